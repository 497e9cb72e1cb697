/*
 * Exercises three thread base classes through small subclasses. CountingThread, a
 * MainExecutionThread, counts each runLogic pass in an atomic counter that the test thread reads.
 * This shows that an interval of 0 gives one pass and a positive interval repeats until
 * interrupted. An anonymous CleanUpThread records the thread handed to its shutdown actions and
 * checks that the parent is still alive at that moment. Worker, a SlaveExecutionThread, logs one
 * line and fails when named failing, so the last test can check statuses, per-thread log files and
 * the copies printed to the console.
 */
package teradata.com.cim.tools.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.Date;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ExecutionThreadsTest {

	/**
	 * The counters are atomic because runLogic and beforeShutdownActions run on the thread under
	 * test while the test thread reads the values.
	 */
	static class CountingThread extends MainExecutionThread {
		final AtomicInteger passes = new AtomicInteger();
		final AtomicReference<Thread> shutdownParent = new AtomicReference<Thread>();

		CountingThread(long intervalMillis) {
			super(new Date(), intervalMillis, true);
		}

		@Override
		protected void runLogic(boolean simulate) {
			passes.incrementAndGet();
		}

		@Override
		protected void beforeShutdownActions(Thread parent) {
			shutdownParent.set(parent);
		}
	}

	@Test
	void anIntervalOfZeroRunsOnePass() throws InterruptedException {
		CountingThread thread = new CountingThread(0);
		thread.start();
		// The join has a timeout, so a thread that never ends fails the isAlive assertion instead
		// of hanging the run.
		thread.join(5000);

		assertFalse(thread.isAlive());
		assertEquals(1, thread.passes.get());
	}

	@Test
	void withAnIntervalItRunsUntilInterrupted() throws InterruptedException {
		CountingThread thread = new CountingThread(20);
		thread.start();
		// Polls every 10 ms until at least three passes have run, which proves that the 20 ms
		// interval repeats the logic.
		while (thread.passes.get() < 3) {
			Thread.sleep(10);
		}

		// An interrupt is the only stop signal sent here, and the thread must end within the 5
		// second join.
		thread.interrupt();
		thread.join(5000);

		assertFalse(thread.isAlive());
	}

	@Test
	void theCleanUpThreadRunsTheActionsThenStopsAndAwaitsTheParent() throws InterruptedException {
		final CountingThread parent = new CountingThread(20);
		final AtomicReference<Thread> actionsParent = new AtomicReference<Thread>();
		parent.start();

		// The override captures the thread it is handed and asserts, on the clean-up thread, that
		// the parent still runs, so the actions must come before the parent is stopped.
		CleanUpThread cleanUp = new CleanUpThread(parent) {
			@Override
			public void performBeforeShutdownActions(Thread p) {
				actionsParent.set(p);
				assertTrue(parent.isAlive());
			}
		};
		cleanUp.start();
		cleanUp.join(5000);

		// Once cleanUp has ended, the parent has been passed to the actions and is no longer
		// alive, so the clean-up stopped it and waited for it.
		assertSame(parent, actionsParent.get());
		assertFalse(parent.isAlive());
	}

	/**
	 * Does nothing in initImpl and finalizeImpl. Its runImpl logs one info line through ScriptLog
	 * and throws when the thread is named failing, which gives one SUCCESS and one FAILURE.
	 */
	static class Worker extends SlaveExecutionThread {
		Worker(File logDirectory) throws Throwable {
			super(Logger.LogLevel.INFO, logDirectory);
		}

		@Override
		public void initImpl() {
		}

		@Override
		public void runImpl() {
			ScriptLog.INSTANCE.info("working on it");
			if (getName().equals("failing")) {
				throw new IllegalStateException("gave up");
			}
		}

		@Override
		public void finalizeImpl() {
		}
	}

	@Test
	void aWorkerLogsToItsFilesAndTheConsoleAndRecordsItsStatus(@TempDir File logDirectory) throws Throwable {
		PrintStream console = System.out;
		PrintStream consoleErr = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		ByteArrayOutputStream printedErr = new ByteArrayOutputStream();
		// Both console streams are swapped for in-memory buffers before the workers are built and
		// run, because the assertions compare the console output with the log files.
		System.setOut(new PrintStream(printed, true));
		System.setErr(new PrintStream(printedErr, true));
		Worker worker;
		Worker failing;
		try {
			worker = new Worker(logDirectory);
			failing = new Worker(logDirectory);
			failing.setName("failing");
			// A worker that has not been started yet reports INIT.
			assertEquals(SlaveExecutionThread.Status.INIT, worker.getStatus());
			worker.start();
			// Each worker is joined before the next starts, so their console output never
			// interleaves.
			worker.join();
			failing.start();
			failing.join();
		} finally {
			System.setOut(console);
			System.setErr(consoleErr);
		}

		assertEquals(SlaveExecutionThread.Status.SUCCESS, worker.getStatus());
		assertEquals(SlaveExecutionThread.Status.FAILURE, failing.getStatus());
		// The log files sit in the given directory, named W_ plus the thread id, with .out for
		// normal output and .err for errors.
		String out = new String(Files.readAllBytes(new File(logDirectory, "W_" + worker.getId() + ".out").toPath()));
		// Each line carries the logger name in brackets, here W_ and the id, then " :  " and the
		// message.
		assertTrue(out.contains("[W_" + worker.getId() + "] :  working on it"), out);
		assertTrue(out.contains("Worker (" + worker.getId() + ") finished"), out);
		// The whole .out file appears in what went to System.out, so every line is written both to
		// the file and to the console.
		assertTrue(printed.toString().contains(out), printed.toString());
		String err = new String(Files.readAllBytes(new File(logDirectory, "W_" + failing.getId() + ".err").toPath()));
		// The failing worker's .err holds the error header and the exception text, and all of it
		// also reached System.err.
		assertTrue(err.contains("SlaveExecutionThread error"), err);
		assertTrue(err.contains("java.lang.IllegalStateException: gave up"), err);
		assertTrue(printedErr.toString().contains(err), printedErr.toString());
	}
}
