/*
 * Routes static logging calls through one shared Logger tagged "jswrapper", which drops messages
 * below its threshold and prefixes the rest with the caller's file, line and method before passing
 * them to android.util.Log. All static methods share one instance, so setLevel affects every later
 * call.
 */
package org.cocos2dx.javascript.util;

import android.util.Log;

public class XLog {

    /**
     * Made once at class load with level Log.VERBOSE, so every level prints until setLevel raises
     * it.
     */
    private static Logger instance = getLogger("jswrapper");

    public static void e(String message) {
        instance.error(message);
    }

    public static void d(String message) {
        instance.debug(message);
    }

    public static void i(String message) {
        instance.info(message);
    }

    public static void v(String message) {
        instance.verbose(message);
    }

    /**
     * Compared against the Log constants: setLevel(Log.INFO), which is 4, drops d and v (3 and 2)
     * but keeps i and e (4 and 6).
     */
    public static void setLevel(int level) {
        instance.setLevel(level);
    }

    private static Logger getLogger(String tag) {
        return new Logger(tag);
    }

    private static class Logger {

        private String tag;
        private int level;

        public Logger(String tag) {
            this.level = Log.VERBOSE;
            this.tag = tag;
        }

        private String createMessage(String message) {
            // A Throwable's trace starts at the method that made it, on the JVM and on ART alike:
            // [0] createMessage, [1] a Logger level method, [2] the XLog static method, [3] its
            // caller. Index 3 holds only while that call depth stays fixed.
            try {
                // Frame of the code that called the XLog method
                StackTraceElement caller = new Throwable().getStackTrace()[3];
                String line = String.format("[%s:%d %s]", caller.getFileName(), caller.getLineNumber(),
                        caller.getMethodName());
                return String.format("%s %s", line, message);
            } catch (Exception e) {
                e.printStackTrace();
                // If the trace has fewer than four frames or formatting fails, the message is
                // logged without a prefix.
                return message;
            }
        }

        public void debug(String message) {
            // Filtered messages return before createMessage, so they skip the cost of building a
            // stack trace.
            if (Log.DEBUG < level) {
                return;
            }

            message = createMessage(message);
            Log.d(tag, message);
        }

        public void error(String message) {
            if (Log.ERROR < level) {
                return;
            }

            message = createMessage(message);
            Log.e(tag, message);
        }

        public void info(String message) {
            if (Log.INFO < level) {
                return;
            }

            message = createMessage(message);
            Log.i(tag, message);
        }

        public void setLevel(int level) {
            this.level = level;
        }

        public void verbose(String message) {
            if (Log.VERBOSE < level) {
                return;
            }
            message = createMessage(message);
            Log.v(tag, message);
        }
    }
}
