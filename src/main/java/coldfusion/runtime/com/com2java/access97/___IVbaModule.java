package coldfusion.runtime.com.com2java.access97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Interface to call the Module automation object {0002E16E-0000-0000-C000-000000000046}.
 */

public interface ___IVbaModule extends Serializable {

    /**
     * Each DISPID constant names the Java method bound to one COM member, with the dispatch id
     * embedded in the constant's name. A GET or PUT suffix marks a property getter or setter, and
     * no suffix marks a plain method. Name uses id 0, while the others carry ids from 1610743808
     * upward. Renaming a method means changing its constant string too, since the name is how a
     * member is matched to its id. Several getters take arguments, such as getLines and the
     * getProc methods, so they are parameterized property reads rather than simple fields.
     */
    final static int xxDummy = 0;

    /**
     * the IID of this interface
     */
    final static String IID="0002e16e-0000-0000-c000-000000000046";
    /**
     * The GUID in this constant's name repeats the IID string above, so keep both in step if
     * either changes.
     */
    final static int IID0002e16e_0000_0000_c000_000000000046 = 1;    	
    /**
     * the getter property method name
     */
    final static String DISPID_1610743808_GET_NAME = "getParent";
    
    /**
     * get the "Parent" property
     * @return Object the "Parent" com property
     * @exception IOException Dispatch could not establish a network connection to the server or a network I/O error occured.
     * @exception AutomationException The COM server entered an error state and threw an exception.
     */         
    public Object getParent() throws IOException, AutomationException;
    

    
    /**
     * the getter property method name
     */
    final static String DISPID_1610743809_GET_NAME = "getVBA";
    
    /**
     * get the "VBA" property
     * @return Object the "VBA" com property
     * @exception IOException Dispatch could not establish a network connection to the server or a network I/O error occured.
     * @exception AutomationException The COM server entered an error state and threw an exception.
     */         
    public Object getVBA() throws IOException, AutomationException;
    

    
    /**
     * the getter property method name
     */
    final static String DISPID_0_GET_NAME = "getName";

    /**
     * the setter property method name
     */
    final static String DISPID_0_PUT_NAME = "setName";
    
    /**
     * get the "Name" property
     * @return String the "Name" com property
     * @exception IOException Dispatch could not establish a network connection to the server or a network I/O error occured.
     * @exception AutomationException The COM server entered an error state and threw an exception.
     */         
    public String getName() throws IOException, AutomationException;
    /**
     * put the "Name" property
     * @param name java.lang.String The value to put.
     * @exception IOException Dispatch could not establish a network connection to the server or a network I/O error occured.
     * @exception AutomationException The COM server entered an error state and threw an exception.
     */         
    public void setName(String name) throws IOException, AutomationException;
    

    
    /**
     * the method name of the method addFromString on the interface ___IVbaModule
     */
    final static String DISPID_1610743812_NAME = "addFromString";
    
    /**
     * The method addFromString on the interface ___IVbaModule.
     * @exception IOException Dispatch could not establish a network connection to the server or a network I/O error occured.
     * @exception AutomationException The COM server entered an error state and threw an exception.
     */         
    public void addFromString(String string) throws IOException, AutomationException;
    

    
    /**
     * the method name of the method addFromFile on the interface ___IVbaModule
     */
    final static String DISPID_1610743813_NAME = "addFromFile";
    
    /**
     * The method addFromFile on the interface ___IVbaModule.
     * @exception IOException Dispatch could not establish a network connection to the server or a network I/O error occured.
     * @exception AutomationException The COM server entered an error state and threw an exception.
     */         
    public void addFromFile(String filename) throws IOException, AutomationException;
    

    
    /**
     * the getter property method name
     */
    final static String DISPID_1610743814_GET_NAME = "getLines";
    
    /**
     * get the "Lines" property
     * @return String the "Lines" com property
     * @exception IOException Dispatch could not establish a network connection to the server or a network I/O error occured.
     * @exception AutomationException The COM server entered an error state and threw an exception.
     */         
    public String getLines(int startLine, int Count) throws IOException, AutomationException;
    

    
    /**
     * the getter property method name
     */
    final static String DISPID_1610743815_GET_NAME = "getCountOfLines";
    
    /**
     * get the "CountOfLines" property
     * @return int the "CountOfLines" com property
     * @exception IOException Dispatch could not establish a network connection to the server or a network I/O error occured.
     * @exception AutomationException The COM server entered an error state and threw an exception.
     */         
    public int getCountOfLines() throws IOException, AutomationException;
    

    
    /**
     * the method name of the method insertLines on the interface ___IVbaModule
     */
    final static String DISPID_1610743816_NAME = "insertLines";
    
    /**
     * The method insertLines on the interface ___IVbaModule.
     * @exception IOException Dispatch could not establish a network connection to the server or a network I/O error occured.
     * @exception AutomationException The COM server entered an error state and threw an exception.
     */         
    public void insertLines(int line, String string) throws IOException, AutomationException;
    

    
    /**
     * the method name of the method deleteLines on the interface ___IVbaModule
     */
    final static String DISPID_1610743817_NAME = "deleteLines";
    
    /**
     * The method deleteLines on the interface ___IVbaModule.
     * @exception IOException Dispatch could not establish a network connection to the server or a network I/O error occured.
     * @exception AutomationException The COM server entered an error state and threw an exception.
     */         
    public void deleteLines(int startLine, int Count) throws IOException, AutomationException;
    

    
    /**
     * the method name of the method replaceLine on the interface ___IVbaModule
     */
    final static String DISPID_1610743818_NAME = "replaceLine";
    
    /**
     * The method replaceLine on the interface ___IVbaModule.
     * @exception IOException Dispatch could not establish a network connection to the server or a network I/O error occured.
     * @exception AutomationException The COM server entered an error state and threw an exception.
     */         
    public void replaceLine(int line, String string) throws IOException, AutomationException;
    

    
    /**
     * the method name of the method getProcStartLine on the interface ___IVbaModule
     */
    final static String DISPID_1610743819_GET_NAME = "getProcStartLine";
    
    /**
     * get the "ProcStartLine" property
     * @return int the "ProcStartLine" com property
     * @exception IOException Dispatch could not establish a network connection to the server or a network I/O error occured.
     * @exception AutomationException The COM server entered an error state and threw an exception.
     */         
    public int getProcStartLine(String procName, int ProcKind) throws IOException, AutomationException;
    

    
    /**
     * the method name of the method getProcCountLines on the interface ___IVbaModule
     */
    final static String DISPID_1610743820_GET_NAME = "getProcCountLines";
    
    /**
     * get the "ProcCountLines" property
     * @return int the "ProcCountLines" com property
     * @exception IOException Dispatch could not establish a network connection to the server or a network I/O error occured.
     * @exception AutomationException The COM server entered an error state and threw an exception.
     */         
    public int getProcCountLines(String procName, int ProcKind) throws IOException, AutomationException;
    

    
    /**
     * the method name of the method getProcBodyLine on the interface ___IVbaModule
     */
    final static String DISPID_1610743821_GET_NAME = "getProcBodyLine";
    
    /**
     * get the "ProcBodyLine" property
     * @return int the "ProcBodyLine" com property
     * @exception IOException Dispatch could not establish a network connection to the server or a network I/O error occured.
     * @exception AutomationException The COM server entered an error state and threw an exception.
     */         
    public int getProcBodyLine(String procName, int ProcKind) throws IOException, AutomationException;
    

    
    /**
     * the method name of the method getProcOfLine on the interface ___IVbaModule
     */
    final static String DISPID_1610743822_GET_NAME = "getProcOfLine";
    
    /**
     * get the "ProcOfLine" property
     * @return String the "ProcOfLine" com property
     * @exception IOException Dispatch could not establish a network connection to the server or a network I/O error occured.
     * @exception AutomationException The COM server entered an error state and threw an exception.
     */         
    public String getProcOfLine(int line, int[] ProcKind) throws IOException, AutomationException;
    

    
    /**
     * the method name of the method getDeclCountOfLines on the interface ___IVbaModule
     */
    final static String DISPID_1610743823_GET_NAME = "getDeclCountOfLines";
    
    /**
     * get the "DeclCountOfLines" property
     * @return int the "DeclCountOfLines" com property
     * @exception IOException Dispatch could not establish a network connection to the server or a network I/O error occured.
     * @exception AutomationException The COM server entered an error state and threw an exception.
     */         
    public int getDeclCountOfLines() throws IOException, AutomationException;
    

    
    /**
     * the method name of the method createEventProc on the interface ___IVbaModule
     */
    final static String DISPID_1610743824_NAME = "createEventProc";
    
    /**
     * The method createEventProc on the interface ___IVbaModule.
     * @return int the "returnValue " com property
     * @exception IOException Dispatch could not establish a network connection to the server or a network I/O error occured.
     * @exception AutomationException The COM server entered an error state and threw an exception.
     */         
    public int createEventProc(String objectName, String eventType) throws IOException, AutomationException;
    

    
    /**
     * the method name of the method find on the interface ___IVbaModule
     */
    final static String DISPID_1610743825_NAME = "find";
    
    /**
     * The method find on the interface ___IVbaModule.
     * @return boolean the "returnValue " com property
     * @exception IOException Dispatch could not establish a network connection to the server or a network I/O error occured.
     * @exception AutomationException The COM server entered an error state and threw an exception.
     */         
    public boolean find(String target, int[] startLine, int[] startColumn, int[] endLine, int[] endColumn, boolean wholeWord, boolean matchCase, boolean patternSearch) throws IOException, AutomationException;
    

    
    /**
     * the getter property method name
     */
    final static String DISPID_1610743826_GET_NAME = "getGetEditor";
    
    /**
     * get the "GetEditor" property
     * @return ___Editor the "GetEditor" com property
     * @exception IOException Dispatch could not establish a network connection to the server or a network I/O error occured.
     * @exception AutomationException The COM server entered an error state and threw an exception.
     */         
    public ___Editor getGetEditor() throws IOException, AutomationException;
    
}
