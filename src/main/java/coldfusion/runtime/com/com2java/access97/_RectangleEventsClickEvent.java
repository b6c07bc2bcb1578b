/*
 * Click event object that carries only its source; init takes no values.
 */
package coldfusion.runtime.com.com2java.access97;

public class _RectangleEventsClickEvent extends java.util.EventObject
{
	public _RectangleEventsClickEvent(Object source)
	{
		super(source);
	}

	public void init()
	{
	}
}
