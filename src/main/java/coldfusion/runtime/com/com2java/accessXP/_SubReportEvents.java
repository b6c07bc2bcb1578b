/*
 * Listener interface for the two subreport events, enter and exit, each given its own event
 * object; the constants keep the interface id and the event names.
 */
package coldfusion.runtime.com.com2java.accessXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public abstract interface _SubReportEvents
  extends EventListener, Serializable
{
  static final int xxDummy = 0;
  




  static final int IIDbc9e4351_f037_11cd_8701_00aa003f0f07 = 1;
  






  


























  public static final String IID = "bc9e4351-f037-11cd-8701-00aa003f0f07";
  























  public static final String DISPID_2019_NAME = "enter";
  






























  public static final String DISPID_2075_NAME = "exit";
  



























  /**
   * A handler can change the event's cancel element through setCancel.
   */
  public abstract void exit(_SubReportEventsExitEvent event)
    throws IOException, AutomationException;
  



























  public abstract void enter(_SubReportEventsEnterEvent event)
    throws IOException, AutomationException;
}
