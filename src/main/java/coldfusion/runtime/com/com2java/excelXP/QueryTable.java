/*
 * Wraps an existing automation object and lets RefreshEvents listeners attach to it and detach
 * from it; it declares no other members.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;

import java.io.IOException;
import java.io.Serializable;

/**
 * The QueryTable coclass as the package uses it: a reference that other objects hand back, whose
 * RefreshEvents a listener can subscribe to.
 */
public class QueryTable extends Dispatch implements Serializable
{
  public QueryTable(Object obj) throws IOException
  {
    super(obj, "00020400-0000-0000-C000-000000000046");
  }

  /** Subscribes the listener to RefreshEvents, with this object as the events' source. */
  public void addRefreshEventsListener(RefreshEvents events) throws IOException
  {
    addListener("0002441b-0000-0000-c000-000000000046", events, this);
  }

  /**
   * Detaches by the same interface id used when attaching, so the two ids must stay equal for the
   * removal to match.
   */
  public void removeRefreshEventsListener(RefreshEvents events) throws IOException
  {
    removeListener("0002441b-0000-0000-c000-000000000046", events);
  }
}
