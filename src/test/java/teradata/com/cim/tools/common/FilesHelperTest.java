/*
 * Checks FilesHelper's atomic move and copy, gzip of a single file, zip and unzip with and without
 * full paths, and the refusal of a zip entry whose name escapes the output folder. The file helper
 * writes UTF-8 content under a per-test temporary folder, creating any parent folders, and read
 * decodes a file back the same way.
 */
package teradata.com.cim.tools.common;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.zip.GZIPInputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class FilesHelperTest {

	/**
	 * JUnit supplies a fresh empty directory here for each test and deletes it afterwards.
	 */
	@TempDir
	File directory;

	private File file(String name, String content) throws IOException {
		File file = new File(directory, name);
		// Creating the parents lets names such as in/sub/two.txt be used directly.
		file.getParentFile().mkdirs();
		Files.write(file.toPath(), content.getBytes(StandardCharsets.UTF_8));
		return file;
	}

	private static String read(File file) throws IOException {
		return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
	}

	@Test
	void moveAndCopyNeedASourceAndNoDestination() throws IOException {
		File source = file("a.txt", "a");
		File moved = new File(directory, "b.txt");
		// A move removes the source, while the copy below keeps it.
		FilesHelper.moveFileAtomic(source.getPath(), moved.getPath());
		assertFalse(source.exists());
		assertEquals("a", read(moved));

		File copied = new File(directory, "c.txt");
		FilesHelper.copyFileAtomic(moved.getPath(), copied.getPath());
		assertEquals("a", read(moved));
		assertEquals("a", read(copied));

		// Both operations throw when the destination already exists, as c.txt was just made, or
		// when the source is gone, as a.txt was moved away.
		assertThrows(RuntimeException.class, () -> FilesHelper.moveFileAtomic(moved.getPath(), copied.getPath()));
		assertThrows(RuntimeException.class, () -> FilesHelper.copyFileAtomic(moved.getPath(), copied.getPath()));
		assertThrows(RuntimeException.class, () -> FilesHelper.moveFileAtomic(source.getPath(), new File(directory, "d").getPath()));
		assertThrows(RuntimeException.class, () -> FilesHelper.copyFileAtomic(source.getPath(), new File(directory, "d").getPath()));
	}

	@Test
	void fileGZipWritesAnArchiveOfTheInput() throws IOException {
		StringBuilder content = new StringBuilder();
		// Builds 300 lines, 2590 bytes in all: 10 lines of 7 bytes, 90 of 8 and 200 of 9.
		for (int i = 0; i < 300; i++) {
			content.append("line ").append(i).append('\n');
		}
		File gzip = new File(directory, "in.gz");
		// fileGZip takes the output file first and the input second.
		FilesHelper.fileGZip(gzip, file("in.txt", content.toString()));
		try (GZIPInputStream in = new GZIPInputStream(new FileInputStream(gzip))) {
			assertArrayEquals(content.toString().getBytes(StandardCharsets.UTF_8), in.readAllBytes());
		}

		File emptyGzip = new File(directory, "empty.gz");
		// An empty input still yields a gzip stream that decompresses to zero bytes.
		FilesHelper.fileGZip(emptyGzip, file("empty.txt", ""));
		try (GZIPInputStream in = new GZIPInputStream(new FileInputStream(emptyGzip))) {
			assertEquals(0, in.readAllBytes().length);
		}
	}

	@Test
	void filesZipAndUnzipRoundTrip() throws IOException {
		File one = file("in/one.txt", "1");
		File two = file("in/sub/two.txt", "");
		File zip = new File(directory, "files.zip");

		// With false on both sides the folders are dropped, so two.txt lands directly in flat even
		// though it came from in/sub.
		FilesHelper.filesZip(false, zip, one, two);
		File flat = new File(directory, "flat");
		FilesHelper.filesUnzip(false, zip, flat);
		assertEquals("1", read(new File(flat, "one.txt")));
		assertEquals("", read(new File(flat, "two.txt")));

		// With true on both sides the absolute source paths are kept, so each file comes back
		// under tree followed by its full original path.
		FilesHelper.filesZip(true, zip, one, two);
		File tree = new File(directory, "tree");
		FilesHelper.filesUnzip(true, zip, tree);
		assertEquals("1", read(new File(tree, one.getAbsolutePath())));
		// For the empty file, the check is only that it exists as a regular file.
		assertTrue(new File(tree, two.getAbsolutePath()).isFile());
	}

	@Test
	void anEntryOutsideTheOutputFolderIsRefused() throws IOException {
		File zip = new File(directory, "evil.zip");
		try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
			// A chain of ".." segments climbs above any output folder, and one byte is written so
			// the entry has content.
			out.putNextEntry(new ZipEntry("../../../../../../../../../../../../../../evil.txt"));
			out.write('x');
		}
		File output = new File(directory, "out");

		// Unzipping with paths kept must throw an IOException whose message starts with the text
		// checked below, rather than write the entry.
		IOException e = assertThrows(IOException.class, () -> FilesHelper.filesUnzip(true, zip, output));

		assertTrue(e.getMessage().startsWith("Zip entry is outside of the output directory"), e.getMessage());
	}
}
