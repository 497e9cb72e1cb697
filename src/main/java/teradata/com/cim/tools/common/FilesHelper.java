/*
 * Static helpers that move or copy a single file only when the target is absent, gzip one file,
 * and zip or unzip a set of files using either their given paths or their bare names as entry
 * names. The archive helpers stream data through a 512-byte buffer and let I/O failures propagate
 * as IOException. A failed precondition in the move and copy helpers surfaces as a
 * RuntimeException.
 */
package teradata.com.cim.tools.common;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.zip.GZIPOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

public class FilesHelper {

    public static void moveFileAtomic(String source, String destination) throws IOException {

        ScriptLog.INSTANCE.methodEntry();
        try {
            ScriptLog.INSTANCE.debug("source " + source);
            Path path_src = Paths.get(source);
            ScriptLog.INSTANCE.debug("destination " + destination);
            Path path_dst = Paths.get(destination);
            // NOFOLLOW_LINKS makes a symbolic link count as existing even when its target is gone,
            // so a dangling link at the destination still blocks the move.
            if (Files.exists(path_src, LinkOption.NOFOLLOW_LINKS) && !Files.exists(path_dst, LinkOption.NOFOLLOW_LINKS)) {
                // ATOMIC_MOVE makes Files.move either rename in one step or throw, for example
                // AtomicMoveNotSupportedException when source and destination lie on different
                // file stores.
                Path result = Files.move(path_src, path_dst, StandardCopyOption.ATOMIC_MOVE);
                ScriptLog.INSTANCE.debug("Result file is " + result);
            } else
                throw new RuntimeException("Either source file does not exist or destination file exist!");
        } finally {
            ScriptLog.INSTANCE.methodExit();
        }
    }

    public static void copyFileAtomic(String source, String destination) throws IOException {

        ScriptLog.INSTANCE.methodEntry();
        try {
            ScriptLog.INSTANCE.debug("source " + source);
            Path path_src = Paths.get(source);
            ScriptLog.INSTANCE.debug("destination " + destination);
            Path path_dst = Paths.get(destination);
            if (Files.exists(path_src, LinkOption.NOFOLLOW_LINKS) && !Files.exists(path_dst, LinkOption.NOFOLLOW_LINKS)) {
                // COPY_ATTRIBUTES carries attributes such as the last-modified time over to the
                // copy. Without REPLACE_EXISTING the copy also fails if the target appears after
                // the check.
                Path result = Files.copy(path_src, path_dst, StandardCopyOption.COPY_ATTRIBUTES);
                ScriptLog.INSTANCE.debug("Result file is " + result);
            } else
                throw new RuntimeException("Either source file does not exist or destination file exist!");
        } finally {
            ScriptLog.INSTANCE.methodExit();
        }
    }

    public static void fileGZip(File outputFile, File inputFile) throws IOException {

        ScriptLog.INSTANCE.methodEntry();
        try {
            ScriptLog.INSTANCE.debug("outputFile " + outputFile);
            ScriptLog.INSTANCE.debug("inputFile " + inputFile);

            // Both streams close on every path, so a failed read or write leaves no file open.
            try (GZIPOutputStream gzipOutputStream = new GZIPOutputStream(new FileOutputStream(outputFile));
                    FileInputStream fileInputStream = new FileInputStream(inputFile)) {

                // An input whose available() reports 0, such as an empty file, skips the loop and
                // yields a gzip stream with no data.
                if (fileInputStream.available() > 0) {
                    int bodyCharacterCount = 0;
                    int bodyBufferSize = 512;
                    byte[] bodyBuffer = new byte[bodyBufferSize];
                    // read returns the count it actually filled, so writing only
                    // bodyCharacterCount bytes keeps a short final chunk free of stale buffer
                    // bytes; a 1300-byte file is written as 512, 512 and 276.
                    while ((bodyCharacterCount = fileInputStream.read(bodyBuffer)) != -1) {
                        gzipOutputStream.write(bodyBuffer, 0, bodyCharacterCount);
                        gzipOutputStream.flush();
                    }
                }

                fileInputStream.close();

                gzipOutputStream.flush();
                gzipOutputStream.close();
            }
        } finally {
            ScriptLog.INSTANCE.methodExit();
        }
    }

    public static void filesZip(boolean keepDirTree, File outputFile, File... inputFiles) throws IOException {

        ScriptLog.INSTANCE.methodEntry();
        try {
            ScriptLog.INSTANCE.debug("outputFile " + outputFile);
            ScriptLog.INSTANCE.debug("inputFiles " + inputFiles);

            // The archive and each input close on every path, so a failure leaves no file open.
            try (ZipOutputStream zipOutputStream = new ZipOutputStream(new FileOutputStream(outputFile))) {

                for (File inputFile : inputFiles) {

                    ScriptLog.INSTANCE.debug("inputFile " + inputFile);

                    try (FileInputStream fileInputStream = new FileInputStream(inputFile)) {

                        String zipEntryName = null;

                        // With keepDirTree the entry name is the path exactly as the File was
                        // built, e.g. logs/a.txt; otherwise it is only a.txt, and two inputs
                        // sharing a name make putNextEntry throw a ZipException for the duplicate
                        // entry.
                        if (keepDirTree)
                            zipEntryName = inputFile.getPath();
                        else
                            zipEntryName = inputFile.getName();

                        ZipEntry zipEntry = new ZipEntry(zipEntryName);
                        zipOutputStream.putNextEntry(zipEntry);

                        if (fileInputStream.available() > 0) {
                            int bodyCharacterCount = 0;
                            int bodyBufferSize = 512;
                            byte[] bodyBuffer = new byte[bodyBufferSize];
                            while ((bodyCharacterCount = fileInputStream.read(bodyBuffer)) != -1) {
                                zipOutputStream.write(bodyBuffer, 0, bodyCharacterCount);
                                zipOutputStream.flush();
                            }
                        }
                        fileInputStream.close();
                    }
                }

                zipOutputStream.flush();
                zipOutputStream.close();
            }
        } finally {
            ScriptLog.INSTANCE.methodExit();
        }
    }

    public static void filesUnzip(boolean keepDirTree, File inputFile, File outputDir) throws IOException {

        ScriptLog.INSTANCE.methodEntry();
        try {

            ScriptLog.INSTANCE.debug("inputFile " + inputFile);
            ScriptLog.INSTANCE.debug("outputDir " + outputDir);

            // The archive and each output file close on every path, so a failure leaves no file open.
            try (ZipInputStream zipInputStream = new ZipInputStream(new FileInputStream(inputFile))) {
                ZipEntry zipEntry = null;

                while ((zipEntry = zipInputStream.getNextEntry()) != null) {

                    ScriptLog.INSTANCE.debug("zipEntry " + zipEntry);

                    File zipEntryFile = new File(zipEntry.getName());
                    File outputFile = null;

                    // With keepDirTree the entry name is first made absolute against the working
                    // directory and then placed under outputDir, so entry a/b.txt with working
                    // directory /work and outputDir /out lands at /out/work/a/b.txt. Otherwise it
                    // becomes /out/b.txt, and later entries with the same name overwrite earlier
                    // ones.
                    if (keepDirTree) {
                        outputFile = new File(outputDir, zipEntryFile.getAbsolutePath());
                    } else {
                        outputFile = new File(outputDir, zipEntryFile.getName());
                    }

                    // Canonical paths resolve .. and symbolic links, so an entry such as ../x that
                    // would land outside outputDir is rejected with an IOException before anything
                    // is written.
                    Path outputDirPath = outputDir.getCanonicalFile().toPath();
                    if (!outputFile.getCanonicalFile().toPath().startsWith(outputDirPath))
                        throw new IOException("Zip entry is outside of the output directory: " + zipEntry.getName());

                    File outputFileParent = outputFile.getParentFile();

                    // mkdirs runs while the log message is built, so the parent directories are
                    // created even when debug output is off. A logged false means they already
                    // existed or could not be made.
                    ScriptLog.INSTANCE.debug("Create output directory " + outputFileParent + " " + outputFileParent.mkdirs());

                    try (FileOutputStream fileOutputStream = new FileOutputStream(outputFile)) {

                        int bodyCharacterCount = 0;
                        int bodyBufferSize = 512;
                        byte[] bodyBuffer = new byte[bodyBufferSize];
                        // ZipInputStream.read returns -1 at the end of the current entry, not of
                        // the whole archive, so each output file receives exactly one entry's
                        // bytes.
                        while ((bodyCharacterCount = zipInputStream.read(bodyBuffer)) != -1) {
                            fileOutputStream.write(bodyBuffer, 0, bodyCharacterCount);
                            fileOutputStream.flush();
                        }
                        fileOutputStream.flush();
                        fileOutputStream.close();
                    }
                }
                zipInputStream.close();
            }
        } finally {
            ScriptLog.INSTANCE.methodExit();
        }
    }
}
