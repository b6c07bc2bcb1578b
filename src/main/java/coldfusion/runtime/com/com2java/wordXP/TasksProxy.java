/*
 * Exposes a remote COM collection through the Tasks interface, forwarding calls through the
 * jintegra Dispatch base class. When the class loads, the static block registers eight members
 * under interface ID 00020983-0000-0000-c000-000000000046, which the public constructors also bind
 * to. The item entry declares its result with TaskProxy.class and interface ID
 * 00020982-0000-0000-c000-000000000046, the ID TaskProxy registers, so each element returned is
 * described by the per-task table. The typed methods use vtblInvoke slots 7 to 14 with one-element
 * holder arrays. The by-name helpers resolve dispatch IDs at run time.
 */
package coldfusion.runtime.com.com2java.wordXP;

public class TasksProxy extends com.linar.jintegra.Dispatch implements Tasks, java.io.Serializable {

  public static final Class targetClass = Tasks.class;
  static final int xxDummy = 0;
  protected String getJintegraVersion() { return "1.5"; }

    static {
      JIntegraInit.init();
      // Entry order matches the vtblInvoke slots 7 through 14, from getApplication first to
      // exitWindows last. Keep both in step when editing members.
      com.linar.jintegra.InterfaceDesc.add(
        "00020983-0000-0000-c000-000000000046",
        TasksProxy.class,
        null,
        7,
        new com.linar.jintegra.MemberDesc[] {
          new com.linar.jintegra.MemberDesc(
            "getApplication",
            new Class[] { }, 
            new com.linar.jintegra.Param[] { 
              new com.linar.jintegra.Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", Application.class) 
            }
          ),
          new com.linar.jintegra.MemberDesc(
            "getCreator",
            new Class[] { }, 
            new com.linar.jintegra.Param[] { 
              new com.linar.jintegra.Param("prop", 3, 20, 8, null, null) 
            }
          ),
          new com.linar.jintegra.MemberDesc(
            "getParent",
            new Class[] { }, 
            new com.linar.jintegra.Param[] { 
              new com.linar.jintegra.Param("prop", 9, 20, 8, null, null) 
            }
          ),
          new com.linar.jintegra.MemberDesc(
            "get_NewEnum",
            new Class[] { }, 
            new com.linar.jintegra.Param[] { 
              new com.linar.jintegra.Param("prop", 13, 20, 8, null, null) 
            }
          ),
          new com.linar.jintegra.MemberDesc(
            "getCount",
            new Class[] { }, 
            new com.linar.jintegra.Param[] { 
              new com.linar.jintegra.Param("prop", 3, 20, 8, null, null) 
            }
          ),
          new com.linar.jintegra.MemberDesc(
            "item",
            new Class[] { java.lang.Object.class }, 
            new com.linar.jintegra.Param[] { 
              new com.linar.jintegra.Param("index", 16396, 2, 8, null, null),
              new com.linar.jintegra.Param("prop", 29, 20, 4, "00020982-0000-0000-c000-000000000046", TaskProxy.class) 
            }
          ),
          new com.linar.jintegra.MemberDesc(
            "exists",
            new Class[] { java.lang.String.class }, 
            new com.linar.jintegra.Param[] { 
              new com.linar.jintegra.Param("name", 8, 2, 8, null, null),
              new com.linar.jintegra.Param("prop", 11, 20, 8, null, null) 
            }
          ),
          new com.linar.jintegra.MemberDesc(
            "exitWindows",
            new Class[] { }, 
            new com.linar.jintegra.Param[] { 
              new com.linar.jintegra.Param("", 24, 0, 8, null, null) 
            }
          )
        }
      );
  }

  /**
  Create Dispatch on the given host.
  */
  public TasksProxy(String host, String authName, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
    // Binds to the object on the given host under the collection's interface ID, passing name and
    // authentication info through.
    super(host, "00020983-0000-0000-c000-000000000046", authName, authInfo);
  }

  /**
  This is the noargument version of Dispatch.
  */
  public TasksProxy() { }

  public TasksProxy(Object d) throws java.io.IOException { 
    // Wraps an object the caller already holds under the same ID the static table uses.
    super(d, "00020983-0000-0000-c000-000000000046");
  }

  /**
  This is a constructor for use when IID to be used is not the
  one implemented by this class
  */
  protected TasksProxy(Object d, String IID) throws java.io.IOException { 
    super(d, IID);
  }
    
  /**
  Create Dispatch on the given host without authentication info;
  the flag is not used.
  */
  public TasksProxy(String host, String authName, boolean local) throws java.net.UnknownHostException, java.io.IOException {
    super(host, "00020983-0000-0000-c000-000000000046", authName, null);
  }

  /**
  This is for use with a caller-supplied IID.
  */
  protected TasksProxy(String host, String iid, String authName, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
    super(host, iid, authName, authInfo);
  }

  /* ---------------- Helper Methods ----------------------- */

	public void addListener(String verb, Object o, Object innerclassObject) throws java.io.IOException {
	  super.addListener(verb, o, innerclassObject);
	}

	public void removeListener(String verb, Object o) throws java.io.IOException {
	  super.removeListener(verb, o);
	}

	// Late-bound access to members by name.
	public Object getPropertyByName(String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
	  com.linar.jintegra.Variant retval;
	  com.linar.jintegra.Variant[] v = new com.linar.jintegra.Variant[0];
	  // Looks up the dispatch ID by name on each call, then invokes it with flag 2L and no
	  // arguments. An unknown name is reported through the declared NoSuchFieldException.
	  retval = super.invoke(name, super.getDispatchIdOfName(name), 2L, v);
	  return retval.getVARIANT();
	}

	public Object getPropertyByName(String name, Object property) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
	  com.linar.jintegra.Variant retval;
	  com.linar.jintegra.Variant[] v = new com.linar.jintegra.Variant[1];
	  if (property==null) {
    // A null property becomes a type-code-10 Variant holding 0x80020004L instead of a wrapped
    // null.
    v[0] = new com.linar.jintegra.Variant("rhs", 10, 0x80020004L);
    } else {
      v[0] = new com.linar.jintegra.Variant("rhs", 12, property);
    }
	  retval = super.invoke(name, super.getDispatchIdOfName(name), 2L, v);
	  return retval.getVARIANT();
	}

    public Object invokeMethodByName(String name, Object[] args) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
      com.linar.jintegra.Variant retval;
      com.linar.jintegra.Variant[] v = new com.linar.jintegra.Variant[args.length];
      for (int i = 0; i < args.length; i++) {
        // For example, args {1, null} yields "p0" wrapping 1 with code 12 and "p1" as the code-10
        // marker. A null args array fails at args.length.
        if (args[i]==null) {
          v[i] = new com.linar.jintegra.Variant("p"+i, 10, 0x80020004L);
        } else {
          v[i] = new com.linar.jintegra.Variant("p"+i, 12, args[i]);
        }
      }
	  try {
        retval = super.invoke(name, super.getDispatchIdOfName(name), 1L, v);
	  } catch (java.lang.NoSuchFieldException e) {
            // Converts the field exception into the NoSuchMethodException this method declares,
            // without keeping the cause.
            throw new java.lang.NoSuchMethodException("There is no method called " + name);
      }
      	  return retval.getVARIANT();
    }


    
  /* ----------------------- Methods ----------------------- */ 

public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
   final Application[] jvtarg1 = new Application[] { null };
   // Holder starts at null and is passed last; slot 7 is the table's first entry.
   vtblInvoke("getApplication", 7 ,new Object[] { jvtarg1});
   return jvtarg1[0];
}

public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
   final int[] jvtarg1 = new int[] { 0 };
   vtblInvoke("getCreator", 8 ,new Object[] { jvtarg1});
   return jvtarg1[0];
}

public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
   final java.lang.Object[] jvtarg1 = new java.lang.Object[] { null };
   vtblInvoke("getParent", 9 ,new Object[] { jvtarg1});
   return jvtarg1[0];
}

public java.util.Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException {
   // The holder is typed Enumeration and starts at null. Its table entry uses type code 13 rather
   // than a named class.
   final java.util.Enumeration[] jvtarg1 = new java.util.Enumeration[] { null };
   vtblInvoke("get_NewEnum", 10 ,new Object[] { jvtarg1});
   return jvtarg1[0];
}

public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException {
   final int[] jvtarg1 = new int[] { 0 };
   vtblInvoke("getCount", 11 ,new Object[] { jvtarg1});
   return jvtarg1[0];
}

public Task item(java.lang.Object index) throws java.io.IOException, com.linar.jintegra.AutomationException {
   // The holder is typed Task, while the table entry for item names TaskProxy. index is passed
   // through as given, including null.
   final Task[] jvtarg1 = new Task[] { null };
   vtblInvoke("item", 12 ,new Object[] { index, jvtarg1});
   return jvtarg1[0];
}

public boolean exists(java.lang.String name) throws java.io.IOException, com.linar.jintegra.AutomationException {
   final boolean[] jvtarg1 = new boolean[] { false };
   // The name goes first and the boolean holder last. The holder starts at false.
   vtblInvoke("exists", 13 ,new Object[] { name, jvtarg1});
   return jvtarg1[0];
}

public void exitWindows() throws java.io.IOException, com.linar.jintegra.AutomationException {
   final java.lang.Object[] jvtarg1 = new java.lang.Object[] { null };
   // Slot 14 is the last table entry. The holder pairs with exitWindows' single nameless Param.
   vtblInvoke("exitWindows", 14 ,new Object[] { jvtarg1});
}
}
