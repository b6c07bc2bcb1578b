package coldfusion.runtime.com.com2java.excel2k;

import java.io.IOException;
import java.io.Serializable;

/**
 *  Dummy dispatch interface whose members take no arguments and return nothing.
 *
 */
public interface IDummy extends Serializable
{
    /**
     * Every member here takes no arguments and returns void. The number in each constant's name
     * pairs it with the method declared under it.
     */
    static final int xxDummy = 0;
    /**
     * IID matches the string IDummyProxy passes to Dispatch and InterfaceDesc.add, so all three
     * must change together.
     */
    static final int IID0002442e_0001_0000_c000_000000000046 = 1;

    /** Access a dispatch IID as a String value */
    public static final String IID = "0002442e-0001-0000-c000-000000000046";


    /** Internal Name for method '_ActiveSheetOrChart' */
    public static final String DISPID_1604_NAME = "_ActiveSheetOrChart"; 
    
    /** Method/Property '_ActiveSheetOrChart'.  Has RHS of type 'void' */    
    public void _ActiveSheetOrChart()
          throws IOException, com.linar.jintegra.AutomationException; 



    /** Internal Name for method 'rGB' */
    public static final String DISPID_1055_NAME = "rGB"; 
    
    /** Method/Property 'rGB'.  Has RHS of type 'void' */    
    public void rGB()
          throws IOException, com.linar.jintegra.AutomationException; 



    /** Internal Name for method 'chDir' */
    public static final String DISPID_1056_NAME = "chDir"; 
    
    /** Method/Property 'chDir'.  Has RHS of type 'void' */    
    public void chDir()
          throws IOException, com.linar.jintegra.AutomationException; 



    /** Internal Name for method 'doScript' */
    public static final String DISPID_1141_NAME = "doScript"; 
    
    /** Method/Property 'doScript'.  Has RHS of type 'void' */    
    public void doScript()
          throws IOException, com.linar.jintegra.AutomationException; 



    /** Internal Name for method 'directObject' */
    public static final String DISPID_1139_NAME = "directObject"; 
    
    /** Method/Property 'directObject'.  Has RHS of type 'void' */    
    public void directObject()
          throws IOException, com.linar.jintegra.AutomationException; 



    /** Internal Name for method 'refreshDocument' */
    public static final String DISPID_1880_NAME = "refreshDocument"; 
    
    /** Method/Property 'refreshDocument'.  Has RHS of type 'void' */    
    public void refreshDocument()
          throws IOException, com.linar.jintegra.AutomationException; 



}
