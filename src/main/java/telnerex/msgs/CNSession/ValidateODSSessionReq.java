/*
 * Holds a request message with one optional string field, guid, alongside the
 * processing-instruction info inherited from CTEProcessingModel. The field is read and written
 * through typed accessors, or by numeric inner id through the id-keyed methods. Those methods
 * select a case by the id's last decimal digit before comparing the exact id against the value
 * stored in FieldDefs. An unset guid is null, and the no-argument getter replaces it with the
 * empty string.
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

@Id(10262640)
@TagId(9)
public class ValidateODSSessionReq extends CTEProcessingModel implements CVClass {
    public interface Fields {
        public static final String GUID = "guid";
    }
    protected String guid = null;

    public ValidateODSSessionReq() {
    }

    /**
     * A null source leaves all fields null. A non-null guid is copied into a new String instance,
     * and the inherited info is rebuilt through its copy constructor.
     */
    public ValidateODSSessionReq(telnerex.msgs.CNSession.ValidateODSSessionReq in) {
        if (in == null) {
            return;
        }
        if (in.processinginstructioninfo != null) {
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(in.processinginstructioninfo);
        }
        if (in.guid != null) {
            this.guid = new String(in.guid);
        }
    }

    /**
     * False returns null for an unset guid. True returns "" and leaves "" stored in the field.
     */
    public String getGuid(boolean includeDefaultValue) {
         if (includeDefaultValue) {
            return getGuid();
         }
         return this.guid;
    }

    /**
     * The empty-string default is written back, so once read, the field is never null again unless
     * set to null.
     */
    public String getGuid() {
        if (this.guid == null) {
            this.guid = "";
        }
        return this.guid;
    }
                
    public void setGuid(String guid) {
        String oldValue = this.guid;
        this.guid = guid;
        // The setter accepts null, so the event's new value may be null as well as its old one.
        firePropertyChange(Fields.GUID, oldValue, this.guid);
    }                

    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.GUID);
        return fields;
    }
    
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.Guid);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }
    
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // 3184265 % 10 = 5 and 13288137 % 10 = 7. A 5-ending id other than 3184265 falls into case
        // 7, fails there, and returns null.
        int mod = id % 10;
        switch (mod) {
            case 5:
                if (id == 3184265) { //InnerID
                    return FieldDefs.Guid;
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
        return 10262640;
    }
    
    @Override
    public int getTagIdValue() {
        return 9;
    }

    @Override
    public Object getFieldValue(int id){
        int mod = id % 10;
        switch(mod) {
            case 5:
                if (id == 3184265) { //InnerID
                    return this.guid;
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
        // After a guid match, control falls into case 7, whose check cannot match, then breaks.
        // The field is set directly, so no event fires, and a non-String val throws
        // ClassCastException.
        int mod = id % 10;
        switch(mod) {
            case 5:
                if (id == 3184265) { //InnerID
                    this.guid = (String) val;
                }
            case 7:
                if (id == 13288137) { //InnerID
                    setProcessingInstructionInfo((CVClass) val);
                }
                break;
            default:
                break;
        }
    }

    public interface FieldDefs {
        /**
         * The inner id here, 3184265, is the value the three switches compare against.
         */
        public static final BinaryFieldDef Guid = new BinaryFieldDef(Fields.GUID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3184265, false, false);
    }
}
