/*
 * Declares a dispatch-style contract of 23 members under the interface id in IID. Each member has
 * a constant whose name embeds its numeric id and whose value is the Java method name it is
 * exposed under. The GET and PUT constants pair a property's getter and setter, while unsuffixed
 * names mark plain methods. Every method declares IOException and AutomationException, so each
 * call site must handle both.
 */
package coldfusion.runtime.com.com2java.access97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface _Control
  extends Serializable
{
  static final int xxDummy = 0;
  public static final String IID = "26b96540-8f8e-101b-af4e-00aa003f0f07";
  /**
   * The constant values must match the method names below, so renaming a method means changing its
   * constant too.
   */
  public static final String DISPID_2005_GET_NAME = "getApplication";
  public static final String DISPID_2087_GET_NAME = "getParent";
  public static final String DISPID_2144_NAME = "undo";
  public static final String DISPID_2143_NAME = "dropdown";
  public static final String DISPID_2101_GET_NAME = "getColumn";
  public static final String DISPID_2113_GET_NAME = "getSelected";
  /**
   * 2113 is the only id with both GET and PUT names, and it covers the getSelected/setSelected
   * pair.
   */
  public static final String DISPID_2113_PUT_NAME = "setSelected";
  public static final String DISPID_2102_GET_NAME = "getOldValue";
  public static final String DISPID_2089_GET_NAME = "getForm";
  public static final String DISPID_2097_GET_NAME = "getReport";
  public static final String DISPID_2103_GET_NAME = "getItemData";
  public static final String DISPID_2104_GET_NAME = "getObject";
  public static final String DISPID_2105_GET_NAME = "getObjectVerbs";
  public static final String DISPID_2091_GET_NAME = "getProperties";
  public static final String DISPID_2018_NAME = "requery";
  public static final String DISPID_2151_NAME = "sizeToFit";
  public static final String DISPID_2023_NAME = "zz_goto";
  public static final String DISPID_2137_GET_NAME = "getItemsSelected";
  public static final String DISPID_2022_NAME = "setFocus";
  /**
   * The only constant without a four-digit id; it pairs with _Evaluate.
   */
  public static final String DISPID__5_NAME = "_Evaluate";
  public static final String DISPID_2180_GET_NAME = "getPages";
  public static final String DISPID_2190_GET_NAME = "getControls";
  public static final String DISPID_2181_GET_NAME = "getHyperlink";
  public static final int IID26b96540_8f8e_101b_af4e_00aa003f0f07 = 1;
  
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  public abstract void undo()
    throws IOException, AutomationException;
  
  public abstract void dropdown()
    throws IOException, AutomationException;
  
  /**
   * row is typed as Object and the result is untyped, so callers must cast whatever comes back.
   */
  public abstract Object getColumn(int index, Object row)
    throws IOException, AutomationException;
  
  public abstract int getSelected(int row)
    throws IOException, AutomationException;
  
  /**
   * Shares its member id with getSelected, taking the row first and the new value second.
   */
  public abstract void setSelected(int row, int selected)
    throws IOException, AutomationException;
  
  public abstract Object getOldValue()
    throws IOException, AutomationException;
  
  public abstract Form getForm()
    throws IOException, AutomationException;
  
  public abstract Report getReport()
    throws IOException, AutomationException;
  
  public abstract Object getItemData(int row)
    throws IOException, AutomationException;
  
  public abstract Object getObject()
    throws IOException, AutomationException;
  
  public abstract String getObjectVerbs(int index)
    throws IOException, AutomationException;
  
  public abstract Properties getProperties()
    throws IOException, AutomationException;
  
  public abstract void requery()
    throws IOException, AutomationException;
  
  public abstract void sizeToFit()
    throws IOException, AutomationException;
  
  /**
   * Kept under the name zz_goto, which the constant for id 2023 must match.
   */
  public abstract void zz_goto()
    throws IOException, AutomationException;
  
  public abstract _ItemsSelected getItemsSelected()
    throws IOException, AutomationException;
  
  public abstract void setFocus()
    throws IOException, AutomationException;
  
  /**
   * Takes an expression string and an argument array, and returns an untyped result.
   */
  public abstract Object _Evaluate(String expression, Object[] args)
    throws IOException, AutomationException;
  
  public abstract Pages getPages()
    throws IOException, AutomationException;
  
  public abstract Children getControls()
    throws IOException, AutomationException;
  
  public abstract _Hyperlink getHyperlink()
    throws IOException, AutomationException;
}
