/*
 * Declares what a collection of smart tag actions offers: counting entries, fetching one by index
 * through either get_Default or getItem, enumerating them, and reading the owning application,
 * creator and parent. Each call can fail with IOException or AutomationException. The DISPID
 * constants pair dispatch numbers with the Java method names that SmartTagActionsProxy passes to
 * invoke.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface SmartTagActions extends Serializable {
    final static int IID0002445f_0000_0000_c000_000000000046 = 1;

    final static int xxDummy = 0;

    final static String IID = "00020400-0000-0000-C000-000000000046"; //$NON-NLS-1$

    /**
     * Each constant name embeds the dispatch id in decimal, such as 148 here, which the proxy
     * writes as 0x94; DISPID__4 stands for -4.
     */
    final static String DISPID_148_GET_NAME = "getApplication"; //$NON-NLS-1$

    final static String DISPID_149_GET_NAME = "getCreator"; //$NON-NLS-1$

    final static String DISPID_150_GET_NAME = "getParent"; //$NON-NLS-1$

    final static String DISPID_118_GET_NAME = "getCount"; //$NON-NLS-1$

    final static String DISPID_0_GET_NAME = "get_Default"; //$NON-NLS-1$

    final static String DISPID_170_GET_NAME = "getItem"; //$NON-NLS-1$

    final static String DISPID__4_GET_NAME = "get_NewEnum"; //$NON-NLS-1$

    Application getApplication() throws IOException, AutomationException;

    int getCreator() throws IOException, AutomationException;

    Object getParent() throws IOException, AutomationException;

    int getCount() throws IOException, AutomationException;

    SmartTagAction get_Default(Object index) throws IOException,
            AutomationException;

    SmartTagAction getItem(Object index) throws IOException, AutomationException;

    Enumeration get_NewEnum() throws IOException, AutomationException;
}
