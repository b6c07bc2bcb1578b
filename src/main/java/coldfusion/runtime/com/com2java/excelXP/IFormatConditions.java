/*
 * Declares the Java view of a COM collection of format conditions, IID
 * 00024424-0001-0000-c000-000000000046. It covers counting, fetching by index, adding, deleting
 * and enumerating through get_NewEnum. Every method may throw IOException or AutomationException.
 * IFormatConditionsProxy implements it by forwarding each call to COM.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public abstract interface IFormatConditions
  extends Serializable
{
  public static final int IID00024424_0001_0000_c000_000000000046 = 1; static final int xxDummy = 0;
  public static final String IID = "00024424-0001-0000-c000-000000000046";
  /**
   * Each DISPID constant holds the Java method name of one member, with a number in the constant's
   * name. GET in the name marks property reads such as getCount.
   */
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_118_GET_NAME = "getCount";
  public static final String DISPID_170_NAME = "item";
  public static final String DISPID_181_NAME = "add";
  public static final String DISPID_0_GET_NAME = "get_Default";
  public static final String DISPID__4_GET_NAME = "get_NewEnum";
  public static final String DISPID_117_NAME = "delete";
  
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  public abstract int getCount()
    throws IOException, AutomationException;
  
  /**
   * item and get_Default have the same signature: both take an Object index and return a
   * FormatCondition.
   */
  public abstract FormatCondition item(Object valueId)
    throws IOException, AutomationException;
  
  /**
   * Takes an int type and three untyped Object arguments and returns the new entry as a
   * FormatCondition.
   */
  public abstract FormatCondition add(int type, Object operator, Object formula1, Object formula2)
    throws IOException, AutomationException;
  
  public abstract FormatCondition get_Default(Object valueId)
    throws IOException, AutomationException;
  
  public abstract Enumeration get_NewEnum()
    throws IOException, AutomationException;
  
  public abstract void delete()
    throws IOException, AutomationException;
}
