/*
 * Declares a COM collection interface over pivot fields: an IID, a constant tying each of its six
 * members' DISPID numbers to a Java method name, and the abstract methods, each throwing
 * IOException and AutomationException. Beyond the common application, creator and parent getters,
 * it offers getCount, item(Object) and _NewEnum, with no member that adds entries.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public abstract interface IPivotFields
  extends Serializable
{
  public static final String IID = "00020875-0001-0000-c000-000000000046";
  
  public static final int IID00020875_0001_0000_c000_000000000046 = 1;
  
  public static final int xxDummy = 0;
  
  public static final String DISPID_148_GET_NAME = "getApplication";
  
  public static final String DISPID_149_GET_NAME = "getCreator";
  
  public static final String DISPID_150_GET_NAME = "getParent";
  
  public static final String DISPID_118_GET_NAME = "getCount";
  
  public static final String DISPID_170_NAME = "item";
  
  public static final String DISPID__4_NAME = "_NewEnum";
  
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public abstract PivotTable getParent()
    throws IOException, AutomationException;
  
  public abstract int getCount()
    throws IOException, AutomationException;
  
  /**
   * Returns Object rather than PivotField, so callers cast the result themselves.
   */
  public abstract Object item(Object paramObject)
    throws IOException, AutomationException;
  
  public abstract Enumeration _NewEnum()
    throws IOException, AutomationException;
}
