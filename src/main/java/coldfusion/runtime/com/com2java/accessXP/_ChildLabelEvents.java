package coldfusion.runtime.com.com2java.accessXP;

import java.io.Serializable;
import java.util.EventListener;

/**
 * Listener for the events of a child label; _ChildLabel adds and removes it.
 */
public interface _ChildLabelEvents extends EventListener, Serializable
{
}
