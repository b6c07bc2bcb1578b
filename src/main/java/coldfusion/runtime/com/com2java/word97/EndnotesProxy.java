/*
 * Exposes a COM automation collection of endnotes to Java on top of the jintegra Dispatch class. A
 * static initializer registers this interface's id with InterfaceDesc, together with one
 * descriptor per member. The descriptors are listed in the same order as the fixed ids 7 to 29
 * that the typed methods pass to vtblInvoke. Each typed method packs its arguments into an Object
 * array, followed by a one-element holder array that receives the result, and calls vtblInvoke
 * with its id. The getPropertyByName and invokeMethodByName methods instead resolve a dispatch id
 * from a name on every call and go through invoke, wrapping each argument in a Variant. The static
 * Class fields are caches shared by all the descriptor expressions.
 */
package coldfusion.runtime.com.com2java.word97;

/**
 * Proxy for the Endnotes interface. GUID:
 * {00020941-0000-0000-C000-000000000046}
 */
public class EndnotesProxy extends com.linar.jintegra.Dispatch implements Endnotes, java.io.Serializable {
	/**
	 * The Endnotes interface class. Being final and static, it is assigned exactly once, in the
	 * static initializer.
	 */
	public static final java.lang.Class targetClass;

	/**
	 * These are lazily filled Class caches. Each descriptor expression loads a class only while
	 * its field is still null, so a class named by several descriptors, such as RangeProxy or
	 * Object, is looked up only once.
	 */
	static java.lang.Class endnotesClass;
	static java.lang.Class endnotesProxyClass;
	static java.lang.Class applicationClass;
	static java.lang.Class rangeProxyClass;
	static java.lang.Class endnoteProxyClass;
	static java.lang.Class rangeClass;
	static java.lang.Class objectClass;

	static {
		// This runs before any descriptor is built, so library setup always precedes the
		// InterfaceDesc.add call below.
		JIntegraInit.init();
		targetClass = (endnotesClass == null ? (endnotesClass = classForName("coldfusion.runtime.com.com2java.word97.Endnotes"))
				: endnotesClass);
		// Registers this proxy class under the interface id. The member array has to stay in step
		// with the _id constants in the methods below: get_NewEnum comes first and uses 7, the
		// value passed here, and each later entry takes the next id, up to 29 for
		// resetContinuationNotice. Inserting or reordering an entry without renumbering the
		// methods puts descriptors and ids out of step. In the setters, prop describes the
		// incoming value and is followed by an unnamed Param; the void members carry that unnamed
		// Param alone.
		com.linar.jintegra.InterfaceDesc.add("00020941-0000-0000-c000-000000000046",
				(endnotesProxyClass == null ? (endnotesProxyClass = classForName("coldfusion.runtime.com.com2java.word97.EndnotesProxy"))
						: endnotesProxyClass),
				null, 7,
				new com.linar.jintegra.MemberDesc[] {
						new com.linar.jintegra.MemberDesc("get_NewEnum", new java.lang.Class[] {},
								new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 13, 20, 8, null, null) }),
						new com.linar.jintegra.MemberDesc("getCount", new java.lang.Class[] {},
								new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 3, 20, 8, null, null) }),
						new com.linar.jintegra.MemberDesc("getApplication", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
								new com.linar.jintegra.Param("prop", 29, 20, 5,
										"00020970-0000-0000-c000-000000000046",
										applicationClass == null
												? (applicationClass = classForName("coldfusion.runtime.com.com2java.word97.Application"))
												: applicationClass) }),
						new com.linar.jintegra.MemberDesc("getCreator", new java.lang.Class[] {},
								new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 3, 20, 8, null, null) }),
						new com.linar.jintegra.MemberDesc("getParent", new java.lang.Class[] {},
								new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 9, 20, 8, null, null) }),
						new com.linar.jintegra.MemberDesc("getLocation", new java.lang.Class[] {},
								new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 3, 20, 0, null, null) }),
						new com.linar.jintegra.MemberDesc("setLocation", new java.lang.Class[] { java.lang.Integer.TYPE }, new com.linar.jintegra.Param[] {
								new com.linar.jintegra.Param("prop", 3, 2, 0, null, null),
								new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
						new com.linar.jintegra.MemberDesc("getNumberStyle", new java.lang.Class[] {},
								new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 3, 20, 0, null, null) }),
						new com.linar.jintegra.MemberDesc("setNumberStyle", new java.lang.Class[] { java.lang.Integer.TYPE }, new com.linar.jintegra.Param[] {
								new com.linar.jintegra.Param("prop", 3, 2, 0, null, null),
								new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
						new com.linar.jintegra.MemberDesc("getStartingNumber", new java.lang.Class[] {},
								new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 3, 20, 8, null, null) }),
						new com.linar.jintegra.MemberDesc("setStartingNumber", new java.lang.Class[] { java.lang.Integer.TYPE }, new com.linar.jintegra.Param[] {
								new com.linar.jintegra.Param("prop", 3, 2, 8, null, null),
								new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
						new com.linar.jintegra.MemberDesc("getNumberingRule", new java.lang.Class[] {},
								new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 3, 20, 0, null, null) }),
						new com.linar.jintegra.MemberDesc("setNumberingRule", new java.lang.Class[] { java.lang.Integer.TYPE }, new com.linar.jintegra.Param[] {
								new com.linar.jintegra.Param("prop", 3, 2, 0, null, null),
								new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
						new com.linar.jintegra.MemberDesc("getSeparator", new java.lang.Class[] {},
								new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 29, 20, 4,
										"0002095e-0000-0000-c000-000000000046",
										(rangeProxyClass == null ? (rangeProxyClass = classForName("coldfusion.runtime.com.com2java.word97.RangeProxy"))
												: rangeProxyClass)) }),
						new com.linar.jintegra.MemberDesc("getContinuationSeparator", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
								new com.linar.jintegra.Param("prop", 29, 20, 4,
										"0002095e-0000-0000-c000-000000000046",
										(rangeProxyClass == null ? (rangeProxyClass = classForName("coldfusion.runtime.com.com2java.word97.RangeProxy"))
												: rangeProxyClass)) }),
						new com.linar.jintegra.MemberDesc("getContinuationNotice", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
								new com.linar.jintegra.Param("prop", 29, 20, 4,
										"0002095e-0000-0000-c000-000000000046",
										(rangeProxyClass == null ? (rangeProxyClass = classForName("coldfusion.runtime.com.com2java.word97.RangeProxy"))
												: rangeProxyClass)) }),
						new com.linar.jintegra.MemberDesc("item", new java.lang.Class[] { java.lang.Integer.TYPE }, new com.linar.jintegra.Param[] {
								new com.linar.jintegra.Param("index", 3, 2, 8, null, null),
								new com.linar.jintegra.Param("prop", 29, 20, 4,
										"0002093e-0000-0000-c000-000000000046",
										(endnoteProxyClass == null ? (endnoteProxyClass = classForName("coldfusion.runtime.com.com2java.word97.EndnoteProxy"))
												: endnoteProxyClass)) }),
						new com.linar.jintegra.MemberDesc("add", new java.lang.Class[] { (rangeClass == null ? (rangeClass = classForName("coldfusion.runtime.com.com2java.word97.Range"))
								: rangeClass), (objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass), (objectClass == null
								? (objectClass = classForName("java.lang.Object")) : objectClass) },
								new com.linar.jintegra.Param[] {
										new com.linar.jintegra.Param("range", 29, 2, 4, "0002095e-0000-0000-c000-000000000046",
												(rangeProxyClass == null ? (rangeProxyClass = classForName(
														"coldfusion.runtime.com.com2java.word97.RangeProxy")) : rangeProxyClass)),
										new com.linar.jintegra.Param("reference", 16396, 10, 8, null, null),
										new com.linar.jintegra.Param("text", 16396, 10, 8, null, null),
										new com.linar.jintegra.Param("prop", 29, 20, 4,
												"0002093e-0000-0000-c000-000000000046",
												(endnoteProxyClass == null ? (endnoteProxyClass = classForName(
														"coldfusion.runtime.com.com2java.word97.EndnoteProxy")) : endnoteProxyClass)) }),
						new com.linar.jintegra.MemberDesc("convert", new java.lang.Class[] {},
								new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
						new com.linar.jintegra.MemberDesc("swapWithFootnotes", new java.lang.Class[] {},
								new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
						new com.linar.jintegra.MemberDesc("resetSeparator", new java.lang.Class[] {},
								new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
						new com.linar.jintegra.MemberDesc("resetContinuationSeparator", new java.lang.Class[] {},
								new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
						new com.linar.jintegra.MemberDesc("resetContinuationNotice", new java.lang.Class[] {},
								new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("", 24, 0, 8, null, null) }) });
	}

	protected java.lang.String getJintegraVersion() {
		return "1.5";
	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so it can be
	 * called inside static field initializers and descriptor expressions without a try block. If
	 * it is thrown during the static initializer, it propagates unwrapped and leaves the class
	 * unusable for the rest of the run, so later uses also fail with NoClassDefFoundError.
	 */
	static java.lang.Class classForName(java.lang.String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException x) {
			// Only the message is carried over; the ClassNotFoundException is not attached as a
			// cause.
			throw new java.lang.NoClassDefFoundError(x.getMessage());
		}
	}

	static final int xxDummy = 0;

	/**
	 * Wraps an existing object reference under an interface id chosen by the caller. The public
	 * one-argument constructor does the same with this interface's id fixed.
	 */
	protected EndnotesProxy(java.lang.Object orp, java.lang.String iid)
			throws java.io.IOException {
		super(orp, iid);
	}

	/**
	 * Connects by host with an explicit interface id and credentials. The public host constructors
	 * fix the id to this interface's id instead.
	 */
	protected EndnotesProxy(java.lang.String host, java.lang.String iid, java.lang.String package_name,
			com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
		super(host, iid, package_name, authInfo);
	}

	public EndnotesProxy(java.lang.Object orp) throws java.io.IOException {
		super(orp, "00020941-0000-0000-c000-000000000046");
	}

	/**
	 * Behaves the same as the constructor that takes authInfo, with authInfo passed as null.
	 */
	public EndnotesProxy(java.lang.String host, java.lang.String package_name,
			boolean addProxy) throws java.net.UnknownHostException, java.io.IOException {
		super(host, "00020941-0000-0000-c000-000000000046", package_name, null);
	}

	/**
	 * Runs only the implicit no-argument Dispatch constructor, so this class attaches no object
	 * reference or host here.
	 */
	public EndnotesProxy() {
	}

	public EndnotesProxy(java.lang.String host, java.lang.String package_name,
			com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(host, "00020941-0000-0000-c000-000000000046", package_name, authInfo);
	}

	/**
	 * Delegates unchanged to Dispatch.
	 */
	@Override
	public void addListener(java.lang.String dispinterfaceOrClassFile, java.lang.Object listener, java.lang.Object obj)
			throws java.io.IOException {
		super.addListener(dispinterfaceOrClassFile, listener, obj);
	}

	@Override
	public void removeListener(java.lang.String dispinterfaceOrClassFile, java.lang.Object listener)
			throws java.io.IOException {
		super.removeListener(dispinterfaceOrClassFile, listener);
	}

	/**
	 * Reads a property chosen at run time. The name is resolved to a dispatch id on every call,
	 * then invoked with flag 2 and no arguments, and getVARIANT unwraps the returned Variant into
	 * a Java object. NoSuchFieldException is declared and left uncaught here, unlike in
	 * invokeMethodByName.
	 */
	public java.lang.Object getPropertyByName(java.lang.String _name)
			throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] _inout = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Dispatch _dispatch = this;
		int _dispid = _dispatch.getDispatchIdOfName(_name);
		com.linar.jintegra.Variant _result;
		_result = _dispatch.invoke(_name, _dispid, 2L, _inout);

		return _result.getVARIANT();

	}

	/**
	 * Works like the one-argument overload, but passes value as a single argument named rhs, still
	 * with flag 2.
	 */
	public java.lang.Object getPropertyByName(java.lang.String _name, java.lang.Object value)
			throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] _inout = new com.linar.jintegra.Variant[1];
		// a null value is passed as a missing optional argument
		_inout[0] = (value == null ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L)
				: new com.linar.jintegra.Variant("rhs", 12, value));
		com.linar.jintegra.Dispatch _dispatch = this;
		int _dispid = _dispatch.getDispatchIdOfName(_name);
		com.linar.jintegra.Variant _result;
		_result = _dispatch.invoke(_name, _dispid, 2L, _inout);

		return _result.getVARIANT();

	}

	/**
	 * Calls a method chosen by name. Each argv element becomes a Variant named by its position,
	 * and null elements get the same Variant as a null value in getPropertyByName. An empty argv
	 * makes a call with no arguments, and a null argv throws NullPointerException at argv.length.
	 * The call uses flag 1, where property reads use 2.
	 */
	public java.lang.Object invokeMethodByName(java.lang.String _name, java.lang.Object argv[])
			throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] _inout = new com.linar.jintegra.Variant[argv.length];
		int argLength = argv.length;
		for (int i = 0; i < argLength; i++) {
			// For an argv of length 3, the names are p0, p1 and p2.
			java.lang.String argName = "p" + i;
			_inout[i] = (argv[i] == null ? new com.linar.jintegra.Variant(argName, 10, 2147614724L)
					: new com.linar.jintegra.Variant(argName, 12, argv[i]));
		}
		com.linar.jintegra.Dispatch _dispatch = this;
		try {
			// The try covers both the lookup and invoke, so a NoSuchFieldException from either
			// becomes a NoSuchMethodException that carries only the name, and the original
			// exception is dropped.
			int _dispid = _dispatch.getDispatchIdOfName(_name);
			com.linar.jintegra.Variant _result;
			_result = _dispatch.invoke(_name, _dispid, 1L, _inout);

			return _result.getVARIANT();

		} catch (java.lang.NoSuchFieldException ne) {
			throw new java.lang.NoSuchMethodException("There is no method called " + _name);
		}
	}

	/**
	 * Follows the pattern shared by all typed calls: the name and the fixed id go to vtblInvoke
	 * with an argument array whose last element is a one-element holder. vtblInvoke writes the
	 * result into slot 0, which is then returned; if nothing is written, the initial null comes
	 * back.
	 */
	public java.util.Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException {
		final java.lang.String _tmp = "get_NewEnum";
		final int _id = 7;
		// The holder array lets vtblInvoke pass the result back, since Java has no out-parameters.
		java.util.Enumeration[] _ret_val_ = { null };
		final java.lang.Object[] _args = new java.lang.Object[] { _ret_val_ };

		vtblInvoke(_tmp, _id, _args);

		return _ret_val_[0];
	}

	/**
	 * Id 8 belongs to the second descriptor in the static array, one after get_NewEnum. The int
	 * holder starts at 0.
	 */
	public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException {
		final java.lang.String _tmp = "getCount";
		final int _id = 8;
		int[] _ret_val_ = { 0 };
		final java.lang.Object[] _args = new java.lang.Object[] { _ret_val_ };

		vtblInvoke(_tmp, _id, _args);

		return _ret_val_[0];
	}

	/**
	 * The descriptor for id 9 names the Application class for this member, and the holder is typed
	 * to match.
	 */
	public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
		final java.lang.String _tmp = "getApplication";
		final int _id = 9;
		Application[] _ret_val_ = { null };
		final java.lang.Object[] _args = new java.lang.Object[] { _ret_val_ };

		vtblInvoke(_tmp, _id, _args);

		return _ret_val_[0];
	}

	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
		final java.lang.String _tmp = "getCreator";
		final int _id = 10;
		int[] _ret_val_ = { 0 };
		final java.lang.Object[] _args = new java.lang.Object[] { _ret_val_ };

		vtblInvoke(_tmp, _id, _args);

		return _ret_val_[0];
	}

	/**
	 * Returns Object, because the descriptor for id 11 gives no interface class for this member.
	 */
	public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
		final java.lang.String _tmp = "getParent";
		final int _id = 11;
		java.lang.Object[] _ret_val_ = { null };
		final java.lang.Object[] _args = new java.lang.Object[] { _ret_val_ };

		vtblInvoke(_tmp, _id, _args);

		return _ret_val_[0];
	}

	public int getLocation() throws java.io.IOException, com.linar.jintegra.AutomationException {
		final java.lang.String _tmp = "getLocation";
		final int _id = 12;
		int[] _ret_val_ = { 0 };
		final java.lang.Object[] _args = new java.lang.Object[] { _ret_val_ };

		vtblInvoke(_tmp, _id, _args);

		return _ret_val_[0];
	}

	/**
	 * Setters box the int into an Integer placed first in the argument array, followed by a holder
	 * that is never read afterwards, so nothing is returned.
	 */
	public void setLocation(int newLocation) throws java.io.IOException, com.linar.jintegra.AutomationException {
		final java.lang.String _tmp = "setLocation";
		final int _id = 13;
		java.lang.Object[] _ret_val_ = { null };
		final java.lang.Object[] _args = new java.lang.Object[] { new java.lang.Integer(newLocation), _ret_val_ };

		vtblInvoke(_tmp, _id, _args);
	}

	public int getNumberStyle() throws java.io.IOException, com.linar.jintegra.AutomationException {
		final java.lang.String _tmp = "getNumberStyle";
		final int _id = 14;
		int[] _ret_val_ = { 0 };
		final java.lang.Object[] _args = new java.lang.Object[] { _ret_val_ };

		vtblInvoke(_tmp, _id, _args);

		return _ret_val_[0];
	}

	public void setNumberStyle(int newNumberStyle) throws java.io.IOException, com.linar.jintegra.AutomationException {
		final java.lang.String _tmp = "setNumberStyle";
		final int _id = 15;
		java.lang.Object[] _ret_val_ = { null };
		final java.lang.Object[] _args = new java.lang.Object[] { new java.lang.Integer(newNumberStyle), _ret_val_ };

		vtblInvoke(_tmp, _id, _args);
	}

	public int getStartingNumber() throws java.io.IOException, com.linar.jintegra.AutomationException {
		final java.lang.String _tmp = "getStartingNumber";
		final int _id = 16;
		int[] _ret_val_ = { 0 };
		final java.lang.Object[] _args = new java.lang.Object[] { _ret_val_ };

		vtblInvoke(_tmp, _id, _args);

		return _ret_val_[0];
	}

	public void setStartingNumber(int newStartingNum) throws java.io.IOException, com.linar.jintegra.AutomationException {
		final java.lang.String _tmp = "setStartingNumber";
		final int _id = 17;
		java.lang.Object[] _ret_val_ = { null };
		final java.lang.Object[] _args = new java.lang.Object[] { new java.lang.Integer(newStartingNum), _ret_val_ };

		vtblInvoke(_tmp, _id, _args);
	}

	public int getNumberingRule() throws java.io.IOException, com.linar.jintegra.AutomationException {
		final java.lang.String _tmp = "getNumberingRule";
		final int _id = 18;
		int[] _ret_val_ = { 0 };
		final java.lang.Object[] _args = new java.lang.Object[] { _ret_val_ };

		vtblInvoke(_tmp, _id, _args);

		return _ret_val_[0];
	}

	public void setNumberingRule(int newWdFtnEdnNumbering) throws java.io.IOException, com.linar.jintegra.AutomationException {
		final java.lang.String _tmp = "setNumberingRule";
		final int _id = 19;
		java.lang.Object[] _ret_val_ = { null };
		final java.lang.Object[] _args = new java.lang.Object[] { new java.lang.Integer(newWdFtnEdnNumbering), _ret_val_ };

		vtblInvoke(_tmp, _id, _args);
	}

	/**
	 * Typed as Range, while its descriptor lists RangeProxy; ids 21 and 22 are declared the same
	 * way.
	 */
	public Range getSeparator() throws java.io.IOException, com.linar.jintegra.AutomationException {
		final java.lang.String _tmp = "getSeparator";
		final int _id = 20;
		Range[] _ret_val_ = { null };
		final java.lang.Object[] _args = new java.lang.Object[] { _ret_val_ };

		vtblInvoke(_tmp, _id, _args);

		return _ret_val_[0];
	}

	public Range getContinuationSeparator() throws java.io.IOException, com.linar.jintegra.AutomationException {
		final java.lang.String _tmp = "getContinuationSeparator";
		final int _id = 21;
		Range[] _ret_val_ = { null };
		final java.lang.Object[] _args = new java.lang.Object[] { _ret_val_ };

		vtblInvoke(_tmp, _id, _args);

		return _ret_val_[0];
	}

	public Range getContinuationNotice() throws java.io.IOException, com.linar.jintegra.AutomationException {
		final java.lang.String _tmp = "getContinuationNotice";
		final int _id = 22;
		Range[] _ret_val_ = { null };
		final java.lang.Object[] _args = new java.lang.Object[] { _ret_val_ };

		vtblInvoke(_tmp, _id, _args);

		return _ret_val_[0];
	}

	/**
	 * The boxed index goes before the holder, matching the index Param that precedes prop in the
	 * descriptor for id 23. No range check is made here.
	 */
	public Endnote item(int index) throws java.io.IOException, com.linar.jintegra.AutomationException {
		final java.lang.String _tmp = "item";
		final int _id = 23;
		Endnote[] _ret_val_ = { null };
		final java.lang.Object[] _args = new java.lang.Object[] { new java.lang.Integer(index), _ret_val_ };

		vtblInvoke(_tmp, _id, _args);

		return _ret_val_[0];
	}

	/**
	 * Passes range, reference and text in the descriptor's order, then the holder. A null in any
	 * of them is handed over as it is, without the missing-argument Variant that
	 * invokeMethodByName substitutes.
	 */
	public Endnote add(Range range, java.lang.Object reference, java.lang.Object text)
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		final java.lang.String _tmp = "add";
		final int _id = 24;
		Endnote[] _ret_val_ = { null };
		final java.lang.Object[] _args = new java.lang.Object[] { range, reference, text, _ret_val_ };

		vtblInvoke(_tmp, _id, _args);

		return _ret_val_[0];
	}

	/**
	 * Void members with no parameters still pass a holder as their only argument, matching the
	 * single unnamed Param in their descriptors, and the holder is ignored afterwards.
	 */
	public void convert() throws java.io.IOException, com.linar.jintegra.AutomationException {
		final java.lang.String _tmp = "convert";
		final int _id = 25;
		java.lang.Object[] _ret_val_ = { null };
		final java.lang.Object[] _args = new java.lang.Object[] { _ret_val_ };

		vtblInvoke(_tmp, _id, _args);
	}

	public void swapWithFootnotes() throws java.io.IOException, com.linar.jintegra.AutomationException {
		final java.lang.String _tmp = "swapWithFootnotes";
		final int _id = 26;
		java.lang.Object[] _ret_val_ = { null };
		final java.lang.Object[] _args = new java.lang.Object[] { _ret_val_ };

		vtblInvoke(_tmp, _id, _args);
	}

	public void resetSeparator() throws java.io.IOException, com.linar.jintegra.AutomationException {
		final java.lang.String _tmp = "resetSeparator";
		final int _id = 27;
		java.lang.Object[] _ret_val_ = { null };
		final java.lang.Object[] _args = new java.lang.Object[] { _ret_val_ };

		vtblInvoke(_tmp, _id, _args);
	}

	public void resetContinuationSeparator() throws java.io.IOException, com.linar.jintegra.AutomationException {
		final java.lang.String _tmp = "resetContinuationSeparator";
		final int _id = 28;
		java.lang.Object[] _ret_val_ = { null };
		final java.lang.Object[] _args = new java.lang.Object[] { _ret_val_ };

		vtblInvoke(_tmp, _id, _args);
	}

	/**
	 * This is the last member, id 29, matching the final descriptor in the static array.
	 */
	public void resetContinuationNotice() throws java.io.IOException, com.linar.jintegra.AutomationException {
		final java.lang.String _tmp = "resetContinuationNotice";
		final int _id = 29;
		java.lang.Object[] _ret_val_ = { null };
		final java.lang.Object[] _args = new java.lang.Object[] { _ret_val_ };

		vtblInvoke(_tmp, _id, _args);
	}

}
