/*
 * Declares the drop-cap formatting interface. It has four properties with get/set pairs (position,
 * font name, lines to drop and distance from text), three getter-only navigation members, and the
 * clear and enable actions. DropCapProxy implements it with one vtable index per member, in this
 * same order.
 */
package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface DropCap extends Serializable {
    Application getApplication()
        throws IOException, AutomationException;

    int getCreator()
        throws IOException, AutomationException;

    Object getParent()
        throws IOException, AutomationException;

    int getPosition()
        throws IOException, AutomationException;

    void setPosition(int v)
        throws IOException, AutomationException;

    String getFontName()
        throws IOException, AutomationException;

    void setFontName(String v)
        throws IOException, AutomationException;

    int getLinesToDrop()
        throws IOException, AutomationException;

    void setLinesToDrop(int v)
        throws IOException, AutomationException;

    float getDistanceFromText()
        throws IOException, AutomationException;

    void setDistanceFromText(float v)
        throws IOException, AutomationException;

    void clear()
        throws IOException, AutomationException;

    void enable()
        throws IOException, AutomationException;

    public static final int xxDummy = 0;
    public static final String IID = "00020956-0000-0000-c000-000000000046";
    public static final int IID00020956_0000_0000_c000_000000000046 = 1;
    public static final String DISPID_1000_GET_NAME = "getApplication";
    public static final String DISPID_1001_GET_NAME = "getCreator";
    public static final String DISPID_1002_GET_NAME = "getParent";
    /**
     * A getter and its setter share one dispatch id, as the GET and PUT constants with the same
     * number show: 10 for position and 13 for distance from text. The clear and enable actions use
     * 100 and 101.
     */
    public static final String DISPID_10_GET_NAME = "getPosition";
    public static final String DISPID_10_PUT_NAME = "setPosition";
    public static final String DISPID_11_GET_NAME = "getFontName";
    public static final String DISPID_11_PUT_NAME = "setFontName";
    public static final String DISPID_12_GET_NAME = "getLinesToDrop";
    public static final String DISPID_12_PUT_NAME = "setLinesToDrop";
    public static final String DISPID_13_GET_NAME = "getDistanceFromText";
    public static final String DISPID_13_PUT_NAME = "setDistanceFromText";
    public static final String DISPID_100_NAME = "clear";
    public static final String DISPID_101_NAME = "enable";
}
