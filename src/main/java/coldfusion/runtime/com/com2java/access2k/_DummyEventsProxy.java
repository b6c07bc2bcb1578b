/*
 * Proxy that forwards the _DummyEvents callbacks to a bound object through Dispatch, following the
 * same pattern as _DefaultWebOptionsProxy. A static block registers a two-entry descriptor under
 * the events interface ID, the constructors bind either by host or to a wrapped object, and the
 * by-name helpers wrap arguments in Variant objects. initialize and terminate call vtblInvoke at
 * slots 3 and 4, passing only an empty holder array.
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

public class _DummyEventsProxy extends Dispatch implements _DummyEvents, Serializable
{
   public static final Class targetClass;
   static
   {
      // Runs before the descriptor is registered, in the same order as in _DefaultWebOptionsProxy.
      JIntegraInit.init();
      targetClass = _DummyEvents.class;
      // The 3 matches the slot initialize passes to vtblInvoke, and terminate takes the next slot,
      // 4. Each entry lists a single Param, which matches the single holder array those methods
      // pass.
      InterfaceDesc.add("58bf3100-b580-11cf-89a8-00a0c9054129",_DummyEventsProxy.class,null,3,new MemberDesc[]
      {
         new MemberDesc("initialize",new Class[]{
            _DummyEventsProxy.class$coldfusion$runtime$com$com2java$access2k$_DummyEventsInitializeEvent == null ? 
            class$coldfusion$runtime$com$com2java$access2k$_DummyEventsInitializeEvent = _DummyEventsProxy.class$("coldfusion.runtime.com.com2java.access2k._DummyEventsInitializeEvent") : 
            _DummyEventsProxy.class$coldfusion$runtime$com$com2java$access2k$_DummyEventsInitializeEvent
         },new Param[]{
            new Param("",24,0,8,null,null)
         }),
         new MemberDesc("terminate",new Class[]{
            _DummyEventsProxy.class$coldfusion$runtime$com$com2java$access2k$_DummyEventsTerminateEvent == null ? 
            class$coldfusion$runtime$com$com2java$access2k$_DummyEventsTerminateEvent = _DummyEventsProxy.class$("coldfusion.runtime.com.com2java.access2k._DummyEventsTerminateEvent") : 
            _DummyEventsProxy.class$coldfusion$runtime$com$com2java$access2k$_DummyEventsTerminateEvent
         },new Param[]{
            new Param("",24,0,8,null,null)
         })
      });
   }
   
   protected String getJintegraVersion()
   {
      return "1.5";
   }

   static final int xxDummy = 0;

   /**
    * Binds to the object named by progid on host under the events interface ID, with the given
    * authentication.
    */
   public _DummyEventsProxy(String host, String progid, AuthInfo ntAuth) throws java.net.UnknownHostException, IOException
   {
      super(host,"58bf3100-b580-11cf-89a8-00a0c9054129",progid,ntAuth);
   }

   public _DummyEventsProxy()
   {
   }

   public _DummyEventsProxy(Object targetObject) throws IOException
   {
      super(targetObject,"58bf3100-b580-11cf-89a8-00a0c9054129");
   }

   protected _DummyEventsProxy(Object targetObject,String iid) throws IOException
   {
      super(targetObject,iid);
   }

   /**
    * Puts clsid where the (host, progid, ntAuth) constructor puts progid and passes null for
    * authentication; the java flag is never read.
    */
   public _DummyEventsProxy(String host,String clsid,boolean java) throws UnknownHostException, IOException
   {
      super(host,"58bf3100-b580-11cf-89a8-00a0c9054129",clsid,null);
   }

   /**
    * Passes every identifier through unchanged for subclasses.
    */
   protected _DummyEventsProxy(String host,String clsid,String progid,AuthInfo ntAuthInfo) throws IOException
   {
      super(host,clsid,progid,ntAuthInfo);
   }

   public void addListener(String eventName, Object eventListener, Object eventObject) throws IOException
   {
      super.addListener(eventName,eventListener,eventObject);
   }

   public void removeListener(String eventName, Object eventListener) throws IOException
   {
      super.removeListener(eventName,eventListener);
   }

   public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
   {
      Variant[] avPropParams = new Variant[0];
      // Looks up the dispatch ID by name on every call and invokes with flag 2L and no arguments.
      return super.invoke(name,super.getDispatchIdOfName(name),2L,avPropParams).getVARIANT();
   }

   public Object getPropertyByName(String name,Object value) throws NoSuchFieldException, IOException, AutomationException
   {
      // A null value becomes the same fixed placeholder Variant as in _DefaultWebOptionsProxy; any
      // other value is wrapped with type code 12.
      Variant[] avPropParams = new Variant[] {((value == null) ? new Variant("rhs",10,(long)2147614724L) : new Variant("rhs",12,value))};
      return super.invoke(name,super.getDispatchIdOfName(name),2L,avPropParams).getVARIANT();
   }

   /**
    * Builds arguments p0, p1 and so on with the same null handling and invokes with flag 1L. The
    * lookup's NoSuchFieldException is rethrown as NoSuchMethodException, and a null values array
    * fails at values.length.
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
         throw new NoSuchMethodException("There is no method called " + name);
      }
   }

   /**
    * Only the null-holding array goes to slot 3; param0 is not part of the argument list.
    */
   public void initialize(_DummyEventsInitializeEvent param0) throws IOException, AutomationException
   {
      Object[] param1 = new Object[] {null};
      vtblInvoke("initialize",3,new Object[]{param1});
   }

   /**
    * Works the same way as initialize, at slot 4.
    */
   public void terminate(_DummyEventsTerminateEvent param0) throws IOException, AutomationException
   {
      Object[] param1 = new Object[] {null};
      vtblInvoke("terminate",4,new Object[]{param1});
   }
   /**
    * Cache slots for Class objects. The static block fills the two event-class slots through
    * class$ on first use.
    */
   static java.lang.Class class$coldfusion$runtime$com$com2java$access2k$_DummyEvents ;
   static java.lang.Class class$coldfusion$runtime$com$com2java$access2k$_DummyEventsProxy ;
   static java.lang.Class class$coldfusion$runtime$com$com2java$access2k$_DummyEventsInitializeEvent ;
   static java.lang.Class class$coldfusion$runtime$com$com2java$access2k$_DummyEventsTerminateEvent ;

   /**
    * Same loader as in _DefaultWebOptionsProxy: a missing class becomes NoClassDefFoundError
    * during static initialization.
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
