/*
 * Declares the interface of a remote code-module object: reading and editing its text by line,
 * adding text from a string or a file, locating procedures and searching. The interface extends
 * Serializable. Its string constants pair each dispatch id with the name of the Java method
 * declared below that handles it.
 */
package coldfusion.runtime.com.com2java.accessXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface Module
  extends Serializable
{
  public static final int IID331fdcfe_cf31_11cd_8701_00aa003f0f07 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "331fdcfe-cf31-11cd-8701-00aa003f0f07";
  /**
   * Each DISPID constant's value is the name of one method declared below. GET or PUT in a
   * constant's name marks a property read or write, and setName is the only PUT. It shares
   * dispatch id 0 with getName.
   */
  public static final String DISPID_2005_GET_NAME = "getApplication";
  public static final String DISPID_2087_GET_NAME = "getParent";
  public static final String DISPID_2093_NAME = "insertText";
  public static final String DISPID_0_GET_NAME = "getName";
  public static final String DISPID_0_PUT_NAME = "setName";
  public static final String DISPID_1610743813_NAME = "addFromString";
  public static final String DISPID_1610743814_NAME = "addFromFile";
  public static final String DISPID_1610743815_GET_NAME = "getLines";
  public static final String DISPID_1610743816_GET_NAME = "getCountOfLines";
  public static final String DISPID_1610743817_NAME = "insertLines";
  public static final String DISPID_1610743818_NAME = "deleteLines";
  public static final String DISPID_1610743819_NAME = "replaceLine";
  public static final String DISPID_1610743820_GET_NAME = "getProcStartLine";
  public static final String DISPID_1610743821_GET_NAME = "getProcCountLines";
  public static final String DISPID_1610743822_GET_NAME = "getProcBodyLine";
  public static final String DISPID_1610743823_GET_NAME = "getProcOfLine";
  public static final String DISPID_1610743824_GET_NAME = "getCountOfDeclarationLines";
  public static final String DISPID_1610743825_NAME = "createEventProc";
  public static final String DISPID_1610743826_NAME = "find";
  public static final String DISPID_1610743827_GET_NAME = "getType";
  
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  public abstract void insertText(String text)
    throws IOException, AutomationException;
  
  public abstract String getName()
    throws IOException, AutomationException;
  
  public abstract void setName(String name)
    throws IOException, AutomationException;
  
  public abstract void addFromString(String text)
    throws IOException, AutomationException;
  
  public abstract void addFromFile(String fileName)
    throws IOException, AutomationException;
  
  /**
   * Lines are addressed by a start line and a count, the same pair that deleteLines takes.
   */
  public abstract String getLines(int startLine, int count)
    throws IOException, AutomationException;
  
  public abstract int getCountOfLines()
    throws IOException, AutomationException;
  
  public abstract void insertLines(int line, String text)
    throws IOException, AutomationException;
  
  public abstract void deleteLines(int startLine, int count)
    throws IOException, AutomationException;
  
  public abstract void replaceLine(int line, String text)
    throws IOException, AutomationException;
  
  public abstract int getProcStartLine(String procName, int procKind)
    throws IOException, AutomationException;
  
  public abstract int getProcCountLines(String procName, int procKind)
    throws IOException, AutomationException;
  
  public abstract int getProcBodyLine(String procName, int procKind)
    throws IOException, AutomationException;
  
  /**
   * procKind is an array so that an implementation can write a value back into it, since Java has
   * no out parameters. Callers must pass an array with at least one element.
   */
  public abstract String getProcOfLine(int line, int[] procKind)
    throws IOException, AutomationException;
  
  public abstract int getCountOfDeclarationLines()
    throws IOException, AutomationException;
  
  public abstract int createEventProc(String eventName, String objectName)
    throws IOException, AutomationException;
  
  /**
   * The four int arrays are in-out position slots in the same way as procKind above, while the
   * three boolean flags are passed by value.
   */
  public abstract boolean find(String target, int[] startLine, int[] startColumn, int[] endLine, int[] endColumn, boolean wholeWord, boolean matchCase, boolean patternSearch)
    throws IOException, AutomationException;
  
  public abstract int getType()
    throws IOException, AutomationException;
}
