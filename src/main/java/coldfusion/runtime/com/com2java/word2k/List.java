/*
 * Declares the Java contract for a COM list interface: reading its range and list paragraphs,
 * checking whether it uses a single list template, converting or removing numbers, counting
 * numbered items and applying a list template. Each method is preceded by a constant that gives
 * its Java name under its dispatch id, with GET marking property getters.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Within this package the simple name List means this interface, unless a file imports
 * java.util.List explicitly, which then shadows it.
 */
public abstract interface List extends Serializable {
	public static final int IID00020992_0000_0000_c000_000000000046 = 1;

	static final int xxDummy = 0;

	public static final String IID = "00020992-0000-0000-c000-000000000046";

	public static final String DISPID_1_GET_NAME = "getRange";

	public abstract Range getRange() throws IOException, AutomationException;

	public static final String DISPID_2_GET_NAME = "getListParagraphs";

	public abstract ListParagraphs getListParagraphs() throws IOException,
			AutomationException;

	public static final String DISPID_3_GET_NAME = "isSingleListTemplate";

	public abstract boolean isSingleListTemplate() throws IOException,
			AutomationException;

	public static final String DISPID_1000_GET_NAME = "getApplication";

	public abstract Application getApplication() throws IOException,
			AutomationException;

	public static final String DISPID_1001_GET_NAME = "getCreator";

	public abstract int getCreator() throws IOException, AutomationException;

	public static final String DISPID_1002_GET_NAME = "getParent";

	public abstract Object getParent() throws IOException, AutomationException;

	public static final String DISPID_101_NAME = "convertNumbersToText";

	public abstract void convertNumbersToText(Object numberType)
			throws IOException, AutomationException;

	public static final String DISPID_102_NAME = "removeNumbers";

	public abstract void removeNumbers(Object numberType) throws IOException,
			AutomationException;

	public static final String DISPID_103_NAME = "countNumberedItems";

	/**
	 * Both arguments are typed Object, and the count comes back as an int.
	 */
	public abstract int countNumberedItems(Object numberType, Object level)
			throws IOException, AutomationException;

	public static final String DISPID_104_NAME = "applyListTemplateOld";

	public abstract void applyListTemplateOld(ListTemplate listTemplate,
			Object continuePreviousList) throws IOException,
			AutomationException;

	public static final String DISPID_105_NAME = "canContinuePreviousList";

	/**
	 * Takes the candidate ListTemplate and reports its answer as an int, not a boolean.
	 */
	public abstract int canContinuePreviousList(ListTemplate listTemplate)
			throws IOException, AutomationException;

	/**
	 * Ids 104 and 106 both apply a template; the 106 form adds a third Object argument after
	 * continuePreviousList.
	 */
	public static final String DISPID_106_NAME = "applyListTemplate";

	public abstract void applyListTemplate(ListTemplate listTemplate,
			Object continuePreviousList, Object Defaultlistbehavior)
			throws IOException, AutomationException;
}
