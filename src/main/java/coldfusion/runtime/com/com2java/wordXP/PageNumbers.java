/*
 * Declares the Java face of a page-number collection: reads and writes for its numbering options,
 * a count and enumerator, lookup of one PageNumber by an int, and add. Each method can fail with
 * IOException or AutomationException, and the constants link method names to dispatch numbers and
 * give the interface ID.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public abstract interface PageNumbers
		extends Serializable
{
	public abstract Application getApplication()
			throws IOException, AutomationException;

	public abstract int getCreator()
			throws IOException, AutomationException;

	public abstract Object getParent()
			throws IOException, AutomationException;

	/**
	 * The enumerator is typed as java.util.Enumeration, so its elements come back as plain Objects
	 * to cast.
	 */
	public abstract Enumeration get_NewEnum()
			throws IOException, AutomationException;

	public abstract int getCount()
			throws IOException, AutomationException;

	public abstract int getNumberStyle()
			throws IOException, AutomationException;

	public abstract void setNumberStyle(int paramInt)
			throws IOException, AutomationException;

	/**
	 * Boolean properties are read through is-prefixed methods, each paired with a set method of
	 * the same property name.
	 */
	public abstract boolean isIncludeChapterNumber()
			throws IOException, AutomationException;

	public abstract void setIncludeChapterNumber(boolean paramBoolean)
			throws IOException, AutomationException;

	public abstract int getHeadingLevelForChapter()
			throws IOException, AutomationException;

	public abstract void setHeadingLevelForChapter(int paramInt)
			throws IOException, AutomationException;

	public abstract int getChapterPageSeparator()
			throws IOException, AutomationException;

	public abstract void setChapterPageSeparator(int paramInt)
			throws IOException, AutomationException;

	public abstract boolean isRestartNumberingAtSection()
			throws IOException, AutomationException;

	public abstract void setRestartNumberingAtSection(boolean paramBoolean)
			throws IOException, AutomationException;

	public abstract int getStartingNumber()
			throws IOException, AutomationException;

	public abstract void setStartingNumber(int paramInt)
			throws IOException, AutomationException;

	public abstract boolean isShowFirstPageNumber()
			throws IOException, AutomationException;

	public abstract void setShowFirstPageNumber(boolean paramBoolean)
			throws IOException, AutomationException;

	/**
	 * Returns the PageNumber interface type rather than a proxy class, so callers work against its
	 * declared methods.
	 */
	public abstract PageNumber item(int paramInt)
			throws IOException, AutomationException;

	/**
	 * Both arguments are typed Object, leaving their conversion to the implementing class.
	 */
	public abstract PageNumber add(Object paramObject1, Object paramObject2)
			throws IOException, AutomationException;

	public abstract boolean isDoubleQuote()
			throws IOException, AutomationException;

	public abstract void setDoubleQuote(boolean paramBoolean)
			throws IOException, AutomationException;

	/**
	 * Interface ID for this collection, distinct from PageNumber.IID on a single entry.
	 */
	public static final String IID = "00020986-0000-0000-c000-000000000046";
	public static final int xxDummy = 0;
	/**
	 * Read-only members, from getApplication to getCount, have GET constants with no PUT partner.
	 */
	public static final String DISPID_1000_GET_NAME = "getApplication";
	public static final String DISPID_1001_GET_NAME = "getCreator";
	public static final String DISPID_1002_GET_NAME = "getParent";
	public static final String DISPID__4_GET_NAME = "get_NewEnum";
	public static final String DISPID_1_GET_NAME = "getCount";
	public static final String DISPID_2_GET_NAME = "getNumberStyle";
	public static final String DISPID_2_PUT_NAME = "setNumberStyle";
	/**
	 * Each settable property has a GET and a PUT constant on one number, such as 3 for
	 * isIncludeChapterNumber and setIncludeChapterNumber.
	 */
	public static final String DISPID_3_GET_NAME = "isIncludeChapterNumber";
	public static final String DISPID_3_PUT_NAME = "setIncludeChapterNumber";
	public static final String DISPID_4_GET_NAME = "getHeadingLevelForChapter";
	public static final String DISPID_4_PUT_NAME = "setHeadingLevelForChapter";
	public static final String DISPID_5_GET_NAME = "getChapterPageSeparator";
	public static final String DISPID_5_PUT_NAME = "setChapterPageSeparator";
	public static final String DISPID_6_GET_NAME = "isRestartNumberingAtSection";
	public static final String DISPID_6_PUT_NAME = "setRestartNumberingAtSection";
	public static final String DISPID_7_GET_NAME = "getStartingNumber";
	public static final String DISPID_7_PUT_NAME = "setStartingNumber";
	public static final String DISPID_8_GET_NAME = "isShowFirstPageNumber";
	public static final String DISPID_8_PUT_NAME = "setShowFirstPageNumber";
	/**
	 * item and add, being methods rather than properties, use plain _NAME constants with no GET or
	 * PUT part.
	 */
	public static final String DISPID_0_NAME = "item";
	public static final String DISPID_101_NAME = "add";
	public static final String DISPID_10_GET_NAME = "isDoubleQuote";
	public static final String DISPID_10_PUT_NAME = "setDoubleQuote";
	public static final int IID00020986_0000_0000_c000_000000000046 = 1;
}
