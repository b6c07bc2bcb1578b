/*
 * Declares the operations on a page-break object reached through COM: read its application,
 * creator and owning worksheet, delete or drag it, get or set its type, read its extent, and get
 * or replace its location range. HPageBreakProxy implements each method by a COM call on the
 * dispatch id listed in the constants.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface HPageBreak extends Serializable
{

    static final String IID = "00020400-0000-0000-C000-000000000046";
    /**
     * Each DISPID_n constant pairs dispatch id n with a Java method name, and the proxy invokes
     * exactly that id; a get and put pair such as 108 or 1397 shares one id.
     */
    static final String DISPID_148_GET_NAME = "getApplication";
    static final String DISPID_149_GET_NAME = "getCreator";
    static final String DISPID_150_GET_NAME = "getParent";
    static final String DISPID_117_NAME = "delete";
    static final String DISPID_1420_NAME = "dragOff";
    static final String DISPID_108_GET_NAME = "getType";
    static final String DISPID_108_PUT_NAME = "setType";
    static final String DISPID_1422_GET_NAME = "getExtent";
    static final String DISPID_1397_GET_NAME = "getLocation";
    static final String DISPID_1397_PUTREF_NAME = "setLocationByRef";
    static final int xxDummy = 0;
    /**
     * Named after the interface id that HPageBreakProxy registers with InterfaceDesc.
     */
    static final int IID00024401_0000_0000_c000_000000000046 = 1;

    public abstract Application getApplication() throws IOException, AutomationException;

    public abstract int getCreator() throws IOException, AutomationException;

    public abstract Worksheet getParent() throws IOException, AutomationException;

    public abstract void delete() throws IOException, AutomationException;

    /**
     * The two ints are passed positionally, first direction and then region index in the proxy.
     */
    public abstract void dragOff(int i, int i1) throws IOException, AutomationException;

    public abstract int getType() throws IOException, AutomationException;

    public abstract void setType(int i) throws IOException, AutomationException;

    public abstract int getExtent() throws IOException, AutomationException;

    public abstract Range getLocation() throws IOException, AutomationException;

    public abstract void setLocationByRef(Range range) throws IOException, AutomationException;
}
