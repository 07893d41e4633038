/*
 * Tests GFL's static generators with JUnit 5, checking each output against a pattern or range,
 * since the values are random or depend on today's date. The main test sends System.out to a
 * buffer, runs the program, restores the stream, then checks the printed lines in order.
 */
package org.zenleno.generic;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.UUID;
import org.junit.jupiter.api.Test;

class GFLTest {
	@Test
	void mainPrintsDateAndOneLabelledSampleOfEachGenerator() {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try {
			GFL.main(new String[0]);
		} finally {
			// Restoring in finally keeps later tests printing to the console even when main
			// throws.
			System.setOut(out);
		}
		// \R matches any line break, so the count of 8 holds whatever separator the platform uses.
		String[] lines = buffer.toString().split("\\R");
		assertEquals(8, lines.length);
		assertEquals(LocalDate.now().format(DateTimeFormatter.ofPattern("dd-MM-yyyy")), lines[0]);
		String[] labels = {"unique number", "unique string", "type Int", "type Double", "Random string", "Random number with", "Password"};
		for (int i = 0; i < labels.length; i++)
			assertTrue(lines[i + 1].startsWith("Generated") && lines[i + 1].contains(labels[i] + " "), lines[i + 1]);
		// Index 4 is the fourth generated sample, the Double one; its last space-separated token
		// is the number, which must lie in [102, 200) and have a fractional part.
		double d = Double.parseDouble(lines[4].substring(lines[4].lastIndexOf(' ') + 1));
		assertTrue(d >= 102 && d < 200 && d != Math.floor(d), lines[4]);
	}

	@Test
	void getDateFormatsTodayWithMonthForMM() {
		assertEquals(LocalDate.now().toString(), GFL.GetDate("yyyy-MM-dd"));
	}

	@Test
	void uniqueNumberIsUpToNineDigits() {
		assertTrue(GFL.GenerateUniqueNumber().matches("\\d{1,9}"));
	}

	@Test
	void uniqueStringIsUuid() {
		String s = GFL.GenerateUniqueString();
		assertEquals(s, UUID.fromString(s).toString());
	}

	@Test
	void intRangeIncludesBothEndsAndRejectsMaxBelowMin() {
		boolean min = false, max = false;
		for (int i = 0; i < 1000; i++) {
			int n = GFL.GenerateRandomNumber(3, 5);
			assertTrue(n >= 3 && n <= 5, "" + n);
			min |= n == 3;
			max |= n == 5;
		}
		// With 1000 draws over three values, a miss at either end means the bound is exclusive.
		assertTrue(min && max);
		assertThrows(IllegalArgumentException.class, () -> GFL.GenerateRandomNumber(5, 3));
	}

	@Test
	void doubleRangeStaysFromMinBelowMax() {
		for (int i = 0; i < 1000; i++) {
			double d = GFL.GenerateRandomNumber(1.5, 2.5);
			assertTrue(d >= 1.5 && d < 2.5, "" + d);
		}
	}

	@Test
	void digitStringHasLengthAndNoLeadingZeroAndZeroLengthGivesOneDigit() {
		assertTrue(GFL.GenerateRandomNumber(6).matches("[1-9]\\d{5}"));
		assertTrue(GFL.GenerateRandomNumber(0).matches("[1-9]"));
	}

	@Test
	void randomStringIsLowercaseLettersOfLength() {
		assertTrue(GFL.GenerateRandomString(50).matches("[a-z]{50}"));
	}

	@Test
	void passwordUsesOnlyItsSetAtLength() {
		assertTrue(GFL.GeneratePasswordString(200).matches("[A-Za-z0-9@#$%&*]{200}"));
	}
}
