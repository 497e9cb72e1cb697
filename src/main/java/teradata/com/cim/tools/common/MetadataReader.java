/*
 * Logs the main manifest attributes of the jar this class was loaded from, one info line per
 * attribute name and value. printJarMetadata locates and opens the jar, then printManifest reads
 * the seven attributes. A failure in either step is logged as an error rather than thrown.
 */
package teradata.com.cim.tools.common;

import java.util.jar.Attributes;
import java.util.jar.JarFile;
import java.util.jar.Manifest;

public class MetadataReader {
    private static final String MANIFEST_NAME = "Name";
    private static final String MANIFEST_SPECIFICATION_TITLE = "Specification-Title";
    private static final String MANIFEST_SPECIFICATION_VERSION = "Specification-Version";
    private static final String MANIFEST_SPECIFICATION_VENDOR = "Specification-Vendor";
    private static final String MANIFEST_IMPLEMENTATION_TITLE = "Implementation-Title";
    private static final String MANIFEST_IMPLEMENTATION_VERSION = "Implementation-Version";
    private static final String MANIFEST_IMPLEMENTATION_VENDOR = "Implementation-Vendor";

	public static void printJarMetadata() {
        ScriptLog.INSTANCE.methodEntry();
        try {
            // The path comes from this class's code source location; when the class is not loaded
            // from a jar file, opening it throws and the error is only logged.
            JarFile jarFile = new JarFile(MetadataReader.class.getProtectionDomain().getCodeSource().getLocation().getPath());
            printManifest(jarFile.getManifest());
            jarFile.close();

        } catch (Exception e) {
            ScriptLog.INSTANCE.error("Manifest read failed", e);

        } finally {
            ScriptLog.INSTANCE.methodExit();
        }

    }

    private static void printManifest(Manifest manifest) {
        ScriptLog.INSTANCE.methodEntry();
        try {
            // A jar without a manifest gives null here, and the resulting exception is caught
            // below.
            Attributes attributes = manifest.getMainAttributes();
            // An attribute absent from the manifest is logged as "null".
            ScriptLog.INSTANCE.info(MANIFEST_NAME + " - " + attributes.getValue(MANIFEST_NAME));
            ScriptLog.INSTANCE.info(MANIFEST_SPECIFICATION_VENDOR + " - " + attributes.getValue(MANIFEST_SPECIFICATION_VENDOR));
            ScriptLog.INSTANCE.info(MANIFEST_SPECIFICATION_TITLE + " - " + attributes.getValue(MANIFEST_SPECIFICATION_TITLE));
            ScriptLog.INSTANCE.info(MANIFEST_SPECIFICATION_VERSION + " - " + attributes.getValue(MANIFEST_SPECIFICATION_VERSION));
            ScriptLog.INSTANCE.info(MANIFEST_IMPLEMENTATION_VENDOR + " - " + attributes.getValue(MANIFEST_IMPLEMENTATION_VENDOR));
            ScriptLog.INSTANCE.info(MANIFEST_IMPLEMENTATION_TITLE + " - " + attributes.getValue(MANIFEST_IMPLEMENTATION_TITLE));
            ScriptLog.INSTANCE.info(MANIFEST_IMPLEMENTATION_VERSION + " - " + attributes.getValue(MANIFEST_IMPLEMENTATION_VERSION));

        } catch (Exception e) {
            ScriptLog.INSTANCE.error("Manifest read failed", e);

        } finally {
            ScriptLog.INSTANCE.methodExit();
        }
    }

}
