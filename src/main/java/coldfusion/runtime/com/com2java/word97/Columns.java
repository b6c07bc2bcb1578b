/*
 * Declares the Java view of a COM collection of table columns. Like Column, it maps dispatch IDs
 * to Java method names through string constants and pairs get/set accessors on shared IDs. It adds
 * collection access: a count, an enumeration, first and last members, indexed lookup and
 * insertion, all of which return Column. It also repeats the width, border, shading and
 * select/delete members that act on the whole collection.
 */
package coldfusion.runtime.com.com2java.word97;

public interface Columns extends java.io.Serializable
{
	final int IID0002094b_0000_0000_c000_000000000046 = 1;

	final int xxDummy = 0;
	final String IID="0002094b-0000-0000-c000-000000000046";
	/**
	 * get_NewEnum keeps its underscored name, and its constant name carries a double underscore
	 * where the others have one.
	 */
	public final static String DISPID__4_GET_NAME = "get_NewEnum";
	public final static String DISPID_2_GET_NAME = "getCount";
	public final static String DISPID_1000_GET_NAME = "getApplication";
	public final static String DISPID_1001_GET_NAME = "getCreator";
	public final static String DISPID_1002_GET_NAME = "getParent";
	public final static String DISPID_100_GET_NAME = "getFirst";
	public final static String DISPID_101_GET_NAME = "getLast";
	public final static String DISPID_3_GET_NAME = "getWidth";
	public final static String DISPID_3_PUT_NAME = "setWidth";
	public final static String DISPID_1100_GET_NAME = "getBorders";
	public final static String DISPID_1100_PUT_NAME = "setBorders";
	public final static String DISPID_103_GET_NAME = "getShading";
	/**
	 * item has dispatch ID 0, the lowest number listed in this interface.
	 */
	public final static String DISPID_0_NAME = "item";
	public final static String DISPID_5_NAME = "add";
	/**
	 * select uses ID 199 here, whereas Column gives select 65535; the two interfaces do not share
	 * dispatch numbers for it.
	 */
	public final static String DISPID_199_NAME = "select";
	public final static String DISPID_200_NAME = "delete";
	public final static String DISPID_201_NAME = "setWidth2";
	public final static String DISPID_202_NAME = "autoFit";
	public final static String DISPID_203_NAME = "distributeWidth";

	/**
	 * Returns a java.util.Enumeration rather than a Column-typed iterator, so elements come back
	 * as Object.
	 */
	public java.util.Enumeration get_NewEnum() throws java.io.IOException,com.linar.jintegra.AutomationException;

	public int getCount() throws java.io.IOException,com.linar.jintegra.AutomationException;

	public coldfusion.runtime.com.com2java.word97.Application getApplication() throws java.io.IOException,com.linar.jintegra.AutomationException;

	public int getCreator() throws java.io.IOException,com.linar.jintegra.AutomationException;

	public Object getParent() throws java.io.IOException,com.linar.jintegra.AutomationException;

	public Column getFirst() throws java.io.IOException,com.linar.jintegra.AutomationException;

	public Column getLast() throws java.io.IOException,com.linar.jintegra.AutomationException;

	public float getWidth() throws java.io.IOException,com.linar.jintegra.AutomationException;

	public void setWidth(float rhs) throws java.io.IOException,com.linar.jintegra.AutomationException;

	public coldfusion.runtime.com.com2java.word97.Borders getBorders() throws java.io.IOException,com.linar.jintegra.AutomationException;

	public void setBorders(coldfusion.runtime.com.com2java.word97.Borders rhs) throws java.io.IOException,com.linar.jintegra.AutomationException;

	public coldfusion.runtime.com.com2java.word97.Shading getShading() throws java.io.IOException,com.linar.jintegra.AutomationException;

	/**
	 * Index-based lookup returning a single Column; the accepted index range is set by the COM
	 * side.
	 */
	public Column item(int index) throws java.io.IOException,com.linar.jintegra.AutomationException;

	/**
	 * before is typed Object, so the interface does not constrain what is passed as the insertion
	 * point.
	 */
	public Column add(Object before) throws java.io.IOException,com.linar.jintegra.AutomationException;

	public void select() throws java.io.IOException,com.linar.jintegra.AutomationException;

	public void delete() throws java.io.IOException,com.linar.jintegra.AutomationException;

	public void setWidth2(float columnWidth,int rulerStyle) throws java.io.IOException,com.linar.jintegra.AutomationException;

	public void autoFit() throws java.io.IOException,com.linar.jintegra.AutomationException;

	/**
	 * distributeWidth is declared only on Columns and has no counterpart in Column.
	 */
	public void distributeWidth() throws java.io.IOException,com.linar.jintegra.AutomationException;

}
