/*
 * Runs a subclass's pre-shutdown hook for a given parent thread, then interrupts that parent and
 * blocks until it ends. Subclasses supply only the hook, and run keeps the order: hook, then
 * interrupt, then join.
 */
package teradata.com.cim.tools.common;

public abstract class CleanUpThread extends Thread
{
    
    private final Thread parent;

    public CleanUpThread(Thread parent)
    {
        ScriptLog.INSTANCE.methodEntry();
        try {

            this.parent = parent;

        } finally {
            ScriptLog.INSTANCE.methodExit();
        }
    }

    @Override
    public void run()
    {
        ScriptLog.INSTANCE.methodEntry();
        try {

            ScriptLog.INSTANCE.info("Thread Clean Up process start");

            // Any Throwable from the hook is logged here, so the parent is still interrupted and
            // joined.
            try {
                performBeforeShutdownActions(parent);
            } catch (Throwable t) {
                ScriptLog.INSTANCE.error("Throwable", t);
            }
            
            parent.interrupt();
            parent.join();
            
            ScriptLog.INSTANCE.info("Thread Clean Up process finish");

        } catch (InterruptedException e) {
            ScriptLog.INSTANCE.error("InterruptedException", e);
        } finally {
            ScriptLog.INSTANCE.methodExit();
        }
    }

    public abstract void performBeforeShutdownActions(Thread parent) throws Throwable;

}
