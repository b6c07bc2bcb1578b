/*
 * Declares the Automation contract for automatic text correction settings. It offers boolean
 * switches named for day-name capitalization, sentence capitalization, caps lock, two initial
 * capitals and text replacement. It also offers a replacement list that can be added to, removed
 * from, read and written. The DISPID_ constants pair each dispatch number with the Java method
 * serving it, and GET and PUT mark the reader and the writer.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

// Referenced classes of package coldfusion.runtime.com.com2java.excel2k:
//            Application

@SuppressWarnings("all")
public interface IAutoCorrect extends Serializable {
	public static final int IID000208d4_0001_0000_c000_000000000046 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "000208d4-0001-0000-c000-000000000046";
	public static final String DISPID_148_GET_NAME = "getApplication";
	public static final String DISPID_149_GET_NAME = "getCreator";
	public static final String DISPID_150_GET_NAME = "getParent";
	/**
	 * addReplacement and deleteReplacement have plain _NAME entries because they are actions, not
	 * properties with a reader and a writer.
	 */
	public static final String DISPID_1146_NAME = "addReplacement";
	public static final String DISPID_1150_GET_NAME = "isCapitalizeNamesOfDays";
	public static final String DISPID_1150_PUT_NAME = "setCapitalizeNamesOfDays";
	public static final String DISPID_1147_NAME = "deleteReplacement";
	/**
	 * ReplacementList is the only indexed property here: the reader takes an index, and the writer
	 * takes that same index before the new value.
	 */
	public static final String DISPID_1151_GET_NAME = "getReplacementList";
	public static final String DISPID_1151_PUT_NAME = "setReplacementList";
	public static final String DISPID_1148_GET_NAME = "isReplaceText";
	public static final String DISPID_1148_PUT_NAME = "setReplaceText";
	public static final String DISPID_1149_GET_NAME = "isTwoInitialCapitals";
	public static final String DISPID_1149_PUT_NAME = "setTwoInitialCapitals";
	public static final String DISPID_1619_GET_NAME = "isCorrectSentenceCap";
	public static final String DISPID_1619_PUT_NAME = "setCorrectSentenceCap";
	public static final String DISPID_1620_GET_NAME = "isCorrectCapsLock";
	public static final String DISPID_1620_PUT_NAME = "setCorrectCapsLock";

	public abstract Application getApplication() throws IOException,
			AutomationException;

	public abstract int getCreator() throws IOException, AutomationException;

	public abstract Object getParent() throws IOException, AutomationException;

	/**
	 * Takes the text to match and its replacement as Strings, while deleteReplacement needs only
	 * the matched text; both return Object.
	 */
	public abstract Object addReplacement(String what, String replacement)
			throws IOException, AutomationException;

	public abstract boolean isCapitalizeNamesOfDays() throws IOException,
			AutomationException;

	public abstract void setCapitalizeNamesOfDays(boolean capitalizeNamesOfDays)
			throws IOException, AutomationException;

	public abstract Object deleteReplacement(String what) throws IOException,
			AutomationException;

	/**
	 * The index is untyped in both accessors, so the caller chooses its Java type, and the list
	 * also comes back as Object.
	 */
	public abstract Object getReplacementList(Object index) throws IOException,
			AutomationException;

	public abstract void setReplacementList(Object index, Object replacementList)
			throws IOException, AutomationException;

	public abstract boolean isReplaceText() throws IOException,
			AutomationException;

	public abstract void setReplaceText(boolean replaceText) throws IOException,
			AutomationException;

	public abstract boolean isTwoInitialCapitals() throws IOException,
			AutomationException;

	public abstract void setTwoInitialCapitals(boolean twoInitialCapitals)
			throws IOException, AutomationException;

	public abstract boolean isCorrectSentenceCap() throws IOException,
			AutomationException;

	public abstract void setCorrectSentenceCap(boolean correctSentenceCap)
			throws IOException, AutomationException;

	public abstract boolean isCorrectCapsLock() throws IOException,
			AutomationException;

	public abstract void setCorrectCapsLock(boolean correctCapsLock) throws IOException,
			AutomationException;
}
