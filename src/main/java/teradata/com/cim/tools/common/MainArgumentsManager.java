package teradata.com.cim.tools.common;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads "-name value" pairs from a main's arguments into the MainArguments created here.
 */
public class MainArgumentsManager {

    private final List<MainArgument> mainArguments = new ArrayList<MainArgument>();

    public MainArgument createMainArgument(boolean mandatory, String name) {

        ScriptLog.INSTANCE.methodEntry();
        try {

            MainArgument mainArgument = new MainArgument(mandatory, name);
            mainArguments.add(mainArgument);
            return mainArgument;

        } finally {
            ScriptLog.INSTANCE.methodExit();
        }
    }

    /**
     * Every argument created under a name gets the value that follows "-name". A name that is
     * last, or followed by another "-name", is set with a null value. Throws when a mandatory
     * argument is not given.
     */
    public void readArguments(String[] args) {

        ScriptLog.INSTANCE.methodEntry();
        try {

            for (int i = 0; i < args.length; i++) {

                if (!args[i].startsWith("-")) {
                    continue;
                }

                String name = args[i].substring(1);
                String value = null;
                if (i + 1 < args.length && !args[i + 1].startsWith("-")) {
                    value = args[++i];
                }
                ScriptLog.INSTANCE.debug("argument " + name + " " + value);

                for (MainArgument mainArgument : mainArguments) {
                    if (mainArgument.getName().equals(name)) {
                        mainArgument.setValue(value);
                    }
                }
            }

            for (MainArgument mainArgument : mainArguments) {
                if (mainArgument.isMandatory() && !mainArgument.isSet()) {
                    throw new IllegalArgumentException("Missing mandatory argument [-" + mainArgument.getName() + "]!");
                }
            }

        } finally {
            ScriptLog.INSTANCE.methodExit();
        }
    }
}
