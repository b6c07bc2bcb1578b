package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.AutomationException;

/**
 * <p>
 * This Java type corresponds to the Type Library element called &quot;RoutingSlip&quot;.
 */

public interface RoutingSlip
    extends java.io.Serializable
    {
    /** The GUID of the RoutingSlip Interface: {00020969-0000-0000-C000-000000000046} */
    public static final String IID = "00020969-0000-0000-c000-000000000046";

    /** DispId for the &quot;Application&quot; property */
    public static final String DISPID_1000_GET_NAME = "getApplication";

    /** DispId for the &quot;Creator&quot; property */
    public static final String DISPID_1001_GET_NAME = "getCreator";

    /** DispId for the &quot;Parent&quot; property */
    public static final String DISPID_1002_GET_NAME = "getParent";

    /** DispId for the &quot;Subject&quot; property */
    public static final String DISPID_1_GET_NAME = "getSubject";

    /** DispId for the &quot;Subject&quot; property */
    public static final String DISPID_1_PUT_NAME = "setSubject";

    /** DispId for the &quot;Message&quot; property */
    public static final String DISPID_2_GET_NAME = "getMessage";

    /** DispId for the &quot;Message&quot; property */
    public static final String DISPID_2_PUT_NAME = "setMessage";

    /** DispId for the &quot;Delivery&quot; property */
    public static final String DISPID_3_GET_NAME = "getDelivery";

    /** DispId for the &quot;Delivery&quot; property */
    public static final String DISPID_3_PUT_NAME = "setDelivery";

    /** DispId for the &quot;TrackStatus&quot; property */
    public static final String DISPID_4_GET_NAME = "isTrackStatus";

    /** DispId for the &quot;TrackStatus&quot; property */
    public static final String DISPID_4_PUT_NAME = "setTrackStatus";

    /** DispId for the &quot;Protect&quot; property */
    public static final String DISPID_5_GET_NAME = "getProtect";

    /** DispId for the &quot;Protect&quot; property */
    public static final String DISPID_5_PUT_NAME = "setProtect";

    /** DispId for the &quot;ReturnWhenDone&quot; property */
    public static final String DISPID_6_GET_NAME = "isReturnWhenDone";

    /** DispId for the &quot;ReturnWhenDone&quot; property */
    public static final String DISPID_6_PUT_NAME = "setReturnWhenDone";

    /** DispId for the &quot;Status&quot; property */
    public static final String DISPID_7_GET_NAME = "getStatus";

    /** DispId for the &quot;Recipients&quot; property */
    public static final String DISPID_9_GET_NAME = "getRecipients";

    /** DispId for the &quot;Reset&quot; method */
    public static final String DISPID_101_NAME = "reset";

    /** DispId for the &quot;AddRecipient&quot; method */
    public static final String DISPID_102_NAME = "addRecipient";

    /** Marker constant named after the RoutingSlip interface ID. */
    public static final int IID00020969_0000_0000_c000_000000000046 = 1;

    /** Dummy int field. */
    public static final int xxDummy = 0;

//-- Property Accessors

    public abstract coldfusion.runtime.com.com2java.word97.Application getApplication()
        throws java.io.IOException, AutomationException;


    public abstract int getCreator()
        throws java.io.IOException, AutomationException;


    public abstract Object getParent()
        throws java.io.IOException, AutomationException;


    /**
     * Subject has a getter and a setter. Both DispId name constants for Subject use the number 1.
     */
    public abstract String getSubject()
        throws java.io.IOException, AutomationException;


    public abstract void setSubject(String subject)
        throws java.io.IOException, AutomationException;


    public abstract String getMessage()
        throws java.io.IOException, AutomationException;


    public abstract void setMessage(String message)
        throws java.io.IOException, AutomationException;


    /**
     * Delivery and Protect are exchanged as plain int values. This interface places no range on
     * them.
     */
    public abstract int getDelivery()
        throws java.io.IOException, AutomationException;


    public abstract void setDelivery(int delivery)
        throws java.io.IOException, AutomationException;


    /**
     * Boolean properties are read through is-prefixed methods. DISPID_4_GET_NAME and
     * DISPID_6_GET_NAME hold these exact names, so renaming a method here also means changing its
     * constant.
     */
    public abstract boolean isTrackStatus()
        throws java.io.IOException, AutomationException;


    public abstract void setTrackStatus(boolean trackStatus)
        throws java.io.IOException, AutomationException;


    public abstract int getProtect()
        throws java.io.IOException, AutomationException;


    public abstract void setProtect(int protect)
        throws java.io.IOException, AutomationException;


    public abstract boolean isReturnWhenDone()
        throws java.io.IOException, AutomationException;


    public abstract void setReturnWhenDone(boolean returnWhenDone)
        throws java.io.IOException, AutomationException;


    /**
     * Status has only a getter. No put name is declared for DispId 7.
     */
    public abstract int getStatus()
        throws java.io.IOException, AutomationException;


    /**
     * Both the index and the result are untyped Object values, so callers cast the result
     * themselves.
     */
    public abstract Object getRecipients(Object index)
        throws java.io.IOException, AutomationException;


//-- Method Accessors

    public abstract void reset()
        throws java.io.IOException, AutomationException;


    /**
     * Takes one String and returns nothing. Recipients are read back through getRecipients.
     */
    public abstract void addRecipient(String recipient)
        throws java.io.IOException, AutomationException;


    }
