/*
 * Implements ILinkFormat as a J-Integra Dispatch proxy. Class initialisation registers a
 * descriptor of every member under this interface's IID, and each typed method then calls
 * vtblInvoke with the member name and a slot number. The results come back through one-element
 * arrays. The by-name methods resolve a name to a dispatch id at call time and wrap the Java
 * arguments in Variants.
 */
package coldfusion.runtime.com.com2java.excel2k;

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

public class ILinkFormatProxy extends Dispatch implements ILinkFormat, Serializable {
   /**
    * Exposes the Class of the implemented interface so code that only has the proxy class can find
    * the interface it serves.
    */
   public static final Class targetClass = ILinkFormat.class;
   static final int xxDummy = 0;
   /**
    * These cached Class references are filled on first use by the conditional expressions in the
    * static block, so each classForName lookup runs at most once.
    */
   static Class class$coldfusion$runtime$com$com2java$excel2k$ILinkFormat;
   static Class class$coldfusion$runtime$com$com2java$excel2k$ILinkFormatProxy;
   static Class class$coldfusion$runtime$com$com2java$excel2k$Application;


   static {
      // Runs before the descriptor is registered, so J-Integra setup happens first during class
      // initialisation.
      JIntegraInit.init();
      // Registers one MemberDesc per interface member under the IID the constructors use. Getters
      // carry a single rHS Param, setters carry rHS plus an unnamed Param, and update carries only
      // the unnamed one. Only getApplication names a further interface id and the Application
      // class for its result.
      InterfaceDesc.add(
              "00024442-0001-0000-c000-000000000046",
              class$coldfusion$runtime$com$com2java$excel2k$ILinkFormatProxy == null
                      ? (class$coldfusion$runtime$com$com2java$excel2k$ILinkFormatProxy = classForName(
                              "coldfusion.runtime.com.com2java.excel2k.ILinkFormatProxy"
              ))
                      : class$coldfusion$runtime$com$com2java$excel2k$ILinkFormatProxy,
              null,
              7,
              new MemberDesc[]{
                      new MemberDesc(
                              "getApplication",
                              new Class[0],
                              new Param[]{
                                      new Param(
                                              "rHS",
                                              29,
                                              20,
                                              5,
                                              "000208d5-0000-0000-c000-000000000046",
                                              class$coldfusion$runtime$com$com2java$excel2k$Application == null
                                                      ? (class$coldfusion$runtime$com$com2java$excel2k$Application = classForName(
                                                              "coldfusion.runtime.com.com2java.excel2k.Application"
                        ))
                                                      : class$coldfusion$runtime$com$com2java$excel2k$Application
                                      )
                              }
                      ),
                      new MemberDesc("getCreator", new Class[0], new Param[]{new Param("rHS", 3, 20, 0, null, null)}),
                      new MemberDesc("getParent", new Class[0], new Param[]{new Param("rHS", 9, 20, 8, null, null)}),
                      new MemberDesc("isAutoUpdate", new Class[0], new Param[]{new Param("rHS", 11, 20, 8, null, null)}),
                      new MemberDesc(
                              "setAutoUpdate",
                              new Class[]{Boolean.TYPE},
                              new Param[]{new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}
                      ),
                      new MemberDesc("isLocked", new Class[0], new Param[]{new Param("rHS", 11, 20, 8, null, null)}),
                      new MemberDesc(
                              "setLocked",
                              new Class[]{Boolean.TYPE},
                              new Param[]{new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}
                      ),
                      new MemberDesc("update", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null)})
              }
      );
   }

   protected String getJintegraVersion() {
      return "1.5";
   }

   /**
    * Binds to a COM object on the given host by class id, fixing the interface id to ILinkFormat's
    * IID and passing the caller's auth info through.
    */
   public ILinkFormatProxy(String host, String clsid, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(host, "00024442-0001-0000-c000-000000000046", clsid, authInfo);
   }

   /**
    * Runs only the Dispatch default constructor, so the proxy is not bound to any COM object.
    */
   public ILinkFormatProxy() {
   }

   /**
    * Wraps an existing object reference, always under ILinkFormat's IID.
    */
   public ILinkFormatProxy(Object obj) throws IOException {
      super(obj, "00024442-0001-0000-c000-000000000046");
   }

   /**
    * Lets subclasses wrap an object under an IID of their choosing instead of ILinkFormat's.
    */
   protected ILinkFormatProxy(Object obj, String iid) throws IOException {
      super(obj, iid);
   }

   // The boolean argument is ignored; no authentication info is passed on.
   public ILinkFormatProxy(String host, String clsid, boolean flag) throws UnknownHostException, IOException {
      super(host, "00024442-0001-0000-c000-000000000046", clsid, null);
   }

   /**
    * Passes all four arguments straight to Dispatch; ILinkFormat's IID is not supplied here.
    */
   protected ILinkFormatProxy(String host, String clsid, String auth, AuthInfo authInfo) throws IOException {
      super(host, clsid, auth, authInfo);
   }

   public void addListener(String name, Object listener, Object source) throws IOException {
      super.addListener(name, listener, source);
   }

   public void removeListener(String name, Object listener) throws IOException {
      super.removeListener(name, listener);
   }

   public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
      // Reads a property with no arguments: the name is resolved to a dispatch id first, and a
      // NoSuchFieldException from that lookup reaches the caller unchanged. The returned Variant
      // is unwrapped with getVARIANT.
      Variant[] args = new Variant[0];
      return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
   }

   public Object getPropertyByName(String name, Object rhs)
           throws NoSuchFieldException, IOException, AutomationException {
      // A null rhs is replaced by a fixed Variant built from constants rather than wrapped; any
      // other value is wrapped with type code 12. The invoke flag stays 2, the same as the
      // no-argument reader.
      Variant[] args = new Variant[]{
              rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs)
      };
      return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
   }

   public Object invokeMethodByName(String name, Object[] params)
           throws NoSuchMethodException, IOException, AutomationException {
      // params.length is read at once, so a null array throws NullPointerException; an empty array
      // sends zero arguments.
      Variant[] variants = new Variant[params.length];

      for (int i = 0; i < params.length; ++i) {
         // Arguments are named by position; for example, {"a", null} gives p0 wrapping "a" and p1
         // set to the fixed null Variant.
         variants[i] = params[i] == null
                 ? new Variant("p" + i, 10, 2147614724L)
                 : new Variant("p" + i, 12, params[i]);
      }

      try {
         return super.invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT();
      } catch (NoSuchFieldException e) {
         // The name lookup signals an unknown name with NoSuchFieldException, and this method
         // turns it into NoSuchMethodException with a message built from the name.
         throw new NoSuchMethodException("There is no method called " + name);
      }
   }

   public Application getApplication() throws IOException, AutomationException {
      // The one-element array is the out slot that vtblInvoke fills at index 0; if it stays unset,
      // the initial null, 0 or false is returned. Slot numbers 7 through 14 follow the MemberDesc
      // order and start at the 7 given to InterfaceDesc.add.
      Application[] result = new Application[]{null};
      super.vtblInvoke("getApplication", 7, new Object[]{result});
      return result[0];
   }

   public int getCreator() throws IOException, AutomationException {
      int[] result = new int[]{0};
      super.vtblInvoke("getCreator", 8, new Object[]{result});
      return result[0];
   }

   public Object getParent() throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      super.vtblInvoke("getParent", 9, new Object[]{result});
      return result[0];
   }

   public boolean isAutoUpdate() throws IOException, AutomationException {
      boolean[] result = new boolean[]{false};
      super.vtblInvoke("isAutoUpdate", 10, new Object[]{result});
      return result[0];
   }

   public void setAutoUpdate(boolean autoUpdate) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      // The boxed value goes before an out array that is never read, which matches the order of
      // the two Params in this member's MemberDesc.
      super.vtblInvoke("setAutoUpdate", 11, new Object[]{new Boolean(autoUpdate), result});
   }

   public boolean isLocked() throws IOException, AutomationException {
      boolean[] result = new boolean[]{false};
      super.vtblInvoke("isLocked", 12, new Object[]{result});
      return result[0];
   }

   public void setLocked(boolean locked) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      super.vtblInvoke("setLocked", 13, new Object[]{new Boolean(locked), result});
   }

   public void update() throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      // Only the out array is passed, which matches update's single Param.
      super.vtblInvoke("update", 14, new Object[]{result});
   }

   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // A missing class becomes NoClassDefFoundError, so the static block fails class loading
         // with an Error rather than a checked exception.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
