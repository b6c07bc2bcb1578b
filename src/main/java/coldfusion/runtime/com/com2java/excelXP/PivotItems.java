/*
 * Declares the Java view of a remote pivot item collection: its application, creator, parent field
 * and count, adding an item by name, fetching one by index and enumerating all items. The DISPID
 * constants pair each dispatch id with the name PivotItemsProxy passes to invoke, for example 181
 * with add and -4, written __4, with _NewEnum.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface PivotItems extends Serializable {

    static final int xxDummy = 0;
    static final String IID = "00020400-0000-0000-C000-000000000046";
    static final String DISPID_148_GET_NAME = "getApplication";
    static final String DISPID_149_GET_NAME = "getCreator";
    static final String DISPID_150_GET_NAME = "getParent";
    static final String DISPID_181_NAME = "add";
    static final String DISPID_118_GET_NAME = "getCount";
    static final String DISPID_170_NAME = "item";
    static final String DISPID__4_NAME = "_NewEnum";
    final int IID00020877_0000_0000_c000_000000000046 = 1;

    Application getApplication() throws IOException, AutomationException;

    int getCreator() throws IOException, AutomationException;

    PivotField getParent() throws IOException, AutomationException;

    void add(String name) throws IOException, AutomationException;

    int getCount() throws IOException, AutomationException;

    /**
     * Returns a plain Object rather than PivotItem, so callers must cast or wrap the reference
     * themselves.
     */
    Object item(Object index) throws IOException, AutomationException;

    Enumeration _NewEnum() throws IOException, AutomationException;
}
