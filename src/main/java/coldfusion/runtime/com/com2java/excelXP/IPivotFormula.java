/*
 * Declares the Java view of a pivot-table formula object behind the COM bridge, in the same shape
 * as IPivotField. It has a GUID-form IID, a table of numbered GET, PUT and plain method names, and
 * abstract accessors that each can throw IOException or AutomationException. Its String properties
 * (get_Default, getFormula, getValue, getStandardFormula) come in getter and setter pairs, and
 * delete is its only plain action.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IPivotFormula
  extends Serializable
{
  public static final int IID0002441e_0001_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "0002441e-0001-0000-c000-000000000046";
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_117_NAME = "delete";
  public static final String DISPID_0_GET_NAME = "get_Default";
  public static final String DISPID_0_PUT_NAME = "set_Default";
  public static final String DISPID_261_GET_NAME = "getFormula";
  public static final String DISPID_261_PUT_NAME = "setFormula";
  public static final String DISPID_6_GET_NAME = "getValue";
  public static final String DISPID_6_PUT_NAME = "setValue";
  /**
   * getIndex and setIndex (486) are the only int-typed pair; every other writable property here
   * takes a String.
   */
  public static final String DISPID_486_GET_NAME = "getIndex";
  public static final String DISPID_486_PUT_NAME = "setIndex";
  public static final String DISPID_2084_GET_NAME = "getStandardFormula";
  public static final String DISPID_2084_PUT_NAME = "setStandardFormula";
  
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  /**
   * Typed Object, as in IPivotField, so the caller must inspect the returned object's type.
   */
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  public abstract void delete()
    throws IOException, AutomationException;
  
  public abstract String get_Default()
    throws IOException, AutomationException;
  
  public abstract void set_Default(String paramString)
    throws IOException, AutomationException;
  
  /**
   * getFormula and getStandardFormula have different numbers (261 versus 2084), so each is reached
   * through its own entry.
   */
  public abstract String getFormula()
    throws IOException, AutomationException;
  
  public abstract void setFormula(String paramString)
    throws IOException, AutomationException;
  
  public abstract String getValue()
    throws IOException, AutomationException;
  
  public abstract void setValue(String paramString)
    throws IOException, AutomationException;
  
  public abstract int getIndex()
    throws IOException, AutomationException;
  
  public abstract void setIndex(int paramInt)
    throws IOException, AutomationException;
  
  public abstract String getStandardFormula()
    throws IOException, AutomationException;
  
  public abstract void setStandardFormula(String paramString)
    throws IOException, AutomationException;
}
