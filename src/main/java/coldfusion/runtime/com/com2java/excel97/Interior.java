/*
 * Declares accessors for an interior object bridged from COM; every call may fail with IOException
 * or AutomationException. Three members are read-only, and the other six properties each pair a
 * getter returning Object with a setter taking Object. Each accessor is named by a DISPID constant
 * whose value is the method name.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

public interface Interior extends java.io.Serializable {

	/**
	 * This interface id string is the same one IWorkbookEventsProxy attaches to its Window and
	 * Range parameters.
	 */
	public static final String IID = "00020400-0000-0000-C000-000000000046";

	public static final int IID00020870_0000_0000_c000_000000000046 = 1;

	public static final int xxDummy = 0;

	public static final String DISPID_148_GET_NAME = "getApplication";

	public Application getApplication() throws java.io.IOException,
			AutomationException;

	public static final String DISPID_149_GET_NAME = "getCreator";

	public int getCreator() throws java.io.IOException, AutomationException;

	public static final String DISPID_150_GET_NAME = "getParent";

	public Object getParent() throws java.io.IOException, AutomationException;

	/**
	 * Property values are typed Object in both directions, so a setter accepts whatever the getter
	 * returned, and the interface imposes no numeric range.
	 */
	public static final String DISPID_99_GET_NAME = "getColor";

	public Object getColor() throws java.io.IOException, AutomationException;

	/**
	 * Each PUT constant shares its number with the GET constant above it, which pairs setColor
	 * with getColor.
	 */
	public static final String DISPID_99_PUT_NAME = "setColor";

	public void setColor(Object rhs0) throws java.io.IOException,
			AutomationException;

	public static final String DISPID_97_GET_NAME = "getColorIndex";

	public Object getColorIndex() throws java.io.IOException,
			AutomationException;

	public static final String DISPID_97_PUT_NAME = "setColorIndex";

	public void setColorIndex(Object rhs0) throws java.io.IOException,
			AutomationException;

	public static final String DISPID_132_GET_NAME = "getInvertIfNegative";

	public Object getInvertIfNegative() throws java.io.IOException,
			AutomationException;

	public static final String DISPID_132_PUT_NAME = "setInvertIfNegative";

	public void setInvertIfNegative(Object rhs0) throws java.io.IOException,
			AutomationException;

	public static final String DISPID_95_GET_NAME = "getPattern";

	public Object getPattern() throws java.io.IOException, AutomationException;

	public static final String DISPID_95_PUT_NAME = "setPattern";

	public void setPattern(Object rhs0) throws java.io.IOException,
			AutomationException;

	public static final String DISPID_100_GET_NAME = "getPatternColor";

	public Object getPatternColor() throws java.io.IOException,
			AutomationException;

	public static final String DISPID_100_PUT_NAME = "setPatternColor";

	public void setPatternColor(Object rhs0) throws java.io.IOException,
			AutomationException;

	public static final String DISPID_98_GET_NAME = "getPatternColorIndex";

	public Object getPatternColorIndex() throws java.io.IOException,
			AutomationException;

	/**
	 * Pattern color index follows the same get and set pairing under its own number, 98.
	 */
	public static final String DISPID_98_PUT_NAME = "setPatternColorIndex";

	public void setPatternColorIndex(Object rhs0) throws java.io.IOException,
			AutomationException;
}
