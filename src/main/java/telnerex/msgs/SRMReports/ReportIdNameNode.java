/*
 * Holds an id/name pair as a node in the report message model and exposes it in two ways. Typed
 * getters and setters report each change through firePropertyChange. Numeric field ids are
 * resolved by getBinaryFieldDefByID, getFieldValue and setFieldValue against the definitions in
 * FieldDefs. The inherited processinginstructioninfo slot is reachable through the same numeric
 * lookups. Plain getters store a default (0 or the empty string) on first read, so a read can
 * change what the raw accessors return afterwards.
 */
package telnerex.msgs.SRMReports;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1008)
@TagId(3)
public class ReportIdNameNode
        extends CTEProcessingModel
        implements CVClass {
    /**
     * Both fields start null, meaning unset. getId(false) and getFieldValue return that null,
     * while getId() replaces it with 0.
     */
    protected Integer id = null;
    protected String name = null;
    
    public ReportIdNameNode() {}
    
    /**
     * Copies each field that is set, so a null source leaves every field null. The inherited
     * processing-instruction info is rebuilt through its own copy constructor rather than shared.
     */
    public ReportIdNameNode(ReportIdNameNode in) {
        if (in == null) {
            return;
        }
        
        if (in.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(in.processinginstructioninfo);
        }
        
        if (in.id != null) {
            this.id = new Integer(in.id);
        }
        
        if (in.name != null) {
            this.name = new String(in.name);
        }
    }
    
    /**
     * With creatIfNull true this delegates to getId(), which stores 0 when the field is unset;
     * with false it returns the raw field, possibly null, without touching it.
     */
    public Integer getId(boolean creatIfNull) {
        if (creatIfNull) {
            return getId();
        }
        return this.id;
    }
    
    public int getId() {
        // The default is written into the field without firing a property change, so listeners
        // never see this null-to-0 transition.
        if (this.id == null) {
            this.id = 0;
        }
        return this.id;
    }
    
    public void setId(int val) {
        Integer oldVal = this.id;
        this.id = val;
        // Listeners receive the prior boxed value, which is null if the id was never set or read.
        firePropertyChange("id", oldVal, this.id);
    }
    
    public String getName(boolean creatIfNull) {
        if (creatIfNull) {
            return getName();
        }
        return this.name;
    }
    
    public String getName() {
        if (this.name == null) {
            this.name = "";
        }
        return this.name;
    }
    
    public void setName(String val) {
        String oldVal = this.name;
        this.name = val;
        firePropertyChange("name", oldVal, this.name);
    }
    
    /**
     * Lists only this class's property names; the inherited processing-instruction field is absent
     * here but present in getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> fieldList = new ArrayList();
        fieldList.add("id");
        fieldList.add("name");
        return fieldList;
    }
    
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefList = new ArrayList();
        
        fieldDefList.add(FieldDefs.Name);
        fieldDefList.add(FieldDefs.Id);
        fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
        return fieldDefList;
    }
    
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Buckets the id by its last decimal digit, then compares the full value. For example,
        // 3355 % 10 is 5 and matches Id, while 3373707 % 10 is 7 and matches Name. A miss in case
        // 5 falls through into the case 7 checks, and an id matching nothing returns null.
        switch (fieldId % 10) {
            case 5:
                if (fieldId == 3355) {
                    return FieldDefs.Id;
                }
            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (fieldId == 3373707) {
                    return FieldDefs.Name;
                }
                break;
        }
        return null;
    }
    
    
    public int getIdValue() {
        return 1008;
    }
    public int getTagIdValue() {
        return 3;
    }
    
    public interface Fields {
        public static final String ID = "id";
        public static final String NAME = "name";
    }
    
    
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 5:
                if (fieldId == 3355) {
                    return this.id;
                }
            case 7:
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                if (fieldId == 3373707) {
                    return this.name;
                }
                break;
        }
        return null;
    }
    
    
    /**
     * Writes the field directly through a cast, so no property change is fired. A value of the
     * wrong type throws ClassCastException, and an unknown id is ignored.
     */
    public void setFieldValue(int fieldId, Object val) {
        switch (fieldId % 10) {
            case 5:
                if (fieldId == 3355) {
                    this.id = ((Integer)val);return;
                }
            case 7:
                if (fieldId == 13288137) {
                    setProcessingInstructionInfo((CVClass)val);return;
                }
                if (fieldId == 3373707) {
                    this.name = ((String)val);return;
                }
                break;
        }
    }
    
    
    public static abstract interface FieldDefs {
        /**
         * The numeric ids given here (3373707 and 3355) are the values the switch-based lookups
         * above compare against, so both places change together.
         */
        public static final BinaryFieldDef Name = new BinaryFieldDef("name", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);
        public static final BinaryFieldDef Id = new BinaryFieldDef("id", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3355, false, false);
    }
}
