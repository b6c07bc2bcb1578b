/*
 * Declares a COM collection interface of Hyperlink elements. add builds an entry from an anchor, a
 * String address and three untyped optional values and returns it as Object. getCount, getItem and
 * get_Default read the collection, and get_NewEnum exposes it as a java.util.Enumeration.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

/*
* Interface IHyperlinks
*/
public interface IHyperlinks extends java.io.Serializable 
{
  public static final String IID = "00024430-0001-0000-c000-000000000046";
  public static final int IID00024430_0001_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_181_NAME = "add";
  public static final String DISPID_118_GET_NAME = "getCount";
  public static final String DISPID_170_GET_NAME = "getItem";
  /**
   * get_Default carries dispatch number 0 and has the same signature as getItem: one Object index
   * returning Hyperlink.
   */
  public static final String DISPID_0_GET_NAME = "get_Default";
  public static final String DISPID__4_GET_NAME = "get_NewEnum";
  public static final String DISPID_117_NAME = "delete";
  
  
  public Application getApplication()
  throws java.io.IOException, AutomationException; 
  
  public int getCreator()
  throws java.io.IOException, AutomationException; 
  
  public Object getParent()
  throws java.io.IOException, AutomationException; 
  
  /**
   * Only address is typed as String; anchor, subAddress, screenTip and textToDisplay are Object.
   */
  public Object add(Object Param_anchor, String Param_address, Object Param_subAddress, Object Param_screenTip, Object Param_textToDisplay)
  throws java.io.IOException, AutomationException; 
  
  public int getCount()
  throws java.io.IOException, AutomationException; 
  
  public Hyperlink getItem(Object Param_index)
  throws java.io.IOException, AutomationException; 
  
  public Hyperlink get_Default(Object Param_index)
  throws java.io.IOException, AutomationException; 
  
  public java.util.Enumeration get_NewEnum()
  throws java.io.IOException, AutomationException; 
  
  public void delete()
  throws java.io.IOException, AutomationException; 
  
}; // IHyperlinks
