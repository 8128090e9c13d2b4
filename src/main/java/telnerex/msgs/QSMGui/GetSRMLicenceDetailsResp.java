/*
 * Holds a response message with three optional values: a licence-consumed flag, a file-entry count
 * and an enabled flag. Each is a boxed field in which null means unset. The typed getters come in
 * pairs: the no-argument form stores and returns false or 0 when the field is null, while the
 * boolean-argument form can hand back the raw null. Setters pass changes to the inherited
 * firePropertyChange. The binary methods read and write the same fields by numeric id; they assign
 * the own fields directly, with no defaults and no change notification.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these same numbers as literals rather than reading the
 * annotations.
 */
@Id(9180953) @TagId(16)
public class GetSRMLicenceDetailsResp extends CTEProcessingModel implements CVClass {

    /**
     * Each field stays null until a setter, setFieldValue or the no-argument getter fills it, and
     * the binary getter reports that null as is.
     */
    protected Boolean IsSRMFLALicenceConsumed = null;
    protected Long numberOfFLDFileEntries = null;
    protected Boolean IsSRMEnabled = null;

    public GetSRMLicenceDetailsResp(){}

    /**
     * Copies into a new instance: each non-null field becomes a fresh wrapper, processing info
     * goes through its own copy constructor, and null fields stay null. A null source leaves every
     * field null, the same as the no-argument constructor.
     */
    public GetSRMLicenceDetailsResp(GetSRMLicenceDetailsResp obj){

        if(obj == null){ return; }

        if(obj.processinginstructioninfo != null){
            this.processinginstructioninfo =
                    new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }

        if(obj.IsSRMFLALicenceConsumed != null){
            this.IsSRMFLALicenceConsumed = new Boolean(obj.IsSRMFLALicenceConsumed);
        }

        if(obj.numberOfFLDFileEntries != null){
            this.numberOfFLDFileEntries = new Long(obj.numberOfFLDFileEntries);
        }

        if(obj.IsSRMEnabled != null){
            this.IsSRMEnabled = new Boolean(obj.IsSRMEnabled);
        }
    }

    /**
     * With useDefault true the no-argument getter runs, which stores false in a null field;
     * with false the raw value, possibly null, is returned and nothing changes.
     */
    public Boolean getIsSRMFLALicenceConsumed(boolean useDefault){
        if(useDefault){
            return getIsSRMFLALicenceConsumed();
        } else {
            return this.IsSRMFLALicenceConsumed;
        }
    }

    /**
     * Has a side effect: the first call on an unset field stores false, so later calls to
     * getFieldValue or getIsSRMFLALicenceConsumed(false) see false instead of null.
     */
    public boolean getIsSRMFLALicenceConsumed(){
        if(this.IsSRMFLALicenceConsumed == null){
            this.IsSRMFLALicenceConsumed = false;
        }
        return this. IsSRMFLALicenceConsumed;
    }

    /**
     * Taking a primitive, this setter cannot put the field back to null; only setFieldValue with a
     * null value can. The old value given to firePropertyChange is null when the field was unset.
     */
    public void setIsSRMFLALicenceConsumed(boolean IsSRMFLALicenceConsumed){
        Boolean oldValue = this.IsSRMFLALicenceConsumed;
        this.IsSRMFLALicenceConsumed = IsSRMFLALicenceConsumed;
        firePropertyChange("IsSRMFLALicenceConsumed", oldValue, this.IsSRMFLALicenceConsumed);
    }

    /**
     * With useDefault true, the long from the no-argument getter is boxed, so the result is never
     * null and an unset field is left holding 0.
     */
    public Long getNumberOfFLDFileEntries(boolean useDefault){
        if(useDefault){
            return getNumberOfFLDFileEntries();
        } else {
            return this.numberOfFLDFileEntries;
        }
    }

    /**
     * Stores 0 in an unset field before returning, so the raw view changes from null to 0 after
     * the first call.
     */
    public long getNumberOfFLDFileEntries(){
        if(this.numberOfFLDFileEntries == null){
            this.numberOfFLDFileEntries = new Long(0);
        }
        return this.numberOfFLDFileEntries;
    }

    public void setNumberOfFLDFileEntries(long numberOfFLDFileEntries){
        Long oldValue = this.numberOfFLDFileEntries;
        this.numberOfFLDFileEntries = numberOfFLDFileEntries;
        firePropertyChange("numberOfFLDFileEntries", oldValue, this.numberOfFLDFileEntries);
    }

    public Boolean getIsSRMEnabled(boolean useDefault){
        if(useDefault){
            return getIsSRMEnabled();
        } else {
            return this.IsSRMEnabled;
        }
    }

    public boolean getIsSRMEnabled(){
        if(this.IsSRMEnabled == null){
            this.IsSRMEnabled = false;
        }
        return this. IsSRMEnabled;
    }

    public void setIsSRMEnabled(boolean IsSRMEnabled){
        Boolean oldValue = this.IsSRMEnabled;
        this.IsSRMEnabled = IsSRMEnabled;
        firePropertyChange("IsSRMEnabled", oldValue, this.IsSRMEnabled);
    }

    /**
     * Lists only the three own field names; unlike getAllFieldDefs it has no entry for the
     * inherited processing-instruction info.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<>();
        allFields.add(GetSRMLicenceDetailsResp.Fields._IS_SRMFLALICENCE_CONSUMED);
        allFields.add(GetSRMLicenceDetailsResp.Fields.NUMBER_OF_FLDFILE_ENTRIES);
        allFields.add(GetSRMLicenceDetailsResp.Fields._IS_SRMENABLED);
        return allFields;
    }

    public interface Fields{

        public static final String _IS_SRMFLALICENCE_CONSUMED = "IsSRMFLALicenceConsumed";
        public static final String NUMBER_OF_FLDFILE_ENTRIES = "numberOfFLDFileEntries";
        public static final String _IS_SRMENABLED = "IsSRMEnabled";

    }

    public interface FieldDefs {

        /**
         * The last int argument, 9887574, is the binary id that the lookup, getter and setter
         * switches compare against, so it must stay in step with those cases.
         */
        public static final BinaryFieldDef NumberOfFLDFileEntries = new BinaryFieldDef(
                GetSRMLicenceDetailsResp.Fields.NUMBER_OF_FLDFILE_ENTRIES,
                "", "",
                BinaryPrimitiveType.longlong_.getEnumValue(),
                "longlong_",
                0, 0, 0, false, false, false, false, 0, 9887574, false, false);

        public static final BinaryFieldDef IsSRMFLALicenceConsumed = new BinaryFieldDef(
                GetSRMLicenceDetailsResp.Fields._IS_SRMFLALICENCE_CONSUMED,
                "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_",
                0, 0, 0, false, false, false, false, 0, 13338338, false, false);

        public static final BinaryFieldDef IsSRMEnabled = new BinaryFieldDef(
                GetSRMLicenceDetailsResp.Fields._IS_SRMENABLED,
                "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_",
                0, 0, 0, false, false, false, false, 0, 2249309, false, false);
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs(){
        // The order is the FieldDefs declaration order, with the inherited processing-instruction
        // definition appended last.
        List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
        allFields.add(FieldDefs.NumberOfFLDFileEntries);
        allFields.add(FieldDefs.IsSRMFLALicenceConsumed);
        allFields.add(FieldDefs.IsSRMEnabled);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int binaryID){
        BinaryFieldDef fieldDef = null;
        // Dispatch on the last digit of the binary field id
        switch(binaryID % 10){
            // Example: 9887574 % 10 is 4, so case 4 then checks the full id. Any other id ending
            // in 4, such as 14, leaves null. A negative id gives a negative remainder, reaches
            // default and also returns null.
            case 4: if(binaryID == 9887574){ fieldDef = FieldDefs.NumberOfFLDFileEntries; } break;
            case 7: if(binaryID == 13288137){ fieldDef = CTEProcessingModel.FieldDefs.processinginstructioninfo; } break;
            case 8: if(binaryID == 13338338){ fieldDef = FieldDefs.IsSRMFLALicenceConsumed; } break;
            case 9: if(binaryID == 2249309){ fieldDef = FieldDefs.IsSRMEnabled; } break;
            default: break;
        }
        return fieldDef;
    }

    @Override
    public int getIdValue() { return 9180953; }

    @Override
    public int getTagIdValue() { return 16; }

    /**
     * Returns the raw field, so an unset field yields null rather than its default; processing
     * info is read with useDefault false for the same reason.
     */
    @Override
    public Object getFieldValue(int binaryID){
        // An unknown id and an unset field both give null, so the result alone cannot tell them
        // apart.
        Object value = null;
        switch(binaryID % 10){
            case 4: if(binaryID == 9887574){ value = this.numberOfFLDFileEntries; } break;
            case 7: if(binaryID == 13288137){ value = this.getProcessingInstructionInfo(false); } break;
            case 8: if(binaryID == 13338338){ value = this.IsSRMFLALicenceConsumed; } break;
            case 9: if(binaryID == 2249309){ value = this.IsSRMEnabled; } break;
            default: break;
        }
        return value;
    }

    /**
     * Own fields are assigned directly, with no firePropertyChange, so a null value clears the
     * field. A value of the wrong type throws ClassCastException at the cast, and an unmatched id
     * is ignored without error.
     */
    @Override
    public void setFieldValue(int binaryID, Object value){
        switch(binaryID % 10){
            case 4: if(binaryID == 9887574){ this.numberOfFLDFileEntries = (Long)value; } break;
            case 7: if(binaryID == 13288137){ this.setProcessingInstructionInfo((CVClass)value); } break;
            case 8: if(binaryID == 13338338){ this.IsSRMFLALicenceConsumed = (Boolean)value; } break;
            case 9: if(binaryID == 2249309){ this.IsSRMEnabled = (Boolean)value; } break;
            default: break;
        }
    }
}
