/*
 * Declares the typed members for a COM collection of HangulAndAlphabetException items. It has the
 * shared application, creator and parent values, a count, an Enumeration over its items, lookup by
 * an index of any type, and add, which takes a string and returns an item.
 */
package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.AutomationException;

import java.io.Serializable;
import java.util.Enumeration;

public interface HangulAndAlphabetExceptions extends Serializable {

    static final int IID000209d1_0000_0000_c000_000000000046 = 1;
    static final int xxDummy = 0;

    /**
     * Interface id for this collection, kept separate from the id of the item interface.
     */
    public static final String IID = "000209d1-0000-0000-c000-000000000046";
    /**
     * Member name strings for the collection, given in the same style as the item interface's
     * constants.
     */
    public static final String DISPID_1000_GET_NAME = "getApplication";
    public static final String DISPID_1001_GET_NAME = "getCreator";
    public static final String DISPID_1002_GET_NAME = "getParent";
    public static final String DISPID__4_GET_NAME = "get_NewEnum";
    public static final String DISPID_1_GET_NAME = "getCount";
    public static final String DISPID_0_NAME = "item";
    public static final String DISPID_101_NAME = "add";

    public Application getApplication() throws java.io.IOException, AutomationException;

    public int getCreator() throws java.io.IOException, AutomationException;

    public Object getParent() throws java.io.IOException, AutomationException;

    public Enumeration get_NewEnum() throws java.io.IOException, AutomationException;

    public int getCount() throws java.io.IOException, AutomationException;

    /**
     * The index is typed Object, so this signature sets no particular key type.
     */
    public HangulAndAlphabetException item(Object index) throws java.io.IOException, AutomationException;

    public HangulAndAlphabetException add(String range) throws java.io.IOException, AutomationException;

}
