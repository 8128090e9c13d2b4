/*
 * Holds one backup option, a prefix string with a display text, plus the inherited
 * processing-instruction info. getBackupPrefix turns an unset prefix into an empty string and
 * stores it, and setBackupPrefix fires a property-change event. The binary layer reads and writes
 * the prefix by id through getFieldValue and setFieldValue without either step.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(15591792)
@TagId(12)
@Externalise(expandAll = true)
public class HanaBkpOption extends CTEProcessingModel implements CVClass {
    @Text(text = "Backup Prefix")
    protected String backupPrefix = null;

    public HanaBkpOption() {
    }

    /**
     * A null source leaves both fields null. The prefix is copied as a new String and the
     * processing info through its copy constructor.
     */
    public HanaBkpOption(HanaBkpOption _value) {
        if (_value == null) {
            return;
        }
        if (_value.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(_value.processinginstructioninfo);
        }
        if (_value.backupPrefix != null) {
            this.backupPrefix = new String(_value.backupPrefix);
        }
    }

    /**
     * With false an unset prefix stays null; with true an empty string is stored and returned.
     */
    public String getBackupPrefix(boolean _applyDefaults) {
        if (_applyDefaults) {
            return getBackupPrefix();
        }
        return this.backupPrefix;
    }

    /**
     * The stored default means getFieldValue also returns an empty string after this call.
     */
    public String getBackupPrefix() {
        if (this.backupPrefix == null) {
            this.backupPrefix = "";
        }
        return this.backupPrefix;
    }

    public void setBackupPrefix(String _value) {
        String _oldValue = this.backupPrefix;
        this.backupPrefix = _value;
        firePropertyChange("backupPrefix", _oldValue, this.backupPrefix);
    }


    /**
     * Holds only the prefix name; the inherited processing info is left out.
     */
    public static List<String> getAllFields() {
        ArrayList<String> _allFields = new ArrayList();
        _allFields.add("backupPrefix");
        return _allFields;
    }


    public interface FieldDefs {

        /**
         * The last integer, 4668148, is the id matched in getBinaryFieldDefByID, getFieldValue and
         * setFieldValue.
         */
        public static final BinaryFieldDef BackupPrefix = new BinaryFieldDef(Fields.BACKUP_PREFIX, "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
                false, false, true, false, 0, 4668148, false, false);


    }

    // field constants
    public interface Fields {
        public static final String BACKUP_PREFIX = "backupPrefix";
    }


    /**
     * Builds a new list on each call with the prefix definition and the inherited
     * processinginstructioninfo one.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> _allFieldDefs = new ArrayList();
        _allFieldDefs.add(FieldDefs.BackupPrefix);
        _allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return _allFieldDefs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int _id) {

        // 4668148 ends in 8 and 13288137 in 7, so each lands in its own case. A failed check in
        // case 7 falls into case 8, which fails too, and null is returned.
        switch (_id % 10) {
            case 7: {
                if (_id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            case 8: {
                if (_id == 4668148)
                    return FieldDefs.BackupPrefix;
            }
            default:
                break;
        }
        return null;
    }

    public int getIdValue() {
        return 15591792;
    }

    public int getTagIdValue() {
        return 12;
    }


    /**
     * An unset prefix yields null here, because the defaulting getter is not used.
     */
    public Object getFieldValue(int _id) {

        switch (_id % 10) {
            case 7: {
                if (_id == 13288137)
                    return getProcessingInstructionInfo(false);
            }
            case 8: {
                if (_id == 4668148)
                    return this.backupPrefix;
            }
            default:
                break;
        }
        return null;
    }


    /**
     * After the processing info is set, control runs on into case 8, whose id check fails, and
     * then returns. A wrong value type throws ClassCastException, and any other id changes
     * nothing.
     */
    public void setFieldValue(int _id, Object _value) {

        switch (_id % 10) {
            case 7: {
                if (_id == 13288137)
                    setProcessingInstructionInfo((CVClass) _value);
            }
            case 8: {
                if (_id == 4668148)
                    this.backupPrefix = (String) _value;
                return;
            }
            default:
                break;
        }
        return;
    }
}
