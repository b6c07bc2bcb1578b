/*
 * Declares the Java view of the COM interface identified by IID. Properties are exposed as get/set
 * or is/set pairs with int, boolean or String values, alongside read-only accessors for the owning
 * application, creator, parent, state, data source and fields. Operations take mostly Object
 * parameters so callers can pass any value or null, and every declared method can fail with
 * IOException or AutomationException.
 */
package coldfusion.runtime.com.com2java.wordXP;

public interface MailMerge extends java.io.Serializable
{
	/**
	 * The constant's name spells the same id as IID, with dashes turned into underscores.
	 */
	public static final int IID00020920_0000_0000_c000_000000000046 = 1;
	static final  int xxDummy = 0;
	static final  String IID = "00020920-0000-0000-c000-000000000046";
	/**
	 * Each string names the Java method for the member numbered in the constant's name. A GET and
	 * a PUT constant with the same number name the two halves of one property: 1 pairs
	 * getMainDocumentType with setMainDocumentType. Constants without GET or PUT name plain
	 * operations, such as execute under 105.
	 */
	static final  String DISPID_1000_GET_NAME = "getApplication";
	static final  String DISPID_1001_GET_NAME = "getCreator";
	static final  String DISPID_1002_GET_NAME = "getParent";
	static final  String DISPID_1_GET_NAME = "getMainDocumentType";
	static final  String DISPID_1_PUT_NAME = "setMainDocumentType";
	static final  String DISPID_2_GET_NAME = "getState";
	static final  String DISPID_3_GET_NAME = "getDestination";
	static final  String DISPID_3_PUT_NAME = "setDestination";
	static final  String DISPID_4_GET_NAME = "getDataSource";
	static final  String DISPID_5_GET_NAME = "getFields";
	static final  String DISPID_6_GET_NAME = "getViewMailMergeFieldCodes";
	static final  String DISPID_6_PUT_NAME = "setViewMailMergeFieldCodes";
	static final  String DISPID_7_GET_NAME = "isSuppressBlankLines";
	static final  String DISPID_7_PUT_NAME = "setSuppressBlankLines";
	static final  String DISPID_8_GET_NAME = "isMailAsAttachment";
	static final  String DISPID_8_PUT_NAME = "setMailAsAttachment";
	static final  String DISPID_9_GET_NAME = "getMailAddressFieldName";
	static final  String DISPID_9_PUT_NAME = "setMailAddressFieldName";
	static final  String DISPID_10_GET_NAME = "getMailSubject";
	static final  String DISPID_10_PUT_NAME = "setMailSubject";
	/**
	 * In these constants, numbers 101 to 114 name operations, 1 to 14 name properties and 1000 to
	 * 1002 name the three owner accessors.
	 */
	static final  String DISPID_101_NAME = "createDataSource";
	static final  String DISPID_102_NAME = "createHeaderSource";
	static final  String DISPID_103_NAME = "openDataSource2000";
	static final  String DISPID_104_NAME = "openHeaderSource2000";
	static final  String DISPID_105_NAME = "execute";
	static final  String DISPID_106_NAME = "check";
	static final  String DISPID_107_NAME = "editDataSource";
	static final  String DISPID_108_NAME = "editHeaderSource";
	static final  String DISPID_109_NAME = "editMainDocument";
	static final  String DISPID_111_NAME = "useAddressBook";
	static final  String DISPID_11_GET_NAME = "isHighlightMergeFields";
	static final  String DISPID_11_PUT_NAME = "setHighlightMergeFields";
	static final  String DISPID_12_GET_NAME = "getMailFormat";
	static final  String DISPID_12_PUT_NAME = "setMailFormat";
	static final  String DISPID_13_GET_NAME = "getShowSendToCustom";
	static final  String DISPID_13_PUT_NAME = "setShowSendToCustom";
	static final  String DISPID_14_GET_NAME = "getWizardState";
	static final  String DISPID_14_PUT_NAME = "setWizardState";
	static final  String DISPID_112_NAME = "openDataSource";
	static final  String DISPID_113_NAME = "openHeaderSource";
	static final  String DISPID_114_NAME = "showWizard";

public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;
public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
/**
 * Document type, state, destination, field-code view, mail format and wizard state all travel as
 * plain int codes.
 */
public int getMainDocumentType() throws java.io.IOException, com.linar.jintegra.AutomationException;
public void setMainDocumentType(int documentType) throws java.io.IOException, com.linar.jintegra.AutomationException;
public int getState() throws java.io.IOException, com.linar.jintegra.AutomationException;
public int getDestination() throws java.io.IOException, com.linar.jintegra.AutomationException;
public void setDestination(int destination) throws java.io.IOException, com.linar.jintegra.AutomationException;
/**
 * Returns typed wrappers for the data source and the field collection rather than plain values.
 */
public MailMergeDataSource getDataSource() throws java.io.IOException, com.linar.jintegra.AutomationException;
public MailMergeFields getFields() throws java.io.IOException, com.linar.jintegra.AutomationException;
public int getViewMailMergeFieldCodes() throws java.io.IOException, com.linar.jintegra.AutomationException;
public void setViewMailMergeFieldCodes(int viewCodes) throws java.io.IOException, com.linar.jintegra.AutomationException;
/**
 * Boolean properties use the is prefix for the getter, so their GET constants name isX rather than
 * getX.
 */
public boolean isSuppressBlankLines() throws java.io.IOException, com.linar.jintegra.AutomationException;
public void setSuppressBlankLines(boolean suppress) throws java.io.IOException, com.linar.jintegra.AutomationException;
public boolean isMailAsAttachment() throws java.io.IOException, com.linar.jintegra.AutomationException;
public void setMailAsAttachment(boolean asAttachment) throws java.io.IOException, com.linar.jintegra.AutomationException;
public String getMailAddressFieldName() throws java.io.IOException, com.linar.jintegra.AutomationException;
public void setMailAddressFieldName(String tempAddressFieldName) throws java.io.IOException, com.linar.jintegra.AutomationException;
public String getMailSubject() throws java.io.IOException, com.linar.jintegra.AutomationException;
public void setMailSubject(String tempMailSubject) throws java.io.IOException, com.linar.jintegra.AutomationException;
/**
 * Every parameter is typed as Object, so a caller can pass null for any of them;
 * createHeaderSource, by contrast, requires name as a String.
 */
public void createDataSource(Object name, Object linkToSource, Object connection, Object sqlStatement, Object sqlStatement1, Object subtype, Object writePasswordDocument, Object writePassword, Object format) throws java.io.IOException, com.linar.jintegra.AutomationException;
public void createHeaderSource(String name, Object linkToSource, Object connection, Object subtype) throws java.io.IOException, com.linar.jintegra.AutomationException;
/**
 * Takes fourteen parameters with name first as a String; compared with openDataSource below, it
 * lacks revert and nameType.
 */
public void openDataSource2000(String name, Object linkToSource, Object writePasswordDocument, Object writePassword, Object readOnly, Object format, Object sqlStatement, Object sqlStatement1, Object connection, 
			Object subtype, Object header, Object headerSource, Object shortName, Object headerSourceName) throws java.io.IOException, com.linar.jintegra.AutomationException;
/**
 * Takes ten parameters; openHeaderSource below takes the same ten in the same order plus header at
 * the end.
 */
public void openHeaderSource2000(String name, Object linkToSource, Object writePasswordDocument, Object writePassword, Object readOnly, Object format, Object sqlStatement, Object sqlStatement1, Object connection, 
			Object subtype) throws java.io.IOException, com.linar.jintegra.AutomationException;
/**
 * option is the only argument and is untyped, so null or any boxed value can be passed.
 */
public void execute(Object option) throws java.io.IOException, com.linar.jintegra.AutomationException;
/**
 * check and the three edit operations take no arguments and return nothing, so a caller learns of
 * failure only through a thrown exception.
 */
public void check() throws java.io.IOException, com.linar.jintegra.AutomationException;
public void editDataSource() throws java.io.IOException, com.linar.jintegra.AutomationException;
public void editHeaderSource() throws java.io.IOException, com.linar.jintegra.AutomationException;
public void editMainDocument() throws java.io.IOException, com.linar.jintegra.AutomationException;
public void useAddressBook(String abType) throws java.io.IOException, com.linar.jintegra.AutomationException;
public boolean isHighlightMergeFields() throws java.io.IOException, com.linar.jintegra.AutomationException;
public void setHighlightMergeFields(boolean highlight) throws java.io.IOException, com.linar.jintegra.AutomationException;
public int getMailFormat() throws java.io.IOException, com.linar.jintegra.AutomationException;
public void setMailFormat(int mailFormat) throws java.io.IOException, com.linar.jintegra.AutomationException;
/**
 * getShowSendToCustom returns a String rather than a boolean, and its setter takes a String too.
 */
public String getShowSendToCustom() throws java.io.IOException, com.linar.jintegra.AutomationException;
public void setShowSendToCustom(String showSendToCustom) throws java.io.IOException, com.linar.jintegra.AutomationException;
public int getWizardState() throws java.io.IOException, com.linar.jintegra.AutomationException;
public void setWizardState(int wizardState) throws java.io.IOException, com.linar.jintegra.AutomationException;
/**
 * revert sits between readOnly and format, and nameType comes last; positional callers moving from
 * openDataSource2000 must shift every argument after readOnly by one.
 */
public void openDataSource(String name, Object linkToSource, Object writePasswordDocument, Object writePassword, Object readOnly, Object revert, Object format, Object sqlStatement, Object sqlStatement1, 
			Object connection, Object subtype, Object header, Object headerSource, Object shortName, Object headerSourceName, Object nameType) throws java.io.IOException, com.linar.jintegra.AutomationException;
public void openHeaderSource(String name, Object linkToSource, Object writePasswordDocument, Object writePassword, Object readOnly, Object format, Object sqlStatement, Object sqlStatement1, Object connection, 
			Object subtype, Object header) throws java.io.IOException, com.linar.jintegra.AutomationException;
/**
 * All seven parameters are Object, so a caller may pass null for any of them.
 */
public void showWizard(Object state, Object step, Object format, Object connection, Object subtype, Object header, Object headerSource) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
