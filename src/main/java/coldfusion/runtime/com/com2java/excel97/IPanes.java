/*
 * Declares a pane collection through COM automation, with a count and lookup by int index
 * returning a Pane. getItem and get_Default take the same argument and return type; get_Default
 * maps to dispatch number 0, the others to 118 and 170. The first three members match IPane and
 * IPageSetup.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IPanes
  extends Serializable
{
  public static final int IID00020894_0001_0000_c000_000000000046 = 1;
  static final int xxDummy = 0;
  public static final String IID = "00020894-0001-0000-c000-000000000046";
  
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  public abstract int getCount()
    throws IOException, AutomationException;
  
  public abstract Pane getItem(int index)
    throws IOException, AutomationException;
  
  /**
   * Same signature as getItem; only the DISPID differs, 0 here against 170.
   */
  public abstract Pane get_Default(int index)
    throws IOException, AutomationException;
  
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_118_GET_NAME = "getCount";
  public static final String DISPID_170_GET_NAME = "getItem";
  public static final String DISPID_0_GET_NAME = "get_Default";
}
