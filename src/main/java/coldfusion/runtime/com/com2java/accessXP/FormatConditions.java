/*
 * Declares the Java view of a COM collection of _FormatCondition items: the owning Application and
 * the parent, an item fetched by index, the count, add (from a type, an operator and two
 * expressions), delete, and an Enumeration over the items. FormatConditionsProxy implements it by
 * calling each member through a fixed interface slot.
 */
package coldfusion.runtime.com.com2java.accessXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public abstract interface FormatConditions
        extends Serializable {
    public static final int IIDe27a992e_a330_11d0_81dd_00c04fc2f51b = 1;
    public static final int xxDummy = 0;
    /**
     * Interface id under which FormatConditionsProxy registers its member table.
     */
    public static final String IID = "e27a992e-a330-11d0-81dd-00c04fc2f51b";
    /**
     * Each of these constants holds the Java method name for one COM member of the collection.
     */
    public static final String DISPID_2005_GET_NAME = "getApplication";
    public static final String DISPID_2087_GET_NAME = "getParent";
    public static final String DISPID_0_GET_NAME = "getItem";
    public static final String DISPID_2001_GET_NAME = "getCount";
    public static final String DISPID_2191_NAME = "add";
    public static final String DISPID_2063_NAME = "delete";
    public static final String DISPID__4_NAME = "_NewEnum";

    public abstract Application getApplication()
            throws IOException, AutomationException;

    public abstract Object getParent()
            throws IOException, AutomationException;

    public abstract _FormatCondition getItem(Object paramObject)
            throws IOException, AutomationException;

    public abstract int getCount()
            throws IOException, AutomationException;

    public abstract _FormatCondition add(int paramInt1, int paramInt2, Object paramObject1, Object paramObject2)
            throws IOException, AutomationException;

    public abstract void delete()
            throws IOException, AutomationException;

    public abstract Enumeration _NewEnum()
            throws IOException, AutomationException;
}
