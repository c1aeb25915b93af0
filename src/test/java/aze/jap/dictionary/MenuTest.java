/*
 * Tests Menu end to end by swapping System.in and System.out for in-memory UTF-8 streams, running
 * main on scripted lines and matching the printed text, prompts included. The records map is
 * static and outlives each run, so every later main call loads the same rows again. The tests rely
 * on this to show that no row is doubled.
 */
package aze.jap.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class MenuTest
{
	// Runs the program on the given input, as a user would pipe it in, and returns what it printed.
	private static String run(String input) throws Exception
	{
		InputStream stdin = System.in;
		PrintStream stdout = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		try
		{
			System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
			System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
			Menu.main(new String[0]);
		}
		finally
		{
			// Restored in finally, so later tests and the runner get the real streams even if main
			// throws.
			System.setIn(stdin);
			System.setOut(stdout);
		}
		return printed.toString(StandardCharsets.UTF_8);
	}

	@Test
	public void looksUpAWord() throws Exception
	{
		// The answer follows "> " directly because the piped input is never echoed.
		assertTrue(run("ata\n").contains("> 父上 (ちちうえ) chichiue\n"));
	}

	@Test
	public void givesEveryRowOnceInFileOrder() throws Exception
	{
		String printed = run("yetim\n");
		assertTrue(printed.contains("> みなし子 (みなしご) minashigo\n孤児 (みなしご) minashigo\n"
				+ "孤児 (こじ) koji\n遺児 (いじ) iji\n遺孤 (いこ) iko\n> "));
		// "yerli" stands in both files, and this second run of main loads every row again.
		printed = run(" yerli \n");
		// With limit -1, split keeps trailing empty pieces, so the piece count minus one equals
		// the number of times 地元 appears. Exactly one shows that the row shared by both files,
		// loaded again, prints once.
		assertEquals(1, printed.split("地元", -1).length - 1);
		assertTrue(printed.contains("> 地元 (じもと) jimoto\n> "));
	}

	@Test
	public void answersWordsThatNoKeyHoldsAndEmptyLines() throws Exception
	{
		// "Ata" differs from the known "ata" only in case, which checks that matching is exact.
		// The empty third line takes the empty-word branch.
		String printed = run("Ata\nqwerty\n\n");
		assertTrue(printed.contains("> \"Ata\" was not found.\n"));
		assertTrue(printed.contains("> \"qwerty\" was not found.\n"));
		assertTrue(printed.contains("> Please type an Azerbaijani word.\n"));
	}
}
