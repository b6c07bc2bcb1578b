/*
 * Declares the members callable on an IHiLoLines object: its application, creator, parent, name
 * and border, plus select and delete, which both return Object. Each call may throw IOException or
 * AutomationException.
 */
package coldfusion.runtime.com.com2java.excel2k;

import java.io.IOException;
import java.io.Serializable;

public interface IHiLoLines extends Serializable
{
    static final int xxDummy = 0;
    static final String IID = "000208c2-0001-0000-c000-000000000046";
    /**
     * These constants hold the Java method name for each member, in the same style as
     * IHPageBreaks, whose proxy passes such names to its descriptor table and vtblInvoke calls.
     */
    static final String DISPID_148_GET_NAME = "getApplication";
    static final String DISPID_149_GET_NAME = "getCreator";
    static final String DISPID_150_GET_NAME = "getParent";
    static final String DISPID_110_GET_NAME = "getName";
    static final String DISPID_235_NAME = "select";
    static final String DISPID_128_GET_NAME = "getBorder";
    static final String DISPID_117_NAME = "delete";

    static final int IID000208c2_0001_0000_c000_000000000046 = 1;

    public abstract Application getApplication() throws IOException, com.linar.jintegra.AutomationException;

    public abstract int getCreator() throws IOException, com.linar.jintegra.AutomationException;

    public abstract Object getParent() throws IOException, com.linar.jintegra.AutomationException;

    public abstract String getName() throws IOException, com.linar.jintegra.AutomationException;

    public abstract Object select() throws IOException, com.linar.jintegra.AutomationException;

    public abstract Border getBorder() throws IOException, com.linar.jintegra.AutomationException;

    public abstract Object delete() throws IOException, com.linar.jintegra.AutomationException;
}
