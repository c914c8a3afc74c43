package gnu.kawa.functions;

/** Stands in for Kawa 1.x's gnu.kawa.functions.Format: ~A puts in the next argument, ~~ a tilde. */
public class Format {
    public static String formatToString(int column, String format, Object... args) {
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length()) {
                char directive = Character.toUpperCase(format.charAt(++i));
                if (directive == 'A') {
                    out.append(args[next++]);
                    continue;
                }
                // Any other directive throws here, while Kawa's format also takes ones such as ~S,
                // ~D and ~%.
                if (directive != '~') {
                    throw new IllegalArgumentException("unknown format directive ~" + directive);
                }
            }
            out.append(c);
        }
        return out.toString();
    }
}
