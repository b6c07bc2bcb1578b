/*
 * Declares the listener contract for seven report events, each passed as its own EventObject
 * subclass. _ReportEventsAdapter implements it with empty methods, and _ReportEventsProxy
 * implements it by forwarding each call to a COM object, so both must change whenever a callback
 * is added or altered. Every callback may throw IOException or AutomationException.
 */
package coldfusion.runtime.com.com2java.access97;

import com.linar.jintegra.AutomationException;

public interface _ReportEvents extends java.util.EventListener, java.io.Serializable
{
  static final int IIDbc9e4357_f037_11cd_8701_00aa003f0f07 = 1;
  static final int xxDummy = 0;
  /**
   * Interface identifier string. The proxy passes this same literal when it registers and
   * connects, and the int constant above carries the same digits in its name.
   */
  static final String IID = "bc9e4357-f037-11cd-8701-00aa003f0f07";
  /**
   * Each constant pairs the dispatch number in its name with the Java callback that receives that
   * event.
   */
  static final String DISPID_2066_NAME = "open";
  static final String DISPID_2070_NAME = "close";
  static final String DISPID_2071_NAME = "activate";
  static final String DISPID_2072_NAME = "deactivate";
  static final String DISPID_2083_NAME = "error";
  static final String DISPID_2161_NAME = "noData";
  static final String DISPID_2162_NAME = "page";

  public abstract void open(_ReportEventsOpenEvent theEvent)
    throws java.io.IOException, AutomationException;

  public abstract void close(_ReportEventsCloseEvent theEvent)
    throws java.io.IOException, AutomationException;

  public abstract void activate(_ReportEventsActivateEvent theEvent)
    throws java.io.IOException, AutomationException;

  public abstract void deactivate(_ReportEventsDeactivateEvent theEvent)
    throws java.io.IOException, AutomationException;

  public abstract void error(_ReportEventsErrorEvent theEvent)
    throws java.io.IOException, AutomationException;

  public abstract void noData(_ReportEventsNoDataEvent theEvent)
    throws java.io.IOException, AutomationException;

  public abstract void page(_ReportEventsPageEvent theEvent)
    throws java.io.IOException, AutomationException;
}
