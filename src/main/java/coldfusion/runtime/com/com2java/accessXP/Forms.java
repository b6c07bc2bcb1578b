/*
 * Declares the Java view of a COM collection of Form objects: the owning Application and the
 * parent, an item looked up by an Object index, the count, and an Enumeration over the items.
 * Unlike FormatConditions, it has no add or delete.
 */
package coldfusion.runtime.com.com2java.accessXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public abstract interface Forms
        extends Serializable {
    public static final int IIDb1bb0e80_6128_101b_af4e_00aa003f0f07 = 1;
    public static final int xxDummy = 0;
    /**
     * The interface id of this collection. Each DISPID constant below holds the Java method name
     * for one member.
     */
    public static final String IID = "b1bb0e80-6128-101b-af4e-00aa003f0f07";
    public static final String DISPID_2005_GET_NAME = "getApplication";
    public static final String DISPID_2087_GET_NAME = "getParent";
    public static final String DISPID_0_GET_NAME = "getItem";
    public static final String DISPID_2001_GET_NAME = "getCount";
    public static final String DISPID__4_NAME = "_NewEnum";

    public abstract Application getApplication()
            throws IOException, AutomationException;

    public abstract Object getParent()
            throws IOException, AutomationException;

    public abstract Form getItem(Object paramObject)
            throws IOException, AutomationException;

    public abstract int getCount()
            throws IOException, AutomationException;

    public abstract Enumeration _NewEnum()
            throws IOException, AutomationException;
}
