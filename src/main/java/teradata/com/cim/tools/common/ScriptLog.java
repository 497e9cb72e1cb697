/*
 * Logging facade shared through INSTANCE. Messages go to the top of a per-thread stack of loggers,
 * or to a default logger when the thread has none. The methodEntry and methodExit family traces
 * which method was entered or left.
 */
package teradata.com.cim.tools.common;

public interface ScriptLog {
	ScriptLog INSTANCE = ScriptLogImpl.INSTANCE;

	void setDefaultLogger(Logger logger);
	void setLogLevel(Logger.LogLevel logLevel);
	/**
	 * Push and pop work on the named thread's own stack, so each push should be matched by a pop.
	 */
	void pushLogger(Logger logger);
	void pushLogger(Thread thread, Logger logger);
	Logger popLogger();
	Logger popLogger(Thread thread);

	void error(Object message, Throwable t);
	void error(Object message);
	void error(Throwable t);
	void fatal(Object message, Throwable t);
	void fatal(Object message);
	void fatal(Throwable t);
	void info(Object message, Throwable t);
	void info(Object message);
	void trace(Object message, Throwable t) ;
	void trace(Object message);
	void warn(Object message, Throwable t);
	void warn(Object message);
	void debug(Object message, Throwable t);
	void debug(Object message);

	boolean isFatalEnabled();
	boolean isErrorEnabled();
	boolean isWarnEnabled() ;
	boolean isInfoEnabled();
	boolean isDebugEnabled();
	boolean isTraceEnabled();

	void methodEntry();
	void methodEntryScript();
	void methodExit();
	void methodExitScript();
	void methodEntryExit();
	void methodEntryExitScript();
}
