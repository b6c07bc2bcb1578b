/*
 * Implements SoundNote by forwarding each call to a sound-note COM object through Dispatch.invoke
 * with a fixed dispatch id, a call-kind flag and named Variant arguments. Loading the class
 * registers it under the sound-note interface id after resolving the interface class, so every
 * constructor depends on that static block having completed. Beyond the typed methods, the by-name
 * helpers resolve a dispatch id from a string at call time. Property reads use flag 2, and the
 * four actions use flag 1 and return the Variant result without converting it.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class SoundNoteProxy
  extends Dispatch
  implements SoundNote, Serializable
{
  static Class class$coldfusion$runtime$com$com2java$excelXP$SoundNote;
  static Class class$coldfusion$runtime$com$com2java$excelXP$SoundNoteProxy;
  public static final Class targetClass;
  static final int xxDummy = 0;
  
  /**
   * Each cached class field is set only if null; if either class cannot be found, loading this
   * class fails with NoClassDefFoundError.
   */
  static
  {
    JIntegraInit.init();
    if (class$coldfusion$runtime$com$com2java$excelXP$SoundNote == null) {
      class$coldfusion$runtime$com$com2java$excelXP$SoundNote = 
        classForName("coldfusion.runtime.com.com2java.excelXP.SoundNote");
    }
    targetClass = class$coldfusion$runtime$com$com2java$excelXP$SoundNote;
    

    // The id registered for the proxy class, distinct from the id given to the Dispatch
    // constructors.
    String iid = "0002087b-0000-0000-c000-000000000046";
    Class cls = class$coldfusion$runtime$com$com2java$excelXP$SoundNoteProxy;
    if (cls == null) {
      cls = 
        (class$coldfusion$runtime$com$com2java$excelXP$SoundNoteProxy = classForName("coldfusion.runtime.com.com2java.excelXP.SoundNoteProxy"));
    }
    InterfaceDesc.add(iid, cls, null, 0, null);
  }
  
  protected String getJintegraVersion()
  {
    return "1.5";
  }
  
  public SoundNoteProxy(String paramHost, String paramMoniker, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramHost, "00020400-0000-0000-C000-000000000046", paramMoniker, paramAuthInfo);
  }
  
  public SoundNoteProxy() {}
  
  public SoundNoteProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "00020400-0000-0000-C000-000000000046");
  }
  
  protected SoundNoteProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }
  
  /**
   * The boolean is ignored, and null is passed as the auth info.
   */
  public SoundNoteProxy(String paramHost, String paramMoniker, boolean unused)
    throws UnknownHostException, IOException
  {
    super(paramHost, "00020400-0000-0000-C000-000000000046", paramMoniker, null);
  }
  
  protected SoundNoteProxy(String paramHost, String iid, String paramMoniker, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramHost, iid, paramMoniker, paramAuthInfo);
  }
  
  public void addListener(String eventName, Object listener, Object param)
    throws IOException
  {
    super.addListener(eventName, listener, param);
  }
  
  public void removeListener(String eventName, Object listener)
    throws IOException
  {
    super.removeListener(eventName, listener);
  }
  
  public Object getPropertyByName(String dispName)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] temp = new Variant[0];
    return super.invoke(dispName, super.getDispatchIdOfName(dispName), 2L, temp).getVARIANT();
  }
  
  /**
   * A null rhs is replaced by the type-10 placeholder, otherwise it is wrapped as type 12 under
   * the name "rhs"; the call uses flag 2, like the one-argument form.
   */
  public Object getPropertyByName(String dispName, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] temp = new Variant[1];
    
    temp[0] = (rhs == null ? new Variant("rhs", 10, 2147614724L) : 
      new Variant("rhs", 12, rhs));
    
    return super.invoke(dispName, super.getDispatchIdOfName(dispName), 2L, temp)
      .getVARIANT();
  }
  
  /**
   * Arguments keep their order as p0 to pn-1. A failed name lookup is reported as
   * NoSuchMethodException with the text "There is no method called " followed by the name.
   */
  public Object invokeMethodByName(String dispName, Object[] params)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] temp = new Variant[params.length];
    for (int i = 0; i < params.length; i++) {
      
      temp[i] = (params[i] == null ? new Variant(new StringBuffer().append("p")
        .append(i).toString(), 10, 2147614724L) : 
        new Variant(new StringBuffer().append("p").append(i).toString(), 
        12, params[i]));
    }
    try
    {
      return super.invoke(dispName, 
        super.getDispatchIdOfName(dispName), 1L, temp).getVARIANT();
    }
    catch (NoSuchFieldException localNoSuchFieldException)
    {
      throw new NoSuchMethodException(new StringBuffer().append(
        "There is no method called ").append(dispName).toString());
    }
  }
  
  public Application getApplication()
    throws IOException, AutomationException
  {
    Object result = super.invoke("getApplication", 
      148, 2, new Variant[0])
      .getDISPATCH();
    
    // A null dispatch result stays null rather than producing an empty Application wrapper.
    return result == null ? null : new Application(result);
  }
  
  public int getCreator()
    throws IOException, AutomationException
  {
    return super.invoke("getCreator", 149, 2, new Variant[0])
      .getI4();
  }
  
  public Object getParent()
    throws IOException, AutomationException
  {
    return super.invoke("getParent", 150, 2, new Variant[0])
      .getDISPATCH();
  }
  
  public Object delete()
    throws IOException, AutomationException
  {
    // Takes no arguments and returns whatever the remote object answers as a raw Variant value,
    // not a typed result.
    return super.invoke("delete", 117, 1, new Variant[0])
      .getVARIANT();
  }
  
  public Object zz_import(String Filename)
    throws IOException, AutomationException
  {
    // Filename is sent as a type-8 Variant named filename; unlike the Object arguments in the
    // by-name helpers, a null here is not swapped for the placeholder.
    return super.invoke("zz_import", 917, 1, 
      new Variant[] { new Variant("filename", 8, Filename) })
      .getVARIANT();
  }
  
  public Object play()
    throws IOException, AutomationException
  {
    // Play and record both send no arguments and differ only in name and dispatch id.
    return super.invoke("play", 918, 1, new Variant[0])
      .getVARIANT();
  }
  
  public Object record()
    throws IOException, AutomationException
  {
    return super.invoke("record", 919, 1, new Variant[0])
      .getVARIANT();
  }
  
  /**
   * Shared with the static initializer, where only an unchecked error can escape.
   */
  static Class classForName(String paramString)
  {
    try
    {
      return 
        Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      throw new NoClassDefFoundError(localClassNotFoundException
        .getMessage());
    }
  }
}
