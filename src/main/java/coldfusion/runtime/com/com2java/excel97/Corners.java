/*
 * Declares the five calls that CornersProxy forwards. Each constant pairs a dispatch id, carried
 * in the constant's name, with the proxy method that uses that id.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface Corners extends Serializable {

  static final int xxDummy=0;
 /**
  * getApplication is invoked by CornersProxy with id 148, the number in this constant's name; the
  * other constants follow the same scheme.
  */
 public static final String
    DISPID_148_GET_NAME = "getApplication";

 public static final String
    DISPID_149_GET_NAME = "getCreator";

 public static final String
    DISPID_150_GET_NAME = "getParent";

 public static final String
    DISPID_110_GET_NAME = "getName";

 public static final String
    DISPID_235_NAME = "select";

  /**
   * The same id string the proxy constructors pass to Dispatch.
   */
  public static final String IID = "00020400-0000-0000-C000-000000000046";

  /**
   * Its name embeds the id string that CornersProxy registers with InterfaceDesc.add.
   */
  public static final int IID000208c0_0000_0000_c000_000000000046 = 1 ;

  public coldfusion.runtime.com.com2java.excel97.Application getApplication() throws IOException, AutomationException ;

  public int getCreator() throws IOException, AutomationException ;

  public Object getParent() throws IOException, AutomationException ;

  public String getName() throws IOException, AutomationException ;

  public void select() throws IOException, AutomationException ;

}
