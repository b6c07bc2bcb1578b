/*
 * Declares the Java view of a connector's format: attaching its begin and end points to shapes at
 * a connection site, detaching them, reading back which shape and site each end uses, and getting
 * or setting its type. The DISPID constants pair each method with a dispatch ID.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ConnectorFormat extends Serializable {
    int IID0002443e_0000_0000_c000_000000000046 = 1;
    int xxDummy = 0;
    String IID = "00020400-0000-0000-C000-000000000046";
    String DISPID_148_GET_NAME = "getApplication";
    String DISPID_149_GET_NAME = "getCreator";
    String DISPID_150_GET_NAME = "getParent";
    /**
     * Begin and end operations come in matching groups: the begin side uses IDs 1750, 1753 and
     * 1756 to 1758, and the end side uses 1754, 1755 and 1759 to 1761.
     */
    String DISPID_1750_NAME = "beginConnect";
    String DISPID_1753_NAME = "beginDisconnect";
    String DISPID_1754_NAME = "endConnect";
    String DISPID_1755_NAME = "endDisconnect";
    String DISPID_1756_GET_NAME = "getBeginConnected";
    String DISPID_1757_GET_NAME = "getBeginConnectedShape";
    String DISPID_1758_GET_NAME = "getBeginConnectionSite";
    String DISPID_1759_GET_NAME = "getEndConnected";
    String DISPID_1760_GET_NAME = "getEndConnectedShape";
    String DISPID_1761_GET_NAME = "getEndConnectionSite";
    /**
     * Dispatch ID 108 is shared by getType and setType, which are told apart by GET and PUT in the
     * constant names.
     */
    String DISPID_108_GET_NAME = "getType";
    String DISPID_108_PUT_NAME = "setType";

    Application getApplication() throws IOException, AutomationException;

    int getCreator() throws IOException, AutomationException;

    Object getParent() throws IOException, AutomationException;

    /**
     * The shape is passed as the Shape interface and the site as an int, the same type that
     * getBeginConnectionSite returns.
     */
    void beginConnect(Shape connectedShape, int connectionSite) throws IOException, AutomationException;

    void beginDisconnect() throws IOException, AutomationException;

    void endConnect(Shape connectedShape, int connectionSite) throws IOException, AutomationException;

    void endDisconnect() throws IOException, AutomationException;

    int getBeginConnected() throws IOException, AutomationException;

    Shape getBeginConnectedShape() throws IOException, AutomationException;

    int getBeginConnectionSite() throws IOException, AutomationException;

    int getEndConnected() throws IOException, AutomationException;

    Shape getEndConnectedShape() throws IOException, AutomationException;

    int getEndConnectionSite() throws IOException, AutomationException;

    int getType() throws IOException, AutomationException;

    void setType(int type) throws IOException, AutomationException;
}
