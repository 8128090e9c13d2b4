/*
 * Holds UserPassword credentials, a command path and an argument string, plus the
 * processing-instruction info inherited from CTEProcessingModel. Setters fire property-change
 * events, and getters fill in and keep defaults. The id-based methods look up, read and write the
 * raw fields without events. The copy constructor copies the credentials through UserPassword's
 * constructor and the strings as new String objects.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.UserPassword;

import java.util.List;

@Id(9264942)
@TagId(1)
public class RunCommandInfo extends CTEProcessingModel implements telnerex.cte.common.xml.CVClass {

    /**
     * Unlike the string fields, an unset credentials field gets a new UserPassword object as its
     * default, created by getCredentials().
     */
    protected UserPassword credentials = null;
    protected String cmdPath = null;
    protected String arguments = null;

    public RunCommandInfo() {
    }

    /**
     * A null source gives an instance with every field unset. Each field is copied only when the
     * source's raw value is non-null.
     */
    public RunCommandInfo(telnerex.msgs.CVGui.RunCommandInfo d) {

        if (d == null) {
            return;
        }

        if (d.processinginstructioninfo != null) {
            processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(d.processinginstructioninfo);
        }
        if (d.credentials != null) {
            credentials = new UserPassword(d.credentials);
        }
        if (d.cmdPath != null) {
            cmdPath = new String(d.cmdPath);
        }
        if (d.arguments != null) {
            arguments = new String(d.arguments);
        }
    }

    /**
     * Setter: credentials
     */
    public void setCredentials(UserPassword credentials) {
        UserPassword oldValue = this.credentials;
        this.credentials = credentials;
        this.firePropertyChange("credentials", oldValue, this.credentials);
    }

    /**
     * Getter: credentials
     */
    public UserPassword getCredentials() {
        if (this.credentials == null ) { 
            this.credentials = new UserPassword();
        }
        return this.credentials;
    }

    /**
     * With useDefault false, the raw field is returned and may be null. Neither branch makes a copy.
     */
    public UserPassword getCredentials(boolean useDefault) {
        if (useDefault) return this.getCredentials();
        else return credentials;
    }
    /**
     * Setter: cmdPath
     */
    public void setCmdPath(String cmdPath) {
        String oldValue = this.cmdPath;
        this.cmdPath = cmdPath;
        this.firePropertyChange("cmdPath", oldValue, this.cmdPath);
    }

    /**
     * Getter: cmdPath
     */
    public String getCmdPath() {
        if (this.cmdPath == null ) { 
            this.cmdPath = "";
        }
        return this.cmdPath;
    }

    public String getCmdPath(boolean useDefault) {
        if (useDefault) return this.getCmdPath();
        else return cmdPath;
    }
    /**
     * Setter: arguments
     */
    public void setArguments(String arguments) {
        String oldValue = this.arguments;
        this.arguments = arguments;
        this.firePropertyChange("arguments", oldValue, this.arguments);
    }

    /**
     * Getter: arguments
     */
    public String getArguments() {
        if (this.arguments == null ) { 
            this.arguments = "";
        }
        return this.arguments;
    }

    public String getArguments(boolean useDefault) {
        if (useDefault) return this.getArguments();
        else return arguments;
    }
    public interface Fields {
        public static final String CREDENTIALS = "credentials";
        public static final String CMD_PATH = "cmdPath";
        public static final String ARGUMENTS = "arguments";

    }

    /**
     * Lists only this class's three property names, not the inherited processing-instruction
     * field.
     */
    public static List<String> getAllFields() {
        List<String> fields = new java.util.ArrayList<String>();
        fields.add("credentials");
        fields.add("cmdPath");
        fields.add("arguments");
        return fields;
    }

    /**
     * The order here differs from getAllFields, and the inherited processing-instruction
     * definition is appended last.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFieldDefs = new java.util.ArrayList<BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.Credentials);
        allFieldDefs.add(FieldDefs.Arguments);
        allFieldDefs.add(FieldDefs.CmdPath);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }


    /**
     * Worked cases: 11303254 % 10 = 4 gives Arguments. 13288137 and 11545727 both end in 7 and are
     * checked one after the other in the same case. 3744508 ends in 8. A last digit of 4 or 7 with
     * no exact match falls through the later cases and ends at null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Field ids are grouped by their last digit.
        switch (id % 10) {
        case 4:
            if (id == 11303254) {
                return FieldDefs.Arguments;
            }
		case 7:
            if (id == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            if (id == 11545727) {
                return FieldDefs.CmdPath;
            }
		case 8:
            if (id == 3744508) {
                return FieldDefs.Credentials;
            }
		}
        return null;
    }

    public int getIdValue() { return 9264942; }
    public int getTagIdValue() { return 1; }

    /**
     * Returns raw fields, so null can mean either an unset property or an unknown id.
     */
    public Object getFieldValue(int fieldId) {
        // Field ids are grouped by their last digit.
        switch (fieldId % 10) {
        case 4:
            if (fieldId == 11303254) {
                return this.arguments;
            }
		case 7:
            if (fieldId == 13288137) {
                return this.getProcessingInstructionInfo(false);
            }
            if (fieldId == 11545727) {
                return this.cmdPath;
            }
		case 8:
            if (fieldId == 3744508) {
                return this.credentials;
            }
		}
        return null;
    }

    /**
     * Stores raw values directly, without property-change events. A value of the wrong type throws
     * ClassCastException.
     */
    public void setFieldValue(int fieldId, Object value) {
        // Field ids are grouped by their last digit.
        switch (fieldId % 10) {
        case 4:
            if (fieldId == 11303254) {
            this.arguments = (String)value;
            }
            return;
		case 7:
            if (fieldId == 13288137) {
                // After the processing-instruction info is set, control falls into case 8, fails
                // the 3744508 check and returns. An id ending in 7 that is neither known id takes
                // the same route and changes nothing.
                this.setProcessingInstructionInfo((CVClass) value);
			} else if (fieldId == 11545727) {
            this.cmdPath = (String)value;
            return;
            }
		case 8:
            if (fieldId == 3744508) {
            this.credentials = (telnerex.msgs.Common.UserPassword)value;
            }
            return;
		}
    }

    /**
     * Credentials names its type with a number and the class name UserPassword instead of a
     * BinaryPrimitiveType constant. Each id near the end of a definition must equal the id tested
     * in the switches above.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef Credentials = new BinaryFieldDef("credentials", "", "", 344941478, "UserPassword", 0, 0, 0, false, false, false, true, 0x00000000, 3744508, false, false);

        public static final BinaryFieldDef Arguments = new BinaryFieldDef("arguments", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0x00000000, 11303254, false, false);

        public static final BinaryFieldDef CmdPath = new BinaryFieldDef("cmdPath", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0x00000000, 11545727, false, false);

    }

}
