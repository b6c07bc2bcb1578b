/*
 * Declares the Java view of a COM collection of OLE DB errors: count, indexed item and get_Default
 * access returning OLEDBError, an enumeration, and the application, creator and parent getters,
 * with each method paired to a dispatch-id constant.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public abstract interface OLEDBErrors
  extends Serializable
{
  /**
   * The name embeds the collection's id string; the value itself is the constant 1.
   */
  public static final int IID00024446_0000_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "00020400-0000-0000-C000-000000000046";
  /**
   * Each DISPID constant pairs a dispatch id with a method name, for example 170 with item and -4
   * (written _4) with _NewEnum.
   */
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_118_GET_NAME = "getCount";
  public static final String DISPID_170_NAME = "item";
  public static final String DISPID_0_GET_NAME = "get_Default";
  public static final String DISPID__4_NAME = "_NewEnum";
  
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  public abstract int getCount()
    throws IOException, AutomationException;
  
  /**
   * Both item and get_Default take an int index and give back a single OLEDBError.
   */
  public abstract OLEDBError item(int index)
    throws IOException, AutomationException;
  
  public abstract OLEDBError get_Default(int index)
    throws IOException, AutomationException;
  
  public abstract Enumeration _NewEnum()
    throws IOException, AutomationException;
}
