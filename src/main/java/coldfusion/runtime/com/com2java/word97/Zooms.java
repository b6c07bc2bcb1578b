package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Java view of the Zooms collection, implemented by ZoomsProxy. IID must stay equal to the string
 * ZoomsProxy registers and connects with. item returns Zoom objects, which the proxy builds as
 * ZoomProxy. DISPID_0_NAME maps dispatch id 0 to item.
 */
public interface Zooms extends Serializable {

     /** Zooms interface ID */
     public static final String IID = "000209a7-0000-0000-c000-000000000046";

     static final int IID000209a7_0000_0000_c000_000000000046 = 1;

     /** Method name for dispatch id 1000 */
     public static final String DISPID_1000_GET_NAME = "getApplication";

     /** Method name for dispatch id 1001 */
     public static final String DISPID_1001_GET_NAME = "getCreator";

     /** Method name for dispatch id 1002 */
     public static final String DISPID_1002_GET_NAME = "getParent";

     /** Method name for dispatch id 0 */
     public static final String DISPID_0_NAME = "item";

     static final int xxDummy = 0;

     /**
      * Returns the Application interface of the parent application object.
      * @return The result
      * @exception IOException RPC or Verification failed.
      * @exception AutomationException A Automation exception occurred on the server object.
      */
     public abstract Application getApplication() throws IOException, AutomationException;

     /**
      * Returns the creator code of the underlying object.
      * @return The result
      * @exception IOException RPC or Verification failed.
      * @exception AutomationException A Automation exception occurred on the server object.
      */
     public abstract int getCreator() throws IOException, AutomationException;

     /**
      * Returns the parent of the underlying object.
      * @return The result
      * @exception IOException RPC or Verification failed.
      * @exception AutomationException A Automation exception occurred on the server object.
      */
     public abstract Object getParent() throws IOException, AutomationException;

     /**
      * Returns the element at the given index.
      * @param index
      * @return The result
      * @exception IOException RPC or Verification failed.
      * @exception AutomationException A Automation exception occurred on the server object.
      */
     public abstract Zoom item(int index) throws IOException, AutomationException;

}
