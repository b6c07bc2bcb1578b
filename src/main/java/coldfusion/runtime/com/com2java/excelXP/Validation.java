/*
 * Declares the typed operations on a remote Validation object, together with constants that map
 * each dispatch id to the Java method that uses it. Read-write settings share one id between a GET
 * and a PUT constant; for example, 1606 names both isIgnoreBlank and setIgnoreBlank.
 * getAlertStyle, getFormula1, getFormula2, getOperator, getType and isValue have only a GET
 * constant and no setter. add and modify take the same five parameters in the same order, but add
 * requires type as an int while modify takes every parameter as Object.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface Validation extends Serializable{

	/**
	 * The name embeds an interface id, while IID holds the same value that VPageBreak and
	 * VPageBreaks declare.
	 */
	static final int IID0002442f_0000_0000_c000_000000000046  =  1;
	static final int xxDummy = 0;
	public static final String            IID                           =  "00020400-0000-0000-C000-000000000046";
	public static final String            DISPID_148_GET_NAME           =  "getApplication";
	public static final String            DISPID_149_GET_NAME           =  "getCreator";
	public static final String            DISPID_150_GET_NAME           =  "getParent";
	/**
	 * Ids 181 and 117 also appear elsewhere: VPageBreaks.add uses 181 and VPageBreak.delete uses
	 * 117, so an id alone does not identify the interface.
	 */
	public static final String            DISPID_181_NAME               =  "add";
	public static final String            DISPID_1605_GET_NAME          =  "getAlertStyle";
	public static final String            DISPID_1606_GET_NAME          =  "isIgnoreBlank";
	public static final String            DISPID_1606_PUT_NAME          =  "setIgnoreBlank";
	/**
	 * Ids 1606 through 1614 each have both a GET and a PUT constant, while 1605 has only a GET.
	 */
	public static final String            DISPID_1607_GET_NAME          =  "getIMEMode";
	public static final String            DISPID_1607_PUT_NAME          =  "setIMEMode";
	public static final String            DISPID_1608_GET_NAME          =  "isInCellDropdown";
	public static final String            DISPID_1608_PUT_NAME          =  "setInCellDropdown";
	public static final String            DISPID_117_NAME               =  "delete";
	public static final String            DISPID_1609_GET_NAME          =  "getErrorMessage";
	public static final String            DISPID_1609_PUT_NAME          =  "setErrorMessage";
	public static final String            DISPID_1610_GET_NAME          =  "getErrorTitle";
	public static final String            DISPID_1610_PUT_NAME          =  "setErrorTitle";
	public static final String            DISPID_1611_GET_NAME          =  "getInputMessage";
	public static final String            DISPID_1611_PUT_NAME          =  "setInputMessage";
	public static final String            DISPID_1612_GET_NAME          =  "getInputTitle";
	public static final String            DISPID_1612_PUT_NAME          =  "setInputTitle";
	/**
	 * 1579 and 1580 have only GET constants, so the formulas can be changed through add or modify
	 * but not through a setter.
	 */
	public static final String            DISPID_1579_GET_NAME          =  "getFormula1";
	public static final String            DISPID_1580_GET_NAME          =  "getFormula2";
	/**
	 * Like add and delete, this constant has no GET or PUT suffix, which marks a call rather than
	 * a property access.
	 */
	public static final String            DISPID_1581_NAME               =  "modify";
	public static final String            DISPID_797_GET_NAME           =  "getOperator";
	public static final String            DISPID_1613_GET_NAME          =  "isShowError";
	public static final String            DISPID_1613_PUT_NAME          =  "setShowError";
	public static final String            DISPID_1614_GET_NAME          =  "isShowInput";
	public static final String            DISPID_1614_PUT_NAME          =  "setShowInput";
	public static final String            DISPID_108_GET_NAME          =  "getType";
	/**
	 * isValue reads id 6 and returns a boolean; it has no setter.
	 */
	public static final String            DISPID_6_GET_NAME            =  "isValue";
	
	public Application getApplication()  throws IOException, AutomationException;
	public int getCreator()  throws IOException, AutomationException;
	public Object getParent()  throws IOException, AutomationException;
	/**
	 * type is a required int, while the other four parameters are Object, so callers can pass
	 * values of any Java type for them.
	 */
	public void add(int type, Object alertStyle, Object operator, Object formula1, Object formula2) throws IOException, AutomationException;
	public int getAlertStyle()  throws IOException, AutomationException;
	public boolean isIgnoreBlank()  throws IOException, AutomationException;
	public void setIgnoreBlank( boolean rhs1)  throws IOException, AutomationException;
	public int getIMEMode()  throws IOException, AutomationException;
	public void setIMEMode( int rhs1)  throws IOException, AutomationException;
	public boolean isInCellDropdown()  throws IOException, AutomationException;
	public void setInCellDropdown( boolean rhs1)  throws IOException, AutomationException;
	public void delete()  throws IOException, AutomationException;
	public String getErrorMessage()  throws IOException, AutomationException;
	public void setErrorMessage( String rhs1)  throws IOException, AutomationException;
	public String getErrorTitle()  throws IOException, AutomationException;
	public void setErrorTitle( String rhs1)  throws IOException, AutomationException;
	public String getInputMessage()  throws IOException, AutomationException;
	public void setInputMessage( String rhs1)  throws IOException, AutomationException;
	public String getInputTitle()  throws IOException, AutomationException;
	public void setInputTitle( String rhs1)  throws IOException, AutomationException;
	public String getFormula1()  throws IOException, AutomationException;
	public String getFormula2()  throws IOException, AutomationException;
	public void modify(Object type, Object alertStyle, Object operator, Object formula1, Object formula2)  throws IOException, AutomationException;
	public int getOperator()  throws IOException, AutomationException;
	public boolean isShowError()  throws IOException, AutomationException;
	public void setShowError( boolean rhs1)  throws IOException, AutomationException;
	public boolean isShowInput()  throws IOException, AutomationException;
	public void setShowInput( boolean rhs1)  throws IOException, AutomationException;
	/**
	 * getType has only a GET constant under id 108, the same id VPageBreak uses for its read-write
	 * type.
	 */
	public int getType() throws IOException, AutomationException;
	public boolean isValue() throws IOException, AutomationException;
	
}
