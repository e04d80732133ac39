package com.zenronix.ccs.estore.operator.ability.bo;

/**
 * Holds the request of the process (an export job) running on the current thread.
 */
public final class OperatorProcessHandleHelper {

    private static final ThreadLocal<Object> PROCESS_COMMAND = new ThreadLocal<>();

    private OperatorProcessHandleHelper() {
    }

    public static Object getProcessCommand() {
        return PROCESS_COMMAND.get();
    }

    public static void setProcessCommand(Object command) {
        PROCESS_COMMAND.set(command);
    }

    public static void clear() {
        PROCESS_COMMAND.remove();
    }
}
