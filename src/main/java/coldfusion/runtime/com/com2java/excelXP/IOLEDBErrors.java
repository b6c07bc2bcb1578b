/*
 * Declares the Java side of a COM collection whose elements are OLEDBError objects. It offers
 * read-only getters for the owner chain and the element count, two index-based lookups and an
 * Enumeration over the elements. Every member may throw IOException or AutomationException, and
 * IOLEDBErrorsProxy implements them by forwarding each call to a COM object.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public abstract interface IOLEDBErrors
  extends Serializable
{
  public static final int IID00024446_0001_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  /**
   * IID string that IOLEDBErrorsProxy passes to its constructors and to InterfaceDesc.add when it
   * registers this interface.
   */
  public static final String IID = "00024446-0001-0000-c000-000000000046";
  /**
   * Each DISPID constant pairs the number in its name with the Java method name used for that
   * member.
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
  
  public abstract OLEDBError item(int index)
    throws IOException, AutomationException;
  
  public abstract OLEDBError get_Default(int index)
    throws IOException, AutomationException;
  
  public abstract Enumeration _NewEnum()
    throws IOException, AutomationException;
}
