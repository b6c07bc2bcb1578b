/*
 * Declares the Java view of a COM automation interface whose members report which shape and
 * connection site each end of a connector is attached to, read or set its type, and attach or
 * detach each end. Every member can fail with IOException or AutomationException from the remote
 * call.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ConnectorFormat
  extends Serializable
{
  public static final int IID000209c7_0000_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "000209c7-0000-0000-c000-000000000046";
  /**
   * Dispatch ids are per interface: parent is id 1 here but id 100 in ConditionalStyle, where id
   * 100 here names getBeginConnected instead.
   */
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
  public static final String DISPID_106_PUT_NAME = "setType";
  /**
   * Names without GET or PUT are ordinary methods rather than properties; ids 10 to 13 attach and
   * detach the two ends.
   */
  public static final String DISPID_10_NAME = "beginConnect";
  public static final String DISPID_11_NAME = "beginDisconnect";
  public static final String DISPID_12_NAME = "endConnect";
  public static final String DISPID_13_NAME = "endDisconnect";
  
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  /**
   * Connection status comes back as an int, not a boolean, for both the begin and the end.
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
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  /**
   * getType and setType share id 106, making the type a readable and writable property.
   */
  public abstract int getType()
    throws IOException, AutomationException;
  
  public abstract void setType(int paramInt)
    throws IOException, AutomationException;
  
  /**
   * The shape is passed inside an array together with an int; endConnect takes the same pair for
   * the other end.
   */
  public abstract void beginConnect(Shape[] paramArrayOfShape, int paramInt)
    throws IOException, AutomationException;
  
  public abstract void beginDisconnect()
    throws IOException, AutomationException;
  
  public abstract void endConnect(Shape[] paramArrayOfShape, int paramInt)
    throws IOException, AutomationException;
  
  public abstract void endDisconnect()
    throws IOException, AutomationException;
}
