/*
 * Declares the Java side of a COM collection of workbooks: accessors for the collection, its count
 * and its items, and several ways to add or open a workbook from a file, text, a database source
 * or XML. Every method throws IOException and AutomationException, so callers must handle both
 * remote-transport failures and errors reported by the server. Each method is preceded by a String
 * constant that holds its Java name, and the number in the constant's name identifies it. Most
 * optional inputs are typed as plain Object, so values are checked by the server and not by the
 * compiler.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

public interface Workbooks extends java.io.Serializable
{

	static final int IID000208db_0000_0000_c000_000000000046 = 1;

	static final int xxDummy = 0;

	/**
	 * String form of the interface id; an implementing proxy hands a constant like this to its
	 * base constructor, as WorksheetsProxy does with its own interface's IID.
	 */
	static final String IID = "000208db-0000-0000-c000-000000000046";


	/**
	 * In WorksheetsProxy, the number inside an identically named constant is the dispatch id
	 * passed to invoke, for example 148 for getApplication.
	 */
	public static final String DISPID_148_GET_NAME = "getApplication";

	public Application getApplication() throws java.io.IOException, AutomationException;

	public static final String DISPID_149_GET_NAME = "getCreator";

	public int getCreator() throws java.io.IOException, AutomationException;

	public static final String DISPID_150_GET_NAME = "getParent";

	public Object getParent() throws java.io.IOException, AutomationException;

	public static final String DISPID_181_NAME = "add";

	/**
	 * Returns a typed Workbook, whereas the add in Worksheets returns an untyped Object.
	 */
	public Workbook add(Object i_Template)  throws java.io.IOException, AutomationException;

	public static final String DISPID_277_NAME = "close";

	/**
	 * Takes no arguments and returns nothing, so the only sign of failure is one of the two
	 * declared exceptions.
	 */
	public void close()  throws java.io.IOException, AutomationException;

	public static final String DISPID_118_GET_NAME = "getCount";

	public int getCount() throws java.io.IOException, AutomationException;

	public static final String DISPID_170_GET_NAME = "getItem";

	/**
	 * Index is an untyped Object, so the compiler does not restrict what kind of key the caller
	 * passes.
	 */
	public Workbook getItem(Object i_Index) throws java.io.IOException, AutomationException;

	public static final String DISPID__4_GET_NAME = "get_NewEnum";

	/**
	 * Exposes the items as a java.util.Enumeration; the Worksheets counterpart builds this by
	 * wrapping the returned variant in VariantEnumeration.
	 */
	public java.util.Enumeration get_NewEnum() throws java.io.IOException, AutomationException;

	public static final String DISPID_682_NAME = "_Open";

	/**
	 * Takes thirteen positional parameters; open below takes the same thirteen in the same order
	 * and then adds i_Local and i_CorruptLoad, so a call can move from this method to open by
	 * appending two arguments.
	 */
	public Workbook _Open(
	                String i_Filename,
	                Object i_UpdateLinks,
	                Object i_ReadOnly,
	                Object i_Format,
	                Object i_Password,
	                Object i_WriteResPassword,
	                Object i_IgnoreReadOnlyRecommended,
	                Object i_Origin,
	                Object i_Delimiter,
	                Object i_Editable,
	                Object i_Notify,
	                Object i_Converter,
	                Object i_AddToMru)
	                throws java.io.IOException, AutomationException;

	public static final String DISPID_683_NAME = "__OpenText";

	/**
	 * Fourteen parameters, where i_TextQualifier is the only primitive and so can never be passed
	 * as null. Because most of the others are Object, swapping two of them still compiles.
	 */
	public void __OpenText(
	                String i_Filename,
	                Object i_Origin,
	                Object i_StartRow,
	                Object i_DataType,
	                int i_TextQualifier,
	                Object i_ConsecutiveDelimiter,
	                Object i_Tab,
	                Object i_Semicolon,
	                Object i_Comma,
	                Object i_Space,
	                Object i_Other,
	                Object i_OtherChar,
	                Object i_FieldInfo,
	                Object i_DecimalSeparator)
	                throws java.io.IOException, AutomationException;

	public static final String DISPID_0_GET_NAME = "get_Default";

	/**
	 * Same signature as getItem, taking an untyped index and returning a Workbook, but the
	 * constant's name carries number 0 in place of 170.
	 */
	public Workbook get_Default(
	                Object i_Index) throws java.io.IOException, AutomationException;

	public static final String DISPID_1773_NAME = "_OpenText";

	/**
	 * Same leading parameters as __OpenText, with i_TextVisualLayout inserted after i_FieldInfo
	 * and i_ThousandsSeparator added at the end, for sixteen in all.
	 */
	public void _OpenText(
	                String i_Filename,
	                Object i_Origin,
	                Object i_StartRow,
	                Object i_DataType,
	                int i_TextQualifier,
	                Object i_ConsecutiveDelimiter,
	                Object i_Tab,
	                Object i_Semicolon,
	                Object i_Comma,
	                Object i_Space,
	                Object i_Other,
	                Object i_OtherChar,
	                Object i_FieldInfo,
	                Object i_TextVisualLayout,
	                Object i_DecimalSeparator,
	                Object i_ThousandsSeparator)
	                throws java.io.IOException, AutomationException;

	public static final String DISPID_1923_NAME = "open";

	/**
	 * Superset of _Open: the first thirteen parameters match it exactly, followed by i_Local and
	 * i_CorruptLoad.
	 */
	public Workbook open(
	                String i_Filename,
	                Object i_UpdateLinks,
	                Object i_ReadOnly,
	                Object i_Format,
	                Object i_Password,
	                Object i_WriteResPassword,
	                Object i_IgnoreReadOnlyRecommended,
	                Object i_Origin,
	                Object i_Delimiter,
	                Object i_Editable,
	                Object i_Notify,
	                Object i_Converter,
	                Object i_AddToMru,
	                Object i_Local,
	                Object i_CorruptLoad)
	                throws java.io.IOException, AutomationException;

	public static final String DISPID_1924_NAME = "openText";

	/**
	 * Eighteen parameters. After i_FieldInfo come i_DecimalSeparator, i_ThousandsSeparator,
	 * i_TrailingMinusNumbers, i_Local and i_Format, and there is no i_TextVisualLayout, so
	 * arguments cannot simply be copied across from a _OpenText call.
	 */
	public void openText(
	                String i_Filename,
	                Object i_Origin,
	                Object i_StartRow,
	                Object i_DataType,
	                int i_TextQualifier,
	                Object i_ConsecutiveDelimiter,
	                Object i_Tab,
	                Object i_Semicolon,
	                Object i_Comma,
	                Object i_Space,
	                Object i_Other,
	                Object i_OtherChar,
	                Object i_FieldInfo,
	                Object i_DecimalSeparator,
	                Object i_ThousandsSeparator,
	                Object i_TrailingMinusNumbers,
	                Object i_Local,
	                Object i_Format)
	                throws java.io.IOException, AutomationException;

	public static final String DISPID_2067_NAME = "openDatabase";

	/**
	 * Only the file name is typed; the command text, command type, background flag and import mode
	 * are all untyped Objects.
	 */
	public Workbook openDatabase(
	                String i_Filename,
	                Object i_CommandText,
	                Object i_CommandType,
	                Object i_BackgroundQuery,
	                Object i_ImportDataAs)
	                throws java.io.IOException, AutomationException;

	public static final String DISPID_2069_NAME = "checkOut";

	public void checkOut(
	                String i_Filename)
	                throws java.io.IOException, AutomationException;

	public static final String DISPID_2070_NAME = "canCheckOut";

	/**
	 * Takes the same String file name as checkOut and returns a boolean where checkOut returns
	 * nothing.
	 */
	public boolean canCheckOut(
	                String i_Filename)
	                throws java.io.IOException, AutomationException;

	public static final String DISPID_2071_NAME = "openXML";

	/**
	 * Returns the opened Workbook; i_Stylesheets is an untyped Object like the other optional
	 * inputs.
	 */
	public Workbook openXML(
	                String i_Filename,
	                Object i_Stylesheets)
	                throws java.io.IOException, AutomationException;
}
