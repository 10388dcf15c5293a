import annotation.qual.Value;
import annotation.userindex.qual.UserIndex;

/** Flows the two checkers accept and reject. */
public class Example {
    static @Value String value(@Value String v) {
        return v;
    }

    static @UserIndex int index(@UserIndex int i) {
        return i;
    }

    /**
     * Each checker rejects an unqualified value where its own qualifier is required.
     */
    static void flows(@Value String v, String s, @UserIndex int i, int n) {
        value(v);
        value(s); // rejected by ValueTypeChecker
        index(i);
        index(n); // rejected by UserIndexChecker
    }
}
