/*
 * Carries the Cancel and PrintCount values of a print event in one-element arrays supplied by
 * init, so a value a handler sets lands in the array the caller passed.
 */
package coldfusion.runtime.com.com2java.access2k;

public class _SectionInReportEventsPrintEvent extends java.util.EventObject
{

	short[] Cancel;

	short[] PrintCount;


	public _SectionInReportEventsPrintEvent(Object source)
	{
		super(source);
	}
	/**
	 * Stores the caller's arrays without copying; before init both are null, so every getter and
	 * setter would throw.
	 */
	public void init(short[] Cancel, short[] PrintCount)
	{
		this.Cancel = Cancel;
		this.PrintCount = PrintCount;
	}

	/**
	 * Reads slot 0; an empty array throws ArrayIndexOutOfBoundsException here and in the setters.
	 */
	public final short getCancel()
	{
		return Cancel[0];
	}
	public final void setCancel(short value)
	{
		Cancel[0] = value;
	}
	public final short getPrintCount()
	{
		return PrintCount[0];
	}
	public final void setPrintCount(short value)
	{
		PrintCount[0] = value;
	}

}
