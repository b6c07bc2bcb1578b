/*
 * Declares the Java view of a COM dispatch interface, identified by the IID string below, as 18
 * property getters, 3 matching setters and 2 plain methods, each of which may throw IOException or
 * AutomationException. zz_SystemProxy in the same package implements it by forwarding every call
 * through the jintegra Dispatch base class. The DISPID_* constants tie each COM dispatch number to
 * the Java method name that serves it.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface zz_System extends Serializable {
    public static final int IID00020935_0000_0000_c000_000000000046 = 1;

    public static final int xxDummy = 0;

    /**
     * Same IID string that zz_SystemProxy passes to every Dispatch constructor and registers with
     * InterfaceDesc, so the two must stay identical.
     */
    public static final String IID = "00020935-0000-0000-c000-000000000046";

    /**
     * Each DISPID_n_GET_NAME constant pairs the dispatch number n in its own name with the Java
     * getter that reads that property; here dispatch 1000 maps to getApplication.
     */
    public static final String DISPID_1000_GET_NAME = "getApplication";

    public static final String DISPID_1001_GET_NAME = "getCreator";

    public static final String DISPID_1002_GET_NAME = "getParent";

    public static final String DISPID_1_GET_NAME = "getOperatingSystem";

    public static final String DISPID_2_GET_NAME = "getProcessorType";

    public static final String DISPID_3_GET_NAME = "getVersion";

    public static final String DISPID_4_GET_NAME = "getFreeDiskSpace";

    public static final String DISPID_5_GET_NAME = "getCountry";

    public static final String DISPID_6_GET_NAME = "getLanguageDesignation";

    public static final String DISPID_7_GET_NAME = "getHorizontalResolution";

    public static final String DISPID_8_GET_NAME = "getVerticalResolution";

    /**
     * Numbers 9, 10 and 16 have both a GET and a PUT name, so those three properties are also
     * writable, through setProfileString, setPrivateProfileString and setCursor.
     */
    public static final String DISPID_9_GET_NAME = "getProfileString";

    public static final String DISPID_9_PUT_NAME = "setProfileString";

    public static final String DISPID_10_GET_NAME = "getPrivateProfileString";

    public static final String DISPID_10_PUT_NAME = "setPrivateProfileString";

    public static final String DISPID_11_GET_NAME = "isMathCoprocessorInstalled";

    public static final String DISPID_12_GET_NAME = "getComputerType";

    public static final String DISPID_14_GET_NAME = "getMacintoshName";

    public static final String DISPID_15_GET_NAME = "isQuickDrawInstalled";

    public static final String DISPID_16_GET_NAME = "getCursor";

    public static final String DISPID_16_PUT_NAME = "setCursor";

    /**
     * Dispatch numbers 101 and 102 carry neither GET nor PUT in their constant names because they
     * map to the plain methods mSInfo and connect rather than to properties.
     */
    public static final String DISPID_101_NAME = "mSInfo";

    public static final String DISPID_102_NAME = "connect";

    public abstract Application getApplication() throws IOException, AutomationException;

    public abstract int getCreator() throws IOException, AutomationException;

    public abstract Object getParent() throws IOException, AutomationException;

    public abstract String getOperatingSystem() throws IOException, AutomationException;

    public abstract String getProcessorType() throws IOException, AutomationException;

    public abstract String getVersion() throws IOException, AutomationException;

    public abstract int getFreeDiskSpace() throws IOException, AutomationException;

    public abstract int getCountry() throws IOException, AutomationException;

    public abstract String getLanguageDesignation() throws IOException, AutomationException;

    public abstract int getHorizontalResolution() throws IOException, AutomationException;

    public abstract int getVerticalResolution() throws IOException, AutomationException;

    /**
     * Both profile-string getters take their lookup arguments in the same order as the setters,
     * which simply append the value to write as the final argument.
     */
    public abstract String getProfileString(String section, String key) throws IOException, AutomationException;

    public abstract void setProfileString(String section, String key, String value) throws IOException, AutomationException;

    public abstract String getPrivateProfileString(String fileName, String section, String key) throws IOException, AutomationException;

    public abstract void setPrivateProfileString(String fileName, String section, String key, String value) throws IOException, AutomationException;

    public abstract boolean isMathCoprocessorInstalled() throws IOException, AutomationException;

    public abstract String getComputerType() throws IOException, AutomationException;

    public abstract String getMacintoshName() throws IOException, AutomationException;

    public abstract boolean isQuickDrawInstalled() throws IOException, AutomationException;

    public abstract int getCursor() throws IOException, AutomationException;

    public abstract void setCursor(int cursor) throws IOException, AutomationException;

    public abstract void mSInfo() throws IOException, AutomationException;

    /**
     * drive and password are typed Object rather than String; the proxy puts them into its
     * argument array as given, with no null check or conversion.
     */
    public abstract void connect(String path, Object drive, Object password) throws IOException, AutomationException;
}
