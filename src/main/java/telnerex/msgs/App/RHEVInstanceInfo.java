/*
 * Holds the credentials of one RHEV instance as a message model, reachable through typed accessors
 * and through accessors keyed by numeric field id. getBinaryFieldDefByID, getFieldValue and
 * setFieldValue map the credentials id 3744508 and the inherited processing-instruction id
 * 13288137 to the field description and the stored value. The no-argument getter fills in an empty
 * UserPassword on first read, while getCredentials(false) and the id-keyed accessors see the raw
 * field, which stays null until set.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Information of a RHEV instance
 * */

@Id(value=584170)
@TagId(value=30)
@Externalise
public class RHEVInstanceInfo extends CTEProcessingModel implements CVClass {


    public interface FieldDefs {

        /**
         *  Authentication for this instance
         *
         */
        BinaryFieldDef Credentials = new BinaryFieldDef("credentials", "", "", 344941478, "UserPassword", 0, 0, 0, false, false, false, true, 0, 3744508, false, false);

    } // interface fieldDefs;

    public interface Fields {

        /**
         *  Authentication for this instance
         *
         */
        String CREDENTIALS = "credentials";

    } // interface fields;

    /**
     *  Authentication for this instance
     *
     */
    protected UserPassword credentials = null;


    public RHEVInstanceInfo() {
    }

    public RHEVInstanceInfo(RHEVInstanceInfo obj) {

        // With a null source every field stays null, giving the same result as the no-argument
        // constructor.
        if (obj == null) {
            return;
        }

        // A field is copied only when present in the source, so absent fields stay null in the
        // copy rather than turning into defaults.
        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }

        if (obj.credentials != null) {
            this.credentials = new UserPassword(obj.credentials);
        }

    }

    /**
     *  Authentication for this instance
     *
     *  returns UserPassword credentials
     *
     */
    public UserPassword getCredentials(boolean applyDefault) {
        if (applyDefault) {
            return getCredentials();
        }
        else {
            return this.credentials;
        }
    }

    /**
     *  Authentication for this instance
     *
     *  returns UserPassword credentials
     *
     */
    public UserPassword getCredentials() {
        // Reading through this getter stores a new empty UserPassword, so afterwards
        // getCredentials(false) and getFieldValue no longer return null.
        if (this.credentials == null) {
            this.credentials = new UserPassword();
        }
        return this.credentials;
    }

    /**
     *  Authentication for this instance
     *
     *  @param credentials UserPassword credentials
     *
     */
    public void setCredentials(UserPassword credentials) {
        // The old value is captured before the assignment so listeners receive both old and new
        // values; setFieldValue assigns the field without this notification.
        UserPassword oldcredentials = this.credentials;
        this.credentials = credentials;
        this.firePropertyChange("credentials", oldcredentials, this.credentials);
    }

    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.CREDENTIALS);
        return allFields;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        // Unlike getAllFields, this list also carries the inherited processing-instruction
        // definition.
        List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
        allFields.add(FieldDefs.Credentials);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    public int getIdValue() {
        return 584170;
    }

    public int getTagIdValue() {
        return 30;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {

        // For example, 3744508 % 10 is 8, so that id lands in case 8 and returns Credentials. The
        // cases have no break, so an id missing in case 7 falls into case 8, but each test
        // compares the whole id, so only an exact match returns and any other id reaches null.
        switch (fieldID % 10) { // bucket by the last digit of the field id
            case 7: {
                if (fieldID == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }

            case 8: {
                if (fieldID == 3744508) {
                    return RHEVInstanceInfo.FieldDefs.Credentials;
                }
            }

        } // switch

        return null;

    }

    public Object getFieldValue(int fieldID) {

        switch (fieldID % 10) { // bucket by the last digit of the field id
            case 7: {
                if (fieldID == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            }

            case 8: {
                if (fieldID == 3744508) {
                    return this.credentials;
                }
            }

        } // switch

        return null;

    }

    /**
     * The value is stored through a cast, so a value of the wrong type throws ClassCastException;
     * ids matching no case change nothing.
     */
    public void setFieldValue(int fieldID, Object value) {

        switch (fieldID % 10) { // bucket by the last digit of the field id
            case 7: {
                if (fieldID == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                }
            }

            case 8: {
                if (fieldID == 3744508) {
                    this.credentials = (UserPassword) value;
                }
            }

        } // switch

    }
}
