package annotation.userindex.qual;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

import org.checkerframework.framework.qual.DefaultFor;
import org.checkerframework.framework.qual.LiteralKind;
import org.checkerframework.framework.qual.QualifierForLiterals;
import org.checkerframework.framework.qual.SubtypeOf;
import org.checkerframework.framework.qual.TypeUseLocation;

/**
 * Bottom of the user index hierarchy
 * It could be null
 */
@SubtypeOf(UserIndex.class)
@QualifierForLiterals(LiteralKind.NULL)
@DefaultFor(value = TypeUseLocation.LOWER_BOUND, types = Void.class)
@Target({ ElementType.TYPE_USE, ElementType.TYPE_PARAMETER })
public @interface UserIndexBottom {
}
