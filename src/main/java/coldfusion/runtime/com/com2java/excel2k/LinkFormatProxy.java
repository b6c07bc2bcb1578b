/*
 * Wraps a COM object as a LinkFormat by subclassing the com.linar.jintegra Dispatch class. Each
 * typed wrapper calls invoke with a fixed name, the dispatch id listed for it in LinkFormat, and
 * flag 2L to read, 4L to write or 1L to call, then unwraps the reply by return type. Loading the
 * class runs JIntegraInit.init, resolves the LinkFormat interface, and registers this proxy in
 * InterfaceDesc under the id that also appears in the name of LinkFormat's first constant. The
 * name-based methods look up dispatch ids at call time for members with no typed wrapper.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

/**
 * Dispatch proxy for the Excel <b>LinkFormat</b> interface.
 */
public class LinkFormatProxy extends Dispatch implements coldfusion.runtime.com.com2java.excel2k.LinkFormat, java.io.Serializable
  {
  // global references for the reflected-upon java classes
  static java.lang.Class link_format;
  static java.lang.Class link_format_proxy;

  static { JIntegraInit.init(); }
  /** The java.lang.Class object for coldfusion.runtime.com.com2java.excel2k.LinkFormat */
  public static final Class targetClass = (link_format != null) ? link_format : (link_format = loadClass("coldfusion.runtime.com.com2java.excel2k.LinkFormat"));
  final static int xxDummy = 0;



  // this static block registers the proxy class for the COM interface's IID
  // in the global InterfaceDesc table.
  static
        {
        InterfaceDesc.add(
                "00024442-0000-0000-c000-000000000046",
                link_format_proxy != null ? link_format_proxy :
                (link_format_proxy = loadClass("coldfusion.runtime.com.com2java.excel2k.LinkFormatProxy")),
                null, 0, null);
        }

  protected String getJintegraVersion(){ return "1.5"; }



/**
 * Creates a remote object with credentials and binds it under the same interface id string as
 * LinkFormat.IID.
 */
public LinkFormatProxy(String serverName, String clsidString, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
{
super(serverName, "00020400-0000-0000-C000-000000000046", clsidString, authInfo);
}

public LinkFormatProxy()
{
}

/**
 * Binds to an existing object reference, such as getDISPATCH output, under the LinkFormat.IID
 * string.
 */
public LinkFormatProxy(Object dispatch) throws java.io.IOException
{
  super(dispatch, "00020400-0000-0000-C000-000000000046");
}
protected LinkFormatProxy(Object dispatch, String IID) throws java.io.IOException
{
  super(dispatch, IID);
}
public LinkFormatProxy(String serverName, String clsidString, boolean forceOutOfProc) throws java.net.UnknownHostException, java.io.IOException
{
super(serverName, "00020400-0000-0000-C000-000000000046", clsidString, null);
}
protected LinkFormatProxy(String serverName, String clsidString, String IID, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
{
  super(serverName, clsidString, IID, authInfo);
}
public void addListener(String objectName, Object host, Object ignored) throws java.io.IOException
{
super.addListener(objectName, host, ignored);
}
public void removeListener(String objectName, Object listener) throws java.io.IOException
{
super.removeListener(objectName, listener);
}

public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
{
Variant[] rhs = {};
// The dispatch id is looked up from the name on every call, and NoSuchFieldException propagates
// unchanged.
return super.invoke(name, super.getDispatchIdOfName(name), 2L, rhs).getVARIANT();
}

public Object getPropertyByName(String name, Object paramValue0) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
{
// Null becomes the type 10 marker variant and any other value a type 12 variant, the same rule
// LinesProxy uses.
Variant rhs[] = { (paramValue0 == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, paramValue0)};
return super.invoke(name, super.getDispatchIdOfName(name), 2L, rhs).getVARIANT();
}

public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
{
Variant rhs[] = new Variant[params.length];
for (int i = 0; i < params.length; i++) {
  // Each argument is named p plus its index; a null array throws NullPointerException at
  // params.length.
  rhs[i] = (params[i] == null) ? new Variant("p"+i, 10, 2147614724L) : new Variant("p"+i, 12, params[i]);
  }
try {
  return super.invoke(name, super.getDispatchIdOfName(name), 1L, rhs).getVARIANT();
  }
catch (NoSuchFieldException ex) {
  // A missing name is reported as NoSuchMethodException without chaining the cause.
  throw new NoSuchMethodException("There is no method called " + name);
  }
}

public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException 
{
Object obj = ((Dispatch) this).invoke("getApplication", 148, 2L,
new Variant[] {}).getDISPATCH();
// A non-null result is wrapped in Application; null is returned as is.
return obj == null ? null : new Application(obj);
}
public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException 
{
return ((Dispatch) this).invoke("getCreator", 149, 2L,
new Variant[] {}).getI4();
}
public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException 
{
return ((Dispatch) this).invoke("getParent", 150, 2L,
new Variant[] {}).getDISPATCH();
}
public boolean isAutoUpdate() throws java.io.IOException, com.linar.jintegra.AutomationException 
{
// Dispatch id 1048 is shared with setAutoUpdate, and the flag 2L or 4L selects read or write,
// matching the DISPID_1048 names in LinkFormat.
return ((Dispatch) this).invoke("isAutoUpdate", 1048, 2L,
new Variant[] {}).getBOOL();
}
public void setAutoUpdate(boolean param) throws java.io.IOException, com.linar.jintegra.AutomationException 
{
((Dispatch) this).invoke("setAutoUpdate", 1048, 4L,
new Variant[] { new Variant("rhs1", 11, param)});
}
public boolean isLocked() throws java.io.IOException, com.linar.jintegra.AutomationException 
{
return ((Dispatch) this).invoke("isLocked", 269, 2L,
new Variant[] {}).getBOOL();
}
public void setLocked(boolean param) throws java.io.IOException, com.linar.jintegra.AutomationException 
{
((Dispatch) this).invoke("setLocked", 269, 4L,
new Variant[] { new Variant("rhs1", 11, param)});
}
/**
 * A method call with flag 1L and no arguments; the returned variant is discarded.
 */
public void update() throws java.io.IOException, com.linar.jintegra.AutomationException 
{
((Dispatch) this).invoke("update", 680, 1L,
new Variant[] {});
}


   /* class loader method used by static blocks */
  static java.lang.Class loadClass(String name)
  {
  // ClassNotFoundException becomes NoClassDefFoundError because the static initializers that call
  // this cannot throw checked exceptions.
  try {
    return java.lang.Class.forName(name);
    }
  catch (ClassNotFoundException ex) {
  // should not get here
    throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
