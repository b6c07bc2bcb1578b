/*
 * Declares one named entry of an AccessObjectProperties collection: its name, a value read through
 * get_Value or getValue, and setValue to change it. AccessObjectPropertyProxy implements it.
 */
package coldfusion.runtime.com.com2java.accessXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface AccessObjectProperty extends Serializable
{

    public static final int IID1fe3e471_a7d0_11d1_9944_006008197d41 = 1;

    public abstract Object get_Value()
        throws IOException, AutomationException;

    public abstract String getName()
        throws IOException, AutomationException;

    public abstract Object getValue()
        throws IOException, AutomationException;

    public abstract void setValue(Object obj)
        throws IOException, AutomationException;

    public static final int xxDummy = 0;
    public static final String IID = "1fe3e471-a7d0-11d1-9944-006008197d41";
    public static final String DISPID_2103_GET_NAME = "get_Value";
    public static final String DISPID__2147418112_GET_NAME = "getName";
    /**
     * getValue and setValue share DISPID 0 as the get and put sides of one value.
     */
    public static final String DISPID_0_GET_NAME = "getValue";
    public static final String DISPID_0_PUT_NAME = "setValue";
}
