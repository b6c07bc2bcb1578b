/*
 * Declares the operations that PivotFormulaProxy carries out through COM automation. These are
 * reading the owning application, the creator and the parent, deleting the formula, and reading or
 * writing its default, formula, value and index properties. Every method may throw IOException or
 * AutomationException because each proxy call crosses the COM bridge. The string constants pair
 * each dispatch id with the Java method name that the proxy passes along with that id.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface PivotFormula extends Serializable
{

    /**
     * The GUID in this constant's name is the one PivotFormulaProxy registers with InterfaceDesc.
     * The int value itself is 1.
     */
    public static final int IID0002441e_0000_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "00020400-0000-0000-C000-000000000046";
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    public static final String DISPID_117_NAME = "delete";
    public static final String DISPID_0_GET_NAME = "get_Default";
    public static final String DISPID_0_PUT_NAME = "set_Default";
    /**
     * A getter and a setter constant that share a number, such as 261 for getFormula and
     * setFormula, are the read and write sides of one dispatch id.
     */
    public static final String DISPID_261_GET_NAME = "getFormula";
    public static final String DISPID_261_PUT_NAME = "setFormula";
    public static final String DISPID_6_GET_NAME = "getValue";
    public static final String DISPID_6_PUT_NAME = "setValue";
    public static final String DISPID_486_GET_NAME = "getIndex";
    public static final String DISPID_486_PUT_NAME = "setIndex";

    public abstract Application getApplication()
        throws IOException, AutomationException;
    public abstract int getCreator()
        throws IOException, AutomationException;
    public abstract Object getParent()
        throws IOException, AutomationException;
    public abstract void delete()
        throws IOException, AutomationException;
    public abstract String get_Default()
        throws IOException, AutomationException;
    public abstract void set_Default(String value)
        throws IOException, AutomationException;
    public abstract String getFormula()
        throws IOException, AutomationException;
    public abstract void setFormula(String formula)
        throws IOException, AutomationException;
    public abstract String getValue()
        throws IOException, AutomationException;
    public abstract void setValue(String value)
        throws IOException, AutomationException;
    public abstract int getIndex()
        throws IOException, AutomationException;
    public abstract void setIndex(int index)
        throws IOException, AutomationException;
}
