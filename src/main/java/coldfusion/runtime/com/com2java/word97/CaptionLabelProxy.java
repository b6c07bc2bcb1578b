/*
 * Gives Java callers a CaptionLabel whose getters, setters and delete call all forward to a remote
 * object through the Dispatch base class. Loading the class first runs JIntegraInit.init() and
 * then registers seventeen members, in a fixed order, under the same interface identifier string
 * that the client constructors pass to Dispatch. Each typed method calls vtblInvoke with its own
 * name and a slot number. These slot numbers rise from 7 to 23 in the same order as the registered
 * members. getPropertyByName and invokeMethodByName instead reach members by name through
 * getDispatchIdOfName and invoke. The Class objects that the registration needs are loaded once
 * and cached in static fields.
 */
package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.net.UnknownHostException;

public class CaptionLabelProxy extends Dispatch implements CaptionLabel, java.io.Serializable {

  protected String getJintegraVersion() {
  	return "1.5";
  }
  
	/**
	 * Holds the CaptionLabel interface class. It is set once during class initialization, either
	 * from the cached classCaptionLabel field or by loading the class.
	 */
	public static final Class targetClass;
	static {
		JIntegraInit.init();

		// Each ternary loads a class only while its cache field is still null. loadClass turns a
		// ClassNotFoundException into NoClassDefFoundError, so a missing class makes
		// initialization of this proxy fail with an Error.
		targetClass = CaptionLabelProxy.classCaptionLabel == null ? (classCaptionLabel = loadClass("coldfusion.runtime.com.com2java.word97.CaptionLabel")): CaptionLabelProxy.classCaptionLabel;
		// The entries are listed in the same order as the slot numbers the typed methods pass to
		// vtblInvoke. This call receives 7, the first entry getApplication uses slot 7, and the
		// seventeenth entry delete uses 7 + 16 = 23. Inserting or moving an entry without
		// renumbering those calls breaks that correspondence. getApplication is the only entry
		// here that names a Java class.
		InterfaceDesc.add("00020979-0000-0000-c000-000000000046", (Class)(CaptionLabelProxy.classCaptionLabelProxy == null ? (classCaptionLabelProxy = loadClass("coldfusion.runtime.com.com2java.word97.CaptionLabelProxy")): CaptionLabelProxy.classCaptionLabelProxy), null, 7, new MemberDesc[] {
      new MemberDesc("getApplication",
        new Class[] {
        },
        new Param[] {
          new Param("prop",29,20,5,"00020970-0000-0000-c000-000000000046",(Class)( (CaptionLabelProxy.classApplication == null ? (classApplication = loadClass("coldfusion.runtime.com.com2java.word97.Application")): CaptionLabelProxy.classApplication)))
        }),
      new MemberDesc("getCreator",
        new Class[] {
        },
        new Param[] {
          new Param("prop",3,20,8,null,null)
        }),
      new MemberDesc("getParent",
        new Class[] {
        },
        new Param[] {
          new Param("prop",9,20,8,null,null)
        }),
      new MemberDesc("getName",
        new Class[] {
        },
        new Param[] {
          new Param("prop",8,20,8,null,null)
        }),
      new MemberDesc("isBuiltIn",
        new Class[] {
        },
        new Param[] {
          new Param("prop",11,20,8,null,null)
        }),
      new MemberDesc("getID",
        new Class[] {
        },
        new Param[] {
          new Param("prop",3,20,0,null,null)
        }),
      new MemberDesc("isIncludeChapterNumber",
        new Class[] {
        },
        new Param[] {
          new Param("prop",11,20,8,null,null)
        }),
      new MemberDesc("setIncludeChapterNumber",
        new Class[] {
          boolean.class
        },
        new Param[] {
          new Param("prop",11,2,8,null,null),
          new Param("",24,0,8,null,null)
        }),
      new MemberDesc("getNumberStyle",
        new Class[] {
        },
        new Param[] {
          new Param("prop",3,20,0,null,null)
        }),
      new MemberDesc("setNumberStyle",
        new Class[] {
          int.class
        },
        new Param[] {
          new Param("prop",3,2,0,null,null),
          new Param("",24,0,8,null,null)
        }),
      new MemberDesc("getChapterStyleLevel",
        new Class[] {
        },
        new Param[] {
          new Param("prop",3,20,8,null,null)
        }),
      new MemberDesc("setChapterStyleLevel",
        new Class[] {
          int.class
        },
        new Param[] {
          new Param("prop",3,2,8,null,null),
          new Param("",24,0,8,null,null)
        }),
      new MemberDesc("getSeparator",
        new Class[] {
        },
        new Param[] {
          new Param("prop",3,20,0,null,null)
        }),
      new MemberDesc("setSeparator",
        new Class[] {
          int.class
        },
        new Param[] {
          new Param("prop",3,2,0,null,null),
          new Param("",24,0,8,null,null)
        }),
      new MemberDesc("getPosition",
        new Class[] {
        },
        new Param[] {
          new Param("prop",3,20,0,null,null)
        }),
      new MemberDesc("setPosition",
        new Class[] {
          int.class
        },
        new Param[] {
          new Param("prop",3,2,0,null,null),
          new Param("",24,0,8,null,null)
        }),
      new MemberDesc("delete",
        new Class[] {
        },
        new Param[] {
          new Param("",24,0,8,null,null)
        })
});
	}
/**
 * Constructs a proxy usable as a client
 */ 	
	public CaptionLabelProxy(String hostName, String domain, com.linar.jintegra.AuthInfo authInfo) throws UnknownHostException, java.io.IOException {
		// Uses the same interface identifier string that the static block registers, and forwards
		// the caller's AuthInfo unchanged.
		super(hostName, "00020979-0000-0000-c000-000000000046", domain , authInfo);
	}
	/**
	 * Lets a subclass connect under an identifier of its choosing instead of the fixed one.
	 */
	protected CaptionLabelProxy(String hostName, String iid, String domain, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
		super(hostName, iid, domain, authInfo);
	}
	public CaptionLabelProxy(Object CoClass) throws java.io.IOException {
		// Passes the given object to Dispatch together with the registered identifier, with no
		// host, domain or authentication details.
		super(CoClass, "00020979-0000-0000-c000-000000000046");
	}
	protected CaptionLabelProxy(Object CoClass, String IID) throws java.io.IOException {
		super(CoClass, IID);
	}
	public CaptionLabelProxy() {
	// Supplies no object, host or identifier, so setup is left entirely to the no-argument
	// Dispatch constructor.
	super();
	}
	public CaptionLabelProxy(String hostName, String domain, boolean async) throws UnknownHostException, java.io.IOException {
		// Passes null as the authentication info, unlike the three-argument client constructor,
		// which forwards the caller's AuthInfo.
		super(hostName, "00020979-0000-0000-c000-000000000046", domain, null);
	}
 

  public void addListener(String handlerName, Object listenerInstance, Object targetInstance) throws java.io.IOException {
    super.addListener(handlerName, listenerInstance, targetInstance);
  }
 
  public void removeListener(String handlerName, Object targetInstance) throws java.io.IOException {
    super.removeListener(handlerName, targetInstance);
  }
  public Object getPropertyByName(String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		// Resolves the name with getDispatchIdOfName first, so a failing lookup stops before
		// invoke is reached. It then performs a property get with no arguments and unwraps the
		// returned Variant.
		int dispId = getDispatchIdOfName(name);
		Variant[] dummy = new Variant[0];
		return invoke(name, dispId, 2/*get*/, dummy).getVARIANT();

  }
/**
 * A null value is passed as an empty variant.
 */   
  public Object getPropertyByName(String name, Object val) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		int dispId = getDispatchIdOfName(name);
		// The value travels as a single argument variant named rhs. Null and non-null values are
		// built with different Variant constructors. The call then uses the same kind 2 as the
		// no-argument property get above.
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
    // A null args array throws NullPointerException here, and an empty array sends a call with no
    // arguments. For args {"x", null}, p0 carries "x" and p1 is built from the null-value
    // constants.
    varr = new Variant[args.length];
		for (int i=0; i<args.length;i++) {
		  String identifier = "p" + i;
			varr[i] = (args[i] == null ? 
				new Variant(identifier, 
															 10, 2147614724L)
				: new Variant(identifier, 
																									 12, args[i]));
		}
		// The lookup and the call both sit inside this try. A NoSuchFieldException raised here,
		// such as from the name lookup, reaches the caller as NoSuchMethodException with the name
		// in its message.
		try { 
      dispId = getDispatchIdOfName(name);
		  return invoke(name, dispId, 1/*method*/, varr).getVARIANT();
    } catch (NoSuchFieldException e)  {  
		  throw new java.lang.NoSuchMethodException("There is no method called " + name);
    }
  }

	public Application getApplication()  throws java.io.IOException, com.linar.jintegra.AutomationException { 
	  // The one-element array is the out slot that vtblInvoke fills. The method returns pp[0],
	  // which stays null if nothing is stored; the int and boolean getters below fall back to 0
	  // and false the same way.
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
	public String getName()  throws java.io.IOException, com.linar.jintegra.AutomationException { 
	  String[] pp = new String[] {null};
		vtblInvoke("getName", 10, new Object[] {pp});
    return (String)pp[0];
	}
	public boolean isBuiltIn()  throws java.io.IOException, com.linar.jintegra.AutomationException { 
	  boolean[] pp = new boolean[] {false};
		vtblInvoke("isBuiltIn", 11, new Object[] {pp});
    return pp[0];
	}
	public int getID()  throws java.io.IOException, com.linar.jintegra.AutomationException { 
	  int[] pp = new int[] {0};
		vtblInvoke("getID", 12, new Object[] {pp});
    return pp[0];
	}
	public boolean isIncludeChapterNumber()  throws java.io.IOException, com.linar.jintegra.AutomationException { 
	  boolean[] pp = new boolean[] {false};
		vtblInvoke("isIncludeChapterNumber", 13, new Object[] {pp});
    return pp[0];
	}
	public void setIncludeChapterNumber(boolean prop)  throws java.io.IOException, com.linar.jintegra.AutomationException { 
	  // Setters pass the boxed value followed by a one-element array that is not read afterwards.
	  // These two objects line up with the two Params registered for each setter.
	  Object[] pp = new Object[] {null};
		vtblInvoke("setIncludeChapterNumber", 14, new Object[] {new Boolean(prop),pp});
    
	}
	public int getNumberStyle()  throws java.io.IOException, com.linar.jintegra.AutomationException { 
	  int[] pp = new int[] {0};
		vtblInvoke("getNumberStyle", 15, new Object[] {pp});
    return pp[0];
	}
	public void setNumberStyle(int prop)  throws java.io.IOException, com.linar.jintegra.AutomationException { 
	  Object[] pp = new Object[] {null};
		vtblInvoke("setNumberStyle", 16, new Object[] {new Integer(prop),pp});
    
	}
	public int getChapterStyleLevel()  throws java.io.IOException, com.linar.jintegra.AutomationException { 
	  int[] pp = new int[] {0};
		vtblInvoke("getChapterStyleLevel", 17, new Object[] {pp});
    return pp[0];
	}
	public void setChapterStyleLevel(int prop)  throws java.io.IOException, com.linar.jintegra.AutomationException { 
	  Object[] pp = new Object[] {null};
		vtblInvoke("setChapterStyleLevel", 18, new Object[] {new Integer(prop),pp});
    
	}
	public int getSeparator()  throws java.io.IOException, com.linar.jintegra.AutomationException { 
	  int[] pp = new int[] {0};
		vtblInvoke("getSeparator", 19, new Object[] {pp});
    return pp[0];
	}
	public void setSeparator(int prop)  throws java.io.IOException, com.linar.jintegra.AutomationException { 
	  Object[] pp = new Object[] {null};
		vtblInvoke("setSeparator", 20, new Object[] {new Integer(prop),pp});
    
	}
	public int getPosition()  throws java.io.IOException, com.linar.jintegra.AutomationException { 
	  int[] pp = new int[] {0};
		vtblInvoke("getPosition", 21, new Object[] {pp});
    return pp[0];
	}
	public void setPosition(int prop)  throws java.io.IOException, com.linar.jintegra.AutomationException { 
	  Object[] pp = new Object[] {null};
		vtblInvoke("setPosition", 22, new Object[] {new Integer(prop),pp});
    
	}
	public void delete()  throws java.io.IOException, com.linar.jintegra.AutomationException { 
	  // delete passes only the one-element array, in line with its single registered Param, and
	  // returns nothing.
	  Object[] pp = new Object[] {null};
		vtblInvoke("delete", 23, new Object[] {pp});
    
	}
	static final int xxDummy = 0;
	/**
	 * These cache fields have no initializers, so the values the static block stores in them
	 * survive. Giving one an explicit = null would reset it after the static block, because static
	 * initializers run in textual order.
	 */
	static Class classCaptionLabel;
	static Class classCaptionLabelProxy;
	static Class classApplication;

  /**
   * NoClassDefFoundError is an Error, so callers need no catch. A failure during the static block
   * therefore makes the whole class fail to initialize.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);  
     } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
     }
   }  
}
