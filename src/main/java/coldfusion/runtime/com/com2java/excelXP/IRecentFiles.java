/*
 * Declares the Java view of the recent-files collection reached through COM automation:
 * application, creator and parent reads, a readable and writable maximum, the entry count, lookup
 * of a RecentFile by int index through getItem or get_Default, adding an entry by name, and an
 * Enumeration over the entries. IRecentFilesProxy implements it slot by slot.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface IRecentFiles extends Serializable {
    public static final int IID00024406_0001_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;
    /**
     * Identifier under which IRecentFilesProxy registers its member table and binds in each
     * constructor that takes no explicit iid.
     */
    public static final String IID = "00024406-0001-0000-c000-000000000046";
    /**
     * Each constant holds the method name the proxy passes to vtblInvoke; for add, the proxy
     * passes the literal "add", which equals DISPID_181_NAME.
     */
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    public static final String DISPID_1423_GET_NAME = "getMaximum";
    public static final String DISPID_1423_PUT_NAME = "setMaximum";
    public static final String DISPID_118_GET_NAME = "getCount";
    public static final String DISPID_170_GET_NAME = "getItem";
    public static final String DISPID_0_GET_NAME = "get_Default";
    public static final String DISPID_181_NAME = "add";
    public static final String DISPID__4_GET_NAME = "get_NewEnum";

    Application getApplication() throws IOException, AutomationException;

    int getCreator() throws IOException, AutomationException;

    Object getParent() throws IOException, AutomationException;

    int getMaximum() throws IOException, AutomationException;

    void setMaximum(int i) throws IOException, AutomationException;

    int getCount() throws IOException, AutomationException;

    RecentFile getItem(int i) throws IOException, AutomationException;

    RecentFile get_Default(int i) throws IOException, AutomationException;

    RecentFile add(String str) throws IOException, AutomationException;

    Enumeration get_NewEnum() throws IOException, AutomationException;
}
