package annotation.qual;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

import org.checkerframework.framework.qual.SubtypeOf;

/**
 * Object is value type
 */
@SubtypeOf(UnknownIfValue.class)
@Target({ ElementType.TYPE_USE, ElementType.TYPE_PARAMETER })
public @interface Value {
}
