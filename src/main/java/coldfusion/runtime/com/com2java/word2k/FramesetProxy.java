/*
 * Gives Java callers a typed handle on a COM automation object for a frame set, built on the
 * J-Integra Dispatch base. The static initializer runs JIntegraInit.init and caches the Class
 * objects it needs. It then registers one descriptor list that ties the interface id to each Java
 * method, its argument classes and its parameter shapes. The typed getters and setters each call
 * vtblInvoke with a fixed slot number per member. getPropertyByName and invokeMethodByName instead
 * reach any member by its name through a dispatch id lookup.
 */
package coldfusion.runtime.com.com2java.word2k;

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
 * Each Frameset method is answered by a call on the wrapped COM object; the class declares no
 * instance fields, so no frame set state is kept on the Java side.
 */
public class FramesetProxy extends Dispatch implements Frameset, Serializable {
	
	
  /**
   * Assigned once in the static block through the framesetClass cache, so after class
   * initialization it is the same Class object as framesetClass.
   */
  public static final Class targetClass;


  
	


    
    static final int xxDummy = 0;
    /**
     * Class caches filled by the ternary pattern in the static block: each stays null until its
     * first loadClass call, and later entries in the descriptor list reuse the stored value, so
     * within the block each name is loaded once (framesetProxyClass is loaded here and reused by
     * four later entries).
     */
    static Class framesetClass;
    static Class framesetProxyClass;
    static Class applicationClass;
    static Class stringClass;

    static{
        
        JIntegraInit.init();
        targetClass = (framesetClass != null) ? framesetClass :  (framesetClass = loadClass("coldfusion.runtime.com.com2java.word2k.Frameset"));
        
        // Registers the interface id with this proxy class, the number 7 and one MemberDesc per
        // wrapped member, 34 in all. getApplication, the first entry, uses vtblInvoke slot 7, and
        // each later entry's slot is one higher, so setWidthType, the eighth entry, uses 14 and
        // delete, the last, uses 40. Adding, removing or reordering an entry keeps the two in step
        // only if the vtblInvoke numbers change with it.
        InterfaceDesc.add("000209e2-0000-0000-c000-000000000046", (framesetProxyClass != null) ? framesetProxyClass :  (framesetProxyClass = loadClass("coldfusion.runtime.com.com2java.word2k.FramesetProxy")), null, 7, 
                    new MemberDesc[] {
                    new MemberDesc("getApplication", new Class[] {}, new Param[] {new Param(
                    "prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", (applicationClass != null) ? applicationClass :  (applicationClass = loadClass("coldfusion.runtime.com.com2java.word2k.Application")) ), }), 
                    new MemberDesc("getCreator", new Class[] {}, new Param[] {new Param(
                    "prop", 3, 20, 8, null, null ), }), 
                    new MemberDesc("getParent", new Class[] {}, new Param[] {new Param(
                    "prop", 9, 20, 8, null, null ), }), 
                    new MemberDesc("get_NewEnum", new Class[] {}, new Param[] {new Param(
                    "prop", 13, 20, 8, null, null ), }), 
                    new MemberDesc("getParentFrameset", new Class[] {}, new Param[] {new Param(
                    "prop", 29, 20, 4, "000209e2-0000-0000-c000-000000000046", (framesetProxyClass != null) ? framesetProxyClass :  (framesetProxyClass = loadClass("coldfusion.runtime.com.com2java.word2k.FramesetProxy")) ), }), 
                    new MemberDesc("getType", new Class[] {}, new Param[] {new Param(
                    "prop", 3, 20, 0, null, null ), }), 
                    new MemberDesc("getWidthType", new Class[] {}, new Param[] {new Param(
                    "prop", 3, 20, 0, null, null ), }), 
                    new MemberDesc("setWidthType", new Class[] {int.class}, new Param[] { new Param(
                    "prop", 3, 2, 0, null, null ), new Param("", 24, 0, 8, null, null) }), 
                    new MemberDesc("getHeightType", new Class[] {}, new Param[] {new Param(
                    "prop", 3, 20, 0, null, null ), }), 
                    new MemberDesc("setHeightType", new Class[] {int.class}, new Param[] { new Param(
                    "prop", 3, 2, 0, null, null ), new Param("", 24, 0, 8, null, null) }), 
                    new MemberDesc("getWidth", new Class[] {}, new Param[] {new Param(
                    "prop", 3, 20, 8, null, null ), }), 
                    new MemberDesc("setWidth", new Class[] {int.class}, new Param[] { new Param(
                    "prop", 3, 2, 8, null, null ), new Param("", 24, 0, 8, null, null) }), 
                    new MemberDesc("getHeight", new Class[] {}, new Param[] {new Param(
                    "prop", 3, 20, 8, null, null ), }), 
                    new MemberDesc("setHeight", new Class[] {int.class}, new Param[] { new Param(
                    "prop", 3, 2, 8, null, null ), new Param("", 24, 0, 8, null, null) }), 
                    new MemberDesc("getChildFramesetCount", new Class[] {}, new Param[] {new Param(
                    "prop", 3, 20, 8, null, null ), }), 
                    new MemberDesc("getChildFramesetItem", new Class[] {int.class}, new Param[] {new Param("index", 3, 2, 8, null, null), new Param(
                    "prop", 29, 20, 4, "000209e2-0000-0000-c000-000000000046", (framesetProxyClass != null) ? framesetProxyClass :  (framesetProxyClass = loadClass("coldfusion.runtime.com.com2java.word2k.FramesetProxy")) ), }), 
                    new MemberDesc("getFramesetBorderWidth", new Class[] {}, new Param[] {new Param(
                    "prop", 4, 20, 8, null, null ), }), 
                    new MemberDesc("setFramesetBorderWidth", new Class[] {float.class}, new Param[] { new Param(
                    "prop", 4, 2, 8, null, null ), new Param("", 24, 0, 8, null, null) }), 
                    new MemberDesc("getFramesetBorderColor", new Class[] {}, new Param[] {new Param(
                    "prop", 3, 20, 0, null, null ), }), 
                    new MemberDesc("setFramesetBorderColor", new Class[] {int.class}, new Param[] { new Param(
                    "prop", 3, 2, 0, null, null ), new Param("", 24, 0, 8, null, null) }), 
                    new MemberDesc("getFrameScrollbarType", new Class[] {}, new Param[] {new Param(
                    "prop", 3, 20, 0, null, null ), }), 
                    new MemberDesc("setFrameScrollbarType", new Class[] {int.class}, new Param[] { new Param(
                    "prop", 3, 2, 0, null, null ), new Param("", 24, 0, 8, null, null) }), 
                    new MemberDesc("isFrameResizable", new Class[] {}, new Param[] {new Param(
                    "prop", 11, 20, 8, null, null ), }), 
                    new MemberDesc("setFrameResizable", new Class[] {boolean.class}, new Param[] { new Param(
                    "prop", 11, 2, 8, null, null ), new Param("", 24, 0, 8, null, null) }), 
                    new MemberDesc("getFrameName", new Class[] {}, new Param[] {new Param(
                    "prop", 8, 20, 8, null, null ), }), 
                    new MemberDesc("setFrameName", new Class[] {(stringClass != null) ? stringClass :  (stringClass = loadClass("java.lang.String")) }, new Param[] { new Param(
                    "prop", 8, 2, 8, null, null ), new Param("", 24, 0, 8, null, null) }), 
                    new MemberDesc("isFrameDisplayBorders", new Class[] {}, new Param[] {new Param(
                    "prop", 11, 20, 8, null, null ), }), 
                    new MemberDesc("setFrameDisplayBorders", new Class[] {boolean.class}, new Param[] { new Param(
                    "prop", 11, 2, 8, null, null ), new Param("", 24, 0, 8, null, null) }), 
                    new MemberDesc("getFrameDefaultURL", new Class[] {}, new Param[] {new Param(
                    "prop", 8, 20, 8, null, null ), }), 
                    new MemberDesc("setFrameDefaultURL", new Class[] {(stringClass != null) ? stringClass :  (stringClass = loadClass("java.lang.String")) }, new Param[] { new Param(
                    "prop", 8, 2, 8, null, null ), new Param("", 24, 0, 8, null, null) }), 
                    new MemberDesc("isFrameLinkToFile", new Class[] {}, new Param[] {new Param(
                    "prop", 11, 20, 8, null, null ), }), 
                    new MemberDesc("setFrameLinkToFile", new Class[] {boolean.class}, new Param[] { new Param(
                    "prop", 11, 2, 8, null, null ), new Param("", 24, 0, 8, null, null) }), 
                    new MemberDesc("addNewFrame", new Class[] {int.class}, new Param[] {new Param("where", 3, 2, 0, null, null), new Param(
                    "prop", 29, 20, 4, "000209e2-0000-0000-c000-000000000046", (framesetProxyClass != null) ? framesetProxyClass :  (framesetProxyClass = loadClass("coldfusion.runtime.com.com2java.word2k.FramesetProxy")) ), }), 
                    new MemberDesc("delete", new Class[] {}, new Param[] {new Param("", 24, 0, 8, null, null) })
                    }
                );

  }  

    protected String getJintegraVersion()
    {
        return "1.5"; // no i18n
    }

    /**
     * Hands host, user and authInfo to Dispatch together with the fixed interface id that the
     * static block registered.
     */
    public FramesetProxy(String host, String user, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(host, "000209e2-0000-0000-c000-000000000046", user, authInfo); // no i18n
    }

    /**
     * Leaves all setup to Dispatch's no-argument constructor; no COM object is bound by code here.
     */
    public FramesetProxy(){}

    /**
     * Wraps an existing COM object or interface pointer under the same fixed interface id.
     */
    public FramesetProxy(Object comObjectOrIUnknownPtr) throws IOException
    {
        super(comObjectOrIUnknownPtr, "000209e2-0000-0000-c000-000000000046"); // no i18n
    }

    /**
     * Subclass hook: the same as the public wrapping constructor, but it takes the id from the
     * caller instead of using the fixed one.
     */
    protected FramesetProxy(Object comObjectOrIUnknownPtr, String clsId) throws IOException
    {
        super(comObjectOrIUnknownPtr, clsId); // no i18n
    }
    /**
     * Subclass counterpart of the host constructor, again with the id taken from the caller.
     */
    protected FramesetProxy(String host, String clsId, String user, com.linar.jintegra.AuthInfo authInfo) throws IOException{
        super(host, clsId, user, authInfo); // no i18n
    }

    /**
     * Host variant that needs no AuthInfo: null is passed in its place, so Dispatch receives only
     * the host and the user.
     */
    public FramesetProxy(String host, String user, boolean X)
        throws UnknownHostException, IOException
    {
        super(host, "000209e2-0000-0000-c000-000000000046", user, null); // no i18n
    }

     
/**
 * Passes straight through to Dispatch and adds nothing.
 */
public void addListener(String name, Object value, Object user) throws java.io.IOException {
  super.addListener(name, value, user);
}

public void removeListener(String name, Object user) throws java.io.IOException {
   super.removeListener(name, user);
}

/**
 * Turns the name into a dispatch id, then invokes that id with no arguments and flag 2L. That flag
 * is the only difference from invokeMethodByName's request, which uses 1L. getVARIANT unwraps the
 * returned Variant into a plain Java object. A NoSuchFieldException is left to propagate here,
 * unlike in invokeMethodByName.
 */
public Object getPropertyByName(String propName) throws NoSuchFieldException, java.io.IOException, AutomationException {
  Variant[] vParams = new Variant[]{};
  return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, vParams).getVARIANT();  
}

/**
 * Property read that also sends one argument named rhs. A null rhs is never sent as null; it
 * becomes a placeholder Variant of type 10 with a fixed code. Any other value is wrapped as type
 * 12, so the call always carries exactly one argument.
 */
public Object getPropertyByName(String propName, Object rhs) throws NoSuchFieldException, java.io.IOException, AutomationException {
  Variant[] vParams;
  if (rhs == null)
    vParams = new Variant[]{new Variant("rhs", 10, 0x80020004L)};   
  else
    vParams = new Variant[]{new Variant("rhs", 12, rhs)};
  return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, vParams).getVARIANT();
}

/**
 * Positional arguments are named p0, p1 and so on, and each is wrapped the same way as rhs above.
 * For example, new Object[]{"a", null} becomes p0 holding "a" and p1 holding the type 10
 * placeholder. An empty array makes a call with no arguments, and a null array throws
 * NullPointerException at params.length.
 */
public Object invokeMethodByName(String methodName, Object[] params) throws NoSuchMethodException, java.io.IOException, AutomationException {
  Variant[] vParams = new Variant[params.length];
  for (int i = 0; i < params.length; i++)
     if (params[i] == null)
       vParams[i] = new Variant("p" + i, 10, 0x80020004L); 
     else vParams[i] = new Variant("p" + i, 12, params[i]); 
  // A NoSuchFieldException from either the id lookup or the call is rethrown as
  // NoSuchMethodException. Its message names only the method, so callers of this method see only
  // the method-style exception.
  try { return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, vParams).getVARIANT();  }
  catch (NoSuchFieldException e){throw new NoSuchMethodException("There is no method called " + methodName);}
}

    
    /**
     * Getter pattern shared by the typed reads below: a one-element array fills the out slot,
     * vtblInvoke stores the result in element 0, and that element is returned. Element 0 starts as
     * null (or 0 or false for primitive arrays), and that default is what comes back if the call
     * leaves it unset.
     */
    public Application getApplication() throws IOException, AutomationException
    {
        Application[] prop = new Application[1];
        vtblInvoke("getApplication", 7, // no i18n
                                        new Object[] { /* out, in prop */ prop });

        return prop[0];
    }

        
    public int getCreator() throws IOException, AutomationException
    {
        int[] prop = new int[1];
        vtblInvoke("getCreator", 8, // no i18n
                                    new Object[] { /* out, in prop */ prop });

        return prop[0];
    }

        
    public java.lang.Object getParent() throws IOException, AutomationException
    {
        java.lang.Object[] prop = new java.lang.Object[1];
        vtblInvoke("getParent", 9, // no i18n
                                    new Object[] { /* out, in prop */ prop });

        return prop[0];
    }

        
    public java.util.Enumeration get_NewEnum() throws IOException, AutomationException
    {
        java.util.Enumeration[] prop = new java.util.Enumeration[1];
        vtblInvoke("get_NewEnum", 10, // no i18n
                                      new Object[] { /* out, in prop */ prop });

        return prop[0];
    }

        
    /**
     * The descriptor pairs this member's result with FramesetProxy and the same interface id as
     * this class, and it comes back typed as Frameset.
     */
    public Frameset getParentFrameset() throws IOException, AutomationException
    {
        Frameset[] prop = new Frameset[1];
        vtblInvoke("getParentFrameset", 11, // no i18n
                                            new Object[] { /* out, in prop */ prop });

        return prop[0];
    }

        
    public int getType() throws IOException, AutomationException
    {
        int[] prop = new int[1];
        vtblInvoke("getType", 12, // no i18n
                                  new Object[] { /* out, in prop */ prop });

        return prop[0];
    }

        
    public int getWidthType() throws IOException, AutomationException
    {
        int[] prop = new int[1];
        vtblInvoke("getWidthType", 13, // no i18n
                                       new Object[] { /* out, in prop */ prop });

        return prop[0];
    }
      
    /**
     * Setter pattern shared by the writes below: the int is boxed into an Integer as the in value.
     * The spare one-element array x fills the trailing slot that matches the second Param entry in
     * this setter's descriptor. Nothing is read back from x.
     */
    public void setWidthType(int prop) throws IOException, AutomationException
    {
        java.lang.Object[] x = new java.lang.Object[1];
        vtblInvoke("setWidthType", 14, // no i18n
                                       new Object[] { /* in prop */ new Integer(prop), x });
    }
        
    public int getHeightType() throws IOException, AutomationException
    {
        int[] prop = new int[1];
        vtblInvoke("getHeightType", 15, // no i18n
                                        new Object[] { /* out, in prop */ prop });

        return prop[0];
    }
      
    public void setHeightType(int prop) throws IOException, AutomationException
    {
        java.lang.Object[] x = new java.lang.Object[1];
        vtblInvoke("setHeightType", 16, // no i18n
                                        new Object[] { /* in prop */ new Integer(prop), x });
    }
        
    public int getWidth() throws IOException, AutomationException
    {
        int[] prop = new int[1];
        vtblInvoke("getWidth", 17, // no i18n
                                   new Object[] { /* out, in prop */ prop });

        return prop[0];
    }
      
    public void setWidth(int prop) throws IOException, AutomationException
    {
        java.lang.Object[] x = new java.lang.Object[1];
        vtblInvoke("setWidth", 18, // no i18n
                                   new Object[] { /* in prop */ new Integer(prop), x });
    }
        
    public int getHeight() throws IOException, AutomationException
    {
        int[] prop = new int[1];
        vtblInvoke("getHeight", 19, // no i18n
                                    new Object[] { /* out, in prop */ prop });

        return prop[0];
    }
      
    public void setHeight(int prop) throws IOException, AutomationException
    {
        java.lang.Object[] x = new java.lang.Object[1];
        vtblInvoke("setHeight", 20, // no i18n
                                    new Object[] { /* in prop */ new Integer(prop), x });
    }
        
    public int getChildFramesetCount() throws IOException, AutomationException
    {
        int[] prop = new int[1];
        vtblInvoke("getChildFramesetCount", 21, // no i18n
                                                new Object[] { /* out, in prop */ prop });

        return prop[0];
    }
        
    /**
     * Sends index as an in value ahead of the out array, matching this member's two Params (index,
     * then prop). No range check on index is made in this code; the value goes to the COM object
     * as given.
     */
    public Frameset getChildFramesetItem(int index) throws IOException, AutomationException
    {
        Frameset[] prop = new Frameset[1];
        vtblInvoke("getChildFramesetItem", 22, // no i18n
                                               new Object[] { /* in */ new Integer( index ), /* out, in prop */ prop });

        return prop[0];
    }
        
    /**
     * Uses float[] so the value keeps its float type; border width is the only float property in
     * this class.
     */
    public float getFramesetBorderWidth() throws IOException, AutomationException
    {
        float[] prop = new float[1];
        vtblInvoke("getFramesetBorderWidth", 23, // no i18n
                                                 new Object[] { /* out, in prop */ prop });

        return prop[0];
    }
      
    /**
     * Boxed as Float, the only setter here that passes neither an Integer, a Boolean nor a String.
     */
    public void setFramesetBorderWidth(float prop) throws IOException, AutomationException
    {
        java.lang.Object[] x = new java.lang.Object[1];
        vtblInvoke("setFramesetBorderWidth", 24, // no i18n
                                                 new Object[] { /* in prop */ new Float(prop), x });
    }
        
    public int getFramesetBorderColor() throws IOException, AutomationException
    {
        int[] prop = new int[1];
        vtblInvoke("getFramesetBorderColor", 25, // no i18n
                                                 new Object[] { /* out, in prop */ prop });

        return prop[0];
    }
      
    public void setFramesetBorderColor(int prop) throws IOException, AutomationException
    {
        java.lang.Object[] x = new java.lang.Object[1];
        vtblInvoke("setFramesetBorderColor", 26, // no i18n
                                                 new Object[] { /* in prop */ new Integer(prop), x });
    }
        
    public int getFrameScrollbarType() throws IOException, AutomationException
    {
        int[] prop = new int[1];
        vtblInvoke("getFrameScrollbarType", 27, // no i18n
                                                new Object[] { /* out, in prop */ prop });

        return prop[0];
    }
      
    public void setFrameScrollbarType(int prop) throws IOException, AutomationException
    {
        java.lang.Object[] x = new java.lang.Object[1];
        vtblInvoke("setFrameScrollbarType", 28, // no i18n
                                                new Object[] { /* in prop */ new Integer(prop), x });
    }
        
    /**
     * Boolean reads fill a boolean[] whose element 0 starts false, so false is also the result if
     * the call leaves the element unset.
     */
    public boolean isFrameResizable() throws IOException, AutomationException
    {
        boolean[] prop = new boolean[1];
        vtblInvoke("isFrameResizable", 29, // no i18n
                                           new Object[] { /* out, in prop */ prop });

        return prop[0];
    }
      
    public void setFrameResizable(boolean prop) throws IOException, AutomationException
    {
        java.lang.Object[] x = new java.lang.Object[1];
        vtblInvoke("setFrameResizable", 30, // no i18n
                                            new Object[] { /* in prop */ new Boolean(prop), x });
    }
        
    public String getFrameName() throws IOException, AutomationException
    {
        String[] prop = new String[1];
        vtblInvoke("getFrameName", 31, // no i18n
                                       new Object[] { /* out, in prop */ prop });

        return prop[0];
    }
      
    /**
     * String setters pass prop itself with no boxing, and a null prop is handed on as null, unlike
     * getPropertyByName, which swaps null for a placeholder.
     */
    public void setFrameName(String prop) throws IOException, AutomationException
    {
        java.lang.Object[] x = new java.lang.Object[1];
        vtblInvoke("setFrameName", 32, // no i18n
                                       new Object[] { /* in prop */ prop, x });
    }
        
    public boolean isFrameDisplayBorders() throws IOException, AutomationException
    {
        boolean[] prop = new boolean[1];
        vtblInvoke("isFrameDisplayBorders", 33, // no i18n
                                                new Object[] { /* out, in prop */ prop });

        return prop[0];
    }
      
    public void setFrameDisplayBorders(boolean prop) throws IOException, AutomationException
    {
        java.lang.Object[] x = new java.lang.Object[1];
        vtblInvoke("setFrameDisplayBorders", 34, // no i18n
                                                 new Object[] { /* in prop */ new Boolean(prop), x });
    }
        
    public String getFrameDefaultURL() throws IOException, AutomationException
    {
        String[] prop = new String[1];
        vtblInvoke("getFrameDefaultURL", 35, // no i18n
                                             new Object[] { /* out, in prop */ prop });

        return prop[0];
    }
      
    public void setFrameDefaultURL(String prop) throws IOException, AutomationException
    {
        java.lang.Object[] x = new java.lang.Object[1];
        vtblInvoke("setFrameDefaultURL", 36, // no i18n
                                             new Object[] { /* in prop */ prop, x });
    }
        
    public boolean isFrameLinkToFile() throws IOException, AutomationException
    {
        boolean[] prop = new boolean[1];
        vtblInvoke("isFrameLinkToFile", 37, // no i18n
                                            new Object[] { /* out, in prop */ prop });

        return prop[0];
    }
      
    public void setFrameLinkToFile(boolean prop) throws IOException, AutomationException
    {
        java.lang.Object[] x = new java.lang.Object[1];
        vtblInvoke("setFrameLinkToFile", 38, // no i18n
                                             new Object[] { /* in prop */ new Boolean(prop), x });
    }
        
    /**
     * Same in-then-out layout as getChildFramesetItem: where goes first, and the returned Frameset
     * comes back in element 0.
     */
    public Frameset addNewFrame(int where) throws IOException, AutomationException
    {
        Frameset[] prop = new Frameset[1];
        vtblInvoke("addNewFrame", 39, // no i18n
                                      new Object[] { /* in */ new Integer( where ), /* out, in prop */ prop });

        return prop[0];
    }
    
    /**
     * Takes no values: x alone fills the single slot that delete's descriptor entry declares.
     */
    public void delete() throws IOException, AutomationException
    {
        java.lang.Object[] x = new java.lang.Object[1];
        vtblInvoke("delete", 40, // no i18n
                                 new Object[] { /* out, in prop */ x });
    
    }
    
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the static
     * block can call this without a try. A missing class then makes class initialization fail,
     * carrying only the original message.
     */
    static Class loadClass(String name)
    {
        try
        {
            return Class.forName( name );
        }
        catch( ClassNotFoundException e  )
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
