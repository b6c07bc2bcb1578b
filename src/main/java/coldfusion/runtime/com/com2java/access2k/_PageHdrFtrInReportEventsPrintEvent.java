/*
 * Event object for the print callback. init keeps both short arrays by reference, and each
 * accessor touches only element 0, so a handler's setCancel or setPrintCount writes into the
 * caller's array. Calling accessors before init throws NullPointerException.
 */
package coldfusion.runtime.com.com2java.access2k;

/**
 * Event object passed to <code>_PageHdrFtrInReportEvents</code>'s <code>print</code> event.
 * @see _PageHdrFtrInReportEvents#print
 */
public class _PageHdrFtrInReportEventsPrintEvent extends java.util.EventObject {

	short[]  cancel;
	short[]  printCount;


public _PageHdrFtrInReportEventsPrintEvent(Object source)
{
	super(source);
}

public void init(short[] cancel, short[] printCount)
{
	this.cancel=cancel;
	this.printCount=printCount;
}


public final short getCancel(){		return cancel[0];}
public final void setCancel(short cancel_){		cancel[0]=cancel_;}
public final short getPrintCount(){		return printCount[0];}
public final void setPrintCount(short printCount_){		printCount[0]=printCount_;}

}
