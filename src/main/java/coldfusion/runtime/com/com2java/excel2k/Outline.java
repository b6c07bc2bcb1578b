/*
 * Declares the outline members a proxy implements: automatic styles and summary row and column
 * positions as get/set pairs, plus showLevels. The DISPID constants pair each dispatch number with
 * the Java member name that uses it, so a name-based caller can map a number back to a member.
 */
package coldfusion.runtime.com.com2java.excel2k;

/**
 * Interface Outline, the members that OutlineProxy implements.
 */
public interface Outline extends java.io.Serializable
{
	static final int IID000208ab_0000_0000_c000_000000000046 = 1;
	static final int xxDummy = 0;
	static final String IID = "00020400-0000-0000-C000-000000000046";
	/**
	 * A property's getter and setter share one number. For example, 959 names both
	 * isAutomaticStyles and setAutomaticStyles, and 961 names getSummaryColumn and
	 * setSummaryColumn, while a method such as showLevels at 960 has a single NAME entry.
	 */
	static final String DISPID_148_GET_NAME = "getApplication";
	static final String DISPID_149_GET_NAME = "getCreator";
	static final String DISPID_150_GET_NAME = "getParent";
	static final String DISPID_959_GET_NAME = "isAutomaticStyles";
	static final String DISPID_959_PUT_NAME = "setAutomaticStyles";
	static final String DISPID_960_NAME = "showLevels";
	static final String DISPID_961_GET_NAME = "getSummaryColumn";
	static final String DISPID_961_PUT_NAME = "setSummaryColumn";
	static final String DISPID_902_GET_NAME = "getSummaryRow";
	static final String DISPID_902_PUT_NAME = "setSummaryRow";
	public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public boolean isAutomaticStyles() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setAutomaticStyles(boolean rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Both level arguments and the reply are untyped Object, so this interface puts no limits on
	 * them.
	 */
	public java.lang.Object showLevels(java.lang.Object arg0, java.lang.Object arg1) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getSummaryColumn() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setSummaryColumn(int rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getSummaryRow() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setSummaryRow(int rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
