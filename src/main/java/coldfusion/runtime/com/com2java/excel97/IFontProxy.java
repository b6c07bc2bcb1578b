/*
 * Wraps a remote automation font object so Java callers can read and set its properties. Each
 * typed getter or setter passes a one-element holder array to Dispatch.vtblInvoke with a fixed
 * slot number; setters pass their value in front of that holder, and getters read the result back
 * out of it. Loading the class first runs JIntegraInit.init, then registers the interface
 * identifier, this proxy class and an ordered member table with InterfaceDesc, and that table's
 * order lines up with the slot numbers the methods use. Name-based access goes through
 * getPropertyByName and invokeMethodByName, which look up a dispatch id by name and wrap arguments
 * in Variant objects.
 */
package coldfusion.runtime.com.com2java.excel97;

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
 * Implements IFont on top of Dispatch: one of the constructors binds the object to a remote
 * instance, and every method below that talks to that instance does so through a superclass call.
 */
public class IFontProxy extends Dispatch
  implements IFont, Serializable
{
  
  /**
   * Constructor with domain, user, params
   *
   */
  public IFontProxy(String var_domain,
                    String var_username,
                    AuthInfo pramas ) throws UnknownHostException, IOException
  {
    // Connects to the object on the given domain as the given user, using the fixed interface
    // identifier string that also appears in the registration block below, so the copies need to
    // stay in step.
    super(var_domain, "0002084d-0001-0000-c000-000000000046", var_username,pramas);
  }

  /**
   * Constructor
   *
   */
  public IFontProxy()
  {
  }

  /**
   * Constructor
   *
   */
  public IFontProxy(Object dispatch) throws IOException
  {
    // Binds to an existing dispatch object passed in from elsewhere, tagging it with the same
    // identifier string as the other public constructors.
    super(dispatch, "0002084d-0001-0000-c000-000000000046");
  }

  /**
   * Constructor
   *
   */
  protected IFontProxy(Object dispatch, String iid) throws IOException
  {
    // Lets subclasses bind an existing dispatch object under a different interface identifier.
    super(dispatch, iid);
  }

  /**
   * Constructor
   *
   */
  public IFontProxy(String var_domain,String var_username,boolean jcomposition)
       throws UnknownHostException, IOException
  {
    // Makes the same connection as the first constructor, but passes null where that one passes
    // its AuthInfo.
    super(var_domain, "0002084d-0001-0000-c000-000000000046", var_username, null);
  }

  /**
   * Constructor
   *
   */
  protected IFontProxy(String var_domain,
                       String var_classname,
                       String var_username,
                       AuthInfo var_authinfo)  throws IOException
  {
    // Lets subclasses supply their own class identifier string instead of the fixed one used by
    // the public constructors.
    super(var_domain, var_classname, var_username, var_authinfo);
  }

  /**
   * Public pass-through to Dispatch.addListener, registering EventListener for events of the named
   * dispatch interface coming from EventSource.
   */
  public void addListener(String DispatchInterface,
                          Object EventListener,
                          Object EventSource) throws IOException
  {
    super.addListener(DispatchInterface, EventListener, EventSource);
  }

  /**
   * Public pass-through that undoes a registration made through addListener for the same interface
   * name.
   */
  public void removeListener(String DispatchInterface,
                             Object OldEventListener) throws IOException
  {
    super.removeListener(DispatchInterface, OldEventListener);
  }

  /**
   * Get Property By Name
   */
  public Object getPropertyByName(String name)
      throws NoSuchFieldException, IOException, AutomationException
  {
    // Property reads here take no arguments, so an empty Variant array is passed.
    Variant v[] = new Variant[0];
    // Resolves the name to a dispatch id on every call, then invokes with flag 2L, unlike the 1L
    // used in invokeMethodByName; a NoSuchFieldException from the lookup or the call propagates
    // unchanged here.
    com.linar.jintegra.Variant result = super.invoke(name, 
                                                     super.getDispatchIdOfName(name), 
                                                     2L, v);
    // Unwraps the returned Variant into a plain Java object for the caller.
    return result.getVARIANT();
  }

  /**
   * Get Property By Name
   */
  public Object getPropertyByName(String name, Object rhs)
      throws NoSuchFieldException, IOException, AutomationException
  {

    Variant v[] = new Variant[1];
    // A null rhs is not wrapped as-is; it is replaced by a fixed placeholder Variant built from
    // constant type and value codes, the same placeholder invokeMethodByName uses for null
    // arguments.
    if (rhs == null)
      v[0] = new Variant("rhs", 10, 2147614724L);
    else
      v[0] = new Variant("rhs", 12, rhs);
    // Uses the same 2L flag as the no-argument overload, so rhs travels as the single argument of
    // that call.
    com.linar.jintegra.Variant result = super.invoke(name, 
                                                     super.getDispatchIdOfName(name), 
                                                     2L, v);
    return result.getVARIANT();
  }

  /**
   * Invoke the method By Name
   */
  public Object invokeMethodByName(String name,
                                   Object[] args)
      throws NoSuchMethodException, IOException, AutomationException
  {
    // args must not be null, since its length sizes the Variant array; an empty array yields a
    // call with no arguments.
    Variant v[] = new Variant[args.length];
    for (int i = 0; i < args.length; i++)
    {
      // Each element is named p plus its index, so args {"Arial", null} becomes p0 wrapping
      // "Arial" and p1 holding the null placeholder.
      if (args[i] == null)
        v[i] = new Variant("p" + i, 10, 2147614724L);
      else
        v[i] = new Variant("p" + i, 12, args[i]);
    }
    Variant result;
    try
    {
      // Flag 1L separates a method call from the 2L property reads above.
      result = super.invoke(name, super.getDispatchIdOfName(name), 
		                        1L, v);
    }
    catch (NoSuchFieldException e)
    {
      // A NoSuchFieldException from the lookup or the call is rethrown so callers see the
      // NoSuchMethodException this method declares.
      throw new NoSuchMethodException("There is no method called " + name);
    }
    return result.getVARIANT();
  }

  /**
   * Class caches that are set on first use by the ternaries in targetClass and in the registration
   * block, each filled through loadClass.
   */
  static Class ifaceClass;
  static Class proxyClass;
  static Class applicationClass;
  static Class objectClass;

  /**
   * Static initializers run in source order, so JIntegraInit.init completes before targetClass is
   * computed and before the member table is registered.
   */
  static
  {
    JIntegraInit.init();
  }
  /**
   * Resolves the IFont interface Class during class initialization through the ifaceClass cache;
   * if the class is missing, loadClass turns that into NoClassDefFoundError.
   */
  public final static Class targetClass = (ifaceClass == null?(ifaceClass = loadClass("coldfusion.runtime.com.com2java.excel97.IFont")):ifaceClass);

  final static int xxDummy = 0;

  protected String getJintegraVersion()
  {
    return "1.5";
  }

  /**
   * Registers 31 entries under the identifier string: getApplication, getCreator and getParent,
   * then a getter and setter pair for each font property. The 7 here equals the slot
   * getApplication passes to vtblInvoke, and each later entry matches the next slot in order, up
   * to 37 for setUnderline. Adding, removing or reordering entries therefore has to be mirrored in
   * the slot numbers below. Each setter entry lists two Params, matching the two objects its
   * method passes.
   */
  static
  {
    // Registers the proxy class and the members of the IFont interface.
    InterfaceDesc.add("0002084d-0001-0000-c000-000000000046",
        		(proxyClass == null?(proxyClass = loadClass("coldfusion.runtime.com.com2java.excel97.IFontProxy")):proxyClass),
        		null,
            7,
            new MemberDesc[]
            {
            new MemberDesc("getApplication",
                           new Class[]{},
                           new Param[]
                           {
              new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", (applicationClass == null?(applicationClass = loadClass("coldfusion.runtime.com.com2java.excel97.Application")):applicationClass)),
            }),
            new MemberDesc("getCreator",
                           new Class[]{},
                           new Param[]
                           {
              new Param("rHS", 3, 20, 0, null, null),
            }),
            new MemberDesc("getParent",
                           new Class[]{},
                           new Param[]
                           {
              new Param("rHS", 9, 20, 8, null, null),
            }),
            new MemberDesc("getBackground",
                           new Class[]{},
                           new Param[]
                           {
              new Param("rHS", 12, 20, 8, null, null),
            }),
            new MemberDesc("setBackground",
                           new Class[]{objectClass == null?(objectClass = loadClass("java.lang.Object")):objectClass},
                           new Param[]{
              new Param("rHS", 12, 2, 8, null, null),
              new Param("", 24, 0, 8, null, null),
            }),
            new MemberDesc("getBold",
                           new Class[]{},
                           new Param[]
                           {
              new Param("rHS", 12, 20, 8, null, null),
            }),
            new MemberDesc("setBold",
                           new Class[]{objectClass == null?(objectClass = loadClass("java.lang.Object")):objectClass},
                           new Param[]{
              new Param("rHS", 12, 2, 8, null, null),
              new Param("", 24, 0, 8, null, null),
            }),
            new MemberDesc("getColor",
                           new Class[]{},
                           new Param[]
                           {
              new Param("rHS", 12, 20, 8, null, null),
            }),
            new MemberDesc("setColor",
                           new Class[]{objectClass == null?(objectClass = loadClass("java.lang.Object")):objectClass},
                           new Param[]{
              new Param("rHS", 12, 2, 8, null, null),
              new Param("", 24, 0, 8, null, null),
            }),
            new MemberDesc("getColorIndex",
                           new Class[]{},
                           new Param[]
                           {
              new Param("rHS", 12, 20, 8, null, null),
            }),
            new MemberDesc("setColorIndex",
                           new Class[]{objectClass == null?(objectClass = loadClass("java.lang.Object")):objectClass},
                           new Param[]{
              new Param("rHS", 12, 2, 8, null, null),
              new Param("", 24, 0, 8, null, null),
            }),
            new MemberDesc("getFontStyle",
                           new Class[]{},
                           new Param[]
                           {
              new Param("rHS", 12, 20, 8, null, null),
            }),
            new MemberDesc("setFontStyle",
                           new Class[]{objectClass == null?(objectClass = loadClass("java.lang.Object")):objectClass},
                           new Param[]{
              new Param("rHS", 12, 2, 8, null, null),
              new Param("", 24, 0, 8, null, null),
            }),
            new MemberDesc("getItalic",
                           new Class[]{},
                           new Param[]
                           {
              new Param("rHS", 12, 20, 8, null, null),
            }),
            new MemberDesc("setItalic",
                           new Class[]{objectClass == null?(objectClass = loadClass("java.lang.Object")):objectClass},
                           new Param[]{
              new Param("rHS", 12, 2, 8, null, null),
              new Param("", 24, 0, 8, null, null),
            }),
            new MemberDesc("getName",
                           new Class[]{},
                           new Param[]
                           {
              new Param("rHS", 12, 20, 8, null, null),
            }),
            new MemberDesc("setName",
                           new Class[]{objectClass == null?(objectClass = loadClass("java.lang.Object")):objectClass},
                           new Param[]{
              new Param("rHS", 12, 2, 8, null, null),
              new Param("", 24, 0, 8, null, null),
            }),
            new MemberDesc("getOutlineFont",
                           new Class[]{},
                           new Param[]
                           {
              new Param("rHS", 12, 20, 8, null, null),
            }),
            new MemberDesc("setOutlineFont",
                           new Class[]{objectClass == null?(objectClass = loadClass("java.lang.Object")):objectClass},
                           new Param[]{
              new Param("rHS", 12, 2, 8, null, null),
              new Param("", 24, 0, 8, null, null),
            }),
            new MemberDesc("getShadow",
                           new Class[]{},
                           new Param[]
                           {
              new Param("rHS", 12, 20, 8, null, null),
            }),
            new MemberDesc("setShadow",
                           new Class[]{objectClass == null?(objectClass = loadClass("java.lang.Object")):objectClass},
                           new Param[]{
              new Param("rHS", 12, 2, 8, null, null),
              new Param("", 24, 0, 8, null, null),
            }),
            new MemberDesc("getSize",
                           new Class[]{},
                           new Param[]
                           {
              new Param("rHS", 12, 20, 8, null, null),
            }),
            new MemberDesc("setSize",
                           new Class[]{objectClass == null?(objectClass = loadClass("java.lang.Object")):objectClass},
                           new Param[]{
              new Param("rHS", 12, 2, 8, null, null),
              new Param("", 24, 0, 8, null, null),
            }),
            new MemberDesc("getStrikethrough",
                           new Class[]{},
                           new Param[]
                           {
              new Param("rHS", 12, 20, 8, null, null),
            }),
            new MemberDesc("setStrikethrough",
                           new Class[]{objectClass == null?(objectClass = loadClass("java.lang.Object")):objectClass},
                           new Param[]{
              new Param("rHS", 12, 2, 8, null, null),
              new Param("", 24, 0, 8, null, null),
            }),
            new MemberDesc("getSubscript",
                           new Class[]{},
                           new Param[]
                           {
              new Param("rHS", 12, 20, 8, null, null),
            }),
            new MemberDesc("setSubscript",
                           new Class[]{objectClass == null?(objectClass = loadClass("java.lang.Object")):objectClass},
                           new Param[]{
              new Param("rHS", 12, 2, 8, null, null),
              new Param("", 24, 0, 8, null, null),
            }),
            new MemberDesc("getSuperscript",
                           new Class[]{},
                           new Param[]
                           {
              new Param("rHS", 12, 20, 8, null, null),
            }),
            new MemberDesc("setSuperscript",
                           new Class[]{objectClass == null?(objectClass = loadClass("java.lang.Object")):objectClass},
                           new Param[]{
              new Param("rHS", 12, 2, 8, null, null),
              new Param("", 24, 0, 8, null, null),
            }),
                                    
            new MemberDesc("getUnderline",
                           new Class[]{},
                           new Param[]
                           {
              new Param("rHS", 12, 20, 8, null, null),
            }),
            new MemberDesc("setUnderline",
                           new Class[]{objectClass == null?(objectClass = loadClass("java.lang.Object")):objectClass},
                           new Param[]{
              new Param("rHS", 12, 2, 8, null, null),
              new Param("", 24, 0, 8, null, null),
            }),
        });
  }

public Application getApplication() throws IOException, AutomationException
  {
    // vtblInvoke fills this one-element holder in place and element 0 is read back afterwards; if
    // nothing is written it keeps its initial null.
    Application[] vtblRHS_ = new Application[]{null};
    // Slot 7 is the first slot in the registered member table.
    super.vtblInvoke("getApplication", 7, new Object[] {vtblRHS_});
    return vtblRHS_[0];
  }
  public int getCreator() throws IOException, AutomationException
  {
    // The holder starts at 0, so 0 is what comes back if the call writes nothing into it.
    int[] vtblRHS_ = new int[]{(int)0};
    super.vtblInvoke("getCreator", 8, new Object[] {vtblRHS_});
    return vtblRHS_[0];
  }

  public Object getParent() throws IOException, AutomationException
  {
    Object[] vtblRHS_ = new Object[]{null};
    // The parent is returned as a plain Object with no conversion to a specific type.
    super.vtblInvoke("getParent", 9, new Object[] {vtblRHS_});
    return vtblRHS_[0];
  }
  public Object getBackground() throws IOException, AutomationException
  {
    Object[] vtblRHS_ = new Object[]{null};
    super.vtblInvoke("getBackground", 10, new Object[] {vtblRHS_});
    return vtblRHS_[0];
  }

  public void setBackground(Object rHS) throws IOException, AutomationException
  {
	// Setters also pass a holder after rHS to match the second Param in the setter's registered
	// entry; whatever ends up in it is discarded.
	Object[] vtblRHS_ = new Object[]{null};    
    // Slot 11 follows getBackground's 10; from here to the end, each getter takes an even slot and
    // its setter the odd slot right after it.
    super.vtblInvoke("setBackground", 11, new Object[] {rHS,vtblRHS_});
  }

  public Object getBold() throws IOException, AutomationException
  {
    Object[] vtblRHS_ = new Object[]{null};
	// Slot 12, the even slot of the Bold pair.
	super.vtblInvoke("getBold", 12, new Object[]{vtblRHS_});
    return vtblRHS_[0];
  }

  public void setBold(Object rHS) throws IOException, AutomationException
  {
    Object[] vtblRHS_ = new Object[]{null};	  
    super.vtblInvoke("setBold", 13, new Object[] {rHS,vtblRHS_});
  }

  public Object getColor() throws IOException, AutomationException
  {
    Object[] vtblRHS_ = new Object[]{null};
	// Color comes back as whatever object the call leaves in the holder; no numeric conversion
	// happens here.
	super.vtblInvoke("getColor", 14, new Object[]{vtblRHS_});
    return vtblRHS_[0];
  }

  public void setColor(Object rHS) throws IOException, AutomationException
  {
    
    Object[] vtblRHS_ = new Object[]{null};  	  
     super.vtblInvoke("setColor", 15, new Object[] {rHS,vtblRHS_});
  }

  public Object getColorIndex() throws IOException, AutomationException
  {
    Object[] vtblRHS_ = new Object[]{null};
	super.vtblInvoke("getColorIndex", 16, new Object[]{vtblRHS_});
    return vtblRHS_[0];
  }

  public void setColorIndex(Object rHS) throws IOException, AutomationException
  {
    
    Object[] vtblRHS_ = new Object[]{null};  	  
    // Slot 17 pairs with getColorIndex at 16, following the even and odd pattern.
    super.vtblInvoke("setColorIndex", 17, new Object[] {rHS,vtblRHS_});
  }

  public Object getFontStyle() throws IOException, AutomationException
  {
    Object[] vtblRHS_ = new Object[]{null};
	super.vtblInvoke("getFontStyle", 18, new Object[]{vtblRHS_});
    return vtblRHS_[0];
  }

  public void setFontStyle(Object rHS) throws IOException, AutomationException
  {
    Object[] vtblRHS_ = new Object[]{null};
    // rHS is passed through untouched, so the caller has to supply a value in a form the remote
    // call accepts.
    super.vtblInvoke("setFontStyle", 19, new Object[] {rHS,vtblRHS_});
  }

  public Object getItalic() throws IOException, AutomationException
  {
    Object[] vtblRHS_ = new Object[]{null};
	super.vtblInvoke("getItalic", 20, new Object[]{vtblRHS_});
    return vtblRHS_[0];
  }

  public void setItalic(Object rHS) throws IOException, AutomationException
  {
    Object[] vtblRHS_ = new Object[]{null};
    super.vtblInvoke("setItalic", 21, new Object[] {rHS,vtblRHS_});
  }

  public Object getName() throws IOException, AutomationException
  {
    Object[] vtblRHS_ = new Object[]{null};
	// Returns Object rather than String, so callers must convert the name themselves.
	super.vtblInvoke("getName", 22, new Object[]{vtblRHS_});
    return vtblRHS_[0];
  }

  public void setName(Object rHS) throws IOException, AutomationException
  {
    Object[] vtblRHS_ = new Object[]{null};
    super.vtblInvoke("setName", 23, new Object[] {rHS,vtblRHS_});
  }

  public Object getOutlineFont() throws IOException, AutomationException
  {
    Object[] vtblRHS_ = new Object[]{null};
	super.vtblInvoke("getOutlineFont", 24, new Object[]{vtblRHS_});
    return vtblRHS_[0];
  }

  public void setOutlineFont(Object rHS) throws IOException, AutomationException
  {
    
    Object[] vtblRHS_ = new Object[]{null};
    // Slot 25 pairs with getOutlineFont at 24.
    super.vtblInvoke("setOutlineFont", 25, new Object[] {rHS,vtblRHS_});
  }

  public Object getShadow() throws IOException, AutomationException
  {
    Object[] vtblRHS_ = new Object[]{null};
	super.vtblInvoke("getShadow", 26, new Object[]{vtblRHS_});
    return vtblRHS_[0];
  }

  public void setShadow(Object rHS) throws IOException, AutomationException
  {
    
    Object[] vtblRHS_ = new Object[]{null};
    super.vtblInvoke("setShadow", 27, new Object[] {rHS,vtblRHS_});
  }

  public Object getSize() throws IOException, AutomationException
  {
    Object[] vtblRHS_ = new Object[]{null};
	// Size arrives as an Object in the holder, so any conversion to a number is left to the
	// caller.
	super.vtblInvoke("getSize", 28, new Object[]{vtblRHS_});
    return vtblRHS_[0];
  }

  public void setSize(Object rHS) throws IOException, AutomationException
  {
    
    Object[] vtblRHS_ = new Object[]{null};
    super.vtblInvoke("setSize", 29, new Object[] {rHS,vtblRHS_});
  }

  public Object getStrikethrough() throws IOException, AutomationException
  {
    Object[] vtblRHS_ = new Object[]{null};
	super.vtblInvoke("getStrikethrough", 30, new Object[]{vtblRHS_});
    return vtblRHS_[0];
  }

  public void setStrikethrough(Object rHS) throws IOException, AutomationException
  {
    
    Object[] vtblRHS_ = new Object[]{null};
    // Slot 31 pairs with getStrikethrough at 30.
    super.vtblInvoke("setStrikethrough", 31, new Object[] {rHS,vtblRHS_});
  }

  public Object getSubscript() throws IOException, AutomationException
  {
    Object[] vtblRHS_ = new Object[]{null};
	super.vtblInvoke("getSubscript", 32, new Object[]{vtblRHS_});
    return vtblRHS_[0];
  }

  public void setSubscript(Object rHS) throws IOException, AutomationException
  {
    
    Object[] vtblRHS_ = new Object[]{null};
    super.vtblInvoke("setSubscript", 33, new Object[] {rHS,vtblRHS_});
  }

  public Object getSuperscript() throws IOException, AutomationException
  {
    Object[] vtblRHS_ = new Object[]{null};
	super.vtblInvoke("getSuperscript", 34, new Object[]{vtblRHS_});
    return vtblRHS_[0];
  }

  public void setSuperscript(Object rHS) throws IOException, AutomationException
  {
    
    Object[] vtblRHS_ = new Object[]{null};
    // Slot 35 pairs with getSuperscript at 34.
    super.vtblInvoke("setSuperscript", 35, new Object[] {rHS,vtblRHS_});
  }



  public Object getUnderline() throws IOException, AutomationException
  {
    Object[] vtblRHS_ = new Object[]{null};
	// Slot 36 is the last getter; it pairs with setUnderline at 37, the end of the registered
	// table.
	super.vtblInvoke("getUnderline", 36, new Object[]{vtblRHS_});
    return vtblRHS_[0];
  }

  public void setUnderline(Object rHS) throws IOException, AutomationException
  {
    
    Object[] vtblRHS_ = new Object[]{null};
    super.vtblInvoke("setUnderline", 37, new Object[] {rHS,vtblRHS_});
  }

  /**
   * Converts the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
   * it can be called from static field initializers and the registration block, which cannot throw
   * checked exceptions.
   */
  static Class loadClass(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
