/*
 * Declares the Java view of the editors collection interface: its identifier, the method names
 * tied to each dispatch identifier, and the seven calls that ___Editors forwards. item and
 * getCurrent return ___Editor wrappers and setCurrent takes one, rather than raw objects.
 */
package coldfusion.runtime.com.com2java.access97;

public interface ___IVbaEditors extends java.io.Serializable {

	public final static int IID0002e172_0000_0000_c000_000000000046 = 1;

	public final static int xxDummy = 0;

	/**
	 * Identifier of this interface, distinct from the class identifier ___Editors uses to create
	 * instances.
	 */
	public final static java.lang.String IID = "0002e172-0000-0000-c000-000000000046";

	public final static java.lang.String DISPID_1610743808_GET_NAME = "getParent";

	public final static java.lang.String DISPID_1610743809_GET_NAME = "getVBA";

	/**
	 * item and _NewEnum carry short identifiers in their constant names rather than the long
	 * numbers used by the other members.
	 */
	public final static java.lang.String DISPID_0_NAME = "item";

	public final static java.lang.String DISPID_1610743811_GET_NAME = "getCount";

	public final static java.lang.String DISPID__4_NAME = "_NewEnum";

	/**
	 * getCurrent and setCurrent share one number, told apart by the GET and PUT suffixes.
	 */
	public final static java.lang.String DISPID_1610743813_GET_NAME = "getCurrent";

	public final static java.lang.String DISPID_1610743813_PUT_NAME = "setCurrent";

	public abstract java.lang.Object getParent() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract java.lang.Object getVBA() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract ___Editor item(java.lang.Object p1)
			throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract int getCount() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract java.util.Enumeration _NewEnum()
			throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract ___Editor getCurrent()
			throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract void setCurrent(
			___Editor p1)
			throws java.io.IOException,
			com.linar.jintegra.AutomationException;
}
