/*
 * Declares the automation interface for a legend, identified by the IID string below, and pairs
 * each dispatch id with a Java method name as ILabel does. Position, shadow, size and auto-scale
 * font can be both read and written. Name, border, font, interior and fill can only be read, and
 * select, delete and clear return an Object result.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ILegend extends Serializable{

    public static final int IID000208cd_0001_0000_c000_000000000046 = 1;

    public static final int xxDummy = 0;

    public static final java.lang.String IID = "000208cd-0001-0000-c000-000000000046";

    public static final String DISPID_148_GET_NAME = "getApplication";

    public static final String DISPID_149_GET_NAME = "getCreator";

    public static final String DISPID_150_GET_NAME = "getParent";

    public static final String DISPID_110_GET_NAME = "getName";

    public static final String DISPID_235_NAME = "select";

    public static final String DISPID_128_GET_NAME = "getBorder";

    public static final String DISPID_117_NAME = "delete";

    public static final String DISPID_146_GET_NAME = "getFont";

    /**
     * legendEntries is listed as a plain method rather than a property read, and it takes its
     * index as an Object.
     */
    public static final String DISPID_173_NAME = "legendEntries";

    /**
     * Position is an int code for both get and set; this interface does not restrict which codes
     * are allowed.
     */
    public static final String DISPID_133_GET_NAME = "getPosition";

    public static final String DISPID_133_PUT_NAME = "setPosition";

    public static final String DISPID_103_GET_NAME = "isShadow";

    public static final String DISPID_103_PUT_NAME = "setShadow";

    public static final String DISPID_111_NAME = "clear";

    public static final String DISPID_123_GET_NAME = "getHeight";

    public static final String DISPID_123_PUT_NAME = "setHeight";

    public static final String DISPID_129_GET_NAME = "getInterior";

    /**
     * getFill returns a ChartFillFormat, a different type from the Interior returned by
     * getInterior.
     */
    public static final String DISPID_1663_GET_NAME = "getFill";

    public static final String DISPID_127_GET_NAME = "getLeft";

    public static final String DISPID_127_PUT_NAME = "setLeft";

    public static final String DISPID_126_GET_NAME = "getTop";

    public static final String DISPID_126_PUT_NAME = "setTop";

    public static final String DISPID_122_GET_NAME = "getWidth";

    public static final String DISPID_122_PUT_NAME = "setWidth";

    /**
     * Auto-scale font is typed Object for both get and set, unlike shadow, which uses a boolean
     * is/set pair.
     */
    public static final String DISPID_1525_GET_NAME = "getAutoScaleFont";

    public static final String DISPID_1525_PUT_NAME = "setAutoScaleFont";

    public Application getApplication() throws IOException, AutomationException;

    public int getCreator() throws IOException, AutomationException;

    public Object getParent() throws IOException, AutomationException;

    public String getName() throws IOException, AutomationException;

    /**
     * This select takes no argument but, unlike ILeaderLines.select, returns an Object.
     */
    public Object select() throws IOException, AutomationException;

    public Border getBorder() throws IOException, AutomationException;

    public Object delete() throws IOException, AutomationException;

    public Font getFont() throws IOException, AutomationException;

    public Object legendEntries(Object index) throws IOException, AutomationException;

    public int getPosition() throws IOException, AutomationException;

    public void setPosition(int p) throws IOException, AutomationException;

    public boolean isShadow() throws IOException, AutomationException;

    public void setShadow(boolean p) throws IOException, AutomationException;

    public Object clear() throws IOException, AutomationException;

    public double getHeight() throws IOException, AutomationException;

    public void setHeight(double p) throws IOException, AutomationException;

    public Interior getInterior() throws IOException, AutomationException;

    public ChartFillFormat getFill() throws IOException, AutomationException;

    public double getLeft() throws IOException, AutomationException;

    public void setLeft(double p) throws IOException, AutomationException;

    public double getTop() throws IOException, AutomationException;

    public void setTop(double p) throws IOException, AutomationException;

    public double getWidth() throws IOException, AutomationException;

    public void setWidth(double p) throws IOException, AutomationException;

    public Object getAutoScaleFont() throws IOException, AutomationException;

    public void setAutoScaleFont(Object p) throws IOException, AutomationException;

}
