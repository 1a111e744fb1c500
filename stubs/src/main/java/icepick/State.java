// Stand-in for the Icepick runtime's @State annotation (not served by any registry), written from its callers.
package icepick;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a field that survives a restart of its screen. The checked-in {@code <Class>$$Icepick}
 * classes list these fields, so nothing reads the mark at run time.
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.FIELD)
public @interface State {
}
