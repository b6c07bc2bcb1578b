/*
 * Declares the typed Java view of a named automation object's members: links to the application
 * and parent, plus category, macro type, name, refers-to formulas, shortcut key, value and
 * visibility. The string constants map each dispatch id to the Java method that reaches it. A
 * _GET_NAME and _PUT_NAME pair that share an id marks a read-write property, a lone _GET_NAME
 * marks a read-only one, and a plain _NAME marks an action. Each getter and setter declares
 * IOException and AutomationException, so callers must handle both remote-call failure and errors
 * raised by the automation server.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface Name
  extends Serializable
{
  /**
   * Same interface id string that the public ModulesProxy constructors bind to.
   */
  public static final String IID = "00020400-0000-0000-C000-000000000046";
  /**
   * Each constant name embeds a dispatch id, and its value is the Java method that reads or writes
   * that id; for example, id 934 maps to getCategory and to setCategory.
   */
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_0_GET_NAME = "get_Default";
  public static final String DISPID_486_GET_NAME = "getIndex";
  public static final String DISPID_934_GET_NAME = "getCategory";
  public static final String DISPID_934_PUT_NAME = "setCategory";
  public static final String DISPID_935_GET_NAME = "getCategoryLocal";
  public static final String DISPID_935_PUT_NAME = "setCategoryLocal";
  /**
   * Id 117 is a plain action, the same id that ModulesProxy.delete invokes.
   */
  public static final String DISPID_117_NAME = "delete";
  public static final String DISPID_936_GET_NAME = "getMacroType";
  public static final String DISPID_936_PUT_NAME = "setMacroType";
  public static final String DISPID_110_GET_NAME = "getName";
  public static final String DISPID_110_PUT_NAME = "setName";
  public static final String DISPID_938_GET_NAME = "getRefersTo";
  public static final String DISPID_938_PUT_NAME = "setRefersTo";
  public static final String DISPID_597_GET_NAME = "getShortcutKey";
  public static final String DISPID_597_PUT_NAME = "setShortcutKey";
  public static final String DISPID_6_GET_NAME = "getValue";
  public static final String DISPID_6_PUT_NAME = "setValue";
  /**
   * Here the visibility getter is named isVisible and typed boolean, whereas
   * ModulesProxy.getVisible returns an Object for the same id 558.
   */
  public static final String DISPID_558_GET_NAME = "isVisible";
  public static final String DISPID_558_PUT_NAME = "setVisible";
  public static final String DISPID_937_GET_NAME = "getNameLocal";
  public static final String DISPID_937_PUT_NAME = "setNameLocal";
  public static final String DISPID_939_GET_NAME = "getRefersToLocal";
  public static final String DISPID_939_PUT_NAME = "setRefersToLocal";
  public static final String DISPID_940_GET_NAME = "getRefersToR1C1";
  public static final String DISPID_940_PUT_NAME = "setRefersToR1C1";
  public static final String DISPID_941_GET_NAME = "getRefersToR1C1Local";
  public static final String DISPID_941_PUT_NAME = "setRefersToR1C1Local";
  /**
   * Id 1160 has only a getter constant, so the referenced Range can be read but not assigned
   * through this interface.
   */
  public static final String DISPID_1160_GET_NAME = "getRefersToRange";
  
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  /**
   * Unlike ModulesProxy.get_Default, this default member takes no index and returns a String.
   */
  public abstract String get_Default()
    throws IOException, AutomationException;
  
  public abstract int getIndex()
    throws IOException, AutomationException;
  
  public abstract String getCategory()
    throws IOException, AutomationException;
  
  public abstract void setCategory(String paramString)
    throws IOException, AutomationException;
  
  public abstract String getCategoryLocal()
    throws IOException, AutomationException;
  
  public abstract void setCategoryLocal(String paramString)
    throws IOException, AutomationException;
  
  public abstract void delete()
    throws IOException, AutomationException;
  
  public abstract int getMacroType()
    throws IOException, AutomationException;
  
  public abstract void setMacroType(int paramInt)
    throws IOException, AutomationException;
  
  public abstract String getName()
    throws IOException, AutomationException;
  
  public abstract void setName(String paramString)
    throws IOException, AutomationException;
  
  /**
   * The refers-to properties are typed Object for both reading and writing, while name, category
   * and value use String.
   */
  public abstract Object getRefersTo()
    throws IOException, AutomationException;
  
  public abstract void setRefersTo(Object paramObject)
    throws IOException, AutomationException;
  
  public abstract String getShortcutKey()
    throws IOException, AutomationException;
  
  public abstract void setShortcutKey(String paramString)
    throws IOException, AutomationException;
  
  public abstract String getValue()
    throws IOException, AutomationException;
  
  public abstract void setValue(String paramString)
    throws IOException, AutomationException;
  
  public abstract boolean isVisible()
    throws IOException, AutomationException;
  
  public abstract void setVisible(boolean paramBoolean)
    throws IOException, AutomationException;
  
  public abstract String getNameLocal()
    throws IOException, AutomationException;
  
  public abstract void setNameLocal(String paramString)
    throws IOException, AutomationException;
  
  public abstract Object getRefersToLocal()
    throws IOException, AutomationException;
  
  public abstract void setRefersToLocal(Object paramObject)
    throws IOException, AutomationException;
  
  public abstract Object getRefersToR1C1()
    throws IOException, AutomationException;
  
  public abstract void setRefersToR1C1(Object paramObject)
    throws IOException, AutomationException;
  
  public abstract Object getRefersToR1C1Local()
    throws IOException, AutomationException;
  
  public abstract void setRefersToR1C1Local(Object paramObject)
    throws IOException, AutomationException;
  
  public abstract Range getRefersToRange()
    throws IOException, AutomationException;
  
  public static final int xxDummy = 0;
  public static final int IID000208b9_0000_0000_c000_000000000046 = 1;
}
