/*
 * Declares the window-pane members a proxy implements: activation, index, scroll row and column,
 * the visible range, and the scrolling actions largeScroll, smallScroll and scrollIntoView. The
 * DISPID constants map each dispatch number to the Java member name that uses it. Every member can
 * throw IOException or AutomationException.
 */
package coldfusion.runtime.com.com2java.excel2k;

/**
 * Interface Pane, the members that PaneProxy implements.
 */
public interface Pane extends java.io.Serializable
{
	static final int IID00020895_0000_0000_c000_000000000046 = 1;
	static final int xxDummy = 0;
	static final String IID = "00020400-0000-0000-C000-000000000046";
	/**
	 * Getter and setter share one number. For example, 654 names both getScrollColumn and
	 * setScrollColumn, and 655 names the scroll-row pair, while actions such as activate at 304
	 * have a single NAME entry.
	 */
	static final String DISPID_148_GET_NAME = "getApplication";
	static final String DISPID_149_GET_NAME = "getCreator";
	static final String DISPID_150_GET_NAME = "getParent";
	static final String DISPID_304_NAME = "activate";
	static final String DISPID_486_GET_NAME = "getIndex";
	static final String DISPID_547_NAME = "largeScroll";
	static final String DISPID_654_GET_NAME = "getScrollColumn";
	static final String DISPID_654_PUT_NAME = "setScrollColumn";
	static final String DISPID_655_GET_NAME = "getScrollRow";
	static final String DISPID_655_PUT_NAME = "setScrollRow";
	static final String DISPID_548_NAME = "smallScroll";
	static final String DISPID_1118_GET_NAME = "getVisibleRange";
	static final String DISPID_1781_NAME = "scrollIntoView";
	public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public boolean activate() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getIndex() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * All four direction arguments are untyped Object, so the interface does not require a caller
	 * to give every direction. smallScroll below takes the same arguments.
	 */
	public java.lang.Object largeScroll(Object varDown, Object varUp, Object varToRight, Object varToLeft) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getScrollColumn() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setScrollColumn(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getScrollRow() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setScrollRow(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public java.lang.Object smallScroll(Object varDown, Object varUp, Object varToRight, Object varToLeft) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public Range getVisibleRange() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Unlike the scroll methods, the four position values here are ints, and only start is
	 * untyped.
	 */
	public void scrollIntoView(int left, int top, int width, int height, Object start) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
