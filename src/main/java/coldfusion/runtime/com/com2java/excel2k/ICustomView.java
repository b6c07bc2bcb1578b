/*
 * Declares the Java view of a COM custom-view object: getters for its application, creator,
 * parent, name and two settings flags, plus show and delete actions. ICustomViewProxy implements
 * it by forwarding each method to a numbered COM slot.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ICustomView extends Serializable
{

    public static final int IID00024423_0001_0000_c000_000000000046 = 1;
    static final int xxDummy = 0;
    /**
     * Interface id that ICustomViewProxy passes to the COM bridge when it binds and when it
     * registers its members.
     */
    public static final String IID = "00024423-0001-0000-c000-000000000046";
    /**
     * Each DISPID constant holds the Java method name under which one COM member is exposed here.
     */
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    public static final String DISPID_110_GET_NAME = "getName";
    public static final String DISPID_1577_GET_NAME = "isPrintSettings";
    public static final String DISPID_1578_GET_NAME = "isRowColSettings";
    public static final String DISPID_496_NAME = "show";
    public static final String DISPID_117_NAME = "delete";

    public abstract Application getApplication()
        throws IOException, AutomationException;

    public abstract int getCreator()
        throws IOException, AutomationException;

    public abstract Object getParent()
        throws IOException, AutomationException;

    public abstract String getName()
        throws IOException, AutomationException;

    public abstract boolean isPrintSettings()
        throws IOException, AutomationException;

    public abstract boolean isRowColSettings()
        throws IOException, AutomationException;

    public abstract void show()
        throws IOException, AutomationException;

    public abstract void delete()
        throws IOException, AutomationException;
}
