/*
 * Declares the contract for a collection of dialog sheets reached through the jintegra automation
 * bridge. Constants link each dispatch id, written into the name, to the method that serves it.
 * The methods cover counting, indexed lookup, enumeration, adding, copying, moving, printing and
 * visibility. add returns the DialogSheet element type, while getItem and get_Default return
 * untyped Object. Every method declares IOException and AutomationException.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public abstract interface DialogSheets
  extends Serializable
{
  public static final int IID000208b0_0000_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  /**
   * Same interface identifier string as DialogSheet.
   */
  public static final String IID = "00020400-0000-0000-C000-000000000046";
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_181_NAME = "add";
  public static final String DISPID_551_NAME = "copy";
  public static final String DISPID_118_GET_NAME = "getCount";
  public static final String DISPID_117_NAME = "delete";
  /**
   * getItem (170) and get_Default (id 0) both take an Object index and return Object, so a lookup
   * can go through either.
   */
  public static final String DISPID_170_GET_NAME = "getItem";
  public static final String DISPID_637_NAME = "move";
  /**
   * The enumerator getter returns a java.util.Enumeration over the collection.
   */
  public static final String DISPID__4_GET_NAME = "get_NewEnum";
  public static final String DISPID_905_NAME = "_PrintOut";
  public static final String DISPID_281_NAME = "printPreview";
  public static final String DISPID_235_NAME = "select";
  public static final String DISPID_1418_GET_NAME = "getHPageBreaks";
  public static final String DISPID_1419_GET_NAME = "getVPageBreaks";
  /**
   * Visibility is an Object property here, whereas DialogSheet uses int.
   */
  public static final String DISPID_558_GET_NAME = "getVisible"; public static final String DISPID_558_PUT_NAME = "setVisible";
  public static final String DISPID_0_GET_NAME = "get_Default";
  public static final String DISPID_1772_NAME = "printOut";
  
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  /**
   * Returns the added sheet typed as DialogSheet. Placement and count are all untyped Object
   * arguments.
   */
  public abstract DialogSheet add(Object before, Object after, Object count)
    throws IOException, AutomationException;
  
  public abstract void copy(Object before, Object after)
    throws IOException, AutomationException;
  
  public abstract int getCount()
    throws IOException, AutomationException;
  
  public abstract void delete()
    throws IOException, AutomationException;
  
  public abstract Object getItem(Object index)
    throws IOException, AutomationException;
  
  public abstract void move(Object before, Object after)
    throws IOException, AutomationException;
  
  public abstract Enumeration get_NewEnum()
    throws IOException, AutomationException;
  
  public abstract void _PrintOut(Object from, Object to, Object copies, Object preview, Object activePrinter, Object printToFile, Object collate)
    throws IOException, AutomationException;
  
  public abstract void printPreview(Object enableChanges)
    throws IOException, AutomationException;
  
  public abstract void select(Object replace)
    throws IOException, AutomationException;
  
  public abstract HPageBreaks getHPageBreaks()
    throws IOException, AutomationException;
  
  public abstract VPageBreaks getVPageBreaks()
    throws IOException, AutomationException;
  
  public abstract Object getVisible()
    throws IOException, AutomationException;
  
  public abstract void setVisible(Object value)
    throws IOException, AutomationException;
  
  public abstract Object get_Default(Object index)
    throws IOException, AutomationException;

  /**
   * Matches _PrintOut's seven arguments and adds printToFileName.
   */
  public abstract void printOut(Object from, Object to, Object copies, Object preview, Object activePrinter,Object printToFile, Object collate, Object printToFileName) throws IOException, AutomationException;
}
