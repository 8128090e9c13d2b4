/*
 * Request holding a CustomCalendar and the OperationType to apply with it, sent as message id
 * 10749584 with tag 30, together with the inherited processing-instruction info. Each field has a
 * raw getter (useDefault false), a defaulting getter that stores its default, and a setter that
 * fires a property-change event. The id-based methods read and write the same fields without
 * events. Ids are sorted by their last decimal digit: the calendar (4843983) in case 3, the
 * inherited info (13288137) in case 7 and the operation type (4832178) in case 8.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.OperationType;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/*
Description :                           
                request that sets custom calendar info for the given operation type.
 */
@Id(10749584)
@TagId(30)
public class SetCustomCalendarInfoRequest extends CTEProcessingModel implements CVClass {
    
    /**
     * Null until set; the plain getter substitutes and stores OperationType.ADD.
     */
    protected OperationType customCalendarOperationType;

    /**
     * Null until set; the plain getter substitutes and stores a new empty CustomCalendar.
     */
    protected CustomCalendar customCalendar;

    
    public static interface FieldDefs{
        
        /**
         * 4832178 is the field id matched in the lookups, and its last digit 8 routes it to case
         * 8.
         */
        public static final BinaryFieldDef CustomCalendarOperationType = new BinaryFieldDef("customCalendarOperationType", "",
                "", 337313057, "OperationType",
                0, 0, 0, false, true, false, false,
                0, 4832178, false, false);
        
        /**
         * Its field id 4843983 ends in 3, which sends it to case 3 in the lookups.
         */
        public static final BinaryFieldDef CustomCalendar = new BinaryFieldDef("customCalendar", "", "",
                512800239, "CustomCalendar", 0, 0, 0,
                false, false, false, true, 0, 4843983, false, false);
    }
    
    public static interface Fields{
        
        public static final String CUSTOM_CALENDAR_OPERATION_TYPE = "customCalendarOperationType";
        public static final String CUSTOM_CALENDAR = "customCalendar";
    }
    
    public SetCustomCalendarInfoRequest(){
        ;
    }
    
    /**
     * The calendar and processing-instruction info are copied through their copy constructors. The
     * operation type is assigned as the same reference, null included. A null source gives an
     * empty request.
     */
    public SetCustomCalendarInfoRequest(SetCustomCalendarInfoRequest setCustomCalendarInfoRequest) {
        super();
        if (setCustomCalendarInfoRequest == null) {
            return;
        }

        if (setCustomCalendarInfoRequest.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(
                    setCustomCalendarInfoRequest.processinginstructioninfo);
        }
            this.customCalendarOperationType = setCustomCalendarInfoRequest.customCalendarOperationType;

        if(setCustomCalendarInfoRequest.customCalendar != null){
            this.customCalendar = new CustomCalendar(setCustomCalendarInfoRequest.customCalendar);           
        }

    }
    
 
    /**
     * false returns the stored value, possibly null; true applies the ADD default and keeps it.
     */
    public OperationType getCustomCalendarOperationType(boolean useDefault) {
        if (!useDefault) 
            return this.customCalendarOperationType;
        
        else 
            return getCustomCalendarOperationType();
    }
    
    public OperationType getCustomCalendarOperationType() {
        if(customCalendarOperationType == null) {
            this.customCalendarOperationType =  OperationType.ADD;
        }
        return customCalendarOperationType;
    }

    public void setCustomCalendarOperationType(OperationType customCalendarOperationType)  {
        OperationType __oldValue = this.customCalendarOperationType;
        this.customCalendarOperationType = customCalendarOperationType;
        this.firePropertyChange(Fields.CUSTOM_CALENDAR_OPERATION_TYPE, __oldValue,this.customCalendarOperationType);
    }
    
    
    public CustomCalendar getCustomCalendar(boolean useDefault) {
        if (!useDefault) 
            return this.customCalendar;
        
        else 
            return getCustomCalendar();
    }
    
    /**
     * Creates and stores an empty calendar on the first call, so edits to the returned object stay
     * in this request.
     */
    public CustomCalendar getCustomCalendar() {
        if(customCalendar == null) {
            this.customCalendar =  new CustomCalendar();
        }
        return customCalendar;
    }

    public void setCustomCalendar(CustomCalendar customCalendar) {
        CustomCalendar __oldValue = this.customCalendar;
        this.customCalendar = customCalendar;
        this.firePropertyChange(Fields.CUSTOM_CALENDAR, __oldValue,this.customCalendar);
    }
    
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.CUSTOM_CALENDAR_OPERATION_TYPE);
        allFields.add(Fields.CUSTOM_CALENDAR);
        return allFields;
    }
    
    /**
     * Lists the calendar before the operation type, the reverse of getAllFields, then the
     * inherited processing-instruction definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
        allFields.add(FieldDefs.CustomCalendar);
        allFields.add(FieldDefs.CustomCalendarOperationType);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }
    
    /**
     * Trace: 4832178 % 10 is 8, so cases 3 and 7 are skipped and the id matches in case 8. An
     * unmatched id ending in 3 runs through cases 7 and 8, whose checks cannot pass, and ends at
     * default, which returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 3:
               if (id == 4843983) {
                    return FieldDefs.CustomCalendar;
                }
            case 7:
               if(id == 13288137) {
                 return (CTEProcessingModel.FieldDefs.processinginstructioninfo);
               }   
            case 8:
               if (id == 4832178) {
                    return FieldDefs.CustomCalendarOperationType;
                }
            default:
                return null;
        }
    }

    public int getTagIdValue() {
        return 30;
        }
    
    public int getIdValue() {
        return 10749584;
    }    
    /**
     * Returns the raw fields, so unset values read as null instead of their defaults.
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 3:
                if (id == 4843983) {
                    return customCalendar;
                }
            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }           
            case 8:
                if (id == 4832178) {
                    return customCalendarOperationType;
                }
            default:
                return null;
        }
    }
   
    /**
     * Direct assignment with casts and no change event. For an id ending in 7, control continues
     * into the case 8 check, which cannot match such an id, so only the processing-instruction
     * setter runs.
     */
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 3:
                if (id == 4843983) {
                    customCalendar = (CustomCalendar) value;
                }
                break;
            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                }
            case 8:
                if (id == 4832178) {
                    customCalendarOperationType = (OperationType) value;
                }
                break;
           }
    }
}
