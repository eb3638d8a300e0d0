// Stand-in for the runtime's std.io library: println only.
package std;

public class io {
	public static void println(String s) {
		System.out.println(s);
	}
}
