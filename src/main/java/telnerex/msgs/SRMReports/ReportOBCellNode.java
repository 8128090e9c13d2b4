/*
 * Holds one report cell with an id, a position, a sort-order string and a name, following the
 * pattern of the other report nodes. Lazily defaulting getters sit beside change-firing setters.
 * Generic code reaches the same fields by numeric id through getBinaryFieldDefByID, getFieldValue
 * and setFieldValue, all of which dispatch on the id's last digit and compare against the ids
 * declared in FieldDefs. The inherited processing-instruction info takes part in the copy
 * constructor and the numeric lookups, but not in getAllFields.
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

@Id(1002)
@TagId(3)
public class ReportOBCellNode
        extends CTEProcessingModel
        implements CVClass {
    /**
     * All four fields start null. The typed getters default the integers to 0 and the strings to
     * empty, storing the default.
     */
    protected Integer id = null;
    protected Integer position = null;
    protected String sortOrder = null;
    protected String name = null;
    
    public ReportOBCellNode() {}
    
    /**
     * A null source leaves every field unset. Otherwise each set field is copied, and the
     * processing-instruction info is rebuilt through its copy constructor.
     */
    public ReportOBCellNode(ReportOBCellNode in) {
        if (in == null) {
            return;
        }
        
        if (in.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(in.processinginstructioninfo);
        }
        
        if (in.id != null) {
            this.id = new Integer(in.id);
        }
        if (in.position != null) {
            this.position = new Integer(in.position);
        }
        
        if (in.sortOrder != null) {
            this.sortOrder = new String(in.sortOrder);
        }
        if (in.name != null) {
            this.name = new String(in.name);
        }
    }
    
    /**
     * With true this defaults and stores 0 via getId(); with false it returns the raw field, which
     * may be null.
     */
    public Integer getId(boolean creatIfNull) {
        if (creatIfNull) {
            return getId();
        }
        return this.id;
    }
    
    public int getId() {
        if (this.id == null) {
            this.id = 0;
        }
        return this.id;
    }
    
    public void setId(int val) {
        Integer oldVal = this.id;
        this.id = val;
        firePropertyChange("id", oldVal, this.id);
    }
    
    public Integer getPosition(boolean creatIfNull) {
        if (creatIfNull) {
            return getPosition();
        }
        return this.position;
    }
    
    /**
     * The stored default of 0 cannot be told apart afterwards from a position explicitly set to 0.
     */
    public int getPosition() {
        if (this.position == null) {
            this.position = 0;
        }
        return this.position;
    }
    
    public void setPosition(int val) {
        Integer oldVal = this.position;
        this.position = val;
        firePropertyChange("position", oldVal, this.position);
    }
    
    public String getSortOrder(boolean creatIfNull) {
        if (creatIfNull) {
            return getSortOrder();
        }
        return this.sortOrder;
    }
    
    /**
     * No value is checked here; any string, including the stored empty default, is returned as is.
     */
    public String getSortOrder() {
        if (this.sortOrder == null) {
            this.sortOrder = "";
        }
        return this.sortOrder;
    }
    
    /**
     * The old value passed to listeners is null if the sort order was never set or read.
     */
    public void setSortOrder(String val) {
        String oldVal = this.sortOrder;
        this.sortOrder = val;
        firePropertyChange("sortOrder", oldVal, this.sortOrder);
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
     * Lists the four property names in declaration order; the processing-instruction field is left
     * out.
     */
    public static List<String> getAllFields() {
        List<String> fieldList = new ArrayList();
        fieldList.add("id");
        fieldList.add("position");
        fieldList.add("sortOrder");
        fieldList.add("name");
        return fieldList;
    }
    
    /**
     * Returns this class's four definitions plus the inherited processing-instruction definition,
     * in an order unlike getAllFields.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefList = new ArrayList();
        
        fieldDefList.add(FieldDefs.SortOrder);
        fieldDefList.add(FieldDefs.Name);
        fieldDefList.add(FieldDefs.Id);
        fieldDefList.add(FieldDefs.Position);
        fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
        return fieldDefList;
    }
    
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Example: 6779984 % 10 is 4 and returns SortOrder; 9607465 % 10 is 5, fails the Id check
        // and returns Position. Cases 4 and 5 have no break, so a miss runs the later buckets'
        // checks before null is returned.
        switch (fieldId % 10) {
            case 4:
                if (fieldId == 6779984) {
                    return FieldDefs.SortOrder;
                }
            case 5:
                if (fieldId == 3355) {
                    return FieldDefs.Id;
                }
                if (fieldId == 9607465) {
                    return FieldDefs.Position;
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
        return 1002;
    }
    public int getTagIdValue() {
        return 3;
    }
    
    public interface Fields {
        public static final String ID = "id";
        public static final String POSITION = "position";
        public static final String SORT_ORDER = "sortOrder";
        public static final String NAME = "name";
    }
    
    
    /**
     * Returns fields without defaulting, so an unset id or position comes back as null rather than
     * 0.
     */
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 4:
                if (fieldId == 6779984) {
                    return this.sortOrder;
                }
            case 5:
                if (fieldId == 3355) {
                    return this.id;
                }
                if (fieldId == 9607465) {
                    return this.position;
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
     * Stores the cast value directly with no property change. A wrong type throws
     * ClassCastException, and an unmatched id is ignored.
     */
    public void setFieldValue(int fieldId, Object val) {
        switch (fieldId % 10) {
            case 4:
                if (fieldId == 6779984) {
                    this.sortOrder = ((String)val);return;
                }
            case 5:
                if (fieldId == 3355) {
                    this.id = ((Integer)val);return;
                }
                if (fieldId == 9607465) {
                    this.position = ((Integer)val);return;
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
    
    
    /**
     * The field ids given here (6779984, 3373707, 3355, 9607465) must match the literals in the
     * three switch-based lookups above.
     */
    public static abstract interface FieldDefs {
        public static final BinaryFieldDef SortOrder = new BinaryFieldDef("sortOrder", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6779984, false, false);
        public static final BinaryFieldDef Name = new BinaryFieldDef("name", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);
        public static final BinaryFieldDef Id = new BinaryFieldDef("id", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3355, false, false);
        public static final BinaryFieldDef Position = new BinaryFieldDef("position", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9607465, false, false);
    }
}
