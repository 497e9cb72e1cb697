/*
 * Runs SFTPClientLocal against a real SSH server started once for the class. The server listens on
 * a free loopback port with a generated RSA host key and two Diffie-Hellman key exchanges. It
 * accepts a single user and password and serves a virtual file system rooted at a temp folder that
 * already holds inbox. An SFTP event listener keeps a count of open file handles shared by all
 * tests. The tests cover an upload, listing, download, move and removal round trip, a failed
 * upload that must leave no handle open, and a wrong password that surfaces on the next call.
 */
package teradata.com.cim.tools.common;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.FileNotFoundException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Random;
import java.util.concurrent.atomic.AtomicInteger;

import org.apache.sshd.common.NamedFactory;
import org.apache.sshd.common.config.keys.KeyUtils;
import org.apache.sshd.common.file.virtualfs.VirtualFileSystemFactory;
import org.apache.sshd.common.kex.BuiltinDHFactories;
import org.apache.sshd.server.ServerBuilder;
import org.apache.sshd.server.SshServer;
import org.apache.sshd.server.keyprovider.SimpleGeneratorHostKeyProvider;
import org.apache.sshd.server.session.ServerSession;
import org.apache.sshd.sftp.server.Handle;
import org.apache.sshd.sftp.server.SftpEventListener;
import org.apache.sshd.sftp.server.SftpSubsystemFactory;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Against an Apache SSHD server on 127.0.0.1: password auth, SFTP over a folder, RSA host key. */
class SFTPClientLocalTest {

	/**
	 * A static TempDir is shared by every test in the class and holds both the host key file and
	 * the served root.
	 */
	@TempDir
	static Path serverDirectory;
	static SshServer server;
	/** The file handles that the server holds open. */
	static final AtomicInteger openHandles = new AtomicInteger();

	@BeforeAll
	static void startServer() throws Exception {
		server = SshServer.setUpDefaultServer();
		server.setHost("127.0.0.1");
		// Port 0 makes the operating system choose a free port, which the tests read back with
		// server.getPort().
		server.setPort(0);
		// The RSA host key is generated on first use and kept in host.key inside the temp folder.
		SimpleGeneratorHostKeyProvider hostKey = new SimpleGeneratorHostKeyProvider(serverDirectory.resolve("host.key"));
		hostKey.setAlgorithm(KeyUtils.RSA_ALGORITHM);
		server.setKeyPairProvider(hostKey);
		// the key exchanges that ganymed-ssh2 speaks
		server.setKeyExchangeFactories(NamedFactory.setUpTransformedFactories(false,
				Arrays.asList(BuiltinDHFactories.dhg14, BuiltinDHFactories.dhg1), ServerBuilder.DH2KEX));
		// Only the pair tester and secret is accepted, and the last test depends on "wrong" being
		// refused.
		server.setPasswordAuthenticator((user, password, session) -> "tester".equals(user) && "secret".equals(password));
		Path root = Files.createDirectories(serverDirectory.resolve("root"));
		// Clients see root as "/", so "/inbox" maps to root/inbox.
		server.setFileSystemFactory(new VirtualFileSystemFactory(root));
		SftpSubsystemFactory sftp = new SftpSubsystemFactory();
		// open and closed keep openHandles equal to the number of handles the server currently
		// holds, which the failed-upload test expects to be back at zero.
		sftp.addSftpEventListener(new SftpEventListener() {
			@Override
			public void open(ServerSession session, String remoteHandle, Handle localHandle) {
				openHandles.incrementAndGet();
			}

			@Override
			public void closed(ServerSession session, String remoteHandle, Handle localHandle, Throwable thrown) {
				openHandles.decrementAndGet();
			}
		});
		server.setSubsystemFactories(Collections.singletonList(sftp));
		server.start();
		// inbox is created before any test runs, which gives list a folder to report and gives the
		// move a target.
		Files.createDirectories(root.resolve("inbox"));
	}

	@AfterAll
	static void stopServer() throws Exception {
		server.stop();
	}

	@Test
	void filesGoUpAndDownAndAreMovedAndRemoved(@TempDir File local) throws Exception {
		// 1300 random bytes from the fixed seed 7 give the same content on every run.
		byte[] content = new byte[1300];
		new Random(7).nextBytes(content);
		File upload = new File(local, "upload.bin");
		Files.write(upload.toPath(), content);
		SFTPClientLocal client = new SFTPClientLocal("127.0.0.1", server.getPort(), "tester", "secret");
		client.connect();

		client.uploadFile("/data.bin", upload);

		// list returns both the uploaded file and the inbox folder as File paths, while listFiles
		// keeps only the file, and fileExists is false for a folder.
		assertEquals(new HashSet<File>(Arrays.asList(new File("/data.bin"), new File("/inbox"))),
				new HashSet<File>(client.list("/")));
		assertEquals(Arrays.asList(new File("/data.bin")), client.listFiles("/"));
		assertTrue(client.fileExists("/data.bin"));
		assertFalse(client.fileExists("/missing.bin"));
		assertFalse(client.fileExists("/inbox"));

		File download = new File(local, "download.bin");
		client.downloadFile("/data.bin", download);
		assertArrayEquals(content, Files.readAllBytes(download.toPath()));

		// The move renames the file into inbox on the server, and the old path then no longer
		// exists.
		client.moveFile("/data.bin", "/inbox/data.bin");
		assertFalse(client.fileExists("/data.bin"));
		assertTrue(client.fileExists("/inbox/data.bin"));
		client.removeFile("/inbox/data.bin");
		assertFalse(client.fileExists("/inbox/data.bin"));

		client.disconnect();
		// After disconnect, calls throw a RuntimeException with this message instead of using a
		// closed session.
		assertEquals("SFTP NOT connected!", assertThrows(RuntimeException.class, () -> client.list("/")).getMessage());
	}

	@Test
	void aFailedUploadLeavesNoHandleOpen(@TempDir File local) throws Exception {
		SFTPClientLocal client = new SFTPClientLocal("127.0.0.1", server.getPort(), "tester", "secret");
		client.connect();

		// The local file does not exist, so uploadFile throws FileNotFoundException, whether or
		// not a remote handle was opened first.
		assertThrows(FileNotFoundException.class, () -> client.uploadFile("/inbox/missing.bin", new File(local, "missing.bin")));

		// Zero shows that no handle is left open; the counter is shared, so the other tests must
		// also have closed theirs.
		assertEquals(0, openHandles.get());
		client.disconnect();
	}

	@Test
	void afterAWrongPasswordTheNextCallThrows() throws Exception {
		SFTPClientLocal client = new SFTPClientLocal("127.0.0.1", server.getPort(), "tester", "wrong");
		// connect with a wrong password does not throw; the failure shows on the next call as the
		// same not-connected error.
		client.connect();

		assertEquals("SFTP NOT connected!",
				assertThrows(RuntimeException.class, () -> client.fileExists("/data.bin")).getMessage());
	}
}
