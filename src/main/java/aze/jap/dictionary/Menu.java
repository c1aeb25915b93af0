/*
 * Builds an in-memory map from each Azerbaijani word to its Japanese rows, then answers lines from
 * standard input until input ends. Rows arrive through loadrecords into one shared static map, and
 * main runs both load() calls before reading any input, since lookups only read that map.
 */
package aze.jap.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Keeps the rows that OtherRecords and OtherRecords11 pass in, starts the program and answers each
 * Azerbaijani word typed on standard input with its Japanese rows.
 */
public class Menu
{
	// Each Azerbaijani word keeps its rows (kanji, kana, romaji) in the order they were loaded. A
	// set, because the same row stands in both files and load() may run more than once.
	private static final Map<String, Set<List<String>>> records = new HashMap<>();

	public static void loadrecords(String word, String kanji, String kana, String romaji)
	{
		// A repeated row adds nothing, because List.of rows compare by content; a word's first row
		// creates its set. List.of rejects null, so a null field throws.
		records.computeIfAbsent(word, key -> new LinkedHashSet<>()).add(List.of(kanji, kana, romaji));
	}

	public static void main(String[] args) throws IOException
	{
		OtherRecords.load();
		OtherRecords11.load();
		// UTF-8 both ways, whatever the machine's locale, so the letters and the Japanese stay whole.
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		out.println("Type an Azerbaijani word and press Enter; end of input (Ctrl+D) quits.");
		while (true)
		{
			out.print("> ");
			// PrintStream's autoflush only fires on newlines or println, so without this the "> "
			// prompt would not appear before readLine blocks.
			out.flush();
			String line = in.readLine();
			// A null line means end of input, such as Ctrl+D or the end of a piped file.
			if (line == null)
			{
				break;
			}
			// The word must match a key exactly as typed: no case folding, no partial match.
			String word = line.trim();
			Set<List<String>> rows = records.get(word);
			// An empty or all-space line trims to "", and it gets this message whatever the lookup
			// returned.
			if (word.isEmpty())
			{
				out.println("Please type an Azerbaijani word.");
			}
			else if (rows == null)
			{
				out.println("\"" + word + "\" was not found.");
			}
			else
			{
				for (List<String> row : rows)
				{
					// Prints kanji, then kana in brackets, then romaji, for example "父上 (ちちうえ)
					// chichiue".
					out.println(row.get(0) + " (" + row.get(1) + ") " + row.get(2));
				}
			}
		}
		// Ends the dangling "> " prompt line before exiting.
		out.println();
	}

}
