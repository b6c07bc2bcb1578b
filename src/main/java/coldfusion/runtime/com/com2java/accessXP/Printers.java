/*
 * Declares the typed contract of a collection: its application and parent, an item lookup that
 * returns a _Printer, a count and an enumeration. PrintersProxy implements it.
 */
package coldfusion.runtime.com.com2java.accessXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public abstract interface Printers extends Serializable {
    public static final int IIDdbc51760_a8ed_11d3_a0dd_00c04f68712b = 1;
    public static final int xxDummy = 0;

    /**
     * Interface id; the same value appears as a literal in PrintersProxy's constructors and
     * registration.
     */
    public static final String IID = "dbc51760-a8ed-11d3-a0dd-00c04f68712b";
    /**
     * The constant names carry the dispatch ids, and their values are the Java method names
     * declared below.
     */
    public static final String DISPID_2005_GET_NAME = "getApplication";
    public static final String DISPID_2087_GET_NAME = "getParent";
    public static final String DISPID_0_GET_NAME = "getItem";
    public static final String DISPID_2001_GET_NAME = "getCount";
    public static final String DISPID__4_NAME = "_NewEnum";

    public abstract Application getApplication() throws IOException, AutomationException;

    public abstract Object getParent() throws IOException, AutomationException;

    /**
     * index is typed Object and is passed on unconverted by PrintersProxy.
     */
    public abstract _Printer getItem(Object index) throws IOException, AutomationException;

    public abstract int getCount() throws IOException, AutomationException;

    public abstract Enumeration _NewEnum() throws IOException, AutomationException;
}
