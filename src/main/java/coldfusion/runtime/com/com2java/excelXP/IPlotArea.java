/*
 * Declares the operations a Java caller can perform on a chart plot area reached over COM: reading
 * its application, creator, parent, name, border, interior and fill, selecting it, clearing its
 * formats, and reading or setting its position and size. It also carries the interface id and
 * constants that pair each dispatch id with the Java method name that serves it. Every method can
 * fail with IOException or AutomationException.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IPlotArea extends Serializable {
    int IID000208cb_0001_0000_c000_000000000046 = 1;
    int xxDummy = 0;
    /**
     * The same identifier also appears, with underscores, in the name of the int constant above.
     */
    String IID = "000208cb-0001-0000-c000-000000000046";
    /**
     * Constant names follow DISPID_<id>_GET_NAME, _PUT_NAME or _NAME. For example, id 123 maps to
     * getHeight for reads and setHeight for writes, while 235 names the select method.
     */
    String DISPID_148_GET_NAME = "getApplication";
    String DISPID_149_GET_NAME = "getCreator";
    String DISPID_150_GET_NAME = "getParent";
    String DISPID_110_GET_NAME = "getName";
    String DISPID_235_NAME = "select";
    String DISPID_128_GET_NAME = "getBorder";
    String DISPID_112_NAME = "clearFormats";
    String DISPID_123_GET_NAME = "getHeight";
    String DISPID_123_PUT_NAME = "setHeight";
    String DISPID_129_GET_NAME = "getInterior";
    String DISPID_1663_GET_NAME = "getFill";
    String DISPID_127_GET_NAME = "getLeft";
    String DISPID_127_PUT_NAME = "setLeft";
    String DISPID_126_GET_NAME = "getTop";
    String DISPID_126_PUT_NAME = "setTop";
    String DISPID_122_GET_NAME = "getWidth";
    String DISPID_122_PUT_NAME = "setWidth";
    /**
     * The inside dimensions have only GET constants and no setters, so through this interface they
     * can be read but not assigned, unlike left, top, width and height.
     */
    String DISPID_1667_GET_NAME = "getInsideLeft";
    String DISPID_1668_GET_NAME = "getInsideTop";
    String DISPID_1669_GET_NAME = "getInsideWidth";
    String DISPID_1670_GET_NAME = "getInsideHeight";

    Application getApplication() throws IOException, AutomationException;

    int getCreator() throws IOException, AutomationException;

    Object getParent() throws IOException, AutomationException;

    String getName() throws IOException, AutomationException;

    Object select() throws IOException, AutomationException;

    Border getBorder() throws IOException, AutomationException;

    Object clearFormats() throws IOException, AutomationException;

    /**
     * Position and size are doubles, and each setter shares its dispatch id with the matching
     * getter.
     */
    double getHeight() throws IOException, AutomationException;

    void setHeight(double height) throws IOException, AutomationException;

    Interior getInterior() throws IOException, AutomationException;

    ChartFillFormat getFill() throws IOException, AutomationException;

    double getLeft() throws IOException, AutomationException;

    void setLeft(double left) throws IOException, AutomationException;

    double getTop() throws IOException, AutomationException;

    void setTop(double top) throws IOException, AutomationException;

    double getWidth() throws IOException, AutomationException;

    void setWidth(double width) throws IOException, AutomationException;

    double getInsideLeft() throws IOException, AutomationException;

    double getInsideTop() throws IOException, AutomationException;

    double getInsideWidth() throws IOException, AutomationException;

    double getInsideHeight() throws IOException, AutomationException;
}
