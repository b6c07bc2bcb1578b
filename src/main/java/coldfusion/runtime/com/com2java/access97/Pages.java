package coldfusion.runtime.com.com2java.access97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
 * Collection interface. Each DISPID constant maps a dispatch id to the Java method that serves it.
 * For example, dispatch id 0 maps to getItem.
 */
public interface Pages extends Serializable {
    public static final String IID = "3b06e978-e47c-11cd-8701-00aa003f0f07";
    public static final int xxDummy = 0;
    public static final int IID3b06e978_e47c_11cd_8701_00aa003f0f07 = 1;
    public static final String DISPID_0_GET_NAME = "getItem";
    public static final String DISPID_2001_GET_NAME = "getCount";
    public static final String DISPID__4_NAME = "_NewEnum";
    public static final String DISPID_2191_NAME = "add";
    public static final String DISPID_2192_NAME = "remove";

    /**
     * Unlike Properties.getItem, this returns a typed Page.
     */
    Page getItem(Object index) throws IOException , AutomationException;

    int getCount() throws IOException , AutomationException;

    Enumeration _NewEnum() throws IOException , AutomationException;
    /**
     * Adds a page to the collection before the given member.
     *
     * @param    before  Object
     *
     * @return Page
     */
    Page add(Object before) throws IOException , AutomationException;
    /**
     * Removes the specified member of the collection.
     *
     * @param    item  Object
     */
    void remove(Object item) throws IOException , AutomationException;
    }
