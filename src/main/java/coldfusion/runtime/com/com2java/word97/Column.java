/*
 * Declares the Java view of a COM table column. It pairs the interface GUID with string constants
 * that map each dispatch ID to the Java method name used for it. Readable and writable properties
 * appear as get/set pairs that share one dispatch number, while actions such as select, delete and
 * sort have a single name each. Every method declares IOException and AutomationException, so any
 * call can fail on transport or on the COM side.
 */
package coldfusion.runtime.com.com2java.word97;

public interface Column extends java.io.Serializable
{
	/**
	 * The constant's name carries the same GUID as IID, with dashes replaced by underscores.
	 */
	final int IID0002094f_0000_0000_c000_000000000046 = 1;

	final int xxDummy = 0;
	final String IID="0002094f-0000-0000-c000-000000000046";
	/**
	 * Each constant's name encodes a dispatch ID and whether the entry is a get, a put or a plain
	 * method. For example, DISPID_3 has both getWidth and setWidth.
	 */
	public final static String DISPID_1000_GET_NAME = "getApplication";
	public final static String DISPID_1001_GET_NAME = "getCreator";
	public final static String DISPID_1002_GET_NAME = "getParent";
	public final static String DISPID_3_GET_NAME = "getWidth";
	public final static String DISPID_3_PUT_NAME = "setWidth";
	public final static String DISPID_4_GET_NAME = "IsFirst";
	public final static String DISPID_5_GET_NAME = "IsLast";
	public final static String DISPID_6_GET_NAME = "getIndex";
	public final static String DISPID_100_GET_NAME = "getCells";
	public final static String DISPID_1100_GET_NAME = "getBorders";
	public final static String DISPID_1100_PUT_NAME = "setBorders";
	public final static String DISPID_102_GET_NAME = "getShading";
	public final static String DISPID_103_GET_NAME = "getNext";
	public final static String DISPID_104_GET_NAME = "getPrevious";
	/**
	 * select is the only entry here with dispatch ID 65535; the other action methods use 200 to
	 * 203.
	 */
	public final static String DISPID_65535_NAME = "select";
	public final static String DISPID_200_NAME = "delete";
	/**
	 * setWidth2 is a separate method (ID 201) that takes a width and a ruler style, distinct from
	 * the property setter setWidth (ID 3).
	 */
	public final static String DISPID_201_NAME = "setWidth2";
	public final static String DISPID_202_NAME = "autoFit";
	public final static String DISPID_203_NAME = "sort";

	public coldfusion.runtime.com.com2java.word97.Application getApplication() throws java.io.IOException,com.linar.jintegra.AutomationException;

	public int getCreator() throws java.io.IOException,com.linar.jintegra.AutomationException;

	public Object getParent() throws java.io.IOException,com.linar.jintegra.AutomationException;

	public float getWidth() throws java.io.IOException,com.linar.jintegra.AutomationException;

	public void setWidth(float rhs) throws java.io.IOException,com.linar.jintegra.AutomationException;

	/**
	 * IsFirst and IsLast keep capitalised names, matching DISPID_4_GET_NAME and DISPID_5_GET_NAME
	 * exactly.
	 */
	public boolean IsFirst() throws java.io.IOException,com.linar.jintegra.AutomationException;

	public boolean IsLast() throws java.io.IOException,com.linar.jintegra.AutomationException;

	public int getIndex() throws java.io.IOException,com.linar.jintegra.AutomationException;

	public coldfusion.runtime.com.com2java.word97.Cells getCells() throws java.io.IOException,com.linar.jintegra.AutomationException;

	public coldfusion.runtime.com.com2java.word97.Borders getBorders() throws java.io.IOException,com.linar.jintegra.AutomationException;

	public void setBorders(coldfusion.runtime.com.com2java.word97.Borders rhs) throws java.io.IOException,com.linar.jintegra.AutomationException;

	public coldfusion.runtime.com.com2java.word97.Shading getShading() throws java.io.IOException,com.linar.jintegra.AutomationException;

	/**
	 * getNext and getPrevious return Column, so stepping between columns stays within this
	 * interface.
	 */
	public Column getNext() throws java.io.IOException,com.linar.jintegra.AutomationException;

	public Column getPrevious() throws java.io.IOException,com.linar.jintegra.AutomationException;

	public void select() throws java.io.IOException,com.linar.jintegra.AutomationException;

	public void delete() throws java.io.IOException,com.linar.jintegra.AutomationException;

	public void setWidth2(float columnWidth,int rulerStyle) throws java.io.IOException,com.linar.jintegra.AutomationException;

	public void autoFit() throws java.io.IOException,com.linar.jintegra.AutomationException;

	/**
	 * All five parameters are typed Object, so this interface places no type constraint on what a
	 * caller passes.
	 */
	public void sort(Object excludeHeader,Object fieldNumber,Object sortFieldType,Object sortOrder,Object sortLanguage) throws java.io.IOException,com.linar.jintegra.AutomationException;

}
