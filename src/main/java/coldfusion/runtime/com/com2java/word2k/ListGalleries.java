/*
 * Declares a typed COM collection interface: enumeration, count, owner objects and indexed access
 * to ListGallery items. Every member can throw IOException or AutomationException.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AutomationException;

public interface ListGalleries extends java.io.Serializable
{
    public static final String IID = "00020995-0000-0000-c000-000000000046";

    static final int xxDummy = 0;
    static final int IID00020995_0000_0000_c000_000000000046 = 1;

    /**
     * Each NAME string gives the Java method name of the member declared right after it, and the
     * dispatch id appears in the constant's own name.
     */
    public static final String DISPID__4_GET_NAME = "get_NewEnum";

    public java.util.Enumeration get_NewEnum() throws java.io.IOException, AutomationException;


    public static final String DISPID_2_GET_NAME = "getCount";

    public int getCount() throws java.io.IOException, AutomationException;

    public static final String DISPID_1000_GET_NAME = "getApplication";

    public Application getApplication() throws java.io.IOException, AutomationException;

    public static final String DISPID_1001_GET_NAME = "getCreator";

    public int getCreator() throws java.io.IOException, AutomationException;

    public static final String DISPID_1002_GET_NAME = "getParent";

    public Object getParent() throws java.io.IOException, AutomationException;

    public static final String DISPID_0_NAME = "item";

    public ListGallery item( int index ) throws java.io.IOException, AutomationException;
}
