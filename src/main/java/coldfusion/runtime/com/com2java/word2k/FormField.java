/*
 * Declares the Java side of a COM form-field interface, identified by the IID string, with one
 * method per property accessor or action. The DISPID constants pair a dispatch id, written into
 * each constant's name, with the Java method that serves it. GET names read a property, PUT names
 * write it, and constants with neither suffix name actions. Readers for boolean properties start
 * with is rather than get. Every method can throw IOException or AutomationException, so callers
 * must handle both even for a simple read.
 */
package coldfusion.runtime.com.com2java.word2k;

public interface FormField extends java.io.Serializable {
	public final static int IID00020928_0000_0000_c000_000000000046 = 1;
	public final static int xxDummy = 0;

	/**
	 * Interface id in string form, the same value spelled out in the name of the int constant
	 * above.
	 */
	public final static String IID = "00020928-0000-0000-c000-000000000046";
	/**
	 * Dispatch ids 1000 to 1002 cover the Application, Creator and Parent accessors, while the
	 * field's own properties start at id 0.
	 */
	public final static String DISPID_1000_GET_NAME = "getApplication";
	public final static String DISPID_1001_GET_NAME = "getCreator";
	public final static String DISPID_1002_GET_NAME = "getParent";
	public final static String DISPID_0_GET_NAME = "getType";
	public final static String DISPID_2_GET_NAME = "getName";
	/**
	 * A writable property's PUT constant shares the GET constant's dispatch id; for example, id 2
	 * serves both getName and setName.
	 */
	public final static String DISPID_2_PUT_NAME = "setName";
	public final static String DISPID_3_GET_NAME = "getEntryMacro";
	public final static String DISPID_3_PUT_NAME = "setEntryMacro";
	public final static String DISPID_4_GET_NAME = "getExitMacro";
	public final static String DISPID_4_PUT_NAME = "setExitMacro";
	/**
	 * Boolean properties map to is-prefixed readers, so DISPID_5_GET_NAME names isOwnHelp, not a
	 * get method.
	 */
	public final static String DISPID_5_GET_NAME = "isOwnHelp";
	public final static String DISPID_5_PUT_NAME = "setOwnHelp";
	public final static String DISPID_6_GET_NAME = "isOwnStatus";
	public final static String DISPID_6_PUT_NAME = "setOwnStatus";
	public final static String DISPID_7_GET_NAME = "getHelpText";
	public final static String DISPID_7_PUT_NAME = "setHelpText";
	public final static String DISPID_8_GET_NAME = "getStatusText";
	public final static String DISPID_8_PUT_NAME = "setStatusText";
	public final static String DISPID_9_GET_NAME = "isEnabled";
	public final static String DISPID_9_PUT_NAME = "setEnabled";
	public final static String DISPID_10_GET_NAME = "getResult";
	public final static String DISPID_10_PUT_NAME = "setResult";
	public final static String DISPID_11_GET_NAME = "getTextInput";
	public final static String DISPID_12_GET_NAME = "getCheckBox";
	public final static String DISPID_13_GET_NAME = "getDropDown";
	public final static String DISPID_14_GET_NAME = "getNext";
	public final static String DISPID_15_GET_NAME = "getPrevious";
	public final static String DISPID_16_GET_NAME = "isCalculateOnExit";
	public final static String DISPID_16_PUT_NAME = "setCalculateOnExit";
	public final static String DISPID_17_GET_NAME = "getRange";
	/**
	 * Action constants drop the GET/PUT suffix: select uses dispatch id 65535, and copy, cut and
	 * delete use ids 101 to 103.
	 */
	public final static String DISPID_65535_NAME = "select";
	public final static String DISPID_101_NAME = "copy";
	public final static String DISPID_102_NAME = "cut";
	public final static String DISPID_103_NAME = "delete";

	/**
	 * getParent returns a plain Object, so callers must cast or inspect it, unlike getApplication,
	 * which returns the typed Application.
	 */
	public Application getApplication() throws java.io.IOException,com.linar.jintegra.AutomationException;
	public int getCreator() throws java.io.IOException,com.linar.jintegra.AutomationException;
	public Object getParent() throws java.io.IOException,com.linar.jintegra.AutomationException;
	public int getType() throws java.io.IOException,com.linar.jintegra.AutomationException;
	public String getName() throws java.io.IOException,com.linar.jintegra.AutomationException;
	public void setName(String p1) throws java.io.IOException,com.linar.jintegra.AutomationException;
	public String getEntryMacro() throws java.io.IOException,com.linar.jintegra.AutomationException;
	public void setEntryMacro(String p1) throws java.io.IOException,com.linar.jintegra.AutomationException;
	public String getExitMacro() throws java.io.IOException,com.linar.jintegra.AutomationException;
	public void setExitMacro(String p1) throws java.io.IOException,com.linar.jintegra.AutomationException;
	public boolean isOwnHelp() throws java.io.IOException,com.linar.jintegra.AutomationException;
	public void setOwnHelp(boolean p1) throws java.io.IOException,com.linar.jintegra.AutomationException;
	public boolean isOwnStatus() throws java.io.IOException,com.linar.jintegra.AutomationException;
	public void setOwnStatus(boolean p1) throws java.io.IOException,com.linar.jintegra.AutomationException;
	public String getHelpText() throws java.io.IOException,com.linar.jintegra.AutomationException;
	public void setHelpText(String p1) throws java.io.IOException,com.linar.jintegra.AutomationException;
	public String getStatusText() throws java.io.IOException,com.linar.jintegra.AutomationException;
	public void setStatusText(String p1) throws java.io.IOException,com.linar.jintegra.AutomationException;
	public boolean isEnabled() throws java.io.IOException,com.linar.jintegra.AutomationException;
	public void setEnabled(boolean p1) throws java.io.IOException,com.linar.jintegra.AutomationException;
	public String getResult() throws java.io.IOException,com.linar.jintegra.AutomationException;
	public void setResult(String p1) throws java.io.IOException,com.linar.jintegra.AutomationException;
	public TextInput getTextInput() throws java.io.IOException,com.linar.jintegra.AutomationException;
	public CheckBox getCheckBox() throws java.io.IOException,com.linar.jintegra.AutomationException;
	public DropDown getDropDown() throws java.io.IOException,com.linar.jintegra.AutomationException;
	/**
	 * getNext and getPrevious both return FormField, so a caller can walk from one field to its
	 * neighbours by repeated calls.
	 */
	public FormField getNext() throws java.io.IOException,com.linar.jintegra.AutomationException;
	public FormField getPrevious() throws java.io.IOException,com.linar.jintegra.AutomationException;
	public boolean isCalculateOnExit() throws java.io.IOException,com.linar.jintegra.AutomationException;
	public void setCalculateOnExit(boolean p1) throws java.io.IOException,com.linar.jintegra.AutomationException;
	public Range getRange() throws java.io.IOException,com.linar.jintegra.AutomationException;
	/**
	 * The four action methods take no arguments and return nothing; any effect comes only from the
	 * implementing object.
	 */
	public void select() throws java.io.IOException,com.linar.jintegra.AutomationException;
	public void copy() throws java.io.IOException,com.linar.jintegra.AutomationException;
	public void cut() throws java.io.IOException,com.linar.jintegra.AutomationException;
	public void delete() throws java.io.IOException,com.linar.jintegra.AutomationException;

}
