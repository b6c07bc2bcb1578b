/*
 * Event object for the print callback. cancel and printCount are one-element arrays handed in by
 * init, so each setter writes through to the holder's array.
 */
package coldfusion.runtime.com.com2java.access97;

import java.util.EventObject;

public class _SectionInReportEventsPrintEvent extends EventObject
{
  short[] cancel;
  short[] printCount;

  public _SectionInReportEventsPrintEvent(java.lang.Object source)
  {
    super(source);
  }

  /**
   * Must run before any getter or setter, because until then both arrays are null and access
   * throws NullPointerException. Only element 0 is used.
   */
  public void init(short[] cancel, short[] printCount)
  {
    this.cancel = cancel;
    this.printCount = printCount;
  }


  public final short getCancel()
  {
    return cancel[0];
  }


  public final void setCancel(short value)
  {
    cancel[0] = value;
  }


  public final short getPrintCount()
  {
    return printCount[0];
  }


  public final void setPrintCount(short value)
  {
    printCount[0] = value;
  }


}
