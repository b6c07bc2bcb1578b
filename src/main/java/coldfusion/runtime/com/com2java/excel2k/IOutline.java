/*
 * Declares the members of an outline-settings object through the com.linar.jintegra bridge. It has
 * a read-write automatic-styles flag and summary row and column codes. It also has showLevels,
 * which takes row and column levels as Object. Every call can throw IOException or
 * AutomationException.
 */
package coldfusion.runtime.com.com2java.excel2k;

/**
 * Interface IOutline, the members that IOutlineProxy implements.
 */
public interface IOutline extends java.io.Serializable
{
	/**
	 * Both int fields are implicitly public static final compile-time constants.
	 */
	static final int IID000208ab_0001_0000_c000_000000000046 = 1;
	static final int xxDummy = 0;
	static final String IID = "000208ab-0001-0000-c000-000000000046";
	public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public boolean isAutomaticStyles() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setAutomaticStyles(boolean automaticStyles) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * showLevels takes both level arguments as Object and returns Object, so the compiler checks
	 * neither their type nor their order.
	 */
	public Object showLevels(Object rowLevels, Object columnLevels) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * The summary column and row are int codes with no range set by this interface; any check is
	 * left to the implementer.
	 */
	public int getSummaryColumn() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setSummaryColumn(int summaryColumn) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getSummaryRow() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setSummaryRow(int summaryRow) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
