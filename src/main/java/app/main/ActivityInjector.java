/*
 * Component contract that injects dependencies into MainActivity. MainContextListener calls it
 * once.
 */
package app.main;

import com.garlazo.manor.ecommerce.ui.MainActivity;

public abstract interface ActivityInjector
{
  public abstract void injectMainActivity(MainActivity activity);
}
