/*
 * Holds two optional strings, timeSlot and sidbStoreName, plus the processing-instruction info
 * inherited from CTEProcessingModel, and exposes them through typed accessors and an id-based
 * field interface. The plain getters turn an unset value into an empty string and store it, the
 * setters fire property changes, and getFieldValue and setFieldValue read and write the raw fields
 * by the ids kept in FieldDefs.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

/**
 * DDB Backup suggestion
 */
@Id(value=1337845)
@TagId(value=30)
public class DDBBackupTimeSuggestion extends telnerex.cte.common.xml.CTEProcessingModel implements CVClass {

    protected String timeSlot = null;
    protected String sidbStoreName = null;

    public DDBBackupTimeSuggestion() {
        super();
    }
    
    /**
     * A null ref gives an object with both strings unset; otherwise the processing-instruction
     * info is copied through the ProcessingInstructionInfo copy constructor and each non-null
     * string into a new String object.
     */
    public DDBBackupTimeSuggestion(telnerex.msgs.App.DDBBackupTimeSuggestion ref) {
        super();
        if(ref == null) {
            return;
        }
        if(ref.processinginstructioninfo != null) {
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(ref.processinginstructioninfo);
        }
        if(ref.timeSlot != null) {
            timeSlot = new String(ref.timeSlot);
        }
        if(ref.sidbStoreName != null) {
            sidbStoreName = new String(ref.sidbStoreName);
        }
    }

    /**
     * true returns the defaulted string, which also stores an empty string into an unset field;
     * false returns the raw field, which may be null.
     */
    public String getTimeSlot(boolean isDefaultRequired) {
        if(isDefaultRequired) return getTimeSlot();

        return timeSlot;
    }
    public String getTimeSlot() {
        if(timeSlot == null) {
            timeSlot = "";
        }
        return timeSlot;
    }
    /**
     * A null val is stored as is and marks the slot unset; the change is reported under
     * Fields.TIME_SLOT with the previous value, itself null if never set.
     */
    public void setTimeSlot(String val) {
        String oldVal = this.timeSlot;
        this.timeSlot = val;
        firePropertyChange(Fields.TIME_SLOT, oldVal, this.timeSlot);
    }

    public String getSidbStoreName(boolean isDefaultRequired) {
        if(isDefaultRequired) return getSidbStoreName();

        return sidbStoreName;
    }
    public String getSidbStoreName() {
        if(sidbStoreName == null) {
            sidbStoreName = "";
        }
        return sidbStoreName;
    }
    public void setSidbStoreName(String val) {
        String oldVal = this.sidbStoreName;
        this.sidbStoreName = val;
        firePropertyChange(Fields.SIDB_STORE_NAME, oldVal, this.sidbStoreName);
    }

    public static java.util.List<String> getAllFields() {
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        list.add(Fields.TIME_SLOT);
        list.add(Fields.SIDB_STORE_NAME);
        return list;
    }

    /**
     * Three definitions: the two strings, then the inherited processing-instruction definition.
     */
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        java.util.ArrayList<BinaryFieldDef> list = new java.util.ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.TimeSlot);
        list.add(FieldDefs.SidbStoreName);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     * Only ids ending in 4 or 7 can match. 7639064 % 10 is 4, so case 4 returns SidbStoreName;
     * with no break, an unmatched id ending in 4 continues into the case 7 tests before reaching
     * null. 2982507 and 13288137 both end in 7 and are told apart by the exact comparisons.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fID) {
        switch (fID % 10) {
            case 4:
                if (fID == 7639064) return FieldDefs.SidbStoreName;
            case 7:
                if (fID == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (fID == 2982507) return FieldDefs.TimeSlot;

        }
        return null;
    }

    public int getIdValue() {
        return 1337845;
    }

    public int getTagIdValue() {
        return 30;
    }

    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 4:
                if (id == 7639064) return this.sidbStoreName;
            case 7:
                if (id == 13288137) return this.getProcessingInstructionInfo(false);
                if (id == 2982507) return this.timeSlot;

        }
        return null;
    }

    /**
     * Writes the cast value directly, without a property change; an unlisted id is ignored and a
     * non-String value for either string field throws ClassCastException.
     */
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 4:
                if (id == 7639064) { this.sidbStoreName = (String)value; break; }
            case 7:
                if (id == 13288137) { this.setProcessingInstructionInfo((CVClass)value); break; }
                if (id == 2982507) { this.timeSlot = (String)value; break; }

        }
    }

    public interface Fields {
        static final String TIME_SLOT = "timeSlot";
        static final String SIDB_STORE_NAME = "sidbStoreName";

    }

    /**
     * The fourteenth argument of each definition equals the id tested for that field in the switch
     * methods above.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef TimeSlot = 
            new BinaryFieldDef("timeSlot",
                               "",
                               "",
                               BinaryPrimitiveType.string_.getEnumValue(),
                               "string_",
                               0,
                               0,
                               0,
                               false,
                               false,
                               false,
                               false,
                               0,
                               2982507,
                               false,
                               false);
        public static final BinaryFieldDef SidbStoreName = 
            new BinaryFieldDef("sidbStoreName",
                               "",
                               "",
                               BinaryPrimitiveType.string_.getEnumValue(),
                               "string_",
                               0,
                               0,
                               0,
                               false,
                               false,
                               false,
                               false,
                               0,
                               7639064,
                               false,
                               false);
    }

}
