/*
 * Declares the Java view of the COM interface identified by IID as typed getters, setters and
 * actions, each of which can throw IOException or AutomationException. Each constant pairs a Java
 * method name with the dispatch number carried in the constant's name. A getter and setter for one
 * value share a number, as getAddress and setAddress do under 236. Because the interface extends
 * Serializable, every implementation is serializable too.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

/*
* Interface IHyperlink
*/
public interface IHyperlink extends java.io.Serializable 
{
  /**
   * Interface id string. The int constant after it only repeats the id in its name and holds 1.
   */
  public static final String IID = "00024431-0001-0000-c000-000000000046";
  public static final int IID00024431_0001_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  /**
   * DISPID_n_GET_NAME and DISPID_n_PUT_NAME name the getter and setter for member n, and
   * DISPID_n_NAME names a plain method. Numbers 148, 149 and 150 map to the same three getters in
   * IHyperlinks and IInterior, and 117 maps to delete here as in IHyperlinks.
   */
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_110_GET_NAME = "getName";
  public static final String DISPID_197_GET_NAME = "getRange";
  public static final String DISPID_1582_GET_NAME = "getShape";
  public static final String DISPID_1471_GET_NAME = "getSubAddress";
  public static final String DISPID_1471_PUT_NAME = "setSubAddress";
  public static final String DISPID_236_GET_NAME = "getAddress";
  public static final String DISPID_236_PUT_NAME = "setAddress";
  public static final String DISPID_108_GET_NAME = "getType";
  public static final String DISPID_1476_NAME = "addToFavorites";
  public static final String DISPID_117_NAME = "delete";
  public static final String DISPID_1616_NAME = "follow";
  public static final String DISPID_1883_GET_NAME = "getEmailSubject";
  public static final String DISPID_1883_PUT_NAME = "setEmailSubject";
  public static final String DISPID_1881_GET_NAME = "getScreenTip";
  public static final String DISPID_1881_PUT_NAME = "setScreenTip";
  public static final String DISPID_1882_GET_NAME = "getTextToDisplay";
  public static final String DISPID_1882_PUT_NAME = "setTextToDisplay";
  public static final String DISPID_1884_NAME = "createNewDocument";
  
  
  public Application getApplication()
  throws java.io.IOException, AutomationException; 
  
  public int getCreator()
  throws java.io.IOException, AutomationException; 
  
  public Object getParent()
  throws java.io.IOException, AutomationException; 
  
  public String getName()
  throws java.io.IOException, AutomationException; 
  
  public Range getRange()
  throws java.io.IOException, AutomationException; 
  
  public Shape getShape()
  throws java.io.IOException, AutomationException; 
  
  public String getSubAddress()
  throws java.io.IOException, AutomationException; 
  
  /**
   * Each String setter pairs with the getter that has the same dispatch number. For example, 1471
   * links setSubAddress to getSubAddress.
   */
  public void setSubAddress(String Param_vString)
  throws java.io.IOException, AutomationException; 
  
  public String getAddress()
  throws java.io.IOException, AutomationException; 
  
  public void setAddress(String Param_vString)
  throws java.io.IOException, AutomationException; 
  
  public int getType()
  throws java.io.IOException, AutomationException; 
  
  public void addToFavorites()
  throws java.io.IOException, AutomationException; 
  
  public void delete()
  throws java.io.IOException, AutomationException; 
  
  /**
   * All five arguments are Object rather than String, so the caller chooses each value's type.
   */
  public void follow(Object Param_newWindow, Object Param_addHistory, Object Param_extraInfo, Object Param_method, Object Param_eaderInfo)
  throws java.io.IOException, AutomationException; 
  
  public String getEmailSubject()
  throws java.io.IOException, AutomationException; 
  
  public void setEmailSubject(String Param_vString)
  throws java.io.IOException, AutomationException; 
  
  public String getScreenTip()
  throws java.io.IOException, AutomationException; 
  
  public void setScreenTip(String Param_vString)
  throws java.io.IOException, AutomationException; 
  
  public String getTextToDisplay()
  throws java.io.IOException, AutomationException; 
  
  public void setTextToDisplay(String Param_vString)
  throws java.io.IOException, AutomationException; 
  
  /**
   * Of the methods declared here, only this one takes primitive booleans. Its constant is
   * DISPID_1884_NAME.
   */
  public void createNewDocument(String Param_vString, boolean Param_vBool1, boolean Param_vBool2)
  throws java.io.IOException, AutomationException; 
  
}; // IHyperlink
