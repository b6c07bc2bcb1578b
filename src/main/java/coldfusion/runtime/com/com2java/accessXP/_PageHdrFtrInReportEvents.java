/*
 * Declares the two callbacks a listener implements to receive format and print notifications from
 * a _PageHdrFtrInReport. Each callback takes its own event object.
 */
package coldfusion.runtime.com.com2java.accessXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public abstract interface _PageHdrFtrInReportEvents extends EventListener, Serializable
{
  public static final int IID7ad9e905_baf8_11ce_a68a_00aa003f0f07 = 1;
  public static final int xxDummy = 0;
  /**
   * Same literal that the wrapper's add and remove listener methods register under.
   */
  public static final String IID = "7ad9e905-baf8-11ce-a68a-00aa003f0f07";
  public static final String DISPID_2079_NAME = "format";
  public static final String DISPID_2080_NAME = "print";

  public abstract void format(_PageHdrFtrInReportEventsFormatEvent e)
    throws IOException, AutomationException;

  public abstract void print(_PageHdrFtrInReportEventsPrintEvent e)
    throws IOException, AutomationException;
}
