/*
 * Declares the typed view of a COM collection of readability statistics: its owning application,
 * creator and parent, an Enumeration over its entries, a count, and lookup of one
 * ReadabilityStatistic by an index of any type. ReadabilityStatisticsProxy implements it.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface ReadabilityStatistics extends Serializable
{
    public static final int IID000209ae_0000_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;
    /**
     * Same identifier string that ReadabilityStatisticsProxy passes to its base constructors and
     * registers in its static initializer.
     */
    public static final String IID = "000209ae-0000-0000-c000-000000000046";
    /**
     * Each DISPID constant holds the Java method name of one member; the proxy registers its
     * members under these same names.
     */
    public static final String DISPID_1000_GET_NAME = "getApplication";
    public static final String DISPID_1001_GET_NAME = "getCreator";
    public static final String DISPID_1002_GET_NAME = "getParent";
    public static final String DISPID__4_GET_NAME = "get_NewEnum";
    public static final String DISPID_1_GET_NAME = "getCount";
    public static final String DISPID_0_NAME = "item";
    
    Application getApplication() throws IOException, AutomationException;
    
    int getCreator() throws IOException, AutomationException;
    
    Object getParent() throws IOException, AutomationException;
    
    Enumeration get_NewEnum() throws IOException, AutomationException;
    
    int getCount() throws IOException, AutomationException;
    
    /**
     * The index is an untyped Object, which the proxy forwards unchanged as the first vtblInvoke
     * argument.
     */
    ReadabilityStatistic item(final Object p0) throws IOException, AutomationException;
}
