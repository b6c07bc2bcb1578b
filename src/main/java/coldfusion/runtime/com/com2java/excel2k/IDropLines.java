package coldfusion.runtime.com.com2java.excel2k;

import java.io.IOException;
import java.io.Serializable;

/**
 *  The DropLines object represents the drop lines for a line chart.
 *
 */
public interface IDropLines extends Serializable
{
    /**
     * IID is the identifier IDropLinesProxy passes to its Dispatch constructors and to
     * InterfaceDesc.add, so the three strings must stay identical.
     */
    static final int xxDummy = 0;
    /**
     * Unlike the drop-down collection, select here takes no argument, and the proxy registers it
     * with only a return parameter.
     */
    static final int IID000208c4_0001_0000_c000_000000000046 = 1;

    /** Access a dispatch IID as a String value */
    public static final String IID = "000208c4-0001-0000-c000-000000000046";


    /** Internal Name for method 'getApplication' */
    public static final String DISPID_148_GET_NAME = "getApplication"; 
    
    /** Method/Property 'getApplication'.  Has RHS of type 'Application' */    
    public Application getApplication()
          throws IOException, com.linar.jintegra.AutomationException; 



    /** Internal Name for method 'getCreator' */
    public static final String DISPID_149_GET_NAME = "getCreator"; 
    
    /** Method/Property 'getCreator'.  Has RHS of type 'int' */    
    public int getCreator()
          throws IOException, com.linar.jintegra.AutomationException; 



    /** Internal Name for method 'getParent' */
    public static final String DISPID_150_GET_NAME = "getParent"; 
    
    /** Method/Property 'getParent'.  Has RHS of type 'Object' */    
    public Object getParent()
          throws IOException, com.linar.jintegra.AutomationException; 



    /** Internal Name for method 'getName' */
    public static final String DISPID_110_GET_NAME = "getName"; 
    
    /** Method/Property 'getName'.  Has RHS of type 'String' */    
    public String getName()
          throws IOException, com.linar.jintegra.AutomationException; 



    /** Internal Name for method 'select' */
    public static final String DISPID_235_NAME = "select"; 
    
    /** Method/Property 'select'.  Has RHS of type 'Object' */    
    public Object select()
          throws IOException, com.linar.jintegra.AutomationException; 



    /** Internal Name for method 'getBorder' */
    public static final String DISPID_128_GET_NAME = "getBorder"; 
    
    /** Method/Property 'getBorder'.  Has RHS of type 'Border' */    
    public Border getBorder()
          throws IOException, com.linar.jintegra.AutomationException; 



    /** Internal Name for method 'delete' */
    public static final String DISPID_117_NAME = "delete"; 
    
    /** Method/Property 'delete'.  Has RHS of type 'Object' */    
    public Object delete()
          throws IOException, com.linar.jintegra.AutomationException; 



}
