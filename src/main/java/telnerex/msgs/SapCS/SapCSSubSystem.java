/*
 * Model type that declares no fields of its own: its only field is the processing-instruction info
 * inherited from CTEProcessingModel, reached through the same id-keyed definition, get and set
 * lookups the other models use. Each lookup switches first on the id's last decimal digit and then
 * on the full id, so 13288137 lands in case 7 and every other id gives null or no change.
 */
package telnerex.msgs.SapCS;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(11415805)
@TagId(29)
@Externalise
public class SapCSSubSystem extends CTEProcessingModel implements CVClass {

    public SapCSSubSystem(){
    }
    /**
     * copy constructor
     * @param m - object to copy
     */
    public SapCSSubSystem(SapCSSubSystem m) {
        // A null source yields an empty object rather than an exception.
        if(m == null) {
            return;
        }
        // Copied through its own copy constructor, so the new object does not share this instance
        // with the source.
        if(m.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(m.processinginstructioninfo);
        }
    }

    public static List<String> getAllFields() {
        // Always empty, since this type declares no field names of its own.
        List<String> members = new ArrayList();
        return members;
    }

    public static interface Fields {
    }
    public static interface FieldDefs {
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    @Override
    public int getIdValue() {
        return 11415805;
    }

    @Override
    public int getTagIdValue() {
        return 29;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch(id % 10) {
        case 7:
            switch(id) {
            case 13288137:
                return CTEProcessingModel.FieldDefs.processinginstructioninfo; 
            }
            break;
        }
        return null;
    }

    @Override
    public Object getFieldValue(int id) {
        switch(id % 10) {
        case 7:
            switch(id) {
			case 13288137:
				return getProcessingInstructionInfo(false);
            }
            break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object val) {
        switch(id % 10) {
        case 7:
            switch(id) {
			case 13288137:
				 // A value that is not a CVClass throws ClassCastException; ids not matched here
				 // are ignored without error.
				 setProcessingInstructionInfo((CVClass)val); return;
            }
            break;
        }
    }
}
