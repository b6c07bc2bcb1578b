/*
 * Declares the Java methods for a collection of pivot formulas: three navigation getters, a count,
 * add from a string, lookup by an Object key through item or get_Default, and an enumerator. The
 * interface id and dispatch-name constants follow the same layout as IPivotFormula.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface IPivotFormulas extends Serializable {
    public static final int IID0002441f_0001_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "0002441f-0001-0000-c000-000000000046";
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    public static final String DISPID_118_GET_NAME = "getCount";
    public static final String DISPID_181_NAME = "add";
    public static final String DISPID_170_NAME = "item";
    public static final String DISPID_0_GET_NAME = "get_Default";
    public static final String DISPID__4_NAME = "_NewEnum";

    Application getApplication() throws IOException, AutomationException;

    int getCreator() throws IOException, AutomationException;

    Object getParent() throws IOException, AutomationException;

    int getCount() throws IOException, AutomationException;

    PivotFormula add(String p0) throws IOException, AutomationException;

    PivotFormula item(Object p0) throws IOException, AutomationException;

    /**
     * Takes the same Object key and returns the same PivotFormula type as item. The two differ
     * only in the names mapped to dispatch ids 170 and 0.
     */
    PivotFormula get_Default(Object p0) throws IOException, AutomationException;

    Enumeration _NewEnum() throws IOException, AutomationException;
}
