/*
 * Declares the Java shape of a tables-of-authorities collection: reads of the collection and its
 * format, adding a table at a Range, and marking or stepping through citations by short name. Each
 * DISPID constant gives the Java method name of one declared member.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface TablesOfAuthorities extends Serializable
{
	static final int IID00020912_0000_0000_c000_000000000046 = 1;
	static final int xxDummy = 0;

	public static final String IID = "00020912-0000-0000-c000-000000000046";
	public static final String DISPID_1000_GET_NAME = "getApplication";
	public static final String DISPID_1001_GET_NAME = "getCreator";
	public static final String DISPID_1002_GET_NAME = "getParent";
	public static final String DISPID__4_GET_NAME = "get_NewEnum";
	public static final String DISPID_1_GET_NAME = "getCount";
	public static final String DISPID_2_GET_NAME = "getFormat";
	/**
	 * Shares the number in its constant name with getFormat and differs only by PUT versus GET, so
	 * one int property is read and written through the pair.
	 */
	public static final String DISPID_2_PUT_NAME = "setFormat";
	public static final String DISPID_0_NAME = "item";
	public static final String DISPID_100_NAME = "add";
	public static final String DISPID_103_NAME = "nextCitation";
	public static final String DISPID_101_NAME = "markCitation";
	public static final String DISPID_102_NAME = "markAllCitations";
	public Application getApplication()
		throws IOException, AutomationException;
	public int getCreator()
		throws IOException, AutomationException;
	public Object getParent()
		throws IOException, AutomationException;
	public Enumeration get_NewEnum()
		throws IOException, AutomationException;
	public int getCount()
		throws IOException, AutomationException;
	public int getFormat()
		throws IOException, AutomationException;
	public void setFormat(int pFormat)
		throws IOException, AutomationException;
	public TableOfAuthorities item(int index)
		throws IOException, AutomationException;
	/**
	 * Only the Range is typed; the other ten arguments are Object, so any boxed value type-checks
	 * here.
	 */
	public TableOfAuthorities add(Range range, Object categorySort, Object eliminateDupPageNums, Object bFormatInPageRange, Object bFormatSequentialPageRange, Object seqPageNumsInParentheses, Object useHyphenInPageRange, Object keepSeparate, Object nameSeparator, Object missingSeparatorIfNoPgNum, Object sequenceName)
		throws IOException, AutomationException;
	public void nextCitation(String shortCitationName)
		throws IOException, AutomationException;
	/**
	 * Takes the short name as a String and returns a Field; the long name, category and bold
	 * arguments are typed Object.
	 */
	public Field markCitation(Range range, String shortCitationName, Object longCitationName, Object tableOfAuthoritiesCategory, Object bold)
		throws IOException, AutomationException;
	/**
	 * Works from a short-name mask and three Object arguments rather than a Range, and returns
	 * nothing.
	 */
	public void markAllCitations(String shortCitationMask, Object longCitationMask, Object intTOACategoryMask, Object newEntries)
		throws IOException, AutomationException;
}
