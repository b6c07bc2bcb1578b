/*
 * Declares the five read-only members of the AutoFilter COM interface as Java methods, each able
 * to throw IOException or AutomationException, together with its interface id and a method-name
 * constant for each dispatch id; IAutoFilterProxy implements these with vtable calls.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
* Excel interface {00024432-0001-0000-C000-000000000046}
*/

public interface IAutoFilter extends Serializable {
    static final int IID00024432_0001_0000_c000_000000000046 = 1;

    static final int xxDummy = 0;

    /**
     * IAutoFilterProxy passes this constant to Dispatch and to InterfaceDesc.add as its interface
     * id.
     */
    static final String IID = "00024432-0001-0000-c000-000000000046";

    static final String DISPID_148_GET_NAME = "getApplication";

    /**
    * Interface::Application
    */
    Application getApplication () throws IOException, AutomationException;

    static final String DISPID_149_GET_NAME = "getCreator";

    /**
    * Interface::long
    */
    int getCreator () throws IOException, AutomationException;

    static final String DISPID_150_GET_NAME = "getParent";

    /**
    * Interface::IDispatch
    */
    Object getParent () throws IOException, AutomationException;

    static final String DISPID_197_GET_NAME = "getRange";

    /**
    * Interface::Range
    */
    Range getRange () throws IOException, AutomationException;

    static final String DISPID_1617_GET_NAME = "getFilters";

    /**
    * Interface::Filters
    */
    Filters getFilters () throws IOException, AutomationException;

}
