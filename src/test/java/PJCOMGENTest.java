/*
 * Tests that PJCOMGEN.main prints hello and world on separate lines, and that fillArray puts
 * distinct StringBuilder instances in all four slots but leaves Integer slots null.
 */
import java.io.*;
import java.util.Arrays;

public class PJCOMGENTest {
	public void testMainPrintsEachMolecule() {
		PrintStream out = System.out;
		ByteArrayOutputStream b = new ByteArrayOutputStream();
		System.setOut(new PrintStream(b));
		PJCOMGEN.main(new String[0]);
		// Restores the saved stream so that later output is not captured.
		System.setOut(out);
		// %n matches the platform line separator that println writes.
		assert b.toString().equals(String.format("hello%nworld%n")) : b;
	}
	public void testFillArrayFillsSlotsDepthLevelsDown() {
		Object[][] a = (Object[][]) PJCOMGEN.fillArray(new Object[2][2], StringBuilder.class, 2);
		assert Arrays.stream(a).flatMap(Arrays::stream).filter(StringBuilder.class::isInstance).distinct().count() == 4;
		Object[][] n = (Object[][]) PJCOMGEN.fillArray(new Object[2][2], Integer.class, 2);
		assert Arrays.stream(n).flatMap(Arrays::stream).allMatch(java.util.Objects::isNull);
	}
}
