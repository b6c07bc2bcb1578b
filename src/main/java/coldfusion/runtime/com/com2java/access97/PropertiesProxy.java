/*
 * Java-side proxy for a remote automation interface that exposes a collection of properties, with
 * an application, a parent, indexed items, a count and an enumerator. The static block first runs
 * JIntegraInit.init and then registers the interface's IID, this class and a table of member
 * descriptors with InterfaceDesc, so that block must finish before any call goes out. The typed
 * getters pass a one-element array to vtblInvoke by slot index and read the filled element back.
 * The by-name methods instead wrap their arguments in Variant objects and go through invoke, using
 * a dispatch id looked up from the name.
 */
package coldfusion.runtime.com.com2java.access97;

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
import java.util.Enumeration;

/**
 * Each constructor passes the same IID string to Dispatch, except the protected ones, which let a
 * subclass supply its own.
 */
public class PropertiesProxy extends Dispatch implements Properties, Serializable {
   /**
    * Class object for the Properties interface, resolved once during static initialisation.
    */
   public static final Class targetClass;
   static final int xxDummy = 0;
   /**
    * Class references cached on first lookup; the ternaries in the static block load each one only
    * while its field is still null.
    */
   static Class propertiesClass;
   static Class propertiesProxyClass;
   static Class applicationClass;
   static Class objectClass;

   static {
      JIntegraInit.init();
      
      targetClass = propertiesClass == null ? (propertiesClass = loadClass("coldfusion.runtime.com.com2java.access97.Properties")) : propertiesClass;

      // Descriptors are listed as getApplication, getParent, getItem, getCount, _NewEnum, and the
      // vtblInvoke slots below run 7 to 11 in that same order, starting from the 7 passed here;
      // keep both in step when editing either.
      InterfaceDesc.add("331fdd02-cf31-11cd-8701-00aa003f0f07", 
			(propertiesProxyClass == null)? (propertiesProxyClass = loadClass("coldfusion.runtime.com.com2java.access97.PropertiesProxy")): propertiesProxyClass, null, 7,
			new MemberDesc[] { 
			new MemberDesc("getApplication", new Class[0], new Param[] { 
				new Param("pRet", 29, 
					 20, 5, "68cce6c0-6129-101b-af4e-00aa003f0f07",(applicationClass == null)? (applicationClass = loadClass("coldfusion.runtime.com.com2java.access97.Application")): applicationClass)}), 
		     new MemberDesc("getParent", new Class[0], 
			new Param[] { new Param("pRet", 9, 
					 20, 8, null, null)}), 
		     new MemberDesc("getItem", new Class[] { (objectClass == null)?(objectClass = loadClass("java.lang.Object")):objectClass }, 
			new Param[] { new Param("index", 12, 
					 2, 8, null, null), new Param("pRet", 9, 
					 20, 8, null, null)}), 
		     new MemberDesc("getCount", new Class[0], 
			new Param[] { new Param("pRet", 3, 
					 20, 8, null, null)}), 
		     new MemberDesc("_NewEnum", new Class[0], 
			new Param[] { new Param("pRet", 13, 
					 20, 8, null, null)})
		});

   }

   protected String getJintegraVersion() {
      return "1.5";
   }

   public PropertiesProxy(String server, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(server, "331fdd02-cf31-11cd-8701-00aa003f0f07", progId, authInfo);
   }

   public PropertiesProxy() {
   }

   /**
    * Wraps an already obtained object reference under this interface's IID instead of creating a
    * new instance.
    */
   public PropertiesProxy(Object refObj) throws IOException {
      super(refObj, "331fdd02-cf31-11cd-8701-00aa003f0f07");
   }

   /**
    * Lets subclasses bind the same kind of reference under a different IID.
    */
   protected PropertiesProxy(Object refObj, String IID) throws IOException {
      super(refObj, IID);
   }

   /**
    * Connects to the named server and class with no AuthInfo.
    */
   public PropertiesProxy(String server, String classString, boolean onServer) throws UnknownHostException, IOException {
      super(server, "331fdd02-cf31-11cd-8701-00aa003f0f07", classString, null);
   }

   protected PropertiesProxy(String server, String IID, String classString, AuthInfo authInfo) throws IOException {
      super(server, IID, classString, authInfo);
   }

   public void addListener(String eventIID, Object handlerObject, Object target) throws IOException {
      super.addListener(eventIID, handlerObject, target);
   }

   public void removeListener(String eventIID, Object handlerObject) throws IOException {
      super.removeListener(eventIID, handlerObject);
   }

   public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
      Variant[] args = new Variant[0];
      // The name is resolved on every call; an unknown name surfaces as NoSuchFieldException from
      // getDispatchIdOfName, and the call passes flag 2 with no arguments.
      return this.invoke(name, this.getDispatchIdOfName(name), 2L, args).getVARIANT();
   }

   public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
      // A null rhs is not wrapped directly but sent as a Variant built from fixed constants, while
      // any other value is wrapped as given.
      Variant[] args = new Variant[]{
         rhs == null
            ? new Variant("rhs", 10, 2147614724L)
            : new Variant("rhs", 12, rhs)
      };
      return this.invoke(name, this.getDispatchIdOfName(name), 2L, args).getVARIANT();
   }

   public Object invokeMethodByName(String methodName, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
      // Each argument becomes a Variant named p0, p1 and so on by position, with nulls handled as
      // in the rhs case above.
      Variant[] variantArgs = new Variant[args.length];
      int i = 0;

      while (i < args.length) {
         variantArgs[i] = args[i] == null
            ? new Variant("p" + i, 10, 2147614724L)
            : new Variant("p" + i, 12, args[i]);
         i++;
      }

      // Unlike the property calls this passes flag 1, and a failed name lookup is rethrown as
      // NoSuchMethodException naming the method.
      try {
         return this.invoke(methodName, this.getDispatchIdOfName(methodName), 1L, variantArgs).getVARIANT();
      } catch (NoSuchFieldException e) {
         throw new NoSuchMethodException("There is no method called " + methodName);
      }
   }

   public Application getApplication() throws IOException, AutomationException {
      // Out-parameter pattern: vtblInvoke writes the result into element 0, so the array must
      // exist before the call and the element is read after it; if nothing is written, the initial
      // null comes back.
      Application[] pRet = new Application[]{null};
      this.vtblInvoke("getApplication", 7, new Object[]{pRet});
      return pRet[0];
   }

   public Object getParent() throws IOException, AutomationException {
      Object[] pRet = new Object[]{null};
      this.vtblInvoke("getParent", 8, new Object[]{pRet});
      return pRet[0];
   }

   public Object getItem(Object index) throws IOException, AutomationException {
      Object[] pRet = new Object[]{null};
      // The index goes first and the output array last, matching the parameter order in the
      // getItem descriptor.
      this.vtblInvoke("getItem", 9, new Object[]{index, pRet});
      return pRet[0];
   }

   public int getCount() throws IOException, AutomationException {
      // Starts at 0, which is what returns if the call leaves the element untouched.
      int[] pRet = new int[]{0};
      this.vtblInvoke("getCount", 10, new Object[]{pRet});
      return pRet[0];
   }

   public Enumeration _NewEnum() throws IOException, AutomationException {
      Enumeration[] pRet = new Enumeration[]{null};
      this.vtblInvoke("_NewEnum", 11, new Object[]{pRet});
      return pRet[0];
   }
   
   // Resolves a class by name; a missing class becomes a NoClassDefFoundError.
   static Class loadClass(String className) {
	      try {
	         return Class.forName(className);
	      } catch (ClassNotFoundException e) {
	         throw new NoClassDefFoundError(e.getMessage());
	      }
	   }
}
