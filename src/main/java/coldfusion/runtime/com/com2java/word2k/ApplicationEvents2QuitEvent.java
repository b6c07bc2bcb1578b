/*
 * Event with no data beyond its source. init does nothing, and the proxy sends no arguments for
 * it.
 */
package coldfusion.runtime.com.com2java.word2k;

import java.util.EventObject;

public class ApplicationEvents2QuitEvent extends EventObject
{
	public ApplicationEvents2QuitEvent(Object paramObject)
	{
	super(paramObject); }

	public void init()
	{
	}
}
