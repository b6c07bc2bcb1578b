/*
 * Declares typed access to a hyperlink-style COM interface. It has getters and setters for
 * address, sub-address, display text, screen tip and email subject, plus actions such as follow,
 * delete, addToFavorites and createNewDocument. Every method may throw IOException or
 * AutomationException, so callers must handle both transport failures and errors reported by the
 * object. The string constants pair a dispatch number, carried in each constant's name, with the
 * Java method name used for it. IID holds the interface id as a string.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IHyperlink
        extends Serializable {
    public static final int IID00024431_0001_0000_c000_000000000046 = 1;
    public final static int xxDummy = 0;
    public final static String IID = "00024431-0001-0000-c000-000000000046";
    /**
     * Constants are named DISPID_<number>_GET_NAME, _PUT_NAME or _NAME. A getter and its setter
     * share one number; for example, 1471 covers both getSubAddress and setSubAddress.
     */
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    public static final String DISPID_110_GET_NAME = "getName";
    public static final String DISPID_197_GET_NAME = "getRange";
    public static final String DISPID_1582_GET_NAME = "getShape";
    public static final String DISPID_1471_GET_NAME = "getSubAddress";
    public static final String DISPID_1471_PUT_NAME = "setSubAddress";
    public static final String DISPID_236_GET_NAME = "getAddress";
    public static final String DISPID_236_PUT_NAME = "setAddress";
    public static final String DISPID_108_GET_NAME = "getType";
    /**
     * Constants without GET or PUT in their names stand for actions rather than property
     * accessors.
     */
    public static final String DISPID_1476_NAME = "addToFavorites";
    public static final String DISPID_117_NAME = "delete";
    public static final String DISPID_1616_NAME = "follow";
    public static final String DISPID_1883_GET_NAME = "getEmailSubject";
    public static final String DISPID_1883_PUT_NAME = "setEmailSubject";
    public static final String DISPID_1881_GET_NAME = "getScreenTip";
    public static final String DISPID_1881_PUT_NAME = "setScreenTip";
    public static final String DISPID_1882_GET_NAME = "getTextToDisplay";
    public static final String DISPID_1882_PUT_NAME = "setTextToDisplay";
    public static final String DISPID_1884_NAME = "createNewDocument";

    public abstract Application getApplication()
            throws IOException, AutomationException;

    public abstract int getCreator()
            throws IOException, AutomationException;

    public abstract Object getParent()
            throws IOException, AutomationException;

    public abstract String getName()
            throws IOException, AutomationException;

    /**
     * getRange and getShape return typed Range and Shape values rather than plain Object.
     */
    public abstract Range getRange()
            throws IOException, AutomationException;

    public abstract Shape getShape()
            throws IOException, AutomationException;

    public abstract String getSubAddress()
            throws IOException, AutomationException;

    public abstract void setSubAddress(String paramString)
            throws IOException, AutomationException;

    public abstract String getAddress()
            throws IOException, AutomationException;

    public abstract void setAddress(String paramString)
            throws IOException, AutomationException;

    public abstract int getType()
            throws IOException, AutomationException;

    public abstract void addToFavorites()
            throws IOException, AutomationException;

    public abstract void delete()
            throws IOException, AutomationException;

    /**
     * follow takes five untyped arguments. This interface does not say which of them may be null.
     */
    public abstract void follow(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5)
            throws IOException, AutomationException;

    public abstract String getEmailSubject()
            throws IOException, AutomationException;

    public abstract void setEmailSubject(String paramString)
            throws IOException, AutomationException;

    public abstract String getScreenTip()
            throws IOException, AutomationException;

    public abstract void setScreenTip(String paramString)
            throws IOException, AutomationException;

    public abstract String getTextToDisplay()
            throws IOException, AutomationException;

    public abstract void setTextToDisplay(String paramString)
            throws IOException, AutomationException;

    /**
     * createNewDocument is the only action here with typed arguments: a String and two booleans.
     */
    public abstract void createNewDocument(String paramString, boolean paramBoolean1, boolean paramBoolean2)
            throws IOException, AutomationException;
}
