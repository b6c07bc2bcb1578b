/*
 * Declares the Java view of a COM caption label: a read-only name, built-in flag and ID;
 * read-write chapter-number, number-style, chapter-level, separator and position settings; and
 * delete. Each member declares IOException and AutomationException. CaptionLabelProxy implements
 * the interface by calling the COM object through numbered slots, and CaptionLabels hands out
 * instances from item and add.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;

import java.io.Serializable;

public  interface CaptionLabel
    extends Serializable
{

    public static final int
                    IID00020979_0000_0000_c000_000000000046 = 1,
                    xxDummy = 0;

    public static final java.lang.String IID = "00020979-0000-0000-c000-000000000046";

    /**
     * A property's getter and setter share the number in their constant names, e.g.
     * DISPID_4_GET_NAME and DISPID_4_PUT_NAME for getNumberStyle and setNumberStyle; name,
     * built-in flag and ID have getters only.
     */
    public static final java.lang.String
                    DISPID_1000_GET_NAME = "getApplication",
                    DISPID_1001_GET_NAME = "getCreator",
                    DISPID_1002_GET_NAME = "getParent",
                    DISPID_0_GET_NAME = "getName",
                    DISPID_1_GET_NAME = "isBuiltIn",
                    DISPID_2_GET_NAME = "getID",
                    DISPID_3_GET_NAME = "isIncludeChapterNumber",
                    DISPID_3_PUT_NAME = "setIncludeChapterNumber",
                    DISPID_4_GET_NAME = "getNumberStyle",
                    DISPID_4_PUT_NAME = "setNumberStyle",
                    DISPID_5_GET_NAME = "getChapterStyleLevel",
                    DISPID_5_PUT_NAME = "setChapterStyleLevel",
                    DISPID_6_GET_NAME = "getSeparator",
                    DISPID_6_PUT_NAME = "setSeparator",
                    DISPID_7_GET_NAME = "getPosition",
                    DISPID_7_PUT_NAME = "setPosition",
                    DISPID_100_NAME = "delete";

    public Application getApplication()
        throws java.io.IOException, AutomationException;

    public int getCreator()
        throws java.io.IOException, AutomationException;

    /**
     * The parent comes back as a plain Object while getApplication returns the typed Application,
     * so callers cast the parent themselves.
     */
    public Object getParent()
        throws java.io.IOException, AutomationException;

    public String getName()
        throws java.io.IOException, AutomationException;

    public boolean isBuiltIn()
        throws java.io.IOException, AutomationException;

    public int getID()
        throws java.io.IOException, AutomationException;

    /**
     * The chapter-number flag is a boolean pair, whereas number style, chapter level, separator
     * and position are plain ints; this interface checks no range for them.
     */
    public boolean isIncludeChapterNumber()
        throws java.io.IOException, AutomationException;

    public void setIncludeChapterNumber(boolean value)
        throws java.io.IOException, AutomationException;

    public int getNumberStyle()
        throws java.io.IOException, AutomationException;

    public void setNumberStyle(int value)
        throws java.io.IOException, AutomationException;

    public int getChapterStyleLevel()
        throws java.io.IOException, AutomationException;

    public void setChapterStyleLevel(int value)
        throws java.io.IOException, AutomationException;

    public int getSeparator()
        throws java.io.IOException, AutomationException;

    public void setSeparator(int value)
        throws java.io.IOException, AutomationException;

    public int getPosition()
        throws java.io.IOException, AutomationException;

    public void setPosition(int value)
        throws java.io.IOException, AutomationException;

    public void delete()
        throws java.io.IOException, AutomationException;

}
