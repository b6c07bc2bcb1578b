/*
 * Declares the Java side of a COM collection of sheets, with members to add, copy, move, delete,
 * select, print and preview sheets, plus the collection's count, items, visibility and page-break
 * collections. WorksheetsProxy implements it by passing the number in each constant's name as the
 * dispatch id to invoke. Most arguments and several results are plain Object, because the proxy
 * wraps arguments as variants and returns sheets as raw dispatch objects. Every method declares
 * IOException and AutomationException.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

public interface Worksheets extends java.io.Serializable
{

	static final int IID000208b1_0000_0000_c000_000000000046 = 1;

	static final int xxDummy = 0;

	/**
	 * WorksheetsProxy passes this string to its base constructor as the interface id.
	 */
	static final String IID = "00020400-0000-0000-C000-000000000046";


	public static final String DISPID_148_GET_NAME = "getApplication";

	public Application getApplication() throws java.io.IOException, AutomationException;

	public static final String DISPID_149_GET_NAME = "getCreator";

	public int getCreator() throws java.io.IOException, AutomationException;

	public static final String DISPID_150_GET_NAME = "getParent";

	public Object getParent() throws java.io.IOException, AutomationException;

	public static final String DISPID_181_NAME = "add";

	/**
	 * Returns an untyped Object; the proxy passes back the raw dispatch, so the caller decides
	 * what to wrap it in.
	 */
	public Object add(
	                Object i_Before,
	                Object i_After,
	                Object i_Count,
	                Object i_Type)
	                throws java.io.IOException, AutomationException;

	public static final String DISPID_551_NAME = "copy";

	/**
	 * Both arguments are untyped; in the proxy a null one is sent as the omitted-argument marker.
	 */
	public void copy(
	                Object i_Before,
	                Object i_After)
	                throws java.io.IOException, AutomationException;

	public static final String DISPID_118_GET_NAME = "getCount";

	public int getCount() throws java.io.IOException, AutomationException;

	public static final String DISPID_117_NAME = "delete";

	public void delete() throws java.io.IOException, AutomationException;

	public static final String DISPID_469_NAME = "fillAcrossSheets";

	/**
	 * The only member here whose parameters are all typed, a Range and an int. The proxy wraps
	 * them directly with no null check.
	 */
	public void fillAcrossSheets(
	                Range i_Range,
	                int i_Type)
	                throws java.io.IOException, AutomationException;

	public static final String DISPID_170_GET_NAME = "getItem";

	/**
	 * Returns a raw Object rather than a sheet interface, and so does get_Default below with the
	 * same index parameter.
	 */
	public Object getItem(
	                Object i_Index) throws java.io.IOException, AutomationException;

	public static final String DISPID_637_NAME = "move";

	public void move(
	                Object i_Before,
	                Object i_After)
	                throws java.io.IOException, AutomationException;

	public static final String DISPID__4_GET_NAME = "get_NewEnum";

	public java.util.Enumeration get_NewEnum() throws java.io.IOException, AutomationException;

	public static final String DISPID_905_NAME = "_PrintOut";

	/**
	 * Seven positional print arguments; printOut below takes the same seven in the same order plus
	 * a file name as the eighth.
	 */
	public void _PrintOut(
	                Object i_From,
	                Object i_To,
	                Object i_Copies,
	                Object i_Preview,
	                Object i_ActivePrinter,
	                Object i_PrintToFile,
	                Object i_Collate)
	                throws java.io.IOException, AutomationException;

	public static final String DISPID_281_NAME = "printPreview";

	public void printPreview(
	                Object i_EnableChanges)
	                throws java.io.IOException, AutomationException;

	public static final String DISPID_235_NAME = "select";

	public void select(
	                Object i_Replace)
	                throws java.io.IOException, AutomationException;

	public static final String DISPID_1418_GET_NAME = "getHPageBreaks";

	public HPageBreaks getHPageBreaks() throws java.io.IOException, AutomationException;

	public static final String DISPID_1419_GET_NAME = "getVPageBreaks";

	public VPageBreaks getVPageBreaks() throws java.io.IOException, AutomationException;

	/**
	 * The getter and the setter share number 558 in their constant names; the proxy tells them
	 * apart by the call code it passes to invoke.
	 */
	public static final String DISPID_558_GET_NAME = "getVisible";

	public Object getVisible() throws java.io.IOException, AutomationException;

	public static final String DISPID_558_PUT_NAME = "setVisible";

	/**
	 * Takes an Object, so the visibility value is not restricted to a boolean at compile time.
	 */
	public void setVisible(Object i_VisibleP) throws java.io.IOException, AutomationException;

	public static final String DISPID_0_GET_NAME = "get_Default";

	/**
	 * Reached through number 0, unlike getItem's 170, yet it marshals its argument and unwraps its
	 * result the same way in the proxy.
	 */
	public Object get_Default(
	                Object i_Index) throws java.io.IOException, AutomationException;

	public static final String DISPID_1772_NAME = "printOut";

	/**
	 * Adds i_PrToFileName after the seven arguments of _PrintOut.
	 */
	public void printOut(
	                Object i_From,
	                Object i_To,
	                Object i_Copies,
	                Object i_Preview,
	                Object i_ActivePrinter,
	                Object i_PrintToFile,
	                Object i_Collate,
	                Object i_PrToFileName)
	                throws java.io.IOException, AutomationException;
}
