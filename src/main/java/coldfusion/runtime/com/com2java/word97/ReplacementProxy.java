/*
 * Wraps one Word Replacement automation object behind the typed Replacement interface, so Java
 * callers read and set its font, paragraph format, style, text, language and highlight. The static
 * block registers a member description list under the interface id, and each typed accessor then
 * calls vtblInvoke with the member name and a slot number. The slot numbers start at 7, the base
 * passed at registration, and rise by one in the same order as the description list. Untyped
 * access goes through getPropertyByName and invokeMethodByName, which look up a dispatch id by
 * name on each call. Each getter receives its value through a one-element array that the call
 * fills in.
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

public class ReplacementProxy extends Dispatch
  implements Replacement, Serializable
{
  /**
   * Holds the Replacement interface class, resolved once when the class loads, so code elsewhere
   * can find the interface this proxy implements.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Each of these caches a Class lookup; the static block fills a field on first use through
   * class$ and reuses it afterwards instead of calling Class.forName again.
   */
  static Class class$coldfusion$runtime$com$com2java$word97$Replacement;
  static Class class$coldfusion$runtime$com$com2java$word97$ReplacementProxy;
  static Class class$coldfusion$runtime$com$com2java$word97$Application;
  static Class class$coldfusion$runtime$com$com2java$word97$Font;
  static Class class$coldfusion$runtime$com$com2java$word97$ParagraphFormat;
  static Class class$java$lang$Object;
  static Class class$java$lang$String;
  static Class class$coldfusion$runtime$com$com2java$word97$FrameProxy;

  static
  {
    // Runs before the interface id and member list are registered, so that registration happens
    // after this setup.
    JIntegraInit.init();

    targetClass = class$coldfusion$runtime$com$com2java$word97$Replacement != null ? class$coldfusion$runtime$com$com2java$word97$Replacement : (class$coldfusion$runtime$com$com2java$word97$Replacement = class$("coldfusion.runtime.com.com2java.word97.Replacement"));

    // Member order here sets the slot numbers used by the accessors below: the base is 7, so
    // getApplication (entry 0) is slot 7 and setFont (entry 4) is slot 7 + 4 = 11. Adding,
    // removing or reordering an entry shifts every later slot and must be matched in the
    // vtblInvoke calls. Each setter and clearFormatting carries an extra trailing unnamed Param
    // after its "prop" entry.
    InterfaceDesc.add("000209b1-0000-0000-c000-000000000046", class$coldfusion$runtime$com$com2java$word97$ReplacementProxy != null ? class$coldfusion$runtime$com$com2java$word97$ReplacementProxy : (class$coldfusion$runtime$com$com2java$word97$ReplacementProxy = class$("coldfusion.runtime.com.com2java.word97.ReplacementProxy")), null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", class$coldfusion$runtime$com$com2java$word97$Application != null ? class$coldfusion$runtime$com$com2java$word97$Application : (class$coldfusion$runtime$com$com2java$word97$Application = class$("coldfusion.runtime.com.com2java.word97.Application"))) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("prop", 9, 20, 8, null, null) }), new MemberDesc("getFont", new Class[0], new Param[] { new Param("prop", 29, 20, 5, "00020952-0000-0000-c000-000000000046", class$coldfusion$runtime$com$com2java$word97$Font != null ? class$coldfusion$runtime$com$com2java$word97$Font : (class$coldfusion$runtime$com$com2java$word97$Font = class$("coldfusion.runtime.com.com2java.word97.Font"))) }), new MemberDesc("setFont", new Class[] { class$coldfusion$runtime$com$com2java$word97$Font != null ? class$coldfusion$runtime$com$com2java$word97$Font : (class$coldfusion$runtime$com$com2java$word97$Font = class$("coldfusion.runtime.com.com2java.word97.Font")) }, new Param[] { new Param("prop", 29, 2, 5, "00020952-0000-0000-c000-000000000046", class$coldfusion$runtime$com$com2java$word97$Font != null ? class$coldfusion$runtime$com$com2java$word97$Font : (class$coldfusion$runtime$com$com2java$word97$Font = class$("coldfusion.runtime.com.com2java.word97.Font"))), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getParagraphFormat", new Class[0], new Param[] { new Param("prop", 29, 20, 5, "00020953-0000-0000-c000-000000000046", class$coldfusion$runtime$com$com2java$word97$ParagraphFormat != null ? class$coldfusion$runtime$com$com2java$word97$ParagraphFormat : (class$coldfusion$runtime$com$com2java$word97$ParagraphFormat = class$("coldfusion.runtime.com.com2java.word97.ParagraphFormat"))) }), new MemberDesc("setParagraphFormat", new Class[] { class$coldfusion$runtime$com$com2java$word97$ParagraphFormat != null ? class$coldfusion$runtime$com$com2java$word97$ParagraphFormat : (class$coldfusion$runtime$com$com2java$word97$ParagraphFormat = class$("coldfusion.runtime.com.com2java.word97.ParagraphFormat")) }, new Param[] { new Param("prop", 29, 2, 5, "00020953-0000-0000-c000-000000000046", class$coldfusion$runtime$com$com2java$word97$ParagraphFormat != null ? class$coldfusion$runtime$com$com2java$word97$ParagraphFormat : (class$coldfusion$runtime$com$com2java$word97$ParagraphFormat = class$("coldfusion.runtime.com.com2java.word97.ParagraphFormat"))) , new Param("", 24, 0, 8, null, null) }), new MemberDesc("getStyle", new Class[0], new Param[] { new Param("prop", 12, 20, 8, null, null) }), new MemberDesc("setStyle", new Class[] { class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = class$("java.lang.Object")) }, new Param[] { new Param("prop", 16396, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getText", new Class[0], new Param[] { new Param("prop", 8, 20, 8, null, null) }), new MemberDesc("setText", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) }, new Param[] { new Param("prop", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getLanguageID", new Class[0], new Param[] { new Param("prop", 3, 20, 0, null, null) }), new MemberDesc("setLanguageID", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getHighlight", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("setHighlight", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getFrame", new Class[0], new Param[] { new Param("prop", 29, 20, 4, "0002092a-0000-0000-c000-000000000046", class$coldfusion$runtime$com$com2java$word97$FrameProxy != null ? class$coldfusion$runtime$com$com2java$word97$FrameProxy : (class$coldfusion$runtime$com$com2java$word97$FrameProxy = class$("coldfusion.runtime.com.com2java.word97.FrameProxy"))) }), new MemberDesc("getLanguageIDFarEast", new Class[0], new Param[] { new Param("prop", 3, 20, 0, null, null) }), new MemberDesc("setLanguageIDFarEast", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("clearFormatting", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }) });
  }

  protected String getJintegraVersion()
  {
    return "1.5";
  }

  /**
   * Creates the object named by clsid on the given host through this interface id, using the
   * supplied authentication; host lookup failures surface as UnknownHostException.
   */
  public ReplacementProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "000209b1-0000-0000-c000-000000000046", host, authInfo);
  }

  /**
   * Leaves the Dispatch base in its default state without binding to any object.
   */
  public ReplacementProxy()
  {
  }

  /**
   * Binds to an already obtained object, using this class's Replacement interface id.
   */
  public ReplacementProxy(Object obj)
    throws IOException
  {
    super(obj, "000209b1-0000-0000-c000-000000000046");
  }

  /**
   * Lets a subclass bind an existing object through an interface id other than the Replacement
   * one.
   */
  protected ReplacementProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  /**
   * Same as the authenticated constructor except that null is passed as the authentication; the
   * boolean value is not read.
   */
  public ReplacementProxy(String clsid, String host, boolean unused) throws UnknownHostException, IOException {
    super(clsid, "000209b1-0000-0000-c000-000000000046", host, null);
  }

  /**
   * Subclass form of creation by clsid that lets the caller pick the interface id.
   */
  protected ReplacementProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Delegates event listener registration for the given interface id to the Dispatch base.
   */
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  /**
   * Resolves the name to a dispatch id on every call and invokes it with no arguments; an unknown
   * name comes out as NoSuchFieldException from that lookup.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] variants = new Variant[0];

    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }

  /**
   * Sends value as a single argument named "rhs" through the same invoke call and flag as the
   * one-argument form.
   */
  public Object getPropertyByName(String name, Object value)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] variants;
    // A null value cannot be wrapped like an object, so it is sent as a separately built Variant
    // with fixed type and value.
    if (value == null)
      variants = new Variant[] { new Variant("rhs", 10, 2147614724L) };
    else {
      variants = new Variant[] { new Variant("rhs", 12, value) };
    }
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }

  /**
   * Builds one Variant per argument, named p0, p1 and so on by position; a null args array throws
   * NullPointerException at args.length before anything is sent.
   */
  public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] variants = new Variant[args.length];

    for (int i = 0; i < args.length; i++) {
      // Null entries get the same fixed Variant used for a null property value; any other entry is
      // wrapped as an object.
      if (args[i] == null)
        variants[i] = new Variant("p"+i, 10, 2147614724L);
      else {
        variants[i] = new Variant("p"+i, 12, args[i]);
      }
    }
    // Uses flag 1 here, where the property forms use 2; the name lookup reports
    // NoSuchFieldException, which is rethrown as NoSuchMethodException so callers see a
    // method-style error.
    try
    {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT();
    } catch (NoSuchFieldException e) {
      throw new NoSuchMethodException("There is no method called "+name);
    }
  }

  /**
   * Getter pattern used by every accessor below: vtblInvoke writes the result into element 0 of a
   * one-element array, and the method returns that element, still null or 0 if nothing was
   * written.
   */
  public Application getApplication() throws IOException, AutomationException { Application[] result = { null };
    vtblInvoke("getApplication", 7, new Object[] { result });
    return result[0];
  }

  public int getCreator() throws IOException, AutomationException { int[] result = { 0 };
    vtblInvoke("getCreator", 8, new Object[] { result });
    return result[0];
  }

  public Object getParent() throws IOException, AutomationException { Object[] result = { null };
    vtblInvoke("getParent", 9, new Object[] { result });
    return result[0];
  }

  public Font getFont() throws IOException, AutomationException { Font[] result = { null };
    vtblInvoke("getFont", 10, new Object[] { result });
    return result[0];
  }

  /**
   * Setter pattern: the new value goes first and an output array last, which matches the extra
   * trailing Param in the setter's description; the output is discarded.
   */
  public void setFont(Font font) throws IOException, AutomationException { Object[] result = { null };
    vtblInvoke("setFont", 11, new Object[] { font, result });
  }

  public ParagraphFormat getParagraphFormat() throws IOException, AutomationException {
    ParagraphFormat[] result = { null };
    vtblInvoke("getParagraphFormat", 12, new Object[] { result });
    return result[0];
  }

  public void setParagraphFormat(ParagraphFormat format) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setParagraphFormat", 13, new Object[] { format, result });
  }

  public Object getStyle() throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("getStyle", 14, new Object[] { result });
    return result[0];
  }

  public void setStyle(Object style) throws IOException, AutomationException { Object[] result = { null };
    vtblInvoke("setStyle", 15, new Object[] { style, result });
  }

  public String getText() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getText", 16, new Object[] { result });
    return result[0];
  }

  public void setText(String text) throws IOException, AutomationException { Object[] result = { null };
    vtblInvoke("setText", 17, new Object[] { text, result });
  }

  public int getLanguageID() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getLanguageID", 18, new Object[] { result });
    return result[0];
  }

  public void setLanguageID(int value) throws IOException, AutomationException { Object[] result = { null };
    // The int is boxed so it fits in the Object argument array.
    vtblInvoke("setLanguageID", 19, new Object[] { new Integer(value), result });
  }

  public int getHighlight() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getHighlight", 20, new Object[] { result });
    return result[0];
  }

  public void setHighlight(int value) throws IOException, AutomationException { Object[] result = { null };
    vtblInvoke("setHighlight", 21, new Object[] { new Integer(value), result });
  }

  /**
   * The description registers FrameProxy as the class for this value, while the method is declared
   * to return Frame.
   */
  public Frame getFrame() throws IOException, AutomationException {
    Frame[] result = { null };
    vtblInvoke("getFrame", 22, new Object[] { result });
    return result[0];
  }

  public int getLanguageIDFarEast() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getLanguageIDFarEast", 23, new Object[] { result });
    return result[0];
  }

  public void setLanguageIDFarEast(int value) throws IOException, AutomationException { Object[] result = { null };
    vtblInvoke("setLanguageIDFarEast", 24, new Object[] { new Integer(value), result });
  }

  /**
   * Last entry in the description list, so it takes the highest slot, 7 + 18 = 25; it sends only
   * the output array, with no input value.
   */
  public void clearFormatting() throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("clearFormatting", 25, new Object[] { result });
  }

  /**
   * Shared helper that fills the cached Class fields; a missing class is rethrown as
   * NoClassDefFoundError carrying the original message, so class loading fails instead of a
   * checked exception escaping.
   */
  static Class class$(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
