/*
 * Declares the Java-facing calls of a worksheet collection bridged from COM; each call may fail
 * with IOException or AutomationException. Each method is preceded by a String constant whose
 * value is that method's Java name. Constant names carry a number, plus GET or PUT for accessors,
 * so a getter and setter on the same property share a number.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.util.Enumeration;

/**
 * The Worksheets collection.
 */

public interface IWorksheets extends java.io.Serializable {

	/**
	 * Interface id string for this collection, kept beside the method declarations it identifies.
	 */
	public static final String IID = "000208b1-0001-0000-c000-000000000046";

	public static final int IID000208b1_0001_0000_c000_000000000046 = 1;

	public static final int xxDummy = 0;

	/**
	 * Each DISPID constant pairs a numbered member with the Java method that follows it; the value
	 * is the method name, not the number.
	 */
	public static final String DISPID_148_GET_NAME = "getApplication";

	public Application getApplication() throws java.io.IOException,
			AutomationException;

	public static final String DISPID_149_GET_NAME = "getCreator";

	public int getCreator() throws java.io.IOException, AutomationException;

	public static final String DISPID_150_GET_NAME = "getParent";

	public Object getParent() throws java.io.IOException, AutomationException;

	public static final String DISPID_181_NAME = "add";

	/**
	 * All four arguments and the result are typed Object, so the interface itself places no type
	 * on them.
	 */
	public Object add(Object before, Object after, Object count, Object type)
			throws java.io.IOException, AutomationException;

	public static final String DISPID_551_NAME = "copy";

	public void copy(Object before, Object after) throws java.io.IOException,
			AutomationException;

	public static final String DISPID_118_GET_NAME = "getCount";

	public int getCount() throws java.io.IOException, AutomationException;

	public static final String DISPID_117_NAME = "delete";

	public void delete() throws java.io.IOException, AutomationException;

	public static final String DISPID_469_NAME = "fillAcrossSheets";

	public void fillAcrossSheets(Range range, int type)
			throws java.io.IOException, AutomationException;

	public static final String DISPID_170_GET_NAME = "getItem";

	public Object getItem(Object index) throws java.io.IOException,
			AutomationException;

	public static final String DISPID_637_NAME = "move";

	public void move(Object before, Object after) throws java.io.IOException,
			AutomationException;

	public static final String DISPID__4_GET_NAME = "get_NewEnum";

	/**
	 * Its result is a java.util.Enumeration rather than Object, so callers iterate with
	 * hasMoreElements and nextElement.
	 */
	public Enumeration get_NewEnum() throws java.io.IOException,
			AutomationException;

	public static final String DISPID_905_NAME = "printOut";

	public void printOut(Object from, Object to, Object copies,
			Object preview, Object activePrinter, Object printToFile,
			Object collate) throws java.io.IOException, AutomationException;

	public static final String DISPID_281_NAME = "printPreview";

	public void printPreview(Object enableChanges) throws java.io.IOException,
			AutomationException;

	public static final String DISPID_235_NAME = "select";

	public void select(Object replace) throws java.io.IOException,
			AutomationException;

	public static final String DISPID_1418_GET_NAME = "getHPageBreaks";

	public HPageBreaks getHPageBreaks() throws java.io.IOException,
			AutomationException;

	public static final String DISPID_1419_GET_NAME = "getVPageBreaks";

	public VPageBreaks getVPageBreaks() throws java.io.IOException,
			AutomationException;

	/**
	 * getVisible and setVisible share 558 in their constant names, with GET marking the read and
	 * PUT the write; the value is passed as Object both ways.
	 */
	public static final String DISPID_558_GET_NAME = "getVisible";

	public Object getVisible() throws java.io.IOException, AutomationException;

	public static final String DISPID_558_PUT_NAME = "setVisible";

	public void setVisible(Object rhs0) throws java.io.IOException,
			AutomationException;

	public static final String DISPID_0_GET_NAME = "get_Default";

	/**
	 * get_Default and getItem both take an index Object and return Object; their constants carry
	 * different numbers.
	 */
	public Object get_Default(Object index) throws java.io.IOException,
			AutomationException;
}
