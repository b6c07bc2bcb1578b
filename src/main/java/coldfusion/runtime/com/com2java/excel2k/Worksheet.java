/*
 * Wraps an object as a Worksheet dispatch and lets DocEvents listeners subscribe and unsubscribe
 * under one shared identifier string.
 */
package coldfusion.runtime.com.com2java.excel2k;

/**
 * The Worksheet coclass as the package uses it: a reference that other objects hand back,
 * whose DocEvents a listener can subscribe to.
 */
public class Worksheet extends com.linar.jintegra.Dispatch implements java.io.Serializable
{
	public Worksheet(Object obj) throws java.io.IOException
	{
		super(obj, "000208d8-0000-0000-c000-000000000046");
	}
	/**
	 * Subscribes the listener to DocEvents, with this object as the events' source.
	 */
	public void addDocEventsListener(DocEvents theListener) throws java.io.IOException
	{
		addListener("00024411-0000-0000-c000-000000000046", theListener, this);
	}
	public void removeDocEventsListener(DocEvents theListener) throws java.io.IOException
	{
		// Keep this string equal to the one in addDocEventsListener. Unlike that call, removal
		// passes only the listener and no source object.
		removeListener("00024411-0000-0000-c000-000000000046", theListener);
	}
}
