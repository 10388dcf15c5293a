package annotation.userindex;

import org.checkerframework.common.basetype.BaseAnnotatedTypeFactory;
import org.checkerframework.common.basetype.BaseTypeChecker;
import org.checkerframework.common.basetype.BaseTypeVisitor;
import org.checkerframework.framework.type.GenericAnnotatedTypeFactory;

/**
 * UserIndex type checker entry point.
 */
public class UserIndexChecker extends BaseTypeChecker {
    public UserIndexChecker() {
        super();
    }

    @Override
    protected BaseTypeVisitor<?> createSourceVisitor() {
        // Anonymous visitor exists only to override the type factory; all other checking behaviour
        // comes from the base visitor.
        return new BaseTypeVisitor(this) {
            @Override
            protected GenericAnnotatedTypeFactory<?, ?, ?, ?> createTypeFactory() {
                // The false argument is useFlow: it turns off flow-sensitive refinement, so a
                // local keeps its declared qualifier. The factory comes back fully initialized.
                return new BaseAnnotatedTypeFactory(UserIndexChecker.this, false);
            }
        };
    }
}
