/*
 * Declares the Java view of a COM collection interface of Parameter objects: count, lookup by
 * index through item or get_Default, add, delete and enumeration, plus the application, creator
 * and parent accessors. IID holds the interface ID string that IParametersProxy passes to its
 * constructors and registration. Each DISPID_..._NAME constant maps a dispatch-ID label to the
 * Java method name for that member.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public abstract interface IParameters
  extends Serializable
{
  public static final int IID0002442b_0001_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "0002442b-0001-0000-c000-000000000046";
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_181_NAME = "add";
  public static final String DISPID_118_GET_NAME = "getCount";
  public static final String DISPID_170_NAME = "item";
  public static final String DISPID_0_GET_NAME = "get_Default";
  public static final String DISPID_117_NAME = "delete";
  public static final String DISPID__4_NAME = "_NewEnum";

  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract int getCreator()
    throws IOException, AutomationException;

  public abstract Object getParent()
    throws IOException, AutomationException;

  public abstract Parameter add(String name, Object iDataType)
    throws IOException, AutomationException;

  public abstract int getCount()
    throws IOException, AutomationException;

  public abstract Parameter item(Object index)
    throws IOException, AutomationException;

  /**
   * Same signature and return type as item; the proxy reaches it through a separate slot.
   */
  public abstract Parameter get_Default(Object index)
    throws IOException, AutomationException;

  public abstract void delete()
    throws IOException, AutomationException;

  public abstract Enumeration _NewEnum()
    throws IOException, AutomationException;
}
