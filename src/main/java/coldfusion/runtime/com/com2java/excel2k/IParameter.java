/*
 * Declares the Java face of a COM dispatch interface for a parameter object. It holds the
 * interface ID, name strings keyed by dispatch id and the accessors an implementing proxy must
 * provide. The read and write of one property share a dispatch id in the constant names:
 * getDataType and setDataType under 722, getName and setName under 110, and the refresh flag under
 * 1879.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IParameter extends Serializable {
    // IParameter: {0002442a-0001-0000-c000-000000000046} (IDispatch)
    public static final String IID = "0002442a-0001-0000-c000-000000000046";

    // IParameter: getApplication
    public static final String DISPID_148_GET_NAME = "getApplication";

    // IParameter: getCreator
    public static final String DISPID_149_GET_NAME = "getCreator";

    // IParameter: getParent
    public static final String DISPID_150_GET_NAME = "getParent";

    // IParameter: getDataType
    public static final String DISPID_722_GET_NAME = "getDataType";

    // IParameter: setDataType
    public static final String DISPID_722_PUT_NAME = "setDataType";

    // IParameter: getType
    public static final String DISPID_108_GET_NAME = "getType";

    // IParameter: getPromptString
    public static final String DISPID_1599_GET_NAME = "getPromptString";

    // IParameter: getValue
    public static final String DISPID_6_GET_NAME = "getValue";

    // IParameter: getSourceRange
    public static final String DISPID_1600_GET_NAME = "getSourceRange";

    // IParameter: getName
    public static final String DISPID_110_GET_NAME = "getName";

    // IParameter: setName
    public static final String DISPID_110_PUT_NAME = "setName";

    // IParameter: setParam
    public static final String DISPID_1601_NAME = "setParam";

    // IParameter: isRefreshOnChange
    public static final String DISPID_1879_GET_NAME = "isRefreshOnChange";

    // IParameter: setRefreshOnChange
    public static final String DISPID_1879_PUT_NAME = "setRefreshOnChange";

    public abstract Application getApplication() throws IOException, AutomationException;

    public abstract int getCreator() throws IOException, AutomationException;

    public abstract Object getParent() throws IOException, AutomationException;

    public abstract int getDataType() throws IOException, AutomationException;

    /**
     * Takes the new data type as a plain int with no range declared on this side; the read side is
     * getDataType.
     */
    public abstract void setDataType(int pXlParameterDataType) throws IOException, AutomationException;

    public abstract int getType() throws IOException, AutomationException;

    public abstract String getPromptString() throws IOException, AutomationException;

    /**
     * Typed as Object, so callers must check the runtime type of whatever value comes back.
     */
    public abstract Object getValue() throws IOException, AutomationException;

    /**
     * Returns the Range interface, not a concrete proxy class.
     */
    public abstract Range getSourceRange() throws IOException, AutomationException;

    public abstract String getName() throws IOException, AutomationException;

    public abstract void setName(String pXlName) throws IOException, AutomationException;

    /**
     * Unlike the paired properties, setParam has its own dispatch id, 1601, and no matching
     * getter. It takes an int selector and an arbitrary value together in one call.
     */
    public abstract void setParam(int pXlWhichParam, Object pXlParamValue) throws IOException, AutomationException;

    public abstract boolean isRefreshOnChange() throws IOException, AutomationException;

    /**
     * Write side of the refresh flag read by isRefreshOnChange.
     */
    public abstract void setRefreshOnChange(boolean pFRefreshOnChange) throws IOException, AutomationException;

    static final int xxDummy = 0;

    static final int IID0002442a_0001_0000_c000_000000000046 = 1;
}
