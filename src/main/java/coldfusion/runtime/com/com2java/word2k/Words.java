/*
 * Declares the Java view of a collection of words, each returned as a Range: count, enumeration,
 * first and last entries, lookup by int index, and the owning Application, the creator code and
 * the parent; WordsProxy implements it.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface Words
  extends Serializable
{
  public static final int IID0002095c_0000_0000_c000_000000000046 = 1;
  /**
   * WordsProxy uses this both as its constructor IID and as the key of its registered descriptor.
   */
  public static final String IID = "0002095c-0000-0000-c000-000000000046";
  public static final String DISPID__4_GET_NAME = "get_NewEnum";
  public static final String DISPID_2_GET_NAME = "getCount";
  public static final String DISPID_3_GET_NAME = "getFirst";
  public static final String DISPID_4_GET_NAME = "getLast";
  public static final String DISPID_1000_GET_NAME = "getApplication";
  public static final String DISPID_1001_GET_NAME = "getCreator";
  public static final String DISPID_1002_GET_NAME = "getParent";
  /**
   * Dispatch number 0 is served by item, whose index here is a Java int rather than the Object
   * that Windows.item takes.
   */
  public static final String DISPID_0_NAME = "item";
  static final int xxDummy = 0;
  
  public abstract java.util.Enumeration get_NewEnum()
    throws IOException, AutomationException;
  
  public abstract int getCount()
    throws IOException, AutomationException;
  
  public abstract Range getFirst()
    throws IOException, AutomationException;
  
  public abstract Range getLast()
    throws IOException, AutomationException;
  
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  public abstract Range item(int paramInt)
    throws IOException, AutomationException;
}
