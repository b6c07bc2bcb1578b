/*
 * Wraps a COM shape-range interface, identified by the fixed interface id
 * 0002443b-0001-0000-c000-000000000046, as a typed Java object built on the J-Integra Dispatch
 * class. When the class loads, it calls JIntegraInit.init() and then registers with InterfaceDesc
 * a table of 65 member descriptions. The order of that table lines up with the slot numbers 7 to
 * 71 that the typed methods pass to vtblInvoke. Each typed method boxes its arguments, appends a
 * one-element array for the result, and returns slot 0 of that array. Three more methods reach
 * members by name through a dispatch-id lookup and invoke.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

/**
 * Implements IShapeRange on top of Dispatch and is Serializable. Every typed call relies on the
 * slot registered for it in the static block, so the proxy works only after that block has
 * finished without error.
 */
public class IShapeRangeProxy extends com.linar.jintegra.Dispatch  implements coldfusion.runtime.com.com2java.excel97.IShapeRange, java.io.Serializable {
	/**
	 * The IShapeRange interface class, assigned once in the static block through the
	 * iShapeRangeClass cache.
	 */
	public static final Class targetClass;
	static final int xxDummy=0;
	/**
	 * These static Class fields start null and are filled lazily inside the static block using the
	 * pattern field==null?field=loadClass(name):field. A class named in several member
	 * descriptions, such as java.lang.Object or ShapeProxy, is loaded at its first use and reused
	 * after that. None of these fields are read outside the static block.
	 */
	private static Class iShapeRangeClass;
	private static Class iShapeRangeProxyClass;
	private static Class applicationClass;
	private static Class objectClass;
	private static Class shapeProxyClass;
	private static Class shapeRangeProxyClass;
	private static Class adjustmentsProxyClass;
	private static Class textFrameProxyClass;
	private static Class calloutFormatProxyClass;
	private static Class connectorFormatProxyClass;
	private static Class fillFormatProxyClass;
	private static Class groupShapesProxyClass;
	private static Class lineFormatProxyClass;
	private static Class stringClass;
	private static Class shapeNodesProxyClass;
	private static Class pictureFormatProxyClass;
	private static Class shadowFormatProxyClass;
	private static Class textEffectFormatProxyClass;
	private static Class threeDFormatProxyClass;
	static{
		// Runs before the interface is registered, so whatever JIntegraInit.init() prepares is in
		// place before InterfaceDesc.add and any Dispatch use by this class.
		JIntegraInit.init();
		// iShapeRangeClass is still null on this first run, so the interface is loaded by name. A
		// missing class surfaces as NoClassDefFoundError from loadClass, and class initialization
		// fails.
		targetClass=iShapeRangeClass==null?(iShapeRangeClass=loadClass("coldfusion.runtime.com.com2java.excel97.IShapeRange")):iShapeRangeClass;
		// Registers this proxy class under the interface id with an ordered list of MemberDesc
		// entries. Each entry gives a Java method name, its Java argument classes, and Param
		// entries for the arguments plus a return or trailing entry. The entry at zero-based
		// position n belongs to the method that calls vtblInvoke with slot 7+n, using the same 7
		// passed here. For example, getApplication is position 0 and slot 7, and setBlackWhiteMode
		// is position 64 and slot 71. Reordering, adding or removing an entry without renumbering
		// every later slot breaks that correspondence.
		InterfaceDesc.add("0002443b-0001-0000-c000-000000000046", iShapeRangeProxyClass==null?iShapeRangeProxyClass=loadClass("coldfusion.runtime.com.com2java.excel97.IShapeRangeProxy"):iShapeRangeProxyClass,null,7,new MemberDesc[]{
			new MemberDesc("getApplication",new Class[0],new Param[]{
				new Param("rHS",29,20,5,"000208d5-0000-0000-c000-000000000046",applicationClass==null?applicationClass=loadClass("coldfusion.runtime.com.com2java.excel97.Application"):applicationClass),
			}),
			new MemberDesc("getCreator",new Class[0],new Param[]{
				new Param("rHS",3,20,0,null,null),
			}),
			new MemberDesc("getParent",new Class[0],new Param[]{
				new Param("rHS",9,20,8,null,null),
			}),
			new MemberDesc("getCount",new Class[0],new Param[]{
				new Param("rHS",3,20,8,null,null),
			}),
			new MemberDesc("item",new Class[]{objectClass==null?objectClass=loadClass("java.lang.Object"):objectClass},new Param[]{
				new Param("index",12,2,8,null,null),
				new Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",shapeProxyClass==null?shapeProxyClass=loadClass("coldfusion.runtime.com.com2java.excel97.ShapeProxy"):shapeProxyClass),
			}),
			new MemberDesc("_Default",new Class[]{objectClass==null?objectClass=loadClass("java.lang.Object"):objectClass},new Param[]{
				new Param("index",12,2,8,null,null),
				new Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",shapeProxyClass==null?shapeProxyClass=loadClass("coldfusion.runtime.com.com2java.excel97.ShapeProxy"):shapeProxyClass),
			}),
			new MemberDesc("get_NewEnum",new Class[0],new Param[]{
				new Param("rHS",13,20,8,null,null),
			}),
			new MemberDesc("align",new Class[]{Integer.TYPE,Integer.TYPE},new Param[]{
				new Param("alignCmd",3,2,0,null,null),
				new Param("relativeTo",3,2,0,null,null),
				new Param("",24,0,8,null,null),
			}),
			new MemberDesc("apply",new Class[0],new Param[]{
				new Param("",24,0,8,null,null),
			}),
			new MemberDesc("delete",new Class[0],new Param[]{
				new Param("",24,0,8,null,null),
			}),
			new MemberDesc("distribute",new Class[]{Integer.TYPE,Integer.TYPE},new Param[]{
				new Param("distributeCmd",3,2,0,null,null),
				new Param("relativeTo",3,2,0,null,null),
				new Param("",24,0,8,null,null),
			}),
			new MemberDesc("duplicate",new Class[0],new Param[]{
				new Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",shapeRangeProxyClass==null?shapeRangeProxyClass=loadClass("coldfusion.runtime.com.com2java.excel97.ShapeRangeProxy"):shapeRangeProxyClass),
			}),
			new MemberDesc("flip",new Class[]{Integer.TYPE},new Param[]{
				new Param("flipCmd",3,2,0,null,null),
				new Param("",24,0,8,null,null),
			}),
			new MemberDesc("incrementLeft",new Class[]{Float.TYPE},new Param[]{
				new Param("increment",4,2,8,null,null),
				new Param("",24,0,8,null,null),
			}),
			new MemberDesc("incrementRotation",new Class[]{Float.TYPE},new Param[]{
				new Param("increment",4,2,8,null,null),
				new Param("",24,0,8,null,null),
			}),
			new MemberDesc("incrementTop",new Class[]{Float.TYPE},new Param[]{
				new Param("increment",4,2,8,null,null),
				new Param("",24,0,8,null,null),
			}),
			new MemberDesc("group",new Class[0],new Param[]{
				new Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",shapeProxyClass==null?shapeProxyClass=loadClass("coldfusion.runtime.com.com2java.excel97.ShapeProxy"):shapeProxyClass),
			}),
			new MemberDesc("pickUp",new Class[0],new Param[]{
				new Param("",24,0,8,null,null),
			}),
			new MemberDesc("rerouteConnections",new Class[0],new Param[]{
				new Param("",24,0,8,null,null),
			}),
			new MemberDesc("regroup",new Class[0],new Param[]{
				new Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",shapeProxyClass==null?shapeProxyClass=loadClass("coldfusion.runtime.com.com2java.excel97.ShapeProxy"):shapeProxyClass),
			}),
			new MemberDesc("scaleHeight",new Class[]{Float.TYPE,Integer.TYPE,objectClass==null?objectClass=loadClass("java.lang.Object"):objectClass},new Param[]{
				new Param("factor",4,2,8,null,null),
				new Param("relativeToOriginalSize",3,2,0,null,null),
				new Param("scale",12,10,8,null,null),
				new Param("",24,0,8,null,null),
			}),
			new MemberDesc("scaleWidth",new Class[]{Float.TYPE,Integer.TYPE,objectClass==null?objectClass=loadClass("java.lang.Object"):objectClass},new Param[]{
				new Param("factor",4,2,8,null,null),
				new Param("relativeToOriginalSize",3,2,0,null,null),
				new Param("scale",12,10,8,null,null),
				new Param("",24,0,8,null,null),
			}),
			new MemberDesc("select",new Class[]{objectClass==null?objectClass=loadClass("java.lang.Object"):objectClass},new Param[]{
				new Param("replace",12,10,8,null,null),
				new Param("",24,0,8,null,null),
			}),
			new MemberDesc("setShapesDefaultProperties",new Class[0],new Param[]{
				new Param("",24,0,8,null,null),
			}),
			new MemberDesc("ungroup",new Class[0],new Param[]{
				new Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",shapeRangeProxyClass==null?shapeRangeProxyClass=loadClass("coldfusion.runtime.com.com2java.excel97.ShapeRangeProxy"):shapeRangeProxyClass),
			}),
			new MemberDesc("zOrder",new Class[]{Integer.TYPE},new Param[]{
				new Param("zOrderCmd",3,2,0,null,null),
				new Param("",24,0,8,null,null),
			}),
			new MemberDesc("getAdjustments",new Class[0],new Param[]{
				new Param("rHS",29,20,4,"000c0310-0000-0000-c000-000000000046",adjustmentsProxyClass==null?adjustmentsProxyClass=loadClass("coldfusion.runtime.com.com2java.excel97.AdjustmentsProxy"):adjustmentsProxyClass),
			}),
			new MemberDesc("getTextFrame",new Class[0],new Param[]{
				new Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",textFrameProxyClass==null?textFrameProxyClass=loadClass("coldfusion.runtime.com.com2java.excel97.TextFrameProxy"):textFrameProxyClass),
			}),
			new MemberDesc("getAutoShapeType",new Class[0],new Param[]{
				new Param("rHS",3,20,0,null,null),
			}),
			new MemberDesc("setAutoShapeType",new Class[]{Integer.TYPE},new Param[]{
				new Param("rHS",3,2,0,null,null),
				new Param("",24,0,8,null,null),
			}),
			new MemberDesc("getCallout",new Class[0],new Param[]{
				new Param("rHS",29,20,4,"000c0311-0000-0000-c000-000000000046",calloutFormatProxyClass==null?calloutFormatProxyClass=loadClass("coldfusion.runtime.com.com2java.excel97.CalloutFormatProxy"):calloutFormatProxyClass),
			}),
			new MemberDesc("getConnectionSiteCount",new Class[0],new Param[]{
				new Param("rHS",3,20,8,null,null),
			}),
			new MemberDesc("getConnector",new Class[0],new Param[]{
				new Param("rHS",3,20,0,null,null),
			}),
			new MemberDesc("getConnectorFormat",new Class[0],new Param[]{
				new Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",connectorFormatProxyClass==null?connectorFormatProxyClass=loadClass("coldfusion.runtime.com.com2java.excel97.ConnectorFormatProxy"):connectorFormatProxyClass),
			}),
			new MemberDesc("getFill",new Class[0],new Param[]{
				new Param("rHS",29,20,4,"000c0314-0000-0000-c000-000000000046",fillFormatProxyClass==null?fillFormatProxyClass=loadClass("coldfusion.runtime.com.com2java.excel97.FillFormatProxy"):fillFormatProxyClass),
			}),
			new MemberDesc("getGroupItems",new Class[0],new Param[]{
				new Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",groupShapesProxyClass==null?groupShapesProxyClass=loadClass("coldfusion.runtime.com.com2java.excel97.GroupShapesProxy"):groupShapesProxyClass),
			}),
			new MemberDesc("getHeight",new Class[0],new Param[]{
				new Param("rHS",4,20,8,null,null),
			}),
			new MemberDesc("setHeight",new Class[]{Float.TYPE},new Param[]{
				new Param("rHS",4,2,8,null,null),
				new Param("",24,0,8,null,null),
			}),
			new MemberDesc("getHorizontalFlip",new Class[0],new Param[]{
				new Param("rHS",3,20,0,null,null),
			}),
			new MemberDesc("getLeft",new Class[0],new Param[]{
				new Param("rHS",4,20,8,null,null),
			}),
			new MemberDesc("setLeft",new Class[]{Float.TYPE},new Param[]{
				new Param("rHS",4,2,8,null,null),
				new Param("",24,0,8,null,null),
			}),
			new MemberDesc("getLine",new Class[0],new Param[]{
				new Param("rHS",29,20,4,"000c0317-0000-0000-c000-000000000046",lineFormatProxyClass==null?lineFormatProxyClass=loadClass("coldfusion.runtime.com.com2java.excel97.LineFormatProxy"):lineFormatProxyClass),
			}),
			new MemberDesc("getLockAspectRatio",new Class[0],new Param[]{
				new Param("rHS",3,20,0,null,null),
			}),
			new MemberDesc("setLockAspectRatio",new Class[]{Integer.TYPE},new Param[]{
				new Param("rHS",3,2,0,null,null),
				new Param("",24,0,8,null,null),
			}),
			new MemberDesc("getName",new Class[0],new Param[]{
				new Param("rHS",8,20,8,null,null),
			}),
			new MemberDesc("setName",new Class[]{stringClass==null?stringClass=loadClass("java.lang.String"):stringClass},new Param[]{
				new Param("rHS",8,2,8,null,null),
				new Param("",24,0,8,null,null),
			}),
			new MemberDesc("getNodes",new Class[0],new Param[]{
				new Param("rHS",29,20,4,"000c0319-0000-0000-c000-000000000046",shapeNodesProxyClass==null?shapeNodesProxyClass=loadClass("coldfusion.runtime.com.com2java.excel97.ShapeNodesProxy"):shapeNodesProxyClass),
			}),
			new MemberDesc("getRotation",new Class[0],new Param[]{
				new Param("rHS",4,20,8,null,null),
			}),
			new MemberDesc("setRotation",new Class[]{Float.TYPE},new Param[]{
				new Param("rHS",4,2,8,null,null),
				new Param("",24,0,8,null,null),
			}),
			new MemberDesc("getPictureFormat",new Class[0],new Param[]{
				new Param("rHS",29,20,4,"000c031a-0000-0000-c000-000000000046",pictureFormatProxyClass==null?pictureFormatProxyClass=loadClass("coldfusion.runtime.com.com2java.excel97.PictureFormatProxy"):pictureFormatProxyClass),
			}),
			new MemberDesc("getShadow",new Class[0],new Param[]{
				new Param("rHS",29,20,4,"000c031b-0000-0000-c000-000000000046",shadowFormatProxyClass==null?shadowFormatProxyClass=loadClass("coldfusion.runtime.com.com2java.excel97.ShadowFormatProxy"):shadowFormatProxyClass),
			}),
			new MemberDesc("getTextEffect",new Class[0],new Param[]{
				new Param("rHS",29,20,4,"000c031f-0000-0000-c000-000000000046",textEffectFormatProxyClass==null?textEffectFormatProxyClass=loadClass("coldfusion.runtime.com.com2java.excel97.TextEffectFormatProxy"):textEffectFormatProxyClass),
			}),
			new MemberDesc("getThreeD",new Class[0],new Param[]{
				new Param("rHS",29,20,4,"000c0321-0000-0000-c000-000000000046",threeDFormatProxyClass==null?threeDFormatProxyClass=loadClass("coldfusion.runtime.com.com2java.excel97.ThreeDFormatProxy"):threeDFormatProxyClass),
			}),
			new MemberDesc("getTop",new Class[0],new Param[]{
				new Param("rHS",4,20,8,null,null),
			}),
			new MemberDesc("setTop",new Class[]{Float.TYPE},new Param[]{
				new Param("rHS",4,2,8,null,null),
				new Param("",24,0,8,null,null),
			}),
			new MemberDesc("getType",new Class[0],new Param[]{
				new Param("rHS",3,20,0,null,null),
			}),
			new MemberDesc("getVerticalFlip",new Class[0],new Param[]{
				new Param("rHS",3,20,0,null,null),
			}),
			new MemberDesc("getVertices",new Class[0],new Param[]{
				new Param("rHS",12,20,8,null,null),
			}),
			new MemberDesc("getVisible",new Class[0],new Param[]{
				new Param("rHS",3,20,0,null,null),
			}),
			new MemberDesc("setVisible",new Class[]{Integer.TYPE},new Param[]{
				new Param("rHS",3,2,0,null,null),
				new Param("",24,0,8,null,null),
			}),
			new MemberDesc("getWidth",new Class[0],new Param[]{
				new Param("rHS",4,20,8,null,null),
			}),
			new MemberDesc("setWidth",new Class[]{Float.TYPE},new Param[]{
				new Param("rHS",4,2,8,null,null),
				new Param("",24,0,8,null,null),
			}),
			new MemberDesc("getZOrderPosition",new Class[0],new Param[]{
				new Param("rHS",3,20,8,null,null),
			}),
			new MemberDesc("getBlackWhiteMode",new Class[0],new Param[]{
				new Param("rHS",3,20,0,null,null),
			}),
			new MemberDesc("setBlackWhiteMode",new Class[]{Integer.TYPE},new Param[]{
				new Param("rHS",3,2,0,null,null),
				new Param("",24,0,8,null,null),
			}),
		}
		);
	}

	/**
	 * Returns the same fixed string on every call. Nothing else in this class reads it.
	 */
	protected String getJintegraVersion(){
		return "1.5";
	}

	/**
	 * Connects to a COM object on the given host under the fixed interface id, handing the license
	 * string and authentication info to Dispatch unchanged. Host lookup and connection failures
	 * surface as UnknownHostException or IOException.
	 */
	public IShapeRangeProxy(String host,String licenseString,com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException{
		super(host,"0002443b-0001-0000-c000-000000000046",licenseString,authInfo);
	}

	/**
	 * Leaves all setup to the no-argument Dispatch constructor. No COM object or interface id is
	 * bound here.
	 */
	public IShapeRangeProxy(){
		super();
	}

	/**
	 * Wraps an existing COM object reference under the fixed interface id, so the typed methods
	 * below act on that object.
	 */
	public IShapeRangeProxy(Object comObject) throws java.io.IOException{
		super(comObject,"0002443b-0001-0000-c000-000000000046");
	}

	/**
	 * Protected form that lets a subclass supply its own interface id for the wrapped object
	 * instead of the fixed one.
	 */
	protected IShapeRangeProxy(Object comObject,String iid) throws java.io.IOException{
		super(comObject,iid);
	}

	/**
	 * Connects to the host with the fixed interface id and the given clsid, passing null as the
	 * authentication info.
	 */
	public IShapeRangeProxy(String host,String clsid,boolean b) throws java.net.UnknownHostException,java.io.IOException{
		super(host,"0002443b-0001-0000-c000-000000000046",clsid,null);
	}

	/**
	 * Protected form that passes host, interface id, clsid and auth info to Dispatch unchanged, so
	 * a subclass can bind to another interface.
	 */
	protected IShapeRangeProxy(String host,String iid,String clsid,com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException{
		super(host,iid,clsid,authInfo);
	}

	/**
	 * Re-exposes the Dispatch listener registration as a public method. Arguments pass through as
	 * given, and IOException from the base call propagates.
	 */
	public void addListener(String eventName,Object javaObject,Object handler) throws java.io.IOException{
		super.addListener(eventName,javaObject,handler);
	}

	/**
	 * Counterpart of addListener. It removes the registration of javaObject for eventName through
	 * Dispatch.
	 */
	public void removeListener(String eventName,Object javaObject) throws java.io.IOException{
		super.removeListener(eventName,javaObject);
	}

	/**
	 * Reads a member by name with late binding. The dispatch id is looked up from the name on
	 * every call, then invoke runs with an empty argument array and the flag 2L.
	 * invokeMethodByName uses 1L instead. A NoSuchFieldException from the lookup or the call
	 * passes through unchanged.
	 */
	public Object getPropertyByName(String dispatchMember) throws NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException{
		Variant[] parameters=new Variant[0];
		Variant result=super.invoke(dispatchMember,super.getDispatchIdOfName(dispatchMember),2L,parameters);
		// getVARIANT turns the returned Variant into the Object handed back to the caller.
		return result.getVARIANT();
	}

	/**
	 * Same late-bound read as the no-argument form, but it sends a single argument named rhs with
	 * the call.
	 */
	public Object getPropertyByName(String dispatchMember,Object arg) throws NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException{
		// A null argument is not wrapped as-is. It is replaced by a Variant built from 10 and
		// 2147614724L, while any other value is wrapped with 12.
		Variant[] parameters={(arg==null?new Variant("rhs",10,2147614724L):new Variant("rhs",12,arg))};
		Variant result=super.invoke(dispatchMember,super.getDispatchIdOfName(dispatchMember),2L,parameters);
		return result.getVARIANT();
	}

	/**
	 * Calls a member by name with late binding, using flag 1L. Each argument becomes a Variant
	 * named by its position. For example, args {"a", null} yields p0 wrapping "a" and p1 built
	 * from 10 and 2147614724L. A null args array fails with NullPointerException at args.length
	 * before any COM call, and an empty array sends no arguments.
	 */
	public Object invokeMethodByName(String dispatchMember,Object[] args) throws NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException{
		Variant[] automationVars=new Variant[args.length];
		for(int i=0;i<args.length;i++){
			automationVars[i]=(args[i]==null?new Variant("p"+i,10,2147614724L):new Variant("p"+i,12,args[i]));
		}
		// The try covers both the name lookup and the call, so a NoSuchFieldException from either
		// one becomes NoSuchMethodException, which matches this method's throws clause.
		try{
			Variant result=super.invoke(dispatchMember,super.getDispatchIdOfName(dispatchMember),1L,automationVars);
			return result.getVARIANT();
		}
		catch(NoSuchFieldException e){
			// The original exception is not attached as a cause. Only the member name reaches the
			// message.
			throw new NoSuchMethodException("There is no method called "+dispatchMember);
		}
	}

	/**
	 * Slot 7. vtblInvoke receives a one-element array as its only argument, and the result is read
	 * back from index 0. If nothing is written there, the Java default null is returned.
	 */
	public Application getApplication() throws java.io.IOException,com.linar.jintegra.AutomationException{
		Application[] __retval=new Application[1];
		vtblInvoke("getApplication",7,new Object[]{__retval});
		return __retval[0];
	}

	/**
	 * Slot 8. The int result array means a call that writes nothing yields 0 rather than null.
	 */
	public int getCreator() throws java.io.IOException,com.linar.jintegra.AutomationException{
		int[] __retval=new int[1];
		vtblInvoke("getCreator",8,new Object[]{__retval});
		return __retval[0];
	}

	/**
	 * Slot 9. The result is returned as a plain Object with no cast, because its description names
	 * no specific proxy class.
	 */
	public Object getParent() throws java.io.IOException,com.linar.jintegra.AutomationException{
		Object[] __retval=new Object[1];
		vtblInvoke("getParent",9,new Object[]{__retval});
		return __retval[0];
	}

	/**
	 * Slot 10, read through an int result array like getCreator.
	 */
	public int getCount() throws java.io.IOException,com.linar.jintegra.AutomationException{
		int[] __retval=new int[1];
		vtblInvoke("getCount",10,new Object[]{__retval});
		return __retval[0];
	}

	/**
	 * Slot 11. index is passed on as the given Object, not converted, ahead of the result array.
	 * This matches the two Param entries in its description, and the result comes back typed as
	 * Shape.
	 */
	public Shape item(Object index) throws java.io.IOException,com.linar.jintegra.AutomationException{
		Shape[] __retval=new Shape[1];
		vtblInvoke("item",11,new Object[]{index,__retval});
		return __retval[0];
	}

	/**
	 * Slot 12. It has the same descriptors and call shape as item, differing only in the slot and
	 * member name.
	 */
	public Shape _Default(Object index) throws java.io.IOException,com.linar.jintegra.AutomationException{
		Shape[] __retval=new Shape[1];
		vtblInvoke("_Default",12,new Object[]{index,__retval});
		return __retval[0];
	}

	/**
	 * Slot 13. The result arrives as a java.util.Enumeration placed into the array by vtblInvoke.
	 */
	public java.util.Enumeration get_NewEnum() throws java.io.IOException,com.linar.jintegra.AutomationException{
		java.util.Enumeration[] __retval=new java.util.Enumeration[1];
		vtblInvoke("get_NewEnum",13,new Object[]{__retval});
		return __retval[0];
	}

	/**
	 * Slot 14. Void members still pass a one-element Object array after their arguments, matching
	 * the trailing unnamed Param in their descriptions, and that array is then ignored. The ints
	 * are boxed as Integer to fit the Object[] argument list.
	 */
	public void align(int alignCmd,int relativeTo) throws java.io.IOException,com.linar.jintegra.AutomationException{
		Object[] __retval=new Object[1];
		vtblInvoke("align",14,new Object[]{new Integer(alignCmd),new Integer(relativeTo),__retval});
	}

	/**
	 * Slot 15, with no arguments. Only the ignored result array is passed.
	 */
	public void apply() throws java.io.IOException,com.linar.jintegra.AutomationException{
		Object[] __retval=new Object[1];
		vtblInvoke("apply",15,new Object[]{__retval});
	}

	/**
	 * Slot 16, called like apply with only the ignored array.
	 */
	public void delete() throws java.io.IOException,com.linar.jintegra.AutomationException{
		Object[] __retval=new Object[1];
		vtblInvoke("delete",16,new Object[]{__retval});
	}

	/**
	 * Slot 17. Arguments go in the same order as the Param entries, distributeCmd before
	 * relativeTo, each boxed as Integer.
	 */
	public void distribute(int distributeCmd,int relativeTo) throws java.io.IOException,com.linar.jintegra.AutomationException{
		Object[] __retval=new Object[1];
		vtblInvoke("distribute",17,new Object[]{new Integer(distributeCmd),new Integer(relativeTo),__retval});
	}

	/**
	 * Slot 18. It returns a ShapeRange whose description names ShapeRangeProxy as the Java class.
	 */
	public ShapeRange duplicate() throws java.io.IOException,com.linar.jintegra.AutomationException{
		ShapeRange[] __retval=new ShapeRange[1];
		vtblInvoke("duplicate",18,new Object[]{__retval});
		return __retval[0];
	}

	/**
	 * Slot 19. flipCmd is boxed into an Integer ahead of the ignored array.
	 */
	public void flip(int flipCmd) throws java.io.IOException,com.linar.jintegra.AutomationException{
		Object[] __retval=new Object[1];
		vtblInvoke("flip",19,new Object[]{new Integer(flipCmd),__retval});
	}

	/**
	 * Slot 20. The float is boxed as Float, matching the Float.TYPE argument class in its
	 * description.
	 */
	public void incrementLeft(float increment) throws java.io.IOException,com.linar.jintegra.AutomationException{
		Object[] __retval=new Object[1];
		vtblInvoke("incrementLeft",20,new Object[]{new Float(increment),__retval});
	}

	/**
	 * Slot 21, with the same argument handling as incrementLeft.
	 */
	public void incrementRotation(float increment) throws java.io.IOException,com.linar.jintegra.AutomationException{
		Object[] __retval=new Object[1];
		vtblInvoke("incrementRotation",21,new Object[]{new Float(increment),__retval});
	}

	/**
	 * Slot 22, with the same argument handling as incrementLeft.
	 */
	public void incrementTop(float increment) throws java.io.IOException,com.linar.jintegra.AutomationException{
		Object[] __retval=new Object[1];
		vtblInvoke("incrementTop",22,new Object[]{new Float(increment),__retval});
	}

	/**
	 * Slot 23. The result is typed Shape, with ShapeProxy as the described class.
	 */
	public Shape group() throws java.io.IOException,com.linar.jintegra.AutomationException{
		Shape[] __retval=new Shape[1];
		vtblInvoke("group",23,new Object[]{__retval});
		return __retval[0];
	}

	/**
	 * Slot 24, with no arguments and nothing returned.
	 */
	public void pickUp() throws java.io.IOException,com.linar.jintegra.AutomationException{
		Object[] __retval=new Object[1];
		vtblInvoke("pickUp",24,new Object[]{__retval});
	}

	/**
	 * Slot 25, with no arguments and nothing returned.
	 */
	public void rerouteConnections() throws java.io.IOException,com.linar.jintegra.AutomationException{
		Object[] __retval=new Object[1];
		vtblInvoke("rerouteConnections",25,new Object[]{__retval});
	}

	/**
	 * Slot 26. It returns a Shape in the same way as group.
	 */
	public Shape regroup() throws java.io.IOException,com.linar.jintegra.AutomationException{
		Shape[] __retval=new Shape[1];
		vtblInvoke("regroup",26,new Object[]{__retval});
		return __retval[0];
	}

	/**
	 * Slot 27. factor and relativeToOriginalSize are boxed, but scale is passed on as the given
	 * Object, including null, because its description uses java.lang.Object.
	 */
	public void scaleHeight(float factor,int relativeToOriginalSize,Object scale) throws java.io.IOException,com.linar.jintegra.AutomationException{
		Object[] __retval=new Object[1];
		vtblInvoke("scaleHeight",27,new Object[]{new Float(factor),new Integer(relativeToOriginalSize),scale,__retval});
	}

	/**
	 * Slot 28, with argument handling identical to scaleHeight.
	 */
	public void scaleWidth(float factor,int relativeToOriginalSize,Object scale) throws java.io.IOException,com.linar.jintegra.AutomationException{
		Object[] __retval=new Object[1];
		vtblInvoke("scaleWidth",28,new Object[]{new Float(factor),new Integer(relativeToOriginalSize),scale,__retval});
	}

	/**
	 * Slot 29. replace is passed unconverted, like scale in scaleHeight.
	 */
	public void select(Object replace) throws java.io.IOException,com.linar.jintegra.AutomationException{
		Object[] __retval=new Object[1];
		vtblInvoke("select",29,new Object[]{replace,__retval});
	}

	/**
	 * Slot 30, with no arguments.
	 */
	public void setShapesDefaultProperties() throws java.io.IOException,com.linar.jintegra.AutomationException{
		Object[] __retval=new Object[1];
		vtblInvoke("setShapesDefaultProperties",30,new Object[]{__retval});
	}

	/**
	 * Slot 31. It returns a ShapeRange in the same way as duplicate.
	 */
	public ShapeRange ungroup() throws java.io.IOException,com.linar.jintegra.AutomationException{
		ShapeRange[] __retval=new ShapeRange[1];
		vtblInvoke("ungroup",31,new Object[]{__retval});
		return __retval[0];
	}

	/**
	 * Slot 32. zOrderCmd is boxed into an Integer.
	 */
	public void zOrder(int zOrderCmd) throws java.io.IOException,com.linar.jintegra.AutomationException{
		Object[] __retval=new Object[1];
		vtblInvoke("zOrder",32,new Object[]{new Integer(zOrderCmd),__retval});
	}

	/**
	 * Slot 33. Several getters from here on return format objects, and each one's description
	 * names the matching Proxy class loaded in the static block.
	 */
	public Adjustments getAdjustments() throws java.io.IOException,com.linar.jintegra.AutomationException{
		Adjustments[] __retval=new Adjustments[1];
		vtblInvoke("getAdjustments",33,new Object[]{__retval});
		return __retval[0];
	}

	/**
	 * Slot 34. It returns a TextFrame, described with TextFrameProxy.
	 */
	public TextFrame getTextFrame() throws java.io.IOException,com.linar.jintegra.AutomationException{
		TextFrame[] __retval=new TextFrame[1];
		vtblInvoke("getTextFrame",34,new Object[]{__retval});
		return __retval[0];
	}

	/**
	 * Slot 35. A property's getter and setter sit on consecutive slots, here 35 and 36.
	 */
	public int getAutoShapeType() throws java.io.IOException,com.linar.jintegra.AutomationException{
		int[] __retval=new int[1];
		vtblInvoke("getAutoShapeType",35,new Object[]{__retval});
		return __retval[0];
	}

	/**
	 * Slot 36. The new value is boxed into an Integer, and nothing is returned.
	 */
	public void setAutoShapeType(int rHS) throws java.io.IOException,com.linar.jintegra.AutomationException{
		Object[] __retval=new Object[1];
		vtblInvoke("setAutoShapeType",36,new Object[]{new Integer(rHS),__retval});
	}

	/**
	 * Slot 37. It returns a CalloutFormat, described with CalloutFormatProxy.
	 */
	public CalloutFormat getCallout() throws java.io.IOException,com.linar.jintegra.AutomationException{
		CalloutFormat[] __retval=new CalloutFormat[1];
		vtblInvoke("getCallout",37,new Object[]{__retval});
		return __retval[0];
	}

	/**
	 * Slot 38. The result is an int, 0 if nothing is written.
	 */
	public int getConnectionSiteCount() throws java.io.IOException,com.linar.jintegra.AutomationException{
		int[] __retval=new int[1];
		vtblInvoke("getConnectionSiteCount",38,new Object[]{__retval});
		return __retval[0];
	}

	/**
	 * Slot 39. The result is an int read from index 0.
	 */
	public int getConnector() throws java.io.IOException,com.linar.jintegra.AutomationException{
		int[] __retval=new int[1];
		vtblInvoke("getConnector",39,new Object[]{__retval});
		return __retval[0];
	}

	/**
	 * Slot 40. It returns a ConnectorFormat, described with ConnectorFormatProxy.
	 */
	public ConnectorFormat getConnectorFormat() throws java.io.IOException,com.linar.jintegra.AutomationException{
		ConnectorFormat[] __retval=new ConnectorFormat[1];
		vtblInvoke("getConnectorFormat",40,new Object[]{__retval});
		return __retval[0];
	}

	/**
	 * Slot 41. It returns a FillFormat, described with FillFormatProxy.
	 */
	public FillFormat getFill() throws java.io.IOException,com.linar.jintegra.AutomationException{
		FillFormat[] __retval=new FillFormat[1];
		vtblInvoke("getFill",41,new Object[]{__retval});
		return __retval[0];
	}

	/**
	 * Slot 42. It returns GroupShapes, described with GroupShapesProxy.
	 */
	public GroupShapes getGroupItems() throws java.io.IOException,com.linar.jintegra.AutomationException{
		GroupShapes[] __retval=new GroupShapes[1];
		vtblInvoke("getGroupItems",42,new Object[]{__retval});
		return __retval[0];
	}

	/**
	 * Slot 43. A float array carries the result, which is 0.0 if unset.
	 */
	public float getHeight() throws java.io.IOException,com.linar.jintegra.AutomationException{
		float[] __retval=new float[1];
		vtblInvoke("getHeight",43,new Object[]{__retval});
		return __retval[0];
	}

	/**
	 * Slot 44, the setter paired with getHeight on slot 43.
	 */
	public void setHeight(float rHS) throws java.io.IOException,com.linar.jintegra.AutomationException{
		Object[] __retval=new Object[1];
		vtblInvoke("setHeight",44,new Object[]{new Float(rHS),__retval});
	}

	/**
	 * Slot 45. The description table has no setHorizontalFlip entry.
	 */
	public int getHorizontalFlip() throws java.io.IOException,com.linar.jintegra.AutomationException{
		int[] __retval=new int[1];
		vtblInvoke("getHorizontalFlip",45,new Object[]{__retval});
		return __retval[0];
	}

	/**
	 * Slot 46, paired with setLeft on slot 47.
	 */
	public float getLeft() throws java.io.IOException,com.linar.jintegra.AutomationException{
		float[] __retval=new float[1];
		vtblInvoke("getLeft",46,new Object[]{__retval});
		return __retval[0];
	}

	/**
	 * Slot 47. The value is boxed as Float.
	 */
	public void setLeft(float rHS) throws java.io.IOException,com.linar.jintegra.AutomationException{
		Object[] __retval=new Object[1];
		vtblInvoke("setLeft",47,new Object[]{new Float(rHS),__retval});
	}

	/**
	 * Slot 48. It returns a LineFormat, described with LineFormatProxy.
	 */
	public LineFormat getLine() throws java.io.IOException,com.linar.jintegra.AutomationException{
		LineFormat[] __retval=new LineFormat[1];
		vtblInvoke("getLine",48,new Object[]{__retval});
		return __retval[0];
	}

	/**
	 * Slot 49, paired with setLockAspectRatio on slot 50.
	 */
	public int getLockAspectRatio() throws java.io.IOException,com.linar.jintegra.AutomationException{
		int[] __retval=new int[1];
		vtblInvoke("getLockAspectRatio",49,new Object[]{__retval});
		return __retval[0];
	}

	/**
	 * Slot 50. The value is boxed as Integer.
	 */
	public void setLockAspectRatio(int rHS) throws java.io.IOException,com.linar.jintegra.AutomationException{
		Object[] __retval=new Object[1];
		vtblInvoke("setLockAspectRatio",50,new Object[]{new Integer(rHS),__retval});
	}

	/**
	 * Slot 51. A String array holds the result, which is null if unset.
	 */
	public String getName() throws java.io.IOException,com.linar.jintegra.AutomationException{
		String[] __retval=new String[1];
		vtblInvoke("getName",51,new Object[]{__retval});
		return __retval[0];
	}

	/**
	 * Slot 52. The String is passed as given without boxing, including null.
	 */
	public void setName(String rHS) throws java.io.IOException,com.linar.jintegra.AutomationException{
		Object[] __retval=new Object[1];
		vtblInvoke("setName",52,new Object[]{rHS,__retval});
	}

	/**
	 * Slot 53. It returns ShapeNodes, described with ShapeNodesProxy.
	 */
	public ShapeNodes getNodes() throws java.io.IOException,com.linar.jintegra.AutomationException{
		ShapeNodes[] __retval=new ShapeNodes[1];
		vtblInvoke("getNodes",53,new Object[]{__retval});
		return __retval[0];
	}

	/**
	 * Slot 54, paired with setRotation on slot 55.
	 */
	public float getRotation() throws java.io.IOException,com.linar.jintegra.AutomationException{
		float[] __retval=new float[1];
		vtblInvoke("getRotation",54,new Object[]{__retval});
		return __retval[0];
	}

	/**
	 * Slot 55. The value is boxed as Float.
	 */
	public void setRotation(float rHS) throws java.io.IOException,com.linar.jintegra.AutomationException{
		Object[] __retval=new Object[1];
		vtblInvoke("setRotation",55,new Object[]{new Float(rHS),__retval});
	}

	/**
	 * Slot 56. It returns a PictureFormat, described with PictureFormatProxy.
	 */
	public PictureFormat getPictureFormat() throws java.io.IOException,com.linar.jintegra.AutomationException{
		PictureFormat[] __retval=new PictureFormat[1];
		vtblInvoke("getPictureFormat",56,new Object[]{__retval});
		return __retval[0];
	}

	/**
	 * Slot 57. It returns a ShadowFormat, described with ShadowFormatProxy.
	 */
	public ShadowFormat getShadow() throws java.io.IOException,com.linar.jintegra.AutomationException{
		ShadowFormat[] __retval=new ShadowFormat[1];
		vtblInvoke("getShadow",57,new Object[]{__retval});
		return __retval[0];
	}

	/**
	 * Slot 58. It returns a TextEffectFormat, described with TextEffectFormatProxy.
	 */
	public TextEffectFormat getTextEffect() throws java.io.IOException,com.linar.jintegra.AutomationException{
		TextEffectFormat[] __retval=new TextEffectFormat[1];
		vtblInvoke("getTextEffect",58,new Object[]{__retval});
		return __retval[0];
	}

	/**
	 * Slot 59. It returns a ThreeDFormat, described with ThreeDFormatProxy.
	 */
	public ThreeDFormat getThreeD() throws java.io.IOException,com.linar.jintegra.AutomationException{
		ThreeDFormat[] __retval=new ThreeDFormat[1];
		vtblInvoke("getThreeD",59,new Object[]{__retval});
		return __retval[0];
	}

	/**
	 * Slot 60, paired with setTop on slot 61.
	 */
	public float getTop() throws java.io.IOException,com.linar.jintegra.AutomationException{
		float[] __retval=new float[1];
		vtblInvoke("getTop",60,new Object[]{__retval});
		return __retval[0];
	}

	/**
	 * Slot 61. The value is boxed as Float.
	 */
	public void setTop(float rHS) throws java.io.IOException,com.linar.jintegra.AutomationException{
		Object[] __retval=new Object[1];
		vtblInvoke("setTop",61,new Object[]{new Float(rHS),__retval});
	}

	/**
	 * Slot 62. The int result is read from index 0.
	 */
	public int getType() throws java.io.IOException,com.linar.jintegra.AutomationException{
		int[] __retval=new int[1];
		vtblInvoke("getType",62,new Object[]{__retval});
		return __retval[0];
	}

	/**
	 * Slot 63. Like getHorizontalFlip, it has no setter entry in the table.
	 */
	public int getVerticalFlip() throws java.io.IOException,com.linar.jintegra.AutomationException{
		int[] __retval=new int[1];
		vtblInvoke("getVerticalFlip",63,new Object[]{__retval});
		return __retval[0];
	}

	/**
	 * Slot 64. The result is returned as a raw Object with no cast, so callers must check its
	 * runtime type.
	 */
	public Object getVertices() throws java.io.IOException,com.linar.jintegra.AutomationException{
		Object[] __retval=new Object[1];
		vtblInvoke("getVertices",64,new Object[]{__retval});
		return __retval[0];
	}

	/**
	 * Slot 65, paired with setVisible on slot 66.
	 */
	public int getVisible() throws java.io.IOException,com.linar.jintegra.AutomationException{
		int[] __retval=new int[1];
		vtblInvoke("getVisible",65,new Object[]{__retval});
		return __retval[0];
	}

	/**
	 * Slot 66. The value is boxed as Integer.
	 */
	public void setVisible(int rHS) throws java.io.IOException,com.linar.jintegra.AutomationException{
		Object[] __retval=new Object[1];
		vtblInvoke("setVisible",66,new Object[]{new Integer(rHS),__retval});
	}

	/**
	 * Slot 67, paired with setWidth on slot 68.
	 */
	public float getWidth() throws java.io.IOException,com.linar.jintegra.AutomationException{
		float[] __retval=new float[1];
		vtblInvoke("getWidth",67,new Object[]{__retval});
		return __retval[0];
	}

	/**
	 * Slot 68. The value is boxed as Float.
	 */
	public void setWidth(float rHS) throws java.io.IOException,com.linar.jintegra.AutomationException{
		Object[] __retval=new Object[1];
		vtblInvoke("setWidth",68,new Object[]{new Float(rHS),__retval});
	}

	/**
	 * Slot 69. It is read-only in the description table.
	 */
	public int getZOrderPosition() throws java.io.IOException,com.linar.jintegra.AutomationException{
		int[] __retval=new int[1];
		vtblInvoke("getZOrderPosition",69,new Object[]{__retval});
		return __retval[0];
	}

	/**
	 * Slot 70, paired with setBlackWhiteMode on slot 71.
	 */
	public int getBlackWhiteMode() throws java.io.IOException,com.linar.jintegra.AutomationException{
		int[] __retval=new int[1];
		vtblInvoke("getBlackWhiteMode",70,new Object[]{__retval});
		return __retval[0];
	}

	/**
	 * Slot 71, the highest slot, matching the last entry of the description table.
	 */
	public void setBlackWhiteMode(int rHS) throws java.io.IOException,com.linar.jintegra.AutomationException{
		Object[] __retval=new Object[1];
		vtblInvoke("setBlackWhiteMode",71,new Object[]{new Integer(rHS),__retval});
	}

	/**
	 * Loads a class by name with Class.forName and converts ClassNotFoundException into
	 * NoClassDefFoundError. That Error is not caught in the static block, so a missing class
	 * leaves IShapeRangeProxy uninitialized, and later uses of it fail.
	 */
	private static Class loadClass(String name){
		try{
			return Class.forName(name);
		}catch (ClassNotFoundException e){
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
