/*
 * Declares the members a points collection exposes: a count, lookup of one Point by int index, an
 * enumeration, and the application, creator and parent accessors. Each DISPID_n constant pairs
 * dispatch id n with the Java method name.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface Points extends Serializable
{
    /**
     * PointsProxy registers an interface id string that matches this constant's name; the constant
     * itself holds 1.
     */
    static final int IID00020869_0000_0000_c000_000000000046 = 1;
    static final int xxDummy = 0;

    static final String IID="00020400-0000-0000-C000-000000000046";

    static final String DISPID_148_GET_NAME = "getApplication";

    static final String DISPID_149_GET_NAME = "getCreator";

    static final String DISPID_150_GET_NAME = "getParent";

    static final String DISPID_118_GET_NAME = "getCount";

    static final String DISPID_170_NAME = "item";

    static final String DISPID__4_NAME = "_NewEnum";


    public Application getApplication() throws IOException,AutomationException;
    public int getCreator() throws IOException,AutomationException;
    public Object getParent() throws IOException,AutomationException;
    public int getCount() throws IOException,AutomationException;
    /**
     * PointsProxy answers this with a new PointProxy, or null when the server returns no pointer.
     */
    public Point item(int p1) throws IOException,AutomationException;
    public Enumeration _NewEnum() throws IOException,AutomationException;
}
