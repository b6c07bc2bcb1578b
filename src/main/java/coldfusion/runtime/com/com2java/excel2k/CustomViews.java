package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
 * A collection of custom views. item and get_Default both take an Object index and both return a
 * CustomView.
 */
public interface CustomViews extends Serializable {

    final static int IID00024422_0000_0000_c000_000000000046 = 1;

    final static int xxDummy = 0;
    /**
     * The IID the proxy constructors bind with. It differs from the collection IID named in the
     * marker constant above.
     */
    final static String IID = "00020400-0000-0000-C000-000000000046";

    /**
     * These names are keyed by dispatch id. CustomViewsProxy calls the same ids, for example 118
     * for getCount and -4 for get_NewEnum.
     */
    final static String DISPID_148_GET_NAME = "getApplication";
    final static String DISPID_149_GET_NAME = "getCreator";
    final static String DISPID_150_GET_NAME = "getParent";
    final static String DISPID_118_GET_NAME = "getCount";
    final static String DISPID_170_NAME = "item";
    final static String DISPID_181_NAME = "add";
    final static String DISPID_0_GET_NAME = "get_Default";
    final static String DISPID__4_GET_NAME = "get_NewEnum";

    public Application getApplication()
        throws IOException, AutomationException;

    //   Returns 32-bit integer indicating the application in which this object was created.
    public int getCreator()
        throws IOException, AutomationException;

    //   Returns the parent object for the specified object.
    public Object getParent()
        throws IOException, AutomationException;

    //   Returns the number of objects in the collection.
    public int getCount()
        throws IOException, AutomationException;

    //   Returns an object from the collection.
    public CustomView item(Object index)
        throws IOException, AutomationException;

    /**
     * Only name is typed String. The two settings are Object, so null can be passed to leave them
     * unset.
     */
    public CustomView add(String name, Object printSettings, Object rowColSettings)
        throws IOException, AutomationException;

    public CustomView get_Default(Object index)
        throws IOException, AutomationException;

    public Enumeration get_NewEnum()
        throws IOException, AutomationException;

}
