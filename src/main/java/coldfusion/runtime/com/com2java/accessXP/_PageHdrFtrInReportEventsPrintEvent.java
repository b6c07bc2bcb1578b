/*
 * Same shape as the format event, for print notifications. init must supply both arrays, each with
 * at least one element, before any getter or setter, or those calls throw.
 */
package coldfusion.runtime.com.com2java.accessXP;

import java.util.EventObject;

public class _PageHdrFtrInReportEventsPrintEvent extends EventObject
{
  short[] cancel;
  short[] printCount;

  public _PageHdrFtrInReportEventsPrintEvent(Object source)
  {
    super(source);
  }
  public void init(short[] cancel, short[] printCount) { this.cancel = cancel;
    this.printCount = printCount; } 
  public final short getCancel() {
    return this.cancel[0]; } 
  public final void setCancel(short value) {
    this.cancel[0] = value; } 
  public final short getPrintCount() {
    return this.printCount[0]; } 
  public final void setPrintCount(short value) {
    this.printCount[0] = value; }

}
