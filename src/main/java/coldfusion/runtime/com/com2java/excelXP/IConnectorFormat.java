/*
 * Declares the calls on an Excel connector's format. Each end of the connector can be attached to
 * a shape at a connection site, or detached from it. The interface can also report which shape and
 * site each end uses, and get or set the connector type. The DISPID constants name each member.
 * Getter and setter pairs share one number with GET and PUT suffixes, as getType and setType do
 * with 108.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IConnectorFormat
  extends Serializable
{
  public static final int IID0002443e_0001_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "0002443e-0001-0000-c000-000000000046";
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
  public static final String DISPID_108_PUT_NAME = "setType";

  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract int getCreator()
    throws IOException, AutomationException;

  public abstract Object getParent()
    throws IOException, AutomationException;

  /**
   * The begin and end operations form matching pairs. beginConnect and endConnect each take a
   * target shape and an int site, and the two Disconnect calls take nothing.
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
   * getBeginConnected and getEndConnected return an int rather than a boolean. The shape and site
   * getters report the attachment for the matching end.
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

  /**
   * setType is the PUT side of the same member whose value getType reads.
   */
  public abstract void setType(int type)
    throws IOException, AutomationException;
}
