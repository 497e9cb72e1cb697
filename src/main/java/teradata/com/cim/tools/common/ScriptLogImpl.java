/*
 * Implements ScriptLog as one shared instance that keeps a stack of loggers for each thread id.
 * Every log call resolves the calling thread's current logger, which is the top of its stack or
 * else the default logger, and forwards the message as a string. The methodEntry and methodExit
 * calls find the calling frame in a fresh stack trace and write a trace line with a marker plus
 * the class and method name.
 */
package teradata.com.cim.tools.common;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ScriptLogImpl implements ScriptLog {
	/**
	 * Volatile so that the double-checked lock in init sees a fully built instance.
	 */
	private static volatile ScriptLogImpl innerInstance = null;
	public static ScriptLogImpl INSTANCE = init();

	/**
	 * Used by every thread whose stack is missing or empty, so replacing it affects all such
	 * threads.
	 */
	private Logger defaultLogger;
	// Threads push and pop at the same time, for themselves or for threads they set up.
	private Map<Long, Deque<Logger>> threadLoggers = new ConcurrentHashMap<Long, Deque<Logger>>();

	private static ScriptLogImpl init() {
		ScriptLogImpl scriptLogImpl = innerInstance;
		if (scriptLogImpl == null) {
			synchronized (ScriptLogImpl.class) {
				scriptLogImpl = innerInstance;
				if (scriptLogImpl == null) {
					// The second check inside the lock stops two threads from each building an
					// instance.
					innerInstance = scriptLogImpl = new ScriptLogImpl();

				}
			}
		}
		return scriptLogImpl;
	}


	private ScriptLogImpl() {
		defaultLogger = new Logger("default");
	}

	public Logger getCurrentLogger() {
		return getCurrentLogger(Thread.currentThread());
	}

	public Logger getCurrentLogger(Thread thread) {
		long threadId = thread.getId();
		// Stacks are keyed by thread id and stay in the map after they are emptied.
		if (threadLoggers.containsKey(threadId)) {
			Logger logger = threadLoggers.get(threadId).peek();
			// an emptied stack falls back to the default logger
			if (logger != null) {
				return logger;
			}
		}
		return defaultLogger;
	}

	@Override
	public void setDefaultLogger(Logger logger) {
		defaultLogger = logger;
	}

	@Override
	public void setLogLevel(Logger.LogLevel logLevel) {
		// Changes the level on a logger that may be shared; with no pushed logger, this is the
		// default logger for all threads.
		getCurrentLogger().setLogLevel(logLevel);
	}

	@Override
	public void pushLogger(Thread thread, Logger logger) {
		long threadId = thread.getId();
		// The first push for a thread creates its stack; later pushes go on top.
		if (! threadLoggers.containsKey(threadId)) {
			threadLoggers.put(threadId, new ArrayDeque<Logger>());
		}
		threadLoggers.get(threadId).push(logger);
	}

	@Override
	public void pushLogger(Logger logger) {
		pushLogger(Thread.currentThread(), logger);
	}

	@Override
	public Logger popLogger(Thread thread) {
		long threadId = thread.getId();
		if (threadLoggers.containsKey(threadId)) {
			// If the thread pushed before but its stack is now empty, ArrayDeque.pop throws
			// NoSuchElementException instead of the exception below.
			return threadLoggers.get(threadId).pop();
		}
		// Reached only for a thread that has never pushed a logger.
		throw new RuntimeException("NO logger on the stack!");
	}

	@Override
	public Logger popLogger() {
		return popLogger(Thread.currentThread());
	}

	@Override
	public void error(Object message, Throwable t) {
		// String.valueOf turns a null message into "null" rather than failing.
		getCurrentLogger().error(String.valueOf(message), t);
	}

	@Override
	public void error(Object message) {
		getCurrentLogger().error(String.valueOf(message));
	}

	@Override
	public void error(Throwable t) {
		// A null throwable is logged as the text "null"; otherwise the throwable's own message is
		// used, and that message may itself be null.
		if (t != null) {
			getCurrentLogger().error(t.getMessage(), t);
		} else {
			getCurrentLogger().error("null");
		}
	}

	@Override
	public void fatal(Object message, Throwable t) {
		getCurrentLogger().fatal(String.valueOf(message), t);
	}

	@Override
	public void fatal(Object message) {
		getCurrentLogger().fatal(String.valueOf(message));
	}

	@Override
	public void fatal(Throwable t) {
		if (t != null) {
			getCurrentLogger().fatal(t.getMessage(), t);
		} else {
			getCurrentLogger().fatal("null");
		}
	}

	@Override
	public void info(Object message, Throwable t) {
		getCurrentLogger().info(String.valueOf(message), t);
	}

	@Override
	public void info(Object message) {
		getCurrentLogger().info(String.valueOf(message));
	}

	@Override
	public void trace(Object message, Throwable t) {
		getCurrentLogger().trace(String.valueOf(message), t);
	}

	@Override
	public void trace(Object message) {
		getCurrentLogger().trace(String.valueOf(message));
	}

	@Override
	public void warn(Object message, Throwable t) {
		getCurrentLogger().warn(String.valueOf(message), t);
	}

	@Override
	public void warn(Object message) {
		getCurrentLogger().warn(String.valueOf(message));
	}

	@Override
	public void debug(Object message, Throwable t) {
		getCurrentLogger().debug(String.valueOf(message), t);
	}

	@Override
	public void debug(Object message) {
		getCurrentLogger().debug(String.valueOf(message));
	}

	@Override
	public boolean isFatalEnabled() {
		return getCurrentLogger().isFatalEnabled();
	}

	@Override
	public boolean isErrorEnabled() {
		return getCurrentLogger().isErrorEnabled();
	}

	@Override
	public boolean isWarnEnabled() {
		return getCurrentLogger().isWarnEnabled();
	}

	@Override
	public boolean isInfoEnabled() {
		return getCurrentLogger().isInfoEnabled();
	}

	@Override
	public boolean isDebugEnabled() {
		return getCurrentLogger().isDebugEnabled();
	}

	@Override
	public boolean isTraceEnabled() {
		return getCurrentLogger().isTraceEnabled();
	}


	@Override
	public void methodEntry() {
		if (getCurrentLogger().isDebugEnabled()) {
			// The stack trace is built only when debug is enabled. Element 0 is this method and
			// element 1 is its caller, the method being entered.
			StackTraceElement stackTrace[] = (new Throwable()).getStackTrace();
			methodEntry(stackTrace[1].getClassName(), stackTrace[1].getMethodName());
		}
	}

	@Override
	public void methodEntryScript() {
		if (getCurrentLogger().isDebugEnabled()) {
			StackTraceElement stackTrace[] = (new Throwable()).getStackTrace();
			// Same as methodEntry, but it names the frame at index 5 instead of the direct caller.
			methodEntry(stackTrace[5].getClassName(), stackTrace[5].getMethodName());
		}
	}

	@Override
	public void methodExit() {
		if (getCurrentLogger().isDebugEnabled()) {
			StackTraceElement stackTrace[] = (new Throwable()).getStackTrace();
			methodExit(stackTrace[1].getClassName(), stackTrace[1].getMethodName());
		}
	}

	@Override
	public void methodExitScript() {
		if (getCurrentLogger().isDebugEnabled()) {
			StackTraceElement stackTrace[] = (new Throwable()).getStackTrace();
			methodExit(stackTrace[5].getClassName(), stackTrace[5].getMethodName());
		}
	}

	@Override
	public void methodEntryExit() {
		if (getCurrentLogger().isDebugEnabled()) {
			StackTraceElement stackTrace[] = (new Throwable()).getStackTrace();
			methodEntryExit(stackTrace[1].getClassName(), stackTrace[1].getMethodName());
		}
	}

	@Override
	public void methodEntryExitScript() {
		if (getCurrentLogger().isDebugEnabled()) {
			StackTraceElement stackTrace[] = (new Throwable()).getStackTrace();
			methodEntryExit(stackTrace[5].getClassName(), stackTrace[5].getMethodName());
		}
	}


	private void methodEntry(final String className, final String methodName) {
		// Entry lines start with a single backslash, exit lines with "/", and combined entry-exit
		// lines with ")".
		getCurrentLogger().trace("\\" + className + "." + methodName);
	}

	private void methodExit(final String className, final String methodName) {
		getCurrentLogger().trace("/" + className + "." + methodName);
	}

	private void methodEntryExit(final String className, final String methodName) {
		getCurrentLogger().trace(")" + className + "." + methodName);
	}
}
