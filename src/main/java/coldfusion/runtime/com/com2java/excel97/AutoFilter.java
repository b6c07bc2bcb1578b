/*
 * Declares the AutoFilter surface that AutoFilterProxy implements: getters for the application,
 * creator and parent, plus read access to a Range and a Filters object. Each DISPID_n constant
 * holds the name of the method that the proxy invokes with dispatch id n.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface AutoFilter
    extends Serializable
{
    /**
     * The name of this constant spells the IID string that AutoFilterProxy registers with
     * InterfaceDesc.
     */
    public static final int IID00024432_0000_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;

	public static final String IID = "00020400-0000-0000-C000-000000000046";
    public static final java.lang.String DISPID_148_GET_NAME = "getApplication";
    public static final java.lang.String DISPID_149_GET_NAME =
		"getCreator";
    public static final java.lang.String DISPID_150_GET_NAME =
		"getParent";
    public static final java.lang.String DISPID_197_GET_NAME =
		"getRange";
    public static final java.lang.String DISPID_1617_GET_NAME =
		"getFilters";
    public Application getApplication()
        throws IOException, AutomationException;
    public int getCreator()
        throws IOException, AutomationException;
    public Object getParent()
        throws IOException, AutomationException;
    public Range getRange()
        throws IOException, AutomationException;
    public Filters getFilters()
        throws IOException, AutomationException;
}
