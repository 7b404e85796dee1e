package org.cocos2dx.javascript.util;

import android.util.Log;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** Example, run by the README: logs through XLog at each priority, then again at level INFO. */
@RunWith(RobolectricTestRunner.class)
public class XLogExample {

    @Test
    public void run() {
        ShadowLog.stream = System.out;
        System.out.println("-- level VERBOSE (default): all four pass");
        logAll();

        XLog.setLevel(Log.INFO);
        System.out.println("-- level INFO: d and v are dropped");
        logAll();
        XLog.setLevel(Log.VERBOSE);
    }

    private static void logAll() {
        XLog.e("an error");
        XLog.d("a debug line");
        XLog.i("an info line");
        XLog.v("a verbose line");
    }
}
