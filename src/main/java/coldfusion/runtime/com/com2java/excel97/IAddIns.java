/*
 * Declares the typed contract that IAddInsProxy implements: reading the owning objects and the
 * count, looking up one AddIn by an untyped index, adding one from a filename, and enumerating all
 * of them. Every method can throw IOException and AutomationException.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface IAddIns extends Serializable {
    public static final int IID00020858_0001_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;
    /**
     * This is the same identifier string that IAddInsProxy passes to Dispatch and registers with
     * InterfaceDesc.
     */
    public static final String IID = "00020858-0001-0000-c000-000000000046";
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    public static final String DISPID_181_NAME = "add";
    public static final String DISPID_118_GET_NAME = "getCount";
    public static final String DISPID_170_GET_NAME = "getItem";
    public static final String DISPID__4_GET_NAME = "get_NewEnum";
    public static final String DISPID_0_GET_NAME = "get_Default";

    Application getApplication() throws IOException, AutomationException;

    int getCreator() throws IOException, AutomationException;

    Object getParent() throws IOException, AutomationException;

    AddIn add(String filename, Object copyFile) throws IOException, AutomationException;

    int getCount() throws IOException, AutomationException;

    /**
     * getItem and get_Default share one signature, and both take the index as an Object rather
     * than an int.
     */
    AddIn getItem(Object index) throws IOException, AutomationException;

    Enumeration get_NewEnum() throws IOException, AutomationException;

    AddIn get_Default(Object index) throws IOException, AutomationException;
}
