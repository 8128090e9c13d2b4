package telnerex.msgs.SRMReports;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Message id 43 with tag id 3; getIdValue and getTagIdValue must return the same numbers.
 */
@Id(43)
@TagId(3)

public class GetRSCredentialsResp extends CTEProcessingModel implements CVClass {

    protected RSCredentials credentials = null;

    public GetRSCredentialsResp() {
    }

    /**
     * Deep copy: the processing info and the credentials are each copied when present. A null
     * model leaves every field null.
     */
    public GetRSCredentialsResp(GetRSCredentialsResp model) {
        if(model == null)
            return;
        if (model.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(model.processinginstructioninfo);
        if(model.credentials != null)
            this.credentials = new RSCredentials(model.credentials);
    }

    /**
     * Passing false can return null. Passing true stores and returns a new empty RSCredentials if
     * none is set.
     */
    public RSCredentials getCredentials(boolean returnDefaultObjectIfNull) {
        if (returnDefaultObjectIfNull)
            return getCredentials();
        return credentials;
    }

    public RSCredentials getCredentials() {

        // After this call the credentials field is non-null and stays set, so a later
        // getCredentials(false) no longer sees null.
        if(this.credentials == null)
            this.credentials = new RSCredentials();
        return credentials;
    }

    public void setCredentials(RSCredentials value) {
        RSCredentials old_credentials = this.credentials;
        this.credentials = value;
        // Fires a change event with the property name "credentials", which matches
        // Fields.CREDENTIALS.
        this.firePropertyChange("credentials", old_credentials, this.credentials);
    }

    public interface Fields {
        public static final String CREDENTIALS = "credentials";
    }

    public interface FieldDefs {
        /**
         * 3744508 is the binary field id. Its last digit, 8, selects the case used in the switches
         * below.
         */
        BinaryFieldDef Credentials = new BinaryFieldDef ("credentials", "", "", 50331689, "RSCredentials", 0, 0, 0, false, false, false, true, 0, 3744508, false, false);
    }

    public static List<String> getAllFields() {
        ArrayList<String> fieldNames = new ArrayList<>();
        fieldNames.add(Fields.CREDENTIALS);
        return fieldNames;
    }

    // This method has been added to get all the field definitions of this entity
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<>();
        fieldDefs.add(FieldDefs.Credentials);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    // This method has been added to get all the field definitions supported by this entity for a given ID
    public BinaryFieldDef getBinaryFieldDefByID(int idValue) {
        // Cases are chosen by the last digit of the id: 3744508 → 8 and 13288137 → 7. The full
        // value must still match, otherwise the method returns null.
        switch (idValue % 10) {
            case 8:
                if (idValue == 3744508)
                    return FieldDefs.Credentials;
                break;
            case 7:
                if (idValue == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                break;
        }
        return null;
    }

    // This method has been added to return idValue given in the Id annotation
    public int getIdValue() {
        return 43;
    }

    // This method has been added to return tag_id given in the TagId annotation
    public int getTagIdValue() {
        return 3;
    }

    // This method has been added to get field value using binary idValue
    public Object getFieldValue(int idValue) {
        // Raw field access: no default objects are created, and an unknown id yields null.
        switch (idValue % 10) {
            case 7:
                if (idValue == 13288137)
                    return this.getProcessingInstructionInfo(false);
		break;
            case 8:
                if (idValue == 3744508)
                    return credentials;
		break;
        }
        return null;
    }

    // This method has been added to set field value using binary idValue
    public void setFieldValue(int idValue, Object value) {
        // Stores the value without a change event. A value that is not RSCredentials throws
        // ClassCastException.
        switch (idValue % 10) {
            case 7:
                if (idValue == 13288137)
                    this.setProcessingInstructionInfo((CVClass)value);
            case 8:
                if (idValue == 3744508) {
                    credentials = (RSCredentials)value;
                    break;
                }
        }
    }
}
