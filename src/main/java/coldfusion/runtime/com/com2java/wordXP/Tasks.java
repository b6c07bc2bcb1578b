package coldfusion.runtime.com.com2java.wordXP;

/**
 * Collection interface over Task objects. The order of members here mirrors the slot order in
 * TasksProxy.
 */
public interface Tasks extends java.io.Serializable {

  static final int IID00020983_0000_0000_c000_000000000046 = 1;
  static final int xxDummy = 0;

  static final String IID = "00020983-0000-0000-c000-000000000046";

  /**
   * Each value is the Java method name for the property getter whose dispatch id is written in the
   * constant's name.
   */
  static final String DISPID_1000_GET_NAME = "getApplication";
  static final String DISPID_1001_GET_NAME = "getCreator";
  static final String DISPID_1002_GET_NAME = "getParent";
  static final String DISPID__4_GET_NAME = "get_NewEnum";
  static final String DISPID_1_GET_NAME = "getCount";

  /**
   * The same mapping, for methods rather than property getters.
   */
  static final String DISPID_0_NAME = "item";
  static final String DISPID_2_NAME = "exists";
  static final String DISPID_3_NAME = "exitWindows";


  /**
  Returns the Application object.
  */
 public abstract Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
  Returns the Creator property.
  */
 public abstract int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
  Returns the object's parent.
  */
 public abstract java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
  Returns an enumerator for this collection.
  */
 public abstract java.util.Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
  Returns the number of Task objects in the collection.
  */
 public abstract int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
  Returns the Task object at the given index.
  */
 public abstract Task item(java.lang.Object index) throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
  Indicates whether a task with the given name exists.
  */
 public abstract boolean exists(java.lang.String name) throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
  Invokes the ExitWindows member.
  */
 public abstract void exitWindows() throws java.io.IOException, com.linar.jintegra.AutomationException; 

}
