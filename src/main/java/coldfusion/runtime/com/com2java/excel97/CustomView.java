/*
 * Declares the eight calls that CustomViewProxy forwards. Each DISPID constant's name carries the
 * dispatch id the proxy passes for the method it names, for example 1577 for isPrintSettings.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface CustomView extends Serializable {

  static final int xxDummy=0;
 public static final String
    DISPID_148_GET_NAME = "getApplication";

 public static final String
    DISPID_149_GET_NAME = "getCreator";

 public static final String
    DISPID_150_GET_NAME = "getParent";

 public static final String
    DISPID_110_GET_NAME = "getName";

 /**
  * Ids 1577 and 1578 are the two boolean reads, and the proxy unpacks both with getBOOL.
  */
 public static final String
    DISPID_1577_GET_NAME = "isPrintSettings";

 public static final String
    DISPID_1578_GET_NAME = "isRowColSettings";

 /**
  * show and delete are the only members that the proxy invokes as methods rather than as property
  * reads.
  */
 public static final String
    DISPID_496_NAME = "show";

 public static final String
    DISPID_117_NAME = "delete";

  /**
   * Matches the id string the proxy constructors pass to Dispatch. The id used for registration
   * appears in the next constant's name.
   */
  public static final String IID = "00020400-0000-0000-C000-000000000046";

  public static final int IID00024423_0000_0000_c000_000000000046 = 1 ;

  public coldfusion.runtime.com.com2java.excel97.Application getApplication() throws IOException, AutomationException ;

  public int getCreator() throws IOException, AutomationException ;

  public Object getParent() throws IOException, AutomationException ;

  public String getName() throws IOException, AutomationException ;

  public boolean isPrintSettings() throws IOException, AutomationException ;

  public boolean isRowColSettings() throws IOException, AutomationException ;

  public void show() throws IOException, AutomationException ;

  public void delete() throws IOException, AutomationException ;

}
