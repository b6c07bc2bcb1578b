/*
 * Gives Java code the LinkFormat interface by forwarding each call to a COM object through the
 * Dispatch base class. Class initialisation registers sixteen member descriptions, in slot order,
 * before any instance is built. Typed methods call vtblInvoke with fixed slot numbers and pass
 * arrays that carry results back. The by-name methods resolve a dispatch id at run time and call
 * invoke. Boolean and String properties sit alongside int ones, and breakLink and update are calls
 * with no result.
 */
package coldfusion.runtime.com.com2java.wordXP;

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

public class LinkFormatProxy extends Dispatch implements LinkFormat, Serializable {
   /**
    * Class object of the LinkFormat interface, set once in the static block.
    */
   public static final Class targetClass;
   static final int xxDummy = 0;
   static Class class$coldfusion$runtime$com$com2java$wordXP$LinkFormat;
   static Class class$coldfusion$runtime$com$com2java$wordXP$LinkFormatProxy;
   static Class class$coldfusion$runtime$com$com2java$wordXP$Application;
   /**
    * Cached Class for String, needed only for the parameter type of the setSourceFullName entry.
    */
   static Class class$java$lang$String;

   static {
      // Called before any class lookup or registration in this block.
      JIntegraInit.init();
      targetClass = class$coldfusion$runtime$com$com2java$wordXP$LinkFormat == null ? (class$coldfusion$runtime$com$com2java$wordXP$LinkFormat = loadClass("coldfusion.runtime.com.com2java.wordXP.LinkFormat")) : class$coldfusion$runtime$com$com2java$wordXP$LinkFormat;
      // The first slot is 7, and entries follow the slot numbers used below, from getApplication
      // at 7 through update at 22. Inserting or reordering an entry must shift every later number.
      // Setter entries have two Param records for the value and the trailing array. breakLink and
      // update have one, matching the one-element array each passes.
      InterfaceDesc.add("00020931-0000-0000-c000-000000000046", class$coldfusion$runtime$com$com2java$wordXP$LinkFormatProxy == null ? (class$coldfusion$runtime$com$com2java$wordXP$LinkFormatProxy = loadClass("coldfusion.runtime.com.com2java.wordXP.LinkFormatProxy")) : class$coldfusion$runtime$com$com2java$wordXP$LinkFormatProxy, null, 7, new MemberDesc[]{new MemberDesc("getApplication", new Class[0], new Param[]{new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", class$coldfusion$runtime$com$com2java$wordXP$Application == null ? (class$coldfusion$runtime$com$com2java$wordXP$Application = loadClass("coldfusion.runtime.com.com2java.wordXP.Application")) : class$coldfusion$runtime$com$com2java$wordXP$Application)}), new MemberDesc("getCreator", new Class[0], new Param[]{new Param("prop", 3, 20, 8, (String)null, (Class)null)}), new MemberDesc("getParent", new Class[0], new Param[]{new Param("prop", 9, 20, 8, (String)null, (Class)null)}), new MemberDesc("isAutoUpdate", new Class[0], new Param[]{new Param("prop", 11, 20, 8, (String)null, (Class)null)}), new MemberDesc("setAutoUpdate", new Class[]{Boolean.TYPE}, new Param[]{new Param("prop", 11, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)}), new MemberDesc("getSourceName", new Class[0], new Param[]{new Param("prop", 8, 20, 8, (String)null, (Class)null)}), new MemberDesc("getSourcePath", new Class[0], new Param[]{new Param("prop", 8, 20, 8, (String)null, (Class)null)}), new MemberDesc("isLocked", new Class[0], new Param[]{new Param("prop", 11, 20, 8, (String)null, (Class)null)}), new MemberDesc("setLocked", new Class[]{Boolean.TYPE}, new Param[]{new Param("prop", 11, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)}), new MemberDesc("getType", new Class[0], new Param[]{new Param("prop", 3, 20, 0, (String)null, (Class)null)}), new MemberDesc("getSourceFullName", new Class[0], new Param[]{new Param("prop", 8, 20, 8, (String)null, (Class)null)}), new MemberDesc("setSourceFullName", new Class[]{class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String}, new Param[]{new Param("prop", 8, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)}), new MemberDesc("isSavePictureWithDocument", new Class[0], new Param[]{new Param("prop", 11, 20, 8, (String)null, (Class)null)}), new MemberDesc("setSavePictureWithDocument", new Class[]{Boolean.TYPE}, new Param[]{new Param("prop", 11, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)}), new MemberDesc("breakLink", new Class[0], new Param[]{new Param("", 24, 0, 8, (String)null, (Class)null)}), new MemberDesc("update", new Class[0], new Param[]{new Param("", 24, 0, 8, (String)null, (Class)null)})});
   }

   protected String getJintegraVersion() {
      return "1.5";
   }

   /**
    * Connects to the object named by clsidOrProgid on host, always under this interface's
    * identifier.
    */
   public LinkFormatProxy(String host, String clsidOrProgid, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(host, "00020931-0000-0000-c000-000000000046", clsidOrProgid, authInfo);
   }

   public LinkFormatProxy() {
   }

   public LinkFormatProxy(Object otherSide) throws IOException {
      super(otherSide, "00020931-0000-0000-c000-000000000046");
   }

   protected LinkFormatProxy(Object otherSide, String iid) throws IOException {
      super(otherSide, iid);
   }

   /**
    * The boolean is ignored; this acts as the AuthInfo form with null credentials.
    */
   public LinkFormatProxy(String host, String clsidOrProgid, boolean reserved) throws UnknownHostException, IOException {
      super(host, "00020931-0000-0000-c000-000000000046", clsidOrProgid, (AuthInfo)null);
   }

   /**
    * Protected, so a subclass or a class in this package can connect under another interface
    * identifier.
    */
   protected LinkFormatProxy(String host, String iid, String clsidOrProgid, AuthInfo authInfo) throws IOException {
      super(host, iid, clsidOrProgid, authInfo);
   }

   public void addListener(String eventName, Object target, Object interfaceToHandle) throws IOException {
      super.addListener(eventName, target, interfaceToHandle);
   }

   public void removeListener(String eventName, Object target) throws IOException {
      super.removeListener(eventName, target);
   }

   /**
    * Resolves the name to a dispatch id on every call, then invokes with flag 2L and no arguments.
    * The returned Variant is unwrapped with getVARIANT.
    */
   public Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException, AutomationException {
      Variant[] argv = new Variant[0];
      return this.invoke(propertyName, this.getDispatchIdOfName(propertyName), 2L, argv).getVARIANT();
   }

   public Object getPropertyByName(String propertyName, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
      // A null rhs becomes a Variant with type code 10 and a fixed constant; anything else is
      // wrapped with code 12. Both then use flag 2L.
      Variant[] argv = new Variant[]{rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs)};
      return this.invoke(propertyName, this.getDispatchIdOfName(propertyName), 2L, argv).getVARIANT();
   }

   public Object invokeMethodByName(String methodName, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
      // One Variant per argument, named p0, p1 and so on. A null args array throws
      // NullPointerException at args.length.
      Variant[] argv = new Variant[args.length];

      for(int i = 0; i < args.length; ++i) {
         argv[i] = args[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]);
      }

      try {
         // Flag 1L here and 2L in the property methods is the only difference between the two
         // invoke calls. A NoSuchFieldException from the lookup or the call becomes
         // NoSuchMethodException, for example "There is no method called update".
         return this.invoke(methodName, this.getDispatchIdOfName(methodName), 1L, argv).getVARIANT();
      } catch (NoSuchFieldException e) {
         throw new NoSuchMethodException("There is no method called " + methodName);
      }
   }

   public Application getApplication() throws IOException, AutomationException {
      Application[] pVar = new Application[1];
      this.vtblInvoke("getApplication", 7, new Object[]{pVar});
      return pVar[0];
   }

   public int getCreator() throws IOException, AutomationException {
      int[] pVar = new int[1];
      this.vtblInvoke("getCreator", 8, new Object[]{pVar});
      return pVar[0];
   }

   public Object getParent() throws IOException, AutomationException {
      Object[] pVar = new Object[1];
      this.vtblInvoke("getParent", 9, new Object[]{pVar});
      return pVar[0];
   }

   public boolean isAutoUpdate() throws IOException, AutomationException {
      // Boolean getters read index 0 after the call, so an untouched array yields false.
      boolean[] pVar = new boolean[1];
      this.vtblInvoke("isAutoUpdate", 10, new Object[]{pVar});
      return pVar[0];
   }

   public void setAutoUpdate(boolean pVar) throws IOException, AutomationException {
      Object[] tmp = new Object[1];
      // The boolean is boxed to match the Boolean.TYPE entry. tmp is a second, unread argument
      // matching the registered trailing Param.
      this.vtblInvoke("setAutoUpdate", 11, new Object[]{new Boolean(pVar), tmp});
   }

   public String getSourceName() throws IOException, AutomationException {
      // A String getter returns null if the call leaves index 0 unset.
      String[] pVar = new String[1];
      this.vtblInvoke("getSourceName", 12, new Object[]{pVar});
      return pVar[0];
   }

   public String getSourcePath() throws IOException, AutomationException {
      String[] pVar = new String[1];
      this.vtblInvoke("getSourcePath", 13, new Object[]{pVar});
      return pVar[0];
   }

   public boolean isLocked() throws IOException, AutomationException {
      boolean[] pVar = new boolean[1];
      this.vtblInvoke("isLocked", 14, new Object[]{pVar});
      return pVar[0];
   }

   public void setLocked(boolean pVar) throws IOException, AutomationException {
      Object[] tmp = new Object[1];
      this.vtblInvoke("setLocked", 15, new Object[]{new Boolean(pVar), tmp});
   }

   public int getType() throws IOException, AutomationException {
      int[] pVar = new int[1];
      this.vtblInvoke("getType", 16, new Object[]{pVar});
      return pVar[0];
   }

   public String getSourceFullName() throws IOException, AutomationException {
      String[] pVar = new String[1];
      this.vtblInvoke("getSourceFullName", 17, new Object[]{pVar});
      return pVar[0];
   }

   public void setSourceFullName(String pVar) throws IOException, AutomationException {
      Object[] tmp = new Object[1];
      // The String goes into the argument array as is, without boxing; a null value is passed as a
      // null element.
      this.vtblInvoke("setSourceFullName", 18, new Object[]{pVar, tmp});
   }

   public boolean isSavePictureWithDocument() throws IOException, AutomationException {
      boolean[] pVar = new boolean[1];
      this.vtblInvoke("isSavePictureWithDocument", 19, new Object[]{pVar});
      return pVar[0];
   }

   public void setSavePictureWithDocument(boolean pVar) throws IOException, AutomationException {
      Object[] tmp = new Object[1];
      this.vtblInvoke("setSavePictureWithDocument", 20, new Object[]{new Boolean(pVar), tmp});
   }

   public void breakLink() throws IOException, AutomationException {
      // Even with no value and no result, a one-element tmp array is passed, matching the single
      // Param registered for slot 21.
      Object[] tmp = new Object[1];
      this.vtblInvoke("breakLink", 21, new Object[]{tmp});
   }

   public void update() throws IOException, AutomationException {
      Object[] tmp = new Object[1];
      this.vtblInvoke("update", 22, new Object[]{tmp});
   }

   /**
    * Turns ClassNotFoundException into NoClassDefFoundError with the same message, so the static
    * block needs no checked-exception handling.
    */
   static Class loadClass(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
