/*
 * Declares the Documents collection interface: its interface ID, constants that give the Java
 * method name for each dispatch ID, and the signatures an implementing proxy must provide. Every
 * method can throw IOException or AutomationException from the underlying COM call.
 */
package coldfusion.runtime.com.com2java.wordXP;

public interface Documents extends java.io.Serializable{
	static final int IID0002096c_0000_0000_c000_000000000046 = 1;
	static final int xxDummy = 0;

	static final String IID="0002096c-0000-0000-c000-000000000046";

	/**
	 * Name constants follow the pattern DISPID_<id>_GET_NAME for property getters and
	 * DISPID_<id>_NAME for methods, and each holds the matching Java method name below.
	 */
	static final String DISPID__4_GET_NAME = "get_NewEnum";

	static final String DISPID_2_GET_NAME = "getCount";

	static final String DISPID_1000_GET_NAME = "getApplication";

	static final String DISPID_1001_GET_NAME = "getCreator";

	static final String DISPID_1002_GET_NAME = "getParent";

	static final String DISPID_0_NAME = "item";

	static final String DISPID_1105_NAME = "close";

	static final String DISPID_11_NAME = "addOld";

	static final String DISPID_12_NAME = "openOld";

	static final String DISPID_13_NAME = "save";

	static final String DISPID_14_NAME = "add";

	static final String DISPID_15_NAME = "open2000";

	static final String DISPID_16_NAME = "checkOut";

	static final String DISPID_17_NAME = "canCheckOut";

	static final String DISPID_18_NAME = "open";

	/**
	 * Enumeration over the collection's items; paired with DISPID__4_GET_NAME.
	 */
	public java.util.Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Returns one Document. The parameter is an untyped Object, so the COM side decides which
	 * forms of index it accepts.
	 */
	public Document item(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void close(Object saveChanges,Object originalFormat,Object routeDocument) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * addOld and add differ only in the two trailing parameters that add also takes, documentType
	 * and visible.
	 */
	public Document addOld(Object template,Object newTemplate) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * The three open variants grow by trailing parameters. openOld takes ten, open2000 adds
	 * encoding and visible for twelve, and open adds openAndRepair, documentDirection and
	 * noEncodingDialog for fifteen. Each one returns the opened Document.
	 */
	public Document openOld(Object fileName,Object confirmConversions,Object readOnly,Object addToRecentFiles,Object passwordDocument,Object passwordTemplate,Object revert,Object writePasswordDocument,Object writePasswordTemplate,Object format) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void save(Object noPrompt,Object originalFormat) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public Document add(Object template,Object newTemplate,Object documentType,Object visible) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public Document open2000(Object fileName,Object confirmConversions,Object readOnly,Object addToRecentFiles,Object passwordDocument,Object passwordTemplate,Object revert,Object writePasswordDocument,Object writePasswordTemplate,Object format,Object encoding,Object visible) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * checkOut and canCheckOut take a plain String file name, unlike the Object parameters used
	 * elsewhere in this interface.
	 */
	public void checkOut(String fileName) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public boolean canCheckOut(String fileName) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public Document open(Object fileName,Object confirmConversions,Object readOnly,Object addToRecentFiles,Object passwordDocument,Object passwordTemplate,Object revert,Object writePasswordDocument,Object writePasswordTemplate,Object format,Object encoding,Object visible,Object openAndRepair,Object documentDirection,Object noEncodingDialog) throws java.io.IOException, com.linar.jintegra.AutomationException;

}
