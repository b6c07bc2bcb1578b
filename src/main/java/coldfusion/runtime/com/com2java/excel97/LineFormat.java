/*
 * Declares a COM line-format object as blocking getter and setter pairs, each able to throw
 * IOException or AutomationException. Colours travel as ColorFormat objects. Arrowhead length,
 * style and width exist separately for the begin and the end of the line. Dash style, pattern,
 * style and visibility are int codes, while transparency and weight are floats. There is no
 * getApplication or getCreator; getParent is the only way back up.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

/**    The abstract LineFormat COM interface
**/
public interface LineFormat extends java.io.Serializable {

    /********NOTE: THIS IS A MARKER FIELD !--- DO NOT DELETE !---*****/
    public static final int IID000c0317_0000_0000_c000_000000000046=1;

    /***********************NOTE: THIS IS A MARKER FIELD !--- DO NOT DELETE !---*****/
    public static final int xxDummy=0;

    /** The IID passed when creating proxies **/
    public static final String IID="000c0317-0000-0000-c000-000000000046";

    /**
     * Returns an untyped Object, so callers must check and cast it.
     */
    public abstract Object getParent() throws java.io.IOException, AutomationException;

    /**
     * Back and fore colours are read and written as ColorFormat objects rather than as numeric
     * values.
     */
    public abstract ColorFormat getBackColor() throws java.io.IOException, AutomationException;

    public abstract void setBackColor(ColorFormat paramColorFormat) throws java.io.IOException, AutomationException;

    /**
     * The begin and end arrowheads each carry three independent int settings, length, style and
     * width, giving six getter and setter pairs with no combined setter.
     */
    public abstract int getBeginArrowheadLength() throws java.io.IOException, AutomationException;

    public abstract void setBeginArrowheadLength(int paramInt) throws java.io.IOException, AutomationException;

    public abstract int getBeginArrowheadStyle() throws java.io.IOException, AutomationException;

    public abstract void setBeginArrowheadStyle(int paramInt) throws java.io.IOException, AutomationException;

    public abstract int getBeginArrowheadWidth() throws java.io.IOException, AutomationException;

    public abstract void setBeginArrowheadWidth(int paramInt) throws java.io.IOException, AutomationException;

    public abstract int getDashStyle() throws java.io.IOException, AutomationException;

    public abstract void setDashStyle(int paramInt) throws java.io.IOException, AutomationException;

    public abstract int getEndArrowheadLength() throws java.io.IOException, AutomationException;

    public abstract void setEndArrowheadLength(int paramInt) throws java.io.IOException, AutomationException;

    public abstract int getEndArrowheadStyle() throws java.io.IOException, AutomationException;

    public abstract void setEndArrowheadStyle(int paramInt) throws java.io.IOException, AutomationException;

    public abstract int getEndArrowheadWidth() throws java.io.IOException, AutomationException;

    public abstract void setEndArrowheadWidth(int paramInt) throws java.io.IOException, AutomationException;

    public abstract ColorFormat getForeColor() throws java.io.IOException, AutomationException;

    public abstract void setForeColor(ColorFormat paramColorFormat) throws java.io.IOException, AutomationException;

    public abstract int getPattern() throws java.io.IOException, AutomationException;

    public abstract void setPattern(int paramInt) throws java.io.IOException, AutomationException;

    public abstract int getStyle() throws java.io.IOException, AutomationException;

    public abstract void setStyle(int paramInt) throws java.io.IOException, AutomationException;

    /**
     * Transparency and weight are floats, and the interface sets no range on either.
     */
    public abstract float getTransparency() throws java.io.IOException, AutomationException;

    public abstract void setTransparency(float paramFloat) throws java.io.IOException, AutomationException;

    /**
     * Visibility is an int here, not a boolean, so the interface does not limit it to two values.
     */
    public abstract int getVisible() throws java.io.IOException, AutomationException;

    public abstract void setVisible(int paramInt) throws java.io.IOException, AutomationException;

    public abstract float getWeight() throws java.io.IOException, AutomationException;

    public abstract void setWeight(float paramFloat) throws java.io.IOException, AutomationException;

}
