package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.AutomationException;

/**
 * <p>
 * This Java type corresponds to the Type Library element called &quot;Revisions&quot;.
 */

public interface Revisions
    extends java.io.Serializable
    {
    /** The GUID of the Revisions Interface: {00020980-0000-0000-C000-000000000046} */
    public static final String IID = "00020980-0000-0000-c000-000000000046";

    /** DispId for the &quot;Application&quot; property */
    public static final String DISPID_1000_GET_NAME = "getApplication";

    /** DispId for the &quot;Creator&quot; property */
    public static final String DISPID_1001_GET_NAME = "getCreator";

    /** DispId for the &quot;Parent&quot; property */
    public static final String DISPID_1002_GET_NAME = "getParent";

    /** DispId for the &quot;_NewEnum&quot; property */
    public static final String DISPID__4_GET_NAME = "get_NewEnum";

    /** DispId for the &quot;Count&quot; property */
    public static final String DISPID_5_GET_NAME = "getCount";

    /** DispId for the &quot;Item&quot; method */
    public static final String DISPID_0_NAME = "item";

    /** DispId for the &quot;AcceptAll&quot; method */
    public static final String DISPID_101_NAME = "acceptAll";

    /** DispId for the &quot;RejectAll&quot; method */
    public static final String DISPID_102_NAME = "rejectAll";

    /** Marker constant named after the Revisions interface ID. */
    public static final int IID00020980_0000_0000_c000_000000000046 = 1;

    /** Dummy int field. */
    public static final int xxDummy = 0;

//-- Property Accessors

    public abstract coldfusion.runtime.com.com2java.word97.Application getApplication()
        throws java.io.IOException, AutomationException;


    /**
     * Creator is exchanged as a plain int. No setter is declared for it.
     */
    public abstract int getCreator()
        throws java.io.IOException, AutomationException;


    public abstract Object getParent()
        throws java.io.IOException, AutomationException;


    /**
     * The underscore keeps the type library name _NewEnum. DISPID__4_GET_NAME holds this exact
     * string, so the method and that constant are renamed together.
     */
    public abstract java.util.Enumeration get_NewEnum()
        throws java.io.IOException, AutomationException;


    /**
     * Count is read-only here. The proxy reads it from a one-element int array.
     */
    public abstract int getCount()
        throws java.io.IOException, AutomationException;


//-- Method Accessors

    public abstract Revision item(int index)
        throws java.io.IOException, AutomationException;


    /**
     * AcceptAll and RejectAll take no arguments and return nothing.
     */
    public abstract void acceptAll()
        throws java.io.IOException, AutomationException;


    public abstract void rejectAll()
        throws java.io.IOException, AutomationException;


    }
