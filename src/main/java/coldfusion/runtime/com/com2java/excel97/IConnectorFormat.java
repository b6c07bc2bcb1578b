package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Members of a connector format object. IID must equal the string any proxy for this interface
 * registers. Each DISPID_ constant holds the member name used for lookup, and the number in the
 * constant's name is not part of the value. Names ending in GET_NAME are reads, names ending in
 * PUT_NAME are writes, and names without either suffix are method calls. getType and setType share
 * 108 because they are the read and write of one member. beginConnect and endConnect take a Shape
 * and a connection site index. beginDisconnect and endDisconnect take no arguments. The begin and
 * end sides have matching getters: the Connected getters return int, the ConnectedShape getters
 * return Shape, and the ConnectionSite getters return int. Every member declares IOException and
 * AutomationException, so callers must handle both even for plain reads.
 */
public interface IConnectorFormat extends Serializable {
    /** Constant indicating the IID of the interface */
    public static final String IID = "0002443e-0001-0000-c000-000000000046";
    /** Constant to reference the "getApplication" dispatch member */
    public static final String DISPID_148_GET_NAME = "getApplication";
    /** Constant to reference the "getCreator" dispatch member */
    public static final String DISPID_149_GET_NAME = "getCreator";
    /** Constant to reference the "getParent" dispatch member */
    public static final String DISPID_150_GET_NAME = "getParent";
    /** Constant to reference the "beginConnect" dispatch member */
    public static final String DISPID_1750_NAME = "beginConnect";
    /** Constant to reference the "beginDisconnect" dispatch member */
    public static final String DISPID_1753_NAME = "beginDisconnect";
    /** Constant to reference the "endConnect" dispatch member */
    public static final String DISPID_1754_NAME = "endConnect";
    /** Constant to reference the "endDisconnect" dispatch member */
    public static final String DISPID_1755_NAME = "endDisconnect";
    /** Constant to reference the "getBeginConnected" dispatch member */
    public static final String DISPID_1756_GET_NAME = "getBeginConnected";
    /** Constant to reference the "getBeginConnectedShape" dispatch member */
    public static final String DISPID_1757_GET_NAME = "getBeginConnectedShape";
    /** Constant to reference the "getBeginConnectionSite" dispatch member */
    public static final String DISPID_1758_GET_NAME = "getBeginConnectionSite";
    /** Constant to reference the "getEndConnected" dispatch member */
    public static final String DISPID_1759_GET_NAME = "getEndConnected";
    /** Constant to reference the "getEndConnectedShape" dispatch member */
    public static final String DISPID_1760_GET_NAME = "getEndConnectedShape";
    /** Constant to reference the "getEndConnectionSite" dispatch member */
    public static final String DISPID_1761_GET_NAME = "getEndConnectionSite";
    /** Constant to reference the "getType" dispatch member */
    public static final String DISPID_108_GET_NAME = "getType";
    /** Constant to reference the "setType" dispatch member */
    public static final String DISPID_108_PUT_NAME = "setType";

    static final int IID0002443e_0001_0000_c000_000000000046 = 1;

    static final int xxDummy = 0;

    /**
     * Definition and access to the dispatch member referenced by the 'getApplication' symbolic name.
     */
    public Application getApplication()
        throws IOException, AutomationException;


    /**
     * Definition and access to the dispatch member referenced by the 'getCreator' symbolic name.
     */
    public int getCreator()
        throws IOException, AutomationException;


    /**
     * Definition and access to the dispatch member referenced by the 'getParent' symbolic name.
     */
    public Object getParent()
        throws IOException, AutomationException;


    /**
     * Definition and access to the dispatch member referenced by the 'beginConnect' symbolic name.
     *
     * @param connectedShape The connected Shape object.
     * @param connectionSite The connection site (the index of the connection site). 
     */
    public void beginConnect(Shape connectedShape,int connectionSite)
        throws IOException, AutomationException;


    /**
     * Definition and access to the dispatch member referenced by the 'beginDisconnect' symbolic name.
     */
    public void beginDisconnect()
        throws IOException, AutomationException;


    /**
     * Definition and access to the dispatch member referenced by the 'endConnect' symbolic name.
     *
     * @param connectedShape The connected Shape object.
     * @param connectionSite The connection site (the index of the connection site).
     */
    public void endConnect(Shape connectedShape,int connectionSite)
        throws IOException, AutomationException;


    /**
     * Definition and access to the dispatch member referenced by the 'endDisconnect' symbolic name.
     */
    public void endDisconnect()
        throws IOException, AutomationException;


    /**
     * Definition and access to the dispatch member referenced by the 'getBeginConnected' symbolic name.
     */
    public int getBeginConnected()
        throws IOException, AutomationException;


    /**
     * Definition and access to the dispatch member referenced by the 'getBeginConnectedShape' symbolic name.
     */
    public Shape getBeginConnectedShape()
        throws IOException, AutomationException;


    /**
     * Definition and access to the dispatch member referenced by the 'getBeginConnectionSite' symbolic name.
     */
    public int getBeginConnectionSite()
        throws IOException, AutomationException;


    /**
     * Definition and access to the dispatch member referenced by the 'getEndConnected' symbolic name.
     */
    public int getEndConnected()
        throws IOException, AutomationException;


    /**
     * Definition and access to the dispatch member referenced by the 'getEndConnectedShape' symbolic name.
     */
    public Shape getEndConnectedShape()
        throws IOException, AutomationException;


    /**
     * Definition and access to the dispatch member referenced by the 'getEndConnectionSite' symbolic name.
     */
    public int getEndConnectionSite()
        throws IOException, AutomationException;


    /**
     * Definition and access to the dispatch member referenced by the 'getType' symbolic name.
     */
    public int getType()
        throws IOException, AutomationException;


    /**
     * Definition and access to the dispatch member referenced by the 'setType' symbolic name.
     *
     * @param type The type of the connector.
     */
    public void setType(int type)
        throws IOException, AutomationException;

}
