/*
 * Declares a serializable Java interface to an object that can be read for its parent, names,
 * type, attributes, property collection, load state, dates and current view, and whose full name
 * can be set. Every method can fail with IOException or AutomationException from the J-Integra
 * bridge. The constants pair the interface IID with the Java method name behind each member.
 */
package coldfusion.runtime.com.com2java.accessXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Date;

public interface AccessObject extends Serializable
{

    /**
     * Only this constant's name carries information: it repeats the IID string below with hyphens
     * turned into underscores. Its value is 1, as in the sibling interfaces.
     */
    public static final int IIDabe316b1_3ff6_11d1_98bd_006008197d41 = 1;

    public abstract Object getParent()
        throws IOException, AutomationException;

    public abstract String get_Name()
        throws IOException, AutomationException;

    public abstract String getName()
        throws IOException, AutomationException;

    public abstract int getType()
        throws IOException, AutomationException;

    public abstract int getAttributes()
        throws IOException, AutomationException;

    public abstract AccessObjectProperties getProperties()
        throws IOException, AutomationException;

    public abstract boolean IsLoaded()
        throws IOException, AutomationException;

    public abstract String getFullName()
        throws IOException, AutomationException;

    public abstract void setFullName(String s)
        throws IOException, AutomationException;

    public abstract Date getDateCreated()
        throws IOException, AutomationException;

    public abstract Date getDateModified()
        throws IOException, AutomationException;

    public abstract int getCurrentView()
        throws IOException, AutomationException;

    public static final int xxDummy = 0;
    public static final String IID = "abe316b1-3ff6-11d1-98bd-006008197d41";
    /**
     * Each DISPID constant maps the number in its own name to the Java method that exposes that
     * member.
     */
    public static final String DISPID_2087_GET_NAME = "getParent";
    public static final String DISPID_20_GET_NAME = "get_Name";
    public static final String DISPID__2147418112_GET_NAME = "getName";
    public static final String DISPID_2095_GET_NAME = "getType";
    public static final String DISPID_2257_GET_NAME = "getAttributes";
    public static final String DISPID_2091_GET_NAME = "getProperties";
    public static final String DISPID_2276_GET_NAME = "IsLoaded";
    public static final String DISPID_2260_GET_NAME = "getFullName";
    /**
     * A getter and a setter of one property share a number, so DISPID_2260 has both a GET and a
     * PUT entry.
     */
    public static final String DISPID_2260_PUT_NAME = "setFullName";
    public static final String DISPID_2412_GET_NAME = "getDateCreated";
    public static final String DISPID_2413_GET_NAME = "getDateModified";
    public static final String DISPID_2414_GET_NAME = "getCurrentView";
}
