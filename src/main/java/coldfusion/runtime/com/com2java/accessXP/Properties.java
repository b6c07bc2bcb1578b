package coldfusion.runtime.com.com2java.accessXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
 * Declares the contract of a collection with the same five members as Printers, except that
 * getItem returns a plain Object instead of a typed item.
 */
public abstract interface Properties extends Serializable {
    public static final int IID331fdd02_cf31_11cd_8701_00aa003f0f07 = 1;
    public static final int xxDummy = 0;

    /**
     * Interface id of this collection; the DISPID constants below reuse the same method names as
     * in Printers.
     */
    public static final String IID = "331fdd02-cf31-11cd-8701-00aa003f0f07";
    public static final String DISPID_2005_GET_NAME = "getApplication";
    public static final String DISPID_2087_GET_NAME = "getParent";
    public static final String DISPID_0_GET_NAME = "getItem";
    public static final String DISPID_2001_GET_NAME = "getCount";
    public static final String DISPID__4_NAME = "_NewEnum";

    public abstract Application getApplication() throws IOException, AutomationException;

    public abstract Object getParent() throws IOException, AutomationException;

    /**
     * Returns Object, so callers must cast the item themselves.
     */
    public abstract Object getItem(Object index) throws IOException, AutomationException;

    public abstract int getCount() throws IOException, AutomationException;

    public abstract Enumeration _NewEnum() throws IOException, AutomationException;
}
