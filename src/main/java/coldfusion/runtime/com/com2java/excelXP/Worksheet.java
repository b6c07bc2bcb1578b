/*
 * Wraps a reference to a running object as a Dispatch bound to a fixed interface identifier, and
 * attaches or detaches DocEvents listeners through the inherited listener calls, which are keyed
 * by one events identifier.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;

import java.io.IOException;
import java.io.Serializable;

/**
 * The Worksheet coclass as the package uses it: a reference that other objects hand back, whose
 * DocEvents a listener can subscribe to.
 */
public class Worksheet extends Dispatch implements Serializable
{
  public Worksheet(Object obj) throws IOException
  {
    super(obj, "000208d8-0000-0000-c000-000000000046");
  }

  /** Subscribes the listener to DocEvents, with this object as the events' source. */
  public void addDocEventsListener(DocEvents events) throws IOException
  {
    addListener("00024411-0000-0000-c000-000000000046", events, this);
  }

  public void removeDocEventsListener(DocEvents events) throws IOException
  {
    // Must match the identifier given to addListener above.
    removeListener("00024411-0000-0000-c000-000000000046", events);
  }
}
