/*
 * Declares the Java view of a COM interface with five methods: getters for the application,
 * creator and parent, and a visibility flag that can be both read and set, each of which can throw
 * IOException or AutomationException.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface Reviewer extends Serializable
{

    public abstract Application getApplication()
        throws IOException, AutomationException;

    public abstract int getCreator()
        throws IOException, AutomationException;

    public abstract Object getParent()
        throws IOException, AutomationException;

    public abstract boolean isVisible()
        throws IOException, AutomationException;

    public abstract void setVisible(boolean flag)
        throws IOException, AutomationException;

    public static final int xxDummy = 0;
    /**
     * IID identifies the COM interface this type stands for, and the string constants beneath pair
     * each listed dispatch entry with the Java method that serves it.
     */
    public static final String IID = "47cef4ae-dc32-4220-8aa5-19ccc0e6633a";
    public static final String DISPID_1000_GET_NAME = "getApplication";
    public static final String DISPID_1001_GET_NAME = "getCreator";
    public static final String DISPID_1002_GET_NAME = "getParent";
    public static final String DISPID_0_GET_NAME = "isVisible";
    public static final String DISPID_0_PUT_NAME = "setVisible";
    public static final int IID47cef4ae_dc32_4220_8aa5_19ccc0e6633a = 1;
}
