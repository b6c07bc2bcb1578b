/*
 * Declares the typed Java view of a COM color-format object; of its properties, only the scheme
 * color has a setter. The string constants map numbered names to Java method names, and IID
 * identifies the interface that the proxy registers under.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IChartColorFormat extends Serializable {

    static final int IID00024436_0001_0000_c000_000000000046 = 1;

    static final int xxDummy = 0;

    public static final String IID = "00024436-0001-0000-c000-000000000046";

    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    public static final String DISPID_1646_GET_NAME = "getSchemeColor";
    public static final String DISPID_1646_PUT_NAME = "setSchemeColor";
    public static final String DISPID_1055_GET_NAME = "getRGB";
    /**
     * The numbered-zero entry is exposed under the Java name get_Default, not under a
     * property-style getter name.
     */
    public static final String DISPID_0_GET_NAME = "get_Default";
    public static final String DISPID_108_GET_NAME = "getType";

    Application getApplication() throws IOException, AutomationException;

    int getCreator() throws IOException, AutomationException;

    Object getParent() throws IOException, AutomationException;

    int getSchemeColor() throws IOException, AutomationException;

    void setSchemeColor(int propertyValue) throws IOException, AutomationException;

    int getRGB() throws IOException, AutomationException;

    int get_Default() throws IOException, AutomationException;

    int getType() throws IOException, AutomationException;
}
