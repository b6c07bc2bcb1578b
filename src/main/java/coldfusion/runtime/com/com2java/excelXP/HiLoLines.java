/*
 * Declares the operations on a COM object of a chart's high-low lines: the owning application,
 * creator and parent, its name, selecting it, its border, and deleting it. Both select and delete
 * return the raw Object result of the COM call rather than nothing.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface HiLoLines extends Serializable
{

    static final String IID = "00020400-0000-0000-C000-000000000046";
    static final String DISPID_148_GET_NAME = "getApplication";
    static final String DISPID_149_GET_NAME = "getCreator";
    static final String DISPID_150_GET_NAME = "getParent";
    /**
     * Each constant pairs a dispatch id with a Java method name; select uses id 235, getBorder 128
     * and delete 117.
     */
    static final String DISPID_110_GET_NAME = "getName";
    static final String DISPID_235_NAME = "select";
    static final String DISPID_128_GET_NAME = "getBorder";
    static final String DISPID_117_NAME = "delete";
    static final int xxDummy = 0;
    static final int IID000208c2_0000_0000_c000_000000000046 = 1;

    public abstract Application getApplication() throws IOException, AutomationException;

    public abstract int getCreator() throws IOException, AutomationException;

    public abstract Object getParent() throws IOException, AutomationException;

    public abstract String getName() throws IOException, AutomationException;

    public abstract Object select() throws IOException, AutomationException;

    public abstract Border getBorder() throws IOException, AutomationException;

    /**
     * Returns an Object result, unlike HPageBreak.delete, which returns void.
     */
    public abstract Object delete() throws IOException, AutomationException;
}
