/*
 * Carries the Cancel and FormatCount values of a format event in one-element arrays supplied by
 * init, so a value a handler sets lands in the array the caller passed.
 */
package coldfusion.runtime.com.com2java.access2k;

public class _SectionInReportEventsFormatEvent extends java.util.EventObject
{

	short[] Cancel;

	short[] FormatCount;


	public _SectionInReportEventsFormatEvent(Object source)
	{
		super(source);
	}
	/**
	 * Stores the caller's arrays without copying; before init both are null, so every getter and
	 * setter would throw.
	 */
	public void init(short[] Cancel, short[] FormatCount)
	{
		this.Cancel = Cancel;
		this.FormatCount = FormatCount;
	}

	/**
	 * Reads slot 0; with init(new short[]{0}, new short[]{1}), a handler calling
	 * setCancel((short)1) leaves the caller's Cancel array holding {1}.
	 */
	public final short getCancel()
	{
		return Cancel[0];
	}
	public final void setCancel(short value)
	{
		Cancel[0] = value;
	}
	public final short getFormatCount()
	{
		return FormatCount[0];
	}
	public final void setFormatCount(short value)
	{
		FormatCount[0] = value;
	}

}
