/*
 * Declares the operations a comment proxy offers: reading application, creator, parent, author and
 * shape; getting and setting visibility; editing text; deleting; and stepping to the next or
 * previous comment. Every call can fail with IOException or AutomationException. The DISPID_
 * constants pair each dispatch id with a method name, and CommentProxy calls with those same
 * numbers.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface Comment
  extends Serializable
{
  /**
   * The same string CommentProxy passes to its Dispatch constructors. The registration uses the
   * IID spelled out in the name of the int constant below.
   */
  public static final String IID = "00020400-0000-0000-C000-000000000046";
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_574_GET_NAME = "getAuthor";
  public static final String DISPID_1582_GET_NAME = "getShape";
  /**
   * A get and a put share id 558 and differ only in invoke kind.
   */
  public static final String DISPID_558_GET_NAME = "isVisible";
  public static final String DISPID_558_PUT_NAME = "setVisible";
  public static final String DISPID_138_NAME = "text";
  public static final String DISPID_117_NAME = "delete";
  public static final String DISPID_502_NAME = "next";
  public static final String DISPID_503_NAME = "previous";
  public static final int IID00024427_0000_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  public abstract String getAuthor()
    throws IOException, AutomationException;
  
  public abstract Shape getShape()
    throws IOException, AutomationException;
  
  public abstract boolean isVisible()
    throws IOException, AutomationException;
  
  public abstract void setVisible(boolean visible)
    throws IOException, AutomationException;
  
  /**
   * All three arguments are Object so that each can be left null. The proxy converts each null on
   * its own.
   */
  public abstract String text(Object text, Object start, Object overwrite)
    throws IOException, AutomationException;
  
  public abstract void delete()
    throws IOException, AutomationException;
  
  /**
   * The proxy returns null when the call yields no dispatch object.
   */
  public abstract Comment next()
    throws IOException, AutomationException;
  
  public abstract Comment previous()
    throws IOException, AutomationException;
}
