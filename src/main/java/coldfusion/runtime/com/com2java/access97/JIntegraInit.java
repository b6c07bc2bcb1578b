package coldfusion.runtime.com.com2java.access97;

/**
 * One-time initialisation hook called by the generated proxy classes.
 */
  
public class JIntegraInit
{
  static boolean initialised = false;
  
  /**
   * Marks initialisation as done; later calls return immediately.
   */
  public static void init(){
    // Only the first call changes state; later calls do nothing.
    if (initialised) return;
    initialised = true;
  }
  
  
}
