/*
 * Implements IPivotCaches on top of com.linar.jintegra.Dispatch. The static block loads the needed
 * classes and registers one member description per method, in the same order as the indices 7
 * through 13 that the typed methods pass to vtblInvoke, under the id also held in
 * IPivotCaches.IID. Each typed method hands vtblInvoke a one-element array and reads its result
 * back from slot 0. Separately, getPropertyByName and invokeMethodByName reach members by name
 * through getDispatchIdOfName, for callers that have no typed method.
 */
package coldfusion.runtime.com.com2java.excel97;

public class IPivotCachesProxy extends com.linar.jintegra.Dispatch implements coldfusion.runtime.com.com2java.excel97.IPivotCaches, java.io.Serializable{
   static final int xxDummy = 0;
   /**
    * These Class fields are filled lazily by the null-check-then-loadClass pattern in the static
    * block, so each class is looked up at most once even when several descriptors need it, as
    * objectClass is for both item and get_Default.
    */
   static java.lang.Class iPivotCachesClass;
   static java.lang.Class iPivotCachesProxyClass;
   static java.lang.Class applicationClass;
   static java.lang.Class objectClass;
   static java.lang.Class pivotCacheProxyClass;
   public static final java.lang.Class targetClass;
   static {
      // Runs first, before any class lookup or the InterfaceDesc registration below.
      JIntegraInit.init();
      targetClass = (iPivotCachesClass == null ? (iPivotCachesClass = loadClass("coldfusion.runtime.com.com2java.excel97.IPivotCaches")) : iPivotCachesClass);
      // Registers this proxy class against the interface id with one MemberDesc per method, each
      // listing the Java parameter classes and then Param entries, with rHS describing the result.
      // item and get_Default get identical descriptors whose result class is PivotCacheProxy,
      // while the interface types them as PivotCache.
      com.linar.jintegra.InterfaceDesc.add("0002441d-0001-0000-c000-000000000046",(iPivotCachesProxyClass == null ? (iPivotCachesProxyClass = loadClass("coldfusion.runtime.com.com2java.excel97.IPivotCachesProxy")) : iPivotCachesProxyClass) ,null,7,new com.linar.jintegra.MemberDesc[]{
      new com.linar.jintegra.MemberDesc("getApplication",new java.lang.Class[]{},new com.linar.jintegra.Param[]{
      new com.linar.jintegra.Param("rHS",29,20,5,"000208d5-0000-0000-c000-000000000046" ,(applicationClass == null ? (applicationClass = loadClass("coldfusion.runtime.com.com2java.excel97.Application")) : applicationClass) )

      })
      ,new com.linar.jintegra.MemberDesc("getCreator",new java.lang.Class[]{},new com.linar.jintegra.Param[]{
      new com.linar.jintegra.Param("rHS",3,20,0,null ,null )

      })
      ,new com.linar.jintegra.MemberDesc("getParent",new java.lang.Class[]{},new com.linar.jintegra.Param[]{
      new com.linar.jintegra.Param("rHS",9,20,8,null ,null )

      })
      ,new com.linar.jintegra.MemberDesc("getCount",new java.lang.Class[]{},new com.linar.jintegra.Param[]{
      new com.linar.jintegra.Param("rHS",3,20,8,null ,null )

      })
      ,new com.linar.jintegra.MemberDesc("item",new java.lang.Class[]{(objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },new com.linar.jintegra.Param[]{
      new com.linar.jintegra.Param("index",12,2,8,null ,null )
      ,new com.linar.jintegra.Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046" ,(pivotCacheProxyClass == null ? (pivotCacheProxyClass = loadClass("coldfusion.runtime.com.com2java.excel97.PivotCacheProxy")) : pivotCacheProxyClass) )

      })
      ,new com.linar.jintegra.MemberDesc("get_Default",new java.lang.Class[]{(objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },new com.linar.jintegra.Param[]{
      new com.linar.jintegra.Param("index",12,2,8,null ,null )
      ,new com.linar.jintegra.Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046" ,(pivotCacheProxyClass == null ? (pivotCacheProxyClass = loadClass("coldfusion.runtime.com.com2java.excel97.PivotCacheProxy")) : pivotCacheProxyClass) )

      })
      ,new com.linar.jintegra.MemberDesc("_NewEnum",new java.lang.Class[]{},new com.linar.jintegra.Param[]{
      new com.linar.jintegra.Param("rHS",13,20,8,null ,null )

      })

      });
   }
   protected java.lang.String getJintegraVersion() {
      return "1.5" ;
   }

   /**
    * Public constructors that take no CLSID always bind the IPivotCaches id; the protected ones
    * accept any CLSID, so a subclass can reuse this proxy under another id.
    */
   public IPivotCachesProxy(java.lang.String server,java.lang.String destination,com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException {
      super(server,"0002441d-0001-0000-c000-000000000046",destination,authInfo);
   }
   public IPivotCachesProxy() {
   }

   public IPivotCachesProxy(java.lang.Object comObject) throws java.io.IOException {
      super(comObject,"0002441d-0001-0000-c000-000000000046");
   }
   protected IPivotCachesProxy(java.lang.Object comObject,java.lang.String CLSID) throws java.io.IOException {
      super(comObject,CLSID);
   }
   public IPivotCachesProxy(java.lang.String server,java.lang.String destination,boolean runningInstanceOnly) throws java.net.UnknownHostException,java.io.IOException {
      super(server,"0002441d-0001-0000-c000-000000000046",destination,null);
   }
   protected IPivotCachesProxy(java.lang.String server,java.lang.String CLSID,java.lang.String destination,com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
      super(server,CLSID,destination,authInfo);
   }
   public void addListener(java.lang.String methodName,java.lang.Object sink,java.lang.Object sinkInterfaceClass) throws java.io.IOException {
      super.addListener(methodName,sink,sinkInterfaceClass);
   }
   public void removeListener(java.lang.String methodName,java.lang.Object sink) throws java.io.IOException {
      super.removeListener(methodName,sink);
   }
   /**
    * Reads a property by name: getDispatchIdOfName resolves the id, invoke runs with no arguments
    * and flag 2, and getVARIANT unwraps the result. NoSuchFieldException passes through unchanged
    * here, unlike in invokeMethodByName.
    */
   public java.lang.Object getPropertyByName(java.lang.String property) throws java.lang.NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException {
      com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[0];
      return super.invoke(property, super.getDispatchIdOfName(property),2L,params).getVARIANT();
   }
   public java.lang.Object getPropertyByName(java.lang.String property,java.lang.Object param) throws java.lang.NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException {
      // A null argument is sent as a Variant built from a fixed type code and error value rather
      // than wrapping null; any other value is wrapped under a different type code. Both are named
      // rhs.
      com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[] { param==null? new com.linar.jintegra.Variant("rhs",10,0x80020004L): new com.linar.jintegra.Variant("rhs",12,param) };
      return super.invoke(property, super.getDispatchIdOfName(property),2L,params).getVARIANT();
   }
   /**
    * Calls a member by name with flag 1, where the property reads pass 2. params must not be null;
    * an empty array sends no arguments.
    */
   public java.lang.Object invokeMethodByName(java.lang.String method,java.lang.Object[] params) throws java.lang.NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException {
      com.linar.jintegra.Variant[] param = new com.linar.jintegra.Variant[params.length];
      // Arguments are named by position and nulls get the same placeholder as in
      // getPropertyByName; for example {null, 5} becomes p0 as the placeholder and p1 wrapping 5.
      for (int i=0; i < params.length; ++i) param[i] = params[i]==null? new com.linar.jintegra.Variant("p"+i,10,0x80020004L): new com.linar.jintegra.Variant("p"+i,12,params[i]);
      try {
         return super.invoke(method, super.getDispatchIdOfName(method),1L,param).getVARIANT();
      }
      catch (java.lang.NoSuchFieldException e) {
         throw new java.lang.NoSuchMethodException("There is no method called "+method);
      }
   }
   /**
    * Passes a fresh one-element array as the out slot and returns whatever sits at index 0
    * afterwards, which is the initial null if the call leaves it unset. Index 7 matches this
    * member's first place in the registered list.
    */
   public Application getApplication() throws java.io.IOException,com.linar.jintegra.AutomationException{
      Application[] vtblParams = new Application[]{null };
      vtblInvoke("getApplication",7,new java.lang.Object[]{vtblParams });
      Application returnValue = vtblParams[0];
      return returnValue;
   }
   public int getCreator() throws java.io.IOException,com.linar.jintegra.AutomationException{
      int[] vtblParams = new int[]{0 };
      vtblInvoke("getCreator",8,new java.lang.Object[]{vtblParams });
      int returnValue = vtblParams[0];
      return returnValue;
   }
   public java.lang.Object getParent() throws java.io.IOException,com.linar.jintegra.AutomationException{
      java.lang.Object[] vtblParams = new java.lang.Object[]{null };
      vtblInvoke("getParent",9,new java.lang.Object[]{vtblParams });
      java.lang.Object returnValue = vtblParams[0];
      return returnValue;
   }
   public int getCount() throws java.io.IOException,com.linar.jintegra.AutomationException{
      int[] vtblParams = new int[]{0 };
      vtblInvoke("getCount",10,new java.lang.Object[]{vtblParams });
      int returnValue = vtblParams[0];
      return returnValue;
   }
   /**
    * The index argument goes ahead of the out array, matching the descriptor's order of index then
    * rHS; item and get_Default differ only in name and in index 11 versus 12.
    */
   public PivotCache item(java.lang.Object index) throws java.io.IOException,com.linar.jintegra.AutomationException{
      PivotCache[] vtblParams = new PivotCache[]{null };
      vtblInvoke("item",11,new java.lang.Object[]{index,vtblParams });
      PivotCache returnValue = vtblParams[0];
      return returnValue;
   }
   public PivotCache get_Default(java.lang.Object index) throws java.io.IOException,com.linar.jintegra.AutomationException{
      PivotCache[] vtblParams = new PivotCache[]{null };
      vtblInvoke("get_Default",12,new java.lang.Object[]{index,vtblParams });
      PivotCache returnValue = vtblParams[0];
      return returnValue;
   }
   public java.util.Enumeration _NewEnum() throws java.io.IOException,com.linar.jintegra.AutomationException{
      java.util.Enumeration[] vtblParams = new java.util.Enumeration[]{null };
      vtblInvoke("_NewEnum",13,new java.lang.Object[]{vtblParams });
      java.util.Enumeration returnValue = vtblParams[0];
      return returnValue;
   }
   /**
    * Turns ClassNotFoundException into NoClassDefFoundError, keeping only the message. Being an
    * Error, it leaves the static block without being wrapped in ExceptionInInitializerError, and
    * the class then fails to initialize.
    */
   static java.lang.Class loadClass(java.lang.String className) {
      try {
         return java.lang.Class.forName(className);
      }
      catch (java.lang.ClassNotFoundException e) {
         throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
   }
}
