/*
 * Declares the Java contract for a horizontal line's format settings reached through COM. Besides
 * the Application, creator and parent accessors, it offers get and set pairs for percent width,
 * shading, alignment and width type. Every method may throw IOException or AutomationException.
 * The DISPID name constants pair labels with the Java method names.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface HorizontalLineFormat extends Serializable
{
    static final int IID000209de_0000_0000_c000_000000000046 = 1;
    static final int xxDummy = 0;
    public static final String IID = "000209de-0000-0000-c000-000000000046";
    public static final String DISPID_1000_GET_NAME = "getApplication";
    public static final String DISPID_1001_GET_NAME = "getCreator";
    public static final String DISPID_1002_GET_NAME = "getParent";
    /**
     * Get and put constants share the number in their names, so DISPID_2 covers both reading and
     * writing percent width; the pairs for 3, 4 and 5 follow the same pattern.
     */
    public static final String DISPID_2_GET_NAME = "getPercentWidth";
    public static final String DISPID_2_PUT_NAME = "setPercentWidth";
    /**
     * The boolean getter uses the is prefix, so its constant reads isNoShade rather than
     * getNoShade.
     */
    public static final String DISPID_3_GET_NAME = "isNoShade";
    public static final String DISPID_3_PUT_NAME = "setNoShade";
    public static final String DISPID_4_GET_NAME = "getAlignment";
    public static final String DISPID_4_PUT_NAME = "setAlignment";
    public static final String DISPID_5_GET_NAME = "getWidthType";
    public static final String DISPID_5_PUT_NAME = "setWidthType";

    public abstract Application getApplication()
        throws IOException, AutomationException;

    public abstract int getCreator()
        throws IOException, AutomationException;

    public abstract Object getParent()
        throws IOException, AutomationException;

    /**
     * Percent width is a float, and this declaration enforces no range on it.
     */
    public abstract float getPercentWidth()
        throws IOException, AutomationException;

    public abstract void setPercentWidth(float percentWidth)
        throws IOException, AutomationException;

    public abstract boolean isNoShade()
        throws IOException, AutomationException;

    public abstract void setNoShade(boolean noShade)
        throws IOException, AutomationException;

    /**
     * Alignment and width type are plain int codes; no enum limits them at this level.
     */
    public abstract int getAlignment()
        throws IOException, AutomationException;

    public abstract void setAlignment(int alignment)
        throws IOException, AutomationException;

    public abstract int getWidthType()
        throws IOException, AutomationException;

    public abstract void setWidthType(int widthType)
        throws IOException, AutomationException;
}
