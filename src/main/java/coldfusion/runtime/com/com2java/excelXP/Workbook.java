/*
 * Wraps a reference to a running object as a Dispatch bound to a fixed interface identifier, and
 * attaches or detaches WorkbookEvents listeners through the inherited listener calls, which are
 * keyed by one events identifier.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;

import java.io.IOException;
import java.io.Serializable;

/**
 * The Workbook coclass as the package uses it: a reference that other objects hand back, whose
 * WorkbookEvents a listener can subscribe to.
 */
public class Workbook extends Dispatch implements Serializable
{
  public Workbook(Object obj) throws IOException
  {
    super(obj, "000208da-0000-0000-c000-000000000046");
  }

  /** Subscribes the listener to WorkbookEvents, with this object as the events' source. */
  public void addWorkbookEventsListener(WorkbookEvents events) throws IOException
  {
    addListener("00024412-0000-0000-c000-000000000046", events, this);
  }

  public void removeWorkbookEventsListener(WorkbookEvents events) throws IOException
  {
    // Uses the same identifier as the add call, so both calls address one event interface.
    removeListener("00024412-0000-0000-c000-000000000046", events);
  }
}
