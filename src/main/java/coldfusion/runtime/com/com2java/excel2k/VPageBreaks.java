/*
 * Declares the collection calls VPageBreaksProxy forwards to a COM automation object, with
 * constants pairing each dispatch id to its Java method. get_Default reads id 0 and get_NewEnum
 * reads id -4, which is spelled DISPID__4 because a minus sign cannot appear in a field name.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface VPageBreaks
    extends Serializable
{

    /**
     * Named after the interface id VPageBreaksProxy registers with InterfaceDesc.
     */
    public static final int IID00024405_0000_0000_c000_000000000046 = 1;

    static final int xxDummy = 0;

    public static final String IID = "00020400-0000-0000-C000-000000000046";

    public static final String DISPID_148_GET_NAME = "getApplication";

    public static final String DISPID_149_GET_NAME = "getCreator";

    public static final String DISPID_150_GET_NAME = "getParent";

    public static final String DISPID_118_GET_NAME = "getCount";

    public static final String DISPID_170_GET_NAME = "getItem";

    public static final String DISPID_0_GET_NAME = "get_Default";

    public static final String DISPID__4_GET_NAME = "get_NewEnum";

    public static final String DISPID_181_NAME = "add";

    public abstract Application getApplication()
        throws IOException, AutomationException;

    public abstract int getCreator()
        throws IOException, AutomationException;

    public abstract Object getParent()
        throws IOException, AutomationException;

    public abstract int getCount()
        throws IOException, AutomationException;

    /**
     * getItem and get_Default share this signature; the proxy sends them to ids 170 and 0.
     */
    public abstract VPageBreak getItem(int index)
        throws IOException, AutomationException;

    public abstract VPageBreak get_Default(int index)
        throws IOException, AutomationException;

    public abstract Enumeration get_NewEnum()
        throws IOException, AutomationException;

    public abstract VPageBreak add(Object before)
        throws IOException, AutomationException;
}
