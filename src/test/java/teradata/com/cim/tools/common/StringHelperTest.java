/*
 * Checks StringHelper built with a double quote as qualifier and a comma as delimiter: how
 * splitLine cuts a line into straight and quoted fields and which bad quoting it refuses, how line
 * feeds inside quotes become spaces in a string and in a file, which CDATA markers are refused,
 * and that the constructor rejects an empty or null qualifier or delimiter.
 */
package teradata.com.cim.tools.common;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import teradata.com.cim.tools.common.StringHelper.StringHelperException;

class StringHelperTest {

	private final StringHelper helper;

	StringHelperTest() throws StringHelperException {
		// Every test uses this one helper; its constructor declares StringHelperException, so the
		// test constructor declares it too.
		helper = new StringHelper("\"", ",");
	}

	@Test
	void splitLineSeparatesStraightAndQuotedFields() throws StringHelperException {
		assertEquals("[ResultString [type=STRAIGHT, string=a], ResultString [type=QUOTE, string=b,c], ResultString [type=STRAIGHT, string=d]]",
				helper.splitLine("a,\"b,c\",d").toString());
		// An empty line still yields one field, an empty straight one, not an empty list.
		assertEquals("[ResultString [type=STRAIGHT, string=]]", helper.splitLine("").toString());
		// Two delimiters in a row give an empty straight field between a and b.
		assertEquals("[ResultString [type=STRAIGHT, string=a], ResultString [type=STRAIGHT, string=], ResultString [type=STRAIGHT, string=b]]",
				helper.splitLine("a,,b").toString());
	}

	@Test
	void splitLineRefusesBadQuoting() {
		assertEquals("Something between quotation mark and delimiter!",
				assertThrows(StringHelperException.class, () -> helper.splitLine("a,\"b\"x,d")).getMessage());
		assertEquals("Something between delimiter and quotation mark!",
				assertThrows(StringHelperException.class, () -> helper.splitLine("a,x\"b\"")).getMessage());
		// Text after a closing quote at the very end of the line is refused too; only the
		// exception type is checked here.
		assertThrows(StringHelperException.class, () -> helper.splitLine("a,\"b\"x"));
		assertEquals("Last quote NOT closed!",
				assertThrows(StringHelperException.class, () -> helper.splitLine("a,\"b")).getMessage());
		// Two quoted fields with no delimiter between them.
		assertEquals("Quote already finished, delimiter expected!",
				assertThrows(StringHelperException.class, () -> helper.splitLine("\"b\"\"c\"")).getMessage());
	}

	@Test
	void lineFeedsInsideQuotesBecomeSpaces(@TempDir File directory) throws Exception {
		assertEquals("a,\"x y\",b\nc,\"|\"", helper.removeLineTerminatorsFromString("a,\"x\ny\",b\nc,\"|\""));

		File input = new File(directory, "in.csv");
		File output = new File(directory, "out.csv");
		// The second record ends in a dollar sign and a backslash before the closing quote; the
		// expected output keeps both unchanged.
		Files.write(input.toPath(), "1,\"two\nlines\"\n2,\"$1\\\"\n".getBytes(StandardCharsets.UTF_8));
		helper.removeLineTerminatorsFromFile(input, output);
		assertEquals("1,\"two lines\"\n2,\"$1\\\"\n", new String(Files.readAllBytes(output.toPath()), StandardCharsets.UTF_8));
	}

	@Test
	void checkCDataComplianceRefusesCDataMarkers() {
		assertThrows(StringHelperException.class, () -> StringHelper.checkCDataCompliance("x <![CDATA[ y"));
		// A space between the brackets and the angle bracket still counts as a marker.
		assertThrows(StringHelperException.class, () -> StringHelper.checkCDataCompliance("x ]] > y"));
		assertDoesNotThrow(() -> StringHelper.checkCDataCompliance("a < b > c"));
		assertDoesNotThrow(() -> StringHelper.checkCDataCompliance(null));
	}

	@Test
	void theConstructorRefusesAnEmptyQualifierOrDelimiter() {
		assertThrows(StringHelperException.class, () -> new StringHelper("", ","));
		assertThrows(StringHelperException.class, () -> new StringHelper("\"", null));
	}
}
