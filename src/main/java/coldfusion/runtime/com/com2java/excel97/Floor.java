/*
 * Declares a chart floor: its border, interior and fill-format objects, a picture type that can be
 * read and written, and actions to select it, clear its formats and paste onto it, along with the
 * application, creator and parent.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

public interface Floor extends java.io.Serializable {
    public static final int IID000208c7_0000_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "00020400-0000-0000-C000-000000000046";
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    public static final String DISPID_110_GET_NAME = "getName";
    /**
     * Constants ending in plain _NAME mark methods. A _GET_NAME and _PUT_NAME pair, such as the
     * two for 161, share one id for reading and writing a property.
     */
    public static final String DISPID_235_NAME = "select";
    public static final String DISPID_128_GET_NAME = "getBorder";
    public static final String DISPID_112_NAME = "clearFormats";
    public static final String DISPID_129_GET_NAME = "getInterior";
    /**
     * Fill has its own id, 1663, separate from the interior's 129, so the two are reached as
     * different objects.
     */
    public static final String DISPID_1663_GET_NAME = "getFill";
    public static final String DISPID_161_GET_NAME = "getPictureType";
    public static final String DISPID_161_PUT_NAME = "setPictureType";
    public static final String DISPID_211_NAME = "paste";

    public Application getApplication() throws java.io.IOException, AutomationException;

    public int getCreator() throws java.io.IOException, AutomationException;

    public Object getParent() throws java.io.IOException, AutomationException;

    public String getName() throws java.io.IOException, AutomationException;

    public void select() throws java.io.IOException, AutomationException;

    public Border getBorder() throws java.io.IOException, AutomationException;

    public void clearFormats() throws java.io.IOException, AutomationException;

    public Interior getInterior() throws java.io.IOException, AutomationException;

    public ChartFillFormat getFill() throws java.io.IOException, AutomationException;

    /**
     * The picture type is typed Object in both directions, so whatever Variant content the remote
     * side uses passes through unchanged.
     */
    public Object getPictureType() throws java.io.IOException, AutomationException;

    public void setPictureType(Object pictureType) throws java.io.IOException, AutomationException;

    /**
     * Declared with no argument, so paste takes its content from outside this call.
     */
    public void paste() throws java.io.IOException, AutomationException;
}
