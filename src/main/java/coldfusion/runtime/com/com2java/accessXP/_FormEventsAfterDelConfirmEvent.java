/*
 * An event whose status lives in element 0 of a short array handed to init, so setStatus writes
 * through to that array. init needs a non-empty array before either accessor is used. Example:
 * after init(a) with a = {0}, setStatus((short) 2) leaves a[0] at 2.
 */
package coldfusion.runtime.com.com2java.accessXP;

public class _FormEventsAfterDelConfirmEvent 
  extends java.util.EventObject
{
	short[] status;
	public _FormEventsAfterDelConfirmEvent(Object source)
	{
		super(source);
	}
	public void init(short[] status)
	{
		this.status = status;
	}

	public final short getStatus()
	{
		return status[0];
	}

	public final void setStatus(short status)
	{
		this.status[0] = status;
	}
}
