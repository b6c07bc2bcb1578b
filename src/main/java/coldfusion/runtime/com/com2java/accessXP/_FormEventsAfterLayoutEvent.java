/*
 * Keeps a single drawing object that init stores after construction and getDrawObject returns. The
 * getter returns null if init was skipped.
 */
package coldfusion.runtime.com.com2java.accessXP;

public class _FormEventsAfterLayoutEvent 
  extends java.util.EventObject
{
	Object drawObject;
	public _FormEventsAfterLayoutEvent(Object source)
	{
		super(source);
	}
	public void init(Object drawObject)
	{
		this.drawObject = drawObject;
	}

	public final Object getDrawObject()
	{
		return drawObject;
	}

}
