/*
 * Holds one BackupComponents value beside the processing-instruction info inherited from
 * CTEProcessingModel, and exposes both to a binary serializer by numeric field id. getFieldValue,
 * setFieldValue and getBinaryFieldDefByID route ids the same way: they bucket on id%10 and then
 * match the exact id. A field added here therefore needs an entry in all three methods and in
 * FieldDefs.
 */
package telnerex.msgs.SQLiDA;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 9801660)
@TagId(value = 34)
public class SQLVssBcdXml extends CTEProcessingModel implements CVClass  {

    protected BackupComponents BACKUP_COMPONENTS = null;

    public SQLVssBcdXml() {

    }

    /**
     * Passes each non-null part of the source to that part's own copy constructor; a null source
     * leaves both parts null.
     */
    public SQLVssBcdXml(SQLVssBcdXml other) {
        if (other == null) {
            return;
        }
        if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        if (other.BACKUP_COMPONENTS != null) {
            this.BACKUP_COMPONENTS = new BackupComponents(other.BACKUP_COMPONENTS);
        }
    }

    /**
     * With create false the result can be null; with create true an empty BackupComponents is
     * built on first use, as the no-argument getter does.
     */
    public BackupComponents getBACKUP_COMPONENTS(boolean create) {
        if ( create ) {
            return getBACKUP_COMPONENTS();
        }
        return BACKUP_COMPONENTS;
    }

    public BackupComponents getBACKUP_COMPONENTS() {
        if ( this.BACKUP_COMPONENTS == null ) {
            this.BACKUP_COMPONENTS = new BackupComponents();
        }
        return this.BACKUP_COMPONENTS;
    }

    public void setBACKUP_COMPONENTS(BackupComponents value) {
        BackupComponents old = this.BACKUP_COMPONENTS;
        this.BACKUP_COMPONENTS = value;
        firePropertyChange(Fields._BACKUP__COMPONENTS, old, value);
    }

    public interface Fields {
        String _BACKUP__COMPONENTS = "BACKUP_COMPONENTS";
    }

    /**
     * Lists only the field declared here, whereas getAllFieldDefs also includes the inherited
     * processing-instruction definition.
     */
    public static List<String> getAllFields() {
        List<String> res = new ArrayList<>();
        res.add(Fields._BACKUP__COMPONENTS);
        return res;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> res = new ArrayList<>();
        res.add(FieldDefs.BACKUP_COMPONENTS);
        res.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return res;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // The last digit picks the case, for example 6098355 % 10 = 5. A miss falls through to
        // case 7's exact check and then to default, so an unmatched or negative id returns null.
        switch (id%10) {
            case 5:
                if (id==6098355)
                    return FieldDefs.BACKUP_COMPONENTS;
            case 7:
                if (id==13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            default:
                break;
        }
        return null;
    }

    public int getIdValue() {
        return 9801660;
    }

    public int getTagIdValue() {
        return 34;
    }

    public Object getFieldValue(int id) {
        switch (id%10) {
            case 5:
                if (id==6098355)
                    return BACKUP_COMPONENTS;
            case 7:
                // Passes false so that reading the inherited info does not create it.
                if (id==13288137)
                    return getProcessingInstructionInfo(false);
            default:
                break;
        }
        return null;
    }

    public void setFieldValue(int id, Object value) {
        switch (id%10) {
            case 5:
                if (id==6098355) {
                    // Assigns the field directly, so unlike setBACKUP_COMPONENTS no property
                    // change fires; a value of another type throws ClassCastException.
                    this.BACKUP_COMPONENTS = (BackupComponents) value;
                    break;
                }
            case 7:
                if (id==13288137) {
                    this.setProcessingInstructionInfo ((CVClass) value);
                    break;
                }
            default:
                break;
        }
    }

    public interface FieldDefs {
        /**
         * 6098355 is the id the switch methods compare against, and 581717656 is the id that
         * SQLiDASubSystemReferenceClass.getInstance turns into a new BackupComponents.
         */
        BinaryFieldDef BACKUP_COMPONENTS = new BinaryFieldDef("BACKUP_COMPONENTS", "", "", 581717656, "BackupComponents", 0, 0, 0, false, false, false, true,0, 6098355, false, false);
    }
}
