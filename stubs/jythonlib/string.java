package jythonlib;

/**
 * Stand-in for Jython's Lib module "string", which the Jython 2.1 jar does not hold.
 * Registered as the builtin module "string"; only the functions the modules call are here.
 */
public class string {

    public static String rjust(String s, int width) {
        StringBuffer padded = new StringBuffer();
        for (int i = s.length(); i < width; i++) {
            padded.append(' ');
        }
        return padded.append(s).toString();
    }

    public static String strip(String s) {
        return s.trim();
    }

    public static String lower(String s) {
        return s.toLowerCase();
    }

    public static String upper(String s) {
        return s.toUpperCase();
    }

    public static int find(String s, String sub) {
        return s.indexOf(sub);
    }
}
