/*
 * Records that init has run; later calls return without doing anything.
 */
package coldfusion.runtime.com.com2java.excel97;

public class JIntegraInit
{
    static boolean initialised = false;

    public static void init()
    {
        if(initialised)
        {
            return;
        }

        initialised = true;
    }

}
