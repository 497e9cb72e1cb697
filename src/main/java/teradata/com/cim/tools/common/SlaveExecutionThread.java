/*
 * Base for worker threads that each get their own logger. The constructor picks a log level and an
 * optional log directory, registers a per-thread Logger with ScriptLog, then runs the subclass's
 * initImpl. run wraps runImpl and records the outcome in status, which goes from INIT to WORKING
 * and then to SUCCESS or FAILURE, and can be polled through getStatus. finalize calls finalizeImpl
 * and then removes the logger registered for this thread, so setup and teardown bracket the
 * thread's logging.
 */
package teradata.com.cim.tools.common;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;

public abstract class SlaveExecutionThread extends Thread {

	private final Logger.LogLevel   logLevel;
	private final File              logDirectory;
	private final boolean           logToFile;

	/**
	 * Null until initImpl returns normally, because the constructor sets INIT only after that
	 * call.
	 */
	private Status status;

	public SlaveExecutionThread(Logger.LogLevel logLevel, File logParentDirectory) throws Throwable {

		ScriptLog.INSTANCE.methodEntry();

		try {

			ScriptLog.INSTANCE.debug("logLevel " + logLevel);
			ScriptLog.INSTANCE.debug("logParentDirectory " + logParentDirectory);
			ScriptLog.INSTANCE.debug("thread id " + this.getId());

			// A null parent directory turns file logging off and leaves logDirectory null, so the
			// file branch below is skipped.
			if (logParentDirectory != null) {

				this.logDirectory = logParentDirectory;
				this.logToFile    = true;

			} else {

				this.logDirectory = null;
				this.logToFile    = false;

			}

			// A null level falls back to INFO, so the Logger always gets a level.
			if (logLevel != null) {

				this.logLevel = logLevel;

			} else {

				this.logLevel = Logger.LogLevel.INFO;

			}

			if (this.logToFile) {

				// Per-thread files are named by thread id, e.g. thread 17 writes W_17.out and
				// W_17.err; FileOutputStream opens without append, so existing files are
				// overwritten.
				File logPathOut = new File(this.logDirectory, "W_" + this.getId() + ".out");


				File logPathErr = new File(this.logDirectory, "W_" + this.getId() + ".err");

				Logger logger;

				try {

					logger = new Logger(
							"W_" + this.getId(),
							this.logLevel,
							new PrintStreamDouble(
									System.out,
									new FileOutputStream(logPathOut),
									true),
							new PrintStreamDouble(
									System.err,
									new FileOutputStream(logPathErr),
									true));

				} catch (FileNotFoundException e) {

					// If either file cannot be opened, the worker still gets a logger with the
					// same name and level, just without the file streams.
					ScriptLog.INSTANCE.error("FileNotFoundException", e);
					logger = new Logger("W_" + this.getId(), this.logLevel);

				}

				// The logger is keyed by this thread object and must be pushed before
				// initImplWrapper so that initImpl logs through it; finalize pops it with the same
				// key.
				ScriptLog.INSTANCE.pushLogger(this, logger);

			} else {

				Logger logger = new Logger("W_" + this.getId(), this.logLevel);

				ScriptLog.INSTANCE.pushLogger(this, logger);

			}

			// initImpl runs inside this superclass constructor, before a subclass's own field
			// initializers and constructor body; a Throwable from it propagates out of
			// construction.
			this.initImplWrapper();

			this.status = Status.INIT;

		} finally {

			ScriptLog.INSTANCE.methodExit();

		}

	}

	@Override
	public void run() {

		ScriptLog.INSTANCE.methodEntry();
		try {

			long worker_start = System.nanoTime();
			ScriptLog.INSTANCE.info("Worker (" + this.getId() + ") started " + worker_start);

			// Any Throwable from runImpl is logged and turned into FAILURE rather than rethrown,
			// so callers learn the outcome only through getStatus; the finish and timing lines are
			// logged only on success.
			this.status = Status.WORKING;

			this.runImplWrapper();

			this.status = Status.SUCCESS;


			long worker_end = System.nanoTime();
			ScriptLog.INSTANCE.info("Worker (" + this.getId() + ") finished " + worker_end);
			ScriptLog.INSTANCE.info("Worker (" + this.getId() + ") execution time (nano) " + (worker_end - worker_start));

		} catch (Throwable t) {

			ScriptLog.INSTANCE.error("SlaveExecutionThread error", t);
			this.status = Status.FAILURE;

		} finally {

			ScriptLog.INSTANCE.methodExit();

		}
	}

	@Override
	protected void finalize() throws Throwable 	{

		ScriptLog.INSTANCE.methodEntry();
		try {

			this.finalizeImplWrapper();

			// Popping after finalizeImplWrapper keeps finalizeImpl's own logging on this worker's
			// logger.
			Logger logger = ScriptLog.INSTANCE.popLogger(this);
			ScriptLog.INSTANCE.debug("logger " + logger);

			super.finalize();

		} finally {

			ScriptLog.INSTANCE.methodExit();

		}
	}


	public abstract void initImpl() throws Throwable;
	public abstract void runImpl() throws Throwable;
	public abstract void finalizeImpl() throws Throwable;

	public void initImplWrapper() throws Throwable {

		ScriptLog.INSTANCE.methodEntry();
		try {

			this.initImpl();

		} finally {

			ScriptLog.INSTANCE.methodExit();

		}

	}

	public void runImplWrapper() throws Throwable {

		ScriptLog.INSTANCE.methodEntry();
		try {

			this.runImpl();

		} finally {

			ScriptLog.INSTANCE.methodExit();

		}

	}

	public void finalizeImplWrapper() throws Throwable {

		ScriptLog.INSTANCE.methodEntry();
		try {

			this.finalizeImpl();

		} finally {

			ScriptLog.INSTANCE.methodExit();

		}

	}

	public Status getStatus() {
		return status;
	}

	public enum Status {
		INIT,
		WORKING,
		SUCCESS,
		FAILURE;
	}

}
