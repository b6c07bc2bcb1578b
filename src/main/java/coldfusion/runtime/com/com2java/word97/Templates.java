/*
 * Declares a COM collection interface, with the id in IID, that holds Template entries and offers
 * only readers. getCount gives its size, get_NewEnum walks it as a java.util.Enumeration, and item
 * fetches one entry.
 */
package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface Templates extends Serializable {
    public static final int IID000209a2_0000_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "000209a2-0000-0000-c000-000000000046";
    public static final String DISPID_1000_GET_NAME = "getApplication";
    public static final String DISPID_1001_GET_NAME = "getCreator";
    public static final String DISPID_1002_GET_NAME = "getParent";
    public static final String DISPID_1_GET_NAME = "getCount";
    /**
     * The one member that returns an Enumeration.
     */
    public static final String DISPID__4_GET_NAME = "get_NewEnum";
    public static final String DISPID_0_NAME = "item";

    Application getApplication() throws IOException, AutomationException;

    int getCreator() throws IOException, AutomationException;

    Object getParent() throws IOException, AutomationException;

    int getCount() throws IOException, AutomationException;

    Enumeration get_NewEnum() throws IOException, AutomationException;

    /**
     * The index is an untyped Object, so Java checks nothing about its kind.
     */
    Template item(final Object index) throws IOException, AutomationException;
}
