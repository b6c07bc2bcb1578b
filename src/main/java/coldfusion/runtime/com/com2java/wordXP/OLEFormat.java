/*
 * Declares the Java view of the COM interface whose ID is in IID. It covers properties for the
 * class type, icon display and icon details, the label, the program ID and formatting
 * preservation, plus the actions activate, edit, open, doVerb, convertTo and activateAs. Every
 * method can fail with IOException or AutomationException. The interface extends Serializable.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface OLEFormat extends Serializable {
    public static final int IID00020933_0000_0000_c000_000000000046 = 1;
    static final int xxDummy = 0;
    public static final String IID = "00020933-0000-0000-c000-000000000046";

    /**
     * Each constant name carries a number and a GET suffix, a PUT suffix or none, and holds the
     * matching Java method name. A read-write property such as ClassType has both a GET and a PUT
     * entry under the same number, 2. IconPath (8), Label (12), Object (14) and ProgID (22) have
     * only a GET entry, and no setter for them is declared below.
     */
    public static final String DISPID_1000_GET_NAME = "getApplication";

    public static final String DISPID_1001_GET_NAME = "getCreator";

    public static final String DISPID_1002_GET_NAME = "getParent";

    public static final String DISPID_2_GET_NAME = "getClassType";

    public static final String DISPID_2_PUT_NAME = "setClassType";

    /**
     * The getters of boolean properties use an is prefix, as do isDisplayAsIcon and
     * isPreserveFormattingOnUpdate, and the matching PUT entries use set.
     */
    public static final String DISPID_3_GET_NAME = "isDisplayAsIcon";

    public static final String DISPID_3_PUT_NAME = "setDisplayAsIcon";

    public static final String DISPID_7_GET_NAME = "getIconName";

    public static final String DISPID_7_PUT_NAME = "setIconName";

    public static final String DISPID_8_GET_NAME = "getIconPath";

    public static final String DISPID_9_GET_NAME = "getIconIndex";

    public static final String DISPID_9_PUT_NAME = "setIconIndex";

    public static final String DISPID_10_GET_NAME = "getIconLabel";

    public static final String DISPID_10_PUT_NAME = "setIconLabel";

    public static final String DISPID_12_GET_NAME = "getLabel";

    public static final String DISPID_14_GET_NAME = "getObject";

    public static final String DISPID_22_GET_NAME = "getProgID";

    /**
     * Entries with neither GET nor PUT name the action methods declared at the end of the
     * interface.
     */
    public static final String DISPID_104_NAME = "activate";

    public static final String DISPID_106_NAME = "edit";

    public static final String DISPID_107_NAME = "open";

    public static final String DISPID_109_NAME = "doVerb";

    public static final String DISPID_110_NAME = "convertTo";

    public static final String DISPID_111_NAME = "activateAs";

    public static final String DISPID_112_GET_NAME = "isPreserveFormattingOnUpdate";

    public static final String DISPID_112_PUT_NAME = "setPreserveFormattingOnUpdate";

    /**
     * Application, creator and parent accessors come first, in the same order as the first three
     * constants.
     */
    public Application getApplication() throws IOException,
                                       AutomationException;

    public int getCreator() throws IOException,
                           AutomationException;

    public Object getParent() throws IOException,
                             AutomationException;

    public String getClassType() throws IOException,
                              AutomationException;

    public void setClassType(String ProgID) throws IOException,
                                          AutomationException;

    public boolean isDisplayAsIcon() throws IOException,
                                  AutomationException;

    public void setDisplayAsIcon(boolean DisplayAsIcon) throws IOException,
                                                     AutomationException;

    public String getIconName() throws IOException,
                             AutomationException;

    public void setIconName(String IconName) throws IOException,
                                         AutomationException;

    public String getIconPath() throws IOException,
                             AutomationException;

    public int getIconIndex() throws IOException,
                           AutomationException;

    public void setIconIndex(int Param_1) throws IOException,
                                         AutomationException;

    public String getIconLabel() throws IOException,
                              AutomationException;

    public void setIconLabel(String Param_1) throws IOException,
                                          AutomationException;

    public String getLabel() throws IOException,
                           AutomationException;

    public Object getObject() throws IOException,
                            AutomationException;

    public String getProgID() throws IOException,
                            AutomationException;

    public void activate() throws IOException,
                         AutomationException;

    public void edit() throws IOException,
                     AutomationException;

    public void open() throws IOException,
                      AutomationException;

    /**
     * VerbIndex is typed Object, so any value can be handed on to the implementation unchanged.
     */
    public void doVerb(Object VerbIndex) throws IOException,
                                         AutomationException;

    /**
     * All five arguments are untyped Object, unlike the related typed setters such as
     * setDisplayAsIcon(boolean) and setIconIndex(int).
     */
    public void convertTo(Object ClassType,
                          Object DisplayAsIcon,
                          Object IconFileName,
                          Object IconIndex,
                          Object IconLabel) throws IOException,
                                           AutomationException;

    /**
     * Takes the class type as a String, the same type that getClassType returns.
     */
    public void activateAs(String ClassType) throws IOException,
                                           AutomationException;

    public boolean isPreserveFormattingOnUpdate() throws IOException,
                                                 AutomationException;

    public void setPreserveFormattingOnUpdate(boolean Param_1) throws IOException,
                                                            AutomationException;
}
