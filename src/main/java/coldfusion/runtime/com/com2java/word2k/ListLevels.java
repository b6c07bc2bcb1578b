/*
 * Declares the Java view of a COM collection of ListLevel objects, with count, enumeration and
 * indexed item access; ListLevelsProxy implements it and registers under the IID value below.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AutomationException;

/**
 * Java-level interface to COM ListLevels.
 */
public interface ListLevels extends java.io.Serializable {
    int IID0002098e_0000_0000_c000_000000000046=1;
    int xxDummy=0;
    String IID="0002098e-0000-0000-c000-000000000046";
    /**
     * Each name constant gives the Java method for the member id written into the constant's own
     * name; for example, DISPID_0_NAME maps to item.
     */
    String DISPID__4_GET_NAME = "get_NewEnum";
    String DISPID_2_GET_NAME = "getCount";
    String DISPID_1000_GET_NAME = "getApplication";
    String DISPID_1001_GET_NAME = "getCreator";
    String DISPID_1002_GET_NAME = "getParent";
    String DISPID_0_NAME = "item";


    public java.util.Enumeration get_NewEnum() throws java.io.IOException, AutomationException;

    public int getCount() throws java.io.IOException, AutomationException;

    public Application getApplication() throws java.io.IOException, AutomationException;

    public int getCreator() throws java.io.IOException, AutomationException;

    public java.lang.Object getParent() throws java.io.IOException, AutomationException;

    public ListLevel item(int paramIndex) throws java.io.IOException, AutomationException;

}
