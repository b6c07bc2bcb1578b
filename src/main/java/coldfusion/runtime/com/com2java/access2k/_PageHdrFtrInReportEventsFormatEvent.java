/*
 * Event object for the format callback. init stores two short arrays by reference, and the
 * accessors read or write element 0, so a handler's setCancel or setFormatCount changes the
 * caller's array. Accessors throw NullPointerException before init.
 */
package coldfusion.runtime.com.com2java.access2k;

/**
 * Event object passed to <code>_PageHdrFtrInReportEvents</code>'s <code>format</code> event.
 * @see _PageHdrFtrInReportEvents#format
 */
public class _PageHdrFtrInReportEventsFormatEvent extends java.util.EventObject {

	short[]  cancel;
	short[]  formatCount;


public _PageHdrFtrInReportEventsFormatEvent(Object source)
{
	super(source);
}

public void init(short[] cancel, short[] formatCount)
{
	this.cancel=cancel;
	this.formatCount=formatCount;
}


public final short getCancel(){		return cancel[0];}
public final void setCancel(short cancel_){		cancel[0]=cancel_;}
public final short getFormatCount(){		return formatCount[0];}
public final void setFormatCount(short formatCount_){		formatCount[0]=formatCount_;}

}
