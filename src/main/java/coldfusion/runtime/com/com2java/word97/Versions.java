/*
 * Declares the Java view of a COM collection with the IID 000209b3-0000-0000-c000-000000000046. It
 * reports a count, reaches its Version elements through get_NewEnum and item(int), reads and sets
 * an autoVersion int, and saves with a comment passed as an Object. Every member can fail with
 * IOException or AutomationException.
 */
package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface Versions
extends Serializable {
    public static final int IID000209b3_0000_0000_c000_000000000046 = 1;
    static final int xxDummy = 0;
    public static final String IID = "000209b3-0000-0000-c000-000000000046";
    public static final String DISPID_1000_GET_NAME = "getApplication";
    public static final String DISPID_1001_GET_NAME = "getCreator";
    public static final String DISPID_1002_GET_NAME = "getParent";
    public static final String DISPID__4_GET_NAME = "get_NewEnum";
    public static final String DISPID_2_GET_NAME = "getCount";
    /**
     * The getter and setter of autoVersion share the number 3 in their constant names and are told
     * apart only by GET and PUT.
     */
    public static final String DISPID_3_GET_NAME = "getAutoVersion";
    public static final String DISPID_3_PUT_NAME = "setAutoVersion";
    public static final String DISPID_0_NAME = "item";
    public static final String DISPID_11_NAME = "save";

    public Application getApplication() throws IOException, AutomationException;

    public int getCreator() throws IOException, AutomationException;

    public Object getParent() throws IOException, AutomationException;

    public Enumeration get_NewEnum() throws IOException, AutomationException;

    public int getCount() throws IOException, AutomationException;

    public int getAutoVersion() throws IOException, AutomationException;

    public void setAutoVersion(int autoVersion) throws IOException, AutomationException;

    /**
     * index is an int here, whereas VariablesProxy.item takes an Object.
     */
    public Version item(int index) throws IOException, AutomationException;

    /**
     * comment is typed Object rather than String.
     */
    public void save(Object comment) throws IOException, AutomationException;
}
