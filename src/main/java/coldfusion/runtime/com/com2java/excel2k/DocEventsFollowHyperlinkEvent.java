/*
 * Holds the Hyperlink target set by init; getTarget returns null if init was never called.
 */
package coldfusion.runtime.com.com2java.excel2k;

import java.util.EventObject;

public class DocEventsFollowHyperlinkEvent extends EventObject
{

	Hyperlink				target;

	public DocEventsFollowHyperlinkEvent(Object objEventSrc)
	{
		super(objEventSrc);


	}

	public void init(Hyperlink target)
	{
		this.target = target;
	}
	public final Hyperlink getTarget()
	{
		return target;
	}
}
