package annotation.qual;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

import org.checkerframework.framework.qual.DefaultFor;
import org.checkerframework.framework.qual.ImplicitFor;
import org.checkerframework.framework.qual.LiteralKind;
import org.checkerframework.framework.qual.SubtypeOf;
import org.checkerframework.framework.qual.TypeUseLocation;

/**
 * Bottom of the value hierarchy; the null literal and Void get it implicitly, and it is the
 * default for lower bounds.
 */
@SubtypeOf(Value.class)
@ImplicitFor(typeNames = Void.class, literals = LiteralKind.NULL)
@DefaultFor(TypeUseLocation.LOWER_BOUND)
@Target({ ElementType.TYPE_USE, ElementType.TYPE_PARAMETER })
public @interface ValueBottom {
}
