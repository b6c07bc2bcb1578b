package coldfusion.runtime.com.com2java.wordXP;

/**
 *	The Template interface represents a single document template and provides methods to manipulate the template.
 */
public interface Template extends java.io.Serializable {
	int xxDummy=0;
	public int IID0002096a_0000_0000_c000_000000000046 = 1;
	/**
	 * Each DISPID_n constant names the Java method for dispatch id n. A GET and a PUT constant
	 * with the same n belong to one property; for example, id 4 maps to getLanguageID and
	 * setLanguageID.
	 */
	String DISPID_0_GET_NAME = "getName";
	/**
	 * Identifies the COM interface. TemplateProxy registers its descriptors under the same string
	 * and passes it from its constructors, so every copy must stay equal.
	 */
	public String IID = "0002096a-0000-0000-c000-000000000046";
	/**
	 * The ids are not contiguous. 1000 to 1002 and 99 to 101 sit beside 0 to 18, and 3 is absent,
	 * so no name can be derived from a position in this list.
	 */
	String 	DISPID_1000_GET_NAME = "getApplication";
	String DISPID_1001_GET_NAME = "getCreator";
	String DISPID_1002_GET_NAME = "getParent";
	String DISPID_1_GET_NAME = "getPath";
	String DISPID_2_GET_NAME = "getAutoTextEntries";
	String DISPID_4_GET_NAME = "getLanguageID";
	String DISPID_4_PUT_NAME = "setLanguageID";
	String DISPID_5_GET_NAME = "isSaved";
	String DISPID_5_PUT_NAME = "setSaved";
	String DISPID_6_GET_NAME = "getType";
	String DISPID_7_GET_NAME = "getFullName";
	String DISPID_8_GET_NAME = "getBuiltInDocumentProperties";
	String DISPID_9_GET_NAME = "getCustomDocumentProperties";
	String DISPID_10_GET_NAME = "getListTemplates";
	String DISPID_11_GET_NAME = "getLanguageIDFarEast";
	String DISPID_11_PUT_NAME = "setLanguageIDFarEast";
	/**
	 * getVBProject has no setter constant. Like the document property getters, it returns an
	 * untyped Object.
	 */
	String DISPID_99_GET_NAME = "getVBProject";
	String DISPID_12_GET_NAME = "isKerningByAlgorithm";
	String DISPID_12_PUT_NAME = "setKerningByAlgorithm";
	String DISPID_13_GET_NAME = "getJustificationMode";
	String DISPID_13_PUT_NAME = "setJustificationMode";
	String DISPID_14_GET_NAME = "getFarEastLineBreakLevel";
	String DISPID_14_PUT_NAME = "setFarEastLineBreakLevel";
	String DISPID_15_GET_NAME = "getNoLineBreakBefore";
	String DISPID_15_PUT_NAME = "setNoLineBreakBefore";
	String DISPID_16_GET_NAME = "getNoLineBreakAfter";
	String DISPID_16_PUT_NAME = "setNoLineBreakAfter";
	/**
	 * Constants without GET or PUT name methods rather than properties; here they are
	 * openAsDocument and save.
	 */
	String DISPID_100_NAME = "openAsDocument";
	String DISPID_101_NAME = "save";
	/**
	 * NoProofing is an int property, unlike the boolean isSaved. Its getter and setter take int
	 * and must keep the Integer.TYPE signature registered in TemplateProxy.
	 */
	String DISPID_17_GET_NAME = "getNoProofing";
	String DISPID_17_PUT_NAME = "setNoProofing";
	String DISPID_18_GET_NAME = "getFarEastLineBreakLanguage";
	String DISPID_18_PUT_NAME = "setFarEastLineBreakLanguage";

	/**
	 *	Returns a String indicating the attached template's file name.
	 */
	public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *	Returns an Application object that represents the Microsoft Word application.
	 */
	public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Returned as a plain int; this interface defines no constants for its values.
	 */
	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Typed only as Object, so callers must cast the result or reach its members through by-name
	 * calls.
	 */
	public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *	Returns the path to the template file.
	 */
	public String getPath() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *	Returns an AutoTextEntries collection that represents the AutoText entries attached to this template.
	 */
	public AutoTextEntries getAutoTextEntries() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *	Returns or sets an identifier for the language used to check spelling and grammar in the selected text.
	 */
	public int getLanguageID() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *	Returns or sets an identifier for the language used to check spelling and grammar in the selected text.
	 */
	public void setLanguageID(int lpprop) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *	True if there have been no changes since the template was last saved.
	 */
	public boolean isSaved() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *	True if there have been no changes since the template was last saved.
	 */
	public void setSaved(boolean lpprop) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *	Returns an integer that specifies the type of template.
	 */
	public int getType() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *	Returns a String representing the full name of the attached template as a file system path.
	 */
	public String getFullName() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *	Returns a DocumentProperties collection that represents all the built-in document properties for this Template object.
	 */
	public Object getBuiltInDocumentProperties() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *	Returns a DocumentProperties collection that represents all the custom document properties for this object.
	 */
	public Object getCustomDocumentProperties() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *	Returns a ListTemplates collection that represents all the numbered- and bulleted-list templates associated with the document template.
	 */
	public ListTemplates getListTemplates() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *	Returns or sets an identifier for the Asian-language version.
	 */
	public int getLanguageIDFarEast() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *	Returns or sets an identifier for the Asian-language version.
	 */
	public void setLanguageIDFarEast(int lpprop) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *	Visual Basic for Applications project.
	 */
	public Object getVBProject() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *	True if Microsoft Word adjusts the kerning of Asian text.
	 */
	public boolean isKerningByAlgorithm() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *	True if Microsoft Word adjusts the kerning of Asian text.
	 */
	public void setKerningByAlgorithm(boolean lpprop) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *	Justification mode for Asian text.
	 */
	public int getJustificationMode() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *	Justification mode for Asian text.
	 */
	public void setJustificationMode(int lpprop) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *	Line break control level (Asian versions only).
	 */
	public int getFarEastLineBreakLevel() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *	Line break control level (Asian versions only).
	 */
	public void setFarEastLineBreakLevel(int lpprop) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *	Characters that cannot start a line in an Asian-language document.
	 */
	public String getNoLineBreakBefore() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *	Characters that cannot start a line in an Asian-language document.
	 */
	public void setNoLineBreakBefore(String lpprop) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *	Characters that cannot end a line in an Asian-language document.
	 */
	public String getNoLineBreakAfter() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *	Characters that cannot end a line in an Asian-language document.
	 */
	public void setNoLineBreakAfter(String lpprop) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *	Returns a Document object that represents the contents of the template.
	 */
	public Document openAsDocument() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * This is the only member here with neither a value argument nor a result. Failure arrives as
	 * one of the declared exceptions.
	 */
	public void save() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *	Specifies whether Microsoft Word checks spelling and grammar.
	 */
	public int getNoProofing() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *	Specifies whether Microsoft Word checks spelling and grammar.
	 */
	public void setNoProofing(int lpprop) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *	The Japanese Line Break Specification language.
	 */
	public int getFarEastLineBreakLanguage() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *	The Japanese Line Break Specification language.
	 */
	public void setFarEastLineBreakLanguage(int lpprop) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
