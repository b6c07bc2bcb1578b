/*
 * Declares the Java side of a COM collection of add-ins. It offers owner properties, a count, an
 * enumeration over the entries and lookup of one entry by an index object. It can also add an
 * entry from a file name with a second, untyped value, and unload entries with a boolean flag.
 * item and add return AddIn instances, and every call may throw IOException or
 * AutomationException.
 */
package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public abstract interface AddIns
  extends Serializable
{
  public static final int IID0002097f_0000_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "0002097f-0000-0000-c000-000000000046";
  public static final String DISPID_1000_GET_NAME = "getApplication";
  public static final String DISPID_1001_GET_NAME = "getCreator";
  public static final String DISPID_1002_GET_NAME = "getParent";
  /**
   * The dispatch id part of this constant is written _4, unlike the plain numbers in the other
   * names.
   */
  public static final String DISPID__4_GET_NAME = "get_NewEnum";
  public static final String DISPID_1_GET_NAME = "getCount";
  public static final String DISPID_0_NAME = "item";
  public static final String DISPID_2_NAME = "add";
  public static final String DISPID_3_NAME = "unload";
  
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  public abstract Enumeration get_NewEnum()
    throws IOException, AutomationException;
  
  public abstract int getCount()
    throws IOException, AutomationException;
  
  public abstract AddIn item(Object paramObject)
    throws IOException, AutomationException;
  
  public abstract AddIn add(String paramString, Object paramObject)
    throws IOException, AutomationException;
  
  public abstract void unload(boolean paramBoolean)
    throws IOException, AutomationException;
}
