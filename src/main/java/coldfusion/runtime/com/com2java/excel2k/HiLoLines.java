/*
 * Declares an interface for an object with application, creator, parent, name and Border getters,
 * plus select and delete calls that return Object. The DISPID constants pair each Java method name
 * with the dispatch id in the constant's own name, for example getBorder with 128.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

// Referenced classes of package coldfusion.runtime.com.com2java.excel2k:
//            Application, Border

public interface HiLoLines
    extends Serializable
{

    public abstract Application getApplication()
        throws IOException, AutomationException;

    public abstract int getCreator()
        throws IOException, AutomationException;

    public abstract Object getParent()
        throws IOException, AutomationException;

    public abstract String getName()
        throws IOException, AutomationException;

    public abstract Object select()
        throws IOException, AutomationException;

    public abstract Border getBorder()
        throws IOException, AutomationException;

    public abstract Object delete()
        throws IOException, AutomationException;

    public static final int IID000208c2_0000_0000_c000_000000000046 = 1;
    /**
     * Holds the generic id string that the proxy classes in this package pass to their
     * constructors.
     */
    public static final String IID = "00020400-0000-0000-C000-000000000046";
    public static final int xxDummy = 0;
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    public static final String DISPID_110_GET_NAME = "getName";
    /**
     * select and delete carry no GET suffix in their constant names, unlike the getters around
     * them.
     */
    public static final String DISPID_235_NAME = "select";
    public static final String DISPID_128_GET_NAME = "getBorder";
    public static final String DISPID_117_NAME = "delete";
}
