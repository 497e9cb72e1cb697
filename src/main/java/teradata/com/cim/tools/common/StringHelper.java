/*
 * Splits delimited lines whose fields may be wrapped in a quote qualifier, and flattens newlines
 * inside quoted spans so each record fits on one line. The qualifier and delimiter are literal
 * strings of any length, compiled once into patterns in the constructor.
 * removeLineTerminatorsFromFile reads a file, passes its text through
 * removeLineTerminatorsFromString and writes the result, while splitLine turns one line into a
 * list of ResultString values tagged STRAIGHT or QUOTE. SeparatorObject records each qualifier and
 * delimiter match so that splitLine can walk them in position order. checkCDataCompliance is a
 * standalone static check for text that goes into a CDATA section.
 */
package teradata.com.cim.tools.common;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class StringHelper {

	private final String  quoteStringQualifier;
	private final String  quotedDelimiter;

	private final Pattern patternQuote;
	private final Pattern patternDelim;
	private final Pattern lineTerminatorPattern;

	public StringHelper(final String quoteStringQualifier, final String quotedDelimiter) throws StringHelperException {

		ScriptLog.INSTANCE.methodEntry();
		try {

			this.quoteStringQualifier = quoteStringQualifier;
			this.quotedDelimiter      = quotedDelimiter;

			ScriptLog.INSTANCE.debug("quoteStringQualifier " + this.quoteStringQualifier);
			ScriptLog.INSTANCE.debug("quotedDelimiter " + this.quotedDelimiter);

			// Both must be non-empty, because an empty pattern would match at every position and
			// splitLine would see a separator between every pair of characters.
			if (this.quoteStringQualifier == null ||
					this.quotedDelimiter == null ||
					this.quoteStringQualifier.length() == 0 ||
					this.quotedDelimiter.length() == 0) {

				throw new StringHelperException("quoteStringQualifier or quotedDelimiter null or empty!");

			}

			// Pattern.quote makes regex characters such as | or . match literally, so a pipe
			// delimiter splits only on pipes.
			this.patternQuote = Pattern.compile(Pattern.quote(this.quoteStringQualifier));
			this.patternDelim = Pattern.compile(Pattern.quote(this.quotedDelimiter));

			// Only \n is matched, so a \r before it is kept and a CRLF inside quotes becomes \r
			// followed by a space.
			this.lineTerminatorPattern = Pattern.compile("\n");

		} finally {

			ScriptLog.INSTANCE.methodExit();

		}

	}

	public void removeLineTerminatorsFromFile(final File inputFile, final File outputFile) throws IOException {

		ScriptLog.INSTANCE.methodEntry();
		try {

			// The whole input is buffered in memory before conversion, because the quote matching
			// needs the complete text.
			ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();

			// Input and output files close on every path, so a failed read or write leaves no file
			// open.
			try (FileInputStream fileInputStream = new FileInputStream(inputFile)) {

				int    bodyCharacterCount;
				final int    bodyBufferSize = 512;
				byte[] bodyBuffer     = new byte[bodyBufferSize];

				while ((bodyCharacterCount = fileInputStream.read(bodyBuffer)) != -1) {

					byteArrayOutputStream.write(bodyBuffer, 0, bodyCharacterCount);
					byteArrayOutputStream.flush();

				}

				byteArrayOutputStream.flush();
				fileInputStream.close();
			}

			// Bytes are decoded here, and encoded again below, with the platform default charset.
			String fileContentOryginal = new String(byteArrayOutputStream.toByteArray());
			String fileContentNew      = this.removeLineTerminatorsFromString(fileContentOryginal);

			try (FileOutputStream fileOutputStream = new FileOutputStream(outputFile)) {
				fileOutputStream.write(fileContentNew.getBytes());
				fileOutputStream.flush();
				fileOutputStream.close();
			}

		} finally {

			ScriptLog.INSTANCE.methodExit();

		}
	}

	public String removeLineTerminatorsFromString(final String input) {

		ScriptLog.INSTANCE.methodEntry();
		try {

			StringBuffer quotationStringBuffer = new StringBuffer();
			// The text of patternQuote is the already-quoted literal, so this matches an opening
			// qualifier, the shortest run of any characters including newlines (DOTALL), and the
			// next qualifier; e.g. with qualifier " the input a,"x\ny",b yields one match, "x\ny".
			Pattern      quotationPattern      = Pattern.compile(this.patternQuote + ".*?" + this.patternQuote, Pattern.DOTALL);
			Matcher      quotationMatcher      = quotationPattern.matcher(input);

			// Text outside quoted spans is copied untouched by appendReplacement and appendTail; a
			// final unpaired qualifier never matches, so everything after it keeps its newlines.
			while (quotationMatcher.find()) {

				Matcher       lineTerminatorMatcher = this.lineTerminatorPattern.matcher(quotationMatcher.group());
				StringBuffer  innerStringBuffer     = new StringBuffer();

				while (lineTerminatorMatcher.find()) {

					lineTerminatorMatcher.appendReplacement(innerStringBuffer, " ");

				}

				lineTerminatorMatcher.appendTail(innerStringBuffer);
				// quoteReplacement stops $ and \ in the field text from being read as group
				// references.
				quotationMatcher.appendReplacement(quotationStringBuffer, Matcher.quoteReplacement(innerStringBuffer.toString()));

			}

			quotationMatcher.appendTail(quotationStringBuffer);

			return quotationStringBuffer.toString();

		} finally {

			ScriptLog.INSTANCE.methodExit();

		}

	}

	/**
	 * Collects every qualifier and delimiter match, sorts them by start offset and runs a state
	 * machine over them: quoteStarted means inside a quoted field, where delimiters are skipped,
	 * and quoteFinished means a closing qualifier was seen and only a delimiter may follow. With
	 * qualifier " and delimiter , the line "a,b",c gives Q0, D2, Q4, D5: Q0 opens, D2 is skipped,
	 * Q4 closes with lastIndexOfQuote 5, D5 emits QUOTE a,b and moves index to 6, and the tail
	 * emits STRAIGHT c.
	 */
	public List<ResultString> splitLine(final String line) throws StringHelperException {

		ScriptLog.INSTANCE.methodEntry();
		try {

			ScriptLog.INSTANCE.debug("line " + line);

			Matcher matcherQuote = this.patternQuote.matcher(line);
			Matcher matcherDelim = this.patternDelim.matcher(line);

			List<SeparatorObject> sortedList = new ArrayList<SeparatorObject>();

			while (matcherQuote.find()) {

				SeparatorObject separatorObjectQuote = new SeparatorObject(SeparatorObject.Type.QUOTE, matcherQuote.start(), matcherQuote.end());

				sortedList.add(separatorObjectQuote);
				ScriptLog.INSTANCE.debug("separatorObjectQuote " + separatorObjectQuote);

			}

			while (matcherDelim.find()) {

				SeparatorObject separatorObjectDelim = new SeparatorObject(SeparatorObject.Type.DELIMITER, matcherDelim.start(), matcherDelim.end());

				sortedList.add(separatorObjectDelim);
				ScriptLog.INSTANCE.debug("separatorObjectDelim " + separatorObjectDelim);

			}

			// The sort is stable and quotes were added first, so a qualifier and a delimiter
			// starting at the same offset keep that order.
			Collections.sort(sortedList);

			List<ResultString> resultList = new ArrayList<ResultString>();

			boolean quoteStarted    = false;
			boolean quoteFinished   = false;

			// index is where the current field begins; lastIndexOfDelim starts at 0 so a field may
			// open with a qualifier at the very start of the line, and lastIndexOfQuote stays -1
			// until a quoted field closes.
			int index              = 0;
			int lastIndexOfQuote   = -1;
			int lastIndexOfDelim   = 0;

			for (SeparatorObject separatorObject : sortedList) {

				ScriptLog.INSTANCE.debug(separatorObject + " (" +
						"index " + index + "|" +
						"quoteStarted " + quoteStarted + "|" +
						"quoteFinished " + quoteFinished + "|" +
						"lastIndexOfQuote " + lastIndexOfQuote + "|" +
						"lastIndexOfDelim " + lastIndexOfDelim + "|" +
						"line.length() "+ line.length() +
						")");

				if (!quoteStarted && SeparatorObject.Type.DELIMITER.equals(separatorObject.type)) {

					// A closing qualifier must be followed directly by the delimiter: for "a"x,b
					// the delimiter starts at 4 while lastIndexOfQuote is 3, so this throws.
					if (quoteFinished && lastIndexOfQuote < separatorObject.start) {

						throw new StringHelperException("Something between quotation mark and delimiter!");

					}

					String resultString = line.substring(index, separatorObject.start);

					ScriptLog.INSTANCE.debug("resultString " + resultString);

					if (quoteFinished) {

						if (resultString != null) {

							if (!resultString.startsWith(this.quoteStringQualifier) || !resultString.endsWith(this.quoteStringQualifier)) {

								throw new StringHelperException("ResultString is NOT quoted!");

							}

							int resultStringLength          = resultString.length();
							int quoteStringQualifierLength  = this.quoteStringQualifier.length();

							ScriptLog.INSTANCE.debug("resultStringLength " + resultStringLength);
							ScriptLog.INSTANCE.debug("quoteStringQualifierLength " + quoteStringQualifierLength);

							// Strips one qualifier from each end, e.g. "a,b" (length 5, qualifier
							// length 1) becomes substring(1, 4), which is a,b.
							resultString = resultString.substring(quoteStringQualifierLength, resultStringLength - quoteStringQualifierLength);

						}

						resultList.add(new ResultString(ResultString.Type.QUOTE, resultString));

					} else {

						resultList.add(new ResultString(ResultString.Type.STRAIGHT, resultString));

					}

					index = separatorObject.end;
					lastIndexOfDelim = separatorObject.end;
					quoteFinished = false;

				} else if (quoteStarted && SeparatorObject.Type.DELIMITER.equals(separatorObject.type)) {

					ScriptLog.INSTANCE.debug("skip");

				} else if (!quoteFinished && SeparatorObject.Type.QUOTE.equals(separatorObject.type)) {

					ScriptLog.INSTANCE.debug("quote");

					if (quoteStarted) {

						quoteStarted = false;
						quoteFinished = true;
						lastIndexOfQuote = separatorObject.end;

					} else {

						// An opening qualifier must sit right at the field start, so for ab"c" the
						// qualifier at 2 is past lastIndexOfDelim 0 and this throws.
						if (separatorObject.start > lastIndexOfDelim) {

							throw new StringHelperException("Something between delimiter and quotation mark!");

						}

						quoteStarted = true;

					}

				} else if (quoteFinished && SeparatorObject.Type.QUOTE.equals(separatorObject.type)) {

					// Reached by a doubled qualifier such as "a""b", where the second qualifier
					// closes the field and the third arrives after it, so escaped qualifiers
					// inside quoted fields are rejected.
					throw new StringHelperException("Quote already finished, delimiter expected!");

				} else {

					throw new StringHelperException("Not supposed to happen!");

				}

			}

			ScriptLog.INSTANCE.debug(
					"(index " + index + "|" +
							"quoteStarted " + quoteStarted + "|" +
							"quoteFinished " + quoteFinished + "|" +
							"lastIndexOfQuote " + lastIndexOfQuote + "|" +
							"lastIndexOfDelim " + lastIndexOfDelim + "|" +
							"line.length() "+ line.length() +
							")");

			// The text after the last delimiter is the final field, so an empty line or a trailing
			// delimiter yields an empty STRAIGHT string.
			String resultString = line.substring(index, line.length());

			ScriptLog.INSTANCE.debug("resultString " + resultString);

			if (quoteFinished) {

				if (resultString != null) {

					if (!resultString.startsWith(this.quoteStringQualifier) || !resultString.endsWith(this.quoteStringQualifier)) {

						throw new StringHelperException("ResultString is NOT quoted!");

					}

					int resultStringLength          = resultString.length();
					int quoteStringQualifierLength  = this.quoteStringQualifier.length();

					resultString = resultString.substring(quoteStringQualifierLength, resultStringLength - quoteStringQualifierLength);

				}

				resultList.add(new ResultString(ResultString.Type.QUOTE, resultString));

			} else {

				resultList.add(new ResultString(ResultString.Type.STRAIGHT, resultString));

			}

			// With an unclosed qualifier every later delimiter was skipped and the whole tail
			// became one field, so the line is rejected instead of returned.
			if (quoteStarted) {

				throw new StringHelperException("Last quote NOT closed!");

			}

			if (lastIndexOfQuote > lastIndexOfDelim && line.length() > lastIndexOfQuote) {

				throw new StringHelperException("There is something after the last quotation mark!");

			}

			return resultList;

		} finally {

			ScriptLog.INSTANCE.methodExit();

		}

	}

	/**
	 * One qualifier or delimiter match, with its start and end offsets in the line.
	 */
	public static class SeparatorObject implements Comparable<SeparatorObject> {

		private final Type type;
		private final int start;
		private final int end;

		public SeparatorObject(final Type type, final int start,final int end) {

			this.type = type;
			this.start = start;
			this.end = end;

		}

		@Override
		public String toString() {
			return "SeparatorObject [type=" + this.type + ", a=" + this.start + ", b=" + this.end + "]";
		}

		@Override
		public int compareTo(SeparatorObject other) {

			// Orders by start offset only; offsets are non-negative string indices, so the
			// subtraction cannot overflow.
			return this.start - other.start;

		}

		public enum Type {

			DELIMITER,
			QUOTE

		}
	}

	/**
	 * One field from splitLine: QUOTE fields have their outer qualifiers removed, and STRAIGHT
	 * fields are returned as found.
	 */
	public static class ResultString {

		private final Type type;
		private final String  string;

		public ResultString(final Type  type, final String string){

			this.type = type;
			this.string = string;

		}

		public Type getType() {
			return this.type;
		}

		public String getString() {
			return this.string;
		}

		public enum Type {

			STRAIGHT,
			QUOTE

		}

		@Override
		public String toString() {
			return "ResultString [type=" + this.type + ", string=" + this.string + "]";
		}

	}

	public static class StringHelperException extends Exception {

		private static final long serialVersionUID = 4958096540597879098L;

		public StringHelperException() {
			super("default");
		}

		public StringHelperException(String message, Throwable cause) {
			super(message, cause);
		}

		public StringHelperException(String message) {
			super(message);
		}

	}

	/**
	 * Matches ]] followed by optional whitespace and then >, so ]] > is rejected as well as ]]>.
	 */
	private static final Pattern cdataPatternA = Pattern.compile("]]\\s*>");
	private static final Pattern cdataPatternB = Pattern.compile(Pattern.quote("<![CDATA["));

	public static void checkCDataCompliance(final String string) throws StringHelperException {

		ScriptLog.INSTANCE.methodEntry();
		try {

			// Null and empty strings pass without any pattern check.
			if (string != null && string.length() > 0) {

				if (cdataPatternA.matcher(string).find() || cdataPatternB.matcher(string).find()) {

					throw new StringHelperException("String contains illegal CDATA characters (<![CDATA[ or ]]>)");

				}

			}

		} finally {

			ScriptLog.INSTANCE.methodExit();

		}

	}

}
