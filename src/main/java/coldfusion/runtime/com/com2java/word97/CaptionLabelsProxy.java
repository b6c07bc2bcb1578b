/*
 * Gives Java callers a CaptionLabels collection whose typed methods forward to a remote object
 * through the Dispatch base class. Class initialization runs JIntegraInit.init() and then
 * registers seven members under CaptionLabels.IID. Each member is named with a constant from
 * CaptionLabels rather than a string literal. The typed methods call vtblInvoke with slots 7 to 13
 * in registration order, while getPropertyByName and invokeMethodByName look members up by name.
 * item and add return CaptionLabel values, and the registration ties these to the
 * CaptionLabelProxy class.
 */
package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.net.UnknownHostException;
import java.util.Enumeration;

public class CaptionLabelsProxy extends Dispatch implements CaptionLabels, java.io.Serializable {

  protected String getJintegraVersion() {
  	return "1.5";
  }
  
	public static final Class targetClass;
	static {
		JIntegraInit.init();

		targetClass = CaptionLabelsProxy.classCaptionLabels == null ? (classCaptionLabels = loadClass("coldfusion.runtime.com.com2java.word97.CaptionLabels")): CaptionLabelsProxy.classCaptionLabels;
		// Entry order follows the vtblInvoke slots, so add, the seventh entry, uses 7 + 6 = 13.
		// The item and add entries each list an argument Param followed by a result Param naming
		// CaptionLabelProxy. That class is loaded and cached here as well.
		InterfaceDesc.add(CaptionLabels.IID, (Class)(CaptionLabelsProxy.classCaptionLabelsProxy == null ? (classCaptionLabelsProxy = loadClass("coldfusion.runtime.com.com2java.word97.CaptionLabelsProxy")): CaptionLabelsProxy.classCaptionLabelsProxy), null, 7, new MemberDesc[] {
      new MemberDesc(CaptionLabels.DISPID_1000_GET_NAME,
        new Class[] {
        },
        new Param[] {
          new Param("prop",29,20,5,"00020970-0000-0000-c000-000000000046",(Class)( (CaptionLabelsProxy.classApplication == null ? (classApplication = loadClass("coldfusion.runtime.com.com2java.word97.Application")): CaptionLabelsProxy.classApplication)))
        }),
      new MemberDesc(CaptionLabels.DISPID_1001_GET_NAME,
        new Class[] {
        },
        new Param[] {
          new Param("prop",3,20,8,null,null)
        }),
      new MemberDesc(CaptionLabels.DISPID_1002_GET_NAME,
        new Class[] {
        },
        new Param[] {
          new Param("prop",9,20,8,null,null)
        }),
      new MemberDesc(CaptionLabels.DISPID__4_GET_NAME,
        new Class[] {
        },
        new Param[] {
          new Param("prop",13,20,8,null,null)
        }),
      new MemberDesc(CaptionLabels.DISPID_1_GET_NAME,
        new Class[] {
        },
        new Param[] {
          new Param("prop",3,20,8,null,null)
        }),
      new MemberDesc(CaptionLabels.DISPID_0_NAME,
        new Class[] {
          (Class)(CaptionLabelsProxy.classObject == null ? (classObject = loadClass("java.lang.Object")): CaptionLabelsProxy.classObject)
        },
        new Param[] {
          new Param("index", 16396, 2, 8,null,null),
          new Param("prop",29,20,4,"00020979-0000-0000-c000-000000000046",(Class)( (CaptionLabelsProxy.classCaptionLabelProxy == null ? (classCaptionLabelProxy = loadClass("coldfusion.runtime.com.com2java.word97.CaptionLabelProxy")): CaptionLabelsProxy.classCaptionLabelProxy)))
        }),
      new MemberDesc(CaptionLabels.DISPID_100_NAME,
        new Class[] {
          (Class)(CaptionLabelsProxy.classString == null ? (classString = loadClass("java.lang.String")): CaptionLabelsProxy.classString)
        },
        new Param[] {
          new Param("name",8,2,8,null,null),
          new Param("prop",29,20,4,"00020979-0000-0000-c000-000000000046",(Class)( (CaptionLabelsProxy.classCaptionLabelProxy == null ? (classCaptionLabelProxy = loadClass("coldfusion.runtime.com.com2java.word97.CaptionLabelProxy")): CaptionLabelsProxy.classCaptionLabelProxy)))
        })
});
	}
/**
 * Constructs a proxy usable as a client
 */ 	
	public CaptionLabelsProxy(String hostName, String domain, com.linar.jintegra.AuthInfo authInfo) throws UnknownHostException, java.io.IOException {
		// IID here is the constant inherited from CaptionLabels, the same one the static block
		// registers.
		super(hostName, IID, domain , authInfo);
	}
	protected CaptionLabelsProxy(String hostName, String iid, String domain, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
		super(hostName, iid, domain, authInfo);
	}
	public CaptionLabelsProxy(Object CoClass) throws java.io.IOException {
		super(CoClass, IID);
	}
	protected CaptionLabelsProxy(Object CoClass, String IID) throws java.io.IOException {
		// The parameter IID shadows the inherited constant, so this constructor passes the
		// caller's identifier rather than CaptionLabels.IID.
		super(CoClass, IID);
	}
	public CaptionLabelsProxy() {
	super();
	}
	public CaptionLabelsProxy(String hostName, String domain, boolean async) throws UnknownHostException, java.io.IOException {
		// Passes null as the authentication info, while the three-argument client constructor
		// forwards the caller's AuthInfo.
		super(hostName, IID, domain, null);
	}
 

  public void addListener(String handlerName, Object listenerInstance, Object targetInstance) throws java.io.IOException {
    super.addListener(handlerName, listenerInstance, targetInstance);
  }
 
  public void removeListener(String handlerName, Object targetInstance) throws java.io.IOException {
    super.removeListener(handlerName, targetInstance);
  }
  public Object getPropertyByName(String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		// getDispatchIdOfName runs before invoke, so a failing lookup ends the call before
		// anything is sent.
		int dispId = getDispatchIdOfName(name);
		Variant[] dummy = new Variant[0];
		return invoke(name, dispId, 2/*get*/, dummy).getVARIANT();

  }
/**
 * A null value is passed as an empty variant.
 */   
  public Object getPropertyByName(String name, Object val) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		int dispId = getDispatchIdOfName(name);
		// The single argument is named rhs. Null and non-null values use different Variant
		// constructors, and the call kind is 2, as in the no-argument get.
		Variant[] varr = 
				new Variant[] {
			                         (val == null ? 
				           	                 new Variant("rhs", 10, 2147614724L)
					                           : new Variant("rhs",12,val)) 
				                       };

		return invoke(name, dispId, 2, varr).getVARIANT();

  }

/** Invokes a method by name, passing the arguments as positional variants p0, p1, ...
*/ 
  public Object invokeMethodByName(String name, Object[] args) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		int dispId = -1;
		Variant[] varr = null;
    // Builds one variant per argument, named by position. A null args array fails here with
    // NullPointerException.
    varr = new Variant[args.length];
		for (int i=0; i<args.length;i++) {
		  String identifier = "p" + i;
			varr[i] = (args[i] == null ? 
				new Variant(identifier, 
															 10, 2147614724L)
				: new Variant(identifier, 
																									 12, args[i]));
		}
		// A NoSuchFieldException raised in this block is rethrown as NoSuchMethodException naming
		// the requested method.
		try { 
      dispId = getDispatchIdOfName(name);
		  return invoke(name, dispId, 1/*method*/, varr).getVARIANT();
    } catch (NoSuchFieldException e)  {  
		  throw new java.lang.NoSuchMethodException("There is no method called " + name);
    }
  }

	public Application getApplication()  throws java.io.IOException, com.linar.jintegra.AutomationException { 
	  Application[] pp = new Application[] {null};
		vtblInvoke("getApplication", 7, new Object[] {pp});
    return (Application)pp[0];
	}
	public int getCreator()  throws java.io.IOException, com.linar.jintegra.AutomationException { 
	  int[] pp = new int[] {0};
		vtblInvoke("getCreator", 8, new Object[] {pp});
    return pp[0];
	}
	public Object getParent()  throws java.io.IOException, com.linar.jintegra.AutomationException { 
	  Object[] pp = new Object[] {null};
		vtblInvoke("getParent", 9, new Object[] {pp});
    return (Object)pp[0];
	}
	public Enumeration get_NewEnum()  throws java.io.IOException, com.linar.jintegra.AutomationException { 
	  // get_NewEnum reads its result from the out slot like the other getters, so callers get null
	  // if vtblInvoke stores nothing.
	  Enumeration[] pp = new Enumeration[] {null};
		vtblInvoke("get_NewEnum", 10, new Object[] {pp});
    return (Enumeration)pp[0];
	}
	public int getCount()  throws java.io.IOException, com.linar.jintegra.AutomationException { 
	  int[] pp = new int[] {0};
		vtblInvoke("getCount", 11, new Object[] {pp});
    return pp[0];
	}
	public CaptionLabel item(Object iCaptionLabel)  throws java.io.IOException, com.linar.jintegra.AutomationException { 
	  CaptionLabel[] pp = new CaptionLabel[] {null};
		// The index object goes first in the argument array and the out slot second, in line with
		// the two Params registered for item.
		vtblInvoke("item", 12, new Object[] {iCaptionLabel,pp});
    return (CaptionLabel)pp[0];
	}
	public CaptionLabel add(String label)  throws java.io.IOException, com.linar.jintegra.AutomationException { 
	  CaptionLabel[] pp = new CaptionLabel[] {null};
		// The label string is handed to vtblInvoke as given, null included, and the new
		// CaptionLabel comes back through the out slot.
		vtblInvoke("add", 13, new Object[] {label,pp});
    return (CaptionLabel)pp[0];
	}
	static final int xxDummy = 0;
	/**
	 * These cache fields have no initializers, so the Class objects stored by the static block are
	 * kept. classObject and classString hold java.lang.Object and java.lang.String, which serve as
	 * the declared argument types of item and add.
	 */
	static Class classCaptionLabels;
	static Class classCaptionLabelsProxy;
	static Class classApplication;
	static Class classObject;
	static Class classCaptionLabelProxy;
	static Class classString;

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, so a missing class makes class
   * initialization fail.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);  
     } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
     }
   }  
}
