/*
 * Event object for the format callback. cancel and formatCount are one-element arrays handed in by
 * init, so each setter writes through to the holder's array.
 */
package coldfusion.runtime.com.com2java.access97;

import java.util.EventObject;

public class _SectionInReportEventsFormatEvent extends EventObject
{
  short[] cancel;
  short[] formatCount;

  public _SectionInReportEventsFormatEvent(java.lang.Object source)
  {
    super(source);
  }

  /**
   * Must run before any getter or setter, because until then both arrays are null and access
   * throws NullPointerException. Only element 0 is used.
   */
  public void init(short[] cancel, short[] formatCount)
  {
    this.cancel = cancel;
    this.formatCount = formatCount;
  }


  public final short getCancel()
  {
    return cancel[0];
  }


  public final void setCancel(short value)
  {
    cancel[0] = value;
  }


  public final short getFormatCount()
  {
    return formatCount[0];
  }


  public final void setFormatCount(short value)
  {
    formatCount[0] = value;
  }


}
