/*
 * Java view of a collection interface. Callers read its parent and count, fetch an item by an
 * Object key, enumerate it, add entries from a guid with major and minor numbers or from a file,
 * and remove one. Every method can throw IOException or AutomationException.
 */
package coldfusion.runtime.com.com2java.accessXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface _References
    extends Serializable
{
    static final int IIDeb106213_9c89_11cf_a2b3_00a0c90542ff = 1;
    static final int xxDummy = 0;
    /**
     * Same interface id that _ReferencesProxy passes to Dispatch and registers in its static
     * block.
     */
    static final String IID = "eb106213-9c89-11cf-a2b3-00a0c90542ff";
    /**
     * Each name constant pairs the dispatch id spelled in its own name with the method it serves;
     * DISPID_0_NAME, for example, names item.
     */
    static final String DISPID_1610743808_GET_NAME = "getParent";
    static final String DISPID_0_NAME = "item";
    static final String DISPID_1610743810_GET_NAME = "getCount";
    static final String DISPID__4_NAME = "_NewEnum";
    static final String DISPID_1610743812_NAME = "addFromGuid";
    static final String DISPID_1610743813_NAME = "addFromFile";
    static final String DISPID_1610743814_NAME = "remove";

    public abstract Object getParent()
        throws IOException, AutomationException;

    public abstract Reference item(Object obj)
        throws IOException, AutomationException;

    public abstract int getCount()
        throws IOException, AutomationException;

    public abstract Enumeration _NewEnum()
        throws IOException, AutomationException;

    public abstract Reference addFromGuid(String s, int i, int j)
        throws IOException, AutomationException;

    public abstract Reference addFromFile(String s)
        throws IOException, AutomationException;

    public abstract void remove(Reference reference)
        throws IOException, AutomationException;
}
