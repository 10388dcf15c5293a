/*
 * Compiles one small source string in javac with a given checker as its annotation processor, then
 * checks the reported diagnostics against a fixed list. Both tests reuse that source by
 * substituting each qualifier's package and simple name, so they expect identical line numbers and
 * message keys.
 */
package annotation;

import static org.junit.Assert.assertEquals;

import java.net.URI;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.tools.DiagnosticCollector;
import javax.tools.JavaFileObject;
import javax.tools.SimpleJavaFileObject;
import javax.tools.ToolProvider;

import org.junit.Test;

import annotation.qual.Value;
import annotation.userindex.UserIndexChecker;
import annotation.userindex.qual.UserIndex;

/**
 * Runs each checker in javac over one source and compares the errors it reports.
 */
public class CheckersTest {
    /** Flows over a hierarchy; Q stands for its middle qualifier, %s for that one's package. */
    private static final String SOURCE = String.join("\n",
            "import %s.*;",
            "class Flows {",
            "    @Q String same(@Q String q) { return q; }",
            "    @Q String fromTop(String s) { return s; }",
            "    void flows(@Q String q, String s, Void plain) {",
            "        String top = q;",
            "        @Q String fromNull = null;",
            "        @Q String assigned = s;",
            "        same(s);",
            "        @QBottom String bottom = q;",
            "        @QBottom Void voidIsBottom = plain;",
            "    }",
            "}");

    /** Errors on the lines of SOURCE that break the hierarchy, in order. */
    private static final List<String> EXPECTED = List.of("4 [return]", "8 [assignment]",
            "9 [argument]", "10 [assignment]");

    @Test
    public void valueTypeChecker() throws Exception {
        assertEquals(EXPECTED, errors(ValueTypeChecker.class, Value.class));
    }

    @Test
    public void userIndexChecker() throws Exception {
        assertEquals(EXPECTED, errors(UserIndexChecker.class, UserIndex.class));
    }

    /** Compiles SOURCE with the checker and returns each error as its line and message key. */
    private static List<String> errors(Class<?> checker, Class<?> qualifier) throws Exception {
        // Replacing "@Q" also rewrites "@QBottom" to the simple name plus Bottom, so the bottom
        // annotation must sit in the same package as the imported qualifier.
        String code = String.format(SOURCE, qualifier.getPackageName())
                .replace("@Q", "@" + qualifier.getSimpleName());
        JavaFileObject file = new SimpleJavaFileObject(URI.create("string:///Flows.java"),
                JavaFileObject.Kind.SOURCE) {
            @Override
            public CharSequence getCharContent(boolean ignoreEncodingErrors) {
                return code;
            }
        };
        DiagnosticCollector<JavaFileObject> diagnostics = new DiagnosticCollector<>();
        // Class files go to a fresh temporary directory rather than the working directory.
        List<String> options = List.of("-processor", checker.getName(),
                "-d", Files.createTempDirectory("flows").toString());
        // The boolean result of call() is ignored; the outcome is read only from the collected
        // diagnostics.
        ToolProvider.getSystemJavaCompiler()
                .getTask(null, null, diagnostics, options, null, List.of(file)).call();
        List<String> errors = new ArrayList<>();
        // Matches a bracketed key such as [assignment]; a message without one is kept whole, so an
        // unexpected diagnostic still appears in the assertion failure.
        Pattern key = Pattern.compile("\\[[a-z.]+\\]");
        diagnostics.getDiagnostics().forEach(d -> {
            String message = d.getMessage(null);
            Matcher m = key.matcher(message);
            errors.add(d.getLineNumber() + " " + (m.find() ? m.group() : message));
        });
        return errors;
    }
}
