/*
 * Declares what a calculated-items collection proxy offers: reading the owning application,
 * creator, parent and count; adding a PivotItem from a name and a formula; looking one up by index
 * or through the default member; and enumerating the items. Every method can fail with IOException
 * or AutomationException from the remote call.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface CalculatedItems
    extends Serializable
{

    public static final int IID00024421_0000_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "00020400-0000-0000-C000-000000000046";
    /**
     * Each DISPID_n constant maps dispatch ID n to the Java method name used for it, and GET marks
     * a property read. The double underscore in DISPID__4_NAME stands for ID -4, which the proxy
     * uses for _NewEnum.
     */
    static final String DISPID_148_GET_NAME = "getApplication";
    static final String DISPID_149_GET_NAME = "getCreator";
    static final String DISPID_150_GET_NAME = "getParent";
    static final String DISPID_118_GET_NAME = "getCount";
    static final String DISPID_181_NAME = "add";
    static final String DISPID_170_NAME = "item";
    static final String DISPID_0_GET_NAME = "get_Default";
    static final String DISPID__4_NAME = "_NewEnum";

    public abstract Application getApplication()
    	throws IOException, AutomationException;
    
    public abstract int getCreator()
    	throws IOException, AutomationException;
    
    public abstract Object getParent()
    	throws IOException, AutomationException;
    
    public abstract int getCount()
    	throws IOException, AutomationException;
    
    public abstract PivotItem add(String s, String s1)
    	throws IOException, AutomationException;
    
    public abstract PivotItem item(Object obj)
    	throws IOException, AutomationException;
    
    public abstract PivotItem get_Default(Object obj)
    	throws IOException, AutomationException;
    
    public abstract Enumeration _NewEnum()
    	throws IOException, AutomationException;
    
}
