/*
 * Tracks whether the device is running on battery. A BatteryReceiver reads each battery-change
 * broadcast and posts the result to the handler, which sets the shared paused flag on the thread
 * that created the monitor. unregister cancels any pending posts and detaches the receiver, but
 * only while registered is set.
 */
package app.device;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;

public final class BatteryMonitor
{
  public final Context context;
  public final Handler handler;
  public boolean paused;
  public final BatteryReceiver receiver;
  public boolean registered = false;
  public final Runnable statusChangeCallback;
  
  public BatteryMonitor(Context context, Runnable statusChangeCallback)
  {
    this.context = context;
    this.statusChangeCallback = statusChangeCallback;
    receiver = new BatteryReceiver();
    // The no-argument Handler binds to the looper of the thread that constructs the monitor, so
    // paused is only written on that thread.
    handler = new Handler();
  }
  
  public final void unregister()
  {
    // A null token removes every pending callback and message, so a queued paused update cannot
    // land after unregistering.
    handler.removeCallbacksAndMessages(null);
    if (registered)
    {
      context.unregisterReceiver(receiver);
      registered = false;
    }
  }
  
  public final class BatteryReceiver
    extends BroadcastReceiver
  {
    @Override
    public final void onReceive(Context context, Intent intent)
    {
      if ("android.intent.action.BATTERY_CHANGED".equals(intent.getAction()))
      {
        // a missing or zero "plugged" extra means no power source is connected
        boolean onBattery = intent.getIntExtra("plugged", -1) <= 0;
        handler.post(() -> paused = onBattery);
      }
    }
  }
}
