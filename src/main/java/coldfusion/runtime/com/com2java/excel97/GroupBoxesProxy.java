/*
 * Implements GroupBoxes on top of a J-Integra Dispatch. Each method packs its arguments into a
 * Variant array and calls the inherited invoke with the member-name constant, the numeric dispatch
 * id and a call-kind flag. It then unwraps the returned Variant with the getter that matches the
 * Java return type. The code uses flag 2 for property reads, 4 for property writes and 1 for
 * method calls. A returned COM object is wrapped in a Java proxy or an Application, unless it is
 * null. The static block runs before any proxy can be created: it initializes J-Integra and
 * registers this class under an interface id. The by-name methods reach members for which no typed
 * method is needed.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;
import com.linar.jintegra.VariantEnumeration;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Enumeration;

public class GroupBoxesProxy extends Dispatch implements GroupBoxes, Serializable {
	/**
	 * Holds the Class object for the GroupBoxes interface. It is assigned once, in the static
	 * block.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;
	/**
	 * These two fields cache Class objects and are filled on first use. They let each lookup in
	 * the static block go through classForName only when its field is still null.
	 */
	static Class groupBoxesClass;
	static Class groupBoxesProxyClass;
	static {
		// J-Integra must be initialized before the registration below and before any dispatch
		// call.
		JIntegraInit.init();
		targetClass =(groupBoxesClass != null) ? groupBoxesClass : (groupBoxesClass = classForName("coldfusion.runtime.com.com2java.excel97.GroupBoxes"));
		// Links the interface id to GroupBoxesProxy in InterfaceDesc. The remaining three
		// arguments are passed as null, 0 and null.
		InterfaceDesc.add("0002088a-0000-0000-c000-000000000046",
				(groupBoxesProxyClass != null) ? groupBoxesProxyClass : (groupBoxesProxyClass = classForName("coldfusion.runtime.com.com2java.excel97.GroupBoxesProxy")),
				null, 0, null);
	}

	protected String getJintegraVersion() {
		return("1.5");
	}
	/**
	 * Creates the proxy from a prog id. It passes the same id string as GroupBoxes.IID, the given
	 * company name and the given credentials to Dispatch.
	 */
	public GroupBoxesProxy (String progID, String companyName, AuthInfo ai) throws UnknownHostException, IOException {
		super(progID,"00020400-0000-0000-C000-000000000046",companyName, ai);
	}
	public GroupBoxesProxy () {
		/* null constructor */
	}
	/**
	 * Wraps an existing object reference instead of creating a new COM object, using the same
	 * interface id string as the other public constructors.
	 */
	public GroupBoxesProxy (Object var) throws IOException {
		super(var, "00020400-0000-0000-C000-000000000046");
	}
	/**
	 * Lets a subclass wrap an object under an id string it chooses.
	 */
	protected GroupBoxesProxy (Object var, String clsid) throws IOException {
		super(var, clsid);
	}
	/**
	 * Calls the same superclass constructor as the AuthInfo overload, but passes null for the
	 * credentials.
	 */
	public GroupBoxesProxy (String progID, String companyName, boolean inproc) throws UnknownHostException, IOException {
		super(progID,"00020400-0000-0000-C000-000000000046",companyName, null);
	}
	protected GroupBoxesProxy (String clsID, String progID, String companyName, AuthInfo ai) throws IOException {
		super(clsID, progID, companyName, ai);
	}
	/**
	 * Listener registration and removal pass straight through to Dispatch with their arguments
	 * unchanged.
	 */
	public void addListener(String eventDispID, Object iViewObject, Object connectable) throws IOException {
		super.addListener(eventDispID, iViewObject, connectable);
	}
	public void removeListener(String eventDispID, Object iViewObject) throws IOException {
		super.removeListener(eventDispID, iViewObject);
	}
	/**
	 * Reads the member with the given name, looked up by its dispatch id.
	 */
	public Object getPropertyByName(String memberName) throws NoSuchFieldException, IOException, AutomationException {
		// Sends no arguments and uses flag 2, the same flag the typed getters use. The id is
		// looked up from the name at each call, and a NoSuchFieldException from that lookup or
		// from invoke propagates to the caller.
		Variant[] arguments = new Variant[0];
		Variant returnval =  super.invoke(memberName, getDispatchIdOfName(memberName), 2L, arguments);
		return(returnval.getVARIANT());
	}
	/**
	 * Reads the member with the given name, passing the value as its argument.
	 */
	public Object getPropertyByName(String memberName, Object value) throws NoSuchFieldException, IOException, AutomationException {
		// The value goes out as a single argument named rhs, still under the read flag 2, so this
		// is a parameterised read and not a write. A null value is sent as the type-10 marker.
		Variant[] arguments = (value != null) ? new Variant[] { new Variant("rhs",12, value) } : new Variant []{new Variant("rhs",10, 2147614724L)};
		Variant returnval =  super.invoke(memberName, getDispatchIdOfName(memberName), 2L, arguments);
		return(returnval.getVARIANT());
	}
	/**
	 * Calls the method with the given name, looked up by its dispatch id.
	 */
	public Object invokeMethodByName(String methodName, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
		// args must not be null, because args.length is read first. Each element becomes a
		// positional variant named p0, p1 and so on. For example, {5, null} yields p0 wrapping 5
		// as type 12 and p1 as the type-10 marker.
		Variant[] arguments = new Variant[args.length];
		for (int i = 0; i < args.length; i++) {
			arguments[i] = (args[i] != null) ? new Variant("p"+i, 12, args[i]) : new Variant("p"+i,10, 2147614724L);
		}
		try {
			// Flag 1 marks a method call, which is how this differs from getPropertyByName's flag
			// 2.
			Variant returnval = super.invoke(methodName, getDispatchIdOfName(methodName), 1L, arguments);
			return(returnval.getVARIANT());
		}
		catch (NoSuchFieldException e) {
			// A failed lookup is rethrown as the NoSuchMethodException this method declares. The
			// original NoSuchFieldException is not attached as its cause.
			throw(new NoSuchMethodException("There is no method called " + methodName));
		}
	}
	public Application getApplication() throws java.io.IOException, AutomationException {
		Variant dispatchResult[] = new Variant[] {
		};
		// getDISPATCH gives the raw object reference. A null result stays null instead of becoming
		// an empty wrapper.
		Object result =  invoke(DISPID_148_GET_NAME, 148, 2L, dispatchResult).getDISPATCH();
		return (result == null) ? null : new Application((Object)result);
	}
	public int getCreator() throws java.io.IOException, AutomationException {
		Variant dispatchResult[] = new Variant[] {
		};
		// Each getter unwraps the result with the accessor that matches its return type: getI4 for
		// int, getR8 for double, getBOOL for boolean, getBSTR for String and getVARIANT for
		// Object.
		return invoke(DISPID_149_GET_NAME, 149, 2L, dispatchResult).getI4();
	}
	public Object getParent() throws java.io.IOException, AutomationException {
		Variant dispatchResult[] = new Variant[] {
		};
		return invoke(DISPID_150_GET_NAME, 150, 2L, dispatchResult).getDISPATCH();
	}
	public void bringToFront() throws java.io.IOException, AutomationException {
		Variant dispatchResult[] = new Variant[] {
		};
		// Void methods use flag 0x1 and discard the returned variant.
		invoke(DISPID_602_NAME, 602, 0x1, dispatchResult);
	}
	public void copy() throws java.io.IOException, AutomationException {
		Variant dispatchResult[] = new Variant[] {
		};
		invoke(DISPID_551_NAME, 551, 0x1, dispatchResult);
	}
	public void copyPicture(int appearance, int format) throws java.io.IOException, AutomationException {
		invoke(DISPID_213_NAME, 213, 0x1,
				new Variant[] {
				new Variant("appearance",3,appearance)
				,new Variant("format",3,format)
				})
				;
	}
	public void cut() throws java.io.IOException, AutomationException {
		Variant dispatchResult[] = new Variant[] {
		};
		invoke(DISPID_565_NAME, 565, 0x1, dispatchResult);
	}
	public void delete() throws java.io.IOException, AutomationException {
		Variant dispatchResult[] = new Variant[] {
		};
		invoke(DISPID_117_NAME, 117, 0x1, dispatchResult);
	}
	public Object duplicate() throws java.io.IOException, AutomationException {
		Variant dispatchResult[] = new Variant[] {
		};
		// Returns the raw dispatch object without wrapping it in a proxy.
		return invoke(DISPID_1039_NAME, 1039, 0x1, dispatchResult).getDISPATCH();
	}
	public boolean isEnabled() throws java.io.IOException, AutomationException {
		Variant dispatchResult[] = new Variant[] {
		};
		return invoke(DISPID_600_GET_NAME, 600, 2L, dispatchResult).getBOOL();
	}
	public void setEnabled(boolean parm1) throws java.io.IOException, AutomationException {
		// Each setter sends one variant named rhs1 with flag 4, under the same id as the matching
		// getter. Booleans are sent as type 11, doubles as type 5 and Strings as type 8.
		Variant dispatchResult[] = new Variant[] {
				new Variant("rhs1",11,parm1)
		};
		invoke(DISPID_600_PUT_NAME, 600, 4L, dispatchResult);
	}
	public double getHeight() throws java.io.IOException, AutomationException {
		Variant dispatchResult[] = new Variant[] {
		};
		return invoke(DISPID_123_GET_NAME, 123, 2L, dispatchResult).getR8();
	}
	public void setHeight(double parm1) throws java.io.IOException, AutomationException {
		Variant dispatchResult[] = new Variant[] {
				new Variant("rhs1",5,parm1)
		};
		invoke(DISPID_123_PUT_NAME, 123, 4L, dispatchResult);
	}
	public double getLeft() throws java.io.IOException, AutomationException {
		Variant dispatchResult[] = new Variant[] {
		};
		return invoke(DISPID_127_GET_NAME, 127, 2L, dispatchResult).getR8();
	}
	public void setLeft(double parm1) throws java.io.IOException, AutomationException {
		Variant dispatchResult[] = new Variant[] {
				new Variant("rhs1",5,parm1)
		};
		invoke(DISPID_127_PUT_NAME, 127, 4L, dispatchResult);
	}
	public boolean isLocked() throws java.io.IOException, AutomationException {
		Variant dispatchResult[] = new Variant[] {
		};
		return invoke(DISPID_269_GET_NAME, 269, 2L, dispatchResult).getBOOL();
	}
	public void setLocked(boolean parm1) throws java.io.IOException, AutomationException {
		Variant dispatchResult[] = new Variant[] {
				new Variant("rhs1",11,parm1)
		};
		invoke(DISPID_269_PUT_NAME, 269, 4L, dispatchResult);
	}
	public String getOnAction() throws java.io.IOException, AutomationException {
		Variant dispatchResult[] = new Variant[] {
		};
		return invoke(DISPID_596_GET_NAME, 596, 2L, dispatchResult).getBSTR();
	}
	public void setOnAction(String parm1) throws java.io.IOException, AutomationException {
		Variant dispatchResult[] = new Variant[] {
				new Variant("rhs1",8,parm1)
		};
		invoke(DISPID_596_PUT_NAME, 596, 4L, dispatchResult);
	}
	public Object getPlacement() throws java.io.IOException, AutomationException {
		Variant dispatchResult[] = new Variant[] {
		};
		return invoke(DISPID_617_GET_NAME, 617, 2L, dispatchResult).getVARIANT();
	}
	public void setPlacement(Object parm1) throws java.io.IOException, AutomationException {
		Variant dispatchResult[] = new Variant[] {
				(parm1 != null) ? new Variant("rhs1",12,parm1) : new Variant("rhs1",10,2147614724L)
		};
		invoke(DISPID_617_PUT_NAME, 617, 4L, dispatchResult);
	}
	public boolean isPrintObject() throws java.io.IOException, AutomationException {
		Variant dispatchResult[] = new Variant[] {
		};
		return invoke(DISPID_618_GET_NAME, 618, 2L, dispatchResult).getBOOL();
	}
	public void setPrintObject(boolean parm1) throws java.io.IOException, AutomationException {
		Variant dispatchResult[] = new Variant[] {
				new Variant("rhs1",11,parm1)
		};
		invoke(DISPID_618_PUT_NAME, 618, 4L, dispatchResult);
	}
	public void select(Object parm1) throws java.io.IOException, AutomationException {
		invoke(DISPID_235_NAME, 235, 0x1,
				new Variant[] {
				(parm1 != null) ? new Variant("replace",12,parm1) : new Variant("replace",10,2147614724L)
				})
				;
	}
	public void sendToBack() throws java.io.IOException, AutomationException {
		Variant dispatchResult[] = new Variant[] {
		};
		invoke(DISPID_605_NAME, 605, 0x1, dispatchResult);
	}
	public double getTop() throws java.io.IOException, AutomationException {
		Variant dispatchResult[] = new Variant[] {
		};
		return invoke(DISPID_126_GET_NAME, 126, 2L, dispatchResult).getR8();
	}
	public void setTop(double parm1) throws java.io.IOException, AutomationException {
		Variant dispatchResult[] = new Variant[] {
				new Variant("rhs1",5,parm1)
		};
		invoke(DISPID_126_PUT_NAME, 126, 4L, dispatchResult);
	}
	public boolean isVisible() throws java.io.IOException, AutomationException {
		Variant dispatchResult[] = new Variant[] {
		};
		return invoke(DISPID_558_GET_NAME, 558, 2L, dispatchResult).getBOOL();
	}
	public void setVisible(boolean parm1) throws java.io.IOException, AutomationException {
		Variant dispatchResult[] = new Variant[] {
				new Variant("rhs1",11,parm1)
		};
		invoke(DISPID_558_PUT_NAME, 558, 4L, dispatchResult);
	}
	public double getWidth() throws java.io.IOException, AutomationException {
		Variant dispatchResult[] = new Variant[] {
		};
		return invoke(DISPID_122_GET_NAME, 122, 2L, dispatchResult).getR8();
	}
	public void setWidth(double parm1) throws java.io.IOException, AutomationException {
		Variant dispatchResult[] = new Variant[] {
				new Variant("rhs1",5,parm1)
		};
		invoke(DISPID_122_PUT_NAME, 122, 4L, dispatchResult);
	}
	public int getZOrder() throws java.io.IOException, AutomationException {
		Variant dispatchResult[] = new Variant[] {
		};
		return invoke(DISPID_622_GET_NAME, 622, 2L, dispatchResult).getI4();
	}
	public ShapeRange getShapeRange() throws java.io.IOException, AutomationException {
		Variant dispatchResult[] = new Variant[] {
		};
		Object result =  invoke(DISPID_1528_GET_NAME, 1528, 2L, dispatchResult).getDISPATCH();
		return (result == null) ? null : new ShapeRangeProxy((Object)result);
	}
	public String getCaption() throws java.io.IOException, AutomationException {
		Variant dispatchResult[] = new Variant[] {
		};
		return invoke(DISPID_139_GET_NAME, 139, 2L, dispatchResult).getBSTR();
	}
	public void setCaption(String parm1) throws java.io.IOException, AutomationException {
		Variant dispatchResult[] = new Variant[] {
				new Variant("rhs1",8,parm1)
		};
		invoke(DISPID_139_PUT_NAME, 139, 4L, dispatchResult);
	}
	public Characters getCharacters(Object parm1, Object parm2) throws java.io.IOException, AutomationException {
		// This is a property read under flag 2 that still takes arguments, sent as start and then
		// length.
		Object result =  invoke(DISPID_603_GET_NAME, 603, 2L,
				new Variant[] {
				(parm1 != null) ? new Variant("start",12,parm1) : new Variant("start",10,2147614724L)
				,(parm2 != null) ? new Variant("length",12,parm2) : new Variant("length",10,2147614724L)
				})
				.getDISPATCH();
		return (result == null) ? null : new CharactersProxy((Object)result);
	}
	public void checkSpelling(Object parm1, Object parm2, Object parm3, Object parm4, Object parm5, Object parm6) throws java.io.IOException, AutomationException {
		// All six arguments are positional and may be null. Each null becomes the marker, so a
		// caller can supply only the arguments it needs.
		invoke(DISPID_505_NAME, 505, 0x1,
				new Variant[] {
				(parm1 != null) ? new Variant("customDictionary",12,parm1) : new Variant("customDictionary",10,2147614724L)
				,(parm2 != null) ? new Variant("ignoreUppercase",12,parm2) : new Variant("ignoreUppercase",10,2147614724L)
				,(parm3 != null) ? new Variant("alwaysSuggest",12,parm3) : new Variant("alwaysSuggest",10,2147614724L)
				,(parm4 != null) ? new Variant("ignoreInitialAlefHamza",12,parm4) : new Variant("ignoreInitialAlefHamza",10,2147614724L)
				,(parm5 != null) ? new Variant("ignoreFinalYaa",12,parm5) : new Variant("ignoreFinalYaa",10,2147614724L)
				,(parm6 != null) ? new Variant("spellScript",12,parm6) : new Variant("spellScript",10,2147614724L)
				})
				;
	}
	public boolean isLockedText() throws java.io.IOException, AutomationException {
		Variant dispatchResult[] = new Variant[] {
		};
		return invoke(DISPID_616_GET_NAME, 616, 2L, dispatchResult).getBOOL();
	}
	public void setLockedText(boolean parm1) throws java.io.IOException, AutomationException {
		Variant dispatchResult[] = new Variant[] {
				new Variant("rhs1",11,parm1)
		};
		invoke(DISPID_616_PUT_NAME, 616, 4L, dispatchResult);
	}
	public String getText() throws java.io.IOException, AutomationException {
		Variant dispatchResult[] = new Variant[] {
		};
		return invoke(DISPID_138_GET_NAME, 138, 2L, dispatchResult).getBSTR();
	}
	public void setText(String parm1) throws java.io.IOException, AutomationException {
		Variant dispatchResult[] = new Variant[] {
				new Variant("rhs1",8,parm1)
		};
		invoke(DISPID_138_PUT_NAME, 138, 4L, dispatchResult);
	}
	public Object getAccelerator() throws java.io.IOException, AutomationException {
		Variant dispatchResult[] = new Variant[] {
		};
		return invoke(DISPID_846_GET_NAME, 846, 2L, dispatchResult).getVARIANT();
	}
	public void setAccelerator(Object parm1) throws java.io.IOException, AutomationException {
		Variant dispatchResult[] = new Variant[] {
				(parm1 != null) ? new Variant("rhs1",12,parm1) : new Variant("rhs1",10,2147614724L)
		};
		invoke(DISPID_846_PUT_NAME, 846, 4L, dispatchResult);
	}
	public boolean isDisplay3DShading() throws java.io.IOException, AutomationException {
		Variant dispatchResult[] = new Variant[] {
		};
		return invoke(DISPID_1122_GET_NAME, 1122, 2L, dispatchResult).getBOOL();
	}
	public void setDisplay3DShading(boolean parm1) throws java.io.IOException, AutomationException {
		Variant dispatchResult[] = new Variant[] {
				new Variant("rhs1",11,parm1)
		};
		invoke(DISPID_1122_PUT_NAME, 1122, 4L, dispatchResult);
	}
	public Object getPhoneticAccelerator() throws java.io.IOException, AutomationException {
		Variant dispatchResult[] = new Variant[] {
		};
		return invoke(DISPID_1121_GET_NAME, 1121, 2L, dispatchResult).getVARIANT();
	}
	public void setPhoneticAccelerator(Object parm1) throws java.io.IOException, AutomationException {
		Variant dispatchResult[] = new Variant[] {
				(parm1 != null) ? new Variant("rhs1",12,parm1) : new Variant("rhs1",10,2147614724L)
		};
		invoke(DISPID_1121_PUT_NAME, 1121, 4L, dispatchResult);
	}
	public GroupBox add(double parm1, double parm2, double parm3, double parm4) throws java.io.IOException, AutomationException {
		// The four doubles are sent as type-5 variants. For example, add(10, 20, 100, 50) sends
		// left=10, top=20, width=100 and height=50, and the new object comes back wrapped in a
		// GroupBoxProxy.
		Object result =  invoke(DISPID_181_NAME, 181, 0x1,
				new Variant[] {
				new Variant("left",5,parm1)
				,new Variant("top",5,parm2)
				,new Variant("width",5,parm3)
				,new Variant("height",5,parm4)
				})
				.getDISPATCH();
		return (result == null) ? null : new GroupBoxProxy((Object)result);
	}
	public int getCount() throws java.io.IOException, AutomationException {
		Variant dispatchResult[] = new Variant[] {
		};
		return invoke(DISPID_118_GET_NAME, 118, 2L, dispatchResult).getI4();
	}
	public GroupObject group() throws java.io.IOException, AutomationException {
		Variant dispatchResult[] = new Variant[] {
		};
		// group is a method call under flag 0x1, and its result is wrapped in a GroupObjectProxy
		// unless it is null.
		Object result =  invoke(DISPID_46_NAME, 46, 0x1, dispatchResult).getDISPATCH();
		return (result == null) ? null : new GroupObjectProxy((Object)result);
	}
	public Object item(Object parm1) throws java.io.IOException, AutomationException {
		// The index is sent as an untyped variant, or as the marker when it is null. The result is
		// returned as the raw dispatch object.
		return invoke(DISPID_170_NAME, 170, 0x1,
				new Variant[] {
				(parm1 != null) ? new Variant("index",12,parm1) : new Variant("index",10,2147614724L)
				})
				.getDISPATCH();
	}
	public Enumeration _NewEnum() throws java.io.IOException, AutomationException {
		Variant dispatchResult[] = new Variant[] {
		};
		// Uses id -4, which is the id encoded by DISPID__4_NAME. The returned variant is wrapped
		// in a VariantEnumeration so that callers receive a java.util.Enumeration.
		return new VariantEnumeration(invoke(DISPID__4_NAME, -4, 0x1, dispatchResult).getVARIANT());
	}
	/**
	 * Turns the checked ClassNotFoundException into a NoClassDefFoundError. Because that is an
	 * Error, the static block can call this method without a try block, and a missing class makes
	 * class initialization fail.
	 */
	static Class classForName(String className)
	{
		try{
			return Class.forName(className);
		}
		catch(ClassNotFoundException e){
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
