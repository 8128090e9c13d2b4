/*
 * Holds nine nullable properties of one record on top of the processing-instruction state
 * inherited from CTEProcessingModel: seven ulong_ identifiers, a signed offset and an XML string.
 * Application code uses typed getters and setters. The setters report each change through
 * firePropertyChange, and the no-argument getters substitute and store a default. A second,
 * id-driven path uses FieldDefs, which ties each property name and wire type to a numeric field
 * id. getBinaryFieldDefByID, getFieldValue and setFieldValue dispatch on that id to reach the same
 * fields directly, without change notification.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The class id and tag id given here are the same values that getIdValue and getTagIdValue return,
 * so a change to one must be matched in the other.
 */
@Id(8072767)
@TagId(30)
public class SQLDbAfileInfo extends CTEProcessingModel implements CVClass {

    /**
     * Each property is boxed so that null can mean unset, which the boolean getters can still
     * report and the no-argument getters replace with a stored default.
     */
    protected Long bkpJobId;
    protected Long sqlBackupInfoId;
    protected Long aFileId;
    protected Long aOffset;
    protected Long commcellId;
    protected Long aGroupId;
    protected String offsetXml;
    protected Long backupSetId;
    protected Long appId;

    /**
     * Fields already start as null, so these assignments only make explicit that every property
     * begins unset.
     */
    public SQLDbAfileInfo() {
        super();
        bkpJobId = null;
        sqlBackupInfoId = null;
        aFileId = null;
        aOffset = null;
        commcellId = null;
        aGroupId = null;
        offsetXml = null;
        backupSetId = null;
        appId = null;
    }

    /**
     * Copies each non-null property into a fresh Long or String, and the inherited
     * processing-instruction info through ProcessingInstructionInfo's copy constructor. Fields
     * that are null in the source stay null here. A null argument returns early and gives an
     * object with every property unset.
     */
    public SQLDbAfileInfo(SQLDbAfileInfo other) {
        if (other == null) {
            return;
        }
        if (other.processinginstructioninfo != null)
        {
            processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        if (other.bkpJobId != null)
        {
            bkpJobId = new Long(other.bkpJobId);
        }
        if (other.sqlBackupInfoId != null)
        {
            sqlBackupInfoId = new Long(other.sqlBackupInfoId);
        }
        if (other.aFileId != null)
        {
            aFileId = new Long(other.aFileId);
        }
        if (other.aOffset != null)
        {
            aOffset = new Long(other.aOffset);
        }
        if (other.commcellId != null)
        {
            commcellId = new Long(other.commcellId);
        }
        if (other.aGroupId != null)
        {
            aGroupId = new Long(other.aGroupId);
        }
        if (other.offsetXml != null)
        {
            offsetXml = new String(other.offsetXml);
        }
        if (other.backupSetId != null)
        {
            backupSetId = new Long(other.backupSetId);
        }
        if (other.appId != null)
        {
            appId = new Long(other.appId);
        }
    }

    /**
     * With getDefault true this defers to getBkpJobId(), which stores 0 when the field is unset.
     * With false it returns the raw field, so null means never set. The same pair of getters
     * repeats for every property below.
     */
    public Long getBkpJobId(boolean getDefault) {
        if (getDefault) {
            return getBkpJobId();
        }
        return bkpJobId;
    }

    /**
     * Lazily writes 0 into the field when it is null, so this read has a side effect: after it,
     * getBkpJobId(false) yields 0 instead of null. No property change is fired for that write.
     */
    public long getBkpJobId() {
        if (bkpJobId == null) {
            bkpJobId = new Long(0);
        }
        return bkpJobId;
    }

    /**
     * The primitive argument is boxed on assignment. old is null when the property was unset, and
     * both values go to firePropertyChange under the same name listed in Fields.
     */
    public void setBkpJobId(long val) {
        Long old = bkpJobId;
        bkpJobId = val;
        firePropertyChange("bkpJobId", old, bkpJobId);
    }

    public Long getSqlBackupInfoId(boolean getDefault) {
        if (getDefault) {
            return getSqlBackupInfoId();
        }
        return sqlBackupInfoId;
    }

    public long getSqlBackupInfoId() {
        if (sqlBackupInfoId == null) {
            sqlBackupInfoId = new Long(0);
        }
        return sqlBackupInfoId;
    }

    public void setSqlBackupInfoId(long val) {
        Long old = sqlBackupInfoId;
        sqlBackupInfoId = val;
        firePropertyChange("sqlBackupInfoId", old, sqlBackupInfoId);
    }

    public Long getAFileId(boolean getDefault) {
        if (getDefault) {
            return getAFileId();
        }
        return aFileId;
    }

    public long getAFileId() {
        if (aFileId == null) {
            aFileId = new Long(0);
        }
        return aFileId;
    }

    public void setAFileId(long val) {
        Long old = aFileId;
        aFileId = val;
        firePropertyChange("aFileId", old, aFileId);
    }

    public Long getAOffset(boolean getDefault) {
        if (getDefault) {
            return getAOffset();
        }
        return aOffset;
    }

    /**
     * aOffset is declared longlong_ in FieldDefs, unlike the ulong_ identifiers, but it defaults
     * to 0 in the same way.
     */
    public long getAOffset() {
        if (aOffset == null) {
            aOffset = new Long(0);
        }
        return aOffset;
    }

    public void setAOffset(long val) {
        Long old = aOffset;
        aOffset = val;
        firePropertyChange("aOffset", old, aOffset);
    }

    public Long getCommcellId(boolean getDefault) {
        if (getDefault) {
            return getCommcellId();
        }
        return commcellId;
    }

    public long getCommcellId() {
        if (commcellId == null) {
            commcellId = new Long(0);
        }
        return commcellId;
    }

    public void setCommcellId(long val) {
        Long old = commcellId;
        commcellId = val;
        firePropertyChange("commcellId", old, commcellId);
    }

    public Long getAGroupId(boolean getDefault) {
        if (getDefault) {
            return getAGroupId();
        }
        return aGroupId;
    }

    public long getAGroupId() {
        if (aGroupId == null) {
            aGroupId = new Long(0);
        }
        return aGroupId;
    }

    public void setAGroupId(long val) {
        Long old = aGroupId;
        aGroupId = val;
        firePropertyChange("aGroupId", old, aGroupId);
    }

    public String getOffsetXml(boolean getDefault) {
        if (getDefault) {
            return getOffsetXml();
        }
        return offsetXml;
    }

    /**
     * Unlike the Long getters, the default stored here is the empty string.
     */
    public String getOffsetXml() {
        if (offsetXml == null) {
            offsetXml = "";
        }
        return offsetXml;
    }

    /**
     * This is the only setter that accepts null, which returns offsetXml to the unset state; the
     * change event then carries null as its new value.
     */
    public void setOffsetXml(String val) {
        String old = offsetXml;
        offsetXml = val;
        firePropertyChange("offsetXml", old, offsetXml);
    }

    public Long getBackupSetId(boolean getDefault) {
        if (getDefault) {
            return getBackupSetId();
        }
        return backupSetId;
    }

    public long getBackupSetId() {
        if (backupSetId == null) {
            backupSetId = new Long(0);
        }
        return backupSetId;
    }

    public void setBackupSetId(long val) {
        Long old = backupSetId;
        backupSetId = val;
        firePropertyChange("backupSetId", old, backupSetId);
    }

    public Long getAppId(boolean getDefault) {
        if (getDefault) {
            return getAppId();
        }
        return appId;
    }

    public long getAppId() {
        if (appId == null) {
            appId = new Long(0);
        }
        return appId;
    }

    public void setAppId(long val) {
        Long old = appId;
        appId = val;
        firePropertyChange("appId", old, appId);
    }

    /**
     * These property-name constants match the names passed to firePropertyChange and given to the
     * FieldDefs entries.
     */
    public interface Fields {
        public static final String BKP_JOB_ID = "bkpJobId";
        public static final String SQL_BACKUP_INFO_ID = "sqlBackupInfoId";
        public static final String A_FILE_ID = "aFileId";
        public static final String A_OFFSET = "aOffset";
        public static final String COMMCELL_ID = "commcellId";
        public static final String A_GROUP_ID = "aGroupId";
        public static final String OFFSET_XML = "offsetXml";
        public static final String BACKUP_SET_ID = "backupSetId";
        public static final String APP_ID = "appId";
    }

    /**
     * Builds a new mutable list on each call, so callers may alter it freely. It holds the nine
     * properties declared here in declaration order, and leaves out the inherited
     * processinginstructioninfo.
     */
    public static List<String> getAllFields() {
        List<String> fieldNames = new ArrayList<>();
        fieldNames.add(Fields.BKP_JOB_ID);
        fieldNames.add(Fields.SQL_BACKUP_INFO_ID);
        fieldNames.add(Fields.A_FILE_ID);
        fieldNames.add(Fields.A_OFFSET);
        fieldNames.add(Fields.COMMCELL_ID);
        fieldNames.add(Fields.A_GROUP_ID);
        fieldNames.add(Fields.OFFSET_XML);
        fieldNames.add(Fields.BACKUP_SET_ID);
        fieldNames.add(Fields.APP_ID);
        return fieldNames;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> defs = new ArrayList<>();
        defs.add(FieldDefs.AFileId);
        defs.add(FieldDefs.BkpJobId);
        defs.add(FieldDefs.CommcellId);
        defs.add(FieldDefs.BackupSetId);
        defs.add(FieldDefs.OffsetXml);
        defs.add(FieldDefs.AppId);
        defs.add(FieldDefs.AOffset);
        defs.add(FieldDefs.AGroupId);
        defs.add(FieldDefs.SqlBackupInfoId);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Dispatches on the last decimal digit of the id and then compares the full id. For
        // example, 923771 % 10 is 1, which enters case 1 and matches BackupSetId. The cases have
        // no break, so an id whose last digit matches but whose value does not falls through the
        // later cases' checks and reaches default, which returns null. A negative id gives a
        // negative remainder and goes straight to default.
        switch(id % 10){
            case 1:
                if (id == 923771) {
                    return FieldDefs.BackupSetId;
                }
            case 4:
                if (id == 9142044) {
                    return FieldDefs.AppId;
                }
            case 5:
                if (id == 13856945) {
                    return FieldDefs.BkpJobId;
                }
                // Four field ids end in 5, so this case tests each of them in turn before falling
                // through.
                if (id == 11270185) {
                    return FieldDefs.CommcellId;
                }
                if (id == 521305) {
                    return FieldDefs.AGroupId;
                }
                if (id == 10899385) {
                    return FieldDefs.SqlBackupInfoId;
                }
            case 6:
                if (id == 2246276) {
                    return FieldDefs.OffsetXml;
                }
                if (id == 14206036) {
                    return FieldDefs.AOffset;
                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 8:
                if (id == 11136888) {
                    return FieldDefs.AFileId;
                }
            default:
                return null;
        }
    }

    @Override
    public int getIdValue() { return 8072767; }

    @Override
    public int getTagIdValue() { return 30; }

    /**
     * Each definition pairs a property name and wire primitive type with the field id that the
     * three id-based switch methods test. An id changed here must also be changed in all three of
     * those methods.
     */
    public interface FieldDefs {
        BinaryFieldDef AFileId = new BinaryFieldDef("aFileId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 11136888, false, false);
        BinaryFieldDef BkpJobId = new BinaryFieldDef("bkpJobId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 13856945, false, false);
        BinaryFieldDef CommcellId = new BinaryFieldDef("commcellId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 11270185, false, false);
        BinaryFieldDef BackupSetId = new BinaryFieldDef("backupSetId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 923771, false, false);
        BinaryFieldDef OffsetXml = new BinaryFieldDef("offsetXml", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2246276, false, false);
        BinaryFieldDef AppId = new BinaryFieldDef("appId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 9142044, false, false);
        /**
         * This is the only signed 64-bit type among these definitions; all the others are ulong_
         * apart from the string_ OffsetXml.
         */
        BinaryFieldDef AOffset = new BinaryFieldDef("aOffset", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 14206036, false, false);
        BinaryFieldDef AGroupId = new BinaryFieldDef("aGroupId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 521305, false, false);
        BinaryFieldDef SqlBackupInfoId = new BinaryFieldDef("sqlBackupInfoId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 10899385, false, false);
    }

    @Override
    public Object getFieldValue(int id) {
        // Returns the raw field, so an unset property comes back as null rather than a default,
        // and an unknown id also yields null. It uses the same last-digit dispatch and
        // fall-through as getBinaryFieldDefByID.
        switch(id % 10){
            case 1:
                if (id == 923771) {
                    return backupSetId;
                }
            case 4:
                if (id == 9142044) {
                    return appId;
                }
            case 5:
                if (id == 13856945) {
                    return bkpJobId;
                }
                if (id == 11270185) {
                    return commcellId;
                }
                if (id == 521305) {
                    return aGroupId;
                }
                if (id == 10899385) {
                    return sqlBackupInfoId;
                }
            case 6:
                if (id == 2246276) {
                    return offsetXml;
                }
                if (id == 14206036) {
                    return aOffset;
                }
            case 7:
                if (id == 13288137) {
                    // The processing-instruction value is read through the inherited getter with
                    // getDefault false, not through a direct field access.
                    return getProcessingInstructionInfo(false);
                }
            case 8:
                if (id == 11136888) {
                    return aFileId;
                }
            default:
                return null;
        }
    }

    @Override
    public void setFieldValue(int id, Object fieldValue) {
        // Writes fields directly, so no property change is fired, unlike the typed setters. A
        // value of the wrong type fails its cast with ClassCastException, and a null is stored as
        // unset. There is no default branch, so an unknown id falls through every case and is
        // ignored.
        switch(id % 10){
            case 1:
                if (id == 923771) {
                    backupSetId = ((Long) fieldValue);
                    return;
                }
            case 4:
                if (id == 9142044) {
                    appId = ((Long) fieldValue);
                    return;
                }
            case 5:
                if (id == 13856945) {
                    bkpJobId = ((Long) fieldValue);
                    return;
                }
                if (id == 11270185) {
                    commcellId = ((Long) fieldValue);
                    return;
                }
                if (id == 521305) {
                    aGroupId = ((Long) fieldValue);
                    return;
                }
                if (id == 10899385) {
                    sqlBackupInfoId = ((Long) fieldValue);
                    return;
                }
            case 6:
                if (id == 2246276) {
                    offsetXml = ((String) fieldValue);
                    return;
                }
                if (id == 14206036) {
                    aOffset = ((Long) fieldValue);
                    return;
                }
            case 7:
                if (id == 13288137) {
                    // The inherited setter takes a CVClass, so this cast accepts any CVClass
                    // value, not only a ProcessingInstructionInfo.
                    setProcessingInstructionInfo(((CVClass) fieldValue));
                    return;
                }
            case 8:
                if (id == 11136888) {
                    aFileId = ((Long) fieldValue);
                    return;
                }
        }
    }

}
