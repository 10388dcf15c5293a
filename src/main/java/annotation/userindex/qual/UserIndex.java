package annotation.userindex.qual;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

import org.checkerframework.framework.qual.SubtypeOf;

/**
 * The object is a user index number
 */
@SubtypeOf(UnknownIfUserIndex.class)
@Target({ ElementType.TYPE_USE, ElementType.TYPE_PARAMETER })
public @interface UserIndex {
}
