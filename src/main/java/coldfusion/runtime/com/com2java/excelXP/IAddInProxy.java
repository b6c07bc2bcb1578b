/*
 * Implements IAddIn by calling vtable slots through vtblInvoke instead of dispatch IDs. The static
 * block registers this proxy under the IAddIn interface ID together with a MemberDesc table
 * listing every method, and that table's order must match the slot numbers the methods pass. Each
 * getter hands vtblInvoke a one-element array and returns whatever is in element 0 afterwards. The
 * generic name-based members still go through invoke with dispatch IDs resolved at run time, so
 * both calling paths exist on one object.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;

/**
 * Vtable proxy for the IAddIn interface.
 */
    public class IAddInProxy extends Dispatch implements IAddIn, Serializable {
        /**
         * The IAddIn interface class, resolved once during class initialisation.
         */
        public static final Class targetClass;
        static final int xxDummy = 0;
	static Class iAddInClass=null;    // initialised in static {} below
	static Class iAddInProxyClass=null;    // initialised in static {} below
	/**
	 * Cached so that the Application class is loaded at most once while the getApplication
	 * descriptor is built.
	 */
	static Class applicationClass=null;    // initialised in static {} below

        static {
                JIntegraInit.init();
                targetClass = ((iAddInClass == null)?iAddInClass = loadClass("coldfusion.runtime.com.com2java.excelXP.IAddIn"):iAddInClass);
                // The 7 passed here equals the slot that getApplication uses, and each later
                // MemberDesc entry takes the next slot: getCreator is 8, and getCLSID, the 15th
                // entry, is 7 + 14 = 21. Inserting or reordering an entry shifts every later slot.
                InterfaceDesc.add("00020857-0001-0000-c000-000000000046"
                ,((iAddInProxyClass == null)?iAddInProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.IAddInProxy"):iAddInProxyClass),null,7,new MemberDesc[]{
                        new MemberDesc("getApplication",new Class[]{}, new Param[]{new Param("rHS",29,20,5, "000208d5-0000-0000-c000-000000000046",(applicationClass!=null?applicationClass:(applicationClass=loadClass("coldfusion.runtime.com.com2java.excelXP.Application"))))}),
                        new MemberDesc("getCreator",new Class[]{}, new Param[]{new Param("rHS",3,20,0, null, null)}),
                        new MemberDesc("getParent",new Class[]{}, new Param[]{new Param("rHS",9,20,8, null, null)}),
                        new MemberDesc("getAuthor",new Class[]{}, new Param[]{new Param("rHS",8,20,8, null, null)}),
                        new MemberDesc("getComments",new Class[]{}, new Param[]{new Param("rHS",8,20,8, null, null)}),
                        new MemberDesc("getFullName",new Class[]{}, new Param[]{new Param("rHS",8,20,8, null, null)}),
                        new MemberDesc("isInstalled",new Class[]{}, new Param[]{new Param("rHS",11,20,8, null, null)}),
                        new MemberDesc("setInstalled",new Class[]{boolean.class}, new Param[]{new Param("rHS",11,2,8, null, null),new Param("",24,0,8, null, null)}),
                        new MemberDesc("getKeywords",new Class[]{}, new Param[]{new Param("rHS",8,20,8, null, null)}),
                        new MemberDesc("getName",new Class[]{}, new Param[]{new Param("rHS",8,20,8, null, null)}),
                        new MemberDesc("getPath",new Class[]{}, new Param[]{new Param("rHS",8,20,8, null, null)}),
                        new MemberDesc("getSubject",new Class[]{}, new Param[]{new Param("rHS",8,20,8, null, null)}),
                        new MemberDesc("getTitle",new Class[]{}, new Param[]{new Param("rHS",8,20,8, null, null)}),
                        new MemberDesc("getProgID",new Class[]{}, new Param[]{new Param("rHS",8,20,8, null, null)}),
                        new MemberDesc("getCLSID",new Class[]{}, new Param[]{new Param("rHS",8,20,8, null, null)}),
                });
        }

        protected String getJintegraVersion() { return "1.5"; }

        public IAddInProxy(String runtimeName,String classId,AuthInfo auth) throws java.net.UnknownHostException,java.io.IOException {
                // Unlike HyperlinksProxy, the public constructors pass this interface's own ID,
                // the one registered in the static block.
                super(runtimeName, "00020857-0001-0000-c000-000000000046",classId,auth);
        }
        public IAddInProxy() {}
        public IAddInProxy(Object victim) throws java.io.IOException {
                super(victim, "00020857-0001-0000-c000-000000000046");
        }
        protected IAddInProxy(Object victim, String IID) throws java.io.IOException {
                super(victim, IID);
        }
        public IAddInProxy(String runtimeName,String classId,boolean createVM) throws java.net.UnknownHostException,java.io.IOException {
                super(runtimeName, "00020857-0001-0000-c000-000000000046",classId,null);
        }
        protected IAddInProxy(String iid, String runtimeName,String classId,AuthInfo auth) throws java.io.IOException {
                super(iid, runtimeName,classId,auth);
        }

        public void addListener(String eventName, Object eventDelegate, Object destinationObject) throws IOException {
                super.addListener(eventName, eventDelegate, destinationObject) ;
        }

        public void removeListener(String eventName, Object destinationObject) throws IOException {
                super.removeListener(eventName, destinationObject) ;
        }

        public Object getPropertyByName(String methodName)
                throws NoSuchFieldException, IOException, AutomationException {
                Variant[] inc = new Variant[0];
                // The generic access goes by run-time dispatch ID lookup, not by the vtable slots
                // the typed methods use.
                return super.invoke(methodName,super.getDispatchIdOfName(methodName),2L,inc).getVARIANT();
        }

        public Object getPropertyByName(String methodName, Object rhs)
                throws NoSuchFieldException, IOException, AutomationException {
                Variant[] inc = new Variant[1];
                if(rhs==null) inc[0] = new Variant("rhs", 10,2147614724L); //Special null value
                else inc[0] = new Variant("rhs", 12, rhs);
                return super.invoke(methodName,super.getDispatchIdOfName(methodName),2L,inc).getVARIANT();
        }

        public Object invokeMethodByName(String methodName, Object args[])
                throws NoSuchMethodException, IOException, AutomationException {
                // args must not be null; each null element becomes the marker variant and the
                // others are named p0, p1, and so on by position.
                Variant[] inc = new Variant[args.length];
                for(int i = 0; i < args.length; i++) {
                        if(args[i]==null) inc[i] = new Variant("p" + i, 10,2147614724L); //Special null value
                        else inc[i] = new Variant("p" + i, 12, args[i]);
                }
                try {
                        return super.invoke(methodName,super.getDispatchIdOfName(methodName),1L,inc).getVARIANT();
                }
                catch(NoSuchFieldException nsfe) {
                        // Lets callers handle an unknown name as a missing method.
                        throw new NoSuchMethodException("There is no method called "+methodName);
                }
        }

	public Application getApplication()
	  throws java.io.IOException,AutomationException {
	// A one-element array serves as the out-parameter: vtblInvoke receives it and the value is
	// read from element 0 after the call; here the result is returned as is, with no Application
	// wrapping.
	Application[] _result = new Application[]{null};
	  this.vtblInvoke("getApplication",7,new Object[]{_result});
	  return _result[0];
	}

	public int getCreator()
	  throws java.io.IOException,AutomationException {
	  int[] _result = new int[]{0};
	  // Slot 8 matches the second MemberDesc entry, getCreator.
	  this.vtblInvoke("getCreator",8,new Object[]{_result});
	  return _result[0];
	}

	public Object getParent()
	  throws java.io.IOException,AutomationException {
	  Object[] _result = new Object[]{null};
	  this.vtblInvoke("getParent",9,new Object[]{_result});
	  return _result[0];
	}

	public String getAuthor()
	  throws java.io.IOException,AutomationException {
	  String[] _result = new String[]{null};
	  this.vtblInvoke("getAuthor",10,new Object[]{_result});
	  return _result[0];
	}

	public String getComments()
	  throws java.io.IOException,AutomationException {
	  String[] _result = new String[]{null};
	  this.vtblInvoke("getComments",11,new Object[]{_result});
	  return _result[0];
	}

	public String getFullName()
	  throws java.io.IOException,AutomationException {
	  String[] _result = new String[]{null};
	  this.vtblInvoke("getFullName",12,new Object[]{_result});
	  return _result[0];
	}

	public boolean isInstalled()
	  throws java.io.IOException,AutomationException {
	  // If the call leaves element 0 unchanged, the initial false is returned.
	  boolean[] _result = new boolean[]{false};
	  this.vtblInvoke("isInstalled",13,new Object[]{_result});
	  return _result[0];
	}

	public void setInstalled(boolean retval)
	  throws java.io.IOException,AutomationException {
	  Object[] _result = new Object[]{null};
	  // The boolean is boxed to match the boolean.class in the descriptor; the trailing array
	  // fills the descriptor's second Param and is never read afterwards.
	  this.vtblInvoke("setInstalled",14,new Object[]{(Boolean)retval, _result});
	}

	public String getKeywords()
	  throws java.io.IOException,AutomationException {
	  String[] _result = new String[]{null};
	  this.vtblInvoke("getKeywords",15,new Object[]{_result});
	  return _result[0];
	}

	public String getName()
	  throws java.io.IOException,AutomationException {
	  String[] _result = new String[]{null};
	  this.vtblInvoke("getName",16,new Object[]{_result});
	  return _result[0];
	}

	public String getPath()
	  throws java.io.IOException,AutomationException {
	  String[] _result = new String[]{null};
	  this.vtblInvoke("getPath",17,new Object[]{_result});
	  return _result[0];
	}

	public String getSubject()
	  throws java.io.IOException,AutomationException {
	  String[] _result = new String[]{null};
	  this.vtblInvoke("getSubject",18,new Object[]{_result});
	  return _result[0];
	}

	public String getTitle()
	  throws java.io.IOException,AutomationException {
	  String[] _result = new String[]{null};
	  this.vtblInvoke("getTitle",19,new Object[]{_result});
	  return _result[0];
	}

	public String getProgID()
	  throws java.io.IOException,AutomationException {
	  String[] _result = new String[]{null};
	  this.vtblInvoke("getProgID",20,new Object[]{_result});
	  return _result[0];
	}

	public String getCLSID()
	  throws java.io.IOException,AutomationException {
	  String[] _result = new String[]{null};
	  // Slot 21 is the last one, matching the final MemberDesc entry.
	  this.vtblInvoke("getCLSID",21,new Object[]{_result});
	  return _result[0];
	}


  /**
   * Rethrows a missing class as NoClassDefFoundError, which leaves the static block unchanged and
   * stops this proxy from initialising.
   */
  static Class loadClass(String className) {
    try { 
      return Class.forName(className);
    }catch (ClassNotFoundException x) {
      throw new java.lang.NoClassDefFoundError(x.getMessage()); 
    }
  }    
    }
