/*
 * Java view of a collection of tab stops, declared as a Serializable interface. Its string
 * constants pair dispatch numbers with method names, such as 0 for item and 2 for getCount. It
 * offers enumeration and counting, lookup by an index object, creation with a position and
 * optional alignment and leader, removal of all entries, and search for the tab stop before or
 * after a position. Every lookup and creation method returns a TabStop.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public abstract interface TabStops
    extends Serializable
{
    static final int     IID00020955_0000_0000_c000_000000000046 = 1;
    static final int     xxDummy                                 = 0;
    public static final String            IID =               "00020955-0000-0000-c000-000000000046";
    public static final String            DISPID__4_GET_NAME = "get_NewEnum";
    public static final String            DISPID_2_GET_NAME = "getCount";
    public static final String            DISPID_1000_GET_NAME = "getApplication";
    public static final String            DISPID_1001_GET_NAME = "getCreator";
    public static final String            DISPID_1002_GET_NAME = "getParent";
    public static final String            DISPID_0_NAME = "item";
    public static final String            DISPID_100_NAME = "add";
    public static final String            DISPID_101_NAME = "clearAll";
    public static final String            DISPID_102_NAME = "before";
    public static final String            DISPID_103_NAME = "after";

    /**
     * Returns a java.util.Enumeration for iterating the collection, in contrast to item, which
     * takes an index object.
     */
    public abstract Enumeration get_NewEnum()
        throws IOException, com.linar.jintegra.AutomationException;


    public abstract int getCount()
        throws IOException, com.linar.jintegra.AutomationException;


    public abstract Application getApplication()
        throws IOException, com.linar.jintegra.AutomationException;


    public abstract int getCreator()
        throws IOException, com.linar.jintegra.AutomationException;


    public abstract Object getParent()
        throws IOException, com.linar.jintegra.AutomationException;


    /**
     * The index is typed Object, so the caller chooses its form and it is passed through without
     * conversion in this interface.
     */
    public abstract TabStop item(Object index)
        throws IOException, com.linar.jintegra.AutomationException;


    /**
     * Only position is a primitive. Alignment and leader are Objects, so callers can pass null
     * where no value is given.
     */
    public abstract TabStop add(float position,Object alignment,Object leader)
        throws IOException, com.linar.jintegra.AutomationException;


    public abstract void clearAll()
        throws IOException, com.linar.jintegra.AutomationException;


    /**
     * before and after take a float position, matching the type of TabStop.getPosition, and return
     * a single neighbouring TabStop.
     */
    public abstract TabStop before(float position)
        throws IOException, com.linar.jintegra.AutomationException;


    public abstract TabStop after(float position)
        throws IOException, com.linar.jintegra.AutomationException;


}
