/*
 * An event with no fields of its own; init does nothing, so only getSource has data.
 */
package coldfusion.runtime.com.com2java.accessXP;

public class _FormEventsAfterUpdateEvent 
  extends java.util.EventObject
{
	public _FormEventsAfterUpdateEvent(Object source)
	{
		super(source);
	}
	public void init()
	{
	}
}
