/*
 * Declares the typed Java contract for a COM automation collection interface, keyed by the IID
 * below. It has a count, two int-indexed lookups that each return an HPageBreak, an enumeration,
 * and an add taking an untyped argument. It also has the Application, creator and parent getters,
 * with parent typed only as Object.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public abstract interface IHPageBreaks
  extends Serializable
{
  public static final String IID = "00024404-0001-0000-c000-000000000046";
  public static final int IID00024404_0001_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_118_GET_NAME = "getCount";
  public static final String DISPID_170_GET_NAME = "getItem";
  public static final String DISPID_0_GET_NAME = "get_Default";
  public static final String DISPID__4_GET_NAME = "get_NewEnum";
  public static final String DISPID_181_NAME = "add";

  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract int getCreator()
    throws IOException, AutomationException;

  public abstract Object getParent()
    throws IOException, AutomationException;

  public abstract int getCount()
    throws IOException, AutomationException;

  public abstract HPageBreak getItem(int paramInt)
    throws IOException, AutomationException;

  /**
   * get_Default has the same int-to-HPageBreak shape as getItem, yet the proxy sends it through
   * its own slot.
   */
  public abstract HPageBreak get_Default(int paramInt)
    throws IOException, AutomationException;

  public abstract Enumeration get_NewEnum()
    throws IOException, AutomationException;

  public abstract HPageBreak add(Object paramObject)
    throws IOException, AutomationException;
}
