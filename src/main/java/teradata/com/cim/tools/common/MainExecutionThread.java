/*
 * Runs the subclass's runLogic over and over on its own thread, spacing passes about
 * intervalMillis apart. start raises the volatile alive flag, run loops while it holds, and
 * interrupt lowers it, waking the thread only while it sleeps. The constructor also registers a
 * shutdown hook that calls beforeShutdownActions.
 */
package teradata.com.cim.tools.common;

import java.text.SimpleDateFormat;
import java.util.Date;

public abstract class MainExecutionThread extends Thread {
	protected static final SimpleDateFormat timeStampFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH_mm_ss.S");
	protected static final SimpleDateFormat shortTimeStampFormat = new SimpleDateFormat("yyMMddHHmmssS");

	protected final String runId;
	protected final long intervalMillis;
	protected final boolean simulate;

	// Set by interrupt() on another thread, so the loop must see each change at once.
	private volatile boolean alive = false;
	/**
	 * True only around Thread.sleep, so interrupt can tell whether the thread needs waking.
	 */
	private volatile boolean sleeping = false;

	protected abstract void runLogic(boolean simulate);

	protected abstract void beforeShutdownActions(Thread parent) ;

	public void runLogicWrapper() {
		ScriptLog.INSTANCE.methodEntry();
		try {
			runLogic(simulate);

		} finally {
			ScriptLog.INSTANCE.methodExit();
		}
	}

	public MainExecutionThread(Date startDate, long intervalMillis, boolean simulate) {
		ScriptLog.INSTANCE.methodEntry();
		try {
			this.runId = "run#" + timeStampFormat.format(startDate);
			ScriptLog.INSTANCE.info("runId: " + this.runId);

			this.intervalMillis = intervalMillis;
			ScriptLog.INSTANCE.info("intervalMillis: " + this.intervalMillis);

			this.simulate = simulate;
			ScriptLog.INSTANCE.info("simulate: " + this.simulate);

			// Each constructed instance adds its own hook, which passes the thread it is given on
			// to beforeShutdownActions.
			Runtime.getRuntime().addShutdownHook(new CleanUpThread(this) {
				@Override public void performBeforeShutdownActions(Thread parent) throws Throwable {
					ScriptLog.INSTANCE.methodEntry();
					try {
						MainExecutionThread.this.beforeShutdownActions(parent);
					} finally {
						ScriptLog.INSTANCE.methodExit();
					}
				}
			});

		} finally {
			ScriptLog.INSTANCE.methodExit();
		}
	}

	@Override public void run() {
		ScriptLog.INSTANCE.methodEntry();
		try {
			while (alive) {
				long loop_start = System.currentTimeMillis();
				ScriptLog.INSTANCE.info("Loop started " + loop_start);

				runLogicWrapper();

				long loop_end = System.currentTimeMillis();
				ScriptLog.INSTANCE.info("Loop finished " + loop_end);

				// With intervalMillis 60000 and a 15000 ms pass this sleeps 45000; a 70000 ms pass
				// gives -10000, so the next pass starts at once.
				long sleep_time = intervalMillis - (loop_end - loop_start);
				ScriptLog.INSTANCE.info("Sleep time " + sleep_time);

				if (alive) {
					// A zero or negative interval gives a single pass.
					if (intervalMillis <= 0) {
						alive = false;
					} else if (sleep_time > 0) {
						ScriptLog.INSTANCE.info("Sleeping");

						sleeping = true;
						Thread.sleep(sleep_time);
						sleeping = false;

					} else {
						ScriptLog.INSTANCE.info("Immediate run");
					}
				}
			}

		} catch (InterruptedException e) {
			ScriptLog.INSTANCE.error("InterruptedException", e);
			// Clears alive so the loop cannot restart.
			interrupt();

		} finally {
			ScriptLog.INSTANCE.methodExit();
		}
	}

	@Override public synchronized void start() {
		ScriptLog.INSTANCE.methodEntry();
		try {
			// Set before super.start, or run would see alive false and return at once.
			alive = true;
			super.start();

		} finally {
			ScriptLog.INSTANCE.methodExit();
		}
	}

	@Override public void interrupt() {
		ScriptLog.INSTANCE.methodEntry();
		try {
			alive = false;

			// Outside a sleep the thread is not interrupted; the loop then ends after the current
			// pass finishes.
			if (sleeping) {
				super.interrupt();
			}
		} finally {
			ScriptLog.INSTANCE.methodExit();
		}
	}

}
