/*
 * Declares the Java view of one recent-file entry reached through COM automation: reads of its
 * application, creator, parent, name, path and index, plus opening it as a Workbook and deleting
 * it. IRecentFileProxy implements each method by calling a numbered slot.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IRecentFile extends Serializable {
    public static final int IID00024407_0001_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;
    /**
     * Interface identifier that IRecentFileProxy uses to register its member table and in each
     * constructor that takes no explicit iid.
     */
    public static final String IID = "00024407-0001-0000-c000-000000000046";
    /**
     * Each of these constants holds the Java method name that the proxy passes to vtblInvoke for
     * that member.
     */
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    public static final String DISPID_110_GET_NAME = "getName";
    public static final String DISPID_291_GET_NAME = "getPath";
    public static final String DISPID_486_GET_NAME = "getIndex";
    public static final String DISPID_1923_NAME = "open";
    public static final String DISPID_117_NAME = "delete";

    Application getApplication() throws IOException, AutomationException;

    int getCreator() throws IOException, AutomationException;

    Object getParent() throws IOException, AutomationException;

    String getName() throws IOException, AutomationException;

    String getPath() throws IOException, AutomationException;

    int getIndex() throws IOException, AutomationException;

    Workbook open() throws IOException, AutomationException;

    void delete() throws IOException, AutomationException;
}
