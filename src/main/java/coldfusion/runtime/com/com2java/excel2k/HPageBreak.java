/*
 * Declares the operations on one page break whose parent is a Worksheet, each able to throw
 * IOException or AutomationException from the underlying call. HPageBreakProxy implements it by
 * sending the dispatch id recorded for each method in the DISPID constants below.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

// Referenced classes of package coldfusion.runtime.com.com2java.excel2k:
//            Application, Worksheet, Range

public interface HPageBreak
    extends Serializable
{

    public abstract Application getApplication()
        throws IOException, AutomationException;

    public abstract int getCreator()
        throws IOException, AutomationException;

    public abstract Worksheet getParent()
        throws IOException, AutomationException;

    public abstract void delete()
        throws IOException, AutomationException;

    /**
     * HPageBreakProxy sends i and j as type-3 variants named direction and regionIndex.
     */
    public abstract void dragOff(int i, int j)
        throws IOException, AutomationException;

    public abstract int getType()
        throws IOException, AutomationException;

    public abstract void setType(int i)
        throws IOException, AutomationException;

    public abstract int getExtent()
        throws IOException, AutomationException;

    public abstract Range getLocation()
        throws IOException, AutomationException;

    /**
     * The proxy sends this range with flag 8, which differs from flag 4 used by setType.
     */
    public abstract void setLocationByRef(Range range)
        throws IOException, AutomationException;

    public static final int IID00024401_0000_0000_c000_000000000046 = 1;
    /**
     * This is the generic id string the proxy constructors bind with, not the id HPageBreakProxy
     * registers.
     */
    public static final String IID = "00020400-0000-0000-C000-000000000046";
    public static final int xxDummy = 0;
    /**
     * Each DISPID constant pairs the dispatch id in its name with the Java method that sends it.
     * For example, getApplication sends 148.
     */
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    public static final String DISPID_117_NAME = "delete";
    public static final String DISPID_1420_NAME = "dragOff";
    /**
     * getType and setType share id 108, and the proxy tells them apart by flag: 2 for the read, 4
     * for the write. getLocation and setLocationByRef share 1397 in the same way.
     */
    public static final String DISPID_108_GET_NAME = "getType";
    public static final String DISPID_108_PUT_NAME = "setType";
    public static final String DISPID_1422_GET_NAME = "getExtent";
    public static final String DISPID_1397_GET_NAME = "getLocation";
    public static final String DISPID_1397_PUTREF_NAME = "setLocationByRef";
}
