/*
 * Describes a GitHub instance that declares no fields of its own: credentials, staging path
 * details and host URL are inherited through GitAppInstance. This class only supplies their binary
 * field definitions and id-based access to them. getBinaryFieldDefByID, getFieldValue and
 * setFieldValue each route an id by its last digit and then by exact value, so the three switches
 * and FieldDefs have to list the same ids.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.UserPassword;

import java.util.ArrayList;
import java.util.List;

/**
 * Model class describing GitHub instance
 * 
 */
@Id(12973464)
@TagId(30)
public class GitHubInstance extends GitAppInstance implements CVClass {

    public GitHubInstance() {

    }

    /**
     * Java requires super(clone) to run first, so the superclass receives the clone before the
     * null check here. With nothing of its own to copy, the check only ends the constructor early.
     */
    public GitHubInstance(GitHubInstance clone) {
        super(clone);

        if (clone == null) {
            return;
        }

    }

    /**
     * Fields this class contains
     *
     */
    public static interface Fields {
    }

    /**
     * Serialized fields this class contains
     *
     */
    public static List<String> getAllFields() {
        // Empty because Fields declares nothing; the three serialized fields show up only through
        // getAllFieldDefs.
        List<String> fields = new ArrayList<String>();
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {

        // Three inherited fields plus the processing-instruction definition from
        // CTEProcessingModel.
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

        fields.add(FieldDefs.Credentials);
        fields.add(FieldDefs.StagingPathDetails);
        fields.add(FieldDefs.HostURL);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fields;
    }

    public static interface FieldDefs {

        /**
         * Field names are literal strings here rather than constants from a Fields interface. The
         * ids 3744508, 10866466 and 8164007 passed in these definitions are the ones the switches
         * below match.
         */
        public static BinaryFieldDef Credentials = new BinaryFieldDef("credentials", "", "", 344941478, "UserPassword", 0, 0, 0, false, false, false, true, 0, 3744508, true, false);
        public static BinaryFieldDef StagingPathDetails = new BinaryFieldDef("stagingPathDetails", "", "", 510233410, "StagingPathDetails", 0, 0, 0, false, false, false, true, 0, 10866466, true, false);
        public static BinaryFieldDef HostURL = new BinaryFieldDef("hostURL", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8164007, true, false);
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // field ids are grouped by their last digit
        switch (fieldId % 10) {
            // 10866466 % 10 is 6, 8164007 % 10 is 7 and 3744508 % 10 is 8, which places each id
            // under its case. Ids whose last digit has no case here, or whose full value differs,
            // return null.
            case 6:
                if (fieldId == 10866466) {
                    return FieldDefs.StagingPathDetails;
                }
                break;
            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (fieldId == 8164007) {
                    return FieldDefs.HostURL;
                }
                break;
            case 8:
                if (fieldId == 3744508) {
                    return FieldDefs.Credentials;
                }
                break;
            default:
                break;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 12973464;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int fieldId) {

        // Returns the stored inherited fields directly with no defaults; an unlisted id returns
        // null.
        switch (fieldId % 10) {
            case 6:
                if (fieldId == 10866466) {
                    return stagingPathDetails;
                }
                break;
            case 7:
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                if (fieldId == 8164007) {
                    return hostURL;
                }
                break;
            case 8:
                if (fieldId == 3744508) {
                    return credentials;
                }
                break;
            default:
                break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {

        // Assigns directly without change events. A value of the wrong type for its id throws
        // ClassCastException, and unknown ids are ignored.
        switch (fieldId % 10) {
            case 6:
                if (fieldId == 10866466) {
                    stagingPathDetails = (StagingPathDetails) value;
                    return;
                }
                break;
            case 7:
                if (fieldId == 13288137) {
                    // Processing-instruction info is the one field set through a setter, with the
                    // value cast to CVClass.
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
                if (fieldId == 8164007) {
                    hostURL = (String) value;
                    return;
                }
                break;
            case 8:
                if (fieldId == 3744508) {
                    credentials = (UserPassword) value;
                    return;
                }
                break;
            default:
                break;
        }
    }
}
