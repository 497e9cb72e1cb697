/*
 * Points ScriptLog's default logger at a buffer, calls MetadataReader.printJarMetadata, and checks
 * that three manifest attributes were logged as name, " - ", value.
 */
package teradata.com.cim.tools.common;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

/** Runs against the packaged jar (Failsafe), whose manifest MetadataReader reads. */
class MetadataReaderIT {

	@Test
	void logsTheManifestOfTheJarItIsLoadedFrom() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		ScriptLog.INSTANCE.setDefaultLogger(new Logger("it", Logger.LogLevel.INFO, new PrintStream(out, true), System.err));

		MetadataReader.printJarMetadata();

		// These expected titles and version must match the manifest written when the jar is
		// packaged.
		assertTrue(out.toString().contains("Specification-Title - DMC tools"), out.toString());
		assertTrue(out.toString().contains("Implementation-Title - DMC tools"), out.toString());
		assertTrue(out.toString().contains("Implementation-Version - 1.0.0"), out.toString());
	}
}
