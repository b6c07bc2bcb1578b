/*
 * Declares the Java view of a COM collection of Language entries: a count, an Enumeration, indexed
 * lookup through item, and the application, creator and parent getters. LanguagesProxy implements
 * it by forwarding each method to a vtable slot.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface Languages extends Serializable {

    public static final int IID0002096e_0000_0000_c000_000000000046 = 1;
    static final int xxDummy = 0;
    /**
     * The same IID string that LanguagesProxy registers with InterfaceDesc and passes to its
     * Dispatch constructors.
     */
    public static final String IID = "0002096e-0000-0000-c000-000000000046";
    static final String DISPID__4_GET_NAME = "get_NewEnum";
    static final String DISPID_2_GET_NAME = "getCount";
    static final String DISPID_1000_GET_NAME = "getApplication";
    static final String DISPID_1001_GET_NAME = "getCreator";
    static final String DISPID_1002_GET_NAME = "getParent";
    static final String DISPID_0_NAME = "item";

    public abstract Enumeration get_NewEnum()
        throws IOException, AutomationException;

    public abstract int getCount()
        throws IOException, AutomationException;

    public abstract Application getApplication()
        throws IOException, AutomationException;

    public abstract int getCreator()
        throws IOException, AutomationException;

    public abstract Object getParent()
        throws IOException, AutomationException;

    /**
     * Takes an untyped index, which LanguagesProxy passes through unchanged as the first argument
     * of its slot call.
     */
    public abstract Language item(Object object)
        throws IOException, AutomationException;
}
