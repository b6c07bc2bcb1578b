/*
 * Wraps a COM comment object behind the Comment interface by extending the com.linar.jintegra
 * Dispatch class. The static block registers the interface id with one MemberDesc per property or
 * method. Each typed method then calls vtblInvoke with that member's name and slot index, and
 * reads its result from a one-element array it passes in. Alongside the typed calls,
 * getPropertyByName and invokeMethodByName reach members by name through late-bound dispatch,
 * wrapping their arguments as Variants.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class CommentProxy extends Dispatch implements Comment, Serializable {

  /**
   * Holds the Comment interface class, resolved in the static block through the commentClass
   * cache.
   */
  public static final Class targetClass;
  static final int xxDummy=0;
  /**
   * These Class caches are filled on first use by a ternary in the static block, so a class named
   * by several descriptors is loaded only once; RangeProxy, used by three getters, is an example.
   */
  static Class commentClass;
  static Class commentProxyClass;
  static Class applicationClass;
  static Class rangeProxyClass;
  static Class stringClass;

  static {
    // Runs the shared J-Integra setup before this class registers its interface descriptor.
    JIntegraInit.init();
    targetClass =
        commentClass == null
            ? (commentClass =
                loadClass("coldfusion.runtime.com.com2java.word2k.Comment"))
            : commentClass;
    // Registers this class as the proxy for the interface id the constructors also use. The slot
    // indices in the typed methods line up with this array: getApplication, the first entry, uses
    // the same 7 passed here, and each later entry adds one, so delete, the fourteenth entry, uses
    // 20. Inserting or reordering entries means renumbering those vtblInvoke calls to match.
    com.linar.jintegra.InterfaceDesc.add(
        "0002093d-0000-0000-c000-000000000046",
        commentProxyClass == null
            ? (commentProxyClass =
                loadClass("coldfusion.runtime.com.com2java.word2k.CommentProxy"))
            : commentProxyClass,
        null,
        7,
        new MemberDesc[] {
          new MemberDesc(
              "getApplication",
              new Class[0],
              new Param[] {
                new Param(
                    "prop",
                    29,
                    20,
                    5,
                    "00020970-0000-0000-c000-000000000046",
                    applicationClass == null
                        ? (applicationClass =
                            loadClass("coldfusion.runtime.com.com2java.word2k.Application"))
                        : applicationClass)
              }),
          new MemberDesc(
              "getCreator", new Class[0], new Param[] {new Param("prop", 3, 20, 8, null, null)}),
          new MemberDesc(
              "getParent", new Class[0], new Param[] {new Param("prop", 9, 20, 8, null, null)}),
          new MemberDesc(
              "getRange",
              new Class[0],
              new Param[] {
                new Param(
                    "prop",
                    29,
                    20,
                    4,
                    "0002095e-0000-0000-c000-000000000046",
                    rangeProxyClass == null
                        ? (rangeProxyClass =
                            loadClass("coldfusion.runtime.com.com2java.word2k.RangeProxy"))
                        : rangeProxyClass)
              }),
          new MemberDesc(
              "getReference",
              new Class[0],
              new Param[] {
                new Param(
                    "prop",
                    29,
                    20,
                    4,
                    "0002095e-0000-0000-c000-000000000046",
                    rangeProxyClass == null
                        ? (rangeProxyClass =
                            loadClass("coldfusion.runtime.com.com2java.word2k.RangeProxy"))
                        : rangeProxyClass)
              }),
          new MemberDesc(
              "getScope",
              new Class[0],
              new Param[] {
                new Param(
                    "prop",
                    29,
                    20,
                    4,
                    "0002095e-0000-0000-c000-000000000046",
                    rangeProxyClass == null
                        ? (rangeProxyClass =
                            loadClass("coldfusion.runtime.com.com2java.word2k.RangeProxy"))
                        : rangeProxyClass)
              }),
          new MemberDesc(
              "getIndex", new Class[0], new Param[] {new Param("prop", 3, 20, 8, null, null)}),
          new MemberDesc(
              "getAuthor", new Class[0], new Param[] {new Param("prop", 8, 20, 8, null, null)}),
          new MemberDesc(
              "setAuthor",
              new Class[] {
                stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass
              },
              new Param[] {new Param("prop", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
              }),
          new MemberDesc(
              "getInitial", new Class[0], new Param[] {new Param("prop", 8, 20, 8, null, null)}),
          new MemberDesc(
              "setInitial",
              new Class[] {
                stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass
              },
              new Param[] {new Param("prop", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
              }),
          new MemberDesc(
              "isShowTip", new Class[0], new Param[] {new Param("prop", 11, 20, 8, null, null)}),
          new MemberDesc(
              "setShowTip",
              new Class[] {Boolean.TYPE},
              new Param[] {new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
              }),
          new MemberDesc(
              "delete", new Class[0], new Param[] {new Param("", 24, 0, 8, null, null)})
        });
  }

	/**
	 * Overrides the Dispatch hook with a fixed version string.
	 */
	protected String getJintegraVersion() {
		return "1.5";
	}

  /**
   * Connects to the object on the given host under this class's interface id, with explicit user
   * and authentication details; host lookup and transport failures surface as the declared
   * UnknownHostException or IOException.
   */
  public CommentProxy(String host, String user, com.linar.jintegra.AuthInfo authInfo) throws UnknownHostException, java.io.IOException{
  super(host, "0002093d-0000-0000-c000-000000000046", user, authInfo);
  }

  /**
   * Binds nothing itself and leaves all state to the Dispatch no-argument constructor.
   */
  public CommentProxy()
  {
  }

  /**
   * Wraps an existing object reference under the same interface id that the static block
   * registered.
   */
  public CommentProxy(Object newTarget)
     throws java.io.IOException
  {
    super(newTarget, "0002093d-0000-0000-c000-000000000046");
  }

  /**
   * Lets subclasses wrap a target under a different interface id.
   */
  protected CommentProxy(Object newTarget, String interfaceId) throws java.io.IOException{
    super(newTarget, interfaceId);
  }
  /**
   * Same as the authenticated host constructor, but passes null in place of the authentication
   * info.
   */
  public CommentProxy(String host, String user, boolean nocheck) throws UnknownHostException, IOException{
    super(host, "0002093d-0000-0000-c000-000000000046", user, null);
  }
  protected CommentProxy(String host, String interfaceId, String user, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException{
  super(host, interfaceId, user, authInfo);
  }
  /**
   * Both listener methods forward to Dispatch unchanged.
   */
  public void addListener(String name, Object sink, Object handler) throws IOException{
    super.addListener(name,sink,handler);
  }
  public void removeListener(String name, Object sink) throws IOException{
    super.removeListener(name, sink);
  }
  /**
   * Reads a property with late binding. The dispatch id is looked up from the name on every call,
   * the kind flag 2L is sent with no arguments, and the returned Variant is unwrapped to a plain
   * Java object. Unlike invokeMethodByName, this method passes NoSuchFieldException on to the
   * caller untranslated.
   */
  public Object getPropertyByName( String name ) 
    throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
    Variant[] params=new Variant[0];
    return super.invoke(name,super.getDispatchIdOfName(name),2L,params).getVARIANT();
  }
  /**
   * Uses the same lookup and kind flag as the no-argument overload, but sends one argument named
   * rhs; any non-null value is wrapped as it is.
   */
  public Object getPropertyByName( String name, Object value) 
    throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
    // a null value is passed as a VT_ERROR "parameter not found" variant
    Variant[] params=new Variant[]{
        (value==null?
         new Variant("rhs",10,0x80020004L) :
         new Variant("rhs",12, value)    )};
    return super.invoke(name,super.getDispatchIdOfName(name),2L,params).getVARIANT();
  }

  /**
   * Calls a member by name using kind 1L rather than the 2L of the property reads. Each argument
   * becomes a Variant named by its position, so {"x", null} sends p0 holding "x" and p1 as the
   * not-found marker, which reads as an omitted argument. A null args array fails at args.length
   * with NullPointerException before any call is made.
   */
  public Object invokeMethodByName(String name,  Object[] args)
		throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException{

    Variant[] params=new Variant[args.length];
    for (int i=0; i<args.length; i++){
      params[i]=(args[i]==null?
        new Variant("p"+i,10,0x80020004L) :
        new Variant("p"+i,12, args[i]));
    }
    try {
      return super.invoke(name,super.getDispatchIdOfName(name),1L,params).getVARIANT();
    } catch (NoSuchFieldException nsf){
			throw new NoSuchMethodException("There is no method called "+name);
		}
  }

  public Application getApplication()
      throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // Every typed getter uses this out-slot pattern. A one-element array goes to vtblInvoke, and
    // slot 0 is read back afterwards, so if nothing is stored the caller receives the preset null,
    // 0 or false.
    Application[] newVal = new Application[1];
    newVal[0]=null;
    vtblInvoke("getApplication", 7, new Object[] {newVal});
    return ((Application) newVal[0]);
  }

  public int getCreator()
      throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    int[] newVal = new int[1];
    newVal[0]=0;
    vtblInvoke("getCreator", 8, new Object[] {newVal});
    return ((int) newVal[0]);
  }

  public Object getParent()
      throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // Returns a plain Object because getParent's descriptor binds no Java class to its result,
    // unlike the range getters.
    final Object[] newVal = new Object[1];
    newVal[0]=null;
    vtblInvoke("getParent", 9, new Object[] {newVal});
    return newVal[0];
  }

  /**
   * getRange, getReference and getScope share one descriptor shape that names RangeProxy for the
   * result; they differ only in member name and in slots 10, 11 and 12.
   */
  public Range getRange()
      throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Range[] newVal = new Range[1];
    newVal[0]=null;
    vtblInvoke("getRange", 10, new Object[] {newVal});
    return ((Range) newVal[0]);
  }

  public Range getReference()
      throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Range[] newVal = new Range[1];
    newVal[0]=null;
    vtblInvoke("getReference", 11, new Object[] {newVal});
    return ((Range) newVal[0]);
  }

  public Range getScope()
      throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Range[] newVal = new Range[1];
    newVal[0]=null;
    vtblInvoke("getScope", 12, new Object[] {newVal});
    return ((Range) newVal[0]);
  }

  public int getIndex()
      throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    int[] newVal = new int[1];
    newVal[0]=0;
    vtblInvoke("getIndex", 13, new Object[] {newVal});
    return ((int) newVal[0]);
  }

  public String getAuthor()
      throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    String[] newVal = new String[1];
    newVal[0]=null;
    vtblInvoke("getAuthor", 14, new Object[] {newVal});
    return ((String) newVal[0]);
  }

  public void setAuthor(String newVal)
      throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // Setters pass the new value followed by an extra result slot, which matches the two Params
    // each setter declares in the static block; the slot is not read afterwards.
    final Object[] result = new Object[1];
    result[0]=null;
    vtblInvoke("setAuthor", 15, new Object[] {newVal, result});
  }

  public String getInitial()
      throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    String[] newVal = new String[1];
    newVal[0]=null;
    vtblInvoke("getInitial", 16, new Object[] {newVal});
    return ((String) newVal[0]);
  }

  public void setInitial(String newVal)
      throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    final Object[] result = new Object[1];
    result[0]=null;
    vtblInvoke("setInitial", 17, new Object[] {newVal, result});
  }

  public boolean isShowTip()
      throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    boolean[] newVal = new boolean[1];
    newVal[0]=false;
    vtblInvoke("isShowTip", 18, new Object[] {newVal});
    return ((boolean) newVal[0]);
  }

  public void setShowTip(boolean newVal)
      throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    final Object[] result = new Object[1];
    result[0]=null;
    // The boolean is boxed because vtblInvoke takes its arguments as an Object array.
    vtblInvoke("setShowTip", 19, new Object[] {new Boolean(newVal), result});
  }

  public void delete()
      throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    final Object[] result = new Object[1];
    result[0]=null;
    // Passes only a result slot, since delete's descriptor declares a single Param; the caller
    // gets nothing back.
    vtblInvoke("delete", 20, new Object[] {result});
  }

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error, because the static
   * block that calls this cannot throw checked exceptions. A missing class therefore makes
   * initialization of this proxy fail.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException cnf) {
      throw new NoClassDefFoundError(cnf.getMessage());
    }
  }

}
