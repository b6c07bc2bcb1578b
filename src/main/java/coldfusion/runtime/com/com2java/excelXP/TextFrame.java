/*
 * Declares the operations a text-frame object offers through automation. There are getters without
 * setters for application, creator and parent; float margin properties; int orientation, alignment
 * and reading-order properties; boolean auto-size and auto-margin flags; and a characters call
 * that takes two Object arguments. Every method may throw IOException or AutomationException.
 * String constants pair each dispatch number with the Java method name that serves it.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface TextFrame
    extends Serializable
{

	static final int IID0002443d_0000_0000_c000_000000000046 = 1;
    static final int xxDummy = 0;
    static final String IID = "00020400-0000-0000-C000-000000000046"; //$NON-NLS-1$
    /**
     * The number inside each DISPID constant name ties a dispatch id to a Java method name. GET
     * and PUT constants sharing a number, such as 1745 for getMarginBottom and setMarginBottom,
     * are the two sides of one property. Ids 148, 149 and 150 have only GET names, and the
     * interface declares no setter for them.
     */
    static final String DISPID_148_GET_NAME = "getApplication"; //$NON-NLS-1$
    static final String DISPID_149_GET_NAME = "getCreator"; //$NON-NLS-1$
    static final String DISPID_150_GET_NAME = "getParent"; //$NON-NLS-1$
    static final String DISPID_1745_GET_NAME = "getMarginBottom"; //$NON-NLS-1$
    static final String DISPID_1745_PUT_NAME = "setMarginBottom"; //$NON-NLS-1$
    static final String DISPID_1746_GET_NAME = "getMarginLeft"; //$NON-NLS-1$
    static final String DISPID_1746_PUT_NAME = "setMarginLeft"; //$NON-NLS-1$
    static final String DISPID_1747_GET_NAME = "getMarginRight"; //$NON-NLS-1$
    static final String DISPID_1747_PUT_NAME = "setMarginRight"; //$NON-NLS-1$
    static final String DISPID_1748_GET_NAME = "getMarginTop"; //$NON-NLS-1$
    static final String DISPID_1748_PUT_NAME = "setMarginTop"; //$NON-NLS-1$
    static final String DISPID_134_GET_NAME = "getOrientation"; //$NON-NLS-1$
    static final String DISPID_134_PUT_NAME = "setOrientation"; //$NON-NLS-1$
    /**
     * characters gets a plain _NAME constant, like an ordinary call rather than a property
     * accessor.
     */
    static final String DISPID_603_NAME = "characters"; //$NON-NLS-1$
    static final String DISPID_136_GET_NAME = "getHorizontalAlignment"; //$NON-NLS-1$
    static final String DISPID_136_PUT_NAME = "setHorizontalAlignment"; //$NON-NLS-1$
    static final String DISPID_137_GET_NAME = "getVerticalAlignment"; //$NON-NLS-1$
    static final String DISPID_137_PUT_NAME = "setVerticalAlignment"; //$NON-NLS-1$
    static final String DISPID_614_GET_NAME = "isAutoSize"; //$NON-NLS-1$
    static final String DISPID_614_PUT_NAME = "setAutoSize"; //$NON-NLS-1$
    static final String DISPID_975_GET_NAME = "getReadingOrder"; //$NON-NLS-1$
    static final String DISPID_975_PUT_NAME = "setReadingOrder"; //$NON-NLS-1$
    static final String DISPID_1749_GET_NAME = "isAutoMargins"; //$NON-NLS-1$
    static final String DISPID_1749_PUT_NAME = "setAutoMargins"; //$NON-NLS-1$

    /**
     * Application is returned as a typed interface, while getParent returns a plain Object.
     */
    public abstract Application getApplication()
        throws IOException, AutomationException;

    public abstract int getCreator()
        throws IOException, AutomationException;

    public abstract Object getParent()
        throws IOException, AutomationException;

    /**
     * The four margins are each a float getter and setter pair, matching the 1745 to 1748
     * constants.
     */
    public abstract float getMarginBottom()
        throws IOException, AutomationException;

    public abstract void setMarginBottom(float f)
        throws IOException, AutomationException;

    public abstract float getMarginLeft()
        throws IOException, AutomationException;

    public abstract void setMarginLeft(float f)
        throws IOException, AutomationException;

    public abstract float getMarginRight()
        throws IOException, AutomationException;

    public abstract void setMarginRight(float f)
        throws IOException, AutomationException;

    public abstract float getMarginTop()
        throws IOException, AutomationException;

    public abstract void setMarginTop(float f)
        throws IOException, AutomationException;

    /**
     * Orientation, both alignments and reading order are plain ints; the interface places no range
     * on them.
     */
    public abstract int getOrientation()
        throws IOException, AutomationException;

    public abstract void setOrientation(int i)
        throws IOException, AutomationException;

    /**
     * Both arguments are untyped Objects, so the declaration itself fixes neither their types nor
     * whether they may be null.
     */
    public abstract Characters characters(Object obj, Object obj1)
        throws IOException, AutomationException;

    public abstract int getHorizontalAlignment()
        throws IOException, AutomationException;

    public abstract void setHorizontalAlignment(int i)
        throws IOException, AutomationException;

    public abstract int getVerticalAlignment()
        throws IOException, AutomationException;

    public abstract void setVerticalAlignment(int i)
        throws IOException, AutomationException;

    /**
     * The boolean properties use the is prefix for their getters, matching the isAutoSize and
     * isAutoMargins constant values.
     */
    public abstract boolean isAutoSize()
        throws IOException, AutomationException;

    public abstract void setAutoSize(boolean flag)
        throws IOException, AutomationException;

    public abstract int getReadingOrder()
        throws IOException, AutomationException;

    public abstract void setReadingOrder(int i)
        throws IOException, AutomationException;

    public abstract boolean isAutoMargins()
        throws IOException, AutomationException;

    public abstract void setAutoMargins(boolean flag)
        throws IOException, AutomationException;
}
