/*
 * Declares the typed operations of a COM check-box interface that CheckBoxProxy implements:
 * application, creator, parent and validity values with no setter here, plus getter and setter
 * pairs for auto-size, size, default and value. The DISPID constants map each dispatch id to the
 * Java method name used to read or write it, and IID holds the interface id that the proxy
 * registers.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface CheckBox extends Serializable {
    public int IID00020926_0000_0000_c000_000000000046 = 1;
    static final int xxDummy = 0;
    public static String IID = "00020926-0000-0000-c000-000000000046";

    /**
     * A property's reader and writer share one id, so DISPID_1 names both isAutoSize and
     * setAutoSize, and id 0 belongs to isValid. Fields declared in an interface are implicitly
     * public, static and final.
     */
    public static String DISPID_1000_GET_NAME = "getApplication";
    public static String DISPID_1001_GET_NAME = "getCreator";
    public static String DISPID_1002_GET_NAME = "getParent";
    public static String DISPID_0_GET_NAME = "isValid";
    public static String DISPID_1_GET_NAME = "isAutoSize";
    public static String DISPID_1_PUT_NAME = "setAutoSize";
    public static String DISPID_2_GET_NAME = "getSize";
    public static String DISPID_2_PUT_NAME = "setSize";
    public static String DISPID_3_GET_NAME = "isDefault";
    public static String DISPID_3_PUT_NAME = "setDefault";
    public static String DISPID_4_GET_NAME = "isValue";
    public static String DISPID_4_PUT_NAME = "setValue";


    public Application getApplication() throws IOException, AutomationException;

    public int getCreator() throws IOException, AutomationException;

    public Object getParent() throws IOException, AutomationException;

    public boolean isValid() throws IOException, AutomationException;

    public boolean isAutoSize() throws IOException, AutomationException;

    public void setAutoSize(boolean rhs) throws IOException, AutomationException;

    public float getSize() throws IOException, AutomationException;

    public void setSize(float rhs) throws IOException, AutomationException;

    public boolean isDefault() throws IOException, AutomationException;

    public void setDefault(boolean rhs) throws IOException, AutomationException;

    public boolean isValue() throws IOException, AutomationException;

    public void setValue(boolean rhs) throws IOException, AutomationException;

}
