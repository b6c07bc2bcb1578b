package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
 * ex:IAxes
 *  id(0002085B-0001-0000-C000-000000000046)
 * helpstring(Interface to Axes collection) hidden
 */

public interface IAxes
    extends Serializable
{

    /**
     * A minus sign cannot appear in an identifier, so dispid -4 gives DISPID__4_NAME: the
     * separator underscore, then 4. item selects by two ints, type and axisGroup, rather than by a
     * single index. getCount and _NewEnum provide counting and iteration. IID must match the id
     * any implementing proxy registers.
     */
    public static final int IID0002085b_0001_0000_c000_000000000046 = 1;

    public static final int xxDummy = 0;

    /**
     * IID:0002085b-0001-0000-c000-000000000046
     */
    public static final java.lang.String IID = "0002085b-0001-0000-c000-000000000046";

    /**
     * Returns the application object.
     *
     * dispid 148
     */
    public static final java.lang.String DISPID_148_GET_NAME = "getApplication";

    /**
     * Returns the creator object in a byte.
     *
     * dispid 149
     */
    public static final java.lang.String DISPID_149_GET_NAME = "getCreator";

    /**
     * Returns the parent object.
     *
     * dispid 150
     */
    public static final java.lang.String DISPID_150_GET_NAME = "getParent";

    /**
     * Returns the number of objects in the collection.
     *
     * dispid 118
     */
    public static final java.lang.String DISPID_118_GET_NAME = "getCount";

    /**
     * Returns an object that represents a single object in the collection.
     *
     * dispid 170
     */
    public static final java.lang.String DISPID_170_NAME = "item";

    /**
     * Returns an enumeration of the collection.
     *
     * dispid -4
     */
    public static final java.lang.String DISPID__4_NAME = "_NewEnum";

    /**
     * dispid 148
     * @return Application
     * helpstring(Returns the application object.)
     */
    public abstract Application getApplication() throws IOException, AutomationException;

    /**
     * dispid 149
     * @return int
     * helpstring(Returns the creator object in a byte.)
     */
    public abstract int getCreator() throws IOException, AutomationException;

    /**
     * dispid 150
     * @return Object
     * helpstring(Returns the parent object.)
     */
    public abstract Object getParent() throws IOException, AutomationException;

    /**
     * dispid 118
     * @return int
     * helpstring(Returns the number of objects in the collection.)
     */
    public abstract int getCount() throws IOException, AutomationException;

    /**
     * dispid 170
     * @param type int
     * @param axisGroup int
     * @return coldfusion.runtime.com.com2java.excel2k.Axis
     * helpstring(Returns an object that represents a single object in the collection.)
     */
    public abstract Axis item(int type, int axisGroup) throws IOException, AutomationException;

    /**
     * dispid -4
     * @return java.util.Enumeration
     * helpstring(Returns an enumeration of the collection.)
     */
    public abstract Enumeration _NewEnum() throws IOException, AutomationException;
}
