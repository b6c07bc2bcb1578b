/*
 * Exposes the COM AutoCorrect interface to Java through the J-Integra runtime. Each typed getter
 * or setter forwards to vtblInvoke with a fixed slot index, plus an array that carries back the
 * result or carries in the new value. getPropertyByName and invokeMethodByName instead reach
 * members by name, resolving the name to a dispatch id at call time. The static block runs when
 * the class is first initialized. It starts the runtime, resolves the target interface class, and
 * registers this class with member descriptors whose order matches those slot indices. Class
 * objects for the returned types are cached in static fields and loaded on first reference.
 */
package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class AutoCorrectProxy
  extends Dispatch
  implements AutoCorrect, Serializable
{
  /**
   * Set once in the static block to the AutoCorrect interface class, loaded by name through
   * loadClass.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Class caches used by the static block: each is loaded through loadClass only while still null,
   * then the stored value is reused.
   */
  static Class classAutoCorrect;
  static Class classAutoCorrectProxy;
  static Class classApplication;
  static Class classAutoCorrectEntriesProxy;
  static Class classFirstLetterExceptionsProxy;
  static Class classTwoInitialCapsExceptionsProxy;
  static Class classHangulAndAlphabetExceptionsProxy;
  protected String getJintegraVersion()
  {
    return "1.5";
  }
  
  /**
   * Connects to the given progId on the named host under the fixed interface id, using the
   * caller's authentication info.
   */
  public AutoCorrectProxy(String host, String progId, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "00020949-0000-0000-c000-000000000046", progId, authInfo);
  }
  
  public AutoCorrectProxy() {}
  
  /**
   * Wraps an existing object as this interface, using the same fixed interface id as the
   * host-based constructors.
   */
  public AutoCorrectProxy(Object target)
    throws IOException
  {
    super(target, "00020949-0000-0000-c000-000000000046");
  }
  
  /**
   * For subclasses that wrap an object under a different interface id.
   */
  protected AutoCorrectProxy(Object target, String iid)
    throws IOException
  {
    super(target, iid);
  }
  
  /**
   * Same as the host and progId constructor, but passes null as the authentication info.
   */
  public AutoCorrectProxy(String host, String progId, boolean localContext)
    throws UnknownHostException, IOException
  {
    super(host, "00020949-0000-0000-c000-000000000046", progId, null);
  }
  
  /**
   * For subclasses that connect by host and progId under their own interface id.
   */
  protected AutoCorrectProxy(String host, String iid, String progId, AuthInfo authInfo)
    throws IOException
  {
    super(host, iid, progId, authInfo);
  }
  
  /**
   * Both listener methods only delegate to Dispatch, passing the event interface id and source
   * through unchanged.
   */
  public void addListener(String iid, Object listenerClass, Object source)
    throws IOException
  {
    super.addListener(iid, listenerClass, source);
  }
  
  public void removeListener(String iid, Object source)
    throws IOException
  {
    super.removeListener(iid, source);
  }
  
  /**
   * Resolves the name to a dispatch id, then invokes with flag 2L and no arguments; the returned
   * Variant is unwrapped with getVARIANT.
   */
  public Object getPropertyByName(String propName)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] params = new Variant[0];
    Variant ret = super.invoke(propName, super.getDispatchIdOfName(propName), 2L, params);
    return ret.getVARIANT();
  }
  
  public Object getPropertyByName(String propName, Object val)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // Sends exactly one argument named rhs. A null val is sent as a fixed placeholder Variant
    // rather than being wrapped; any other value is wrapped with type 12.
    Variant[] params = { val == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, val) };
    Variant ret = super.invoke(propName, super.getDispatchIdOfName(propName), 2L, params);
    return ret.getVARIANT();
  }
  
  public Object invokeMethodByName(String methodName, Object[] args)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Builds one Variant per argument, named by position. For example, args {"a", null} gives p0
    // wrapping "a" and p1 as the null placeholder. An empty array sends no arguments, and a null
    // array fails at args.length.
    Variant[] params = new Variant[args.length];
    for (int i = 0; i < args.length; i++) {
      params[i] = (args[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]));
    }
    try
    {
      // Uses flag 1L, where the by-name property reads use 2L; everything else matches
      // getPropertyByName.
      Variant ret = super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, params);
      return ret.getVARIANT();
    }
    catch (NoSuchFieldException nsfe)
    {
      // A NoSuchFieldException from the name lookup or the invoke is rethrown as
      // NoSuchMethodException naming the method, so this method never lets that exception type
      // escape. The original exception is not attached.
      throw new NoSuchMethodException("There is no method called " + methodName);
    }
  }
  
  public Application getApplication()
    throws IOException, AutomationException
  {
    // Getters pass a one-element array that vtblInvoke fills as an out-parameter. The initial
    // null, 0 or false is what the getter returns if the slot is left untouched. Slot 7 is the
    // first index registered in the static block.
    Application[] varApplication = { null };
    vtblInvoke("getApplication", 7, new Object[] { varApplication });
    return varApplication[0];
  }
  
  public int getCreator()
    throws IOException, AutomationException
  {
    int[] varCreator = { 0 };
    vtblInvoke("getCreator", 8, new Object[] { varCreator });
    return varCreator[0];
  }
  
  public Object getParent()
    throws IOException, AutomationException
  {
    Object[] varParent = { null };
    vtblInvoke("getParent", 9, new Object[] { varParent });
    return varParent[0];
  }
  
  public boolean isCorrectDays()
    throws IOException, AutomationException
  {
    boolean[] varCorrectDays = { false };
    vtblInvoke("isCorrectDays", 10, new Object[] { varCorrectDays });
    return varCorrectDays[0];
  }
  
  public void setCorrectDays(boolean val)
    throws IOException, AutomationException
  {
    // Setters pass the value boxed as a Boolean, followed by a one-element holder. This matches
    // the two-parameter descriptor registered for every setter in the static block.
    Object[] disp = { null };
    vtblInvoke("setCorrectDays", 11, new Object[] { new Boolean(val), disp });
  }
  
  public boolean isCorrectInitialCaps()
    throws IOException, AutomationException
  {
    boolean[] varCorrectInitialCaps = { false };
    vtblInvoke("isCorrectInitialCaps", 12, new Object[] { varCorrectInitialCaps });
    return varCorrectInitialCaps[0];
  }
  
  public void setCorrectInitialCaps(boolean val)
    throws IOException, AutomationException
  {
    Object[] disp = { null };
    vtblInvoke("setCorrectInitialCaps", 13, new Object[] { new Boolean(val), disp });
  }
  
  public boolean isCorrectSentenceCaps()
    throws IOException, AutomationException
  {
    boolean[] varCorrectSentenceCaps = { false };
    vtblInvoke("isCorrectSentenceCaps", 14, new Object[] { varCorrectSentenceCaps });
    return varCorrectSentenceCaps[0];
  }
  
  public void setCorrectSentenceCaps(boolean val)
    throws IOException, AutomationException
  {
    Object[] disp = { null };
    vtblInvoke("setCorrectSentenceCaps", 15, new Object[] { new Boolean(val), disp });
  }
  
  public boolean isReplaceText()
    throws IOException, AutomationException
  {
    boolean[] varReplaceText = { false };
    vtblInvoke("isReplaceText", 16, new Object[] { varReplaceText });
    return varReplaceText[0];
  }
  
  public void setReplaceText(boolean val)
    throws IOException, AutomationException
  {
    Object[] disp = { null };
    vtblInvoke("setReplaceText", 17, new Object[] { new Boolean(val), disp });
  }
  
  /**
   * Its descriptor registers AutoCorrectEntriesProxy as the class for the returned object.
   */
  public AutoCorrectEntries getEntries()
    throws IOException, AutomationException
  {
    AutoCorrectEntries[] varEntries = { null };
    vtblInvoke("getEntries", 18, new Object[] { varEntries });
    return varEntries[0];
  }
  
  public FirstLetterExceptions getFirstLetterExceptions()
    throws IOException, AutomationException
  {
    // Its descriptor registers FirstLetterExceptionsProxy as the class for the returned object.
    FirstLetterExceptions[] varFirstLetterExceptions = { null };
    vtblInvoke("getFirstLetterExceptions", 19, new Object[] { varFirstLetterExceptions });
    return varFirstLetterExceptions[0];
  }
  
  public boolean isFirstLetterAutoAdd()
    throws IOException, AutomationException
  {
    boolean[] varFirstLetterAutoAdd = { false };
    vtblInvoke("isFirstLetterAutoAdd", 20, new Object[] { varFirstLetterAutoAdd });
    return varFirstLetterAutoAdd[0];
  }
  
  public void setFirstLetterAutoAdd(boolean val)
    throws IOException, AutomationException
  {
    Object[] disp = { null };
    vtblInvoke("setFirstLetterAutoAdd", 21, new Object[] { new Boolean(val), disp });
  }
  
  public TwoInitialCapsExceptions getTwoInitialCapsExceptions()
    throws IOException, AutomationException
  {
    // Its descriptor registers TwoInitialCapsExceptionsProxy as the class for the returned object.
    TwoInitialCapsExceptions[] varTwoInitialCapsExceptions = { null };
    vtblInvoke("getTwoInitialCapsExceptions", 22, new Object[] { varTwoInitialCapsExceptions });
    return varTwoInitialCapsExceptions[0];
  }
  
  public boolean isTwoInitialCapsAutoAdd()
    throws IOException, AutomationException
  {
    boolean[] varTwoInitialCapsAutoAdd = { false };
    vtblInvoke("isTwoInitialCapsAutoAdd", 23, new Object[] { varTwoInitialCapsAutoAdd });
    return varTwoInitialCapsAutoAdd[0];
  }
  
  public void setTwoInitialCapsAutoAdd(boolean val)
    throws IOException, AutomationException
  {
    Object[] disp = { null };
    vtblInvoke("setTwoInitialCapsAutoAdd", 24, new Object[] { new Boolean(val), disp });
  }
  
  public boolean isCorrectCapsLock()
    throws IOException, AutomationException
  {
    boolean[] varCorrectCapsLock = { false };
    vtblInvoke("isCorrectCapsLock", 25, new Object[] { varCorrectCapsLock });
    return varCorrectCapsLock[0];
  }
  
  public void setCorrectCapsLock(boolean val)
    throws IOException, AutomationException
  {
    Object[] disp = { null };
    vtblInvoke("setCorrectCapsLock", 26, new Object[] { new Boolean(val), disp });
  }
  
  public boolean isCorrectHangulAndAlphabet()
    throws IOException, AutomationException
  {
    boolean[] varCorrectHangulAndAlphabet = { false };
    vtblInvoke("isCorrectHangulAndAlphabet", 27, new Object[] { varCorrectHangulAndAlphabet });
    return varCorrectHangulAndAlphabet[0];
  }
  
  public void setCorrectHangulAndAlphabet(boolean val)
    throws IOException, AutomationException
  {
    Object[] disp = { null };
    vtblInvoke("setCorrectHangulAndAlphabet", 28, new Object[] { new Boolean(val), disp });
  }
  
  public HangulAndAlphabetExceptions getHangulAndAlphabetExceptions()
    throws IOException, AutomationException
  {
    // Its descriptor registers HangulAndAlphabetExceptionsProxy as the class for the returned
    // object.
    HangulAndAlphabetExceptions[] varHangulAndAlphabetExceptions = { null };
    vtblInvoke("getHangulAndAlphabetExceptions", 29, new Object[] { varHangulAndAlphabetExceptions });
    return varHangulAndAlphabetExceptions[0];
  }
  
  public boolean isHangulAndAlphabetAutoAdd()
    throws IOException, AutomationException
  {
    boolean[] varHangulAndAlphabetAutoAdd = { false };
    vtblInvoke("isHangulAndAlphabetAutoAdd", 30, new Object[] { varHangulAndAlphabetAutoAdd });
    return varHangulAndAlphabetAutoAdd[0];
  }
  
  public void setHangulAndAlphabetAutoAdd(boolean val)
    throws IOException, AutomationException
  {
    Object[] disp = { null };
    // Slot 31 is the last index, matching the 25th and final descriptor registered from base 7.
    vtblInvoke("setHangulAndAlphabetAutoAdd", 31, new Object[] { new Boolean(val), disp });
  }
  
  static
  {
    // Runs before targetClass is set and before the interface is registered.
    JIntegraInit.init();
    targetClass = classAutoCorrect == null ? (classAutoCorrect = loadClass("coldfusion.runtime.com.com2java.word97.AutoCorrect")) : classAutoCorrect;
    // Registers this proxy class under the interface id with base index 7 and 25 member
    // descriptors. Their order lines up with the vtblInvoke indices 7 through 31 used above, so
    // adding or reordering a member here shifts which slot each method reaches. Getter descriptors
    // carry one prop parameter. Setter descriptors add a second, unnamed one. Object-returning
    // descriptors name the proxy class to load for the result.
    InterfaceDesc.add("00020949-0000-0000-c000-000000000046", classAutoCorrectProxy == null ? classAutoCorrectProxy = loadClass("coldfusion.runtime.com.com2java.word97.AutoCorrectProxy") : classAutoCorrectProxy, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", classApplication == null ? classApplication = loadClass("coldfusion.runtime.com.com2java.word97.Application") : classApplication) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("prop", 9, 20, 8, null, null) }), new MemberDesc("isCorrectDays", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }), new MemberDesc("setCorrectDays", new Class[] { Boolean.TYPE }, new Param[] { new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isCorrectInitialCaps", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }), new MemberDesc("setCorrectInitialCaps", new Class[] { Boolean.TYPE }, new Param[] { new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isCorrectSentenceCaps", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }), new MemberDesc("setCorrectSentenceCaps", new Class[] { Boolean.TYPE }, new Param[] { new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isReplaceText", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }), new MemberDesc("setReplaceText", new Class[] { Boolean.TYPE }, new Param[] { new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getEntries", new Class[0], new Param[] { new Param("prop", 29, 20, 4, "00020948-0000-0000-c000-000000000046", classAutoCorrectEntriesProxy == null ? classAutoCorrectEntriesProxy = loadClass("coldfusion.runtime.com.com2java.word97.AutoCorrectEntriesProxy") : classAutoCorrectEntriesProxy) }), new MemberDesc("getFirstLetterExceptions", new Class[0], new Param[] { new Param("prop", 29, 20, 4, "00020946-0000-0000-c000-000000000046", classFirstLetterExceptionsProxy == null ? classFirstLetterExceptionsProxy = loadClass("coldfusion.runtime.com.com2java.word97.FirstLetterExceptionsProxy") : classFirstLetterExceptionsProxy) }), new MemberDesc("isFirstLetterAutoAdd", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }), new MemberDesc("setFirstLetterAutoAdd", new Class[] { Boolean.TYPE }, new Param[] { new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getTwoInitialCapsExceptions", new Class[0], new Param[] { new Param("prop", 29, 20, 4, "00020944-0000-0000-c000-000000000046", classTwoInitialCapsExceptionsProxy == null ? classTwoInitialCapsExceptionsProxy = loadClass("coldfusion.runtime.com.com2java.word97.TwoInitialCapsExceptionsProxy") : classTwoInitialCapsExceptionsProxy) }), new MemberDesc("isTwoInitialCapsAutoAdd", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }), new MemberDesc("setTwoInitialCapsAutoAdd", new Class[] { Boolean.TYPE }, new Param[] { new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isCorrectCapsLock", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }), new MemberDesc("setCorrectCapsLock", new Class[] { Boolean.TYPE }, new Param[] { new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isCorrectHangulAndAlphabet", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }), new MemberDesc("setCorrectHangulAndAlphabet", new Class[] { Boolean.TYPE }, new Param[] { new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getHangulAndAlphabetExceptions", new Class[0], new Param[] { new Param("prop", 29, 20, 4, "000209d1-0000-0000-c000-000000000046", classHangulAndAlphabetExceptionsProxy == null ? classHangulAndAlphabetExceptionsProxy = loadClass("coldfusion.runtime.com.com2java.word97.HangulAndAlphabetExceptionsProxy") : classHangulAndAlphabetExceptionsProxy) }), new MemberDesc("isHangulAndAlphabetAutoAdd", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }), new MemberDesc("setHangulAndAlphabetAutoAdd", new Class[] { Boolean.TYPE }, new Param[] { new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }) });
  }
  
  /**
   * Converts a ClassNotFoundException into NoClassDefFoundError, so a missing class stops static
   * initialization with an Error instead of a checked exception.
   */
  static Class loadClass(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException cnfe)
    {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }
}
