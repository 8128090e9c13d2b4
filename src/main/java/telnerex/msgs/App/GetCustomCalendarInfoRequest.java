/*
 * Request model with no fields of its own: its only content is the processing-instruction info
 * inherited from CTEProcessingModel. The copy constructor, the field lists and the id-based
 * accessors therefore deal only with that inherited field, whose id is 13288137.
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
 * CTE version of GetCustomCalendarInfoRequest
 */
@Id(14134812)
@TagId(30)
public class GetCustomCalendarInfoRequest extends CTEProcessingModel implements CVClass {

    public interface FieldDefs {
     }
    
    public interface Fields {
     }
    
    
    public GetCustomCalendarInfoRequest() {
        
    }
    
    public GetCustomCalendarInfoRequest(GetCustomCalendarInfoRequest copy) {
        if (copy == null)
            return;
        
        if (copy.processinginstructioninfo!=null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
        
    }
    
    /**
     * Returns an empty list because the inherited field is not named here; getAllFieldDefs still
     * lists its definition.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();

        return fields;
    }
    
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
         fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldDefs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Only ids ending in 7 reach the check, and any id other than 13288137 returns null.
        switch (id % 10) {
            case 7:
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }

        return null;
    }

    public int getIdValue() {
        return 14134812;
    }

    public int getTagIdValue() {
        return 30;
    }

    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 7:
                if (id == 13288137)
                    return getProcessingInstructionInfo(false);
        }

        return null;
    }

    /**
     * Any id other than 13288137 is ignored; a value that is not a CVClass throws
     * ClassCastException.
     */
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
        }
    }
}
