/*
 * Declares the Java methods for a pivot-formula COM interface: get and set pairs for its default
 * value, formula, value and index, plus delete and three navigation getters. IID holds the
 * interface id, and the string constants map numbered dispatch ids to these method names.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IPivotFormula extends Serializable {
    public static final int IID0002441e_0001_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;
    /**
     * Same id that IPivotFormulaProxy registers in its static block and passes to its public
     * constructors.
     */
    public static final String IID = "0002441e-0001-0000-c000-000000000046";
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    public static final String DISPID_117_NAME = "delete";
    /**
     * A get and put pair for one id shares its number, so get_Default and set_Default both map to
     * 0, and getFormula and setFormula both map to 261.
     */
    public static final String DISPID_0_GET_NAME = "get_Default";
    public static final String DISPID_0_PUT_NAME = "set_Default";
    public static final String DISPID_261_GET_NAME = "getFormula";
    public static final String DISPID_261_PUT_NAME = "setFormula";
    public static final String DISPID_6_GET_NAME = "getValue";
    public static final String DISPID_6_PUT_NAME = "setValue";
    public static final String DISPID_486_GET_NAME = "getIndex";
    public static final String DISPID_486_PUT_NAME = "setIndex";

    Application getApplication() throws IOException, AutomationException;

    int getCreator() throws IOException, AutomationException;

    Object getParent() throws IOException, AutomationException;

    void delete() throws IOException, AutomationException;

    String get_Default() throws IOException, AutomationException;

    void set_Default(String p0) throws IOException, AutomationException;

    String getFormula() throws IOException, AutomationException;

    void setFormula(String p0) throws IOException, AutomationException;

    String getValue() throws IOException, AutomationException;

    void setValue(String p0) throws IOException, AutomationException;

    int getIndex() throws IOException, AutomationException;

    void setIndex(int p0) throws IOException, AutomationException;
}
