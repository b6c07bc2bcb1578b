/*
 * Declares the Java view of one COM dispatch interface: its IID string, constants that map each
 * dispatch number to a Java method name, and the abstract property accessors plus convert. The get
 * and put sides of one property share a number; for example, 103 pairs getAutoLayout with
 * setAutoLayout.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

/**
 * Every method declares both IOException and J-Integra's AutomationException, so each call site
 * has to handle both.
 */
public interface Diagram extends Serializable {

	public static final int IID000209ec_0000_0000_c000_000000000046 = 1;

	static final int xxDummy = 0;

	/**
	 * Same id that is spelled out in the name of the int constant above.
	 */
	public static final String IID = "000209ec-0000-0000-c000-000000000046";

	/**
	 * Each constant name encodes a dispatch number and, for properties, whether it is the GET or
	 * PUT side; ids 103 to 105 have both sides, while 1000, 1001, 100, 101 and 102 are read-only.
	 */
	public static final String DISPID_1000_GET_NAME = "getApplication";

	public static final String DISPID_1001_GET_NAME = "getCreator";

	public static final String DISPID_100_GET_NAME = "getParent";

	public static final String DISPID_101_GET_NAME = "getNodes";

	public static final String DISPID_102_GET_NAME = "getType";

	public static final String DISPID_103_GET_NAME = "getAutoLayout";

	public static final String DISPID_103_PUT_NAME = "setAutoLayout";

	public static final String DISPID_104_GET_NAME = "getReverse";

	public static final String DISPID_104_PUT_NAME = "setReverse";

	public static final String DISPID_105_GET_NAME = "getAutoFormat";

	public static final String DISPID_105_PUT_NAME = "setAutoFormat";

	public static final String DISPID_10_NAME = "convert";

	public abstract Application getApplication()
			throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract int getCreator() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract Object getParent() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract DiagramNodes getNodes()
			throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract int getType() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract int getAutoLayout() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	/**
	 * Takes a plain int, and nothing here limits its range; setReverse and setAutoFormat work the
	 * same way.
	 */
	public abstract void setAutoLayout(int pMsoAutoLayout)
			throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract int getReverse() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract void setReverse(int pMsoReverse)
			throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract int getAutoFormat() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract void setAutoFormat(int pMsoAutoFormat)
			throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	/**
	 * The only method-style member, with id 10; it takes an int and returns nothing.
	 */
	public abstract void convert(int diagramType)
			throws java.io.IOException,
			com.linar.jintegra.AutomationException;
}
