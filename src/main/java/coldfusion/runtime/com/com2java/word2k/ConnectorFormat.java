/*
 * Declares the typed contract for a connector's formatting. It reports which shapes and connection
 * sites its begin and end are attached to, reads and sets its type, and attaches or detaches each
 * end. Connection state, connection sites and type are ints, while the attached shapes are Shape
 * values. The IID string and the DISPID_*_NAME constants pair each dispatch id with its Java
 * method name, in the same style as the other interfaces in this package.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ConnectorFormat extends Serializable
{
  public static final int IID000209c7_0000_0000_c000_000000000046 = 1;
  final int xxDummy=0;
  public static final String IID = "000209c7-0000-0000-c000-000000000046";
  public static final String DISPID_1000_GET_NAME = "getApplication";
  public static final String DISPID_1001_GET_NAME = "getCreator";
  public static final String DISPID_100_GET_NAME = "getBeginConnected";
  public static final String DISPID_101_GET_NAME = "getBeginConnectedShape";
  public static final String DISPID_102_GET_NAME = "getBeginConnectionSite";
  public static final String DISPID_103_GET_NAME = "getEndConnected";
  public static final String DISPID_104_GET_NAME = "getEndConnectedShape";
  public static final String DISPID_105_GET_NAME = "getEndConnectionSite";
  public static final String DISPID_1_GET_NAME = "getParent";
  public static final String DISPID_106_GET_NAME = "getType";
  /**
   * getType and setType share dispatch id 106, as the get and the put of one property.
   */
  public static final String DISPID_106_PUT_NAME = "setType";
  public static final String DISPID_10_NAME = "beginConnect";
  public static final String DISPID_11_NAME = "beginDisconnect";
  public static final String DISPID_12_NAME = "endConnect";
  public static final String DISPID_13_NAME = "endDisconnect";
  public Application getApplication()
      throws IOException, AutomationException
  ;
  public int getCreator()
      throws IOException, AutomationException
  ;
  public int getBeginConnected()
      throws IOException, AutomationException
  ;
  public Shape getBeginConnectedShape()
      throws IOException, AutomationException
  ;
  public int getBeginConnectionSite()
      throws IOException, AutomationException
  ;
  public int getEndConnected()
      throws IOException, AutomationException
  ;
  public Shape getEndConnectedShape()
      throws IOException, AutomationException
  ;
  public int getEndConnectionSite()
      throws IOException, AutomationException
  ;
  public Object getParent()
      throws IOException, AutomationException
  ;
  public int getType()
      throws IOException, AutomationException
  ;
  public void setType(int newVal)
      throws IOException, AutomationException
  ;
  /**
   * The shape is passed as a Shape array rather than a single Shape, together with an int
   * connection site; endConnect takes the same pair for the other end.
   */
  public void beginConnect(Shape[] connectedShape, int connectionSite)
      throws IOException, AutomationException
  ;
  /**
   * Detaching takes no arguments, and endDisconnect mirrors it for the end side.
   */
  public void beginDisconnect()
      throws IOException, AutomationException
  ;
  public void endConnect(Shape[] connectedShape, int connectionSite)
      throws IOException, AutomationException
  ;
  public void endDisconnect()
      throws IOException, AutomationException
  ;
}
