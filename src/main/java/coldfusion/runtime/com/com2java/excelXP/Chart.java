/*
 * Wraps an existing dispatch object as a chart and lets Java listeners subscribe to its
 * ChartEvents and unsubscribe from them. Both listener calls name the same events interface id,
 * and subscribing also passes this chart as the source.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;

import java.io.IOException;
import java.io.Serializable;

/**
 * The Chart coclass as the package uses it: a reference that other objects hand back, whose
 * ChartEvents a listener can subscribe to.
 */
public class Chart extends Dispatch implements Serializable
{
  public Chart(Object obj) throws IOException
  {
    // This is the only constructor, so a Chart always wraps an object it is given, bound through
    // the IDispatch id.
    super(obj, "00020400-0000-0000-C000-000000000046");
  }

  /** Subscribes the listener to ChartEvents, with this object as the events' source. */
  public void addChartEventsListener(ChartEvents events) throws IOException
  {
    addListener("0002440f-0000-0000-c000-000000000046", events, this);
  }

  public void removeChartEventsListener(ChartEvents events) throws IOException
  {
    // Takes no source argument; the interface id and the listener object are enough to identify
    // the subscription.
    removeListener("0002440f-0000-0000-c000-000000000046", events);
  }
}
