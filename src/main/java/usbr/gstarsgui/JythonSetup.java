package usbr.gstarsgui;

import java.io.File;
import java.lang.module.ModuleDescriptor;
import java.util.Properties;
import java.util.TreeSet;
import org.python.core.PySystemState;

/**
 * Prepares the Jython 2.1 runtime for the compiled modules: each class X$py of the default
 * package becomes the builtin module X, sre is handed on to the pre regex engine of the jar,
 * string to its stand-in, and the Java packages the modules import are declared, since the
 * JDK has no rt.jar for Jython to scan.
 */
public class JythonSetup {

    private static boolean initialized = false;

    public static synchronized void initialize(String[] argv) throws Exception {
        if (initialized) {
            return;
        }
        initialized = true;
        StringBuffer builtins = new StringBuffer("sre:org.python.modules.re,string:jythonlib.string");
        for (String module : moduleNames()) {
            builtins.append(',').append(module).append(':').append(module).append("$py");
        }
        Properties props = new Properties();
        props.setProperty("python.modules.builtin", builtins.toString());
        props.setProperty("python.verbose", "warning");
        props.setProperty("python.cachedir",
                new File(System.getProperty("java.io.tmpdir"), "gstarsgui-jython-" + System.getProperty("user.name")).getPath());
        PySystemState.initialize(System.getProperties(), props, argv);
        for (Module m : ModuleLayer.boot().modules()) {
            for (ModuleDescriptor.Exports e : m.getDescriptor().exports()) {
                if (!e.isQualified()) {
                    PySystemState.add_package(e.source());
                }
            }
        }
        PySystemState.add_package("usbr.gstarsgui");
        PySystemState.add_package("ptolemy.plot");
    }

    /** The X of every X$py class in the default package, except names that are packages. */
    static TreeSet<String> moduleNames() throws Exception {
        File where = new File(JythonSetup.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        TreeSet<String> modules = new TreeSet<String>();
        for (String name : where.list()) {
            if (name.endsWith("$py.class")) {
                String module = name.substring(0, name.length() - "$py.class".length());
                if (!new File(where, module).isDirectory()) {
                    modules.add(module);
                }
            }
        }
        return modules;
    }
}
