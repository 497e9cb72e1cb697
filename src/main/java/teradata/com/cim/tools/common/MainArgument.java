/*
 * Holds one named argument's value, together with whether it is mandatory and whether a value was
 * ever assigned.
 */
package teradata.com.cim.tools.common;

public class MainArgument {

    private boolean set;
    private final boolean mandatory;

    private final String name;

    private String value;

    MainArgument(boolean mandatory, String name) {

        ScriptLog.INSTANCE.methodEntry();
        try {

            this.mandatory = mandatory;

            this.name = name;

            this.set = false;
        } finally {
            ScriptLog.INSTANCE.methodExit();
        }
    }

    public void setValue(String value) {
        this.value = value;
        // set is kept apart from value, so setValue(null) still counts as set, while a never-set
        // argument reads null with isSet false.
        this.set = true;
    }

    public String getValue() {
        return this.value;
    }

    public String getName() {
        return name;
    }

    public boolean isMandatory() {
        return mandatory;
    }

    public boolean isSet() {
        return set;
    }
}
