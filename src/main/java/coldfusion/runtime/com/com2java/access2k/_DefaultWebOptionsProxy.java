/*
 * Proxy that forwards calls on the _DefaultWebOptions interface to a bound object through the
 * Dispatch base class. Loading the class runs a static block that first calls JIntegraInit.init()
 * and then registers a descriptor for each member and its parameter layout, keyed by the same
 * interface ID the constructors pass to Dispatch. Typed getters and setters call vtblInvoke with a
 * fixed slot index and read results back from one-element arrays. getPropertyByName and
 * invokeMethodByName instead look members up by name at run time and wrap arguments in Variant
 * objects. A static class$ helper loads and caches the Class objects the descriptor needs.
 */
package coldfusion.runtime.com.com2java.access2k;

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
 * Declares no instance fields of its own, so every call depends on the binding that the chosen
 * constructor sets up in Dispatch.
 */
public class _DefaultWebOptionsProxy extends Dispatch implements _DefaultWebOptions, Serializable
{
   /**
    * The interface type this proxy implements, assigned in the static block.
    */
   public static final Class targetClass;
   static
   {
      // Called before InterfaceDesc.add so that library setup comes before this interface's
      // descriptor is registered.
      JIntegraInit.init();
      targetClass = _DefaultWebOptions.class;
      // Registers the member table under this interface ID. The 7 matches the slot getApplication
      // passes to vtblInvoke, and each later entry takes the next slot in array order, so the 23
      // entries run from 7 up to 29 for getFolderSuffix. The order of this array and the indexes
      // used by the methods below must stay in step.
      InterfaceDesc.add("416ed4f0-ab31-11d1-bf72-0060083e43cf",_DefaultWebOptionsProxy.class,null,7,new MemberDesc[]
      {
         new MemberDesc("getApplication",new Class[]{},new Param[]{
            new Param("pRet",29,20,5,"68cce6c0-6129-101b-af4e-00aa003f0f07",
               _DefaultWebOptionsProxy.class$coldfusion$runtime$com$com2java$access2k$Application == null ?
               class$coldfusion$runtime$com$com2java$access2k$Application = _DefaultWebOptionsProxy.class$("coldfusion.runtime.com.com2java.access2k.Application") : 
               _DefaultWebOptionsProxy.class$coldfusion$runtime$com$com2java$access2k$Application)
         }),
         new MemberDesc("getParent",new Class[]{},new Param[]{
            new Param("pRet",9,20,8,null,null)
         }),
         new MemberDesc("getHyperlinkColor",new Class[]{},new Param[]{
            new Param("pl",3,20,0,null,null)
         }),
         new MemberDesc("setHyperlinkColor",new Class[]{Integer.TYPE},new Param[]{
            new Param("pl",3,2,0,null,null),
            new Param("",24,0,8,null,null)
         }),
         new MemberDesc("getFollowedHyperlinkColor",new Class[]{},new Param[]{
            new Param("pl",3,20,0,null,null)
         }),
         new MemberDesc("setFollowedHyperlinkColor",new Class[]{Integer.TYPE},new Param[]{
            new Param("pl",3,2,0,null,null),
            new Param("",24,0,8,null,null)
         }),
         new MemberDesc("isUnderlineHyperlinks",new Class[]{},new Param[]{
            new Param("pf",11,20,8,null,null)
         }),
         new MemberDesc("setUnderlineHyperlinks",new Class[]{Boolean.TYPE},new Param[]{
            new Param("pf",11,2,8,null,null),
            new Param("",24,0,8,null,null)
         }),
         new MemberDesc("isOrganizeInFolder",new Class[]{},new Param[]{
            new Param("pf",11,20,8,null,null)
         }),
         new MemberDesc("setOrganizeInFolder",new Class[]{Boolean.TYPE},new Param[]{
            new Param("pf",11,2,8,null,null),
            new Param("",24,0,8,null,null)
         }),
         new MemberDesc("isUseLongFileNames",new Class[]{},new Param[]{
            new Param("pf",11,20,8,null,null)
         }),
         new MemberDesc("setUseLongFileNames",new Class[]{Boolean.TYPE},new Param[]{
            new Param("pf",11,2,8,null,null),
            new Param("",24,0,8,null,null)
         }),
         new MemberDesc("isCheckIfOfficeIsHTMLEditor",new Class[]{},new Param[]{
            new Param("pf",11,20,8,null,null)
         }),
         new MemberDesc("setCheckIfOfficeIsHTMLEditor",new Class[]{Boolean.TYPE},new Param[]{
            new Param("pf",11,2,8,null,null),
            new Param("",24,0,8,null,null)
         }),
         new MemberDesc("isDownloadComponents",new Class[]{},new Param[]{
            new Param("pf",11,20,8,null,null)
         }),
         new MemberDesc("setDownloadComponents",new Class[]{Boolean.TYPE},new Param[]{
            new Param("pf",11,2,8,null,null),
            new Param("",24,0,8,null,null)
         }),
         new MemberDesc("getLocationOfComponents",new Class[]{},new Param[]{
            new Param("pstr",8,20,8,null,null)
         }),
         new MemberDesc("setLocationOfComponents",new Class[]{
            _DefaultWebOptionsProxy.class$java$lang$String == null ? 
            class$java$lang$String = _DefaultWebOptionsProxy.class$("java.lang.String") : 
            _DefaultWebOptionsProxy.class$java$lang$String
         },new Param[]{
            new Param("pstr",8,2,8,null,null),
            new Param("",24,0,8,null,null)
         }),
         new MemberDesc("getEncoding",new Class[]{},new Param[]{
            new Param("penc",3,20,0,null,null)
         }),
         new MemberDesc("setEncoding",new Class[]{Integer.TYPE},new Param[]{
            new Param("penc",3,2,0,null,null),
            new Param("",24,0,8,null,null)
         }),
         new MemberDesc("isAlwaysSaveInDefaultEncoding",new Class[]{},new Param[]{
            new Param("pf",11,20,8,null,null)
         }),
         new MemberDesc("setAlwaysSaveInDefaultEncoding",new Class[]{Boolean.TYPE},new Param[]{
            new Param("pf",11,2,8,null,null),
            new Param("",24,0,8,null,null)
         }),
         new MemberDesc("getFolderSuffix",new Class[]{},new Param[]{
            new Param("pbstr",8,20,8,null,null)
         })
      });
   }
   
   /**
    * Reports a fixed version string to the Dispatch base class.
    */
   protected String getJintegraVersion()
   {
      return "1.5";
   }

   static final int xxDummy = 0;

   /**
    * Binds to the object named by progid on host, passing this interface's ID and the given
    * authentication details; UnknownHostException and IOException come from the base constructor.
    */
   public _DefaultWebOptionsProxy(String host, String progid, AuthInfo ntAuth) throws java.net.UnknownHostException, IOException
   {
      super(host,"416ed4f0-ab31-11d1-bf72-0060083e43cf",progid,ntAuth);
   }

   /**
    * Leaves all setup to the Dispatch no-argument constructor, with no host, ID or target
    * supplied.
    */
   public _DefaultWebOptionsProxy()
   {
   }

   /**
    * Wraps an existing object and binds it under this interface's ID.
    */
   public _DefaultWebOptionsProxy(Object targetObject) throws IOException
   {
      super(targetObject,"416ed4f0-ab31-11d1-bf72-0060083e43cf");
   }

   /**
    * Lets a subclass bind the target under an interface ID of its choosing.
    */
   protected _DefaultWebOptionsProxy(Object targetObject,String iid) throws IOException
   {
      super(targetObject,iid);
   }

   /**
    * Unlike the (host, progid, ntAuth) constructor, this puts clsid in the argument where that one
    * puts progid and passes null for authentication; the java flag is never read.
    */
   public _DefaultWebOptionsProxy(String host,String clsid,boolean java) throws UnknownHostException, IOException
   {
      super(host,"416ed4f0-ab31-11d1-bf72-0060083e43cf",clsid,null);
   }

   /**
    * Passes every identifier through unchanged, so a subclass chooses the interface ID as well as
    * the class and program IDs.
    */
   protected _DefaultWebOptionsProxy(String host,String clsid,String progid,AuthInfo ntAuthInfo) throws IOException
   {
      super(host,clsid,progid,ntAuthInfo);
   }

   /**
    * Forwards listener registration to Dispatch unchanged; removeListener below takes the same
    * event name and listener.
    */
   public void addListener(String eventName, Object eventListener, Object eventObject) throws IOException
   {
      super.addListener(eventName,eventListener,eventObject);
   }

   public void removeListener(String eventName, Object eventListener) throws IOException
   {
      super.removeListener(eventName,eventListener);
   }

   /**
    * Resolves the name to a dispatch ID on every call, then invokes with flag 2L and no arguments
    * and unwraps the result Variant. An unknown name surfaces as the NoSuchFieldException that the
    * lookup declares.
    */
   public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
   {
      Variant[] avPropParams = new Variant[0];
      return super.invoke(name,super.getDispatchIdOfName(name),2L,avPropParams).getVARIANT();
   }

   public Object getPropertyByName(String name,Object value) throws NoSuchFieldException, IOException, AutomationException
   {
      // A null value becomes a fixed Variant built from type code 10 and a constant. A non-null
      // value is wrapped with type code 12. Both are named rhs.
      Variant[] avPropParams = new Variant[] {((value == null) ? new Variant("rhs",10,(long)2147614724L) : new Variant("rhs",12,value))};
      // Uses the same flag 2L as the no-argument overload, so the only difference is the single
      // rhs argument.
      return super.invoke(name,super.getDispatchIdOfName(name),2L,avPropParams).getVARIANT();
   }

   /**
    * Uses the same name lookup as getPropertyByName but with flag 1L and one Variant per argument.
    * A null values array throws NullPointerException at values.length before anything is sent.
    */
   public Object invokeMethodByName(String name,Object[] values) throws NoSuchMethodException, IOException, AutomationException
   {
      Variant[] avPropParams = new Variant[values.length];
      for (int i = 0; i < values.length; i++)
         avPropParams[i] = ((values[i] == null) ? new Variant("p" + i,10,(long)2147614724L) : new Variant("p" + i,12,values[i]));
      try
      {
         return super.invoke(name,super.getDispatchIdOfName(name),1L,avPropParams).getVARIANT();
      }
      catch (NoSuchFieldException e)
      {
         // The lookup reports an unknown name as NoSuchFieldException; it is rethrown as
         // NoSuchMethodException so the method keeps to its declared exceptions.
         throw new NoSuchMethodException("There is no method called " + name);
      }
   }

   /**
    * Getters pass a one-element array as the out slot for vtblInvoke to fill and return element 0.
    * If nothing is written, the preset null, 0 or false is returned.
    */
   public Application getApplication() throws IOException, AutomationException
   {
      Application[] param0 = new Application[] {null};
      // Slot 7 is the first entry in the registered member table.
      vtblInvoke("getApplication",7,new Object[]{param0});
      return param0[0];
   }

   public Object getParent() throws IOException, AutomationException
   {
      Object[] param0 = new Object[] {null};
      vtblInvoke("getParent",8,new Object[]{param0});
      return param0[0];
   }

   /**
    * The int result starts at 0, so 0 is also what comes back when vtblInvoke writes nothing.
    */
   public int getHyperlinkColor() throws IOException, AutomationException
   {
      int[] param0 = new int[] {0};
      vtblInvoke("getHyperlinkColor",9,new Object[]{param0});
      return param0[0];
   }

   /**
    * Setters pass the boxed value followed by a one-element array holding null. That trailing
    * array lines up with the second Param that every setter lists in the descriptor.
    */
   public void setHyperlinkColor(int param0) throws IOException, AutomationException
   {
      Object[] param1 = new Object[] {null};
      vtblInvoke("setHyperlinkColor",10,new Object[]{new Integer(param0),param1});
   }

   public int getFollowedHyperlinkColor() throws IOException, AutomationException
   {
      int[] param0 = new int[] {0};
      vtblInvoke("getFollowedHyperlinkColor",11,new Object[]{param0});
      return param0[0];
   }

   public void setFollowedHyperlinkColor(int param0) throws IOException, AutomationException
   {
      Object[] param1 = new Object[] {null};
      vtblInvoke("setFollowedHyperlinkColor",12,new Object[]{new Integer(param0),param1});
   }

   /**
    * Boolean getters start the holder at false, so false is returned when the slot is not written.
    */
   public boolean isUnderlineHyperlinks() throws IOException, AutomationException
   {
      boolean[] param0 = new boolean[] {false};
      vtblInvoke("isUnderlineHyperlinks",13,new Object[]{param0});
      return param0[0];
   }

   public void setUnderlineHyperlinks(boolean param0) throws IOException, AutomationException
   {
      Object[] param1 = new Object[] {null};
      vtblInvoke("setUnderlineHyperlinks",14,new Object[]{new Boolean(param0),param1});
   }

   public boolean isOrganizeInFolder() throws IOException, AutomationException
   {
      boolean[] param0 = new boolean[] {false};
      vtblInvoke("isOrganizeInFolder",15,new Object[]{param0});
      return param0[0];
   }

   public void setOrganizeInFolder(boolean param0) throws IOException, AutomationException
   {
      Object[] param1 = new Object[] {null};
      vtblInvoke("setOrganizeInFolder",16,new Object[]{new Boolean(param0),param1});
   }

   public boolean isUseLongFileNames() throws IOException, AutomationException
   {
      boolean[] param0 = new boolean[] {false};
      vtblInvoke("isUseLongFileNames",17,new Object[]{param0});
      return param0[0];
   }

   public void setUseLongFileNames(boolean param0) throws IOException, AutomationException
   {
      Object[] param1 = new Object[] {null};
      vtblInvoke("setUseLongFileNames",18,new Object[]{new Boolean(param0),param1});
   }

   public boolean isCheckIfOfficeIsHTMLEditor() throws IOException, AutomationException
   {
      boolean[] param0 = new boolean[] {false};
      vtblInvoke("isCheckIfOfficeIsHTMLEditor",19,new Object[]{param0});
      return param0[0];
   }

   public void setCheckIfOfficeIsHTMLEditor(boolean param0) throws IOException, AutomationException
   {
      Object[] param1 = new Object[] {null};
      vtblInvoke("setCheckIfOfficeIsHTMLEditor",20,new Object[]{new Boolean(param0),param1});
   }

   public boolean isDownloadComponents() throws IOException, AutomationException
   {
      boolean[] param0 = new boolean[] {false};
      vtblInvoke("isDownloadComponents",21,new Object[]{param0});
      return param0[0];
   }

   public void setDownloadComponents(boolean param0) throws IOException, AutomationException
   {
      Object[] param1 = new Object[] {null};
      vtblInvoke("setDownloadComponents",22,new Object[]{new Boolean(param0),param1});
   }

   /**
    * The String holder starts as null, so a call that writes nothing returns null rather than an
    * empty string.
    */
   public String getLocationOfComponents() throws IOException, AutomationException
   {
      String[] param0 = new String[] {null};
      vtblInvoke("getLocationOfComponents",23,new Object[]{param0});
      return param0[0];
   }

   public void setLocationOfComponents(String param0) throws IOException, AutomationException
   {
      Object[] param1 = new Object[] {null};
      // The String is passed as given, with no null check and no boxing, unlike the Integer and
      // Boolean wrapping in the other setters.
      vtblInvoke("setLocationOfComponents",24,new Object[]{param0,param1});
   }

   public int getEncoding() throws IOException, AutomationException
   {
      int[] param0 = new int[] {0};
      vtblInvoke("getEncoding",25,new Object[]{param0});
      return param0[0];
   }

   public void setEncoding(int param0) throws IOException, AutomationException
   {
      Object[] param1 = new Object[] {null};
      vtblInvoke("setEncoding",26,new Object[]{new Integer(param0),param1});
   }

   public boolean isAlwaysSaveInDefaultEncoding() throws IOException, AutomationException
   {
      boolean[] param0 = new boolean[] {false};
      vtblInvoke("isAlwaysSaveInDefaultEncoding",27,new Object[]{param0});
      return param0[0];
   }

   public void setAlwaysSaveInDefaultEncoding(boolean param0) throws IOException, AutomationException
   {
      Object[] param1 = new Object[] {null};
      vtblInvoke("setAlwaysSaveInDefaultEncoding",28,new Object[]{new Boolean(param0),param1});
   }

   /**
    * Slot 29 is the last entry in the registered member table.
    */
   public String getFolderSuffix() throws IOException, AutomationException
   {
      String[] param0 = new String[] {null};
      vtblInvoke("getFolderSuffix",29,new Object[]{param0});
      return param0[0];
   }
   /**
    * Cache slots for Class objects. The static block tests the Application and String slots for
    * null and fills them through class$ on first use.
    */
   static java.lang.Class class$coldfusion$runtime$com$com2java$access2k$_DefaultWebOptions ;
   static java.lang.Class class$coldfusion$runtime$com$com2java$access2k$_DefaultWebOptionsProxy ;
   static java.lang.Class class$coldfusion$runtime$com$com2java$access2k$Application ;
   static java.lang.Class class$java$lang$String ;

   /**
    * Loads a class by fully qualified name and turns ClassNotFoundException into
    * NoClassDefFoundError with the same message. A missing class therefore fails class
    * initialization with an error rather than a checked exception, which a static block cannot
    * throw.
    */
   static java.lang.Class class$(java.lang.String s)
   {
      try
      {
         return java.lang.Class.forName(s);
      }
      catch (java.lang.ClassNotFoundException e)
      {
         throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
   }

}
