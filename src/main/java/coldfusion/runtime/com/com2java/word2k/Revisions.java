/*
 * Declares the Java side of a revisions collection reached through the jintegra bridge. It exposes
 * the owning application and parent, a count, indexed and enumerated access, and operations that
 * accept or reject every entry at once. RevisionsProxy implements it and registers the same IID
 * string. Every method can fail with IOException or AutomationException from the bridge.
 */
package coldfusion.runtime.com.com2java.word2k;

public interface Revisions extends java.io.Serializable
{
  final static int IID00020980_0000_0000_c000_000000000046 = 1;
  final static int xxDummy = 0;

  /**
   * RevisionsProxy passes this same string to its constructors and to InterfaceDesc.add, so the
   * copies must stay identical.
   */
  final static String IID =
    "00020980-0000-0000-c000-000000000046";

  final static String DISPID_1000_GET_NAME = "getApplication";
  final static String DISPID_1001_GET_NAME = "getCreator";
  final static String DISPID_1002_GET_NAME = "getParent";
  final static String DISPID__4_GET_NAME = "get_NewEnum";
  final static String DISPID_5_GET_NAME = "getCount";

  final static String DISPID_0_NAME = "item";
  final static String DISPID_101_NAME = "acceptAll";
  final static String DISPID_102_NAME = "rejectAll";

  public  Application getApplication()
  	throws java.io.IOException, com.linar.jintegra.AutomationException;
  public  int getCreator()
  	throws java.io.IOException, com.linar.jintegra.AutomationException;
  public  Object getParent()
  	throws java.io.IOException, com.linar.jintegra.AutomationException;
  public  java.util.Enumeration get_NewEnum()
  	throws java.io.IOException, com.linar.jintegra.AutomationException;
  public  int getCount()
  	throws java.io.IOException, com.linar.jintegra.AutomationException;
  public  Revision item(int  index)
  	throws java.io.IOException, com.linar.jintegra.AutomationException;
  public  void acceptAll()
  	throws java.io.IOException, com.linar.jintegra.AutomationException;
  public  void rejectAll()
  	throws java.io.IOException, com.linar.jintegra.AutomationException;
}
