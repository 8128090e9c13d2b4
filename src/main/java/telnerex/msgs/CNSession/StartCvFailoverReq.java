/*
 * Holds one request message whose only own field, activeNode, is an optional integer, alongside
 * the processing-instruction info inherited from CTEProcessingModel. The field can be reached
 * through typed getters and setters, or by numeric inner id through getBinaryFieldDefByID,
 * getFieldValue and setFieldValue. Those id-keyed methods pick a switch case by the id's last
 * decimal digit, then compare the full id. The ids in the switches must therefore equal the ids
 * stored in FieldDefs. A null field means unset, and the no-argument getter turns it into 0.
 */
package telnerex.msgs.CNSession;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(5024439)
@TagId(9)
public class StartCvFailoverReq extends CTEProcessingModel implements CVClass {
    public interface Fields {
        public static final String ACTIVE_NODE = "activeNode";
    }
    protected Integer activeNode = null;

    public StartCvFailoverReq() {
    }

    /**
     * Copy constructor: a null source leaves every field null, and the inherited info is rebuilt
     * through its own copy constructor rather than shared.
     */
    public StartCvFailoverReq(telnerex.msgs.CNSession.StartCvFailoverReq in) {
        if (in == null) {
            return;
        }
        if (in.processinginstructioninfo != null) {
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(in.processinginstructioninfo);
        }
        if (in.activeNode != null) {
            this.activeNode = new Integer(in.activeNode);
        }
    }

    /**
     * With false this returns the raw field, so a caller can tell unset (null) from an explicit 0.
     * With true it defers to getActiveNode(), which also stores the default.
     */
    public Integer getActiveNode(boolean includeDefaultValue) {
         if (includeDefaultValue) {
            return getActiveNode();
         }
         return this.activeNode;
    }

    /**
     * Lazily writes 0 into the field, so after one call getActiveNode(false) and getFieldValue
     * stop returning null.
     */
    public int getActiveNode() {
        if (this.activeNode == null) {
            this.activeNode = 0;
        }
        return this.activeNode;
    }
                
    public void setActiveNode(int activeNode) {
        Integer oldValue = this.activeNode;
        this.activeNode = activeNode;
        // The old value passed here is null if the field was never set or defaulted.
        firePropertyChange(Fields.ACTIVE_NODE, oldValue, this.activeNode);
    }                

    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.ACTIVE_NODE);
        return fields;
    }
    
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.ActiveNode);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }
    
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Buckets by last digit: 13741608 % 10 = 8 and 13288137 % 10 = 7. An id ending in 8 that
        // is not 13741608 falls into case 7, fails that check too, and yields null. A negative id
        // gives a negative remainder and lands in default.
        int mod = id % 10;
        switch (mod) {
            case 8:
                if (id == 13741608) { //InnerID
                    return FieldDefs.ActiveNode;
                }
            case 7:
                if (id == 13288137) { //InnerID
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            default:
                return null;
        }
        return null;


    }
    
    @Override
    public int getIdValue() {
        return 5024439;
    }
    
    @Override
    public int getTagIdValue() {
        return 9;
    }

    @Override
    public Object getFieldValue(int id){
        int mod = id % 10;
        switch(mod) {
            case 8:
                if (id == 13741608) { //InnerID
                    return this.activeNode;
                }
            case 7:
                if (id == 13288137) { //InnerID
                    return getProcessingInstructionInfo(false);
                }
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object val) {
        int mod = id % 10;
        switch(mod) {
            case 8:
                if (id == 13741608) { //InnerID
                    // The field is assigned directly, not through setActiveNode, so no
                    // property-change event fires. A null val clears the field, and a non-Integer
                    // val throws ClassCastException.
                    this.activeNode = (Integer) val;
                    return ;
                }
            case 7:
                if (id == 13288137) { //InnerID
                    setProcessingInstructionInfo((CVClass) val);
                }
            default:
                break;
        }
    }

    public interface FieldDefs {
        public static final BinaryFieldDef ActiveNode = new BinaryFieldDef(Fields.ACTIVE_NODE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13741608, false, false);
    }
}
