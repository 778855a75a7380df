// Stand-in for Kawa's gnu.kawa.functions.Format: Scheme's format, here with the ~A directive (each
// argument as display shows it) and ~~.
package gnu.kawa.functions;

public class Format {
    /** args[0] is the format string, the rest its arguments. */
    public static String formatToString(int column, Object[] args) {
        String format = args[0].toString();
        StringBuilder text = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length()) {
                char directive = format.charAt(++i);
                if (directive == 'A' || directive == 'a') {
                    text.append(args[next++]);
                    continue;
                }
                // Other directives print their letter here: ~% gives %, where Kawa writes a
                // newline.
                c = directive;
            }
            text.append(c);
        }
        return text.toString();
    }
}
