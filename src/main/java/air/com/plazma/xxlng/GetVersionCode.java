/*
 * Prints a fixed version string to standard output when run, ignoring any arguments.
 */
package air.com.plazma.xxlng;

public class GetVersionCode {
    public static void main(String[] args)
    {
        System.out.println("1.0.1");
    }
}
