/*
 * Declares the Java view of a COM mail merge field object: constants that tie dispatch ids to Java
 * method names, and methods that each may throw IOException or AutomationException. Callers can
 * read the field's owning Application, creator, parent and type. They can read or set its locked
 * flag and its Range code, step to neighbouring fields, and select, copy, cut or delete it. The
 * interface extends Serializable, so every implementation is Serializable too.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface MailMergeField
  extends Serializable
{
  public static final String IID = "0002091e-0000-0000-c000-000000000046";
  static final int IID0002091e_0000_0000_c000_000000000046 = 1;
  static final int xxDummy = 0;
  /**
   * Each DISPID_n constant pairs the dispatch id in its name with the Java method for that member;
   * GET and PUT constants with one id, as with 3 and 5, name the reader and the writer of one
   * property.
   */
  public static final String DISPID_1000_GET_NAME = "getApplication";
  public static final String DISPID_1001_GET_NAME = "getCreator";
  public static final String DISPID_1002_GET_NAME = "getParent";
  public static final String DISPID_0_GET_NAME = "getType";
  public static final String DISPID_3_GET_NAME = "isLocked";
  public static final String DISPID_3_PUT_NAME = "setLocked";
  public static final String DISPID_5_GET_NAME = "getCode";
  public static final String DISPID_5_PUT_NAME = "setCode";
  public static final String DISPID_8_GET_NAME = "getNext";
  public static final String DISPID_9_GET_NAME = "getPrevious";
  public static final String DISPID_65535_NAME = "select";
  public static final String DISPID_105_NAME = "copy";
  public static final String DISPID_106_NAME = "cut";
  public static final String DISPID_107_NAME = "delete";
  
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  public abstract int getType()
    throws IOException, AutomationException;
  
  public abstract boolean isLocked()
    throws IOException, AutomationException;
  
  public abstract void setLocked(boolean locked)
    throws IOException, AutomationException;
  
  public abstract Range getCode()
    throws IOException, AutomationException;
  
  public abstract void setCode(Range code)
    throws IOException, AutomationException;
  
  /**
   * getNext and getPrevious return this same interface type, so a caller can step from one field
   * object to another.
   */
  public abstract MailMergeField getNext()
    throws IOException, AutomationException;
  
  public abstract MailMergeField getPrevious()
    throws IOException, AutomationException;
  
  public abstract void select()
    throws IOException, AutomationException;
  
  public abstract void copy()
    throws IOException, AutomationException;
  
  public abstract void cut()
    throws IOException, AutomationException;
  
  public abstract void delete()
    throws IOException, AutomationException;
}
