/*
 * Exposes a remote COM automation object through the Java Task interface by forwarding every call
 * to the jintegra Dispatch base class. When the class loads, the static block registers a table
 * describing each interface member under interface ID 00020982-0000-0000-c000-000000000046, the
 * same ID the public constructors bind to, so the table exists before any instance can be made.
 * The typed methods call vtblInvoke with a fixed slot number and read any result back from a
 * one-element holder array. The by-name helpers instead look up a dispatch ID at run time and wrap
 * their arguments in Variants. The class declares no instance fields, so all connection state
 * lives in the base class.
 */
package coldfusion.runtime.com.com2java.wordXP;

public class TaskProxy extends com.linar.jintegra.Dispatch implements Task, java.io.Serializable {

  public static final Class targetClass = Task.class;
  static final int xxDummy = 0;
  protected String getJintegraVersion() { return "1.5"; }

    static {
      // Runs ahead of the registration below in the same static block, so both happen once per
      // loading of the class and before any constructor can run.
      JIntegraInit.init();
      // The entries are listed in the same order as the slot numbers the typed methods pass to
      // vtblInvoke, starting at the 7 given here: getApplication is 7, and sendWindowMessage, the
      // twenty-first entry, is 27. Keep the two in step when adding, removing or reordering
      // members. Each entry's Class array matches the Java parameter types, and the setters and
      // void methods end with a nameless Param that pairs with the holder array passed last.
      com.linar.jintegra.InterfaceDesc.add(
        "00020982-0000-0000-c000-000000000046",
        TaskProxy.class,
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
            "getName",
            new Class[] { }, 
            new com.linar.jintegra.Param[] { 
              new com.linar.jintegra.Param("prop", 8, 20, 8, null, null) 
            }
          ),
          new com.linar.jintegra.MemberDesc(
            "getLeft",
            new Class[] { }, 
            new com.linar.jintegra.Param[] { 
              new com.linar.jintegra.Param("prop", 3, 20, 8, null, null) 
            }
          ),
          new com.linar.jintegra.MemberDesc(
            "setLeft",
            new Class[] { Integer.TYPE }, 
            new com.linar.jintegra.Param[] { 
              new com.linar.jintegra.Param("prop", 3, 2, 8, null, null),
              new com.linar.jintegra.Param("", 24, 0, 8, null, null) 
            }
          ),
          new com.linar.jintegra.MemberDesc(
            "getTop",
            new Class[] { }, 
            new com.linar.jintegra.Param[] { 
              new com.linar.jintegra.Param("prop", 3, 20, 8, null, null) 
            }
          ),
          new com.linar.jintegra.MemberDesc(
            "setTop",
            new Class[] { Integer.TYPE }, 
            new com.linar.jintegra.Param[] { 
              new com.linar.jintegra.Param("prop", 3, 2, 8, null, null),
              new com.linar.jintegra.Param("", 24, 0, 8, null, null) 
            }
          ),
          new com.linar.jintegra.MemberDesc(
            "getWidth",
            new Class[] { }, 
            new com.linar.jintegra.Param[] { 
              new com.linar.jintegra.Param("prop", 3, 20, 8, null, null) 
            }
          ),
          new com.linar.jintegra.MemberDesc(
            "setWidth",
            new Class[] { Integer.TYPE }, 
            new com.linar.jintegra.Param[] { 
              new com.linar.jintegra.Param("prop", 3, 2, 8, null, null),
              new com.linar.jintegra.Param("", 24, 0, 8, null, null) 
            }
          ),
          new com.linar.jintegra.MemberDesc(
            "getHeight",
            new Class[] { }, 
            new com.linar.jintegra.Param[] { 
              new com.linar.jintegra.Param("prop", 3, 20, 8, null, null) 
            }
          ),
          new com.linar.jintegra.MemberDesc(
            "setHeight",
            new Class[] { Integer.TYPE }, 
            new com.linar.jintegra.Param[] { 
              new com.linar.jintegra.Param("prop", 3, 2, 8, null, null),
              new com.linar.jintegra.Param("", 24, 0, 8, null, null) 
            }
          ),
          new com.linar.jintegra.MemberDesc(
            "getWindowState",
            new Class[] { }, 
            new com.linar.jintegra.Param[] { 
              new com.linar.jintegra.Param("prop", 3, 20, 0, null, null) 
            }
          ),
          new com.linar.jintegra.MemberDesc(
            "setWindowState",
            new Class[] { Integer.TYPE }, 
            new com.linar.jintegra.Param[] { 
              new com.linar.jintegra.Param("prop", 3, 2, 0, null, null),
              new com.linar.jintegra.Param("", 24, 0, 8, null, null) 
            }
          ),
          new com.linar.jintegra.MemberDesc(
            "isVisible",
            new Class[] { }, 
            new com.linar.jintegra.Param[] { 
              new com.linar.jintegra.Param("prop", 11, 20, 8, null, null) 
            }
          ),
          new com.linar.jintegra.MemberDesc(
            "setVisible",
            new Class[] { Boolean.TYPE }, 
            new com.linar.jintegra.Param[] { 
              new com.linar.jintegra.Param("prop", 11, 2, 8, null, null),
              new com.linar.jintegra.Param("", 24, 0, 8, null, null) 
            }
          ),
          new com.linar.jintegra.MemberDesc(
            "activate",
            new Class[] { java.lang.Object.class }, 
            new com.linar.jintegra.Param[] { 
              new com.linar.jintegra.Param("zz_wait", 16396, 10, 8, null, null),
              new com.linar.jintegra.Param("", 24, 0, 8, null, null) 
            }
          ),
          new com.linar.jintegra.MemberDesc(
            "close",
            new Class[] { }, 
            new com.linar.jintegra.Param[] { 
              new com.linar.jintegra.Param("", 24, 0, 8, null, null) 
            }
          ),
          new com.linar.jintegra.MemberDesc(
            "move",
            new Class[] { Integer.TYPE, Integer.TYPE }, 
            new com.linar.jintegra.Param[] { 
              new com.linar.jintegra.Param("left", 3, 2, 8, null, null),
              new com.linar.jintegra.Param("top", 3, 2, 8, null, null),
              new com.linar.jintegra.Param("", 24, 0, 8, null, null) 
            }
          ),
          new com.linar.jintegra.MemberDesc(
            "resize",
            new Class[] { Integer.TYPE, Integer.TYPE }, 
            new com.linar.jintegra.Param[] { 
              new com.linar.jintegra.Param("width", 3, 2, 8, null, null),
              new com.linar.jintegra.Param("height", 3, 2, 8, null, null),
              new com.linar.jintegra.Param("", 24, 0, 8, null, null) 
            }
          ),
          new com.linar.jintegra.MemberDesc(
            "sendWindowMessage",
            new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE }, 
            new com.linar.jintegra.Param[] { 
              new com.linar.jintegra.Param("message", 3, 2, 8, null, null),
              new com.linar.jintegra.Param("wParam", 3, 2, 8, null, null),
              new com.linar.jintegra.Param("lParam", 3, 2, 8, null, null),
              new com.linar.jintegra.Param("", 24, 0, 8, null, null) 
            }
          )
        }
      );
  }

  /**
  Create Dispatch on the given host.
  */
  public TaskProxy(String host, String authName, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
    // Binds to the object on the given host under this class's own interface ID, passing the
    // caller's name and authentication info through unchanged.
    super(host, "00020982-0000-0000-c000-000000000046", authName, authInfo);
  }

  /**
  This is the noargument version of Dispatch.
  */
  public TaskProxy() { }

  /**
   * Wraps an object the caller already holds under the same interface ID the static table is
   * registered with.
   */
  public TaskProxy(Object d) throws java.io.IOException { 
    super(d, "00020982-0000-0000-c000-000000000046");
  }

  /**
  This is a constructor for use when IID to be used is not the
  one implemented by this class
  */
  protected TaskProxy(Object d, String IID) throws java.io.IOException { 
    super(d, IID);
  }
    
  /**
  Create Dispatch on the given host without authentication info;
  the flag is not used.
  */
  public TaskProxy(String host, String authName, boolean local) throws java.net.UnknownHostException, java.io.IOException {
    super(host, "00020982-0000-0000-c000-000000000046", authName, null);
  }

  /**
  This is for use with a caller-supplied IID.
  */
  protected TaskProxy(String host, String iid, String authName, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
    super(host, iid, authName, authInfo);
  }

  /* ---------------- Helper Methods ----------------------- */

	public void addListener(String verb, Object o, Object innerclassObject) throws java.io.IOException {
	  // Delegates straight to the base class; no listener bookkeeping is kept in this class.
	  super.addListener(verb, o, innerclassObject);
	}

	public void removeListener(String verb, Object o) throws java.io.IOException {
	  super.removeListener(verb, o);
	}

	// Late-bound access to members by name.
	public Object getPropertyByName(String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
	  com.linar.jintegra.Variant retval;
	  com.linar.jintegra.Variant[] v = new com.linar.jintegra.Variant[0];
	  // Resolves the dispatch ID from the name on every call, with no caching here, then invokes
	  // it with flag 2L and an empty argument array. A NoSuchFieldException passes straight out,
	  // whereas invokeMethodByName converts it to a different type.
	  retval = super.invoke(name, super.getDispatchIdOfName(name), 2L, v);
	  // The caller gets the value unwrapped from its Variant, not the Variant itself.
	  return retval.getVARIANT();
	}

	public Object getPropertyByName(String name, Object property) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
	  com.linar.jintegra.Variant retval;
	  com.linar.jintegra.Variant[] v = new com.linar.jintegra.Variant[1];
	  // A null property is never wrapped as-is. It becomes a Variant of type code 10 holding the
	  // fixed value 0x80020004L, the same value invokeMethodByName uses for null arguments.
	  if (property==null) {
    v[0] = new com.linar.jintegra.Variant("rhs", 10, 0x80020004L);
    } else {
      v[0] = new com.linar.jintegra.Variant("rhs", 12, property);
    }
	  // Uses the same flag 2L as the no-argument overload, so the single "rhs" Variant travels as
	  // the only argument of that kind of call.
	  retval = super.invoke(name, super.getDispatchIdOfName(name), 2L, v);
	  return retval.getVARIANT();
	}

    public Object invokeMethodByName(String name, Object[] args) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
      com.linar.jintegra.Variant retval;
      // Builds one Variant per argument, in order. A null args array throws NullPointerException
      // here, and an empty array leads to a call with no arguments.
      com.linar.jintegra.Variant[] v = new com.linar.jintegra.Variant[args.length];
      for (int i = 0; i < args.length; i++) {
        // For example, args {"x", null} gives v[0] = Variant("p0", 12, "x") and v[1] =
        // Variant("p1", 10, 0x80020004L). Null positions are kept rather than dropped, so later
        // arguments do not shift.
        if (args[i]==null) {
          v[i] = new com.linar.jintegra.Variant("p"+i, 10, 0x80020004L);
        } else {
          v[i] = new com.linar.jintegra.Variant("p"+i, 12, args[i]);
        }
      }
	  try {
        // Flag 1L here, against 2L in the property helpers, selects the kind of dispatch call made
        // for the same name lookup.
        retval = super.invoke(name, super.getDispatchIdOfName(name), 1L, v);
	  } catch (java.lang.NoSuchFieldException e) {
            // Rethrows as the NoSuchMethodException this method declares, so callers do not see a
            // field exception. The original exception is not attached as the cause.
            throw new java.lang.NoSuchMethodException("There is no method called " + name);
      }
      	  return retval.getVARIANT();
    }


    
  /* ----------------------- Methods ----------------------- */ 

public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
   // Every typed method follows this holder pattern. A one-element array starts at null, 0 or
   // false and is passed as the last vtblInvoke argument, and its element is returned afterwards.
   // Slot 7 matches the first entry in the static table.
   final Application[] jvtarg1 = new Application[] { null };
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
   // The result comes back as a plain Object. Its table entry uses type code 9 with no class,
   // unlike getApplication, whose entry names Application.class.
   vtblInvoke("getParent", 9 ,new Object[] { jvtarg1});
   return jvtarg1[0];
}

public java.lang.String getName() throws java.io.IOException, com.linar.jintegra.AutomationException {
   final java.lang.String[] jvtarg1 = new java.lang.String[] { null };
   vtblInvoke("getName", 10 ,new Object[] { jvtarg1});
   return jvtarg1[0];
}

public int getLeft() throws java.io.IOException, com.linar.jintegra.AutomationException {
   final int[] jvtarg1 = new int[] { 0 };
   vtblInvoke("getLeft", 11 ,new Object[] { jvtarg1});
   return jvtarg1[0];
}

public void setLeft(int left) throws java.io.IOException, com.linar.jintegra.AutomationException {
   // Setters return nothing but still pass a holder, matching the trailing nameless Param in their
   // table entries. The int is boxed because vtblInvoke takes an Object array.
   final java.lang.Object[] jvtarg1 = new java.lang.Object[] { null };
   vtblInvoke("setLeft", 12 ,new Object[] { new Integer(left), jvtarg1});
}

public int getTop() throws java.io.IOException, com.linar.jintegra.AutomationException {
   final int[] jvtarg1 = new int[] { 0 };
   vtblInvoke("getTop", 13 ,new Object[] { jvtarg1});
   return jvtarg1[0];
}

public void setTop(int top) throws java.io.IOException, com.linar.jintegra.AutomationException {
   final java.lang.Object[] jvtarg1 = new java.lang.Object[] { null };
   vtblInvoke("setTop", 14 ,new Object[] { new Integer(top), jvtarg1});
}

public int getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
   final int[] jvtarg1 = new int[] { 0 };
   vtblInvoke("getWidth", 15 ,new Object[] { jvtarg1});
   return jvtarg1[0];
}

public void setWidth(int width) throws java.io.IOException, com.linar.jintegra.AutomationException {
   final java.lang.Object[] jvtarg1 = new java.lang.Object[] { null };
   vtblInvoke("setWidth", 16 ,new Object[] { new Integer(width), jvtarg1});
}

public int getHeight() throws java.io.IOException, com.linar.jintegra.AutomationException {
   final int[] jvtarg1 = new int[] { 0 };
   vtblInvoke("getHeight", 17 ,new Object[] { jvtarg1});
   return jvtarg1[0];
}

public void setHeight(int height) throws java.io.IOException, com.linar.jintegra.AutomationException {
   final java.lang.Object[] jvtarg1 = new java.lang.Object[] { null };
   vtblInvoke("setHeight", 18 ,new Object[] { new Integer(height), jvtarg1});
}

public int getWindowState() throws java.io.IOException, com.linar.jintegra.AutomationException {
   // Same getter shape as getLeft, though this member's table entry carries 0 rather than 8 in its
   // fourth Param field.
   final int[] jvtarg1 = new int[] { 0 };
   vtblInvoke("getWindowState", 19 ,new Object[] { jvtarg1});
   return jvtarg1[0];
}

public void setWindowState(int windowState) throws java.io.IOException, com.linar.jintegra.AutomationException {
   final java.lang.Object[] jvtarg1 = new java.lang.Object[] { null };
   vtblInvoke("setWindowState", 20 ,new Object[] { new Integer(windowState), jvtarg1});
}

public boolean isVisible() throws java.io.IOException, com.linar.jintegra.AutomationException {
   final boolean[] jvtarg1 = new boolean[] { false };
   vtblInvoke("isVisible", 21 ,new Object[] { jvtarg1});
   return jvtarg1[0];
}

public void setVisible(boolean visible) throws java.io.IOException, com.linar.jintegra.AutomationException {
   final java.lang.Object[] jvtarg1 = new java.lang.Object[] { null };
   // Boxed as Boolean to match the Boolean.TYPE entry registered for setVisible.
   vtblInvoke("setVisible", 22 ,new Object[] { new Boolean(visible), jvtarg1});
}

public void activate(java.lang.Object zz_wait) throws java.io.IOException, com.linar.jintegra.AutomationException {
   final java.lang.Object[] jvtarg1 = new java.lang.Object[] { null };
   // zz_wait is placed in the argument array exactly as given, including null, unlike the by-name
   // helpers, which replace null with a marker Variant.
   vtblInvoke("activate", 23 ,new Object[] { zz_wait, jvtarg1});
}

public void close() throws java.io.IOException, com.linar.jintegra.AutomationException {
   final java.lang.Object[] jvtarg1 = new java.lang.Object[] { null };
   // Passes only the holder, matching the single nameless Param in close's table entry.
   vtblInvoke("close", 24 ,new Object[] { jvtarg1});
}

public void move(int left, int top) throws java.io.IOException, com.linar.jintegra.AutomationException {
   final java.lang.Object[] jvtarg1 = new java.lang.Object[] { null };
   // Values go in declaration order, left then top, then the holder, matching the entry's Param
   // order of left, top and the nameless trailing entry.
   vtblInvoke("move", 25 ,new Object[] { new Integer(left), new Integer(top), jvtarg1});
}

public void resize(int width, int height) throws java.io.IOException, com.linar.jintegra.AutomationException {
   final java.lang.Object[] jvtarg1 = new java.lang.Object[] { null };
   // Same shape as move, with width before height at slot 26.
   vtblInvoke("resize", 26 ,new Object[] { new Integer(width), new Integer(height), jvtarg1});
}

public void sendWindowMessage(int message, int wParam, int lParam) throws java.io.IOException, com.linar.jintegra.AutomationException {
   final java.lang.Object[] jvtarg1 = new java.lang.Object[] { null };
   // Slot 27 is the last entry in the table. The three ints are boxed in the order message,
   // wParam, lParam, before the holder.
   vtblInvoke("sendWindowMessage", 27 ,new Object[] { new Integer(message), new Integer(wParam), new Integer(lParam), jvtarg1});
}
}
