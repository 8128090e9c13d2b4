/*
 * Holds a request message with nine optional numeric fields (six Integer, three Long) plus the
 * processing instruction info inherited from CTEProcessingModel. Each field is a nullable wrapper,
 * so "never set" can be told apart from zero. Typed getters and setters serve application code,
 * and the setters report changes through firePropertyChange. getFieldValue, setFieldValue and
 * getBinaryFieldDefByID let generic code reach the same fields by numeric field id. Those ids are
 * the values given to each BinaryFieldDef in FieldDefs and are repeated in all three switches, so
 * any id change must be made in all four places together.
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

@Id(2759496)
@TagId(10)
public class ArchFileByTimeReq extends CTEProcessingModel implements CVClass {

    /**
     * Every field starts as null, meaning unset; the no-argument getters replace null with 0 on
     * first read.
     */
    protected Integer appId = null;
    protected Integer backupSetId = null;
    protected Integer fileType = null;
    protected Long cutTime = null;
    protected Integer afterOrBefore = null;
    protected Integer copyPrecedence = null;
    protected Long flags = null;
    protected Long reserved = null;
    protected Integer destClientId = null;

    public ArchFileByTimeReq() {
        // Default Constructor
    }

    /**
     * Builds an independent copy: each non-null field is reboxed into a new wrapper, and the
     * processing instruction info is copied through its own copy constructor. Fields that are null
     * in obj stay null here, and a null obj leaves every field unset instead of throwing.
     */
    public ArchFileByTimeReq(ArchFileByTimeReq obj) {
        if (obj == null)
            return;

        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
    
        if (obj.appId != null) {
            this.appId = new Integer(obj.appId);
        }
    
        if (obj.backupSetId != null) {
            this.backupSetId = new Integer(obj.backupSetId);
        }
    
        if (obj.fileType != null) {
            this.fileType = new Integer(obj.fileType);
        }
    
        if (obj.cutTime != null) {
            this.cutTime = new Long(obj.cutTime);
        }
    
        if (obj.afterOrBefore != null) {
            this.afterOrBefore = new Integer(obj.afterOrBefore);
        }
    
        if (obj.copyPrecedence != null) {
            this.copyPrecedence = new Integer(obj.copyPrecedence);
        }
    
        if (obj.flags != null) {
            this.flags = new Long(obj.flags);
        }
    
        if (obj.reserved != null) {
            this.reserved = new Long(obj.reserved);
        }
    
        if (obj.destClientId != null) {
            this.destClientId = new Integer(obj.destClientId);
        }

    }

    /**
     * With nullDefaults true this defers to getAppId(), which also stores 0 into an unset field;
     * with false it returns the raw value, possibly null, and changes nothing.
     */
    public Integer getAppId(boolean nullDefaults) {
        if ( nullDefaults ) {
            return getAppId();
        }
        return this.appId;
    }
    
    /**
     * Reading has a side effect: an unset field is set to 0 without firing a property change, so a
     * later getAppId(false) returns 0 rather than null.
     */
    public int getAppId() {
        if (this.appId == null) {
            this.appId = 0;
        }
        return this.appId;
    }
    
    /**
     * The old value passed to firePropertyChange is null when the field was never set, so a first
     * setAppId(5) reports a change from null to 5.
     */
    public void setAppId(int appId) {
        Integer oldValue = this.appId;
        this.appId = appId;
        firePropertyChange("appId", oldValue, this.appId);
    }

    /**
     * Follows the same nullDefaults pattern as getAppId(boolean).
     */
    public Integer getBackupSetId(boolean nullDefaults) {
        if ( nullDefaults ) {
            return getBackupSetId();
        }
        return this.backupSetId;
    }
    
    /**
     * Like getAppId(), this writes 0 into an unset field on first read.
     */
    public int getBackupSetId() {
        if (this.backupSetId == null) {
            this.backupSetId = 0;
        }
        return this.backupSetId;
    }
    
    public void setBackupSetId(int backupSetId) {
        Integer oldValue = this.backupSetId;
        this.backupSetId = backupSetId;
        firePropertyChange("backupSetId", oldValue, this.backupSetId);
    }

    public Integer getFileType(boolean nullDefaults) {
        if ( nullDefaults ) {
            return getFileType();
        }
        return this.fileType;
    }
    
    public int getFileType() {
        if (this.fileType == null) {
            this.fileType = 0;
        }
        return this.fileType;
    }
    
    public void setFileType(int fileType) {
        Integer oldValue = this.fileType;
        this.fileType = fileType;
        firePropertyChange("fileType", oldValue, this.fileType);
    }

    /**
     * Returns Long rather than Integer because cutTime is encoded as longlong_ in FieldDefs.
     */
    public Long getCutTime(boolean nullDefaults) {
        if ( nullDefaults ) {
            return getCutTime();
        }
        return this.cutTime;
    }
    
    /**
     * Uses the same lazy default as the Integer getters, storing 0L for the Long field.
     */
    public long getCutTime() {
        if (this.cutTime == null) {
            this.cutTime = 0l;
        }
        return this.cutTime;
    }
    
    /**
     * Boxes the primitive argument, so after this call the field is never null unless
     * setFieldValue later assigns null.
     */
    public void setCutTime(long cutTime) {
        Long oldValue = this.cutTime;
        this.cutTime = cutTime;
        firePropertyChange("cutTime", oldValue, this.cutTime);
    }

    public Integer getAfterOrBefore(boolean nullDefaults) {
        if ( nullDefaults ) {
            return getAfterOrBefore();
        }
        return this.afterOrBefore;
    }
    
    public int getAfterOrBefore() {
        if (this.afterOrBefore == null) {
            this.afterOrBefore = 0;
        }
        return this.afterOrBefore;
    }
    
    public void setAfterOrBefore(int afterOrBefore) {
        Integer oldValue = this.afterOrBefore;
        this.afterOrBefore = afterOrBefore;
        firePropertyChange("afterOrBefore", oldValue, this.afterOrBefore);
    }

    public Integer getCopyPrecedence(boolean nullDefaults) {
        if ( nullDefaults ) {
            return getCopyPrecedence();
        }
        return this.copyPrecedence;
    }
    
    public int getCopyPrecedence() {
        if (this.copyPrecedence == null) {
            this.copyPrecedence = 0;
        }
        return this.copyPrecedence;
    }
    
    public void setCopyPrecedence(int copyPrecedence) {
        Integer oldValue = this.copyPrecedence;
        this.copyPrecedence = copyPrecedence;
        firePropertyChange("copyPrecedence", oldValue, this.copyPrecedence);
    }

    /**
     * As with the other getters, false returns the stored value untouched and true applies the 0
     * default.
     */
    public Long getFlags(boolean nullDefaults) {
        if ( nullDefaults ) {
            return getFlags();
        }
        return this.flags;
    }
    
    public long getFlags() {
        if (this.flags == null) {
            this.flags = 0l;
        }
        return this.flags;
    }
    
    public void setFlags(long flags) {
        Long oldValue = this.flags;
        this.flags = flags;
        firePropertyChange("flags", oldValue, this.flags);
    }

    /**
     * Same pattern as getFlags(boolean), including the 0L default written on a true argument.
     */
    public Long getReserved(boolean nullDefaults) {
        if ( nullDefaults ) {
            return getReserved();
        }
        return this.reserved;
    }
    
    public long getReserved() {
        if (this.reserved == null) {
            this.reserved = 0l;
        }
        return this.reserved;
    }
    
    public void setReserved(long reserved) {
        Long oldValue = this.reserved;
        this.reserved = reserved;
        firePropertyChange("reserved", oldValue, this.reserved);
    }

    /**
     * Defers to getDestClientId() on true, so that call can also change the field from null to 0.
     */
    public Integer getDestClientId(boolean nullDefaults) {
        if ( nullDefaults ) {
            return getDestClientId();
        }
        return this.destClientId;
    }
    
    public int getDestClientId() {
        if (this.destClientId == null) {
            this.destClientId = 0;
        }
        return this.destClientId;
    }
    
    /**
     * The property name passed here matches Fields.DEST_CLIENT_ID.
     */
    public void setDestClientId(int destClientId) {
        Integer oldValue = this.destClientId;
        this.destClientId = destClientId;
        firePropertyChange("destClientId", oldValue, this.destClientId);
    }

    /**
     * Each key equals the Java field name and the property name used in the matching
     * firePropertyChange call.
     */
    public interface Fields {
        String APP_ID                   = "appId";
        String BACKUP_SET_ID            = "backupSetId";
        String FILE_TYPE                = "fileType";
        String CUT_TIME                 = "cutTime";
        String AFTER_OR_BEFORE          = "afterOrBefore";
        String COPY_PRECEDENCE          = "copyPrecedence";
        String FLAGS                    = "flags";
        String RESERVED                 = "reserved";
        String DEST_CLIENT_ID           = "destClientId";
    }

    /**
     * Builds a new list on each call, in declaration order. It holds only this class's nine names,
     * not the inherited processing instruction info that getAllFieldDefs includes.
     */
    public static List<String> getAllFields() {
        ArrayList<String> strings  = new ArrayList<String>();
        strings.add(Fields.APP_ID);
        strings.add(Fields.BACKUP_SET_ID);
        strings.add(Fields.FILE_TYPE);
        strings.add(Fields.CUT_TIME);
        strings.add(Fields.AFTER_OR_BEFORE);
        strings.add(Fields.COPY_PRECEDENCE);
        strings.add(Fields.FLAGS);
        strings.add(Fields.RESERVED);
        strings.add(Fields.DEST_CLIENT_ID);
        return strings;
    }
    
    /**
     * Each definition pairs a field name with its encoded primitive type (int_ for Integer fields,
     * longlong_ for Long fields). Its last numeric argument is the field id that the id-based
     * switches below compare against.
     */
    public interface FieldDefs {
    
            BinaryFieldDef CopyPrecedence = new BinaryFieldDef(Fields.COPY_PRECEDENCE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12336991, false, false);
    
            BinaryFieldDef BackupSetId = new BinaryFieldDef(Fields.BACKUP_SET_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 923771, false, false);
    
            BinaryFieldDef CutTime = new BinaryFieldDef(Fields.CUT_TIME, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 3823663, false, false);
    
            BinaryFieldDef Reserved = new BinaryFieldDef(Fields.RESERVED, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 1936168, false, false);
    
            BinaryFieldDef DestClientId = new BinaryFieldDef(Fields.DEST_CLIENT_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10409736, false, false);
    
            BinaryFieldDef AppId = new BinaryFieldDef(Fields.APP_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9142044, false, false);
    
            BinaryFieldDef Flags = new BinaryFieldDef(Fields.FLAGS, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 13627015, false, false);
    
            BinaryFieldDef AfterOrBefore = new BinaryFieldDef(Fields.AFTER_OR_BEFORE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14930238, false, false);
    
            BinaryFieldDef FileType = new BinaryFieldDef(Fields.FILE_TYPE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2677462, false, false);
            
    }

    /**
     * Follows FieldDefs order rather than Fields order and appends the inherited
     * processinginstructioninfo definition last, so callers must not expect the two lists to line
     * up by position.
     */
    public List<BinaryFieldDef> getAllFieldDefs () {
        ArrayList<BinaryFieldDef> binaryFieldDefList = new ArrayList<BinaryFieldDef>();
    
            binaryFieldDefList.add(FieldDefs.CopyPrecedence);
    
            binaryFieldDefList.add(FieldDefs.BackupSetId);
    
            binaryFieldDefList.add(FieldDefs.CutTime);
    
            binaryFieldDefList.add(FieldDefs.Reserved);
    
            binaryFieldDefList.add(FieldDefs.DestClientId);
    
            binaryFieldDefList.add(FieldDefs.AppId);
    
            binaryFieldDefList.add(FieldDefs.Flags);
    
            binaryFieldDefList.add(FieldDefs.AfterOrBefore);
    
            binaryFieldDefList.add(FieldDefs.FileType);
            binaryFieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return binaryFieldDefList;
    }

    /**
     * The last decimal digit picks the case; for example, 13627015 % 10 = 5 reaches the Flags
     * check. Cases have no break, so an id that misses its own checks falls through every later
     * case and returns null. Ids ending in 0 or 9, and negative ids (whose remainder is negative),
     * match no case and go straight to null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch(id % 10) {
            case 1:
                if (id == 12336991) {
                    return FieldDefs.CopyPrecedence;
                }
                if (id == 923771) {
                    return FieldDefs.BackupSetId;
                }
            case 2:
                if (id == 2677462) {
                    return FieldDefs.FileType;
                }
            case 3:
                if (id == 3823663) {
                    return FieldDefs.CutTime;
                }
            case 4:
                if (id == 9142044) {
                    return FieldDefs.AppId;
                }
            case 5:
                if (id == 13627015) {
                    return FieldDefs.Flags;
                }
            case 6:
                if (id == 10409736) {
                    return FieldDefs.DestClientId;
                }
            // 13288137 is the id of the inherited processing instruction info, checked the same
            // way in ArchFileByTimeResp.
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            // Two ids end in 8, so this case compares both.
            case 8:
                if (id == 1936168) {
                    return FieldDefs.Reserved;
                }
                if (id == 14930238) {
                    return FieldDefs.AfterOrBefore;
                }
        }
        return null;
    }

    public int getIdValue() {
        return 2759496;
    }

    public int getTagIdValue() {
        return 10;
    }

    /**
     * Returns the raw field, possibly null, without the 0 default the typed getters apply. The
     * processing instruction id goes through the inherited getter with argument false.
     */
    public Object getFieldValue(int id) {
        switch(id % 10) {
            case 1:
                if (id == 12336991) {
                    return copyPrecedence;
                }
                if (id == 923771) {
                    return backupSetId;
                }
            case 2:
                if (id == 2677462) {
                    return fileType;
                }
            case 3:
                if (id == 3823663) {
                    return cutTime;
                }
            case 4:
                if (id == 9142044) {
                    return appId;
                }
            case 5:
                if (id == 13627015) {
                    return flags;
                }
            case 6:
                if (id == 10409736) {
                    return destClientId;
                }
            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            case 8:
                if (id == 1936168) {
                    return reserved;
                }
                if (id == 14930238) {
                    return afterOrBefore;
                }
        }
        return null;
    }

    /**
     * Assigns directly, so unlike the typed setters no property change is fired, and a null value
     * unsets the field. The value's type must match the field's wrapper: an Integer passed for
     * cutTime throws ClassCastException. An unknown id changes nothing.
     */
    public void setFieldValue(int id, Object value) {
        switch(id % 10) {
            case 1:
                if (id == 12336991) {
                    this.copyPrecedence = (Integer)value;
                    return;
                }
                if (id == 923771) {
                    this.backupSetId = (Integer)value;
                    return;
                }
            case 2:
                if (id == 2677462) {
                    this.fileType = (Integer)value;
                    return;
                }
            case 3:
                if (id == 3823663) {
                    this.cutTime = (Long)value;
                    return;
                }
            case 4:
                if (id == 9142044) {
                    this.appId = (Integer)value;
                    return;
                }
            case 5:
                if (id == 13627015) {
                    this.flags = (Long)value;
                    return;
                }
            case 6:
                if (id == 10409736) {
                    this.destClientId = (Integer)value;
                    return;
                }
            // This branch does not return, so after setting the processing instruction info,
            // control falls into case 8. Its two id checks cannot match 13288137, and the method
            // then ends.
            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass)value);
                }
            case 8:
                if (id == 1936168) {
                    this.reserved = (Long)value;
                    return;
                }
                if (id == 14930238) {
                    this.afterOrBefore = (Integer)value;
                    return;
                }
        }
    }

}
