/*
 * Implements HeadersFooters by forwarding calls to a remote collection object through the jintegra
 * Dispatch base class. Its static block registers descriptors under HeadersFooters.IID, and its
 * typed methods call vtblInvoke with slots 7 through 12 and a one-element out array whose first
 * element becomes the result. The by-name helpers give untyped access through dispatch-id lookup.
 * The elements it returns are HeaderFooterProxy instances, which ties this class to that one.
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
import java.util.Enumeration;

public class HeadersFootersProxy extends Dispatch implements HeadersFooters,
		Serializable{

	public static final Class targetClass;

	static final int xxDummy=0;

	static {
		JIntegraInit.init();
		targetClass=HeadersFooters.class;
		// The item descriptor lists an int index parameter first and then the result parameter,
		// whose proxy class HeaderFooterProxy is used to wrap each returned element.
		InterfaceDesc
				.add(
						HeadersFooters.IID,
						HeadersFootersProxy.class,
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
										"get_NewEnum",
										new Class[] {},
										new Param[] { new Param(
												"prop",
												13,
												20, 8,
												null, null) }),
								new MemberDesc(
										"getCount",
										new Class[] {},
										new Param[] { new Param(
												"prop",
												3,
												20, 8,
												null, null) }),
								new MemberDesc(
										"item",
										new Class[] { int.class},
										new Param[] {
												new Param(
														"index",
														3,
														2,
														0, null, null),
												new Param(
														"prop",
														29,
														20,
														4,
														HeaderFooter.IID,
														HeaderFooterProxy.class) }) });

	}

	protected String getJintegraVersion() {
		return "1.5";
	}

	public HeadersFootersProxy(final String host,final String uuid,
			final AuthInfo authInfo) throws UnknownHostException,IOException {
		super(host,HeadersFooters.IID,uuid,authInfo);
	}

	public HeadersFootersProxy() {
		super();
	}

	public HeadersFootersProxy(final Object rhs) throws IOException {
		super(rhs,HeadersFooters.IID);
	}

	protected HeadersFootersProxy(final Object o,final String s)
			throws IOException {
		super(o,s);
	}

	/**
	 * The boolean b is ignored; this connects with null credentials.
	 */
	public HeadersFootersProxy(final String host,final String uuid,
			final boolean b) throws UnknownHostException,IOException {
		super(host,HeadersFooters.IID,uuid,null);
	}

	protected HeadersFootersProxy(final String host,final String iid,
			final String uuid,final AuthInfo authInfo) throws IOException {
		super(host,iid,uuid,authInfo);
	}

	public void addListener(final String s,final Object o,final Object o2)
			throws IOException {
		super.addListener(s,o,o2);
	}

	public void removeListener(final String s,final Object o)
			throws IOException {
		super.removeListener(s,o);
	}

	/**
	 * Same by-name property read as in the other proxies: the dispatch id is looked up from
	 * propName on each call.
	 */
	public Object getPropertyByName(final String propName)
			throws NoSuchFieldException,IOException,AutomationException {
		final Variant[] vars=new Variant[0];
		return super.invoke(propName,super.getDispatchIdOfName(propName),2L,
				vars).getVARIANT();
	}

	public Object getPropertyByName(final String propName,final Object propValue)
			throws NoSuchFieldException,IOException,AutomationException {
		// A null value becomes the fixed type-10 placeholder Variant; any other value is wrapped
		// with type 12.
		final Variant[] vars={
				(propValue==null)?new Variant("rhs",10,
						2147614724L)
						:new Variant("rhs",12,
								propValue) };
		return super.invoke(propName,super.getDispatchIdOfName(propName),2L,
				vars).getVARIANT();
	}

	public Object invokeMethodByName(final String s,final Object[] array)
			throws NoSuchMethodException,IOException,AutomationException {
		final Variant[] vars=new Variant[array.length];
		// Each argument is named p followed by its position, and a null array fails when its
		// length is read.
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

	public Application getApplication() throws IOException,AutomationException {
		final Application[] vars={
				(Application)null };
		vtblInvoke(HeadersFooters.DISPID_1000_GET_NAME,7,new Object[] { vars});
		return vars[0];
	}

	public int getCreator() throws IOException,AutomationException {
		final int[] vars={
				0 };
		vtblInvoke(HeadersFooters.DISPID_1001_GET_NAME,8,new Object[] { vars});
		return vars[0];
	}

	public Object getParent() throws IOException,AutomationException {
		final Object arg=null;
		final Object[] vars={
				arg };
		vtblInvoke(HeadersFooters.DISPID_1002_GET_NAME,9,new Object[] { vars});
		return vars[0];
	}

	/**
	 * The descriptor for this slot declares a different value type than the typed object getters,
	 * so the result is used as an Enumeration directly.
	 */
	public Enumeration get_NewEnum() throws IOException,AutomationException {
		final Enumeration[] vars={
				(Enumeration)null };
		vtblInvoke(HeadersFooters.DISPID__4_GET_NAME,10,new Object[] { vars});
		return vars[0];
	}

	public int getCount() throws IOException,AutomationException {
		final int[] vars={
				0 };
		vtblInvoke(HeadersFooters.DISPID_1_GET_NAME,11,new Object[] { vars});
		return vars[0];
	}

	/**
	 * The index is passed boxed as an Integer ahead of the out array, matching the two-parameter
	 * descriptor. Which index values are valid is decided by the remote object.
	 */
	public HeaderFooter item(final int index) throws IOException,
			AutomationException {
		final HeaderFooter[] vars={
				(HeaderFooter)null };
		vtblInvoke(HeadersFooters.DISPID_0_NAME,12,new Object[] { new Integer(
				index),vars });
		return vars[0];
	}

}
