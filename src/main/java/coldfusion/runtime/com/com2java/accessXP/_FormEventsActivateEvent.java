/*
 * An event with no payload: it keeps only its EventObject source, and init sets nothing.
 */
package coldfusion.runtime.com.com2java.accessXP;

public class _FormEventsActivateEvent 
  extends java.util.EventObject
{
	public _FormEventsActivateEvent(Object source)
	{
		super(source);
	}
	public void init()
	{
	}
}
