/*
 * Declares the methods RecentFileProxy forwards to a remote COM object: common getters for
 * application, creator and parent, reads of name, index and path, a read-only flag with a getter
 * and a setter, and the actions open, which yields a Document, and delete. IID is the key
 * RecentFileProxy registers under.
 */
package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

public interface RecentFile extends java.io.Serializable
{
    static final int xxDummy = 0;
    public static final String IID = "00020964-0000-0000-c000-000000000046";
    public static final int IID00020964_0000_0000_c000_000000000046 = 1;
    static final String DISPID_1000_GET_NAME = "getApplication";
    static final String DISPID_1001_GET_NAME = "getCreator";
    static final String DISPID_1002_GET_NAME = "getParent";
    static final String DISPID_0_GET_NAME = "getName";
    static final String DISPID_1_GET_NAME = "getIndex";
    static final String DISPID_2_GET_NAME = "isReadOnly";
    /**
     * Shares its number with DISPID_2_GET_NAME, pairing the flag's getter and setter names under
     * one key that differs only in GET versus PUT.
     */
    static final String DISPID_2_PUT_NAME = "setReadOnly";
    static final String DISPID_3_GET_NAME = "getPath";
    static final String DISPID_4_NAME = "open";
    static final String DISPID_5_NAME = "delete";

    public coldfusion.runtime.com.com2java.word97.Application getApplication()
        throws IOException, AutomationException;

    public int getCreator()
        throws IOException, AutomationException;

    public Object getParent()
        throws IOException, AutomationException;

    public java.lang.String getName()
        throws IOException, AutomationException;

    public int getIndex()
        throws IOException, AutomationException;

    public boolean isReadOnly()
        throws IOException, AutomationException;

    public void setReadOnly(boolean ReadOnly)
        throws IOException, AutomationException;

    public java.lang.String getPath()
        throws IOException, AutomationException;

    /**
     * RecentFileProxy fills this from index 15 and casts the result to Document.
     */
    public coldfusion.runtime.com.com2java.word97.Document open()
        throws IOException, AutomationException;

    public void delete()
        throws IOException, AutomationException;

}
