package jythonlib;

import org.python.core.PyString;

/**
 * Stand-in for Jython's Lib module "string", which the Jython 2.1 jar does not hold.
 * Registered as the builtin module "string"; only the functions the modules call are here,
 * each handed on to the string method of the same name.
 */
public class string {

    public static String rjust(String s, int width) {
        return new PyString(s).rjust(width);
    }

    public static String strip(String s) {
        return new PyString(s).strip();
    }

    public static String lower(String s) {
        return new PyString(s).lower();
    }

    public static String upper(String s) {
        return new PyString(s).upper();
    }

    public static int find(String s, String sub) {
        return new PyString(s).find(sub);
    }
}
