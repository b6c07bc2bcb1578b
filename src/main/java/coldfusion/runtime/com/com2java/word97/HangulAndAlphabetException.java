/*
 * Declares the typed members a proxy offers for the COM interface with this IID: read-only values
 * and a delete call, each able to throw IOException or AutomationException.
 */
package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.AutomationException;

import java.io.Serializable;

public interface HangulAndAlphabetException extends Serializable {

    static final int IID000209d2_0000_0000_c000_000000000046 = 1;
    static final int xxDummy = 0;

    /**
     * The proxy passes this id to both InterfaceDesc and its Dispatch constructors.
     */
    public static final String IID = "000209d2-0000-0000-c000-000000000046";
    /**
     * The proxy registers these names, in this order, against vtbl slots 7 to 12.
     */
    public static final String DISPID_1000_GET_NAME = "getApplication";
    public static final String DISPID_1001_GET_NAME = "getCreator";
    public static final String DISPID_1002_GET_NAME = "getParent";
    public static final String DISPID_1_GET_NAME = "getIndex";
    public static final String DISPID_2_GET_NAME = "getName";
    public static final String DISPID_101_NAME = "delete";

    public Application getApplication() throws java.io.IOException, AutomationException;

    public int getCreator() throws java.io.IOException, AutomationException;

    public Object getParent() throws java.io.IOException, AutomationException;

    public int getIndex() throws java.io.IOException, AutomationException;

    public String getName() throws java.io.IOException, AutomationException;

    public void delete() throws java.io.IOException, AutomationException;

}
