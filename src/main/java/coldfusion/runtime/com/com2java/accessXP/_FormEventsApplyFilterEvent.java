/*
 * An event holding cancel and applyType as element 0 of two short arrays passed to init. Each
 * setter writes into that caller's array and each getter reads it back. init must run with
 * non-empty arrays before any accessor is used.
 */
package coldfusion.runtime.com.com2java.accessXP;

public class _FormEventsApplyFilterEvent 
  extends java.util.EventObject
{
	short[] cancel;
	short[] applyType;
	public _FormEventsApplyFilterEvent(Object source)
	{
		super(source);
	}
	public void init(short[] cancel, 
					short[] applyType)
	{
		this.cancel = cancel;
		this.applyType = applyType;
	}

	public final short getCancel()
	{
		return cancel[0];
	}

	/**
	 * Example: after init(c, t) with c = {0}, setCancel((short) 1) sets c[0] to 1, and getCancel
	 * then returns 1.
	 */
	public final void setCancel(short cancel)
	{
		this.cancel[0] = cancel;
	}

	public final short getApplyType()
	{
		return applyType[0];
	}

	public final void setApplyType(short applyType)
	{
		this.applyType[0] = applyType;
	}
}
