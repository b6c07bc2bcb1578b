/*
 * Declares the calls offered for a pane: reading its application, creator, parent and index,
 * activating it, reading and setting the scroll row and column as ints, scrolling by small or
 * large steps, reading the visible Range, and scrolling a rectangle into view. Every method
 * declares both IOException and the jintegra AutomationException, so a caller must handle both
 * even for a simple read.
 */
package coldfusion.runtime.com.com2java.excel2k;

/**
 * Interface IPane, the members that IPaneProxy implements.
 */
public interface IPane extends java.io.Serializable
{
	static final int IID00020895_0001_0000_c000_000000000046 = 1;
	static final int xxDummy = 0;
	static final String IID = "00020895-0001-0000-c000-000000000046";
	public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public boolean activate() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getIndex() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * largeScroll and smallScroll take one untyped Object per direction and return an untyped
	 * Object, so callers wrap arguments and unwrap results themselves.
	 */
	public Object largeScroll(Object down, Object up, Object toRight, Object toLeft) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getScrollColumn() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setScrollColumn(int rHS) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getScrollRow() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setScrollRow(int rHS) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public Object smallScroll(Object down, Object up, Object toRight, Object toLeft) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public Range getVisibleRange() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void scrollIntoView(int left, int top, int width, int height, Object start) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
