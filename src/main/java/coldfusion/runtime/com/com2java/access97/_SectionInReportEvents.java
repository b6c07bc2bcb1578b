/*
 * Defines the callbacks that _SectionInReport's add and remove listener methods register for the
 * format, print and retreat events. Each callback receives its own event object, and IID must
 * equal the string those methods pass.
 */
package coldfusion.runtime.com.com2java.access97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public
interface _SectionInReportEvents
  extends EventListener, Serializable
{

   static final int IIDbc9e4361_f037_11cd_8701_00aa003f0f07         = 1;
   static final int xxDummy  = 0;
   static final String IID  = "bc9e4361-f037-11cd-8701-00aa003f0f07";
   static final String DISPID_2079_NAME  = "format";
   static final String DISPID_2080_NAME  = "print";
   static final String DISPID_2081_NAME  = "retreat";
  void format(_SectionInReportEventsFormatEvent e)
    throws IOException, AutomationException;
  void print(_SectionInReportEventsPrintEvent e)
    throws IOException, AutomationException;
  void retreat(_SectionInReportEventsRetreatEvent e)
    throws IOException, AutomationException;
}
