/*
 * Declares a COM collection of Reviewer objects that offers a count, lookup of one item by an
 * Object key and an enumeration, alongside the application, creator and parent properties.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface Reviewers extends Serializable
{

    public abstract Application getApplication()
        throws IOException, AutomationException;

    public abstract int getCreator()
        throws IOException, AutomationException;

    public abstract Object getParent()
        throws IOException, AutomationException;

    public abstract int getCount()
        throws IOException, AutomationException;

    /**
     * Takes an untyped Object as the key and returns one Reviewer.
     */
    public abstract Reviewer item(Object obj)
        throws IOException, AutomationException;

    /**
     * Returns a java.util.Enumeration for walking the collection from Java code.
     */
    public abstract Enumeration get_NewEnum()
        throws IOException, AutomationException;

    public static final int xxDummy = 0;
    /**
     * IID identifies this collection interface, and the name constants that follow pair its
     * dispatch entries with the Java methods above.
     */
    public static final String IID = "12dcdc9a-5418-48a3-bbe6-eb57bae275e8";
    public static final String DISPID_1000_GET_NAME = "getApplication";
    public static final String DISPID_1001_GET_NAME = "getCreator";
    public static final String DISPID_1002_GET_NAME = "getParent";
    public static final String DISPID_2_GET_NAME = "getCount";
    public static final String DISPID_0_NAME = "item";
    public static final String DISPID__4_GET_NAME = "get_NewEnum";
    public static final int IID12dcdc9a_5418_48a3_bbe6_eb57bae275e8 = 1;
}
