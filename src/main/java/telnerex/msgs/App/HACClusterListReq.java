/*
 * A request message with no fields of its own; it carries only the processing-instruction info
 * inherited from CTEProcessingModel. Its id-based methods let generic code list, look up, read and
 * write that one inherited field by the numeric id 13288137. getIdValue and getTagIdValue return
 * the same numbers as the class annotations.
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
 * The Class HACClusterListReq.
 */
@Id(1703120)
@TagId(30)
public class HACClusterListReq extends CTEProcessingModel implements CVClass {
    
    public HACClusterListReq() {
        
    }

    /**
     * Builds a copy of source. A null source gives an empty instance. A present
     * processing-instruction info is duplicated through its own copy constructor, so the two
     * objects do not share it.
     */
    public HACClusterListReq(HACClusterListReq source) {
        super();

        if (source == null) {
            return;
        }
        
        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        
    }
    
    public interface Fields {

    }

    public interface FieldDefs {

    }

    /**
     * Lists only the names declared in this class's Fields, and there are none, so each call
     * returns a new empty list. The inherited field shows up only in getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();
        
        return allFields;
    }

    @java.lang.Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
        return allFieldDefs;        
    }

    @java.lang.Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {        
        // The last decimal digit picks a case, and the exact comparison then confirms the id. For
        // example, 13288137 % 10 is 7, so that id enters case 7 and matches. Any other id returns
        // null, including negative ids, whose remainder is negative in Java and so falls to
        // default.
        switch (fieldId % 10) {
            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                
                break;

            default:
                return null;
        }
        return null;
    }

    @java.lang.Override
    public int getIdValue() {
        return 1703120;
    }

    @java.lang.Override
    public int getTagIdValue() {
        return 30;
    }

    @java.lang.Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 7:
                if (fieldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                
                break;

            default:
                return null;
        }
        
        return null;
    }

    @java.lang.Override
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 7:
                if (fieldId == 13288137) {
                    // Unknown ids are ignored without effect. A value that is not a CVClass makes
                    // this cast throw ClassCastException.
                    this.setProcessingInstructionInfo((CVClass) value);
                    break;
                }
                
                break;

            default:
                break;
        }
    }
    
}
