/*
 * Declares the Java view of a COM text column: read-only Application, Creator and Parent
 * properties, plus Width and SpaceAfter floats that can be read and set, each call able to fail
 * with IOException or AutomationException.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface TextColumn extends Serializable
{

    public abstract Application getApplication()
        throws IOException, AutomationException;

    public abstract int getCreator()
        throws IOException, AutomationException;

    public abstract Object getParent()
        throws IOException, AutomationException;

    public abstract float getWidth()
        throws IOException, AutomationException;

    public abstract void setWidth(float width)
        throws IOException, AutomationException;

    public abstract float getSpaceAfter()
        throws IOException, AutomationException;

    public abstract void setSpaceAfter(float spaceAfter)
        throws IOException, AutomationException;

    /**
     * Interface id string that TextColumnProxy passes to Dispatch and registers under.
     */
    public static final java.lang.String IID = "00020974-0000-0000-c000-000000000046";
    /**
     * Each name constant ties the dispatch number in its field name to a Java method; a GET and
     * PUT pair shares one number, as Width does under 100.
     */
    public static final java.lang.String DISPID_1000_GET_NAME = "getApplication";
    public static final java.lang.String DISPID_1001_GET_NAME = "getCreator";
    public static final java.lang.String DISPID_1002_GET_NAME = "getParent";
    public static final java.lang.String DISPID_100_GET_NAME = "getWidth";
    public static final java.lang.String DISPID_100_PUT_NAME = "setWidth";
    public static final java.lang.String DISPID_101_GET_NAME = "getSpaceAfter";
    public static final java.lang.String DISPID_101_PUT_NAME = "setSpaceAfter";
    public static final int xxDummy = 0;
    public static final int IID00020974_0000_0000_c000_000000000046 = 1;
}
