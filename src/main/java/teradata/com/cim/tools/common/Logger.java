/*
 * A level-filtered console logger that prefixes each line with the calling thread id, a
 * millisecond timestamp and a context label. Levels are ordered by enum position, so setting one
 * level also enables every more severe one. Error and fatal lines go to both the output and error
 * streams, the rest only to the output stream. Throwables are printed as stack traces, and
 * SQLException chains are walked through getNextException.
 */
package teradata.com.cim.tools.common;

import java.io.PrintStream;
import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class Logger {

    /**
     * Order matters because the isXxxEnabled checks compare ordinals: WARN (3) enables FATAL (1),
     * ERROR (2) and WARN but not INFO (4), and NOLOG (0) enables nothing.
     */
    public enum LogLevel {
        NOLOG, FATAL, ERROR, WARN, INFO, DEBUG, TRACE
    }

    private final String TIMESTAMP_FORMAT_MS = "yyyy-MM-dd HH:mm:ss.SSS";

    private final PrintStream systemOut;
    private final PrintStream systemErr;

    private final String context;
    protected LogLevel logLevel;

    /**
     * Every constructor that takes no level starts at NOLOG, so nothing is printed until
     * setLogLevel raises it.
     */
    public Logger() {
        this("default", LogLevel.NOLOG, System.out, System.err);
    }

    public Logger(PrintStream systemOut, PrintStream systemErr) {
        this("default", LogLevel.NOLOG, systemOut, systemErr);
    }

    public Logger(String context) {
        this(context, LogLevel.NOLOG, System.out, System.err);
    }

    public Logger(String context, LogLevel logLevel) {
        this(context, logLevel, System.out, System.err);
    }

    public Logger(String context, PrintStream systemOut, PrintStream systemErr) {
        this(context, LogLevel.NOLOG, systemOut, systemErr);
    }

    public Logger(String context, Logger.LogLevel logLevel, PrintStream systemOut, PrintStream systemErr) {

        this.context = context;
        this.logLevel = logLevel;
        this.systemOut = systemOut;
        this.systemErr = systemErr;
    }

    public void setLogLevel(LogLevel logLevel) {
        this.logLevel = logLevel;
    }

    private String getPrefix() {
        // A new SimpleDateFormat on each call means no formatter instance is shared between
        // threads. A line reads like (12) <timestamp> [default] : followed by the message.
        return "(" + Thread.currentThread().getId() + ") " + new SimpleDateFormat(TIMESTAMP_FORMAT_MS).format(new Date()) + " [" + context + "] : ";

    }

    public boolean isFatalEnabled() {
        return logLevel.ordinal() >= LogLevel.FATAL.ordinal();
    }

    public boolean isErrorEnabled() {
        return logLevel.ordinal() >= LogLevel.ERROR.ordinal();
    }

    public boolean isWarnEnabled() {
        return logLevel.ordinal() >= LogLevel.WARN.ordinal();
    }

    public boolean isInfoEnabled() {
        return logLevel.ordinal() >= LogLevel.INFO.ordinal();
    }

    public boolean isDebugEnabled() {
        return logLevel.ordinal() >= LogLevel.DEBUG.ordinal();
    }

    public boolean isTraceEnabled() {
        return logLevel.ordinal() >= LogLevel.TRACE.ordinal();
    }

    public void error(String message, Throwable t) {
        if (isErrorEnabled()) {
            // getPrefix is called once per stream, so the two copies of one error line can carry
            // timestamps a millisecond apart.
            systemOut.println("[ERROR] " + getPrefix() + " " + message);
            systemErr.println("[ERROR] " + getPrefix() + " " + message);
            printThrowable(t, systemOut);
            printThrowable(t, systemErr);
        }
    }

    public void error(String message) {
        if (isErrorEnabled()) {
            systemOut.println("[ERROR] " + getPrefix() + " " + message);
            systemErr.println("[ERROR] " + getPrefix() + " " + message);
        }
    }

    public void fatal(String message, Throwable t) {
        if (isFatalEnabled()) {
            systemOut.println("[FATAL] " + getPrefix() + " " + message);
            systemErr.println("[FATAL] " + getPrefix() + " " + message);
            printThrowable(t, systemOut);
            printThrowable(t, systemErr);
        }
    }

    public void fatal(String message) {
        if (isFatalEnabled()) {
            systemOut.println("[FATAL] " + getPrefix() + " " + message);
            systemErr.println("[FATAL] " + getPrefix() + " " + message);
        }
    }

    /**
     * trace, info, warn and debug write only to the output stream, so their lines never appear on
     * the error stream.
     */
    public void trace(String message, Throwable t) {
        if (isTraceEnabled()) {
            systemOut.println("[TRACE] " + getPrefix() + " " + message);
            printThrowable(t, systemOut);
        }
    }

    public void trace(String message) {
        if (isTraceEnabled()) {
            systemOut.println("[TRACE] " + getPrefix() + " " + message);
        }
    }

    public void info(String message, Throwable t) {
        if (isInfoEnabled()) {
            systemOut.println("[INFO]  " + getPrefix() + " " + message);
            printThrowable(t, systemOut);
        }
    }

    public void info(String message) {
        if (isInfoEnabled()) {
            systemOut.println("[INFO]  " + getPrefix() + " " + message);
        }
    }

    public void warn(String message, Throwable t) {
        if (isWarnEnabled()) {
            systemOut.println("[WARN]  " + getPrefix() + " " + message);
            printThrowable(t, systemOut);
        }
    }

    public void warn(String message) {
        if (isWarnEnabled()) {
            systemOut.println("[WARN]  " + getPrefix() + " " + message);
        }
    }

    public void debug(String message, Throwable t) {
        if (isDebugEnabled()) {
            systemOut.println("[DEBUG] " + getPrefix() + " " + message);
            printThrowable(t, systemOut);
        }
    }

    public void debug(String message) {
        if (isDebugEnabled()) {
            systemOut.println("[DEBUG] " + getPrefix() + " " + message);
        }
    }

    /**
     * The throwable must not be null: a null fails the instanceof test and then throws
     * NullPointerException on printStackTrace.
     */
    private void printThrowable(Throwable throwable, PrintStream printStream) {
        if (throwable instanceof SQLException) {
            printChainSQLException((SQLException) throwable, printStream);
        } else {
            throwable.printStackTrace(printStream);
        }
    }

    private void printChainSQLException(SQLException sqlException, PrintStream printStream) {
        // getNextException links SQLExceptions that were reported together, which printStackTrace
        // alone does not show; each link still prints its own cause chain.
        do {
            sqlException.printStackTrace(printStream);
            sqlException = sqlException.getNextException();
        } while (sqlException != null);
    }
}
