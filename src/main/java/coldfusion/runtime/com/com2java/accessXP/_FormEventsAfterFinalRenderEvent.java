/*
 * An event carrying one drawing object, stored by init and returned by getDrawObject. It is null
 * until init is called.
 */
package coldfusion.runtime.com.com2java.accessXP;

public class _FormEventsAfterFinalRenderEvent 
  extends java.util.EventObject
{
	Object drawObject;
	public _FormEventsAfterFinalRenderEvent(Object source)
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
