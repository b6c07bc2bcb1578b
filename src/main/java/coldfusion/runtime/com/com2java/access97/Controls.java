/*
 * Declares the Java face of the Controls collection dispinterface: its interface id, member-name
 * constants keyed by dispatch id, and five accessors that ControlsProxy implements by vtable
 * calls.
 */
package coldfusion.runtime.com.com2java.access97;

/**
 * This is the interface representing the Controls dispinterface.
 */
public interface Controls extends java.io.Serializable
{
	public static final int IID5970c574_eb8c_11cd_8701_00aa003f0f07 = 1;
	static final int xxDummy = 0;

	/**
	 * Same id that ControlsProxy registers with InterfaceDesc and passes to each Dispatch
	 * constructor.
	 */
	static final String IID = "5970c574-eb8c-11cd-8701-00aa003f0f07";

	/**
	 * ControlsProxy hands these names to vtblInvoke, naming the member being called.
	 */
	static final String DISPID_2005_GET_NAME = "getApplication"; // dispid 2005
	static final String DISPID_2087_GET_NAME = "getParent"; // dispid 2087
	static final String DISPID_0_GET_NAME = "getItem"; // dispid 0
	static final String DISPID_2001_GET_NAME = "getCount"; // dispid 2001
	static final String DISPID__4_NAME = "_NewEnum"; // dispid -4

	public Application getApplication()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public java.lang.Object getParent()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * The proxy sends item as the index parameter.
	 */
	public java.lang.Object getItem(java.lang.Object item)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getCount()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public java.util.Enumeration _NewEnum()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

}
