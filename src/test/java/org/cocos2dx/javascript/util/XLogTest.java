/*
 * Tests XLog under Robolectric by reading back ShadowLog entries for the tag "jswrapper" and
 * checking each entry's priority, caller prefix and level filtering. XLog's level is set through
 * static calls, so it outlives a test; the After hook resets it to VERBOSE.
 */
package org.cocos2dx.javascript.util;

import static org.junit.Assert.assertEquals;

import android.util.Log;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class XLogTest {

    @After
    public void restoreLevel() {
        XLog.setLevel(Log.VERBOSE);
    }

    @Test
    public void logsEachPriorityWithCallerPrefix() {
        // Line number of this statement; entry k is expected at line + 1 + k, e.g. 58 gives e at
        // 59 and v at 62.
        int line = new Throwable().getStackTrace()[0].getLineNumber();
        // These four calls must stay on consecutive lines just below the capture, or the expected
        // line numbers shift.
        XLog.e("e msg");
        XLog.d("d msg");
        XLog.i("i msg");
        XLog.v("v msg");

        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("jswrapper");
        int[] priorities = {Log.ERROR, Log.DEBUG, Log.INFO, Log.VERBOSE};
        String[] names = {"e", "d", "i", "v"};
        assertEquals(4, logs.size());
        for (int k = 0; k < 4; k++) {
            assertEquals(priorities[k], logs.get(k).type);
            assertEquals("[XLogTest.java:" + (line + 1 + k) + " logsEachPriorityWithCallerPrefix] "
                    + names[k] + " msg", logs.get(k).msg);
        }
    }

    @Test
    public void levelDropsLowerPriorities() {
        XLog.setLevel(Log.INFO);
        assertEquals(Arrays.asList(Log.ERROR, Log.INFO), logAllAndReadPriorities());

        XLog.setLevel(Log.ASSERT);
        // ASSERT ranks above ERROR, so even e is dropped.
        assertEquals(Arrays.asList(), logAllAndReadPriorities());
    }

    private static List<Integer> logAllAndReadPriorities() {
        // Clearing first means only these four calls are read back.
        ShadowLog.clear();
        XLog.e("e");
        XLog.d("d");
        XLog.i("i");
        XLog.v("v");
        List<Integer> priorities = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("jswrapper")) {
            priorities.add(item.type);
        }
        return priorities;
    }
}
