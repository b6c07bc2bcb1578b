/*
 * Implements HeaderFooter by forwarding each call to a remote automation object through the
 * jintegra Dispatch base class. A static block first runs JIntegraInit.init and then registers a
 * member descriptor table for HeaderFooter.IID, which tells the bridge the types of each
 * property's value. Each typed getter passes a one-element array as an out slot to vtblInvoke
 * together with a fixed slot number, and then returns whatever the call stored in element 0. The
 * by-name methods reach the same object through dispatch-id lookup when no typed method is known.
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

public class HeaderFooterProxy extends Dispatch implements HeaderFooter,Serializable{

	/**
	 * The interface this proxy stands for, set once in the static block.
	 */
	public static final Class targetClass;

	static final int xxDummy=0;

	static {
		// Runs before InterfaceDesc.add, so the bridge is set up before any descriptor is
		// registered for this class.
		JIntegraInit.init();
		targetClass=HeaderFooter.class;
		// The descriptors are listed in the same order as the vtblInvoke slot numbers below, which
		// run from 7, the value passed here, through 18. Adding or reordering a member means
		// changing both the list and the slot numbers. Members returning other wrapped objects
		// name their proxy class so that results come back already wrapped.
		InterfaceDesc
				.add(
						HeaderFooter.IID,
						HeaderFooterProxy.class,
						null,
						7,new MemberDesc[] {
								new MemberDesc(
										"getApplication",
										new Class[] {},
										new Param[] {
												new Param(
														"prop",
														29,
														20,
														5,
														"00020970-0000-0000-c000-000000000046",
														Application.class) }),
								new MemberDesc(
										"getCreator",
										new Class[] {},
										new Param[] { new Param(
												"prop",
												3,
												20, 8,
												null, null) }),
								new MemberDesc(
										"getParent",
										new Class[] {},
										new Param[] { new Param(
												"prop",
												9,
												20, 8,
												null, null) }),
								new MemberDesc(
										"getRange",
										new Class[] {},
										new Param[] {
												new Param(
														"prop",
														29,
														20,
														4,
														"0002095e-0000-0000-c000-000000000046",
														RangeProxy.class) }),
								new MemberDesc(
										"getIndex",
										new Class[] {},
										new Param[] { new Param(
												"prop",
												3,
												20, 0,
												null, null) }),
								new MemberDesc(
										"IsHeader",
										new Class[] {},
										new Param[] { new Param(
												"prop",
												11,
												20, 8,
												null, null) }),
								new MemberDesc(
										"isExists",
										new Class[] {},
										new Param[] { new Param(
												"prop",
												11,
												20, 8,
												null, null) }),
								new MemberDesc(
										"setExists",
										new Class[] { boolean.class},
										new Param[] {
												new Param(
														"prop",
														11,
														2,
														8, null, null),
												new Param(
														"",
														24,
														0,
														8, null, null) }),
								new MemberDesc(
										"getPageNumbers",
										new Class[] {},
										new Param[] {
												new Param(
														"prop",
														29,
														20,
														4,
														"00020986-0000-0000-c000-000000000046",
														PageNumbersProxy.class) }),
								new MemberDesc(
										"isLinkToPrevious",
										new Class[] {},
										new Param[] { new Param(
												"prop",
												11,
												20, 8,
												null, null) }),
								new MemberDesc(
										"setLinkToPrevious",
										new Class[] { boolean.class},
										new Param[] {
												new Param(
														"prop",
														11,
														2,
														8, null, null),
												new Param(
														"",
														24,
														0,
														8, null, null) }),
								new MemberDesc(
										"getShapes",
										new Class[] {},
										new Param[] {
												new Param(
														"prop",
														29,
														20,
														4,
														"0002099f-0000-0000-c000-000000000046",
														ShapesProxy.class) }) });

	}

	/**
	 * Reports the bridge version this proxy was built against.
	 */
	protected String getJintegraVersion() {
		return "1.5";
	}

	/**
	 * Connects to the object identified by uuid on host, using the given credentials; an unknown
	 * host fails with UnknownHostException.
	 */
	public HeaderFooterProxy(final String host,final String uuid,
			final AuthInfo authInfo) throws UnknownHostException,IOException {
		super(host,HeaderFooter.IID,uuid,authInfo);
	}

	/**
	 * Creates a proxy without binding it to any object.
	 */
	public HeaderFooterProxy() {
		super();
	}

	/**
	 * Wraps an existing object reference as this interface, using HeaderFooter.IID.
	 */
	public HeaderFooterProxy(final Object rhs) throws IOException {
		super(rhs,HeaderFooter.IID);
	}

	/**
	 * Lets callers pick the interface id, which the public constructors fix to HeaderFooter.IID.
	 */
	protected HeaderFooterProxy(final Object o,final String s)
			throws IOException {
		super(o,s);
	}

	/**
	 * The flag b is never read; this connects like the three-argument constructor above but passes
	 * null credentials.
	 */
	public HeaderFooterProxy(final String host,final String uuid,
			final boolean b) throws UnknownHostException,IOException {
		super(host,HeaderFooter.IID,uuid,null);
	}

	/**
	 * Like the remote constructor above, but with the interface id chosen by the caller.
	 */
	protected HeaderFooterProxy(final String host,final String iid,
			final String uuid,final AuthInfo authInfo) throws IOException {
		super(host,iid,uuid,authInfo);
	}

	/**
	 * Delegates straight to Dispatch, which handles event subscription.
	 */
	public void addListener(final String s,final Object o,final Object o2)
			throws IOException {
		super.addListener(s,o,o2);
	}

	public void removeListener(final String s,final Object o)
			throws IOException {
		super.removeListener(s,o);
	}

	/**
	 * Reads a property with no arguments, looking up the dispatch id by name on every call. An
	 * unknown name ends in NoSuchFieldException.
	 */
	public Object getPropertyByName(final String propName)
			throws NoSuchFieldException,IOException,AutomationException {
		final Variant[] vars=new Variant[0];
		// Passes 2L where invokeMethodByName passes 1L; that flag is the only difference in how
		// the two calls reach invoke.
		return super.invoke(propName,super.getDispatchIdOfName(propName),2L,
				vars).getVARIANT();
	}

	/**
	 * Despite the name, this sends propValue as a single argument named "rhs" and returns the
	 * result of that call.
	 */
	public Object getPropertyByName(final String propName,final Object propValue)
			throws NoSuchFieldException,IOException,AutomationException {
		// A null value is replaced by a fixed placeholder Variant of type 10 rather than wrapped,
		// while non-null values are wrapped with type 12.
		final Variant[] vars={
				(propValue==null)?new Variant("rhs",10,
						2147614724L)
						:new Variant("rhs",12,
								propValue) };
		return super.invoke(propName,super.getDispatchIdOfName(propName),2L,
				vars).getVARIANT();
	}

	/**
	 * array must not be null, because its length is read first. An empty array calls the method
	 * with no arguments.
	 */
	public Object invokeMethodByName(final String s,final Object[] array)
			throws NoSuchMethodException,IOException,AutomationException {
		final Variant[] vars=new Variant[array.length];
		// Arguments are named by position: for {"x", null}, p0 wraps "x" with type 12 and p1 gets
		// the same null placeholder as the property setter.
		for(int i=0;i<array.length;++i) {
			vars[i]=(array[i]==null)?new Variant("p"+i,
					10,
					2147614724L)
					:new Variant("p"+i,12,array[i]);
		}
		try {
			return super.invoke(s,super.getDispatchIdOfName(s),1L,vars)
					.getVARIANT();
		}
		catch(NoSuchFieldException ex) {
			throw new NoSuchMethodException("There is no method called "+s);
		}
	}

	/**
	 * The typed getters all share this pattern: vtblInvoke fills vars[0], and if nothing is stored
	 * the preset null, 0 or false is returned.
	 */
	public Application getApplication() throws IOException,AutomationException {
		final Application[] vars={
				(Application)null };
		vtblInvoke(HeaderFooter.DISPID_1000_GET_NAME,7,new Object[] { vars});
		return vars[0];
	}

	public int getCreator() throws IOException,AutomationException {
		final int[] vars={
				0 };
		vtblInvoke(HeaderFooter.DISPID_1001_GET_NAME,8,new Object[] { vars});
		return vars[0];
	}

	/**
	 * The parent's type is not fixed, so the result comes back as a plain Object.
	 */
	public Object getParent() throws IOException,AutomationException {
		final Object arg=null;
		final Object[] vars={
				arg };
		vtblInvoke(HeaderFooter.DISPID_1002_GET_NAME,9,new Object[] { vars});
		return vars[0];
	}

	public Range getRange() throws IOException,AutomationException {
		final Range[] vars={
				(Range)null };
		vtblInvoke(HeaderFooter.DISPID_0_GET_NAME,10,new Object[] { vars});
		return vars[0];
	}

	public int getIndex() throws IOException,AutomationException {
		final int[] vars={
				0 };
		vtblInvoke(HeaderFooter.DISPID_2_GET_NAME,11,new Object[] { vars});
		return vars[0];
	}

	public boolean IsHeader() throws IOException,AutomationException {
		final boolean[] vars={
				false };
		vtblInvoke(HeaderFooter.DISPID_3_GET_NAME,12,new Object[] { vars});
		return vars[0];
	}

	public boolean isExists() throws IOException,AutomationException {
		final boolean[] vars={
				false };
		vtblInvoke(HeaderFooter.DISPID_4_GET_NAME,13,new Object[] { vars});
		return vars[0];
	}

	/**
	 * The new value is boxed as a Boolean and placed before the one-element array, matching the
	 * two-parameter descriptor registered for setExists.
	 */
	public void setExists(final boolean arg) throws IOException,
			AutomationException {
		final Object[] vars={
				null };
		vtblInvoke(HeaderFooter.DISPID_4_PUT_NAME,14,new Object[] {
				new Boolean(arg),vars });
	}

	public PageNumbers getPageNumbers() throws IOException,AutomationException {
		final PageNumbers[] vars={
				(PageNumbers)null };
		vtblInvoke(HeaderFooter.DISPID_5_GET_NAME,15,new Object[] { vars});
		return vars[0];
	}

	public boolean isLinkToPrevious() throws IOException,AutomationException {
		final boolean[] vars={
				false };
		vtblInvoke(HeaderFooter.DISPID_6_GET_NAME,16,new Object[] { vars});
		return vars[0];
	}

	public void setLinkToPrevious(final boolean arg) throws IOException,
			AutomationException {
		final Object[] vars={
				null };
		vtblInvoke(HeaderFooter.DISPID_6_PUT_NAME,17,new Object[] {
				new Boolean(arg),vars });
	}

	/**
	 * Slot 18 is the last one used, matching the final descriptor in the static table.
	 */
	public Shapes getShapes() throws IOException,AutomationException {
		final Shapes[] vars={
				(Shapes)null };
		vtblInvoke(HeaderFooter.DISPID_7_GET_NAME,18,new Object[] { vars});
		return vars[0];
	}

}
