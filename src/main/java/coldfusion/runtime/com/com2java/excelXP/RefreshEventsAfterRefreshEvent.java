/*
 * Carries one boolean from the refresh source to afterRefresh listeners.
 */
package coldfusion.runtime.com.com2java.excelXP;

import java.util.EventObject;

/**
 * After refresh event data. success stays false until init is called.
 */
public class RefreshEventsAfterRefreshEvent extends EventObject
{
  boolean success;

  public RefreshEventsAfterRefreshEvent(Object source)
  {
    super(source);
  }

  /**
   * Can be called again; getSuccess returns the last value passed.
   */
  public void init(boolean success)
  {
    this.success = success;
  }

  public final boolean getSuccess()
  {
    return this.success;
  }
}
