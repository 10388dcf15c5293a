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
                // The false argument is useFlow: it turns off flow-sensitive refinement, so a
                // local keeps its declared qualifier. The factory comes back fully initialized.
                return new BaseAnnotatedTypeFactory(ValueTypeChecker.this, false);
            }
        };
    }
}
