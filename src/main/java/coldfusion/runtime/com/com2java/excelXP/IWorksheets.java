package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
*<p>Title: IWorksheets</p>
*<p>Description: This interface is produced in accordance with the COM
structure of the Excel library. It represents a collection of Worksheet
objects and gives access to the sheets of a workbook.
*/
public interface IWorksheets
	extends Serializable
{
	/**
	 * Marker whose name carries the same id as IID below, unlike Interior and Label, whose IID is
	 * the IDispatch id.
	 */
	public static final int IID000208b1_0001_0000_c000_000000000046 = 1;
	public static final int xxDummy = 0;
	//COM iid of IWorksheets
	public static final String IID = "000208b1-0001-0000-c000-000000000046";
	//COM method names for exporting methods
	public static final String DISPID_148_GET_NAME = "getApplication";
	public static final String DISPID_149_GET_NAME = "getCreator";
	public static final String DISPID_150_GET_NAME = "getParent";
	/**
	 * add, copy and move take their position arguments, before and after, as Object.
	 */
	public static final String DISPID_181_NAME = "add";
	public static final String DISPID_551_NAME = "copy";
	/**
	 * getCount is typed int, while Visible is read and written as Object.
	 */
	public static final String DISPID_118_GET_NAME = "getCount";
	public static final String DISPID_117_NAME = "delete";
	/**
	 * fillAcrossSheets takes a typed Range and an int type, unlike most members here, which take
	 * Object.
	 */
	public static final String DISPID_469_NAME = "fillAcrossSheets";
	/**
	 * getItem and get_Default both take the index as Object.
	 */
	public static final String DISPID_170_GET_NAME = "getItem";
	public static final String DISPID_637_NAME = "move";
	/**
	 * get_NewEnum hands the collection back as a java.util.Enumeration.
	 */
	public static final String DISPID__4_GET_NAME = "get_NewEnum";
	public static final String DISPID_905_NAME = "_PrintOut";
	public static final String DISPID_281_NAME = "printPreview";
	public static final String DISPID_235_NAME = "select";
	public static final String DISPID_1418_GET_NAME = "getHPageBreaks";
	public static final String DISPID_1419_GET_NAME = "getVPageBreaks";
	/**
	 * Visible has a GET and a PUT name under one number, so both accessors share one dispatch id.
	 */
	public static final String DISPID_558_GET_NAME = "getVisible";
	public static final String DISPID_558_PUT_NAME = "setVisible";
	/**
	 * Dispatch id 0 is the COM default member, here reached through get_Default.
	 */
	public static final String DISPID_0_GET_NAME = "get_Default";

	public static final String DISPID_1772_NAME = "printOut";
	/**
	* getApplication Method
	*/
	public Application getApplication()
		throws IOException, AutomationException;
	/**
	* getCreator Method
	*/
	public int getCreator()
		throws IOException, AutomationException;
	/**
	* getParent Method
	*/
	public Object getParent()
		throws IOException, AutomationException;
	/**
	* add Method
	*/

	public Object add(Object before, Object after, Object count,
					  Object type)
		throws IOException, AutomationException;
	/**
	* copy Method
	*/
	public void copy(Object before, Object after)
		throws IOException, AutomationException;
	/**
	* getCount Method
	*/
	public int getCount()
		throws IOException, AutomationException;
	/**
	* delete Method
	*/
	public void delete()
		throws IOException, AutomationException;
	/**
	* fillAcrossSheets Method
	*/
	public void fillAcrossSheets(Range range, int type)
		throws IOException, AutomationException;
	/**
	* getItem Method
	*/
	public Object getItem(Object index)
		throws IOException, AutomationException;
	/**
	* move Method
	*/
	public void move(Object before, Object after)
		throws IOException, AutomationException;
	/**
	* get_NewEnum Method
	*/
	public Enumeration get_NewEnum()
		throws IOException, AutomationException;
	/**
	* _PrintOut Method
	*/
	public void _PrintOut(Object from, Object to, Object copies,
						  Object preview, Object activePrinter,
						  Object printToFile, Object collate)
		throws IOException, AutomationException;
	/**
	* printPreview Method
	*/
	public void printPreview(Object enableChanges)
		throws IOException, AutomationException;
	/**
	* select Method
	*/
	public void select(Object replace)
		throws IOException, AutomationException;
	/**
	* getHPageBreaks Method
	*/
	public HPageBreaks getHPageBreaks()
		throws IOException, AutomationException;
	/**
	* getVPageBreaks Method
	*/
	public VPageBreaks getVPageBreaks()
		throws IOException, AutomationException;
	/**
	* getVisible Method
	*/
	public Object getVisible()
		throws IOException, AutomationException;
	/**
	* setVisible Method
	*/
	public void setVisible(Object visible)
		throws IOException, AutomationException;
	/**
	* get_Default Method
	*/
	public Object get_Default(Object index)
		throws IOException, AutomationException;

	/**
	 * Takes the same seven arguments as _PrintOut plus prToFileName, under its own dispatch id.
	 */
	public void printOut(Object from, Object to, Object copies, Object preview,
						 Object activePrinter, Object printToFile,
						 Object collate, Object prToFileName)
		throws IOException, AutomationException;
}
