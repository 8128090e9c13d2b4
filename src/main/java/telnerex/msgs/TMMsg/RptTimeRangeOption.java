package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.CVTimeZone;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * This id must equal the value returned by getIdValue.
 */
@Id(1400399)
@TagId(12)
public class RptTimeRangeOption extends CTEProcessingModel implements CVClass {
    
    public interface Fields {
        String TIME_ZONE = "timeZone"; 
    }
    /**
     * Null means unset; the no-argument getter creates an empty CVTimeZone on first read.
     */
    protected CVTimeZone timeZone = null;
    
    public RptTimeRangeOption() {
    }
    
    /* copy constructor
     * 
    */
    public RptTimeRangeOption(RptTimeRangeOption value){
        if (value == null) {
            return;
        }
        if (value.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
        }
        if (value.timeZone != null) 
        {
            // The time zone goes through CVTimeZone's copy constructor so the copy does not share
            // it with the source.
            this.timeZone = new CVTimeZone(value.timeZone);
        }
    }

    
    /**
    * Returns timeZone, applying the default when applyDefault is set
    */
    public CVTimeZone getTimeZone(boolean applyDefault)
    {
        // With applyDefault true this may allocate and store a new CVTimeZone.
        if(applyDefault) 
        {
            return getTimeZone();
        }
        return timeZone;
    }    
    /**
    * Get Method for timeZone property
    * 
    */
    public CVTimeZone getTimeZone()
    {
        // The created object is stored, so changes made to the returned instance stay on this
        // object, and later serialization sends it instead of null.
        if(timeZone == null) {
            timeZone = new CVTimeZone();
        }
        return timeZone;
    }    
    
    /**
    * Set Method for timeZone property
    * 
    */
    public void setTimeZone(CVTimeZone value)
    {
        CVTimeZone oldVal = timeZone;
        this.timeZone = value;        
        // Listeners get the previous reference, which may be null, and the new one, which may also
        // be null.
        firePropertyChange(Fields.TIME_ZONE, oldVal, this.timeZone);
    }
    

    /**
     * @return All fields
     */
    public static List<String> getAllFields()
    {
        List<String> allFields = new ArrayList<>();
        allFields.add(Fields.TIME_ZONE);
        return allFields;
    }
    
   /**
     * Get field constant for all fields
     * @return List Fields
     */
    @Override
    public  List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFieldDefs = new ArrayList<>();
        allFieldDefs.add(FieldDefs.TimeZone);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    /**
     * @return FieldDef for given binary id , used to deserialize
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Dispatch is on id % 10; 3193881 ends in 1 and 13288137 in 7, and an unmatched case-1 id
        // falls into case 7 and then to null.
        switch (id % 10) {
            case 1:
                if (id == 3193881) {
                    return FieldDefs.TimeZone;
                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        return null;
    }

    /**
     * @return id for this class used by binary formatter
     */
    @Override
    public int getIdValue() {
        return 1400399;
    }

    /**
     * @return tag id for this class used by binary formatter
     */
    @Override
    public int getTagIdValue() {
        return 12;
    }

    /**
     * @return Value for a given field which is used to serialize an object
     */
    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 1:
                if (id == 3193881) {
                    // The raw field is returned, so an unset time zone is sent as null.
                    return this.timeZone;
                }
            case 7:
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
        }
        return null;
    }

    /**
     * set the Value for a given field id when an object is read through
     * deserialization
     */
    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 1: {
                if (id == 3193881) {
                    // A value whose runtime type is not CVTimeZone throws ClassCastException; a
                    // null value clears the field.
                    this.timeZone = (CVTimeZone) value;
                    break;
                }
            }
            case 7: {
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) value);
                    break;
                }
            }
        }
    }
    
    /**
     * Binary Field definitions used by Binary formatter class
     */
    public interface FieldDefs {

        /**
         * 3193881 is the field id used in the switches above; 306251180 and the type name name the
         * CVTimeZone class.
         */
        public static final BinaryFieldDef TimeZone = new BinaryFieldDef("timeZone", "", "", 306251180, "CVTimeZone", 0, 0, 0, false, false, false, true, 0, 3193881, false, false);
    }    
}
