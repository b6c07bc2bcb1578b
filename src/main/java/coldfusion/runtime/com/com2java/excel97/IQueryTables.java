/*
 * Declares the query-table collection contract: count, lookup by index, adding a table, and
 * enumeration. Every call can fail with IOException or AutomationException.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface IQueryTables extends Serializable {
    /**
     * The constants pair the number in each name with the Java method that serves that member, and
     * IID holds the interface id that the proxy registers under.
     */
    int IID00024429_0001_0000_c000_000000000046 = 1;
    int xxDummy = 0;
    String IID = "00024429-0001-0000-c000-000000000046";
    String DISPID_148_GET_NAME = "getApplication";
    String DISPID_149_GET_NAME = "getCreator";
    String DISPID_150_GET_NAME = "getParent";
    String DISPID_118_GET_NAME = "getCount";
    String DISPID_181_NAME = "add";
    String DISPID_170_NAME = "item";
    String DISPID_0_GET_NAME = "get_Default";
    String DISPID__4_NAME = "_NewEnum";

    Application getApplication() throws IOException, AutomationException;

    int getCreator() throws IOException, AutomationException;

    Object getParent() throws IOException, AutomationException;

    int getCount() throws IOException, AutomationException;

    /**
     * The destination must be a Range, while connection and sql are untyped and are passed through
     * unchanged.
     */
    QueryTable add(Object connection, Range destination, Object sql) throws IOException, AutomationException;

    QueryTable item(Object index) throws IOException, AutomationException;

    QueryTable get_Default(Object index) throws IOException, AutomationException;

    Enumeration _NewEnum() throws IOException, AutomationException;
}
