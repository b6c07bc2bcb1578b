/*
 * Declares a serializable Java interface over one COM automation object, made up of property
 * getters, int and boolean setters, and a delete operation. Every method is declared to throw
 * IOException and AutomationException. The string constants tie each Java method name to a
 * dispatch number. CaptionLabelProxy implements the interface, and CaptionLabels.item and add
 * return it.
 */
package coldfusion.runtime.com.com2java.word2k;

public interface CaptionLabel extends java.io.Serializable  {

    public final static int IID00020979_0000_0000_c000_000000000046 = 1;

    public final static int xxDummy = 0;

    /**
     * CaptionLabelProxy passes this string to its Dispatch superclass constructors and registers
     * its member layout under it. CaptionLabelsProxy repeats the same string as the result type of
     * item and add.
     */
    public final static String IID = "00020979-0000-0000-c000-000000000046";

    /**
     * Each DISPID constant pairs a dispatch number, which appears only in the constant's name,
     * with a Java method name. A GET tag names the reader, a PUT tag the writer, and no tag an
     * invoked member. Numbers 3 to 7 have both GET and PUT entries, matching the getter and setter
     * pairs declared below.
     */
    public final static String DISPID_1000_GET_NAME = "getApplication";

    public final static String DISPID_1001_GET_NAME = "getCreator";

    public final static String DISPID_1002_GET_NAME = "getParent";

    public final static String DISPID_0_GET_NAME = "getName";

    public final static String DISPID_1_GET_NAME = "isBuiltIn";

    public final static String DISPID_2_GET_NAME = "getID";

    public final static String DISPID_3_GET_NAME = "isIncludeChapterNumber";

    public final static String DISPID_3_PUT_NAME = "setIncludeChapterNumber";

    public final static String DISPID_4_GET_NAME = "getNumberStyle";

    public final static String DISPID_4_PUT_NAME = "setNumberStyle";

    public final static String DISPID_5_GET_NAME = "getChapterStyleLevel";

    public final static String DISPID_5_PUT_NAME = "setChapterStyleLevel";

    public final static String DISPID_6_GET_NAME = "getSeparator";

    public final static String DISPID_6_PUT_NAME = "setSeparator";

    public final static String DISPID_7_GET_NAME = "getPosition";

    public final static String DISPID_7_PUT_NAME = "setPosition";

    public final static String DISPID_100_NAME = "delete";

    /**
     * In CaptionLabelProxy each member is a single vtblInvoke call, so either declared exception
     * can arise from that call instead of a default value being returned.
     */
    public Application getApplication()
       throws java.io.IOException, com.linar.jintegra.AutomationException;

    public int getCreator()
       throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * The parent is typed only as Object, so callers must cast it themselves.
     */
    public java.lang.Object getParent()
       throws java.io.IOException, com.linar.jintegra.AutomationException;

    public String getName()
       throws java.io.IOException, com.linar.jintegra.AutomationException;

    public boolean isBuiltIn()
       throws java.io.IOException, com.linar.jintegra.AutomationException;

    public int getID()
       throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * The read-write properties pair a getter with a setter that takes the same type, a boolean
     * here and an int for the four that follow.
     */
    public boolean isIncludeChapterNumber()
       throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setIncludeChapterNumber(boolean rhs)
       throws java.io.IOException, com.linar.jintegra.AutomationException;

    public int getNumberStyle()
       throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setNumberStyle(int rhs)
       throws java.io.IOException, com.linar.jintegra.AutomationException;

    public int getChapterStyleLevel()
       throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setChapterStyleLevel(int rhs)
       throws java.io.IOException, com.linar.jintegra.AutomationException;

    public int getSeparator()
       throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setSeparator(int rhs)
       throws java.io.IOException, com.linar.jintegra.AutomationException;

    public int getPosition()
       throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setPosition(int rhs)
       throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void delete()
       throws java.io.IOException, com.linar.jintegra.AutomationException;

}
