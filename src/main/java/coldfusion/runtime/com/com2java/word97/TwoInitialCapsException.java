/*
 * Declares the operations that a COM object offers to Java callers: reading its application,
 * creator, parent, index and name, and deleting it, where each call may fail with IOException or
 * AutomationException.
 */
package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface TwoInitialCapsException
extends Serializable {
    public static final int IID00020943_0000_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;
    /**
     * IID is the key the proxy registers under, and the DISPID constants hold the method names
     * used in its member table.
     */
    public static final String IID = "00020943-0000-0000-c000-000000000046";
    public static final String DISPID_1000_GET_NAME = "getApplication";
    public static final String DISPID_1001_GET_NAME = "getCreator";
    public static final String DISPID_1002_GET_NAME = "getParent";
    public static final String DISPID_1_GET_NAME = "getIndex";
    public static final String DISPID_2_GET_NAME = "getName";
    public static final String DISPID_101_NAME = "delete";

    public abstract Application getApplication()
    throws IOException, AutomationException;

    public abstract int getCreator()
    throws IOException, AutomationException;

    public abstract Object getParent()
    throws IOException, AutomationException;

    public abstract int getIndex()
    throws IOException, AutomationException;

    public abstract String getName()
    throws IOException, AutomationException;

    public abstract void delete()
    throws IOException, AutomationException;
}
