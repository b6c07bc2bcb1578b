/*
 * Java view of the sub-report interface: four getters for its application, parent, form and
 * report, each able to fail with IOException or AutomationException. The IID string names the
 * interface, and _SubReportProxy implements it by vtable call.
 */
package coldfusion.runtime.com.com2java.access97;

public interface _SubReport
    extends java.io.Serializable
{
    static final int IID3b06e966_e47c_11cd_8701_00aa003f0f07 = 1;
    static final int xxDummy = 0;
    public static final String IID = "3b06e966-e47c-11cd-8701-00aa003f0f07";
    /**
     * Each DISPID constant holds the Java getter name for that member.
     */
    public static final String DISPID_2005_GET_NAME = "getApplication";
    public static final String DISPID_2087_GET_NAME = "getParent";
    public static final String DISPID_2089_GET_NAME = "getForm";
    public static final String DISPID_2097_GET_NAME = "getReport";
    
    public abstract Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract Form getForm() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract Report getReport() throws java.io.IOException, com.linar.jintegra.AutomationException;
}
