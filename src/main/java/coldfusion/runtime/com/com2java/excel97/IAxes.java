/*
 * Declares the Java view of Excel's Axes collection as a COM interface. It lists the members
 * IAxesProxy implements, its interface id, and constants that pair each dispatch id (carried in
 * the constant's name) with the Java member it maps to.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public abstract interface IAxes extends Serializable {
    public static final String IID="0002085b-0001-0000-c000-000000000046";
    static final int xxDummy = 0;

    public static final int IID0002085b_0001_0000_c000_000000000046 = 1;

    public static final String DISPID_148_GET_NAME="getApplication";
    public static final String DISPID_149_GET_NAME="getCreator";
    public static final String DISPID_150_GET_NAME="getParent";

    public static final String DISPID_118_GET_NAME="getCount";
    public static final String DISPID_170_NAME="item";

    // Original dispid is negative.
    public static final String DISPID__4_NAME="_NewEnum";

    public abstract Application getApplication() throws IOException, AutomationException;
    public abstract int getCreator() throws IOException, AutomationException;
    public abstract Object getParent() throws IOException, AutomationException;

    public abstract int getCount() throws IOException, AutomationException;
    /**
     * Returns one Axis chosen by type and axisGroup. In the proxy both ints are boxed and sent to
     * COM as they are.
     */
    public abstract Axis item(int type, int axisGroup) throws IOException, AutomationException;
    public abstract Enumeration _NewEnum() throws IOException, AutomationException;
}
