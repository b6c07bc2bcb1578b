/*
 * A one-time init hook that only sets the static initialised flag.
 */
package coldfusion.runtime.com.com2java.word2k;

public class JIntegraInit {

   static boolean initialised = false;


   public static void init() {
      if(!initialised) {
         initialised = true;
      }

   }
}
