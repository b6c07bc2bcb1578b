/*
 * Declares the Java view of a collection of ReadabilityStatistic objects reached over COM: three
 * common getters, an enumeration, a count and indexed lookup through item, each of which can throw
 * IOException or AutomationException. ReadabilityStatisticsProxy registers itself under IID, and
 * the DISPID_ constants map keys to these method names.
 */
package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

public interface ReadabilityStatistics extends java.io.Serializable
{
    static final int xxDummy = 0;
    public static final String IID = "000209ae-0000-0000-c000-000000000046";
    public static final int IID000209ae_0000_0000_c000_000000000046 = 1;
    static final String DISPID_1000_GET_NAME = "getApplication";
    static final String DISPID_1001_GET_NAME = "getCreator";
    static final String DISPID_1002_GET_NAME = "getParent";
    static final String DISPID__4_GET_NAME = "get_NewEnum";
    static final String DISPID_1_GET_NAME = "getCount";
    static final String DISPID_0_NAME = "item";

    public coldfusion.runtime.com.com2java.word97.Application getApplication()
        throws IOException, AutomationException;

    public int getCreator()
        throws IOException, AutomationException;

    public Object getParent()
        throws IOException, AutomationException;

    public java.util.Enumeration get_NewEnum()
        throws IOException, AutomationException;

    public int getCount()
        throws IOException, AutomationException;

    /**
     * ReadabilityStatisticsProxy passes Index straight into vtblInvoke without conversion or a
     * null check.
     */
    public coldfusion.runtime.com.com2java.word97.ReadabilityStatistic item(Object Index)
        throws IOException, AutomationException;

}
