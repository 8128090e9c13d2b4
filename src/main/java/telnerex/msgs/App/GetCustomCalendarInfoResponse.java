/*
 * Response model carrying a list of CustomCalendar entries plus the inherited
 * processing-instruction info. The typed getter creates an empty list on demand, and the copy
 * constructor duplicates each calendar. The id-based methods map id 4843983 to the list and
 * 13288137 to the processing info.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * CTE version of GetCustomCalendarInfoResponse
 */
@Id(4573780)
@TagId(30)
public class GetCustomCalendarInfoResponse extends CTEProcessingModel implements CVClass {

    public interface FieldDefs {
        public static final BinaryFieldDef CustomCalendar = new BinaryFieldDef("customCalendar","","",512800239,"CustomCalendar",0,0,0,true,false,false,true,0,4843983,false,false);
     }
    
    public interface Fields {
        public static final String CUSTOM_CALENDAR = "customCalendar";
     }
    
    /**
     * Null until set or read through getCustomCalendar(); getFieldValue exposes the null.
     */
    protected List<CustomCalendar> customCalendar = null;
    
    public GetCustomCalendarInfoResponse() {
        
    }
    
    /**
     * Copies each calendar through its own copy constructor into a new list of the same size.
     */
    public GetCustomCalendarInfoResponse(GetCustomCalendarInfoResponse copy) {
        if (copy == null)
            return;
        
        if (copy.processinginstructioninfo!=null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
        
        if (copy.customCalendar!=null) {
            this.customCalendar = new ArrayList<CustomCalendar>(copy.getCustomCalendar().size());
            for (CustomCalendar oldValue : copy.getCustomCalendar())
                this.customCalendar.add(new CustomCalendar(oldValue));
        }
    }
    
    /**
     * true may allocate and store an empty list; false returns null when nothing was set.
     */
    public List<CustomCalendar> getCustomCalendar(boolean setEmptyObject) {
        if (setEmptyObject)
            return getCustomCalendar();
        else
            return customCalendar;
    }
    
    public List<CustomCalendar> getCustomCalendar() {
        if (customCalendar==null)
            customCalendar = new ArrayList<CustomCalendar>();
        
        return customCalendar;
    }
    
    /**
     * Stores the caller's list itself, so later changes to that list show in this object without
     * further events.
     */
    public void setCustomCalendar(List<CustomCalendar> customCalendar) {
        List<CustomCalendar> previousVal = this.customCalendar;
        this.customCalendar = customCalendar;
        this.firePropertyChange("customCalendar",previousVal, this.customCalendar);
    }

    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.CUSTOM_CALENDAR);

        return fields;
    }
    
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.CustomCalendar);
         fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldDefs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // 4843983 % 10 is 3, so it hits the first case, and 13288137 % 10 is 7; an id ending in 3
        // other than 4843983 falls through to the 7 check and then returns null.
        switch (id % 10) {
            case 3:
                if (id == 4843983)
                    return FieldDefs.CustomCalendar;
            case 7:
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }

        return null;
    }

    public int getIdValue() {
        return 4573780;
    }

    public int getTagIdValue() {
        return 30;
    }

    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 3:
                if (id == 4843983)
                    return customCalendar;
            case 7:
                if (id == 13288137)
                    return getProcessingInstructionInfo(false);
        }

        return null;
    }

    /**
     * Writes fields directly without events, and the list cast accepts any List whatever its
     * element type.
     */
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 3:
                if (id == 4843983) {
                    customCalendar = (List<CustomCalendar>) value;
                    return;
                }
            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
        }
    }
}
