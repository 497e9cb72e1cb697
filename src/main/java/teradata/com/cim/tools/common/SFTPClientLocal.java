package teradata.com.cim.tools.common;

import ch.ethz.ssh2.Connection;
import ch.ethz.ssh2.SFTPException;
import ch.ethz.ssh2.SFTPv3Client;
import ch.ethz.ssh2.SFTPv3DirectoryEntry;
import ch.ethz.ssh2.SFTPv3FileHandle;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Password-authenticated SFTP access through the ch.ethz.ssh2 library. connect() must succeed
 * before any other call, and every operation goes through checkConnection first.
 */
public class SFTPClientLocal {
	private String ip;
	private final int port;
	private String user;
	private String password;

	private Connection connection;
	private SFTPv3Client sftPv3Client;

	public SFTPClientLocal(String ip, int port, String user, String password) {
		ScriptLog.INSTANCE.methodEntry();
		try {
			this.ip = ip;
			this.port = port;
			this.user = user;
			this.password = password;

		} finally {
			ScriptLog.INSTANCE.methodExit();
		}
	}

	public void connect() throws IOException {
		ScriptLog.INSTANCE.methodEntry();
		try {

			connection = new Connection(ip, port);
			connection.connect();

			// A rejected password closes the connection and returns normally without an exception.
			// The failure only surfaces when the next operation throws "SFTP NOT connected!".
			boolean isAuthenticated = connection.authenticateWithPassword(user, password);
			if (!isAuthenticated) {
				disconnect();
				return;
			}
			sftPv3Client = new SFTPv3Client(connection);

		} finally {
			ScriptLog.INSTANCE.methodExit();
		}
	}


	/**
	 * Safe to call repeatedly. The fields are nulled so checkConnection reports disconnected
	 * afterwards, and the SFTP client is closed before the connection under it.
	 */
	public void disconnect() {
		ScriptLog.INSTANCE.methodEntry();
		try {
			if (sftPv3Client != null) {
				sftPv3Client.close();
				sftPv3Client = null;
			}

			if (connection != null) {
				connection.close();
				connection = null;
			}

		} finally {
			ScriptLog.INSTANCE.methodExit();
		}
	}

	/**
	 * Connection check
	 */
	private void checkConnection() {
		ScriptLog.INSTANCE.methodEntry();
		try {
			// Throws an unchecked RuntimeException, not IOException, so callers' IOException
			// handlers do not catch it.
			if ((connection == null) || (!connection.isAuthenticationComplete()) || sftPv3Client == null) {
				throw new RuntimeException("SFTP NOT connected!");
			}
			ScriptLog.INSTANCE.info("SFTP Connection OK");

		} finally {
			ScriptLog.INSTANCE.methodExit();
		}
	}

	/**
	 * If the specified remote file exists and is a regular file
	 * @param remoteFileName
	 * @return
	 * @throws IOException
	 */
	public boolean fileExists(String remoteFileName) throws IOException {
		ScriptLog.INSTANCE.methodEntry();
		try {
			checkConnection();
			// NOTE: this will throw an SFTPException expected if the file does not exist
			return sftPv3Client.lstat(remoteFileName).isRegularFile();

		} catch (SFTPException e) {
			// Every SFTPException maps to false, including errors other than a missing file; other
			// IOExceptions still propagate.
			ScriptLog.INSTANCE.warn("SFTP Exception " + e.getMessage());
			return false;

		} finally {
			ScriptLog.INSTANCE.methodExit();
		}
	}

	/**
	 * List the specified remote path
	 *
	 * @param remotePath
	 * @return
	 * @throws IOException
	 */
	@SuppressWarnings("unchecked")
	public List<File> list(String remotePath) throws IOException {
		ScriptLog.INSTANCE.methodEntry();
		try {
			checkConnection();

			List<SFTPv3DirectoryEntry> innerResult = sftPv3Client.ls(remotePath);
			List<File> result = new ArrayList<File>();

			for (SFTPv3DirectoryEntry sftPv3DirectoryEntry : innerResult) {
				File parentDir = new File(remotePath);
				// The server's "." and ".." entries are dropped; subdirectories and other entry
				// types are kept.
				if (!".".equals(sftPv3DirectoryEntry.filename) && !"..".equals(sftPv3DirectoryEntry.filename)) {
					result.add(new File(parentDir, sftPv3DirectoryEntry.filename));
				}
			}
			return result;

		} finally {
			ScriptLog.INSTANCE.methodExit();
		}
	}

	/**
	 * List the files from the specified path
	 *
	 * @param remotePath
	 * @return
	 * @throws IOException
	 */
	@SuppressWarnings("unchecked")
	public List<File> listFiles(String remotePath) throws IOException {
		ScriptLog.INSTANCE.methodEntry();
		try {
			ScriptLog.INSTANCE.debug("remotePath " + remotePath);
			checkConnection();

			List<SFTPv3DirectoryEntry> innerResult = sftPv3Client.ls(remotePath);
			List<File> result = new ArrayList<File>();

			for (SFTPv3DirectoryEntry sftPv3DirectoryEntry : innerResult) {
				File parentDir = new File(remotePath);
				// Only regular files are kept, which also excludes "." and "..".
				if (sftPv3DirectoryEntry.attributes.isRegularFile()) {
					result.add(new File(parentDir, sftPv3DirectoryEntry.filename));
				}
			}
			return result;

		} finally {
			ScriptLog.INSTANCE.methodExit();
		}
	}

	/**
	 * Move file from one folder to another
	 *
	 * @param from
	 * @param to
	 * @throws IOException
	 */
	public void moveFile(String from, String to) throws IOException {
		ScriptLog.INSTANCE.methodEntry();
		try {
			checkConnection();
			sftPv3Client.mv(from, to);

		} finally {
			ScriptLog.INSTANCE.methodExit();
		}
	}

	/**
	 * Removes a file from a remote folder
	 * @param remoteFile
	 * @throws IOException
	 */
	public void removeFile(File remoteFile) throws IOException {
		ScriptLog.INSTANCE.methodEntry();
		try {
			// A relative File resolves against the local working directory, so pass one holding an
			// absolute remote path.
			removeFile(remoteFile.getAbsolutePath());

		} finally {
			ScriptLog.INSTANCE.methodExit();
		}
	}

	/**
	 * Removes a file from a remote folder
	 * @param remoteFileName
	 * @throws IOException
	 */
	public void removeFile(String remoteFileName) throws IOException {
		ScriptLog.INSTANCE.methodEntry();
		try {
			checkConnection();
			sftPv3Client.rm(remoteFileName);

		} finally {
			ScriptLog.INSTANCE.methodExit();
		}
	}

	/**
	 * Uploads the provided file to the remote folder
	 *
	 * @param remoteFileName
	 * @param file
	 * @throws IOException
	 */
	public void uploadFile(String remoteFileName, File file) throws IOException {
		ScriptLog.INSTANCE.methodEntry();
		try {
			checkConnection();

			SFTPv3FileHandle sftPv3FileHandle = sftPv3Client.createFile(remoteFileName);

			InputStream inputStream = null;

			try {
				inputStream = new FileInputStream(file);

				int offset = 0;
				int bufferSize = 512;
				byte[] buffer = new byte[bufferSize];
				int readCount;
				while ((readCount = inputStream.read(buffer)) != -1) {
					// Each chunk is written at the running offset. A 1300-byte file goes out as 512,
					// 512 and 276 bytes at offsets 0, 512 and 1024.
					sftPv3Client.write(sftPv3FileHandle, offset, buffer, 0, readCount);
					offset += readCount;
				}
			} finally {
				if (inputStream != null) {
					inputStream.close();
				}
				sftPv3Client.closeFile(sftPv3FileHandle);
			}

		} finally {
			ScriptLog.INSTANCE.methodExit();
		}
	}

	/**
	 * Downloads the provided file from the remote folder
	 *
	 * @param remoteFile remote
	 * @param localFile local
	 * @throws IOException
	 */
	public void downloadFile(File remoteFile, File localFile) throws IOException {
		ScriptLog.INSTANCE.methodEntry();
		try {
			downloadFile(remoteFile.getAbsolutePath(), localFile);

		} finally {
			ScriptLog.INSTANCE.methodExit();
		}
	}

	/**
	 * Downloads the provided file to the local folder
	 *
	 * @param remoteFileName remote
	 * @param localFile local
	 * @throws IOException
	 */
	public void downloadFile(String remoteFileName, File localFile) throws IOException {
		ScriptLog.INSTANCE.methodEntry();
		try {
			checkConnection();

			SFTPv3FileHandle sftPv3FileHandle = null;
			FileOutputStream fileOutputStream = null;

			try {
				sftPv3FileHandle = sftPv3Client.openFileRO(remoteFileName);
				fileOutputStream = new FileOutputStream(localFile);
				int offset = 0;
				byte data[] = new byte[512];
				int i = 0;
				// read returns -1 at end of file; each chunk is written and flushed locally before
				// the next read.
				while ((i = sftPv3Client.read(sftPv3FileHandle, offset, data, 0, data.length)) >= 0) {
					fileOutputStream.write(data, 0, i);
					offset += i;
					fileOutputStream.flush();
				}

			} finally {
				if (fileOutputStream != null) {
					fileOutputStream.flush();
					fileOutputStream.close();
				}
				if (sftPv3FileHandle != null) {
					sftPv3Client.closeFile(sftPv3FileHandle);
				}
			}

		} finally {
			ScriptLog.INSTANCE.methodExit();
		}
	}


}
