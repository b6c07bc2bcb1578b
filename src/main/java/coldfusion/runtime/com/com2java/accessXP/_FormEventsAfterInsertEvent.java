/*
 * An event with nothing beyond its source; its no-argument init leaves the object unchanged.
 */
package coldfusion.runtime.com.com2java.accessXP;

public class _FormEventsAfterInsertEvent 
  extends java.util.EventObject
{
	public _FormEventsAfterInsertEvent(Object source)
	{
		super(source);
	}
	public void init()
	{
	}
}
