/*
 * Covers Logger and the per-thread routing in ScriptLog. A Logger takes a name, a level, a stream
 * for every message and a stream that errors and fatals also reach; the tests read both streams
 * back from byte buffers. The ScriptLog tests push loggers for particular threads and check that
 * each thread's logging goes to its own logger or to the default. They also check that pushes made
 * from several threads at once are all kept.
 */
package teradata.com.cim.tools.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import org.junit.jupiter.api.Test;

class LoggerTest {

	/**
	 * Both buffers start empty for every test, because JUnit creates a new instance for each test
	 * method.
	 */
	private final ByteArrayOutputStream out = new ByteArrayOutputStream();
	private final ByteArrayOutputStream err = new ByteArrayOutputStream();

	private Logger logger(Logger.LogLevel level) {
		return new Logger("test", level, new PrintStream(out, true), new PrintStream(err, true));
	}

	@Test
	void aLevelEnablesItselfAndTheLevelsBeforeIt() {
		// At WARN, warn prints but info and debug do not, so each level enables itself and the
		// more severe ones.
		Logger logger = logger(Logger.LogLevel.WARN);
		logger.warn("warned");
		logger.info("informed");
		logger.debug("debugged");
		// A line carries the level tag padded as "[WARN]  ", then the logger name in brackets
		// followed by " :  ".
		assertTrue(out.toString().contains("[WARN]  "), out.toString());
		assertTrue(out.toString().contains("[test] :  warned"), out.toString());
		assertFalse(out.toString().contains("informed"));
		assertFalse(out.toString().contains("debugged"));

		// NOLOG turns off even fatal, while TRACE turns on trace.
		Logger silent = logger(Logger.LogLevel.NOLOG);
		silent.fatal("fatal");
		assertFalse(out.toString().contains("fatal"));
		assertFalse(silent.isFatalEnabled());
		assertTrue(logger(Logger.LogLevel.TRACE).isTraceEnabled());
	}

	@Test
	void errorAndFatalGoToBothStreamsTheOthersToTheFirst() {
		Logger logger = logger(Logger.LogLevel.TRACE);
		// A second exception is linked through setNextException, and the err stream must show
		// both, so the logger also prints exceptions chained that way.
		SQLException chained = new SQLException("first");
		chained.setNextException(new SQLException("second"));

		logger.error("an error", chained);
		logger.fatal("a fatal");
		logger.info("an info");
		logger.trace("a trace");

		assertTrue(err.toString().contains("an error"));
		assertTrue(err.toString().contains("java.sql.SQLException: first"));
		assertTrue(err.toString().contains("java.sql.SQLException: second"));
		assertTrue(err.toString().contains("a fatal"));
		assertFalse(err.toString().contains("an info"));
		assertFalse(err.toString().contains("a trace"));
		// Every message, the chained exception included, also reaches the first stream, so error
		// and fatal are written to both.
		for (String message : new String[] { "an error", "second", "a fatal", "an info", "a trace" }) {
			assertTrue(out.toString().contains(message), message);
		}
	}

	@Test
	void eachThreadLogsThroughTheLoggerPushedForItOrTheDefault() throws Exception {
		ByteArrayOutputStream defaultOut = new ByteArrayOutputStream();
		Logger defaultLogger = new Logger("default", Logger.LogLevel.INFO, new PrintStream(defaultOut, true), System.err);
		// ScriptLog.INSTANCE is static and shared across the JVM, so this default stays in place
		// for any later code that logs without a pushed logger.
		ScriptLog.INSTANCE.setDefaultLogger(defaultLogger);
		Logger workerLogger = logger(Logger.LogLevel.INFO);
		Thread worker = new Thread(() -> ScriptLog.INSTANCE.info("from the worker"));
		Thread other = new Thread(() -> ScriptLog.INSTANCE.info("from another thread"));

		// The logger is pushed for worker before it starts. Worker's info then goes to
		// workerLogger, while other, with nothing pushed, falls back to the default.
		ScriptLog.INSTANCE.pushLogger(worker, workerLogger);
		worker.start();
		worker.join();
		other.start();
		other.join();

		assertTrue(out.toString().contains("from the worker"));
		assertFalse(defaultOut.toString().contains("from the worker"));
		assertTrue(defaultOut.toString().contains("from another thread"));
		// popLogger returns the logger pushed for that thread even after the thread has ended.
		// Popping for a thread with none throws a RuntimeException with this exact message.
		assertSame(workerLogger, ScriptLog.INSTANCE.popLogger(worker));
		assertEquals("NO logger on the stack!",
				assertThrows(RuntimeException.class, () -> ScriptLog.INSTANCE.popLogger(other)).getMessage());
	}

	@Test
	void loggersPushedFromSeveralThreadsAtOnceAreAllKept() throws Exception {
		Logger logger = logger(Logger.LogLevel.INFO);
		List<Thread> targets = new ArrayList<Thread>();
		List<Thread> pushers = new ArrayList<Thread>();
		CountDownLatch together = new CountDownLatch(1);
		// Four pushers each own 5000 distinct target threads, 20000 in all. The latch releases
		// them together, so the pushes into ScriptLog's shared state overlap.
		for (int p = 0; p < 4; p++) {
			List<Thread> own = new ArrayList<Thread>();
			for (int t = 0; t < 5000; t++) {
				// The targets are never started; pushLogger needs only the Thread object.
				own.add(new Thread(() -> { }));
			}
			targets.addAll(own);
			pushers.add(new Thread(() -> {
				try {
					together.await();
				} catch (InterruptedException e) {
					return;
				}
				own.forEach(target -> ScriptLog.INSTANCE.pushLogger(target, logger));
			}));
		}

		pushers.forEach(Thread::start);
		together.countDown();
		for (Thread pusher : pushers) {
			pusher.join();
		}

		for (Thread target : targets) {
			// Each of the 20000 targets must resolve to the logger through
			// ScriptLogImpl.INSTANCE.getCurrentLogger, so a push lost to concurrent updates fails
			// here.
			assertSame(logger, ScriptLogImpl.INSTANCE.getCurrentLogger(target));
		}
	}
}
