/*
 * Declares the contract for one recent-file entry: its application, creator, parent, name, path
 * and index, plus opening it as a Workbook or deleting it.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IRecentFile extends Serializable {
    /**
     * Each DISPID constant links the number in its name to the Java method that handles it, and
     * IID gives the interface id.
     */
    int IID00024407_0001_0000_c000_000000000046 = 1;
    int xxDummy = 0;
    String IID = "00024407-0001-0000-c000-000000000046";
    String DISPID_148_GET_NAME = "getApplication";
    String DISPID_149_GET_NAME = "getCreator";
    String DISPID_150_GET_NAME = "getParent";
    String DISPID_110_GET_NAME = "getName";
    String DISPID_291_GET_NAME = "getPath";
    String DISPID_486_GET_NAME = "getIndex";
    String DISPID_682_NAME = "open";
    String DISPID_117_NAME = "delete";

    Application getApplication() throws IOException, AutomationException;

    int getCreator() throws IOException, AutomationException;

    Object getParent() throws IOException, AutomationException;

    String getName() throws IOException, AutomationException;

    String getPath() throws IOException, AutomationException;

    int getIndex() throws IOException, AutomationException;

    /**
     * Returns the opened file as a Workbook.
     */
    Workbook open() throws IOException, AutomationException;

    void delete() throws IOException, AutomationException;
}
