/*
 * Bottom qualifier of the value hierarchy, applied to the null literal and to Void lower bounds.
 */
package annotation.qual;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

import org.checkerframework.framework.qual.DefaultFor;
import org.checkerframework.framework.qual.LiteralKind;
import org.checkerframework.framework.qual.QualifierForLiterals;
import org.checkerframework.framework.qual.SubtypeOf;
import org.checkerframework.framework.qual.TypeUseLocation;

/**
 * Subtyping Value makes null assignable to both Value and UnknownIfValue types.
 */
@SubtypeOf(Value.class)
@QualifierForLiterals(LiteralKind.NULL)
@DefaultFor(value = TypeUseLocation.LOWER_BOUND, types = Void.class)
@Target({ ElementType.TYPE_USE, ElementType.TYPE_PARAMETER })
public @interface ValueBottom {
}
