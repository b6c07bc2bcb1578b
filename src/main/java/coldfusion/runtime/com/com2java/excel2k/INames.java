/*
 * Declares the Java view of a COM collection of names. It gives read-only links to the owning
 * application, creator and parent, lookup and creation of Name entries, a count, and an
 * Enumeration over the members.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public abstract interface INames extends Serializable {
	public static final int IID000208b8_0001_0000_c000_000000000046 = 1;

	public static final int xxDummy = 0;

	public static final String IID = "000208b8-0001-0000-c000-000000000046";

	/**
	 * Each DISPID constant pairs the numeric id in its own name with the Java method that member
	 * maps to. _Default and item share the same three-argument signature.
	 */
	public static final String DISPID_148_GET_NAME = "getApplication";

	public static final String DISPID_149_GET_NAME = "getCreator";

	public static final String DISPID_150_GET_NAME = "getParent";

	public static final String DISPID_181_NAME = "add";

	public static final String DISPID_170_NAME = "item";

	public static final String DISPID_0_NAME = "_Default";

	public static final String DISPID_118_GET_NAME = "getCount";

	public static final String DISPID__4_GET_NAME = "get_NewEnum";

	public Application getApplication() throws IOException, AutomationException;

	public int getCreator() throws IOException, AutomationException;

	public Object getParent() throws IOException, AutomationException;

	/**
	 * All eleven add parameters are typed Object rather than specific types.
	 */
	public Name add(Object p0, Object p1, Object p2,
			Object p3, Object p4, Object p5,
			Object p6, Object p7, Object p8,
			Object p9, Object p10) throws IOException,
			AutomationException;

	public Name item(Object p0, Object p1, Object p2)
			throws IOException, AutomationException;

	public Name _Default(Object p0, Object p1, Object p2)
			throws IOException, AutomationException;

	public int getCount() throws IOException, AutomationException;

	public Enumeration get_NewEnum() throws IOException, AutomationException;
}
