/*
 * Runnable posted by ProximitySensorListener that, when run, passes its fixed on/off flag to
 * setTorch on that listener's camera manager.
 */
package app.device;

public final class SensorDispatchTask
  implements Runnable
{
  public final ProximitySensorListener listener;
  public final boolean enabled;
  
  public SensorDispatchTask(ProximitySensorListener listener, boolean enabled)
  {
    this.listener = listener;
    this.enabled = enabled;
  }
  
  @Override
  public final void run()
  {
    listener.callback.setTorch(enabled);
  }
}
