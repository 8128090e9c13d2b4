/*
 * Holds a backup set id, a policy name, a retention string and a list of Error entries as a
 * CTEProcessingModel whose fields the cte binary layer reads and writes by numeric field id. The
 * no-arg getters fill an absent field with a default on first read. Setters report changes through
 * firePropertyChange, and the copy constructor makes a deep copy. FieldDefs describes each field,
 * and getBinaryFieldDefByID, getFieldValue and setFieldValue map the same ids onto the fields,
 * including the inherited processing instruction info.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(3658089)
@TagId(14)
public class LegalHoldDetail extends CTEProcessingModel implements CVClass {
    /**
     * Each field stays null until it is set or a no-arg getter stores a default; the
     * allocate=false getters and getFieldValue return that null as is.
     */
    protected Integer backupSetId = null;
    protected String policyName = null;
    protected String retention = null;
    protected List<Error> errList = null;

    public LegalHoldDetail() {
    }

    /**
     * A null orig gives an empty instance. Otherwise each non-null field, the inherited
     * processinginstructioninfo included, gets a fresh object, and null fields of orig stay null
     * here.
     */
    public LegalHoldDetail(final LegalHoldDetail orig) {
        if (orig == null) {
            return;
        }
        if (orig.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(orig.processinginstructioninfo);
        }
        if (orig.backupSetId != null) {
            this.backupSetId = Integer.valueOf(orig.backupSetId.intValue());
        }
        if (orig.policyName != null) {
            this.policyName = new String(orig.policyName);
        }
        if (orig.retention != null) {
            this.retention = new String(orig.retention);
        }
        if (orig.errList != null) {
            // The new list is sized to the source and each element goes through its copy
            // constructor, so edits to the copied entries do not reach orig; orig.getErrList()
            // allocates nothing because errList is already known to be non-null.
            this.errList = new ArrayList<Error>(orig.getErrList().size());
            for (Error fp : orig.getErrList()) {
                this.errList.add(new Error(fp));
            }
        }
    }

    /**
     * This enum has no constants and serves only as a namespace for the field-name strings passed
     * to firePropertyChange and returned by getAllFields.
     */
    public enum Fields {
        ;

        public static final String BACKUP_SET_ID = "backupSetId";
        public static final String POLICY_NAME = "policyName";
        public static final String RETENTION = "retention";
        public static final String ERR_LIST = "errList";
    }

    /**
     * Returns backupSetId; when allocate is true, a missing value is set to its default first.
     */
    public Integer getBackupSetId(final boolean allocate) {
        if (allocate) {
            return getBackupSetId();
        }
        return backupSetId;
    }

    /**
     * Reading through this getter stores 0 in backupSetId, so a later getFieldValue or
     * getBackupSetId(false) returns 0 instead of null.
     */
    public int getBackupSetId() {
        if (backupSetId == null) {
            backupSetId = Integer.valueOf(0);
        }
        return backupSetId.intValue();
    }

    public void setBackupSetId(int backupSetId) {
        Integer oldV = this.backupSetId;
        // The int is autoboxed, so after this call the field is never null.
        this.backupSetId = backupSetId;
        firePropertyChange(Fields.BACKUP_SET_ID, oldV, this.backupSetId);
    }

    /**
     * Returns policyName; when allocate is true, a missing value is set to its default first.
     */
    public String getPolicyName(final boolean allocate) {
        if (allocate) {
            return getPolicyName();
        }
        return policyName;
    }

    public String getPolicyName() {
        if (policyName == null) {
            // The empty string is stored as well as returned, so getPolicyName(false) also returns
            // it afterwards.
            policyName = "";
        }
        return policyName;
    }

    public void setPolicyName(String policyName) {
        String oldV = this.policyName;
        this.policyName = policyName;
        firePropertyChange(Fields.POLICY_NAME, oldV, this.policyName);
    }

    /**
     * Returns retention; when allocate is true, a missing value is set to its default first.
     */
    public String getRetention(final boolean allocate) {
        if (allocate) {
            return getRetention();
        }
        return retention;
    }

    public String getRetention() {
        if (retention == null) {
            retention = "";
        }
        return retention;
    }

    public void setRetention(String retention) {
        String oldV = this.retention;
        this.retention = retention;
        firePropertyChange(Fields.RETENTION, oldV, this.retention);
    }

    /**
     * Returns errList; when allocate is true, a missing list is created first.
     */
    public List<Error> getErrList(final boolean allocate) {
        if (allocate) {
            return getErrList();
        }
        return errList;
    }

    public List<Error> getErrList() {
        if (errList == null) {
            // The new list is kept in the field, so items a caller adds to the returned list stay
            // in this object.
            errList = new ArrayList<Error>();
        }
        return errList;
    }

    public void setErrList(List<Error> errList) {
        List oldV = this.errList;
        this.errList = errList;
        firePropertyChange(Fields.ERR_LIST, oldV, this.errList);
    }

    /**
     * Only the four own field names are listed, in declaration order; the inherited processing
     * instruction info is left out even though getAllFieldDefs includes its def.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.BACKUP_SET_ID);
        fields.add(Fields.POLICY_NAME);
        fields.add(Fields.RETENTION);
        fields.add(Fields.ERR_LIST);
        return fields;
    }

    public static final class FieldDefs {
        /**
         * The fourteenth argument of each def (923771 here) is the id that the switch-based
         * lookup, get and set methods compare against.
         */
        public static final BinaryFieldDef BackupSetId = new BinaryFieldDef(Fields.BACKUP_SET_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(),
                "int_", 0, 0, 0, false, false, false, false, 0, 923771, false, false);
        public static final BinaryFieldDef PolicyName = new BinaryFieldDef(Fields.POLICY_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(),
                "string_", 0, 0, 0, false, false, false, false, 0, 16296669, false, false);
        public static final BinaryFieldDef ErrList = new BinaryFieldDef(Fields.ERR_LIST, "", "", 235004392,
                "Error", 0, 0, 0, true, false, false, true, 0, 13136803, false, false);
        public static final BinaryFieldDef Retention = new BinaryFieldDef(Fields.RETENTION, "", "", BinaryPrimitiveType.string_.getEnumValue(),
                "string_", 0, 0, 0, false, false, false, false, 0, 4251422, false, false);

        private FieldDefs() {
        }
    }

    /**
     * The order here differs from getAllFields and ends with the inherited
     * processinginstructioninfo def, so callers receive five defs.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.BackupSetId);
        list.add(FieldDefs.PolicyName);
        list.add(FieldDefs.ErrList);
        list.add(FieldDefs.Retention);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(final int id) {
        // The switch dispatches on the last decimal digit of id and then compares the exact value.
        // A miss falls through to later cases whose checks also fail, so it ends at default. For
        // example, id 11 gives 1, fails 923771, then fails 4251422, 13136803, 13288137 and
        // 16296669, and returns null. A negative id gives a negative remainder and goes straight
        // to default.
        switch (id % 10) {
            case 1:
                if (id == 923771) return FieldDefs.BackupSetId;
            case 2:
                if (id == 4251422) return FieldDefs.Retention;
            case 3:
                if (id == 13136803) return FieldDefs.ErrList;
            case 7:
                if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 9:
                if (id == 16296669) return FieldDefs.PolicyName;
            default:
                return null;
        }
    }

    @Override
    public int getIdValue() {
        return 3658089;
    }

    @Override
    public int getTagIdValue() {
        return 14;
    }

    @Override
    public Object getFieldValue(final int id) {
        // This returns the raw field with no allocation, so an unset field gives null; dispatch is
        // the same digit-then-compare as in getBinaryFieldDefByID.
        switch (id % 10) {
            case 1:
                if (id == 923771) return backupSetId;
            case 2:
                if (id == 4251422) return retention;
            case 3:
                if (id == 13136803) return errList;
            case 7:
                if (id == 13288137) return getProcessingInstructionInfo(false);
            case 9:
                if (id == 16296669) return policyName;
            default:
                return null;
        }
    }

    @Override
    public void setFieldValue(final int id, final Object value) {
        // Values are cast and assigned directly, and no property change is fired. A value of the
        // wrong type throws ClassCastException, and an unknown id changes nothing because there is
        // no default branch.
        switch (id % 10) {
            case 1:
                if (id == 923771) {
                    this.backupSetId = ((Integer) value);
                    return;
                }
            case 2:
                if (id == 4251422) {
                    this.retention = ((String) value);
                    return;
                }
            case 3:
                if (id == 13136803) {
                    this.errList = ((List<Error>) value);
                    return;
                }
            case 7:
                if (id == 13288137) {
                    // After this call control falls into case 9, whose check fails for 13288137,
                    // so nothing else is assigned.
                    setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
                }
            case 9:
                if (id == 16296669) {
                    this.policyName = ((String) value);
                    return;
                }
        }
    }
}
