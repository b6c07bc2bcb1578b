/*
 * Forwards each Mailer call to COM through the J-Integra Dispatch base class. Typed accessors call
 * vtblInvoke with a fixed vtable index from 7 to 22 and a one-element holder array, then return
 * the holder's slot. The name-based helpers instead resolve a dispatch id at run time and call
 * invoke. Two static blocks run in textual order: the first initialises J-Integra, and the second
 * hands the sixteen MemberDesc fields to InterfaceDesc.add under the Mailer IID, in the same order
 * as the vtable indices.
 */
package coldfusion.runtime.com.com2java.word2k;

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
import java.util.Date;

public class MailerProxy extends Dispatch implements Mailer, Serializable {	
    final static int xxDummy = 0;

    /**
     * Overrides the Dispatch hook with a fixed version string.
     */
    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Binds to the Mailer IID and passes clsid, host and the credentials through to Dispatch.
     */
    public MailerProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "000209bd-0000-0000-c000-000000000046", host, authInfo);
    }

    /**
     * Does no binding, unlike every other constructor here, each of which passes an IID to
     * Dispatch.
     */
    public MailerProxy() {
    }

    /**
     * Wraps an existing COM reference and fixes its IID to the Mailer interface.
     */
    public MailerProxy(Object instance) throws IOException {
        super(instance, "000209bd-0000-0000-c000-000000000046");
    }

    /**
     * Lets a subclass wrap a reference under a different IID.
     */
    protected MailerProxy(Object instance, String iid) throws IOException {
        super(instance, iid);
    }

    /**
     * Binds to the Mailer IID in the same way as the AuthInfo constructor but passes null
     * credentials.
     */
    public MailerProxy(String clsid, String host, boolean runningInstance) throws UnknownHostException, IOException 
    {
        super(clsid, "000209bd-0000-0000-c000-000000000046", host, null);
    }

    /**
     * Subclass form of the clsid constructor that accepts any IID.
     */
    protected MailerProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String eventName, Object listener, Object param) throws IOException {
        super.addListener(eventName, listener, param);
    }

    public void removeListener(String eventName, Object listener) throws IOException {
        super.removeListener(eventName, listener);
    }

    /**
     * Reads a property by name. The name is resolved to a dispatch id on every call, no arguments
     * are sent, and the result is unwrapped with getVARIANT. A NoSuchFieldException from the
     * lookup is left to propagate, unlike in invokeMethodByName.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        Variant [] _varParams;
        long arrayExposureStatus;

        _varParams = new Variant[0];
        // Both property reads pass 2 here, while invokeMethodByName passes 1; that is the only
        // difference in how they call invoke.
        arrayExposureStatus = 2L;
        return super.invoke(name, super.getDispatchIdOfName(name), arrayExposureStatus, _varParams).getVARIANT();
    }

    public Object getPropertyByName(String name, Object arg) throws NoSuchFieldException, IOException, AutomationException {
        Variant [] _varParams;
        long arrayExposureStatus;

        // Sends one argument named rhs. A null becomes a type 10 Variant with a fixed code, and
        // any other value is wrapped as type 12.
        _varParams = new Variant[] { arg==null? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, arg) };
        arrayExposureStatus = 2L;
        return super.invoke(name, super.getDispatchIdOfName(name), arrayExposureStatus, _varParams).getVARIANT();
    }

    /**
     * Calls a method by name with positional arguments. Each argument becomes a Variant named p0,
     * p1 and so on; for args {"a", null} that gives p0 wrapping "a" as type 12 and p1 as the type
     * 10 placeholder. A null args array fails at args.length before any COM call is made.
     */
    public Object invokeMethodByName(String name, Object[] args) 
		throws NoSuchMethodException, IOException, AutomationException {
        Variant [] _varParams;
        long arrayExposureStatus;
		int dispid;

		// create parameters
        _varParams = new Variant[args.length];

		for (int i = 0; i < args.length; i++) {
			_varParams[i] = (args[i] == null) ? 
				new Variant("p" + i, 10, 2147614724L) : 
				new Variant("p" + i, 12, args[i]);
		}
        arrayExposureStatus = 1L;

		try {
			// The try covers both the lookup and the call, so a NoSuchFieldException from either
			// one is rethrown as NoSuchMethodException carrying the name, which fits the declared
			// throws clause.
			dispid = super.getDispatchIdOfName(name);
			return super.invoke(name, dispid, arrayExposureStatus, _varParams).getVARIANT();
		} catch (NoSuchFieldException e) {
			throw new NoSuchMethodException("There is no method called " + name);
		}
    }

	public Application getApplication() throws IOException, AutomationException {
		// Each getter passes a one-element array as its out slot and returns element 0 after
		// vtblInvoke. If that slot is never filled, the initial null (or 0 or false) is what the
		// caller receives.
		Application [] _retVal = { null };
        // Index 7 is the lowest vtable slot used here and matches the 7 given to
        // InterfaceDesc.add. The other accessors follow at 8 through 22, in interface order.
        vtblInvoke("getApplication", 7, new Object[] { _retVal });
        return _retVal[0];
	}

	public int getCreator() throws IOException, AutomationException {
		int [] _retVal = { 0 };
        vtblInvoke("getCreator", 8, new Object[] { _retVal });
        return _retVal[0];
	}

	public Object getParent() throws IOException, AutomationException {
		Object [] _retVal = { null };
        vtblInvoke("getParent", 9, new Object[] { _retVal });
        return _retVal[0];
	}

	public Object getBCCRecipients() throws IOException, AutomationException {
		Object [] _retVal = { null };
        vtblInvoke("getBCCRecipients", 10, new Object[] { _retVal });
        return _retVal[0];
	}

	public void setBCCRecipients(Object bccRecipients) throws IOException, AutomationException {
		// Setters send the new value followed by a holder that is never read. These two entries
		// match the two Params in the corresponding PUT MemberDesc.
		Object [] _retVal = { null };
        vtblInvoke("setBCCRecipients", 11, new Object[] { bccRecipients, _retVal });
	}

	public Object getCCRecipients() throws IOException, AutomationException {
		Object [] _retVal = { null };
        vtblInvoke("getCCRecipients", 12, new Object[] { _retVal });
        return _retVal[0];
	}

	public void setCCRecipients(Object ccRecipients) throws IOException, AutomationException {
		Object [] _retVal = { null };
        vtblInvoke("setCCRecipients", 13, new Object[] { ccRecipients, _retVal });
	}

	public Object getRecipients() throws IOException, AutomationException {
		Object [] _retVal = { null };
        vtblInvoke("getRecipients", 14, new Object[] { _retVal });
        return _retVal[0];
	}

	public void setRecipients(Object recipients) throws IOException, AutomationException {
		Object [] _retVal = { null };
        vtblInvoke("setRecipients", 15, new Object[] { recipients, _retVal });
	}

	public Object getEnclosures() throws IOException, AutomationException {
		Object [] _retVal = { null };
        vtblInvoke("getEnclosures", 16, new Object[] { _retVal });
        return _retVal[0];
	}

	public void setEnclosures(Object enclosures) throws IOException, AutomationException {
		Object [] _retVal = { null };
        vtblInvoke("setEnclosures", 17, new Object[] { enclosures, _retVal });
	}

	public String getSender() throws IOException, AutomationException {
		String [] _retVal = { null };
        vtblInvoke("getSender", 18, new Object[] { _retVal });
        return _retVal[0];
	}

	public Date getSendDateTime() throws IOException, AutomationException {
		Date [] _retVal = { null };
        vtblInvoke("getSendDateTime", 19, new Object[] { _retVal });
        return _retVal[0];
	}

	public boolean isReceived() throws IOException, AutomationException {
		// Uses a boolean[] holder, so the result starts as false and is returned without unboxing.
		boolean [] _retVal = { false };
        vtblInvoke("isReceived", 20, new Object[] { _retVal });
        return _retVal[0];
	}

	public String getSubject() throws IOException, AutomationException {
		String [] _retVal = { null };
        vtblInvoke("getSubject", 21, new Object[] { _retVal });
        return _retVal[0];
	}

	public void setSubject(String subject) throws IOException, AutomationException {
		Object [] _retVal = { null };
        vtblInvoke("setSubject", 22, new Object[] { subject, _retVal });
	}

	// J-Integra must be initialised before the interface description is registered
	static {
		JIntegraInit.init();
	}

	/**
	 * This field and the MemberDesc fields below are initialised after the J-Integra block above,
	 * because Java runs static initialisers in textual order.
	 */
	public static final Class targetClass = Mailer.class;

	/**
	 * Each MemberDesc pairs a Java method name and its parameter classes with Param entries
	 * describing the COM side. This is the only entry that also gives an interface IID and a Java
	 * class, matching the only getter whose result is a generated interface rather than Object,
	 * String, Date or a primitive.
	 */
	private static final MemberDesc DISPID_1000_GET = new MemberDesc("getApplication", new Class[]{  }
													, new Param[]{  
														new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", Application.class)
														}
													);

	private static final MemberDesc DISPID_1001_GET = new MemberDesc("getCreator", new Class[]{  }
													, new Param[]{  
														new Param("prop", 3, 20, 8, null, null)
														}
													);

	private static final MemberDesc DISPID_1002_GET = new MemberDesc("getParent", new Class[]{  }
													, new Param[]{  
														new Param("prop", 9, 20, 8, null, null)
														}
													);

	private static final MemberDesc DISPID_100_GET = new MemberDesc("getBCCRecipients", new Class[]{  }
													, new Param[]{  
														new Param("prop", 12, 20, 8, null, null)
														}
													);

	/**
	 * PUT descriptors list the value Param first and then an unnamed second Param, mirroring the
	 * two-element arrays the setters pass to vtblInvoke.
	 */
	private static final MemberDesc DISPID_100_PUT = new MemberDesc("setBCCRecipients", new Class[]{ Object.class }
													, new Param[]{  
														new Param("prop", 16396, 2, 8, null, null)
														, new Param("", 24, 0, 8, null, null)
														}
													);

	private static final MemberDesc DISPID_101_GET = new MemberDesc("getCCRecipients", new Class[]{  }
													, new Param[]{  
														new Param("prop", 12, 20, 8, null, null)
														}
													);

	private static final MemberDesc DISPID_101_PUT = new MemberDesc("setCCRecipients", new Class[]{ Object.class }
													, new Param[]{  
														new Param("prop", 16396, 2, 8, null, null)
														, new Param("", 24, 0, 8, null, null)
														}
													);

	private static final MemberDesc DISPID_102_GET = new MemberDesc("getRecipients", new Class[]{  }
													, new Param[]{  
														new Param("prop", 12, 20, 8, null, null)
														}
													);

	private static final MemberDesc DISPID_102_PUT = new MemberDesc("setRecipients", new Class[]{ Object.class }
													, new Param[]{  
														new Param("prop", 16396, 2, 8, null, null)
														, new Param("", 24, 0, 8, null, null)
														}
													);

	private static final MemberDesc DISPID_103_GET = new MemberDesc("getEnclosures", new Class[]{  }
													, new Param[]{  
														new Param("prop", 12, 20, 8, null, null)
														}
													);

	private static final MemberDesc DISPID_103_PUT = new MemberDesc("setEnclosures", new Class[]{ Object.class }
													, new Param[]{  
														new Param("prop", 16396, 2, 8, null, null)
														, new Param("", 24, 0, 8, null, null)
														}
													);

	private static final MemberDesc DISPID_104_GET = new MemberDesc("getSender", new Class[]{  }
													, new Param[]{  
														new Param("prop", 8, 20, 8, null, null)
														}
													);

	private static final MemberDesc DISPID_105_GET = new MemberDesc("getSendDateTime", new Class[]{  }
													, new Param[]{  
														new Param("prop", 7, 20, 8, null, null)
														}
													);

	private static final MemberDesc DISPID_106_GET = new MemberDesc("isReceived", new Class[]{  }
													, new Param[]{  
														new Param("prop", 11, 20, 8, null, null)
														}
													);

	private static final MemberDesc DISPID_107_GET = new MemberDesc("getSubject", new Class[]{  }
													, new Param[]{  
														new Param("prop", 8, 20, 8, null, null)
														}
													);

	private static final MemberDesc DISPID_107_PUT = new MemberDesc("setSubject", new Class[]{ String.class }
													, new Param[]{  
														new Param("prop", 8, 2, 8, null, null)
														, new Param("", 24, 0, 8, null, null)
														}
													);

	static {
		// Registers the proxy under the Mailer IID with 7 as the starting slot. Element i of the
		// array lines up with vtblInvoke index 7 + i; for example, DISPID_100_PUT is element 4 and
		// setBCCRecipients uses index 11.
		InterfaceDesc.add(IID, MailerProxy.class, null, 7, new MemberDesc[] {
																DISPID_1000_GET, DISPID_1001_GET, DISPID_1002_GET, DISPID_100_GET, DISPID_100_PUT
																, DISPID_101_GET, DISPID_101_PUT, DISPID_102_GET, DISPID_102_PUT, DISPID_103_GET
																, DISPID_103_PUT, DISPID_104_GET, DISPID_105_GET, DISPID_106_GET, DISPID_107_GET
																, DISPID_107_PUT}
		);
	}

}
