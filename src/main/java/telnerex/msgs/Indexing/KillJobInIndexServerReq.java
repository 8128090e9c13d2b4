/*
 * Holds a request message with two string fields plus the processing-instruction info inherited
 * from CTEProcessingModel, reachable by name or by numeric field id. The ids stored in FieldDefs
 * are the same ids that getBinaryFieldDefByID, getFieldValue and setFieldValue test for, so
 * generic id-based code and the named accessors reach the same storage. The typed setters call
 * firePropertyChange with the old and new value; setFieldValue assigns the own fields directly
 * instead.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(14442413)
@TagId(0x30)
public class KillJobInIndexServerReq extends CTEProcessingModel implements CVClass {

    protected String jobIdentifier = null;
    protected String dbGUID = null;
    public interface Fields {
        String JOB_IDENTIFIER = "jobIdentifier";
        String DB_GUID = "dbGUID";
    }
    public interface FieldDefs {
        /**
         * The second-to-last numeric argument, 3038278, is the id the three id-based switches
         * below compare against. A new field needs its id added to each of them.
         */
        BinaryFieldDef JobIdentifier = new BinaryFieldDef(Fields.JOB_IDENTIFIER, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3038278, false, false);
        BinaryFieldDef DbGUID = new BinaryFieldDef(Fields.DB_GUID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2829319, false, false);
    }



    public KillJobInIndexServerReq(){
    }
    /**
     * A null original leaves every field null. Strings are copied through new String, giving
     * separate instances with equal content, and the info object goes through its own copy
     * constructor.
     */
    public KillJobInIndexServerReq(KillJobInIndexServerReq original) {
        if (original == null) {
            return;
        }
        if (original.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(original.processinginstructioninfo);
        }
        if (original.jobIdentifier != null) {
            this.jobIdentifier = new String(original.jobIdentifier);
        }
        if (original.dbGUID != null) {
            this.dbGUID = new String(original.dbGUID);
        }
    }



    public String getJobIdentifier(boolean useDefault) {
        if(useDefault) return getJobIdentifier();
        else return this.jobIdentifier;
    }
    /**
     * Writes the empty default back into the field. After one call, getJobIdentifier(false) and
     * getFieldValue return "" instead of null.
     */
    public String getJobIdentifier() {
                if (jobIdentifier == null)
            this.jobIdentifier = "";
        return this.jobIdentifier;
    }
    public void setJobIdentifier(String jobIdentifier) {
        String __oldValue =this.jobIdentifier;
        this.jobIdentifier = jobIdentifier;
        firePropertyChange(Fields.JOB_IDENTIFIER, __oldValue, this.jobIdentifier);
    }


    public String getDbGUID(boolean useDefault) {
        if(useDefault) return getDbGUID();
        else return this.dbGUID;
    }
    public String getDbGUID() {
                if (dbGUID == null)
            this.dbGUID = "";
        return this.dbGUID;
    }
    public void setDbGUID(String dbGUID) {
        String __oldValue =this.dbGUID;
        this.dbGUID = dbGUID;
        firePropertyChange(Fields.DB_GUID, __oldValue, this.dbGUID);
    }

    /**
     * This method is static and lists only this class's two names, so the inherited
     * processinginstructioninfo is left out, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<>();
        fields.add(Fields.JOB_IDENTIFIER);
        fields.add(Fields.DB_GUID);
        return fields;
    }
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<>();
        fieldDefs.add(FieldDefs.JobIdentifier);
        fieldDefs.add(FieldDefs.DbGUID);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldDefs;
    }

    /**
     * Ids are bucketed by their last decimal digit: 13288137 → 7, 3038278 → 8, 2829319 → 9. No
     * case breaks, so a failed exact check falls into the later checks, which also fail. For
     * example, 18 enters case 8, misses, falls to case 9, misses, and returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        switch (fieldId % 10) {
            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 8:
                if (fieldId == 3038278) {
                    return FieldDefs.JobIdentifier;
                }
            case 9:
                if (fieldId == 2829319) {
                    return FieldDefs.DbGUID;
                }
        }
        return null;
    }

    public int getIdValue() {
        return 14442413;
    }

    public int getTagIdValue() {
        return 48;
    }

    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 7:
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            case 8:
                if (fieldId == 3038278) {
                    return this.jobIdentifier;
                }
            case 9:
                if (fieldId == 2829319) {
                    return this.dbGUID;
                }
        }
        return null;
    }

    /**
     * The own fields are assigned without firePropertyChange, while the info object goes through
     * its setter. A value of the wrong type throws ClassCastException from the cast, and an
     * unknown id changes nothing.
     */
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 7:
                if (fieldId == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                    break;
                }
            case 8:
                if (fieldId == 3038278) {
                    this.jobIdentifier = (String) value;
                    break;
                }
            case 9:
                if (fieldId == 2829319) {
                    this.dbGUID = (String) value;
                    break;
                }
        }
    }
}
