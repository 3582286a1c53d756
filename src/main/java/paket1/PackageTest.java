/*
 * Entry point that prints one fixed line, showing that a class declared in package paket1 runs on
 * its own.
 */
package paket1;

class PackageTest
{
	public static void main ( String[] Arguments )
	{
		System.out.println("Test der package-Anweisung");
	}
}
