/*
 * Declares the typed operations that FormatConditionProxy carries out through automation calls,
 * each able to fail with IOException or AutomationException. It also ties each operation's
 * dispatch id to its Java method name through string constants.
 */
package coldfusion.runtime.com.com2java.excel2k;

public interface FormatCondition extends java.io.Serializable {
	/**
	 * Its name holds the interface id that FormatConditionProxy registers with InterfaceDesc.
	 */
	static final int IID00024425_0000_0000_c000_000000000046 = 1;
	static final int xxDummy = 0;

	/**
	 * The same id string that FormatConditionProxy's object-binding public constructors pass to
	 * Dispatch.
	 */
	public static final String IID = "00020400-0000-0000-C000-000000000046";

	/**
	 * Constant names carry the dispatch id and whether it is a get. For example, DISPID_1581_NAME
	 * maps 1581 to modify, the id that FormatConditionProxy.modify invokes.
	 */
	public static final String DISPID_148_GET_NAME = "getApplication";

	public static final String DISPID_149_GET_NAME = "getCreator";

	public static final String DISPID_150_GET_NAME = "getParent";

	public static final String DISPID_1581_NAME = "modify";

	public static final String DISPID_108_GET_NAME = "getType";

	public static final String DISPID_797_GET_NAME = "getOperator";

	public static final String DISPID_1579_GET_NAME = "getFormula1";

	public static final String DISPID_1580_GET_NAME = "getFormula2";

	public static final String DISPID_129_GET_NAME = "getInterior";

	public static final String DISPID_435_GET_NAME = "getBorders";

	public static final String DISPID_146_GET_NAME = "getFont";

	public static final String DISPID_117_NAME = "delete";


	

	public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	/**
	 * type goes over as an integer while the other three are Object, so any of those three may be
	 * null to leave it out.
	 */
	public void modify(int type, Object operator, Object formula1, Object formula2) throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	public int getType() throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	public int getOperator() throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	/**
	 * Formulas come back as String, unlike the untyped Object getters of Font.
	 */
	public String getFormula1() throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	public String getFormula2() throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	public Interior getInterior() throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	public Borders getBorders() throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	public Font getFont() throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException;
	

}
