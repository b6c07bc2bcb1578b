/*
 * Java view of a COM dispatch interface with property getters and setters plus one method,
 * applyTheme. Each DISPID_ constant pairs the dispatch id written in its name with the Java method
 * that serves it. GET and PUT entries that share an id, such as DISPID_148 and DISPID_266, are the
 * read and write sides of a single property. Every method may throw IOException or
 * AutomationException.
 */
package coldfusion.runtime.com.com2java.access2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface _DataAccessPage extends Serializable {
    int IID493d8a72_1db1_11d1_98a2_006008197d41 = 1;
    int xxDummy = 0;
    String IID = "493d8a72-1db1-11d1-98a2-006008197d41";
    /**
     * get_Name and getName are listed under different dispatch ids, so they are separate members
     * rather than aliases for each other.
     */
    String DISPID_20_GET_NAME = "get_Name";
    String DISPID__2147418112_GET_NAME = "getName";
    String DISPID_148_GET_NAME = "isVisible";
    String DISPID_148_PUT_NAME = "setVisible";
    String DISPID_266_GET_NAME = "getTag";
    String DISPID_266_PUT_NAME = "setTag";
    String DISPID_287_GET_NAME = "getWindowWidth";
    String DISPID_288_GET_NAME = "getWindowHeight";
    String DISPID_289_GET_NAME = "getCurrentView";
    String DISPID_2005_GET_NAME = "getApplication";
    String DISPID_2087_GET_NAME = "getParent";
    String DISPID_0_GET_NAME = "getDocument";
    String DISPID_2258_NAME = "applyTheme";
    String DISPID_2293_GET_NAME = "getWebOptions";
    String DISPID_2268_GET_NAME = "getConnectionString";
    String DISPID_2268_PUT_NAME = "setConnectionString";
    String DISPID_2298_GET_NAME = "getFieldListConnection";

    String get_Name() throws IOException, AutomationException;

    String getName() throws IOException, AutomationException;

    boolean isVisible() throws IOException, AutomationException;

    void setVisible(boolean bVisible) throws IOException, AutomationException;

    String getTag() throws IOException, AutomationException;

    void setTag(String Tag) throws IOException, AutomationException;

    int getWindowWidth() throws IOException, AutomationException;

    int getWindowHeight() throws IOException, AutomationException;

    short getCurrentView() throws IOException, AutomationException;

    /**
     * Returns the typed Application and WebOptions wrappers, while getParent, getDocument and
     * getFieldListConnection return a plain Object.
     */
    Application getApplication() throws IOException, AutomationException;

    Object getParent() throws IOException, AutomationException;

    Object getDocument() throws IOException, AutomationException;

    void applyTheme(String ThemeName) throws IOException, AutomationException;

    WebOptions getWebOptions() throws IOException, AutomationException;

    String getConnectionString() throws IOException, AutomationException;

    /**
     * Paired with getConnectionString under the same id, DISPID_2268.
     */
    void setConnectionString(String _connectionString) throws IOException,
            AutomationException;

    Object getFieldListConnection() throws IOException, AutomationException;
}
