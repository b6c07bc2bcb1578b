/*
 * Declares the callable surface of one COM interface as a Serializable Java interface: its
 * identifier, a table of string constants and the method signatures themselves. Each DISPID
 * constant carries a dispatch id in its name and holds the Java method name that handles it; names
 * ending in GET_NAME or PUT_NAME map to getters or setters, and the others map to plain methods.
 * Every method declares AutomationException and IOException, matching the forwarding wrappers in
 * this package.
 */
package coldfusion.runtime.com.com2java.access2k;

import java.io.IOException;
import java.io.Serializable;

public interface Module extends Serializable
{
   public static final int IID331fdcfe_cf31_11cd_8701_00aa003f0f07 = 1;
   public static final int xxDummy = 0;
   /**
    * The same identifier that appears in the int constant's name, here in hyphenated form for
    * lookup by string.
    */
   public static final String IID = "331fdcfe-cf31-11cd-8701-00aa003f0f07";
   /**
    * Each value spells a method declared below, so renaming a method means updating its constant
    * to keep the two matching.
    */
   public static final String DISPID_2005_GET_NAME = "getApplication";
   public static final String DISPID_2087_GET_NAME = "getParent";
   public static final String DISPID_2093_NAME = "insertText";
   public static final String DISPID_0_GET_NAME = "getName";
   /**
    * Dispatch id 0 has both a GET and a PUT entry, giving the getName/setName pair.
    */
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
   public Application getApplication () throws com.linar.jintegra.AutomationException, IOException;
   public Object getParent () throws com.linar.jintegra.AutomationException, IOException;
   public void insertText (String code) throws com.linar.jintegra.AutomationException, IOException;
   public String getName () throws com.linar.jintegra.AutomationException, IOException;
   public void setName (String ppv) throws com.linar.jintegra.AutomationException, IOException;
   public void addFromString (String str) throws com.linar.jintegra.AutomationException, IOException;
   public void addFromFile (String filename) throws com.linar.jintegra.AutomationException, IOException;
   /**
    * startLine and count are plain ints, and this interface sets no bounds on them.
    */
   public String getLines (int startLine, int count) throws com.linar.jintegra.AutomationException, IOException;
   public int getCountOfLines () throws com.linar.jintegra.AutomationException, IOException;
   public void insertLines (int line, String str) throws com.linar.jintegra.AutomationException, IOException;
   public void deleteLines (int startLine, int count) throws com.linar.jintegra.AutomationException, IOException;
   public void replaceLine (int line, String str) throws com.linar.jintegra.AutomationException, IOException;
   public int getProcStartLine (String procName, int procKind) throws com.linar.jintegra.AutomationException, IOException;
   public int getProcCountLines (String procName, int procKind) throws com.linar.jintegra.AutomationException, IOException;
   public int getProcBodyLine (String procName, int procKind) throws com.linar.jintegra.AutomationException, IOException;
   /**
    * procKind is an array, so an implementation can store a value in it that the caller reads
    * after the call returns.
    */
   public String getProcOfLine (int line, int[] procKind) throws com.linar.jintegra.AutomationException, IOException;
   public int getCountOfDeclarationLines () throws com.linar.jintegra.AutomationException, IOException;
   public int createEventProc (String eventTCode, String propName) throws com.linar.jintegra.AutomationException, IOException;
   /**
    * The four int[] parameters are references, so an implementation can write values back into
    * them, while the three booleans are passed only as inputs.
    */
   public boolean find (String target, int[] startLine, int[] startColumn, int[] endLine, int[] endColumn, boolean wrapSearch, boolean matchCase, boolean patternSearch) throws com.linar.jintegra.AutomationException, IOException;
   public int getType () throws com.linar.jintegra.AutomationException, IOException;
}
