/*
 * Event with no data beyond its source; init takes no arguments and does nothing.
 */
package coldfusion.runtime.com.com2java.word2k;

import java.util.EventObject;

public class ApplicationEvents2DocumentChangeEvent extends EventObject
{
	public ApplicationEvents2DocumentChangeEvent(Object paramObject)
	{
	super(paramObject); }

	public void init()
	{
	}
}
