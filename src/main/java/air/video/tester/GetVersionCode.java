/*
 * Prints the fixed version string "0.0.0" to standard output, ignoring any arguments.
 */
package air.video.tester;

public class GetVersionCode
{
  public static void main(String[] args)
  {
    System.out.println("0.0.0");
  }
}
