/*
 * Change event that carries only its source; its init is empty.
 */
package coldfusion.runtime.com.com2java.accessXP;

import java.util.EventObject;

public class _TextBoxEventsChangeEvent extends EventObject
{
	public _TextBoxEventsChangeEvent(Object source)
	{
		super(source);
	}
	
	public void init()
	{
	}
	
}
