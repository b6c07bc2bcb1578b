/*
 * Declares the drop-down control interface: navigation getters, a validity flag, default and
 * selected values as ints with get/set pairs, and a getter for the list of entries. Every call can
 * fail with IOException or AutomationException. The constants link dispatch ids to method names.
 */
package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface DropDown extends Serializable {
    Application getApplication()
        throws IOException, AutomationException;

    int getCreator()
        throws IOException, AutomationException;

    Object getParent()
        throws IOException, AutomationException;

    boolean isValid()
        throws IOException, AutomationException;

    int getDefault()
        throws IOException, AutomationException;

    void setDefault(int v)
        throws IOException, AutomationException;

    int getValue()
        throws IOException, AutomationException;

    void setValue(int v)
        throws IOException, AutomationException;

    ListEntries getListEntries()
        throws IOException, AutomationException;

    public static final int xxDummy = 0;
    public static final String IID = "00020925-0000-0000-c000-000000000046";
    public static final int IID00020925_0000_0000_c000_000000000046 = 1;
    public static final String DISPID_1000_GET_NAME = "getApplication";
    public static final String DISPID_1001_GET_NAME = "getCreator";
    public static final String DISPID_1002_GET_NAME = "getParent";
    /**
     * isValid is the reader at dispatch id 0, named with GET like the other readers. ListEntries
     * has only a GET constant, which matches the interface declaring no setter for it.
     */
    public static final String DISPID_0_GET_NAME = "isValid";
    public static final String DISPID_1_GET_NAME = "getDefault";
    public static final String DISPID_1_PUT_NAME = "setDefault";
    public static final String DISPID_2_GET_NAME = "getValue";
    public static final String DISPID_2_PUT_NAME = "setValue";
    public static final String DISPID_3_GET_NAME = "getListEntries";
}
