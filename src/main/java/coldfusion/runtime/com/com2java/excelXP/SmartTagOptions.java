/*
 * Declares the smart tag option settings reachable from Java: the owning application, creator and
 * parent, an int display setting and a boolean embed flag, the last two each with a getter and a
 * setter. Every call may throw IOException or AutomationException, because SmartTagOptionsProxy
 * forwards them to an automation object.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface SmartTagOptions extends Serializable {
    final static int IID00024464_0000_0000_c000_000000000046 = 1;

    final static int xxDummy = 0;

    final static String IID = "00020400-0000-0000-C000-000000000046"; //$NON-NLS-1$

    final static String DISPID_148_GET_NAME = "getApplication"; //$NON-NLS-1$

    final static String DISPID_149_GET_NAME = "getCreator"; //$NON-NLS-1$

    final static String DISPID_150_GET_NAME = "getParent"; //$NON-NLS-1$

    /**
     * A getter and its setter share dispatch id 2218 and are told apart only by the invoke kind
     * the proxy passes; 2219 is paired the same way.
     */
    final static String DISPID_2218_GET_NAME = "getDisplaySmartTags"; //$NON-NLS-1$

    final static String DISPID_2218_PUT_NAME = "setDisplaySmartTags"; //$NON-NLS-1$

    final static String DISPID_2219_GET_NAME = "isEmbedSmartTags"; //$NON-NLS-1$

    final static String DISPID_2219_PUT_NAME = "setEmbedSmartTags"; //$NON-NLS-1$

    Application getApplication() throws IOException, AutomationException;

    int getCreator() throws IOException, AutomationException;

    Object getParent() throws IOException, AutomationException;

    int getDisplaySmartTags() throws IOException, AutomationException;

    void setDisplaySmartTags(int displaySmartTags) throws IOException, AutomationException;

    boolean isEmbedSmartTags() throws IOException, AutomationException;

    void setEmbedSmartTags(boolean embedSmartTags) throws IOException, AutomationException;
}
