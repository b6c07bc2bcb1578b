/*
 * Declares the Java view of a COM collection of caption labels: a count, an enumeration, item
 * lookup, and add, which returns a CaptionLabel for a given name, plus application, creator and
 * parent accessors. Every member declares IOException and AutomationException.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;

import java.io.Serializable;

public  interface CaptionLabels
    extends Serializable
{

    public static final int
                    IID00020978_0000_0000_c000_000000000046 = 1,
                    xxDummy = 0;

    public static final java.lang.String IID = "00020978-0000-0000-c000-000000000046";

    /**
     * The number in each constant name is paired with the method it names, e.g. DISPID_100_NAME
     * with add.
     */
    public static final java.lang.String
                    DISPID_1000_GET_NAME = "getApplication",
                    DISPID_1001_GET_NAME = "getCreator",
                    DISPID_1002_GET_NAME = "getParent",
                    DISPID__4_GET_NAME = "get_NewEnum",
                    DISPID_1_GET_NAME = "getCount",
                    DISPID_0_NAME = "item",
                    DISPID_100_NAME = "add";

    public Application getApplication()
        throws java.io.IOException, AutomationException;

    public int getCreator()
        throws java.io.IOException, AutomationException;

    public Object getParent()
        throws java.io.IOException, AutomationException;

    public java.util.Enumeration get_NewEnum()
        throws java.io.IOException, AutomationException;

    public int getCount()
        throws java.io.IOException, AutomationException;

    /**
     * The index is an untyped Object, so this interface does not fix which kinds of key are
     * accepted.
     */
    public CaptionLabel item(Object index)
        throws java.io.IOException, AutomationException;

    public CaptionLabel add(String name)
        throws java.io.IOException, AutomationException;

}
