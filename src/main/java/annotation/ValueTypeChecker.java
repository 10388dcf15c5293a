package annotation;

import org.checkerframework.common.basetype.BaseAnnotatedTypeFactory;
import org.checkerframework.common.basetype.BaseTypeChecker;
import org.checkerframework.common.basetype.BaseTypeVisitor;
import org.checkerframework.framework.type.GenericAnnotatedTypeFactory;

/**
 * Entry point for the value type checker, built from the Checker Framework base checker over the
 * Value qualifier hierarchy.
 */
public class ValueTypeChecker extends BaseTypeChecker {
    public ValueTypeChecker() {
        super();
    }

    @Override
    protected BaseTypeVisitor<?> createSourceVisitor() {
        return new BaseTypeVisitor(this) {
            @Override
            protected GenericAnnotatedTypeFactory<?, ?, ?, ?> createTypeFactory() {
                // The false argument skips the base factory's automatic post-initialization, so
                // the factory is returned uninitialized.
                return new BaseAnnotatedTypeFactory(ValueTypeChecker.this, false);
            }
        };
    }
}
