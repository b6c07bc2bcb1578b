/*
 * An event with no data; init takes no arguments and stores nothing beyond the source.
 */
package coldfusion.runtime.com.com2java.access2k;

import java.util.EventObject;

public class _CommandButtonEventsLostFocusEvent extends EventObject
{

	public _CommandButtonEventsLostFocusEvent(java.lang.Object source) {super(source);}
	public void init(){}
}
