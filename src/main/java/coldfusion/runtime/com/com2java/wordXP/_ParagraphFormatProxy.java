/*
 * Maps Java calls onto a COM automation object's paragraph-formatting interface through the
 * Dispatch base class from the J-Integra library. Each typed property getter, setter and
 * formatting command calls vtblInvoke with the member's name, a fixed slot number from 7 to 92,
 * and an Object array. That array holds the arguments followed by a one-element result array,
 * which a getter reads back at index 0. Name-based access instead goes through invoke, with a
 * dispatch id looked up from the name on every call. A static initializer loads the needed classes
 * by name and registers a table of member descriptors under the interface id that the constructors
 * pass to Dispatch. The table is listed in the same order as the slots.
 */
package coldfusion.runtime.com.com2java.wordXP;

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

/**
 * Implements _ParagraphFormat by forwarding each call and is marked Serializable. It declares no
 * instance fields of its own, so any per-object state, such as the connection to the remote
 * object, lives in Dispatch.
 */
public class _ParagraphFormatProxy extends Dispatch
  implements _ParagraphFormat, Serializable
{
  /**
   * Set exactly once, in the static initializer, to the _ParagraphFormat interface class. Being
   * final, it cannot be reassigned after class initialization.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * This and the Class fields below start as null and are filled by classForName the first time
   * the static initializer needs each class. The null checks there let a class that is named
   * twice, such as TabStopsProxy or BordersProxy, be loaded once and reused for its second
   * mention.
   */
  static Class _ParagraphFormatClass;
  static Class _ParagraphFormatProxyClass;
  static Class ApplicationClass;
  static Class ParagraphFormatClass;
  static Class ObjectClass;
  static Class TabStopsProxyClass;
  static Class TabStopsClass;
  static Class BordersProxyClass;
  static Class BordersClass;
  static Class ShadingProxyClass;

  /**
   * Returns the same fixed string on every call, whatever object the proxy is connected to.
   */
  protected String getJintegraVersion()
  {
    return "1.5";
  }

  /**
   * Connects to a program id on the given host with the supplied credentials. The interface id
   * passed along is the same one the static initializer registers the member table under, so the
   * two literals must be changed together. Host lookup and I/O failures propagate as the declared
   * exceptions.
   */
  public _ParagraphFormatProxy(String host, String progid, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "00020953-0000-0000-c000-000000000046", progid, authInfo);
  }

  /**
   * Runs no setup of its own beyond Dispatch's no-argument constructor.
   */
  public _ParagraphFormatProxy()
  {
  }

  /**
   * Wraps an existing object c as this interface, using the same fixed interface id as the public
   * host constructors.
   */
  public _ParagraphFormatProxy(Object c)
    throws IOException
  {
    super(c, "00020953-0000-0000-c000-000000000046");
  }

  /**
   * Lets a subclass supply its own interface id in place of the fixed one. The member table
   * registered in the static block stays tied to the fixed id whatever is passed here.
   */
  protected _ParagraphFormatProxy(Object c, String iid)
    throws IOException
  {
    super(c, iid);
  }

  /**
   * The boolean b is never read. This behaves exactly like the host, progid and AuthInfo
   * constructor called with a null AuthInfo.
   */
  public _ParagraphFormatProxy(String host, String progid, boolean b)
    throws UnknownHostException, IOException
  {
    super(host, "00020953-0000-0000-c000-000000000046", progid, null);
  }

  /**
   * Takes a caller-chosen class id in the position where the public host constructors always pass
   * the fixed interface id, so a subclass can target another identifier.
   */
  protected _ParagraphFormatProxy(String host, String clsid, String progid, AuthInfo authInfo)
    throws IOException
  {
    super(host, clsid, progid, authInfo);
  }

  /**
   * Only delegates to Dispatch. Event names, and how a handler is matched to an event, are decided
   * there.
   */
  public void addListener(String eventName, Object listener, Object handler)
    throws IOException
  {
    super.addListener(eventName, listener, handler);
  }

  /**
   * Removal identifies the registration by event name and handler alone; the listener object given
   * to addListener plays no part here.
   */
  public void removeListener(String eventName, Object handler)
    throws IOException
  {
    super.removeListener(eventName, handler);
  }

  /**
   * Reads a property by name. The dispatch id is resolved from the name on every call, then invoke
   * runs with an empty argument array and flag 2, and getVARIANT unwraps the returned Variant.
   * NoSuchFieldException passes through unchanged here, while invokeMethodByName turns it into
   * NoSuchMethodException.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] args = new Variant[0];
    Variant vResult = invoke(name, getDispatchIdOfName(name), 2L, args);
    return vResult.getVARIANT();
  }

  public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException
  {
    // A null rhs cannot be wrapped as a value, so a Variant built from fixed constants goes in its
    // place. Any other rhs is wrapped with code 12. Either way exactly one argument named rhs is
    // sent, using the same flag 2 as the no-argument overload.
    Variant[] args = { rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs) };
    Variant vResult = invoke(name, getDispatchIdOfName(name), 2L, args);
    return vResult.getVARIANT();
  }

  /**
   * Calls a method by name with positional arguments. args must not be null, since its length is
   * read first, but an empty array sends no arguments. Unlike the property readers, this passes
   * flag 1 to invoke.
   */
  public Object invokeMethodByName(String name, Object args[]) throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] params = new Variant[args.length];
    for (int i = 0; i < args.length; i++) {
      // Null elements get the same fixed-constant Variant used for a null rhs, so a gap stays in
      // place instead of shifting later arguments. For example, {"x", null} becomes p0 holding "x"
      // and p1 holding the fixed-constant Variant, so the count sent stays two.
      params[i] = (args[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]));
    }
    // A NoSuchFieldException from the name lookup or the call is caught here and rethrown below as
    // NoSuchMethodException naming the method. Callers of this method therefore see a
    // method-specific exception type, while IOException and AutomationException pass through
    // untouched.
    try
    {
      Variant vResult = invoke(name, getDispatchIdOfName(name), 1L, params);
      return vResult.getVARIANT(); } catch (NoSuchFieldException e) {
    }
    // Reached only through the catch above, because the try returns on success.
    throw new NoSuchMethodException("There is no method called " + name);
  }

  /**
   * Slot 7 is the first member and matches the 7 passed to InterfaceDesc.add. The call fills the
   * one-element array, and index 0 is returned. If the call leaves it unwritten, the result is
   * null, the default for a new reference array.
   */
  public Application getApplication() throws IOException, AutomationException
  {
    Application[] _retval = new Application[1];
    vtblInvoke("getApplication", 7, new Object[] { _retval });
    return _retval[0];
  }

  /**
   * Int getters follow this pattern. A new int[1] starts at 0, so 0 comes back if the call writes
   * nothing into it.
   */
  public int getCreator()
    throws IOException, AutomationException
  {
    int[] _retval = new int[1];
    vtblInvoke("getCreator", 8, new Object[] { _retval });
    return _retval[0];
  }

  /**
   * The parent comes back untyped as Object, so callers must cast it to whatever type they expect.
   */
  public Object getParent()
    throws IOException, AutomationException
  {
    Object[] _retval = new Object[1];
    vtblInvoke("getParent", 9, new Object[] { _retval });
    return _retval[0];
  }

  /**
   * Its descriptor entry names the same interface id the constructors use, together with the
   * ParagraphFormat class.
   */
  public ParagraphFormat getDuplicate()
    throws IOException, AutomationException
  {
    ParagraphFormat[] _retval = new ParagraphFormat[1];
    vtblInvoke("getDuplicate", 10, new Object[] { _retval });
    return _retval[0];
  }

  /**
   * Returned as Object, as is the value setStyle takes, so no type conversion happens on this
   * side.
   */
  public Object getStyle()
    throws IOException, AutomationException
  {
    Object[] _retval = new Object[1];
    vtblInvoke("getStyle", 11, new Object[] { _retval });
    return _retval[0];
  }

  /**
   * Setters pass the new value followed by a result array that is never read afterwards. A setter
   * therefore reports failure only through the declared exceptions. Here rhs is passed exactly as
   * given, matching the java.lang.Object parameter type listed for setStyle in the table.
   */
  public void setStyle(Object rhs)
    throws IOException, AutomationException
  {
    Object[] _retval = new Object[1];
    vtblInvoke("setStyle", 12, new Object[] { rhs, _retval });
  }

  public int getAlignment()
    throws IOException, AutomationException
  {
    int[] _retval = new int[1];
    vtblInvoke("getAlignment", 13, new Object[] { _retval });
    return _retval[0];
  }

  /**
   * Primitive arguments are boxed before the call, here as Integer. Float setters box to Float,
   * and the count-taking commands box to Short, each matching the Class listed for that member in
   * the static table. Every setter uses the slot right after its getter, for example 13 and 14
   * here.
   */
  public void setAlignment(int rhs)
    throws IOException, AutomationException
  {
    Object[] _retval = new Object[1];
    vtblInvoke("setAlignment", 14, new Object[] { new Integer(rhs), _retval });
  }

  /**
   * Like the other int-valued flags, this reads an int through slot 15 with no conversion. Any
   * value the object reports is returned as is.
   */
  public int getKeepTogether()
    throws IOException, AutomationException
  {
    int[] _retval = new int[1];
    vtblInvoke("getKeepTogether", 15, new Object[] { _retval });
    return _retval[0];
  }

  public void setKeepTogether(int rhs)
    throws IOException, AutomationException
  {
    Object[] _retval = new Object[1];
    vtblInvoke("setKeepTogether", 16, new Object[] { new Integer(rhs), _retval });
  }

  public int getKeepWithNext()
    throws IOException, AutomationException
  {
    int[] _retval = new int[1];
    vtblInvoke("getKeepWithNext", 17, new Object[] { _retval });
    return _retval[0];
  }

  public void setKeepWithNext(int rhs)
    throws IOException, AutomationException
  {
    Object[] _retval = new Object[1];
    vtblInvoke("setKeepWithNext", 18, new Object[] { new Integer(rhs), _retval });
  }

  /**
   * Slots 19 and 20 pair as getter and setter. Moving either number would make the call reach a
   * different member.
   */
  public int getPageBreakBefore()
    throws IOException, AutomationException
  {
    int[] _retval = new int[1];
    vtblInvoke("getPageBreakBefore", 19, new Object[] { _retval });
    return _retval[0];
  }

  public void setPageBreakBefore(int rhs)
    throws IOException, AutomationException
  {
    Object[] _retval = new Object[1];
    vtblInvoke("setPageBreakBefore", 20, new Object[] { new Integer(rhs), _retval });
  }

  public int getNoLineNumber()
    throws IOException, AutomationException
  {
    int[] _retval = new int[1];
    vtblInvoke("getNoLineNumber", 21, new Object[] { _retval });
    return _retval[0];
  }

  public void setNoLineNumber(int rhs)
    throws IOException, AutomationException
  {
    Object[] _retval = new Object[1];
    vtblInvoke("setNoLineNumber", 22, new Object[] { new Integer(rhs), _retval });
  }

  /**
   * Float getters return 0.0 when index 0 is left unwritten, the default for a new float array.
   */
  public float getRightIndent()
    throws IOException, AutomationException
  {
    float[] _retval = new float[1];
    vtblInvoke("getRightIndent", 23, new Object[] { _retval });
    return _retval[0];
  }

  public void setRightIndent(float rhs)
    throws IOException, AutomationException
  {
    Object[] _retval = new Object[1];
    vtblInvoke("setRightIndent", 24, new Object[] { new Float(rhs), _retval });
  }

  public float getLeftIndent()
    throws IOException, AutomationException
  {
    float[] _retval = new float[1];
    vtblInvoke("getLeftIndent", 25, new Object[] { _retval });
    return _retval[0];
  }

  public void setLeftIndent(float rhs)
    throws IOException, AutomationException
  {
    Object[] _retval = new Object[1];
    vtblInvoke("setLeftIndent", 26, new Object[] { new Float(rhs), _retval });
  }

  public float getFirstLineIndent()
    throws IOException, AutomationException
  {
    float[] _retval = new float[1];
    vtblInvoke("getFirstLineIndent", 27, new Object[] { _retval });
    return _retval[0];
  }

  public void setFirstLineIndent(float rhs)
    throws IOException, AutomationException
  {
    Object[] _retval = new Object[1];
    vtblInvoke("setFirstLineIndent", 28, new Object[] { new Float(rhs), _retval });
  }

  /**
   * Returns a float, while the matching rule in getLineSpacingRule is an int. Reading one says
   * nothing about the other, so callers that need both must make two calls.
   */
  public float getLineSpacing()
    throws IOException, AutomationException
  {
    float[] _retval = new float[1];
    vtblInvoke("getLineSpacing", 29, new Object[] { _retval });
    return _retval[0];
  }

  public void setLineSpacing(float rhs)
    throws IOException, AutomationException
  {
    Object[] _retval = new Object[1];
    vtblInvoke("setLineSpacing", 30, new Object[] { new Float(rhs), _retval });
  }

  /**
   * Its table entry differs from most int properties in the fourth numeric field of Param, a
   * difference it shares with Alignment, BaseLineAlignment, OutlineLevel and ReadingOrder. A new
   * entry should be copied from whichever group it matches.
   */
  public int getLineSpacingRule()
    throws IOException, AutomationException
  {
    int[] _retval = new int[1];
    vtblInvoke("getLineSpacingRule", 31, new Object[] { _retval });
    return _retval[0];
  }

  public void setLineSpacingRule(int rhs)
    throws IOException, AutomationException
  {
    Object[] _retval = new Object[1];
    vtblInvoke("setLineSpacingRule", 32, new Object[] { new Integer(rhs), _retval });
  }

  public float getSpaceBefore()
    throws IOException, AutomationException
  {
    float[] _retval = new float[1];
    vtblInvoke("getSpaceBefore", 33, new Object[] { _retval });
    return _retval[0];
  }

  public void setSpaceBefore(float rhs)
    throws IOException, AutomationException
  {
    Object[] _retval = new Object[1];
    vtblInvoke("setSpaceBefore", 34, new Object[] { new Float(rhs), _retval });
  }

  public float getSpaceAfter()
    throws IOException, AutomationException
  {
    float[] _retval = new float[1];
    vtblInvoke("getSpaceAfter", 35, new Object[] { _retval });
    return _retval[0];
  }

  public void setSpaceAfter(float rhs)
    throws IOException, AutomationException
  {
    Object[] _retval = new Object[1];
    vtblInvoke("setSpaceAfter", 36, new Object[] { new Float(rhs), _retval });
  }

  public int getHyphenation()
    throws IOException, AutomationException
  {
    int[] _retval = new int[1];
    vtblInvoke("getHyphenation", 37, new Object[] { _retval });
    return _retval[0];
  }

  public void setHyphenation(int rhs)
    throws IOException, AutomationException
  {
    Object[] _retval = new Object[1];
    vtblInvoke("setHyphenation", 38, new Object[] { new Integer(rhs), _retval });
  }

  public int getWidowControl()
    throws IOException, AutomationException
  {
    int[] _retval = new int[1];
    vtblInvoke("getWidowControl", 39, new Object[] { _retval });
    return _retval[0];
  }

  public void setWidowControl(int rhs)
    throws IOException, AutomationException
  {
    Object[] _retval = new Object[1];
    vtblInvoke("setWidowControl", 40, new Object[] { new Integer(rhs), _retval });
  }

  /**
   * This and the Far East, punctuation and grid properties up to slot 58 are plain int getter and
   * setter pairs with identical call shapes. Only the name and the slot number distinguish each
   * one.
   */
  public int getFarEastLineBreakControl()
    throws IOException, AutomationException
  {
    int[] _retval = new int[1];
    vtblInvoke("getFarEastLineBreakControl", 41, new Object[] { _retval });
    return _retval[0];
  }

  public void setFarEastLineBreakControl(int rhs)
    throws IOException, AutomationException
  {
    Object[] _retval = new Object[1];
    vtblInvoke("setFarEastLineBreakControl", 42, new Object[] { new Integer(rhs), _retval });
  }

  public int getWordWrap()
    throws IOException, AutomationException
  {
    int[] _retval = new int[1];
    vtblInvoke("getWordWrap", 43, new Object[] { _retval });
    return _retval[0];
  }

  public void setWordWrap(int rhs)
    throws IOException, AutomationException
  {
    Object[] _retval = new Object[1];
    vtblInvoke("setWordWrap", 44, new Object[] { new Integer(rhs), _retval });
  }

  public int getHangingPunctuation()
    throws IOException, AutomationException
  {
    int[] _retval = new int[1];
    vtblInvoke("getHangingPunctuation", 45, new Object[] { _retval });
    return _retval[0];
  }

  public void setHangingPunctuation(int rhs)
    throws IOException, AutomationException
  {
    Object[] _retval = new Object[1];
    vtblInvoke("setHangingPunctuation", 46, new Object[] { new Integer(rhs), _retval });
  }

  public int getHalfWidthPunctuationOnTopOfLine()
    throws IOException, AutomationException
  {
    int[] _retval = new int[1];
    vtblInvoke("getHalfWidthPunctuationOnTopOfLine", 47, new Object[] { _retval });
    return _retval[0];
  }

  public void setHalfWidthPunctuationOnTopOfLine(int rhs)
    throws IOException, AutomationException
  {
    Object[] _retval = new Object[1];
    vtblInvoke("setHalfWidthPunctuationOnTopOfLine", 48, new Object[] { new Integer(rhs), _retval });
  }

  public int getAddSpaceBetweenFarEastAndAlpha()
    throws IOException, AutomationException
  {
    int[] _retval = new int[1];
    vtblInvoke("getAddSpaceBetweenFarEastAndAlpha", 49, new Object[] { _retval });
    return _retval[0];
  }

  public void setAddSpaceBetweenFarEastAndAlpha(int rhs)
    throws IOException, AutomationException
  {
    Object[] _retval = new Object[1];
    vtblInvoke("setAddSpaceBetweenFarEastAndAlpha", 50, new Object[] { new Integer(rhs), _retval });
  }

  public int getAddSpaceBetweenFarEastAndDigit()
    throws IOException, AutomationException
  {
    int[] _retval = new int[1];
    vtblInvoke("getAddSpaceBetweenFarEastAndDigit", 51, new Object[] { _retval });
    return _retval[0];
  }

  public void setAddSpaceBetweenFarEastAndDigit(int rhs)
    throws IOException, AutomationException
  {
    Object[] _retval = new Object[1];
    vtblInvoke("setAddSpaceBetweenFarEastAndDigit", 52, new Object[] { new Integer(rhs), _retval });
  }

  public int getBaseLineAlignment()
    throws IOException, AutomationException
  {
    int[] _retval = new int[1];
    vtblInvoke("getBaseLineAlignment", 53, new Object[] { _retval });
    return _retval[0];
  }

  public void setBaseLineAlignment(int rhs)
    throws IOException, AutomationException
  {
    Object[] _retval = new Object[1];
    vtblInvoke("setBaseLineAlignment", 54, new Object[] { new Integer(rhs), _retval });
  }

  public int getAutoAdjustRightIndent()
    throws IOException, AutomationException
  {
    int[] _retval = new int[1];
    vtblInvoke("getAutoAdjustRightIndent", 55, new Object[] { _retval });
    return _retval[0];
  }

  public void setAutoAdjustRightIndent(int rhs)
    throws IOException, AutomationException
  {
    Object[] _retval = new Object[1];
    vtblInvoke("setAutoAdjustRightIndent", 56, new Object[] { new Integer(rhs), _retval });
  }

  public int getDisableLineHeightGrid()
    throws IOException, AutomationException
  {
    int[] _retval = new int[1];
    vtblInvoke("getDisableLineHeightGrid", 57, new Object[] { _retval });
    return _retval[0];
  }

  public void setDisableLineHeightGrid(int rhs)
    throws IOException, AutomationException
  {
    Object[] _retval = new Object[1];
    vtblInvoke("setDisableLineHeightGrid", 58, new Object[] { new Integer(rhs), _retval });
  }

  /**
   * Its table entry names the TabStopsProxy class rather than the TabStops interface. setTabStops,
   * by contrast, lists TabStops as its Java parameter type and TabStopsProxy in its Param entry.
   */
  public TabStops getTabStops()
    throws IOException, AutomationException
  {
    TabStops[] _retval = new TabStops[1];
    vtblInvoke("getTabStops", 59, new Object[] { _retval });
    return _retval[0];
  }

  /**
   * rhs goes to the call as given, next to the unused result array, at slot 60.
   */
  public void setTabStops(TabStops rhs)
    throws IOException, AutomationException
  {
    Object[] _retval = new Object[1];
    vtblInvoke("setTabStops", 60, new Object[] { rhs, _retval });
  }

  /**
   * Like getTabStops, its table entry names a proxy class, BordersProxy, and a separate interface
   * id.
   */
  public Borders getBorders()
    throws IOException, AutomationException
  {
    Borders[] _retval = new Borders[1];
    vtblInvoke("getBorders", 61, new Object[] { _retval });
    return _retval[0];
  }

  /**
   * Uses slot 62. The table lists Borders as the Java parameter type and BordersProxy in the Param
   * entry.
   */
  public void setBorders(Borders rhs)
    throws IOException, AutomationException
  {
    Object[] _retval = new Object[1];
    vtblInvoke("setBorders", 62, new Object[] { rhs, _retval });
  }

  /**
   * Shading can only be read: there is no setter. As a result, getOutlineLevel takes slot 64
   * directly after it instead of a getter and setter pair sharing 63 and 64.
   */
  public Shading getShading()
    throws IOException, AutomationException
  {
    Shading[] _retval = new Shading[1];
    vtblInvoke("getShading", 63, new Object[] { _retval });
    return _retval[0];
  }

  public int getOutlineLevel()
    throws IOException, AutomationException
  {
    int[] _retval = new int[1];
    vtblInvoke("getOutlineLevel", 64, new Object[] { _retval });
    return _retval[0];
  }

  public void setOutlineLevel(int rhs)
    throws IOException, AutomationException
  {
    Object[] _retval = new Object[1];
    vtblInvoke("setOutlineLevel", 65, new Object[] { new Integer(rhs), _retval });
  }

  /**
   * Commands without arguments pass only the unused result array. closeUp, openUp and
   * openOrCloseUp use slots 66, 67 and 68 in that order.
   */
  public void closeUp()
    throws IOException, AutomationException
  {
    Object[] _retval = new Object[1];
    vtblInvoke("closeUp", 66, new Object[] { _retval });
  }

  public void openUp()
    throws IOException, AutomationException
  {
    Object[] _retval = new Object[1];
    vtblInvoke("openUp", 67, new Object[] { _retval });
  }

  public void openOrCloseUp()
    throws IOException, AutomationException
  {
    Object[] _retval = new Object[1];
    vtblInvoke("openOrCloseUp", 68, new Object[] { _retval });
  }

  /**
   * count is a short and is boxed as Short. A caller holding an int must cast it, which wraps
   * out-of-range values; for example, (short) 40000 becomes -25536 before it gets here.
   */
  public void tabHangingIndent(short count)
    throws IOException, AutomationException
  {
    Object[] _retval = new Object[1];
    vtblInvoke("tabHangingIndent", 69, new Object[] { new Short(count), _retval });
  }

  /**
   * Same shape as tabHangingIndent, one slot later at 70.
   */
  public void tabIndent(short count)
    throws IOException, AutomationException
  {
    Object[] _retval = new Object[1];
    vtblInvoke("tabIndent", 70, new Object[] { new Short(count), _retval });
  }

  /**
   * Takes no arguments and returns nothing to Java, through slot 71.
   */
  public void reset()
    throws IOException, AutomationException
  {
    Object[] _retval = new Object[1];
    vtblInvoke("reset", 71, new Object[] { _retval });
  }

  /**
   * space1, space15 and space2 use slots 72 to 74. They differ only in name and slot, and each
   * takes no arguments.
   */
  public void space1()
    throws IOException, AutomationException
  {
    Object[] _retval = new Object[1];
    vtblInvoke("space1", 72, new Object[] { _retval });
  }

  public void space15()
    throws IOException, AutomationException
  {
    Object[] _retval = new Object[1];
    vtblInvoke("space15", 73, new Object[] { _retval });
  }

  public void space2()
    throws IOException, AutomationException
  {
    Object[] _retval = new Object[1];
    vtblInvoke("space2", 74, new Object[] { _retval });
  }

  /**
   * The count is boxed as Short, just as in the tab indent commands.
   */
  public void indentCharWidth(short count)
    throws IOException, AutomationException
  {
    Object[] _retval = new Object[1];
    vtblInvoke("indentCharWidth", 75, new Object[] { new Short(count), _retval });
  }

  public void indentFirstLineCharWidth(short count)
    throws IOException, AutomationException
  {
    Object[] _retval = new Object[1];
    vtblInvoke("indentFirstLineCharWidth", 76, new Object[] { new Short(count), _retval });
  }

  /**
   * The character-unit indents use slots 77 to 82 as three getter and setter pairs of floats.
   */
  public float getCharacterUnitRightIndent()
    throws IOException, AutomationException
  {
    float[] _retval = new float[1];
    vtblInvoke("getCharacterUnitRightIndent", 77, new Object[] { _retval });
    return _retval[0];
  }

  public void setCharacterUnitRightIndent(float rhs)
    throws IOException, AutomationException
  {
    Object[] _retval = new Object[1];
    vtblInvoke("setCharacterUnitRightIndent", 78, new Object[] { new Float(rhs), _retval });
  }

  public float getCharacterUnitLeftIndent()
    throws IOException, AutomationException
  {
    float[] _retval = new float[1];
    vtblInvoke("getCharacterUnitLeftIndent", 79, new Object[] { _retval });
    return _retval[0];
  }

  public void setCharacterUnitLeftIndent(float rhs)
    throws IOException, AutomationException
  {
    Object[] _retval = new Object[1];
    vtblInvoke("setCharacterUnitLeftIndent", 80, new Object[] { new Float(rhs), _retval });
  }

  public float getCharacterUnitFirstLineIndent()
    throws IOException, AutomationException
  {
    float[] _retval = new float[1];
    vtblInvoke("getCharacterUnitFirstLineIndent", 81, new Object[] { _retval });
    return _retval[0];
  }

  public void setCharacterUnitFirstLineIndent(float rhs)
    throws IOException, AutomationException
  {
    Object[] _retval = new Object[1];
    vtblInvoke("setCharacterUnitFirstLineIndent", 82, new Object[] { new Float(rhs), _retval });
  }

  /**
   * The line-unit spacing values use slots 83 to 86 as two float pairs.
   */
  public float getLineUnitBefore()
    throws IOException, AutomationException
  {
    float[] _retval = new float[1];
    vtblInvoke("getLineUnitBefore", 83, new Object[] { _retval });
    return _retval[0];
  }

  public void setLineUnitBefore(float rhs)
    throws IOException, AutomationException
  {
    Object[] _retval = new Object[1];
    vtblInvoke("setLineUnitBefore", 84, new Object[] { new Float(rhs), _retval });
  }

  public float getLineUnitAfter()
    throws IOException, AutomationException
  {
    float[] _retval = new float[1];
    vtblInvoke("getLineUnitAfter", 85, new Object[] { _retval });
    return _retval[0];
  }

  public void setLineUnitAfter(float rhs)
    throws IOException, AutomationException
  {
    Object[] _retval = new Object[1];
    vtblInvoke("setLineUnitAfter", 86, new Object[] { new Float(rhs), _retval });
  }

  /**
   * Shares the differing Param field noted for getLineSpacingRule.
   */
  public int getReadingOrder()
    throws IOException, AutomationException
  {
    int[] _retval = new int[1];
    vtblInvoke("getReadingOrder", 87, new Object[] { _retval });
    return _retval[0];
  }

  public void setReadingOrder(int rhs)
    throws IOException, AutomationException
  {
    Object[] _retval = new Object[1];
    vtblInvoke("setReadingOrder", 88, new Object[] { new Integer(rhs), _retval });
  }

  /**
   * The two auto-spacing flags are int pairs at slots 89 to 92.
   */
  public int getSpaceBeforeAuto()
    throws IOException, AutomationException
  {
    int[] _retval = new int[1];
    vtblInvoke("getSpaceBeforeAuto", 89, new Object[] { _retval });
    return _retval[0];
  }

  public void setSpaceBeforeAuto(int rhs)
    throws IOException, AutomationException
  {
    Object[] _retval = new Object[1];
    vtblInvoke("setSpaceBeforeAuto", 90, new Object[] { new Integer(rhs), _retval });
  }

  public int getSpaceAfterAuto()
    throws IOException, AutomationException
  {
    int[] _retval = new int[1];
    vtblInvoke("getSpaceAfterAuto", 91, new Object[] { _retval });
    return _retval[0];
  }

  /**
   * Slot 92 is the highest in use and is the last entry in the static table, so a new member would
   * go after both.
   */
  public void setSpaceAfterAuto(int rhs)
    throws IOException, AutomationException
  {
    Object[] _retval = new Object[1];
    vtblInvoke("setSpaceAfterAuto", 92, new Object[] { new Integer(rhs), _retval });
  }

  // Loads a class by name, turning a missing class into a linkage error.
  static Class classForName(String name)
  {
    try
    {
      // Class.forName(String) also initializes the class it loads. Asking for this same class
      // while its static block is still running returns at once, because a class that is already
      // initializing in the current thread is not initialized again.
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // Only the message is carried over. Since an Error is not wrapped when thrown from a static
      // initializer, it escapes as is and leaves this class unusable for the rest of the run.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Order matters in this block: init runs first, then targetClass is set, then the table is
   * built. Every class lookup inside the table runs while the arguments are evaluated, so a
   * missing class aborts before InterfaceDesc.add runs at all.
   */
  static
  {
    // Runs before any class is looked up and before the table is built.
    JIntegraInit.init();

    // Nothing earlier in this block sets _ParagraphFormatClass, so this resolves the
    // _ParagraphFormat interface class by name.
    targetClass = _ParagraphFormatClass == null ? (_ParagraphFormatClass = classForName("coldfusion.runtime.com.com2java.wordXP._ParagraphFormat")): _ParagraphFormatClass;

    // Registers one MemberDesc per slot, in slot order, under the interface id the constructors
    // pass. The 7 equals getApplication's slot. Getters carry a single prop entry. Setters add an
    // unnamed entry after prop. Commands list their count parameter, if any, followed by an
    // unnamed entry. Changing a method's vtblInvoke slot without moving its entry here, or the
    // reverse, puts the table and the calls out of step.
    InterfaceDesc.add("00020953-0000-0000-c000-000000000046", _ParagraphFormatProxyClass == null ? _ParagraphFormatProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP._ParagraphFormatProxy") : _ParagraphFormatProxyClass, null, 7, new MemberDesc[] {
      new MemberDesc("getApplication", new Class[0], new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", ApplicationClass == null ? ApplicationClass = classForName("coldfusion.runtime.com.com2java.wordXP.Application") : ApplicationClass) }), 
      new MemberDesc("getCreator", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), 
      new MemberDesc("getParent", new Class[0], new Param[] { new Param("prop", 9, 20, 8, null, null) }), 
      new MemberDesc("getDuplicate", new Class[0], new Param[] { new Param("prop", 29, 20, 5, "00020953-0000-0000-c000-000000000046", ParagraphFormatClass == null ? ParagraphFormatClass = classForName("coldfusion.runtime.com.com2java.wordXP.ParagraphFormat") : ParagraphFormatClass) }), 
      new MemberDesc("getStyle", new Class[0], new Param[] { new Param("prop", 12, 20, 8, null, null) }), 
      new MemberDesc("setStyle", new Class[] { ObjectClass == null ? ObjectClass = classForName("java.lang.Object") : ObjectClass }, new Param[] { new Param("prop", 16396, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("getAlignment", new Class[0], new Param[] { new Param("prop", 3, 20, 0, null, null) }), 
      new MemberDesc("setAlignment", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("getKeepTogether", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), 
      new MemberDesc("setKeepTogether", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("getKeepWithNext", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), 
      new MemberDesc("setKeepWithNext", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("getPageBreakBefore", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), 
      new MemberDesc("setPageBreakBefore", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("getNoLineNumber", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), 
      new MemberDesc("setNoLineNumber", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("getRightIndent", new Class[0], new Param[] { new Param("prop", 4, 20, 8, null, null) }), 
      new MemberDesc("setRightIndent", new Class[] { Float.TYPE }, new Param[] { new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("getLeftIndent", new Class[0], new Param[] { new Param("prop", 4, 20, 8, null, null) }), 
      new MemberDesc("setLeftIndent", new Class[] { Float.TYPE }, new Param[] { new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("getFirstLineIndent", new Class[0], new Param[] { new Param("prop", 4, 20, 8, null, null) }), 
      new MemberDesc("setFirstLineIndent", new Class[] { Float.TYPE }, new Param[] { new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("getLineSpacing", new Class[0], new Param[] { new Param("prop", 4, 20, 8, null, null) }), 
      new MemberDesc("setLineSpacing", new Class[] { Float.TYPE }, new Param[] { new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("getLineSpacingRule", new Class[0], new Param[] { new Param("prop", 3, 20, 0, null, null) }), 
      new MemberDesc("setLineSpacingRule", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("getSpaceBefore", new Class[0], new Param[] { new Param("prop", 4, 20, 8, null, null) }), 
      new MemberDesc("setSpaceBefore", new Class[] { Float.TYPE }, new Param[] { new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("getSpaceAfter", new Class[0], new Param[] { new Param("prop", 4, 20, 8, null, null) }), 
      new MemberDesc("setSpaceAfter", new Class[] { Float.TYPE }, new Param[] { new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("getHyphenation", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), 
      new MemberDesc("setHyphenation", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("getWidowControl", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), 
      new MemberDesc("setWidowControl", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("getFarEastLineBreakControl", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), 
      new MemberDesc("setFarEastLineBreakControl", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("getWordWrap", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), 
      new MemberDesc("setWordWrap", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("getHangingPunctuation", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), 
      new MemberDesc("setHangingPunctuation", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("getHalfWidthPunctuationOnTopOfLine", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), 
      new MemberDesc("setHalfWidthPunctuationOnTopOfLine", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("getAddSpaceBetweenFarEastAndAlpha", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), 
      new MemberDesc("setAddSpaceBetweenFarEastAndAlpha", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("getAddSpaceBetweenFarEastAndDigit", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), 
      new MemberDesc("setAddSpaceBetweenFarEastAndDigit", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("getBaseLineAlignment", new Class[0], new Param[] { new Param("prop", 3, 20, 0, null, null) }), 
      new MemberDesc("setBaseLineAlignment", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("getAutoAdjustRightIndent", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), 
      new MemberDesc("setAutoAdjustRightIndent", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("getDisableLineHeightGrid", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), 
      new MemberDesc("setDisableLineHeightGrid", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("getTabStops", new Class[0], new Param[] { new Param("prop", 29, 20, 4, "00020955-0000-0000-c000-000000000046", TabStopsProxyClass == null ? TabStopsProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.TabStopsProxy") : TabStopsProxyClass) }), 
      new MemberDesc("setTabStops", new Class[] { TabStopsClass == null ? TabStopsClass = classForName("coldfusion.runtime.com.com2java.wordXP.TabStops") : TabStopsClass }, new Param[] { new Param("prop", 29, 2, 4, "00020955-0000-0000-c000-000000000046", TabStopsProxyClass == null ? TabStopsProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.TabStopsProxy") : TabStopsProxyClass), new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("getBorders", new Class[0], new Param[] { new Param("prop", 29, 20, 4, "0002093c-0000-0000-c000-000000000046", BordersProxyClass == null ? BordersProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.BordersProxy") : BordersProxyClass) }), 
      new MemberDesc("setBorders", new Class[] { BordersClass == null ? BordersClass = classForName("coldfusion.runtime.com.com2java.wordXP.Borders") : BordersClass }, new Param[] { new Param("prop", 29, 2, 4, "0002093c-0000-0000-c000-000000000046", BordersProxyClass == null ? BordersProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.BordersProxy") : BordersProxyClass), new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("getShading", new Class[0], new Param[] { new Param("prop", 29, 20, 4, "0002093a-0000-0000-c000-000000000046", ShadingProxyClass == null ? ShadingProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.ShadingProxy") : ShadingProxyClass) }), 
      new MemberDesc("getOutlineLevel", new Class[0], new Param[] { new Param("prop", 3, 20, 0, null, null) }), 
      new MemberDesc("setOutlineLevel", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("closeUp", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("openUp", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("openOrCloseUp", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("tabHangingIndent", new Class[] { Short.TYPE }, new Param[] { new Param("count", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("tabIndent", new Class[] { Short.TYPE }, new Param[] { new Param("count", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("space1", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("space15", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("space2", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("indentCharWidth", new Class[] { Short.TYPE }, new Param[] { new Param("count", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("indentFirstLineCharWidth", new Class[] { Short.TYPE }, new Param[] { new Param("count", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("getCharacterUnitRightIndent", new Class[0], new Param[] { new Param("prop", 4, 20, 8, null, null) }), 
      new MemberDesc("setCharacterUnitRightIndent", new Class[] { Float.TYPE }, new Param[] { new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("getCharacterUnitLeftIndent", new Class[0], new Param[] { new Param("prop", 4, 20, 8, null, null) }), 
      new MemberDesc("setCharacterUnitLeftIndent", new Class[] { Float.TYPE }, new Param[] { new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("getCharacterUnitFirstLineIndent", new Class[0], new Param[] { new Param("prop", 4, 20, 8, null, null) }), 
      new MemberDesc("setCharacterUnitFirstLineIndent", new Class[] { Float.TYPE }, new Param[] { new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("getLineUnitBefore", new Class[0], new Param[] { new Param("prop", 4, 20, 8, null, null) }), 
      new MemberDesc("setLineUnitBefore", new Class[] { Float.TYPE }, new Param[] { new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("getLineUnitAfter", new Class[0], new Param[] { new Param("prop", 4, 20, 8, null, null) }), 
      new MemberDesc("setLineUnitAfter", new Class[] { Float.TYPE }, new Param[] { new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("getReadingOrder", new Class[0], new Param[] { new Param("prop", 3, 20, 0, null, null) }), 
      new MemberDesc("setReadingOrder", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("getSpaceBeforeAuto", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), 
      new MemberDesc("setSpaceBeforeAuto", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("getSpaceAfterAuto", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), 
      new MemberDesc("setSpaceAfterAuto", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }) });
  }
}
