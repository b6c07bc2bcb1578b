/*
 * Declares the Java methods for one COM interface, each of which can fail with IOException or
 * AutomationException. The DISPID constants map each member's dispatch id to its Java method name.
 * A property that can be both read and written has a _GET_NAME and a _PUT_NAME constant sharing
 * one id, for example 1606 for isIgnoreBlank and setIgnoreBlank. Properties with only a _GET_NAME
 * constant, such as getFormula1 or getType, have no setter declared. Plain methods such as add,
 * delete and modify use a _NAME constant without GET or PUT.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IValidation
  extends Serializable
{
  public static final int IID0002442f_0001_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  /**
   * The dashed form of the same id that the int constant above spells with underscores in its
   * name.
   */
  public static final String IID = "0002442f-0001-0000-c000-000000000046";
  /**
   * Ids 148, 149 and 150 name getApplication, getCreator and getParent, the same three ids IWalls
   * uses for those members.
   */
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_181_NAME = "add";
  public static final String DISPID_1605_GET_NAME = "getAlertStyle";
  /**
   * Boolean properties are read through an is prefix, so the pair is isIgnoreBlank and
   * setIgnoreBlank rather than a get and a set.
   */
  public static final String DISPID_1606_GET_NAME = "isIgnoreBlank";
  public static final String DISPID_1606_PUT_NAME = "setIgnoreBlank";
  public static final String DISPID_1607_GET_NAME = "getIMEMode";
  public static final String DISPID_1607_PUT_NAME = "setIMEMode";
  public static final String DISPID_1608_GET_NAME = "isInCellDropdown";
  public static final String DISPID_1608_PUT_NAME = "setInCellDropdown";
  public static final String DISPID_117_NAME = "delete";
  public static final String DISPID_1609_GET_NAME = "getErrorMessage";
  public static final String DISPID_1609_PUT_NAME = "setErrorMessage";
  public static final String DISPID_1610_GET_NAME = "getErrorTitle";
  public static final String DISPID_1610_PUT_NAME = "setErrorTitle";
  public static final String DISPID_1611_GET_NAME = "getInputMessage";
  public static final String DISPID_1611_PUT_NAME = "setInputMessage";
  public static final String DISPID_1612_GET_NAME = "getInputTitle";
  public static final String DISPID_1612_PUT_NAME = "setInputTitle";
  public static final String DISPID_1579_GET_NAME = "getFormula1";
  public static final String DISPID_1580_GET_NAME = "getFormula2";
  public static final String DISPID_1581_NAME = "modify";
  public static final String DISPID_797_GET_NAME = "getOperator";
  public static final String DISPID_1613_GET_NAME = "isShowError";
  public static final String DISPID_1613_PUT_NAME = "setShowError";
  public static final String DISPID_1614_GET_NAME = "isShowInput";
  public static final String DISPID_1614_PUT_NAME = "setShowInput";
  public static final String DISPID_108_GET_NAME = "getType";
  public static final String DISPID_6_GET_NAME = "isValue";
  
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  /**
   * Takes the type as an int and the other four settings as Object, whereas modify takes all five
   * as Object.
   */
  public abstract void add(int type, java.lang.Object alertStyle, java.lang.Object operator, java.lang.Object formula1, java.lang.Object formula2)
    throws IOException, AutomationException;
  
  public abstract int getAlertStyle()
    throws IOException, AutomationException;
  
  public abstract boolean isIgnoreBlank()
    throws IOException, AutomationException;
  
  public abstract void setIgnoreBlank(boolean value)
    throws IOException, AutomationException;
  
  public abstract int getIMEMode()
    throws IOException, AutomationException;
  
  public abstract void setIMEMode(int value)
    throws IOException, AutomationException;
  
  public abstract boolean isInCellDropdown()
    throws IOException, AutomationException;
  
  public abstract void setInCellDropdown(boolean value)
    throws IOException, AutomationException;
  
  public abstract void delete()
    throws IOException, AutomationException;
  
  public abstract String getErrorMessage()
    throws IOException, AutomationException;
  
  public abstract void setErrorMessage(String value)
    throws IOException, AutomationException;
  
  public abstract String getErrorTitle()
    throws IOException, AutomationException;
  
  public abstract void setErrorTitle(String value)
    throws IOException, AutomationException;
  
  public abstract String getInputMessage()
    throws IOException, AutomationException;
  
  public abstract void setInputMessage(String value)
    throws IOException, AutomationException;
  
  public abstract String getInputTitle()
    throws IOException, AutomationException;
  
  public abstract void setInputTitle(String value)
    throws IOException, AutomationException;
  
  /**
   * Formula values come back as String, and no setters are declared for them; formula1 and
   * formula2 appear only as arguments to add and modify.
   */
  public abstract String getFormula1()
    throws IOException, AutomationException;
  
  public abstract String getFormula2()
    throws IOException, AutomationException;
  
  public abstract void modify(java.lang.Object type, java.lang.Object alertStyle, java.lang.Object operator, java.lang.Object formula1, java.lang.Object formula2)
    throws IOException, AutomationException;
  
  /**
   * Read-only like getAlertStyle and getType: only a _GET_NAME constant exists for its id, 797.
   */
  public abstract int getOperator()
    throws IOException, AutomationException;
  
  public abstract boolean isShowError()
    throws IOException, AutomationException;
  
  public abstract void setShowError(boolean value)
    throws IOException, AutomationException;
  
  public abstract boolean isShowInput()
    throws IOException, AutomationException;
  
  public abstract void setShowInput(boolean value)
    throws IOException, AutomationException;
  
  public abstract int getType()
    throws IOException, AutomationException;
  
  /**
   * Read-only as well, with only a _GET_NAME constant on id 6, and it returns a boolean like the
   * other is methods.
   */
  public abstract boolean isValue()
    throws IOException, AutomationException;
}
