package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
 * Java view of the chart groups collection. getCount, item and _NewEnum give counted, indexed and
 * enumerated access.
 */
public interface IChartGroups extends Serializable {

    // the IID of the corresponding DCOM interface
    static final String IID = "0002085a-0001-0000-c000-000000000046";

    // DISPIDs for members
    static final String DISPID_148_GET_NAME = "getApplication";
    static final String DISPID_149_GET_NAME = "getCreator";
    static final String DISPID_150_GET_NAME = "getParent";
    static final String DISPID_118_GET_NAME = "getCount";
    /**
     * item is called as a method, so it has no GET suffix. Its Index is an Object holding either a
     * position or a name.
     */
    static final String DISPID_170_NAME = "item";
    static final String DISPID__4_NAME = "_NewEnum";

    // IDs for the iids in the typelib
    static final int xxDummy = 0;
    static final int IID0002085a_0001_0000_c000_000000000046 = 1;


    /**
     * Returns the Application object.
     */
    public Application getApplication() throws IOException, AutomationException;


    /**
     * Returns a 32-bit integer that indicates the application in which this object was created.
     */
    public int getCreator() throws IOException, AutomationException;


    /**
     * Returns the parent object for the specified object.
     */
    public Object getParent() throws IOException, AutomationException;


    /**
     * Returns the number of chart groups.
     */
    public int getCount() throws IOException, AutomationException;


    /**
     * Returns a single ChartGroup object, selected by index or name.
     */
    public ChartGroup item(Object Index) throws IOException, AutomationException;


    /**
     * Allows iteration across the collection's items from Java. Returns a java.util.Enumeration, which can be used with the hasMoreElements() and nextElement() methods.
     */
    public Enumeration _NewEnum() throws IOException, AutomationException;

}
