// Stand-in for the blocks builder's Clock component: a main-looper timer raising Timer while enabled.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::fire;
    private int interval = 1000;
    /**
     * False at first, so a new clock stays stopped until it is enabled, unlike the blocks
     * builder's Clock, which runs from creation.
     */
    private boolean enabled;

    public Clock(ComponentContainer container) {
    }

    /** Milliseconds between Timer events; an enabled timer starts counting again. */
    public void TimerInterval(int interval) {
        this.interval = interval;
        TimerEnabled(enabled);
    }

    /** Starts or stops the timer; at most one tick is ever pending. */
    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        handler.removeCallbacks(tick);
        if (enabled) {
            handler.postDelayed(tick, interval);
        }
    }

    /** Schedules the next tick before raising Timer, so a handler that disables the timer stops it. */
    private void fire() {
        handler.postDelayed(tick, interval);
        EventDispatcher.dispatchEvent(this, "Timer");
    }
}
