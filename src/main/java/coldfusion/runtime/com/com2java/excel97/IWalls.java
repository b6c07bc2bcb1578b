/*
 * Declares the Java methods for a chart walls object: a read-only application, creator, parent and
 * name; actions for select, clearFormats and paste; and Border, Interior and ChartFillFormat
 * getters. It maps each dispatch number to its Java method name through the DISPID constants.
 * PictureType and PictureUnit are the only properties with setters, and they are untyped Object
 * values.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IWalls extends Serializable {
    /**
     * The name spells out the IID string with underscores; the same text appears in IID below.
     */
    final int IID000208c8_0001_0000_c000_000000000046 = 1;
    final int xxDummy = 0;
    final String IID = "000208c8-0001-0000-c000-000000000046";
    final String DISPID_148_GET_NAME = "getApplication";
    final String DISPID_149_GET_NAME = "getCreator";
    final String DISPID_150_GET_NAME = "getParent";
    final String DISPID_110_GET_NAME = "getName";
    /**
     * Constants without GET or PUT, such as select, clearFormats and paste, name methods that take
     * no arguments and return nothing.
     */
    final String DISPID_235_NAME = "select";
    final String DISPID_128_GET_NAME = "getBorder";
    final String DISPID_112_NAME = "clearFormats";
    final String DISPID_129_GET_NAME = "getInterior";
    final String DISPID_1663_GET_NAME = "getFill";
    final String DISPID_161_GET_NAME = "getPictureType";
    final String DISPID_161_PUT_NAME = "setPictureType";
    final String DISPID_211_NAME = "paste";
    final String DISPID_162_GET_NAME = "getPictureUnit";
    final String DISPID_162_PUT_NAME = "setPictureUnit";

    Application getApplication() throws IOException, AutomationException;

    int getCreator() throws IOException, AutomationException;

    Object getParent() throws IOException, AutomationException;

    String getName() throws IOException, AutomationException;

    void select() throws IOException, AutomationException;

    Border getBorder() throws IOException, AutomationException;

    void clearFormats() throws IOException, AutomationException;

    Interior getInterior() throws IOException, AutomationException;

    ChartFillFormat getFill() throws IOException, AutomationException;

    /**
     * Both picture properties use Object for reading and writing, so callers pass and get back
     * untyped values.
     */
    Object getPictureType() throws IOException, AutomationException;

    void setPictureType(Object stylePtr)
            throws IOException, AutomationException;

    void paste() throws IOException, AutomationException;

    Object getPictureUnit() throws IOException, AutomationException;

    void setPictureUnit(Object stylePtr)
            throws IOException, AutomationException;
}
