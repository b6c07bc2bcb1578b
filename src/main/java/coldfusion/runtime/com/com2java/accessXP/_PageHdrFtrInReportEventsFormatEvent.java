/*
 * Holds a format notification's two by-reference values in one-element short arrays passed to
 * init, which must run before any accessor. Setters write element zero, so whoever keeps the
 * arrays sees, for example, setCancel(1) as cancel[0] == 1.
 */
package coldfusion.runtime.com.com2java.accessXP;

import java.util.EventObject;

public class _PageHdrFtrInReportEventsFormatEvent extends EventObject
{
  short[] cancel;
  short[] formatCount;

  public _PageHdrFtrInReportEventsFormatEvent(Object source)
  {
    super(source);
  }
  public void init(short[] cancel, short[] formatCount) { this.cancel = cancel;
    this.formatCount = formatCount; } 
  public final short getCancel() {
    return this.cancel[0]; } 
  public final void setCancel(short value) {
    this.cancel[0] = value; } 
  public final short getFormatCount() {
    return this.formatCount[0]; } 
  public final void setFormatCount(short value) {
    this.formatCount[0] = value; }

}
