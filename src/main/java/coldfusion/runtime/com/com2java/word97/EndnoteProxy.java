/*
 * Exposes a COM endnote object through the Endnote interface. Each typed call is forwarded to
 * vtblInvoke with a slot number from 7 to 13. When the class initialises, it runs
 * JIntegraInit.init and then registers member descriptions for the interface id in that same slot
 * order. A parallel by-name path resolves dispatch ids at call time and packs its arguments as
 * Variants. Connection state is held by the Dispatch superclass.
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

public class EndnoteProxy extends Dispatch implements Endnote, Serializable {

  /**
   * Connects to the endnote object on a server under the Endnote interface id, using the given
   * credentials.
   */
  public EndnoteProxy(String server, String user, AuthInfo authinfo) throws UnknownHostException, IOException {
    super(server, "0002093e-0000-0000-c000-000000000046", user, authinfo);
  }

  public EndnoteProxy() {
    super();
  }

  public EndnoteProxy(Object obj) throws IOException {
    super(obj, "0002093e-0000-0000-c000-000000000046");
  }

  protected EndnoteProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  /**
   * Same as the AuthInfo form, except the authentication details passed up are null.
   */
  public EndnoteProxy(String server, String user, boolean localInProcess) throws UnknownHostException, IOException {
    super(server, "0002093e-0000-0000-c000-000000000046", user, null);
  }

  protected EndnoteProxy(String server, String iid, String user, AuthInfo authinfo) throws IOException {
    super(server, iid, user, authinfo);
  }

  public void addListener(String evt, Object listener, Object lock) throws IOException {
    super.addListener(evt, listener, lock);
  }

  public void removeListener(String evt, Object listener) throws IOException {
    super.removeListener(evt, listener);
  }

  /**
   * The dispatch id is not cached here, so every read by name repeats the name lookup.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
    Variant variants[] = new Variant[0];
    return super.invoke(name, getDispatchIdOfName(name), 2, variants).getVARIANT();
  }

  /**
   * The value travels as one argument named rhs, through the same property-read call that the
   * no-argument form makes.
   */
  public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException {
    Variant variants[] = new Variant[1];
    // a null value is passed as a missing optional argument
    if (value == null)
      variants[0] = new Variant("rhs", 10, 0x80020004L);
    else
      variants[0] = new Variant("rhs", 12, value);
    return super.invoke(name, getDispatchIdOfName(name), 2, variants).getVARIANT();
  }

  /**
   * Arguments are named p0, p1 and so on by position. With three args where the middle one is
   * null, p1 carries the missing-argument marker and the other two carry their values.
   */
  public Object invokeMethodByName(String name, Object args[]) throws NoSuchMethodException, IOException, AutomationException {
    Variant variants[] = new Variant[args.length];
    for (int i = 0; i < args.length; i++)
      if (args[i] == null)
        variants[i] = new Variant((new StringBuffer()).append("p").append(i).toString(), 10, 0x80020004L);
      else
        variants[i] = new Variant((new StringBuffer()).append("p").append(i).toString(), 12, args[i]);

    // A NoSuchFieldException from lookup or invocation is reported as a NoSuchMethodException
    // naming the method.
    try {
      return super.invoke(name, getDispatchIdOfName(name), 1, variants).getVARIANT();
    } catch (NoSuchFieldException e) {
      throw new NoSuchMethodException((new StringBuffer()).append("There is no method called ").append(name).toString());
    }
  }

  public Application getApplication()
    throws IOException, AutomationException {
    // The one-element array is the out slot that vtblInvoke may fill. The preset null is returned
    // if it does not.
    Application result[] = new Application[1];
    result[0] = null;
    vtblInvoke("getApplication", 7, new Object[] { result });
    return result[0];
  }

  public int getCreator()
    throws IOException, AutomationException {
    int result[] = new int[1];
    result[0] = 0;
    vtblInvoke("getCreator", 8, new Object[] { result });
    return result[0];
  }

  public Object getParent()
    throws IOException, AutomationException {
    Object result[] = new Object[1];
    result[0] = null;
    vtblInvoke("getParent", 9, new Object[] { result });
    return result[0];
  }

  /**
   * getRange and getReference use slots 10 and 11. Their table entries share one interface id and
   * the RangeProxy class.
   */
  public Range getRange()
    throws IOException, AutomationException {
    Range result[] = new Range[1];
    result[0] = null;
    vtblInvoke("getRange", 10, new Object[] { result });
    return result[0];
  }

  public Range getReference()
    throws IOException, AutomationException {
    Range result[] = new Range[1];
    result[0] = null;
    vtblInvoke("getReference", 11, new Object[] { result });
    return result[0];
  }

  public int getIndex()
    throws IOException, AutomationException {
    int result[] = new int[1];
    result[0] = 0;
    vtblInvoke("getIndex", 12, new Object[] { result });
    return result[0];
  }

  /**
   * delete passes only an out slot, which it discards. Its table entry has a single parameter
   * description.
   */
  public void delete()
    throws IOException, AutomationException {
    Object result[] = new Object[1];
    result[0] = null;
    vtblInvoke("delete", 13, new Object[] { result });
  }

  /**
   * These static fields are filled lazily by class$ inside the static block below. They are still
   * null until that block reaches them.
   */
  static java.lang.Class class$coldfusion$runtime$com$com2java$word97$Endnote;

  static java.lang.Class class$coldfusion$runtime$com$com2java$word97$EndnoteProxy;

  static java.lang.Class class$coldfusion$runtime$com$com2java$word97$Application;

  static java.lang.Class class$coldfusion$runtime$com$com2java$word97$RangeProxy;

  /**
   * The Endnote interface class, resolved during class initialisation.
   */
  public static final Class targetClass;

  static {
    JIntegraInit.init();
    targetClass = (class$coldfusion$runtime$com$com2java$word97$Endnote == null ? (class$coldfusion$runtime$com$com2java$word97$Endnote = class$("coldfusion.runtime.com.com2java.word97.Endnote")) : class$coldfusion$runtime$com$com2java$word97$Endnote);
    // Entries follow slot order from 7, so the numbers in the vtblInvoke calls above match their
    // positions here. For example, delete is the seventh entry and uses slot 13.
    InterfaceDesc.add("0002093e-0000-0000-c000-000000000046", (class$coldfusion$runtime$com$com2java$word97$EndnoteProxy == null ? (class$coldfusion$runtime$com$com2java$word97$EndnoteProxy = class$("coldfusion.runtime.com.com2java.word97.EndnoteProxy")) : class$coldfusion$runtime$com$com2java$word97$EndnoteProxy), null, 7, new MemberDesc[] {
                     new MemberDesc("getApplication", new Class[0], new Param[] {
                           (new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", (class$coldfusion$runtime$com$com2java$word97$Application == null ? (class$coldfusion$runtime$com$com2java$word97$Application = class$("coldfusion.runtime.com.com2java.word97.Application")) : class$coldfusion$runtime$com$com2java$word97$Application)))
                     }), 
                     new MemberDesc("getCreator", new Class[0], new Param[] {
                           (new Param("prop", 3, 20, 8, null, null))
                     }), 
                     new MemberDesc("getParent", new Class[0], new Param[] {
                           (new Param("prop", 9, 20, 8, null, null))
                     }), 
                     new MemberDesc("getRange", new Class[0], new Param[] {
                           (new Param("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046", (class$coldfusion$runtime$com$com2java$word97$RangeProxy == null ? (class$coldfusion$runtime$com$com2java$word97$RangeProxy = class$("coldfusion.runtime.com.com2java.word97.RangeProxy")) : class$coldfusion$runtime$com$com2java$word97$RangeProxy)))
                     }), 
                     new MemberDesc("getReference", new Class[0], new Param[] {
                           (new Param("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046", (class$coldfusion$runtime$com$com2java$word97$RangeProxy == null ? (class$coldfusion$runtime$com$com2java$word97$RangeProxy = class$("coldfusion.runtime.com.com2java.word97.RangeProxy")) : class$coldfusion$runtime$com$com2java$word97$RangeProxy)))
                     }), 
                     new MemberDesc("getIndex", new Class[0], new Param[] {
                           (new Param("prop", 3, 20, 8, null, null))
                     }), 
                     new MemberDesc("delete", new Class[0], new Param[] {
                           (new Param("", 24, 0, 8, null, null))
                     })
               });
  }

  protected String getJintegraVersion() {
    return "1.5";
  }

  static final int xxDummy = 0;

  /**
   * Turns a ClassNotFoundException into NoClassDefFoundError, so a missing class fails class
   * initialisation.
   */
  static java.lang.Class class$(String className) {
    try {
      return java.lang.Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
