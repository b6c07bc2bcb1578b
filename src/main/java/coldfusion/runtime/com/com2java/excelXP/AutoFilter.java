/*
 * Declares the Java view of a COM autofilter object: the shared application, creator and parent
 * accessors plus getRange and getFilters, each a remote call that can throw IOException or
 * AutomationException.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface AutoFilter extends Serializable {

    final static int xxDummy = 0;
    final static String IID = "00020400-0000-0000-C000-000000000046";
    final static String DISPID_148_GET_NAME = "getApplication";
    final static String DISPID_149_GET_NAME = "getCreator";
    final static String DISPID_150_GET_NAME = "getParent";
    /**
     * Ids 197 for getRange and 1617 for getFilters are the ones AutoFilterProxy passes to invoke.
     */
    final static String DISPID_197_GET_NAME = "getRange";
    final static String DISPID_1617_GET_NAME = "getFilters";
    final static int IID00024432_0000_0000_c000_000000000046 = 1;

    Application getApplication()
            throws IOException, AutomationException;

    int getCreator()
            throws IOException, AutomationException;

    java.lang.Object getParent()
            throws IOException, AutomationException;

    Range getRange()
            throws IOException, AutomationException;

    Filters getFilters()
            throws IOException, AutomationException;
}
