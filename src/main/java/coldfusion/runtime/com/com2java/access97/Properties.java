package coldfusion.runtime.com.com2java.access97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
 * Collection interface. Unlike Pages, getItem returns an untyped Object here, and there are no add
 * or remove members.
 */
public interface Properties extends Serializable {
    public static final String IID = "331fdd02-cf31-11cd-8701-00aa003f0f07";
    public static final int xxDummy = 0;
    public static final int IID331fdd02_cf31_11cd_8701_00aa003f0f07 = 1;
    public static final String DISPID_2005_GET_NAME = "getApplication";
    public static final String DISPID_2087_GET_NAME = "getParent";
    /**
     * Dispatch id 0 maps to getItem, which makes it the member reached when no name is given.
     */
    public static final String DISPID_0_GET_NAME = "getItem";
    public static final String DISPID_2001_GET_NAME = "getCount";
    public static final String DISPID__4_NAME = "_NewEnum";
    /**
     * Returns the Application object.
     *
     * @return Application
     */
    Application getApplication() throws IOException , AutomationException;
    /**
     * Returns an object's container.
     *
     * @return Object
     */
    Object getParent() throws IOException , AutomationException;
    /**
     * Returns one member of the collection, where the member is specified by index.
     *
     * @param    index  Object
     *
     * @return Object
     */
    Object getItem(Object index) throws IOException , AutomationException;
    /**
     * Returns the number of members in the collection.
     *
     * @return int
     */
    int getCount() throws IOException , AutomationException;
    /**
     * Returns an enumerator object that iterates through the collection.
     *
     * @return Enumeration
     */
    Enumeration _NewEnum() throws IOException , AutomationException;
    }
