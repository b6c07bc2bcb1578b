/*
 * Declares the Java methods of the COM interface whose IID string is given below. It has six
 * read-only properties (Application, Creator, Parent, Name, BuiltIn, ID), five read/write ones and
 * a delete operation, and each method may throw IOException or AutomationException. The string
 * constants pair each dispatch member with its Java method name.
 */
package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface CaptionLabel extends Serializable {
    static final int /* IID 00020979-0000-0000-c000-000000000046 */IID00020979_0000_0000_c000_000000000046 = 1;
    final static int xxDummy = 0;
    final static String IID = "00020979-0000-0000-c000-000000000046";
    /**
     * Each value names the Java method for a dispatch member; the boolean getters use "is" rather
     * than "get", as DISPID_1_GET_NAME and DISPID_3_GET_NAME show.
     */
    final static String DISPID_1000_GET_NAME = "getApplication";
    final static String DISPID_1001_GET_NAME = "getCreator";
    final static String DISPID_1002_GET_NAME = "getParent";
    final static String DISPID_0_GET_NAME = "getName";
    final static String DISPID_1_GET_NAME = "isBuiltIn";
    final static String DISPID_2_GET_NAME = "getID";
    final static String DISPID_3_GET_NAME = "isIncludeChapterNumber";
    final static String DISPID_3_PUT_NAME = "setIncludeChapterNumber";
    final static String DISPID_4_GET_NAME = "getNumberStyle";
    final static String DISPID_4_PUT_NAME = "setNumberStyle";
    final static String DISPID_5_GET_NAME = "getChapterStyleLevel";
    final static String DISPID_5_PUT_NAME = "setChapterStyleLevel";
    final static String DISPID_6_GET_NAME = "getSeparator";
    final static String DISPID_6_PUT_NAME = "setSeparator";
    final static String DISPID_7_GET_NAME = "getPosition";
    final static String DISPID_7_PUT_NAME = "setPosition";
    /**
     * The only constant without GET or PUT, matching delete, the one void operation.
     */
    final static String DISPID_100_NAME = "delete";

    Application getApplication() throws IOException, AutomationException;

    int getCreator() throws IOException, AutomationException;

    Object getParent() throws IOException, AutomationException;

    String getName() throws IOException, AutomationException;

    boolean isBuiltIn() throws IOException, AutomationException;

    int getID() throws IOException, AutomationException;

    /**
     * Boolean property: isIncludeChapterNumber reads it and setIncludeChapterNumber writes it.
     */
    boolean isIncludeChapterNumber() throws IOException, AutomationException;

    void setIncludeChapterNumber(boolean includeChapterNumber) throws IOException, AutomationException;

    int getNumberStyle() throws IOException, AutomationException;

    void setNumberStyle(int numberStyle) throws IOException, AutomationException;

    int getChapterStyleLevel() throws IOException, AutomationException;

    void setChapterStyleLevel(int level) throws IOException, AutomationException;

    int getSeparator() throws IOException, AutomationException;

    void setSeparator(int separator) throws IOException, AutomationException;

    int getPosition() throws IOException, AutomationException;

    void setPosition(int position) throws IOException, AutomationException;

    void delete() throws IOException, AutomationException;

}
