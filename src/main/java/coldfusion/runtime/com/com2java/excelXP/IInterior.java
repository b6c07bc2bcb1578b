/*
 * Declares six read-write properties: color, color index, invert-if-negative, pattern, pattern
 * color and pattern color index, each as a getter and setter pair. Alongside them are application,
 * creator and parent accessors. Property values travel as Object, so callers pass and receive
 * whatever the COM side accepts. Every method may throw IOException or AutomationException.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IInterior
        extends Serializable {
    public static final int IID00020870_0001_0000_c000_000000000046 = 1;
    public final static int xxDummy = 0;
    public final static String IID = "00020870-0001-0000-c000-000000000046";
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    /**
     * Each getter and setter constant pair shares one number; for example, 99 covers both getColor
     * and setColor.
     */
    public static final String DISPID_99_GET_NAME = "getColor";
    public static final String DISPID_99_PUT_NAME = "setColor";
    public static final String DISPID_97_GET_NAME = "getColorIndex";
    public static final String DISPID_97_PUT_NAME = "setColorIndex";
    public static final String DISPID_132_GET_NAME = "getInvertIfNegative";
    public static final String DISPID_132_PUT_NAME = "setInvertIfNegative";
    public static final String DISPID_95_GET_NAME = "getPattern";
    public static final String DISPID_95_PUT_NAME = "setPattern";
    public static final String DISPID_100_GET_NAME = "getPatternColor";
    public static final String DISPID_100_PUT_NAME = "setPatternColor";
    public static final String DISPID_98_GET_NAME = "getPatternColorIndex";
    public static final String DISPID_98_PUT_NAME = "setPatternColorIndex";

    public abstract Application getApplication()
            throws IOException, AutomationException;

    /**
     * getCreator is the only accessor with a primitive result. Every other getter returns
     * Application or Object.
     */
    public abstract int getCreator()
            throws IOException, AutomationException;

    public abstract Object getParent()
            throws IOException, AutomationException;

    public abstract Object getColor()
            throws IOException, AutomationException;

    /**
     * Setters take an untyped value, so no Java-side type check limits what is passed.
     */
    public abstract void setColor(Object paramObject)
            throws IOException, AutomationException;

    public abstract Object getColorIndex()
            throws IOException, AutomationException;

    public abstract void setColorIndex(Object paramObject)
            throws IOException, AutomationException;

    public abstract Object getInvertIfNegative()
            throws IOException, AutomationException;

    public abstract void setInvertIfNegative(Object paramObject)
            throws IOException, AutomationException;

    public abstract Object getPattern()
            throws IOException, AutomationException;

    public abstract void setPattern(Object paramObject)
            throws IOException, AutomationException;

    public abstract Object getPatternColor()
            throws IOException, AutomationException;

    public abstract void setPatternColor(Object paramObject)
            throws IOException, AutomationException;

    public abstract Object getPatternColorIndex()
            throws IOException, AutomationException;

    public abstract void setPatternColorIndex(Object paramObject)
            throws IOException, AutomationException;
}
