/*
 * Holds a response message that carries an integer status and a list of ArchFileByTimeItem
 * entries, alongside the inherited processing instruction info. The typed getters fill in unset
 * values on read (0 for the status, an empty list for the items), and the setters report changes
 * through firePropertyChange. getFieldValue, setFieldValue and getBinaryFieldDefByID reach the
 * same fields by the ids declared in FieldDefs, bucketing them by id % 10.
 */
package telnerex.msgs.MediaManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1658470)
@TagId(10)
public class ArchFileByTimeResp extends CTEProcessingModel implements CVClass {

    protected Integer retStatus = null;
    protected List<ArchFileByTimeItem> archFileList = null;

    public ArchFileByTimeResp() {
        // Default Constructor
    }

    /**
     * Deep-copies the list: a new ArrayList sized to the source receives a copy of each item made
     * by the ArchFileByTimeItem copy constructor, so edits to the copy's items do not reach obj.
     * The obj.getArchFileList() calls never create a list here, because this branch runs only when
     * obj.archFileList is already non-null.
     */
    public ArchFileByTimeResp(ArchFileByTimeResp obj) {
        if (obj == null)
            return;

        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
    
        if (obj.retStatus != null) {
            this.retStatus = new Integer(obj.retStatus);
        }
    
        if (obj.archFileList != null) {
            this.archFileList = new ArrayList<ArchFileByTimeItem>(obj.getArchFileList().size());
            for (int i = 0; i < obj.getArchFileList().size(); i++){
                ArchFileByTimeItem item = obj.getArchFileList().get(i);
                this.archFileList.add(new ArchFileByTimeItem(item));
            }
        }
    
    }

    public Integer getRetStatus(boolean nullDefaults) {
        if ( nullDefaults ) {
            return getRetStatus();
        }
        return this.retStatus;
    }
    
    public int getRetStatus() {
        if (this.retStatus == null) {
            this.retStatus = 0;
        }
        return this.retStatus;
    }
    
    public void setRetStatus(int retStatus) {
        Integer oldValue = this.retStatus;
        this.retStatus = retStatus;
        firePropertyChange("retStatus", oldValue, this.retStatus);
    }

    public List<ArchFileByTimeItem> getArchFileList(boolean nullDefaults) {
        if ( nullDefaults ) {
            return getArchFileList();
        }
        return this.archFileList;
    }
    
    /**
     * Creates and stores an empty ArrayList when the field is unset, so callers can add items to
     * the returned list directly; no property change is fired for that creation.
     */
    public List<ArchFileByTimeItem> getArchFileList() {
        if (this.archFileList == null) {
            this.archFileList = new ArrayList<ArchFileByTimeItem>();
        }
        return this.archFileList;
    }
    
    /**
     * Stores the caller's list reference itself, so later changes the caller makes to that list
     * show up in this message; passing null unsets the field.
     */
    public void setArchFileList(List<ArchFileByTimeItem> archFileList) {
        List<ArchFileByTimeItem>  oldValue = this.archFileList;
        this.archFileList = archFileList;
        firePropertyChange("archFileList", oldValue, this.archFileList);
    }

    public interface Fields {
        String RET_STATUS               = "retStatus";
        String ARCH_FILE_LIST           = "archFileList";
    }

    public static List<String> getAllFields() {
        ArrayList<String> strings  = new ArrayList<String>();
        strings.add(Fields.RET_STATUS);
        strings.add(Fields.ARCH_FILE_LIST);
        return strings;
    }
    
    public interface FieldDefs {
    
            BinaryFieldDef RetStatus = new BinaryFieldDef(Fields.RET_STATUS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14006259, false, false);
    
            /**
             * This definition names ArchFileByTimeItem as its element type in place of a primitive
             * type; its field id is the last numeric argument, 5929648.
             */
            BinaryFieldDef ArchFileList = new BinaryFieldDef(Fields.ARCH_FILE_LIST, "", "", 169176489, "ArchFileByTimeItem", 0, 0, 0, true, false, false, true, 0, 5929648, false, false);
            
    }

    public List<BinaryFieldDef> getAllFieldDefs () {
        ArrayList<BinaryFieldDef> binaryFieldDefList = new ArrayList<BinaryFieldDef>();
    
            binaryFieldDefList.add(FieldDefs.RetStatus);
    
            binaryFieldDefList.add(FieldDefs.ArchFileList);
            binaryFieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return binaryFieldDefList;
    }

    /**
     * Only three ids exist here, ending in 7, 8 and 9. Any other remainder returns null, and an id
     * that misses in one case falls through the later cases to null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch(id % 10) {
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 8:
                if (id == 5929648) {
                    return FieldDefs.ArchFileList;
                }
            case 9:
                if (id == 14006259) {
                    return FieldDefs.RetStatus;
                }
        }
        return null;
    }

    public int getIdValue() {
        return 1658470;
    }

    public int getTagIdValue() {
        return 10;
    }

    public Object getFieldValue(int id) {
        switch(id % 10) {
            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            case 8:
                if (id == 5929648) {
                    return archFileList;
                }
            case 9:
                if (id == 14006259) {
                    return retStatus;
                }
        }
        return null;
    }

    /**
     * Assigns without firing a property change. The list cast is unchecked, so a list with other
     * element types is accepted here and fails only when an element is later read as
     * ArchFileByTimeItem. The processing instruction branch falls through into cases 8 and 9,
     * whose checks cannot match its id.
     */
    public void setFieldValue(int id, Object value) {
        switch(id % 10) {
            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass)value);
                }
            case 8:
                if (id == 5929648) {
                    this.archFileList = (List<ArchFileByTimeItem>) value;
                    return;
                }
            case 9:
                if (id == 14006259) {
                    this.retStatus = (Integer)value;
                    return;
                }
        }
    }

}
