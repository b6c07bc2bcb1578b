package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

/**
 * Do not edit unless you know what you are doing!
 */
public interface IPlotArea extends java.io.Serializable
{

    // Declarations

    public static final int IID000208cb_0001_0000_c000_000000000046 = 1;


    public static final int xxDummy = 0;
    public static final String IID = "000208cb-0001-0000-c000-000000000046";

    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    public static final String DISPID_110_GET_NAME = "getName";
    public static final String DISPID_235_NAME = "select";
    public static final String DISPID_128_GET_NAME = "getBorder";
    public static final String DISPID_112_NAME = "clearFormats";
    public static final String DISPID_123_GET_NAME = "getHeight";
    public static final String DISPID_123_PUT_NAME = "setHeight";
    public static final String DISPID_129_GET_NAME = "getInterior";
    public static final String DISPID_1663_GET_NAME = "getFill";
    public static final String DISPID_127_GET_NAME = "getLeft";
    public static final String DISPID_127_PUT_NAME = "setLeft";
    public static final String DISPID_126_GET_NAME = "getTop";
    public static final String DISPID_126_PUT_NAME = "setTop";
    public static final String DISPID_122_GET_NAME = "getWidth";
    public static final String DISPID_122_PUT_NAME = "setWidth";
    public static final String DISPID_1667_GET_NAME = "getInsideLeft";
    public static final String DISPID_1668_GET_NAME = "getInsideTop";
    public static final String DISPID_1669_GET_NAME = "getInsideWidth";
    public static final String DISPID_1670_GET_NAME = "getInsideHeight";


    public Application getApplication() throws java.io.IOException, AutomationException;

    public int getCreator() throws java.io.IOException, AutomationException;

    public Object getParent() throws java.io.IOException, AutomationException;

    public String getName() throws java.io.IOException, AutomationException;

    public Object select() throws java.io.IOException, AutomationException;

    public Border getBorder() throws java.io.IOException, AutomationException;

    public Object clearFormats() throws java.io.IOException, AutomationException;

    public double getHeight() throws java.io.IOException, AutomationException;

    public void setHeight(double val) throws java.io.IOException, AutomationException;

    public Interior getInterior() throws java.io.IOException, AutomationException;

    public ChartFillFormat getFill() throws java.io.IOException, AutomationException;

    public double getLeft() throws java.io.IOException, AutomationException;

    public void setLeft(double val) throws java.io.IOException, AutomationException;

    public double getTop() throws java.io.IOException, AutomationException;

    public void setTop(double val) throws java.io.IOException, AutomationException;

    public double getWidth() throws java.io.IOException, AutomationException;

    public void setWidth(double val) throws java.io.IOException, AutomationException;

    public double getInsideLeft() throws java.io.IOException, AutomationException;

    public double getInsideTop() throws java.io.IOException, AutomationException;

    public double getInsideWidth() throws java.io.IOException, AutomationException;

    public double getInsideHeight() throws java.io.IOException, AutomationException;

}
