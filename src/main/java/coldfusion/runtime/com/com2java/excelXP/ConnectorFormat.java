/*
 * Declares the operations on a connector's format. Each end can be attached to a shape at a
 * numbered connection site or detached. The interface reads back whether each end is attached, to
 * which shape and at which site, and gets or sets the connector type. The DISPID_ constants pair
 * each dispatch id with its method name, in the same style as the Comment interfaces.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ConnectorFormat
  extends Serializable
{
  /**
   * The same IID string that the Comment and Comments interfaces declare.
   */
  public static final String IID = "00020400-0000-0000-C000-000000000046";
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_1750_NAME = "beginConnect";
  public static final String DISPID_1753_NAME = "beginDisconnect";
  public static final String DISPID_1754_NAME = "endConnect";
  public static final String DISPID_1755_NAME = "endDisconnect";
  public static final String DISPID_1756_GET_NAME = "getBeginConnected";
  public static final String DISPID_1757_GET_NAME = "getBeginConnectedShape";
  public static final String DISPID_1758_GET_NAME = "getBeginConnectionSite";
  public static final String DISPID_1759_GET_NAME = "getEndConnected";
  public static final String DISPID_1760_GET_NAME = "getEndConnectedShape";
  public static final String DISPID_1761_GET_NAME = "getEndConnectionSite";
  public static final String DISPID_108_GET_NAME = "getType";
  /**
   * getType and setType share id 108 and would differ only in invoke kind.
   */
  public static final String DISPID_108_PUT_NAME = "setType";
  /**
   * Its name carries the IID of this specific interface, which differs from the IID string above.
   */
  public static final int IID0002443e_0000_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  /**
   * connectionSite is passed through as a plain int. Which numbers are valid is up to the remote
   * shape.
   */
  public abstract void beginConnect(Shape connectedShape, int connectionSite)
    throws IOException, AutomationException;
  
  public abstract void beginDisconnect()
    throws IOException, AutomationException;
  
  public abstract void endConnect(Shape connectedShape, int connectionSite)
    throws IOException, AutomationException;
  
  public abstract void endDisconnect()
    throws IOException, AutomationException;
  
  /**
   * Returns an int rather than a boolean, so the value arrives exactly as the remote call reports
   * it.
   */
  public abstract int getBeginConnected()
    throws IOException, AutomationException;
  
  public abstract Shape getBeginConnectedShape()
    throws IOException, AutomationException;
  
  public abstract int getBeginConnectionSite()
    throws IOException, AutomationException;
  
  public abstract int getEndConnected()
    throws IOException, AutomationException;
  
  public abstract Shape getEndConnectedShape()
    throws IOException, AutomationException;
  
  public abstract int getEndConnectionSite()
    throws IOException, AutomationException;
  
  public abstract int getType()
    throws IOException, AutomationException;
  
  public abstract void setType(int type)
    throws IOException, AutomationException;
}
