package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * COM interface for a Word style. Every member declares both IOException and AutomationException,
 * so callers must handle both, even around a simple getter.
 */
public interface Style extends Serializable{

	/**
	 * Interface id of the COM interface this type stands for. Any proxy implementing it must
	 * register and connect with exactly this string.
	 */
	static final String IID = "0002092c-0000-0000-c000-000000000046";		

	//Methods

	/**
	 * method getApplication()
	 * returns the Application
	 *
	 */

	public Application getApplication() throws IOException, AutomationException;

	/**
	 * method getCreator()
	 * returns the int
	 *
	 */

	public int getCreator() throws IOException, AutomationException;

	/**
	 * method getParent()
	 * returns the Object
	 *
	 */

	public Object getParent() throws IOException, AutomationException;

	/**
	 * method getNameLocal()
	 * returns the String
	 *
	 */

	public String getNameLocal() throws IOException, AutomationException;

	/**
	 * method setNameLocal(String)
	 * returns the void
	 *
	 * @param name java.lang.String passed as [in] String
	 */

	public void setNameLocal(String name) throws IOException, AutomationException;

	/**
	 * method getBaseStyle()
	 * returns the Object
	 *
	 */

	public Object getBaseStyle() throws IOException, AutomationException;

	/**
	 * method setBaseStyle(Object)
	 * returns the void
	 *
	 * @param baseStyle java.lang.Object passed as [in] Object
	 */

	public void setBaseStyle(Object baseStyle) throws IOException, AutomationException;

	/**
	 * method getDescription()
	 * returns the String
	 *
	 */

	public String getDescription() throws IOException, AutomationException;

	/**
	 * method getType()
	 * returns the int
	 *
	 */

	public int getType() throws IOException, AutomationException;

	/**
	 * method isBuiltIn()
	 * returns the boolean
	 *
	 */

	public boolean isBuiltIn() throws IOException, AutomationException;

	/**
	 * method getNextParagraphStyle()
	 * returns the Object
	 *
	 */

	public Object getNextParagraphStyle() throws IOException, AutomationException;

	/**
	 * method setNextParagraphStyle(Object)
	 * returns the void
	 *
	 * @param style java.lang.Object passed as [in] Object
	 */

	public void setNextParagraphStyle(Object style) throws IOException, AutomationException;

	/**
	 * method isInUse()
	 * returns the boolean
	 *
	 */

	public boolean isInUse() throws IOException, AutomationException;

	/**
	 * method getShading()
	 * returns the Shading
	 *
	 */

	public Shading getShading() throws IOException, AutomationException;

	/**
	 * method getBorders()
	 * returns the Borders
	 *
	 */

	public Borders getBorders() throws IOException, AutomationException;

	/**
	 * method setBorders(Borders)
	 * returns the void
	 *
	 * @param borders coldfusion.runtime.com.com2java.wordXP.Borders passed as [in] Borders
	 */

	public void setBorders(Borders borders) throws IOException, AutomationException;

	/**
	 * method getParagraphFormat()
	 * returns the ParagraphFormat
	 *
	 */

	public ParagraphFormat getParagraphFormat() throws IOException, AutomationException;

	/**
	 * method setParagraphFormat(ParagraphFormat)
	 * returns the void
	 *
	 * @param paragraphFormat coldfusion.runtime.com.com2java.wordXP.ParagraphFormat passed as [in] ParagraphFormat
	 */

	public void setParagraphFormat(ParagraphFormat paragraphFormat) throws IOException, AutomationException;

	/**
	 * method getFont()
	 * returns the Font
	 *
	 */

	public Font getFont() throws IOException, AutomationException;

	/**
	 * method setFont(Font)
	 * returns the void
	 *
	 * @param font coldfusion.runtime.com.com2java.wordXP.Font passed as [in] Font
	 */

	public void setFont(Font font) throws IOException, AutomationException;

	/**
	 * method getFrame()
	 * returns the Frame
	 *
	 */

	public Frame getFrame() throws IOException, AutomationException;

	/**
	 * method getLanguageID()
	 * returns the int
	 *
	 */

	public int getLanguageID() throws IOException, AutomationException;

	/**
	 * method setLanguageID(int)
	 * returns the void
	 *
	 * @param languageID int passed as [in] int
	 */

	public void setLanguageID(int languageID) throws IOException, AutomationException;

	/**
	 * method isAutomaticallyUpdate()
	 * returns the boolean
	 *
	 */

	public boolean isAutomaticallyUpdate() throws IOException, AutomationException;

	/**
	 * method setAutomaticallyUpdate(boolean)
	 * returns the void
	 *
	 * @param automatically boolean passed as [in] boolean
	 */

	public void setAutomaticallyUpdate(boolean automatically) throws IOException, AutomationException;

	/**
	 * method getListTemplate()
	 * returns the ListTemplate
	 *
	 */

	public ListTemplate getListTemplate() throws IOException, AutomationException;

	/**
	 * method getListLevelNumber()
	 * returns the int
	 *
	 */

	public int getListLevelNumber() throws IOException, AutomationException;

	/**
	 * method getLanguageIDFarEast()
	 * returns the int
	 *
	 */

	public int getLanguageIDFarEast() throws IOException, AutomationException;

	/**
	 * method setLanguageIDFarEast(int)
	 * returns the void
	 *
	 * @param languageIDFarEast int passed as [in] int
	 */

	public void setLanguageIDFarEast(int languageIDFarEast) throws IOException, AutomationException;

	/**
	 * method isHidden()
	 * returns the boolean
	 *
	 */

	public boolean isHidden() throws IOException, AutomationException;

	/**
	 * method setHidden(boolean)
	 * returns the void
	 *
	 * @param hidden boolean passed as [in] boolean
	 */

	public void setHidden(boolean hidden) throws IOException, AutomationException;

	/**
	 * method delete()
	 * returns the void
	 *
	 */

	public void delete() throws IOException, AutomationException;

	/**
	 * method linkToListTemplate(ListTemplate, Object)
	 * returns the void
	 *
	 * @param listTemplate coldfusion.runtime.com.com2java.wordXP.ListTemplate passed as [in] ListTemplate
	 * @param listLevelNumber java.lang.Object passed as [in] Object
	 */

	public void linkToListTemplate(ListTemplate listTemplate, Object listLevelNumber) throws IOException, AutomationException;

	/**
	 * method getNoProofing()
	 * returns the int
	 *
	 */

	public int getNoProofing() throws IOException, AutomationException;

	/**
	 * method setNoProofing(int)
	 * returns the void
	 *
	 * @param value int passed as [in] int
	 */

	public void setNoProofing(int value) throws IOException, AutomationException;

	/**
	 * method getLinkStyle()
	 * returns the Object
	 *
	 */

	public Object getLinkStyle() throws IOException, AutomationException;

	/**
	 * method setLinkStyle(Object)
	 * returns the void
	 *
	 * @param linkStyle java.lang.Object passed as [in] Object
	 */

	public void setLinkStyle(Object linkStyle) throws IOException, AutomationException;

	/**
	 * method isVisibility()
	 * returns the boolean
	 *
	 */

	public boolean isVisibility() throws IOException, AutomationException;

	/**
	 * method setVisibility(boolean)
	 * returns the void
	 *
	 * @param visibility boolean passed as [in] boolean
	 */

	public void setVisibility(boolean visibility) throws IOException, AutomationException;

	/**
	 * method isNoSpaceBetweenParagraphsOfSameStyle()
	 * returns the boolean
	 *
	 */

	public boolean isNoSpaceBetweenParagraphsOfSameStyle() throws IOException, AutomationException;

	/**
	 * method setNoSpaceBetweenParagraphsOfSameStyle(boolean)
	 * returns the void
	 *
	 * @param noSpace boolean passed as [in] boolean
	 */

	public void setNoSpaceBetweenParagraphsOfSameStyle(boolean noSpace) throws IOException, AutomationException;

	/**
	 * method getTable()
	 * returns the TableStyle
	 *
	 */
	public TableStyle getTable() throws IOException, AutomationException;

	/**
	 * The name spells the interface id with hyphens turned into underscores, so it has to change
	 * whenever IID does.
	 */
	public static final int IID0002092c_0000_0000_c000_000000000046=1;
	public static final int xxDummy=0;

	//Properties
	public static final String 	DISPID_1000_GET_NAME = "getApplication";
	/**
	 * Each constant maps a dispatch id, the number in its name, to the Java member that wraps it.
	 * A GET and PUT pair with the same number is one read-write property seen from both sides. For
	 * example, 0 covers getNameLocal and setNameLocal.
	 */
	public static final String 	DISPID_1001_GET_NAME = "getCreator";
	/**
	 * Here getParent has id 1002, but StyleSheet gives it id 100. Ids for the same member name
	 * differ between interfaces, so never copy them across.
	 */
	public static final String 	DISPID_1002_GET_NAME = "getParent";
	public static final String 	DISPID_0_GET_NAME = "getNameLocal";
	public static final String 	DISPID_0_PUT_NAME = "setNameLocal";
	public static final String 	DISPID_1_GET_NAME = "getBaseStyle";
	public static final String 	DISPID_1_PUT_NAME = "setBaseStyle";
	public static final String 	DISPID_2_GET_NAME = "getDescription";
	public static final String 	DISPID_3_GET_NAME = "getType";
	public static final String 	DISPID_4_GET_NAME = "isBuiltIn";
	public static final String 	DISPID_5_GET_NAME = "getNextParagraphStyle";
	public static final String 	DISPID_5_PUT_NAME = "setNextParagraphStyle";
	public static final String 	DISPID_6_GET_NAME = "isInUse";
	public static final String 	DISPID_7_GET_NAME = "getShading";
	public static final String 	DISPID_8_GET_NAME = "getBorders";
	public static final String 	DISPID_8_PUT_NAME = "setBorders";
	public static final String 	DISPID_9_GET_NAME = "getParagraphFormat";
	public static final String 	DISPID_9_PUT_NAME = "setParagraphFormat";
	public static final String 	DISPID_10_GET_NAME = "getFont";
	public static final String 	DISPID_10_PUT_NAME = "setFont";
	public static final String 	DISPID_11_GET_NAME = "getFrame";
	public static final String 	DISPID_12_GET_NAME = "getLanguageID";
	public static final String 	DISPID_12_PUT_NAME = "setLanguageID";
	public static final String 	DISPID_13_GET_NAME = "isAutomaticallyUpdate";
	public static final String 	DISPID_13_PUT_NAME = "setAutomaticallyUpdate";
	public static final String 	DISPID_14_GET_NAME = "getListTemplate";
	public static final String 	DISPID_15_GET_NAME = "getListLevelNumber";
	public static final String 	DISPID_16_GET_NAME = "getLanguageIDFarEast";
	public static final String 	DISPID_16_PUT_NAME = "setLanguageIDFarEast";
	public static final String 	DISPID_17_GET_NAME = "isHidden";
	public static final String 	DISPID_17_PUT_NAME = "setHidden";
	/**
	 * Ids 100 and 101 are plain methods, not properties, so their constants carry no GET or PUT
	 * marker.
	 */
	public static final String 	DISPID_100_NAME = "delete";
	public static final String 	DISPID_101_NAME = "linkToListTemplate";
	public static final String 	DISPID_18_GET_NAME = "getNoProofing";
	public static final String 	DISPID_18_PUT_NAME = "setNoProofing";
	/**
	 * Ids are not assigned in declaration order. 104 sits between 18 and 19, so find a member by
	 * its number, not by its position in this list.
	 */
	public static final String 	DISPID_104_GET_NAME = "getLinkStyle";
	public static final String 	DISPID_104_PUT_NAME = "setLinkStyle";
	public static final String 	DISPID_19_GET_NAME = "isVisibility";
	public static final String 	DISPID_19_PUT_NAME = "setVisibility";
	public static final String 	DISPID_20_GET_NAME = "isNoSpaceBetweenParagraphsOfSameStyle";
	public static final String 	DISPID_20_PUT_NAME = "setNoSpaceBetweenParagraphsOfSameStyle";
	/**
	 * Id 21 has only a GET constant, matching getTable having no setter. The same holds for ids 2,
	 * 3, 4, 6, 7, 11, 14 and 15, which are read-only here.
	 */
	public static final String 	DISPID_21_GET_NAME = "getTable";
}
