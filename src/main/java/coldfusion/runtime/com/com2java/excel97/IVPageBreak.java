/*
 * Declares the members of the page-break COM interface, each able to fail with IOException or
 * AutomationException, plus constants that pair dispatch ids with Java method names.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IVPageBreak extends Serializable {

    int xxDummy = 0;
    String IID = "00024402-0001-0000-c000-000000000046";

    Application getApplication() throws IOException, AutomationException;

    int getCreator() throws IOException, AutomationException;

    Worksheet getParent() throws IOException, AutomationException;

    void delete() throws IOException, AutomationException;

    void dragOff(int direction, int regionIndex) throws IOException, AutomationException;

    int getType() throws IOException, AutomationException;

    void setType(int type) throws IOException, AutomationException;

    int getExtent() throws IOException, AutomationException;

    Range getLocation() throws IOException, AutomationException;

    void setLocationByRef(Range range) throws IOException, AutomationException;

    /**
     * Each DISPID constant names the Java method bound to a dispatch id. One id can carry two
     * names: 108 serves getType and setType, and 1397 serves getLocation and setLocationByRef.
     */
    String DISPID_148_GET_NAME = "getApplication";

    String DISPID_149_GET_NAME = "getCreator";

    String DISPID_150_GET_NAME = "getParent";

    String DISPID_117_NAME = "delete";

    String DISPID_1420_NAME = "dragOff";

    String DISPID_108_GET_NAME = "getType";

    String DISPID_108_PUT_NAME = "setType";

    String DISPID_1422_GET_NAME = "getExtent";

    String DISPID_1397_GET_NAME = "getLocation";

    String DISPID_1397_PUTREF_NAME = "setLocationByRef";

    int IID00024402_0001_0000_c000_000000000046 = 1;

}
