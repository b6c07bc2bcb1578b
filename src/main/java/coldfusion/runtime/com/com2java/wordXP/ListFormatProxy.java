/*
 * Exposes a Word list-formatting COM interface to Java as a proxy over the J-Integra Dispatch base
 * class. Typed methods call vtblInvoke with a fixed slot number and a one-element array that
 * receives the output, then return element 0. The name-based methods instead resolve a dispatch id
 * from the member name on each call and go through invoke with Variant-wrapped arguments. A static
 * initializer registers one member descriptor per typed method under the same IID the constructors
 * pass. It must run before any proxy call, and the descriptor order must match the slot order used
 * by vtblInvoke.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;

public
class ListFormatProxy extends com.linar.jintegra.Dispatch implements ListFormat, java.io.Serializable
{
	static final int xxDummy = 0;
	/**
	 * Connects to the COM class on the given host, always under the fixed IID that the static
	 * initializer registers with InterfaceDesc, so calls on this proxy use that descriptor table.
	 */
	public ListFormatProxy(java.lang.String host, java.lang.String clsid, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(host, "000209c0-0000-0000-c000-000000000046", clsid, authInfo);
	}
	public ListFormatProxy()
	{
		super();
	}
	/**
	 * Wraps an already obtained COM object under the same fixed IID, so no host or clsid is
	 * needed.
	 */
	public ListFormatProxy(java.lang.Object comObject) throws java.io.IOException
	{
		super(comObject, "000209c0-0000-0000-c000-000000000046");
	}
	/**
	 * Lets a subclass bind the same object under a different IID; calls then rely on whatever
	 * table is registered for that IID.
	 */
	protected ListFormatProxy(java.lang.Object comObject, java.lang.String iid) throws java.io.IOException
	{
		super(comObject, iid);
	}
	/**
	 * Same connection as the AuthInfo constructor, but always passes null credentials to the base
	 * class.
	 */
	public ListFormatProxy(java.lang.String host, java.lang.String clsid, boolean b) throws java.net.UnknownHostException, java.io.IOException
	{
		super(host, "000209c0-0000-0000-c000-000000000046", clsid, null);
	}
	/**
	 * Protected counterpart of the host constructor that takes a caller-chosen IID instead of the
	 * fixed one.
	 */
	protected ListFormatProxy(java.lang.String host, java.lang.String iid, java.lang.String clsid, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
	{
		super(host, iid, clsid, authInfo);
	}
	protected java.lang.String getJintegraVersion()
	{
		return "1.5";
	}
	/**
	 * Assigned once in the static initializer to the ListFormat interface class, so it is set
	 * before any instance exists.
	 */
	public static final java.lang.Class targetClass;
	public void addListener(java.lang.String eventListenerClassName, java.lang.Object source, java.lang.Object eventsSource) throws java.io.IOException
	{
		super.addListener(eventListenerClassName, source, eventsSource);
	}
	public void removeListener(java.lang.String eventListenerClassName, java.lang.Object source) throws java.io.IOException
	{
		super.removeListener(eventListenerClassName, source);
	}
	/**
	 * Looks up the dispatch id by name on every call and invokes with an empty argument list,
	 * using invoke kind 2L where invokeMethodByName uses 1L. The Variant returned by invoke is
	 * unwrapped with getVARIANT before it reaches the caller.
	 */
	public java.lang.Object getPropertyByName(java.lang.String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[0];
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
	}
	public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object arg0) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// A null argument becomes a specially typed Variant instead of wrapping null, so the COM
		// side always receives exactly one argument named rhs.
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[]{arg0 == null ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, arg0)};
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
	}
	public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] paramsIn) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// paramsIn must be non-null; its length fixes how many Variants are sent, and an empty
		// array sends none.
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[paramsIn.length];
		for(int i=0 ; i<paramsIn.length ; i++)
		{
			// Arguments are named p0, p1 and so on in order. A null element gets the same special
			// Variant used by getPropertyByName, so positions never shift.
			params[i] = paramsIn[i] == null ? new com.linar.jintegra.Variant("p" + i, 10, 2147614724L) : new com.linar.jintegra.Variant("p" + i, 12, paramsIn[i]);
		}
		try
		{
			return super.invoke(name, super.getDispatchIdOfName(name), 1L, params).getVARIANT();
		}
		catch (java.lang.NoSuchFieldException e)
		{
			// Name lookup or invoke can report an unknown member as NoSuchFieldException; this
			// maps it to the method-style exception this signature declares, keeping only the
			// member name in the message.
			throw new java.lang.NoSuchMethodException("There is no method called " + name);
		}
	}
	public int getListLevelNumber() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Each typed getter passes a one-element array that vtblInvoke fills, then returns element
		// 0. Slot 7 is the first slot and lines up with descriptor 0 in the static table;
		// descriptor k sits at slot 7 + k.
		int[] result = {0};
		vtblInvoke("getListLevelNumber", 7, new java.lang.Object[]{result});
		return result[0];
	}
	public void setListLevelNumber(int arg0) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] result = {null};
		// The int is boxed for the Object array. The trailing result array stands in for the final
		// empty Param in descriptor 1, so the argument count matches that descriptor.
		vtblInvoke("setListLevelNumber", 8, new java.lang.Object[]{new java.lang.Integer(arg0), result});
	}
	public coldfusion.runtime.com.com2java.wordXP.List getList() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Descriptor 2 names the ListProxy class and an interface IID for this output, which tells
		// the runtime how to wrap the returned COM object as a List.
		coldfusion.runtime.com.com2java.wordXP.List[] result = {null};
		vtblInvoke("getList", 9, new java.lang.Object[]{result});
		return result[0];
	}
	public coldfusion.runtime.com.com2java.wordXP.ListTemplate getListTemplate() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		coldfusion.runtime.com.com2java.wordXP.ListTemplate[] result = {null};
		vtblInvoke("getListTemplate", 10, new java.lang.Object[]{result});
		return result[0];
	}
	public int getListValue() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int[] result = {0};
		vtblInvoke("getListValue", 11, new java.lang.Object[]{result});
		return result[0];
	}
	/**
	 * Descriptors 5 and 6 give both boolean getters the same Param form, so they fill a boolean[]
	 * the same way the int getters fill an int[].
	 */
	public boolean isSingleList() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean[] result = {false};
		vtblInvoke("isSingleList", 12, new java.lang.Object[]{result});
		return result[0];
	}
	public boolean isSingleListTemplate() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean[] result = {false};
		vtblInvoke("isSingleListTemplate", 13, new java.lang.Object[]{result});
		return result[0];
	}
	public int getListType() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int[] result = {0};
		vtblInvoke("getListType", 14, new java.lang.Object[]{result});
		return result[0];
	}
	public java.lang.String getListString() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.String[] result = {null};
		vtblInvoke("getListString", 15, new java.lang.Object[]{result});
		return result[0];
	}
	public coldfusion.runtime.com.com2java.wordXP.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		coldfusion.runtime.com.com2java.wordXP.Application[] result = {null};
		vtblInvoke("getApplication", 16, new java.lang.Object[]{result});
		return result[0];
	}
	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int[] result = {0};
		vtblInvoke("getCreator", 17, new java.lang.Object[]{result});
		return result[0];
	}
	/**
	 * Descriptor 11 declares this output with a different type code from the interface-typed
	 * getters and no proxy class, so the caller receives a plain Object.
	 */
	public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] result = {null};
		vtblInvoke("getParent", 18, new java.lang.Object[]{result});
		return result[0];
	}
	/**
	 * The template argument is passed as given. Descriptor 12 binds it to the ListTemplateProxy
	 * class and the template IID, and the int result comes back in the second array entry.
	 */
	public int canContinuePreviousList(coldfusion.runtime.com.com2java.wordXP.ListTemplate arg0) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int[] result = {0};
		vtblInvoke("canContinuePreviousList", 19, new java.lang.Object[]{arg0, result});
		return result[0];
	}
	/**
	 * The Object argument is passed through unchanged, followed by a result slot for the empty
	 * trailing Param of descriptor 13.
	 */
	public void removeNumbers(java.lang.Object arg0) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] result = {null};
		vtblInvoke("removeNumbers", 20, new java.lang.Object[]{arg0, result});
	}
	public void convertNumbersToText(java.lang.Object arg0) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] result = {null};
		vtblInvoke("convertNumbersToText", 21, new java.lang.Object[]{arg0, result});
	}
	/**
	 * The three array entries match the three Params of descriptor 15 in order: numberType, level,
	 * then the int output at index 2.
	 */
	public int countNumberedItems(java.lang.Object arg0, java.lang.Object arg1) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int[] result = {0};
		vtblInvoke("countNumberedItems", 22, new java.lang.Object[]{arg0, arg1, result});
		return result[0];
	}
	/**
	 * Methods without arguments still pass a one-entry array so that it lines up with the single
	 * empty Param in their descriptors.
	 */
	public void applyBulletDefaultOld() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] result = {null};
		vtblInvoke("applyBulletDefaultOld", 23, new java.lang.Object[]{result});
	}
	public void applyNumberDefaultOld() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] result = {null};
		vtblInvoke("applyNumberDefaultOld", 24, new java.lang.Object[]{result});
	}
	public void applyOutlineNumberDefaultOld() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] result = {null};
		vtblInvoke("applyOutlineNumberDefaultOld", 25, new java.lang.Object[]{result});
	}
	/**
	 * Four entries match descriptor 19: the template, continuePreviousList, applyTo, and the empty
	 * trailing Param.
	 */
	public void applyListTemplateOld(coldfusion.runtime.com.com2java.wordXP.ListTemplate arg0, java.lang.Object arg1, java.lang.Object arg2) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] result = {null};
		vtblInvoke("applyListTemplateOld", 26, new java.lang.Object[]{arg0, arg1, arg2, result});
	}
	public void listOutdent() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] result = {null};
		vtblInvoke("listOutdent", 27, new java.lang.Object[]{result});
	}
	public void listIndent() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] result = {null};
		vtblInvoke("listIndent", 28, new java.lang.Object[]{result});
	}
	/**
	 * The three default-apply methods each forward one optional behavior argument. Their
	 * descriptors 22 to 24 give that argument the same Param form.
	 */
	public void applyBulletDefault(java.lang.Object arg0) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] result = {null};
		vtblInvoke("applyBulletDefault", 29, new java.lang.Object[]{arg0, result});
	}
	public void applyNumberDefault(java.lang.Object arg0) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] result = {null};
		vtblInvoke("applyNumberDefault", 30, new java.lang.Object[]{arg0, result});
	}
	public void applyOutlineNumberDefault(java.lang.Object arg0) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] result = {null};
		vtblInvoke("applyOutlineNumberDefault", 31, new java.lang.Object[]{arg0, result});
	}
	/**
	 * Slot 32 is 7 + 25, the index of the five-Param descriptor listing template,
	 * continuePreviousList, applyTo, defaultListBehavior and the trailing slot.
	 */
	public void applyListTemplate(coldfusion.runtime.com.com2java.wordXP.ListTemplate arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] result = {null};
		vtblInvoke("applyListTemplate", 32, new java.lang.Object[]{arg0, arg1, arg2, arg3, result});
	}
	public coldfusion.runtime.com.com2java.wordXP.InlineShape getListPictureBullet() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		coldfusion.runtime.com.com2java.wordXP.InlineShape[] result = {null};
		// Slot 33 is 7 + 26, the last descriptor, so a typed method added after this one would
		// need slot 34 and a matching descriptor at index 27.
		vtblInvoke("getListPictureBullet", 33, new java.lang.Object[]{result});
		return result[0];
	}
	/**
	 * Class caches used only while the static initializer builds the descriptors; each is loaded
	 * once on first use, so objectClass is loaded a single time although many descriptors
	 * reference it.
	 */
	static java.lang.Class listFormatClass;
	static java.lang.Class listFormatProxyClass;
	static java.lang.Class listProxyClass;
	static java.lang.Class listTemplateProxyClass;
	static java.lang.Class applicationClass;
	static java.lang.Class listTemplateClass;
	static java.lang.Class objectClass;
	static java.lang.Class inlineShapeProxyClass;
	/**
	 * Runs once when the class is first initialized, so every constructor and call sees
	 * targetClass set and the descriptor table registered.
	 */
	static
	{
		// Runs before InterfaceDesc.add so that the J-Integra runtime is initialized before the
		// table is registered.
		JIntegraInit.init();
		targetClass = listFormatClass != null ? listFormatClass : (listFormatClass = ListFormatProxy.loadClass("coldfusion.runtime.com.com2java.wordXP.ListFormat"));
		// Registers this proxy class and the descriptor array under the constructors' IID. The 7
		// equals the first slot passed to vtblInvoke, and the array order must follow slot order.
		InterfaceDesc.add("000209c0-0000-0000-c000-000000000046", listFormatProxyClass != null ? listFormatProxyClass : (listFormatProxyClass = ListFormatProxy.loadClass("coldfusion.runtime.com.com2java.wordXP.ListFormatProxy")), null, 7, new MemberDesc[]
		{
			/* 0*/ new MemberDesc("getListLevelNumber", new java.lang.Class[]
				{},new Param[]{
				new Param("prop", 3, 20, 8, null, null)}),
			/* 1*/ new MemberDesc("setListLevelNumber", new java.lang.Class[]
				{
				java.lang.Integer.TYPE},new Param[]{
				new Param("prop", 3, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null)}),
			/* 2*/ new MemberDesc("getList", new java.lang.Class[]
				{},new Param[]{
				new Param("prop", 29, 20, 4, "00020992-0000-0000-c000-000000000046", listProxyClass != null ? listProxyClass : (listProxyClass = ListFormatProxy.loadClass("coldfusion.runtime.com.com2java.wordXP.ListProxy")))}),
			/* 3*/ new MemberDesc("getListTemplate", new java.lang.Class[]
				{},new Param[]{
				new Param("prop", 29, 20, 4, "0002098f-0000-0000-c000-000000000046", listTemplateProxyClass != null ? listTemplateProxyClass : (listTemplateProxyClass = ListFormatProxy.loadClass("coldfusion.runtime.com.com2java.wordXP.ListTemplateProxy")))}),
			/* 4*/ new MemberDesc("getListValue", new java.lang.Class[]
				{},new Param[]{
				new Param("prop", 3, 20, 8, null, null)}),
			/* 5*/ new MemberDesc("isSingleList", new java.lang.Class[]
				{},new Param[]{
				new Param("prop", 11, 20, 8, null, null)}),
			/* 6*/ new MemberDesc("isSingleListTemplate", new java.lang.Class[]
				{},new Param[]{
				new Param("prop", 11, 20, 8, null, null)}),
			/* 7*/ new MemberDesc("getListType", new java.lang.Class[]
				{},new Param[]{
				new Param("prop", 3, 20, 0, null, null)}),
			/* 8*/ new MemberDesc("getListString", new java.lang.Class[]
				{},new Param[]{
				new Param("prop", 8, 20, 8, null, null)}),
			/* 9*/ new MemberDesc("getApplication", new java.lang.Class[]
				{},new Param[]{
				new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass != null ? applicationClass : (applicationClass = ListFormatProxy.loadClass("coldfusion.runtime.com.com2java.wordXP.Application")))}),
			/* 10*/ new MemberDesc("getCreator", new java.lang.Class[]
				{},new Param[]{
				new Param("prop", 3, 20, 8, null, null)}),
			/* 11*/ new MemberDesc("getParent", new java.lang.Class[]
				{},new Param[]{
				new Param("prop", 9, 20, 8, null, null)}),
			/* 12*/ new MemberDesc("canContinuePreviousList", new java.lang.Class[]
				{listTemplateClass != null ? listTemplateClass : (listTemplateClass = ListFormatProxy.loadClass("coldfusion.runtime.com.com2java.wordXP.ListTemplate"))},new Param[]{
				new Param("listTemplate", 29, 2, 4, "0002098f-0000-0000-c000-000000000046", listTemplateProxyClass != null ? listTemplateProxyClass : (listTemplateProxyClass = ListFormatProxy.loadClass("coldfusion.runtime.com.com2java.wordXP.ListTemplateProxy"))),
				new Param("prop", 3, 20, 0, null, null)}),
			/* 13*/ new MemberDesc("removeNumbers", new java.lang.Class[]
				{objectClass != null ? objectClass : (objectClass = ListFormatProxy.loadClass("java.lang.Object"))},new Param[]{
				new Param("numberType", 16396, 10, 8, null, null),
				new Param("", 24, 0, 8, null, null)}),
			/* 14*/ new MemberDesc("convertNumbersToText", new java.lang.Class[]
				{objectClass != null ? objectClass : (objectClass = ListFormatProxy.loadClass("java.lang.Object"))},new Param[]{
				new Param("numberType", 16396, 10, 8, null, null),
				new Param("", 24, 0, 8, null, null)}),
			/* 15*/ new MemberDesc("countNumberedItems", new java.lang.Class[]
				{objectClass != null ? objectClass : (objectClass = ListFormatProxy.loadClass("java.lang.Object")),objectClass != null ? objectClass : (objectClass = ListFormatProxy.loadClass("java.lang.Object"))},new Param[]{
				new Param("numberType", 16396, 10, 8, null, null),
				new Param("level", 16396, 10, 8, null, null),
				new Param("prop", 3, 20, 8, null, null)}),
			/* 16*/ new MemberDesc("applyBulletDefaultOld", new java.lang.Class[]
				{},new Param[]{
				new Param("", 24, 0, 8, null, null)}),
			/* 17*/ new MemberDesc("applyNumberDefaultOld", new java.lang.Class[]
				{},new Param[]{
				new Param("", 24, 0, 8, null, null)}),
			/* 18*/ new MemberDesc("applyOutlineNumberDefaultOld", new java.lang.Class[]
				{},new Param[]{
				new Param("", 24, 0, 8, null, null)}),
			/* 19*/ new MemberDesc("applyListTemplateOld", new java.lang.Class[]
				{listTemplateClass != null ? listTemplateClass : (listTemplateClass = ListFormatProxy.loadClass("coldfusion.runtime.com.com2java.wordXP.ListTemplate")),objectClass != null ? objectClass : (objectClass = ListFormatProxy.loadClass("java.lang.Object")),objectClass != null ? objectClass : (objectClass = ListFormatProxy.loadClass("java.lang.Object"))},new Param[]{
				new Param("listTemplate", 29, 2, 4, "0002098f-0000-0000-c000-000000000046", listTemplateProxyClass != null ? listTemplateProxyClass : (listTemplateProxyClass = ListFormatProxy.loadClass("coldfusion.runtime.com.com2java.wordXP.ListTemplateProxy"))),
				new Param("continuePreviousList", 16396, 10, 8, null, null),
				new Param("applyTo", 16396, 10, 8, null, null),
				new Param("", 24, 0, 8, null, null)}),
			/* 20*/ new MemberDesc("listOutdent", new java.lang.Class[]
				{},new Param[]{
				new Param("", 24, 0, 8, null, null)}),
			/* 21*/ new MemberDesc("listIndent", new java.lang.Class[]
				{},new Param[]{
				new Param("", 24, 0, 8, null, null)}),
			/* 22*/ new MemberDesc("applyBulletDefault", new java.lang.Class[]
				{objectClass != null ? objectClass : (objectClass = ListFormatProxy.loadClass("java.lang.Object"))},new Param[]{
				new Param("defaultListBehavior", 16396, 10, 8, null, null),
				new Param("", 24, 0, 8, null, null)}),
			/* 23*/ new MemberDesc("applyNumberDefault", new java.lang.Class[]
				{objectClass != null ? objectClass : (objectClass = ListFormatProxy.loadClass("java.lang.Object"))},new Param[]{
				new Param("defaultListBehavior", 16396, 10, 8, null, null),
				new Param("", 24, 0, 8, null, null)}),
			/* 24*/ new MemberDesc("applyOutlineNumberDefault", new java.lang.Class[]
				{objectClass != null ? objectClass : (objectClass = ListFormatProxy.loadClass("java.lang.Object"))},new Param[]{
				new Param("defaultListBehavior", 16396, 10, 8, null, null),
				new Param("", 24, 0, 8, null, null)}),
			/* 25*/ new MemberDesc("applyListTemplate", new java.lang.Class[]
				{listTemplateClass != null ? listTemplateClass : (listTemplateClass = ListFormatProxy.loadClass("coldfusion.runtime.com.com2java.wordXP.ListTemplate")),objectClass != null ? objectClass : (objectClass = ListFormatProxy.loadClass("java.lang.Object")),objectClass != null ? objectClass : (objectClass = ListFormatProxy.loadClass("java.lang.Object")),objectClass != null ? objectClass : (objectClass = ListFormatProxy.loadClass("java.lang.Object"))},new Param[]{
				new Param("listTemplate", 29, 2, 4, "0002098f-0000-0000-c000-000000000046", listTemplateProxyClass != null ? listTemplateProxyClass : (listTemplateProxyClass = ListFormatProxy.loadClass("coldfusion.runtime.com.com2java.wordXP.ListTemplateProxy"))),
				new Param("continuePreviousList", 16396, 10, 8, null, null),
				new Param("applyTo", 16396, 10, 8, null, null),
				new Param("defaultListBehavior", 16396, 10, 8, null, null),
				new Param("", 24, 0, 8, null, null)}),
			/* 26*/ new MemberDesc("getListPictureBullet", new java.lang.Class[]
				{},new Param[]{
				new Param("prop", 29, 20, 4, "000209a8-0000-0000-c000-000000000046", inlineShapeProxyClass != null ? inlineShapeProxyClass : (inlineShapeProxyClass = ListFormatProxy.loadClass("coldfusion.runtime.com.com2java.wordXP.InlineShapeProxy")))}),
		});
	}
	/**
	 * Wraps Class.forName for the static initializer, which cannot throw the checked
	 * ClassNotFoundException.
	 */
	static java.lang.Class loadClass(java.lang.String className)
	{
		try
		{
			return java.lang.Class.forName(className);
		}
		catch (java.lang.ClassNotFoundException e)
		{
			// Rethrowing as an Error keeps the original message and makes a missing class fail the
			// static initializer at once, so the class never becomes usable.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
