/*
 * Declares the Java view of the COM interface with IID 000209c7-0000-0000-c000-000000000046. Its
 * members come in begin and end pairs: each end has a connected value, a connected Shape and a
 * connection site read through matching getters, and each is attached with beginConnect or
 * endConnect and detached with beginDisconnect or endDisconnect.
 */
package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ConnectorFormat extends Serializable {

    public final static int IID000209c7_0000_0000_c000_000000000046 = 1;

    final static int xxDummy = 0;

    /**
     * IID string identifying this interface.
     */
    public final static String IID = "000209c7-0000-0000-c000-000000000046";


    /**
     * Each constant maps the number in its own name to the Java method for that member. getType
     * and setType share 106 as a get and put pair, and getParent uses 1 rather than the 1000 range
     * of getApplication and getCreator.
     */
    public final static String DISPID_1000_GET_NAME = "getApplication";
    public final static String DISPID_1001_GET_NAME = "getCreator";
    public final static String DISPID_100_GET_NAME = "getBeginConnected";
    public final static String DISPID_101_GET_NAME = "getBeginConnectedShape";
    public final static String DISPID_102_GET_NAME = "getBeginConnectionSite";
    public final static String DISPID_103_GET_NAME = "getEndConnected";
    public final static String DISPID_104_GET_NAME = "getEndConnectedShape";
    public final static String DISPID_105_GET_NAME = "getEndConnectionSite";
    public final static String DISPID_1_GET_NAME = "getParent";
    public final static String DISPID_106_GET_NAME = "getType";
    public final static String DISPID_106_PUT_NAME = "setType";
    public final static String DISPID_10_NAME = "beginConnect";
    public final static String DISPID_11_NAME = "beginDisconnect";
    public final static String DISPID_12_NAME = "endConnect";
    public final static String DISPID_13_NAME = "endDisconnect";

    public abstract Application getApplication()
      throws IOException, AutomationException;

    public abstract int getCreator()
      throws IOException, AutomationException;

    /**
     * Returned as an int rather than a boolean, like getEndConnected.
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

    public abstract int getType()
      throws IOException, AutomationException;

    public abstract void setType(int pVal)
      throws IOException, AutomationException;

    /**
     * Takes a Shape and an int site for the begin end; endConnect takes the same pair for the end
     * end.
     */
    public abstract void beginConnect(Shape connectedShape, int connectionSite)
      throws IOException, AutomationException;

    /**
     * Takes no arguments; endDisconnect mirrors it for the other end.
     */
    public abstract void beginDisconnect()
      throws IOException, AutomationException;

    public abstract void endConnect(Shape connectedShape, int connectionSite)
      throws IOException, AutomationException;

    public abstract void endDisconnect()
      throws IOException, AutomationException;
}
