/*
 * Event holding a String, newData, and a short, response, each at index 0 of an array kept by
 * init. Setters therefore write into the caller's arrays.
 */
package coldfusion.runtime.com.com2java.access97;

import java.util.EventObject;

public class _ComboBoxEventsNotInListEvent extends EventObject
{


	public _ComboBoxEventsNotInListEvent (Object sender)
	{
		super( sender );
	}

	public void init(
		String[] newData,
		short[] response
		)
	{
		this.newData = newData;
		this.response = response;
	}

	/**
	 * The string slot can hold null; getNewData returns whatever is in slot 0 without checking it.
	 */
	public final String getNewData() { return newData[ 0 ]; }
	public final void setNewData( String p ) { newData[ 0 ] = p; }

	/**
	 * An empty array passed to init makes these accessors throw ArrayIndexOutOfBoundsException.
	 */
	public final short getResponse() { return response[ 0 ]; }
	public final void setResponse( short p ) { response[ 0 ] = p; }

	String[] newData;
	short[] response;

}
