/*
 * Holds a request message with a numeric backupSetId and a userName string, plus the inherited
 * processing-instruction info. Typed getters either return the raw field or fill in a default of 0
 * or the empty string. Setters fire a property change. getFieldValue, setFieldValue and
 * getBinaryFieldDefByID give generic code id-keyed access that skips those events. The field
 * definitions declare backupSetId as uint_ and userName as wstring_.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(2035)
@TagId(1)
public class GetBackupHistoryReq extends CTEProcessingModel implements CVClass {
    
    /**
     * Boxed so that an unset id (null) can be told apart from 0 by callers of
     * getBackupSetId(false).
     */
    protected Integer backupSetId = null;

    protected String userName = null;

    public GetBackupHistoryReq() {
        // Default constructor
    }

    /**
     * A null source leaves both fields null; otherwise each non-null field is copied into a new
     * Integer or String.
     */
    public GetBackupHistoryReq(GetBackupHistoryReq object) {
        if (object == null) {
            return;
        }
        if (object.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);
        }
        if (object.backupSetId != null) {
            this.backupSetId = new Integer(object.backupSetId);
        }
        if (object.userName != null) {
            this.userName = new String(object.userName);
        }

    }

    /**
     * True may store 0 for an unset id; false returns the raw field, possibly null.
     */
    public Integer getBackupSetId(boolean forceInit) {
        if (forceInit) {
            return getBackupSetId();
        }
        return backupSetId;
    }

    /**
     * Stores 0 before unboxing, so an unset id cannot cause a NullPointerException here. The
     * stored 0 fires no property change.
     */
    public int getBackupSetId() {
        if (backupSetId == null) {
            backupSetId = 0;
        }

        return this.backupSetId;
    }

    /**
     * oldValue is null if nothing set or read the id before, and that null is passed on as the old
     * value.
     */
    public void setBackupSetId(int backupSetId) {
        Integer oldValue = this.backupSetId;
        this.backupSetId = backupSetId;
        firePropertyChange(Fields.BACKUP_SET_ID, (Object) oldValue, backupSetId);
    }

    public String getUserName(boolean forceInit) {
        if (forceInit) {
            return getUserName();
        }
        return userName;
    }

    /**
     * An unset name becomes and stays the empty string, with no property change.
     */
    public String getUserName() {
        if (userName == null) {
            userName = "";
        }

        return this.userName;
    }

    public void setUserName(String userName) {
        String oldValue = this.userName;
        this.userName = userName;
        firePropertyChange(Fields.USER_NAME, oldValue, userName);
    }

    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.BACKUP_SET_ID);
        allFields.add(Fields.USER_NAME);
        return allFields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Definitions are returned as backupSetId, userName, then processinginstructioninfo.
        List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
        allFields.add(GetBackupHistoryReq.FieldDefs.BackupSetId);
        allFields.add(GetBackupHistoryReq.FieldDefs.UserName);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Example: 1768694 % 10 is 4, so case 4 returns UserName, and 923771 % 10 is 1, which
        // reaches BackupSetId. An id ending in 1 other than 923771 falls through cases 4 and 7,
        // fails both exact checks and returns null.
        switch (fieldId % 10) {
        case 1:
            if (fieldId == 923771) {
                return GetBackupHistoryReq.FieldDefs.BackupSetId;
            }
        case 4:
            if (fieldId == 1768694) {
                return GetBackupHistoryReq.FieldDefs.UserName;
            }
        case 7:
            if (fieldId == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        default:
            break;
        }
        return null;
    }

    
    @Override
    public int getIdValue() {
        return 2035;
    }

    @Override
    public int getTagIdValue() {
        return 1;
    }


        @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
        case 1:
            if (fieldId == 923771) {
                return this.backupSetId;
            }
        case 4:
            if (fieldId == 1768694) {
                return this.userName;
            }
        case 7:
            if (fieldId == 13288137) {
                return getProcessingInstructionInfo(false);
            }
        default:
            return null;
        }
    }


        @Override
    public void setFieldValue(int fieldId, Object object) {
        switch (fieldId % 10) {
        case 1:
            if (fieldId == 923771) {
                // A null object clears the id back to unset, and a non-Integer value throws
                // ClassCastException. Unlike setBackupSetId, this fires no property change.
                this.backupSetId = (Integer)object;
                return;
            }
        case 4:
            if (fieldId == 1768694) {
                this.userName = (String)object;
                return;
            }
        case 7:
            if (fieldId == 13288137) {
                // There is no return here; control reaches default with no other field changed.
                setProcessingInstructionInfo((CVClass)object);
            }
        default:
            break;
        }
    }

    public static interface Fields {
        public static final String BACKUP_SET_ID = "backupSetId";
        public static final String USER_NAME = "userName";

    }

    public interface FieldDefs {

        /**
         * Declared with the uint_ primitive type and id 923771, the id tested in the switches.
         */
        BinaryFieldDef BackupSetId = new BinaryFieldDef(Fields.BACKUP_SET_ID, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 923771, false, false);

        /**
         * Declared with the wstring_ primitive type and id 1768694.
         */
        BinaryFieldDef UserName = new BinaryFieldDef(Fields.USER_NAME, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 1768694, false, false);

    }



}
