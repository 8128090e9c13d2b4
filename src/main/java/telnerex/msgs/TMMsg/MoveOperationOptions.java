/*
 * Holds the options for a move operation: a destination path string and a UserPassword, along with
 * the inherited processing-instruction info. The typed accessors default lazily, so an unset path
 * reads as an empty string and unset credentials read as a new empty UserPassword. The id-based
 * accessors instead see raw, possibly null values. FieldDefs ties each field name to the numeric
 * id that the switch-based lookup methods test.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(15247688)
@TagId(12)
public class MoveOperationOptions extends CTEProcessingModel implements CVClass {

    public MoveOperationOptions() {
    }

    public MoveOperationOptions(MoveOperationOptions val) {
        if (val == null) {
            return;
        }
        if (val.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(val.processinginstructioninfo);
        }

        // The string is copied only when set, so a null destination path in val stays null in the
        // copy instead of becoming empty.
        if (null != val.destinationPath) {
            this.destinationPath = new String(val.destinationPath);
        }

        if (val.credentials != null) {
            this.credentials = new UserPassword(val.credentials);
        }
    }

    public interface Fields {

        public static final String DESTINATION_PATH = "destinationPath";

        public static final String CREDENTIALS = "credentials";

    }

    protected String destinationPath = null;

    /**
     * When returnDefault is false, this returns the raw value, which can be null. When it is true,
     * a missing path is replaced by the empty string and stored.
     */
    public String getDestinationPath(boolean returnDefault) {
        if (returnDefault == true) {
            return getDestinationPath();
        }
        return this.destinationPath;
    }

    /**
     * The empty-string default is written back into the field. After this call getFieldValue
     * returns an empty string rather than null.
     */
    public String getDestinationPath() {
        if (this.destinationPath == null) {
            this.destinationPath = "";
        }
        return this.destinationPath;
    }

    public void setDestinationPath(String destinationPath) {
        String oldValue = this.destinationPath;
        this.destinationPath = destinationPath;
        this.firePropertyChange(Fields.DESTINATION_PATH, oldValue, this.destinationPath);
    }

    protected UserPassword credentials = null;

    public UserPassword getCredentials(boolean returnDefault) {
        if (returnDefault == true) {
            return getCredentials();
        }
        return this.credentials;
    }

    /**
     * A new empty UserPassword is created and kept on first access. Callers can then fill it in
     * place without calling setCredentials, so no property-change event fires for those edits.
     */
    public UserPassword getCredentials() {
        if (this.credentials == null) {
            this.credentials = new UserPassword();
        }
        return this.credentials;
    }

    public void setCredentials(UserPassword credentials) {
        UserPassword oldValue = this.credentials;
        this.credentials = credentials;
        this.firePropertyChange(Fields.CREDENTIALS, oldValue, this.credentials);
    }

    public static List<String> getAllFields() {
        List<String> result = new ArrayList<>();
        result.add(Fields.DESTINATION_PATH);
        result.add(Fields.CREDENTIALS);
        return result;
    }

    /**
     * The order here, with credentials before destination path and the inherited field last,
     * differs from getAllFields. Callers that rely on position must use the list they asked for.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> val = new ArrayList<>();
        val.add(FieldDefs.Credentials);
        val.add(FieldDefs.DestinationPath);
        val.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return val;
    }

    /**
     * The last digit chooses the case: 3744508 % 10 is 8, so credentials is matched in the second
     * case. 15689043 ends in 3 and matches first. With no breaks, a miss falls through the
     * remaining exact tests and returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {

        switch (fieldId % 10) {
            case 3: {
                if (fieldId == 15689043) {
                    return MoveOperationOptions.FieldDefs.DestinationPath;
                }
            }
            case 8: {
                if (fieldId == 3744508) {
                    return MoveOperationOptions.FieldDefs.Credentials;
                }
            }
            case 7: {
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 15247688;
    }

    @Override
    public int getTagIdValue() {
        return 12;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 3: {
                if (fieldId == 15689043) {
                    return this.destinationPath;
                }
            }
            case 8: {
                if (fieldId == 3744508) {
                    return this.credentials;
                }
            }
            case 7: {
                if (fieldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
            }
        }
        return null;
    }

    /**
     * The path and the credentials are stored directly, without a property-change event. Only the
     * inherited field goes through a setter. A null value clears a field, and a value of the wrong
     * type throws ClassCastException.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 3: {
                if (fieldId == 15689043) {
                    this.destinationPath = (String) value;
                    return;
                }
            }
            case 8: {
                if (fieldId == 3744508) {
                    this.credentials = (UserPassword) value;
                    return;
                }
            }
            case 7: {
                if (fieldId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) value);
                    return;
                }
            }
        }
    }

    public interface FieldDefs {

        /**
         * The path definition uses the string_ primitive type. Credentials uses the named type
         * UserPassword, and the last int argument of each definition, 15689043 and 3744508, is the
         * id matched in the switch methods.
         */
        public static final BinaryFieldDef DestinationPath = new BinaryFieldDef("destinationPath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15689043, false, false);

        public static final BinaryFieldDef Credentials = new BinaryFieldDef("credentials", "", "", 344941478, "UserPassword", 0, 0, 0, false, false, false, true, 0, 3744508, false, false);

    }
}
