/*
 * Holds one binary-encoded message record of 23 nullable values (longs, booleans and strings) and
 * exposes them by name, by typed accessor and by numeric field id. Each value has a constant name
 * in Fields, a BinaryFieldDef in FieldDefs carrying its id, and a boxed field where null means
 * unset. The no-argument getters store a default (0, false or "") into an unset field, and the
 * setters report changes through the inherited firePropertyChange. The generic getFieldValue and
 * setFieldValue read and write fields directly by id, using the same last-digit dispatch that
 * getBinaryFieldDefByID uses to return definitions. The copy constructor duplicates every non-null
 * value.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(9139984)
@TagId(22)
public class BlockLevelMountInfo extends CTEProcessingModel implements CVClass
{
    /**
     * Each constant equals the name of its field, the first argument of its FieldDefs entry, and
     * the property name the matching setter passes to firePropertyChange. The constants follow the
     * order of the field declarations and of getAllFields.
     */
    public interface Fields
    {
        String ULCOMMCELL_ID = "ulcommcellId";
        String UL_APP_ID = "ulAppId";
        String UL_APP_TYPE_ID = "ulAppTypeId";
        String UL_ENGINE_ID = "ulEngineId";
        String UL_CLIENT_ID = "ulClientId";
        String UL_ARCHIVE_FILE_ID = "ulArchiveFileId";
        String ULSNAP_JOB_ID = "ulsnapJobId";
        String UL_CURR_JOB_ID = "ulCurrJobId";
        String B_ARCHIVE_FILE_ID = "bArchiveFileId";
        String STR_MOUNT_PATH = "strMountPath";
        String STR_JOB_RESULT_DIR = "strJobResultDir";
        String STR_MEDIA_AGENT_NAME = "strMediaAgentName";
        String STR_VMNAME = "strVMName";
        String STR_VMGUID = "strVMGuid";
        String UL_FROM_TIME = "ulFromTime";
        String UL_TO_TIME = "ulToTime";
        String UL_BACKUP_SET_ID = "ulBackupSetId";
        String RESERVED2 = "reserved2";
        String RESERVER3 = "reserver3";
        String STRRESERVED1 = "strreserved1";
        String STRRESERVED2 = "strreserved2";
        String UL_COPY_ID = "ulCopyId";
        String B_IDX_V2_ENABLED = "bIdxV2Enabled";
    }

    /**
     * Each definition's first argument is the field name, its fourth and fifth give the type as
     * enum value and as text, and its fourteenth is the numeric field id. getBinaryFieldDefByID,
     * getFieldValue and setFieldValue match that id exactly, so ids must stay unique and in step
     * with those three switches.
     */
    public interface FieldDefs
    {
        BinaryFieldDef StrJobResultDir = new BinaryFieldDef("strJobResultDir", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 470212, false, false);
        BinaryFieldDef UlCurrJobId = new BinaryFieldDef("ulCurrJobId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 11111887, false, false);
        BinaryFieldDef UlAppId = new BinaryFieldDef("ulAppId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 5048005, false, false);
        BinaryFieldDef StrMediaAgentName = new BinaryFieldDef("strMediaAgentName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 9754685, false, false);
        BinaryFieldDef UlAppTypeId = new BinaryFieldDef("ulAppTypeId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 5490335, false, false);
        BinaryFieldDef Reserver3 = new BinaryFieldDef("reserver3", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 9690045, false, false);
        BinaryFieldDef Strreserved1 = new BinaryFieldDef("strreserved1", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11961080, false, false);
        BinaryFieldDef UlBackupSetId = new BinaryFieldDef("ulBackupSetId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 4947300, false, false);
        BinaryFieldDef Strreserved2 = new BinaryFieldDef("strreserved2", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11961081, false, false);
        BinaryFieldDef UlClientId = new BinaryFieldDef("ulClientId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 7283197, false, false);
        BinaryFieldDef UlsnapJobId = new BinaryFieldDef("ulsnapJobId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 10650455, false, false);
        BinaryFieldDef UlcommcellId = new BinaryFieldDef("ulcommcellId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 5764608, false, false);
        BinaryFieldDef UlFromTime = new BinaryFieldDef("ulFromTime", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 1697102, false, false);
        BinaryFieldDef UlCopyId = new BinaryFieldDef("ulCopyId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 11541735, false, false);
        BinaryFieldDef UlEngineId = new BinaryFieldDef("ulEngineId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 13395636, false, false);
        BinaryFieldDef Reserved2 = new BinaryFieldDef("reserved2", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 9689610, false, false);
        BinaryFieldDef BIdxV2Enabled = new BinaryFieldDef("bIdxV2Enabled", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13873258, false, false);
        BinaryFieldDef BArchiveFileId = new BinaryFieldDef("bArchiveFileId", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11379159, false, false);
        BinaryFieldDef UlToTime = new BinaryFieldDef("ulToTime", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 10849631, false, false);
        BinaryFieldDef StrMountPath = new BinaryFieldDef("strMountPath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13707437, false, false);
        BinaryFieldDef StrVMName = new BinaryFieldDef("strVMName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7297875, false, false);
        BinaryFieldDef UlArchiveFileId = new BinaryFieldDef("ulArchiveFileId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 10424770, false, false);
        BinaryFieldDef StrVMGuid = new BinaryFieldDef("strVMGuid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7108433, false, false);
    }

    /**
     * Every value starts as null, meaning never set. getFieldValue and the one-argument getters
     * called with false expose that null, while the no-argument getters replace it with 0, false
     * or "" and keep the replacement.
     */
    protected Long ulcommcellId               = null;
    protected Long ulAppId                    = null;
    protected Long ulAppTypeId                = null;
    protected Long ulEngineId                 = null;
    protected Long ulClientId                 = null;
    protected Long ulArchiveFileId            = null;
    protected Long ulsnapJobId                = null;
    protected Long ulCurrJobId                = null;
    protected Boolean bArchiveFileId          = null;
    protected String strMountPath             = null;
    protected String strJobResultDir          = null;
    @Text(text = "MediaAgent Name")
    protected String strMediaAgentName        = null;
    protected String strVMName                = null;
    protected String strVMGuid                = null;
    protected Long ulFromTime                 = null;
    protected Long ulToTime                   = null;
    protected Long ulBackupSetId              = null;
    protected Long reserved2                  = null;
    protected Long reserver3                  = null;
    protected String strreserved1             = null;
    protected String strreserved2             = null;
    protected Long ulCopyId                   = null;
    protected Boolean bIdxV2Enabled           = null;
    
    public BlockLevelMountInfo()
    {
        // Runs the CTEProcessingModel no-argument constructor and leaves every field of this class
        // null.
        super();
    }

    public BlockLevelMountInfo(
        BlockLevelMountInfo in)
    {
        // A null source yields an instance with every value null, the same as the no-argument
        // constructor, rather than throwing.
        if (in == null)
        {
            return;
        }
        // The inherited processing-instruction block is duplicated through the
        // ProcessingInstructionInfo copy constructor, so the copy gets its own instance instead of
        // the source's reference.
        if (in.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(in.processinginstructioninfo);
        }
        // Each value is copied only when the source has it set, so unset values stay null and the
        // copy's default getters still fill them in later. Assigning fields directly bypasses the
        // setters, so no property change fires; a field added to the class needs its own block
        // here or copies will silently lack it.
        if (in.ulcommcellId != null)
        {
            this.ulcommcellId = new Long(in.ulcommcellId.longValue());
        }
        if (in.ulAppId != null)
        {
            this.ulAppId = new Long(in.ulAppId.longValue());
        }
        if (in.ulAppTypeId != null)
        {
            this.ulAppTypeId = new Long(in.ulAppTypeId.longValue());
        }
        if (in.ulEngineId != null)
        {
            this.ulEngineId = new Long(in.ulEngineId.longValue());
        }
        if (in.ulClientId != null)
        {
            this.ulClientId = new Long(in.ulClientId.longValue());
        }
        if (in.ulArchiveFileId != null)
        {
            this.ulArchiveFileId = new Long(in.ulArchiveFileId.longValue());
        }
        if (in.ulsnapJobId != null)
        {
            this.ulsnapJobId = new Long(in.ulsnapJobId.longValue());
        }
        if (in.ulCurrJobId != null)
        {
            this.ulCurrJobId = new Long(in.ulCurrJobId.longValue());
        }
        // Boolean values are rewrapped from their primitive value, just as the Long values above
        // are.
        if (in.bArchiveFileId != null)
        {
            this.bArchiveFileId = new Boolean(in.bArchiveFileId.booleanValue());
        }
        // new String gives the copy a distinct String object holding the same characters.
        if (in.strMountPath != null)
        {
            this.strMountPath = new String(in.strMountPath);
        }
        if (in.strJobResultDir != null)
        {
            this.strJobResultDir = new String(in.strJobResultDir);
        }
        if (in.strMediaAgentName != null)
        {
            this.strMediaAgentName = new String(in.strMediaAgentName);
        }
        if (in.strVMName != null)
        {
            this.strVMName = new String(in.strVMName);
        }
        if (in.strVMGuid != null)
        {
            this.strVMGuid = new String(in.strVMGuid);
        }
        if (in.ulFromTime != null)
        {
            this.ulFromTime = new Long(in.ulFromTime.longValue());
        }
        if (in.ulToTime != null)
        {
            this.ulToTime = new Long(in.ulToTime.longValue());
        }
        if (in.ulBackupSetId != null)
        {
            this.ulBackupSetId = new Long(in.ulBackupSetId.longValue());
        }
        if (in.reserved2 != null)
        {
            this.reserved2 = new Long(in.reserved2.longValue());
        }
        if (in.reserver3 != null)
        {
            this.reserver3 = new Long(in.reserver3.longValue());
        }
        if (in.strreserved1 != null)
        {
            this.strreserved1 = new String(in.strreserved1);
        }
        if (in.strreserved2 != null)
        {
            this.strreserved2 = new String(in.strreserved2);
        }
        if (in.ulCopyId != null)
        {
            this.ulCopyId = new Long(in.ulCopyId.longValue());
        }
        if (in.bIdxV2Enabled != null)
        {
            this.bIdxV2Enabled = new Boolean(in.bIdxV2Enabled.booleanValue());
        }
    }

    
    /**
     * Get ulcommcellId value.
     *
     * @param getDefault  is default value to be returned?
     * @return ulcommcellId value.
     */
    public Long getUlcommcellId(boolean getDefault)
    {
        // With true this delegates to getUlcommcellId(), which writes 0 into an unset field, so
        // later calls with false, and getFieldValue, return 0 instead of null. With false the
        // stored value comes back unchanged, possibly null.
        if (getDefault)
        {
            return this.getUlcommcellId();
        }
        else
        {
            return this.ulcommcellId;
        }
    }
    
    /**
     * Get ulcommcellId value.
     *
     * @return ulcommcellId value.
     */
    public long getUlcommcellId()
    {
        // Fills an unset value with 0 and keeps it, so this read changes state. The assignment
        // goes straight to the field and fires no property change, and the unboxing on return
        // cannot fail because the field is non-null by then.
        if (this.ulcommcellId == null)
        {
            this.ulcommcellId = new Long(0L);
        }
        return this.ulcommcellId;
    }
    
    /**
     * Set the ulcommcellId field
     *
     * @param ulcommcellId value to be set.
     */
    public void setUlcommcellId(long ulcommcellId)
    {
        // The previous value, null if never set, is captured before the primitive argument is
        // autoboxed into the field, so listeners of "ulcommcellId" receive both old and new
        // values. A primitive parameter means this setter can never unset the field; only
        // setFieldValue with null can.
        Long oldValue = this.ulcommcellId;
        this.ulcommcellId = ulcommcellId;
        this.firePropertyChange("ulcommcellId", oldValue, this.ulcommcellId);
    }
    
    /**
     * Get ulAppId value.
     *
     * @param getDefault  is default value to be returned?
     * @return ulAppId value.
     */
    public Long getUlAppId(boolean getDefault)
    {
        // Same two-way read as the ulcommcellId accessor: true forces and stores the default 0,
        // false returns the raw field.
        if (getDefault)
        {
            return this.getUlAppId();
        }
        else
        {
            return this.ulAppId;
        }
    }
    
    /**
     * Get ulAppId value.
     *
     * @return ulAppId value.
     */
    public long getUlAppId()
    {
        // For a fresh instance this returns 0 and stores it, so getUlAppId(false) afterwards
        // yields 0 rather than null.
        if (this.ulAppId == null)
        {
            this.ulAppId = new Long(0L);
        }
        return this.ulAppId;
    }
    
    /**
     * Set the ulAppId field
     *
     * @param ulAppId value to be set.
     */
    public void setUlAppId(long ulAppId)
    {
        // On the first call, for example setUlAppId(5), the event carries null as the old value
        // and 5 as the new one.
        Long oldValue = this.ulAppId;
        this.ulAppId = ulAppId;
        this.firePropertyChange("ulAppId", oldValue, this.ulAppId);
    }
    
    /**
     * Get ulAppTypeId value.
     *
     * @param getDefault  is default value to be returned?
     * @return ulAppTypeId value.
     */
    public Long getUlAppTypeId(boolean getDefault)
    {
        // true goes through the defaulting getter, false returns the field as stored, null when
        // unset.
        if (getDefault)
        {
            return this.getUlAppTypeId();
        }
        else
        {
            return this.ulAppTypeId;
        }
    }
    
    /**
     * Get ulAppTypeId value.
     *
     * @return ulAppTypeId value.
     */
    public long getUlAppTypeId()
    {
        // Stores 0 into an unset field before returning it, with no change event.
        if (this.ulAppTypeId == null)
        {
            this.ulAppTypeId = new Long(0L);
        }
        return this.ulAppTypeId;
    }
    
    /**
     * Set the ulAppTypeId field
     *
     * @param ulAppTypeId value to be set.
     */
    public void setUlAppTypeId(long ulAppTypeId)
    {
        // The old value is read before the assignment so the event can report it; reversing the
        // two lines would report the new value twice.
        Long oldValue = this.ulAppTypeId;
        this.ulAppTypeId = ulAppTypeId;
        this.firePropertyChange("ulAppTypeId", oldValue, this.ulAppTypeId);
    }
    
    /**
     * Get ulEngineId value.
     *
     * @param getDefault  is default value to be returned?
     * @return ulEngineId value.
     */
    public Long getUlEngineId(boolean getDefault)
    {
        // Returns null for an unset value only when called with false; true yields 0.
        if (getDefault)
        {
            return this.getUlEngineId();
        }
        else
        {
            return this.ulEngineId;
        }
    }
    
    /**
     * Get ulEngineId value.
     *
     * @return ulEngineId value.
     */
    public long getUlEngineId()
    {
        // The default 0 becomes the stored value, so it is copied by the copy constructor and
        // returned by getFieldValue afterwards.
        if (this.ulEngineId == null)
        {
            this.ulEngineId = new Long(0L);
        }
        return this.ulEngineId;
    }
    
    /**
     * Set the ulEngineId field
     *
     * @param ulEngineId value to be set.
     */
    public void setUlEngineId(long ulEngineId)
    {
        // The argument is autoboxed into a Long, and the "ulEngineId" event receives the previous
        // value and that Long.
        Long oldValue = this.ulEngineId;
        this.ulEngineId = ulEngineId;
        this.firePropertyChange("ulEngineId", oldValue, this.ulEngineId);
    }
    
    /**
     * Get ulClientId value.
     *
     * @param getDefault  is default value to be returned?
     * @return ulClientId value.
     */
    public Long getUlClientId(boolean getDefault)
    {
        // Delegating with true means both overloads share one defaulting rule, 0 for this field.
        if (getDefault)
        {
            return this.getUlClientId();
        }
        else
        {
            return this.ulClientId;
        }
    }
    
    /**
     * Get ulClientId value.
     *
     * @return ulClientId value.
     */
    public long getUlClientId()
    {
        // Stores 0 when unset, so reading has the side effect of marking the field as present.
        if (this.ulClientId == null)
        {
            this.ulClientId = new Long(0L);
        }
        return this.ulClientId;
    }
    
    /**
     * Set the ulClientId field
     *
     * @param ulClientId value to be set.
     */
    public void setUlClientId(long ulClientId)
    {
        // Cannot store null because the parameter is a primitive long; the event's old value may
        // still be null.
        Long oldValue = this.ulClientId;
        this.ulClientId = ulClientId;
        this.firePropertyChange("ulClientId", oldValue, this.ulClientId);
    }
    
    /**
     * Get ulArchiveFileId value.
     *
     * @param getDefault  is default value to be returned?
     * @return ulArchiveFileId value.
     */
    public Long getUlArchiveFileId(boolean getDefault)
    {
        // With false, null distinguishes a value never set from an explicit 0.
        if (getDefault)
        {
            return this.getUlArchiveFileId();
        }
        else
        {
            return this.ulArchiveFileId;
        }
    }
    
    /**
     * Get ulArchiveFileId value.
     *
     * @return ulArchiveFileId value.
     */
    public long getUlArchiveFileId()
    {
        // Once this runs on an unset field, the null/0 distinction above is lost because 0 is
        // stored.
        if (this.ulArchiveFileId == null)
        {
            this.ulArchiveFileId = new Long(0L);
        }
        return this.ulArchiveFileId;
    }
    
    /**
     * Set the ulArchiveFileId field
     *
     * @param ulArchiveFileId value to be set.
     */
    public void setUlArchiveFileId(long ulArchiveFileId)
    {
        // Records the old value, assigns, then reports "ulArchiveFileId" with both values.
        Long oldValue = this.ulArchiveFileId;
        this.ulArchiveFileId = ulArchiveFileId;
        this.firePropertyChange("ulArchiveFileId", oldValue, this.ulArchiveFileId);
    }
    
    /**
     * Get ulsnapJobId value.
     *
     * @param getDefault  is default value to be returned?
     * @return ulsnapJobId value.
     */
    public Long getUlsnapJobId(boolean getDefault)
    {
        // true returns the default-filled value via the no-argument getter; false returns the raw
        // field.
        if (getDefault)
        {
            return this.getUlsnapJobId();
        }
        else
        {
            return this.ulsnapJobId;
        }
    }
    
    /**
     * Get ulsnapJobId value.
     *
     * @return ulsnapJobId value.
     */
    public long getUlsnapJobId()
    {
        // Unset becomes 0 here, and the stored 0 remains visible to getUlsnapJobId(false).
        if (this.ulsnapJobId == null)
        {
            this.ulsnapJobId = new Long(0L);
        }
        return this.ulsnapJobId;
    }
    
    /**
     * Set the ulsnapJobId field
     *
     * @param ulsnapJobId value to be set.
     */
    public void setUlsnapJobId(long ulsnapJobId)
    {
        // Change notification uses the property name "ulsnapJobId", the same string as
        // Fields.ULSNAP_JOB_ID.
        Long oldValue = this.ulsnapJobId;
        this.ulsnapJobId = ulsnapJobId;
        this.firePropertyChange("ulsnapJobId", oldValue, this.ulsnapJobId);
    }
    
    /**
     * Get ulCurrJobId value.
     *
     * @param getDefault  is default value to be returned?
     * @return ulCurrJobId value.
     */
    public Long getUlCurrJobId(boolean getDefault)
    {
        // Same raw or defaulted choice; only the true branch can change the stored state.
        if (getDefault)
        {
            return this.getUlCurrJobId();
        }
        else
        {
            return this.ulCurrJobId;
        }
    }
    
    /**
     * Get ulCurrJobId value.
     *
     * @return ulCurrJobId value.
     */
    public long getUlCurrJobId()
    {
        // Writes 0 into an unset field before returning it.
        if (this.ulCurrJobId == null)
        {
            this.ulCurrJobId = new Long(0L);
        }
        return this.ulCurrJobId;
    }
    
    /**
     * Set the ulCurrJobId field
     *
     * @param ulCurrJobId value to be set.
     */
    public void setUlCurrJobId(long ulCurrJobId)
    {
        // The previous value, possibly null, and the new boxed value both go to
        // firePropertyChange.
        Long oldValue = this.ulCurrJobId;
        this.ulCurrJobId = ulCurrJobId;
        this.firePropertyChange("ulCurrJobId", oldValue, this.ulCurrJobId);
    }
    
    /**
     * Get bArchiveFileId value.
     *
     * @param getDefault  is default value to be returned?
     * @return bArchiveFileId value.
     */
    public Boolean getBArchiveFileId(boolean getDefault)
    {
        // Returns a Boolean, so with false an unset flag comes back as null rather than false.
        if (getDefault)
        {
            return this.getBArchiveFileId();
        }
        else
        {
            return this.bArchiveFileId;
        }
    }
    
    /**
     * Get bArchiveFileId value.
     *
     * @return bArchiveFileId value.
     */
    public boolean getBArchiveFileId()
    {
        // An unset flag becomes Boolean false through autoboxing and is kept, so a later raw read
        // returns false.
        if (this.bArchiveFileId == null)
        {
            this.bArchiveFileId = false;
        }
        return this.bArchiveFileId;
    }
    
    /**
     * Set the bArchiveFileId field
     *
     * @param bArchiveFileId value to be set.
     */
    public void setBArchiveFileId(boolean bArchiveFileId)
    {
        // The primitive argument is boxed before the event, whose old value is null on the first
        // set.
        Boolean oldValue = this.bArchiveFileId;
        this.bArchiveFileId = bArchiveFileId;
        this.firePropertyChange("bArchiveFileId", oldValue, this.bArchiveFileId);
    }
    
    /**
     * Get strMountPath value.
     *
     * @param getDefault  is default value to be returned?
     * @return strMountPath value.
     */
    public String getStrMountPath(boolean getDefault)
    {
        // With false an unset path is null; with true it is the empty string.
        if (getDefault)
        {
            return this.getStrMountPath();
        }
        else
        {
            return this.strMountPath;
        }
    }
    
    /**
     * Get strMountPath value.
     *
     * @return strMountPath value.
     */
    public String getStrMountPath()
    {
        // Stores "" for an unset path, so getStrMountPath(false) afterwards returns "" instead of
        // null.
        if (this.strMountPath == null)
        {
            this.strMountPath = "";
        }
        return this.strMountPath;
    }
    
    /**
     * Set the strMountPath field
     *
     * @param strMountPath value to be set.
     */
    public void setStrMountPath(String strMountPath)
    {
        // Unlike the numeric setters this accepts null, which unsets the field; for example
        // setStrMountPath(null) followed by getStrMountPath() returns "" and stores it again.
        String oldValue = this.strMountPath;
        this.strMountPath = strMountPath;
        this.firePropertyChange("strMountPath", oldValue, this.strMountPath);
    }
    
    /**
     * Get strJobResultDir value.
     *
     * @param getDefault  is default value to be returned?
     * @return strJobResultDir value.
     */
    public String getStrJobResultDir(boolean getDefault)
    {
        // true delegates to the defaulting getter, false returns the stored string or null.
        if (getDefault)
        {
            return this.getStrJobResultDir();
        }
        else
        {
            return this.strJobResultDir;
        }
    }
    
    /**
     * Get strJobResultDir value.
     *
     * @return strJobResultDir value.
     */
    public String getStrJobResultDir()
    {
        // An unset value becomes "" and is kept in the field.
        if (this.strJobResultDir == null)
        {
            this.strJobResultDir = "";
        }
        return this.strJobResultDir;
    }
    
    /**
     * Set the strJobResultDir field
     *
     * @param strJobResultDir value to be set.
     */
    public void setStrJobResultDir(String strJobResultDir)
    {
        // A null argument clears the field, and the event then reports the old string with null as
        // the new value.
        String oldValue = this.strJobResultDir;
        this.strJobResultDir = strJobResultDir;
        this.firePropertyChange("strJobResultDir", oldValue, this.strJobResultDir);
    }
    
    /**
     * Get strMediaAgentName value.
     *
     * @param getDefault  is default value to be returned?
     * @return strMediaAgentName value.
     */
    public String getStrMediaAgentName(boolean getDefault)
    {
        // Two-way read as for the other strings: "" by default, raw null with false.
        if (getDefault)
        {
            return this.getStrMediaAgentName();
        }
        else
        {
            return this.strMediaAgentName;
        }
    }
    
    /**
     * Get strMediaAgentName value.
     *
     * @return strMediaAgentName value.
     */
    public String getStrMediaAgentName()
    {
        // Stores "" into an unset field, with no change event.
        if (this.strMediaAgentName == null)
        {
            this.strMediaAgentName = "";
        }
        return this.strMediaAgentName;
    }
    
    /**
     * Set the strMediaAgentName field
     *
     * @param strMediaAgentName value to be set.
     */
    public void setStrMediaAgentName(String strMediaAgentName)
    {
        // Fires "strMediaAgentName" with the old and new values; null is allowed and unsets the
        // field.
        String oldValue = this.strMediaAgentName;
        this.strMediaAgentName = strMediaAgentName;
        this.firePropertyChange("strMediaAgentName", oldValue, this.strMediaAgentName);
    }
    
    /**
     * Get strVMName value.
     *
     * @param getDefault  is default value to be returned?
     * @return strVMName value.
     */
    public String getStrVMName(boolean getDefault)
    {
        // With false the caller can tell an unset name (null) from an empty one (""), until the
        // default getter has run.
        if (getDefault)
        {
            return this.getStrVMName();
        }
        else
        {
            return this.strVMName;
        }
    }
    
    /**
     * Get strVMName value.
     *
     * @return strVMName value.
     */
    public String getStrVMName()
    {
        // After this runs on an unset field, the stored "" makes unset and empty
        // indistinguishable.
        if (this.strVMName == null)
        {
            this.strVMName = "";
        }
        return this.strVMName;
    }
    
    /**
     * Set the strVMName field
     *
     * @param strVMName value to be set.
     */
    public void setStrVMName(String strVMName)
    {
        // Assigns the reference as given, null included, then reports the change.
        String oldValue = this.strVMName;
        this.strVMName = strVMName;
        this.firePropertyChange("strVMName", oldValue, this.strVMName);
    }
    
    /**
     * Get strVMGuid value.
     *
     * @param getDefault  is default value to be returned?
     * @return strVMGuid value.
     */
    public String getStrVMGuid(boolean getDefault)
    {
        // true gives "" for an unset value through getStrVMGuid(); false gives null.
        if (getDefault)
        {
            return this.getStrVMGuid();
        }
        else
        {
            return this.strVMGuid;
        }
    }
    
    /**
     * Get strVMGuid value.
     *
     * @return strVMGuid value.
     */
    public String getStrVMGuid()
    {
        // Stores "" when unset and returns the stored string.
        if (this.strVMGuid == null)
        {
            this.strVMGuid = "";
        }
        return this.strVMGuid;
    }
    
    /**
     * Set the strVMGuid field
     *
     * @param strVMGuid value to be set.
     */
    public void setStrVMGuid(String strVMGuid)
    {
        // The old value is captured before the assignment so listeners see both strings.
        String oldValue = this.strVMGuid;
        this.strVMGuid = strVMGuid;
        this.firePropertyChange("strVMGuid", oldValue, this.strVMGuid);
    }
    
    /**
     * Get ulFromTime value.
     *
     * @param getDefault  is default value to be returned?
     * @return ulFromTime value.
     */
    public Long getUlFromTime(boolean getDefault)
    {
        // With true an unset value reads as 0 and stays 0; with false it reads as null.
        if (getDefault)
        {
            return this.getUlFromTime();
        }
        else
        {
            return this.ulFromTime;
        }
    }
    
    /**
     * Get ulFromTime value.
     *
     * @return ulFromTime value.
     */
    public long getUlFromTime()
    {
        // Default 0 is written back into the field, so the value becomes present after the first
        // read.
        if (this.ulFromTime == null)
        {
            this.ulFromTime = new Long(0L);
        }
        return this.ulFromTime;
    }
    
    /**
     * Set the ulFromTime field
     *
     * @param ulFromTime value to be set.
     */
    public void setUlFromTime(long ulFromTime)
    {
        // Boxes the argument and reports "ulFromTime" with the previous value, null on the first
        // call.
        Long oldValue = this.ulFromTime;
        this.ulFromTime = ulFromTime;
        this.firePropertyChange("ulFromTime", oldValue, this.ulFromTime);
    }
    
    /**
     * Get ulToTime value.
     *
     * @param getDefault  is default value to be returned?
     * @return ulToTime value.
     */
    public Long getUlToTime(boolean getDefault)
    {
        // Shares the defaulting rule of the no-argument getter below by delegating to it when
        // true.
        if (getDefault)
        {
            return this.getUlToTime();
        }
        else
        {
            return this.ulToTime;
        }
    }
    
    /**
     * Get ulToTime value.
     *
     * @return ulToTime value.
     */
    public long getUlToTime()
    {
        // Stores 0 when unset; a record read this way and then copied carries 0 rather than null.
        if (this.ulToTime == null)
        {
            this.ulToTime = new Long(0L);
        }
        return this.ulToTime;
    }
    
    /**
     * Set the ulToTime field
     *
     * @param ulToTime value to be set.
     */
    public void setUlToTime(long ulToTime)
    {
        // Fires the change with the old value read before the assignment.
        Long oldValue = this.ulToTime;
        this.ulToTime = ulToTime;
        this.firePropertyChange("ulToTime", oldValue, this.ulToTime);
    }
    
    /**
     * Get ulBackupSetId value.
     *
     * @param getDefault  is default value to be returned?
     * @return ulBackupSetId value.
     */
    public Long getUlBackupSetId(boolean getDefault)
    {
        // false returns the raw Long, true returns the default-filled one.
        if (getDefault)
        {
            return this.getUlBackupSetId();
        }
        else
        {
            return this.ulBackupSetId;
        }
    }
    
    /**
     * Get ulBackupSetId value.
     *
     * @return ulBackupSetId value.
     */
    public long getUlBackupSetId()
    {
        // An unset value becomes 0 and is stored, with no change event.
        if (this.ulBackupSetId == null)
        {
            this.ulBackupSetId = new Long(0L);
        }
        return this.ulBackupSetId;
    }
    
    /**
     * Set the ulBackupSetId field
     *
     * @param ulBackupSetId value to be set.
     */
    public void setUlBackupSetId(long ulBackupSetId)
    {
        // The property name "ulBackupSetId" passed here matches Fields.UL_BACKUP_SET_ID.
        Long oldValue = this.ulBackupSetId;
        this.ulBackupSetId = ulBackupSetId;
        this.firePropertyChange("ulBackupSetId", oldValue, this.ulBackupSetId);
    }
    
    /**
     * Get reserved2 value.
     *
     * @param getDefault  is default value to be returned?
     * @return reserved2 value.
     */
    public Long getReserved2(boolean getDefault)
    {
        // Same raw or defaulted read as the other long fields.
        if (getDefault)
        {
            return this.getReserved2();
        }
        else
        {
            return this.reserved2;
        }
    }
    
    /**
     * Get reserved2 value.
     *
     * @return reserved2 value.
     */
    public long getReserved2()
    {
        // Writes 0 into an unset field before returning.
        if (this.reserved2 == null)
        {
            this.reserved2 = new Long(0L);
        }
        return this.reserved2;
    }
    
    /**
     * Set the reserved2 field
     *
     * @param reserved2 value to be set.
     */
    public void setReserved2(long reserved2)
    {
        // The primitive parameter means this can only store a number; null is possible only
        // through setFieldValue.
        Long oldValue = this.reserved2;
        this.reserved2 = reserved2;
        this.firePropertyChange("reserved2", oldValue, this.reserved2);
    }
    
    /**
     * Get reserver3 value.
     *
     * @param getDefault  is default value to be returned?
     * @return reserver3 value.
     */
    public Long getReserver3(boolean getDefault)
    {
        // Uses the field name as spelled; true delegates to getReserver3(), false returns the raw
        // value.
        if (getDefault)
        {
            return this.getReserver3();
        }
        else
        {
            return this.reserver3;
        }
    }
    
    /**
     * Get reserver3 value.
     *
     * @return reserver3 value.
     */
    public long getReserver3()
    {
        // Stores 0 for an unset value and returns it.
        if (this.reserver3 == null)
        {
            this.reserver3 = new Long(0L);
        }
        return this.reserver3;
    }
    
    /**
     * Set the reserver3 field
     *
     * @param reserver3 value to be set.
     */
    public void setReserver3(long reserver3)
    {
        // The event name "reserver3" must keep this spelling to match Fields.RESERVER3 and the
        // FieldDefs entry.
        Long oldValue = this.reserver3;
        this.reserver3 = reserver3;
        this.firePropertyChange("reserver3", oldValue, this.reserver3);
    }
    
    /**
     * Get strreserved1 value.
     *
     * @param getDefault  is default value to be returned?
     * @return strreserved1 value.
     */
    public String getStrreserved1(boolean getDefault)
    {
        // With false an unset value is null; with true it is "".
        if (getDefault)
        {
            return this.getStrreserved1();
        }
        else
        {
            return this.strreserved1;
        }
    }
    
    /**
     * Get strreserved1 value.
     *
     * @return strreserved1 value.
     */
    public String getStrreserved1()
    {
        // Stores "" when unset, so later raw reads return "".
        if (this.strreserved1 == null)
        {
            this.strreserved1 = "";
        }
        return this.strreserved1;
    }
    
    /**
     * Set the strreserved1 field
     *
     * @param strreserved1 value to be set.
     */
    public void setStrreserved1(String strreserved1)
    {
        // Accepts null, unsetting the field, and reports old and new values.
        String oldValue = this.strreserved1;
        this.strreserved1 = strreserved1;
        this.firePropertyChange("strreserved1", oldValue, this.strreserved1);
    }
    
    /**
     * Get strreserved2 value.
     *
     * @param getDefault  is default value to be returned?
     * @return strreserved2 value.
     */
    public String getStrreserved2(boolean getDefault)
    {
        // true fills the default "" through getStrreserved2(); false leaves the stored value as
        // is.
        if (getDefault)
        {
            return this.getStrreserved2();
        }
        else
        {
            return this.strreserved2;
        }
    }
    
    /**
     * Get strreserved2 value.
     *
     * @return strreserved2 value.
     */
    public String getStrreserved2()
    {
        // An unset value becomes "" and remains stored.
        if (this.strreserved2 == null)
        {
            this.strreserved2 = "";
        }
        return this.strreserved2;
    }
    
    /**
     * Set the strreserved2 field
     *
     * @param strreserved2 value to be set.
     */
    public void setStrreserved2(String strreserved2)
    {
        // Old value first, then assignment, then the "strreserved2" event.
        String oldValue = this.strreserved2;
        this.strreserved2 = strreserved2;
        this.firePropertyChange("strreserved2", oldValue, this.strreserved2);
    }
    
    /**
     * Get ulCopyId value.
     *
     * @param getDefault  is default value to be returned?
     * @return ulCopyId value.
     */
    public Long getUlCopyId(boolean getDefault)
    {
        // Raw Long with false, defaulted 0 with true.
        if (getDefault)
        {
            return this.getUlCopyId();
        }
        else
        {
            return this.ulCopyId;
        }
    }
    
    /**
     * Get ulCopyId value.
     *
     * @return ulCopyId value.
     */
    public long getUlCopyId()
    {
        // Writes 0 into an unset field so the default persists.
        if (this.ulCopyId == null)
        {
            this.ulCopyId = new Long(0L);
        }
        return this.ulCopyId;
    }
    
    /**
     * Set the ulCopyId field
     *
     * @param ulCopyId value to be set.
     */
    public void setUlCopyId(long ulCopyId)
    {
        // Boxes the argument into the field and fires "ulCopyId" with old and new values.
        Long oldValue = this.ulCopyId;
        this.ulCopyId = ulCopyId;
        this.firePropertyChange("ulCopyId", oldValue, this.ulCopyId);
    }
    
    /**
     * Get bIdxV2Enabled value.
     *
     * @param getDefault  is default value to be returned?
     * @return bIdxV2Enabled value.
     */
    public Boolean getBIdxV2Enabled(boolean getDefault)
    {
        // With false an unset flag is null; with true it becomes and stays false.
        if (getDefault)
        {
            return this.getBIdxV2Enabled();
        }
        else
        {
            return this.bIdxV2Enabled;
        }
    }
    
    /**
     * Get bIdxV2Enabled value.
     *
     * @return bIdxV2Enabled value.
     */
    public boolean getBIdxV2Enabled()
    {
        // Stores Boolean false for an unset flag through autoboxing and returns it.
        if (this.bIdxV2Enabled == null)
        {
            this.bIdxV2Enabled = false;
        }
        return this.bIdxV2Enabled;
    }
    
    /**
     * Set the bIdxV2Enabled field
     *
     * @param bIdxV2Enabled value to be set.
     */
    public void setBIdxV2Enabled(boolean bIdxV2Enabled)
    {
        // Captures the old Boolean, possibly null, before storing the boxed argument and firing
        // "bIdxV2Enabled".
        Boolean oldValue = this.bIdxV2Enabled;
        this.bIdxV2Enabled = bIdxV2Enabled;
        this.firePropertyChange("bIdxV2Enabled", oldValue, this.bIdxV2Enabled);
    }
    
    /**
     * Method to retrieve all fields
     *
     * @return all field names
     */
    public static List<String> getAllFields()
    {
        // Builds a new list on every call, so callers may modify it freely. It holds the 23 names
        // in declaration order and leaves out the inherited processinginstructioninfo, unlike
        // getAllFieldDefs.
        List<String> f = new ArrayList<String>();
        f.add("ulcommcellId");
        f.add("ulAppId");
        f.add("ulAppTypeId");
        f.add("ulEngineId");
        f.add("ulClientId");
        f.add("ulArchiveFileId");
        f.add("ulsnapJobId");
        f.add("ulCurrJobId");
        f.add("bArchiveFileId");
        f.add("strMountPath");
        f.add("strJobResultDir");
        f.add("strMediaAgentName");
        f.add("strVMName");
        f.add("strVMGuid");
        f.add("ulFromTime");
        f.add("ulToTime");
        f.add("ulBackupSetId");
        f.add("reserved2");
        f.add("reserver3");
        f.add("strreserved1");
        f.add("strreserved2");
        f.add("ulCopyId");
        f.add("bIdxV2Enabled");
        return f;
    }

    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Returns a new list of 24 definitions: this class's 23 in an order different from
        // getAllFields, then the inherited processinginstructioninfo definition last. Code must
        // not pair names with definitions by list position.
        List<BinaryFieldDef> f = new ArrayList<BinaryFieldDef>();
        f.add(FieldDefs.StrJobResultDir);
        f.add(FieldDefs.UlCurrJobId);
        f.add(FieldDefs.UlAppId);
        f.add(FieldDefs.StrMediaAgentName);
        f.add(FieldDefs.UlAppTypeId);
        f.add(FieldDefs.Reserver3);
        f.add(FieldDefs.Strreserved1);
        f.add(FieldDefs.UlBackupSetId);
        f.add(FieldDefs.Strreserved2);
        f.add(FieldDefs.UlClientId);
        f.add(FieldDefs.UlsnapJobId);
        f.add(FieldDefs.UlcommcellId);
        f.add(FieldDefs.UlFromTime);
        f.add(FieldDefs.UlCopyId);
        f.add(FieldDefs.UlEngineId);
        f.add(FieldDefs.Reserved2);
        f.add(FieldDefs.BIdxV2Enabled);
        f.add(FieldDefs.BArchiveFileId);
        f.add(FieldDefs.UlToTime);
        f.add(FieldDefs.StrMountPath);
        f.add(FieldDefs.StrVMName);
        f.add(FieldDefs.UlArchiveFileId);
        f.add(FieldDefs.StrVMGuid);
        f.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return f;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        BinaryFieldDef ret = null;
        // Picks a case by the id's last decimal digit, then compares the full id. For example
        // 13707437 % 10 is 7, so case 7 is entered and its fourth test returns StrMountPath. The
        // cases have no break, so a miss falls into the following cases' tests, but every test is
        // an exact match, so unknown ids still end with null. There is no case 4, so an id ending
        // in 4 skips the switch, and a negative id gives a negative remainder that matches no
        // case.
        switch (fieldId%10)
        {
            // Ids ending in 0 select strreserved1, ulBackupSetId, reserved2 or ulArchiveFileId.
            case 0:
            {
                if (fieldId == 11961080)
                {
                    ret = FieldDefs.Strreserved1;
                    return ret;
                }
                if (fieldId == 4947300)
                {
                    ret = FieldDefs.UlBackupSetId;
                    return ret;
                }
                if (fieldId == 9689610)
                {
                    ret = FieldDefs.Reserved2;
                    return ret;
                }
                if (fieldId == 10424770)
                {
                    ret = FieldDefs.UlArchiveFileId;
                    return ret;
                }
            }
            case 1:
            {
                if (fieldId == 11961081)
                {
                    ret = FieldDefs.Strreserved2;
                    return ret;
                }
                if (fieldId == 10849631)
                {
                    ret = FieldDefs.UlToTime;
                    return ret;
                }
            }
            case 2:
            {
                if (fieldId == 470212)
                {
                    ret = FieldDefs.StrJobResultDir;
                    return ret;
                }
                if (fieldId == 1697102)
                {
                    ret = FieldDefs.UlFromTime;
                    return ret;
                }
            }
            case 3:
            {
                if (fieldId == 7108433)
                {
                    ret = FieldDefs.StrVMGuid;
                    return ret;
                }
            }
            // Last digit 5 holds the largest group, seven ids, tested in turn until one matches.
            case 5:
            {
                if (fieldId == 5048005)
                {
                    ret = FieldDefs.UlAppId;
                    return ret;
                }
                if (fieldId == 9754685)
                {
                    ret = FieldDefs.StrMediaAgentName;
                    return ret;
                }
                if (fieldId == 5490335)
                {
                    ret = FieldDefs.UlAppTypeId;
                    return ret;
                }
                if (fieldId == 9690045)
                {
                    ret = FieldDefs.Reserver3;
                    return ret;
                }
                if (fieldId == 10650455)
                {
                    ret = FieldDefs.UlsnapJobId;
                    return ret;
                }
                if (fieldId == 11541735)
                {
                    ret = FieldDefs.UlCopyId;
                    return ret;
                }
                if (fieldId == 7297875)
                {
                    ret = FieldDefs.StrVMName;
                    return ret;
                }
            }
            case 6:
            {
                if (fieldId == 13395636)
                {
                    ret = FieldDefs.UlEngineId;
                    return ret;
                }
            }
            case 7:
            {
                // 13288137 maps to the inherited processinginstructioninfo definition; it is the
                // only id in this switch with no entry in this class's FieldDefs.
                if (fieldId == 13288137)
                {
                    ret = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    return ret;
                }
                if (fieldId == 11111887)
                {
                    ret = FieldDefs.UlCurrJobId;
                    return ret;
                }
                if (fieldId == 7283197)
                {
                    ret = FieldDefs.UlClientId;
                    return ret;
                }
                if (fieldId == 13707437)
                {
                    ret = FieldDefs.StrMountPath;
                    return ret;
                }
            }
            case 8:
            {
                if (fieldId == 5764608)
                {
                    ret = FieldDefs.UlcommcellId;
                    return ret;
                }
                if (fieldId == 13873258)
                {
                    ret = FieldDefs.BIdxV2Enabled;
                    return ret;
                }
            }
            case 9:
            {
                if (fieldId == 11379159)
                {
                    ret = FieldDefs.BArchiveFileId;
                    return ret;
                }
            }
        }
        // Reached with ret still null when no test matched.
        return ret;
    }

    public int getIdValue()
    {
        // Returns the same constant as the @Id annotation on the class.
        return 9139984;
    }

    public int getTagIdValue()
    {
        // Returns the same constant as the @TagId annotation.
        return 22;
    }
    
    public Object getFieldValue(int fieldId)
    {
        // Uses the same last-digit dispatch and fall-through as getBinaryFieldDefByID, so a new
        // field's id must be added to all three switches under the case for its last digit.
        // Returns the raw field, so an unset value is null unless a default getter has already
        // stored its default.
        switch (fieldId%10)
        {
            case 0:
            {
                if (fieldId == 11961080)
                {
                    return this.strreserved1;
                }
                if (fieldId == 4947300)
                {
                    return this.ulBackupSetId;
                }
                if (fieldId == 9689610)
                {
                    return this.reserved2;
                }
                if (fieldId == 10424770)
                {
                    return this.ulArchiveFileId;
                }
            }
            case 1:
            {
                if (fieldId == 11961081)
                {
                    return this.strreserved2;
                }
                if (fieldId == 10849631)
                {
                    return this.ulToTime;
                }
            }
            case 2:
            {
                if (fieldId == 470212)
                {
                    return this.strJobResultDir;
                }
                if (fieldId == 1697102)
                {
                    return this.ulFromTime;
                }
            }
            case 3:
            {
                if (fieldId == 7108433)
                {
                    return this.strVMGuid;
                }
            }
            case 5:
            {
                if (fieldId == 5048005)
                {
                    return this.ulAppId;
                }
                if (fieldId == 9754685)
                {
                    return this.strMediaAgentName;
                }
                if (fieldId == 5490335)
                {
                    return this.ulAppTypeId;
                }
                if (fieldId == 9690045)
                {
                    return this.reserver3;
                }
                if (fieldId == 10650455)
                {
                    return this.ulsnapJobId;
                }
                if (fieldId == 11541735)
                {
                    return this.ulCopyId;
                }
                if (fieldId == 7297875)
                {
                    return this.strVMName;
                }
            }
            case 6:
            {
                if (fieldId == 13395636)
                {
                    return this.ulEngineId;
                }
            }
            case 7:
            {
                if (fieldId == 13288137)
                {
                    // The inherited block is read through getProcessingInstructionInfo(false)
                    // rather than a field of this class.
                    return this.getProcessingInstructionInfo(false);
                }
                if (fieldId == 11111887)
                {
                    return this.ulCurrJobId;
                }
                if (fieldId == 7283197)
                {
                    return this.ulClientId;
                }
                if (fieldId == 13707437)
                {
                    return this.strMountPath;
                }
            }
            case 8:
            {
                if (fieldId == 5764608)
                {
                    return this.ulcommcellId;
                }
                if (fieldId == 13873258)
                {
                    return this.bIdxV2Enabled;
                }
            }
            case 9:
            {
                if (fieldId == 11379159)
                {
                    return this.bArchiveFileId;
                }
            }
        }
        // Unknown ids, including any ending in 4, return null, which callers cannot tell apart
        // from a known but unset field.
        return null;
    }
    
    public void setFieldValue(int fieldId, Object fieldValue)
    {
        // Writes the field directly after a cast, bypassing the typed setters, so no property
        // change fires. The value must have the field's boxed type (Long, Boolean or String) or
        // the cast throws ClassCastException; null is accepted and unsets the field. An unknown id
        // leaves the object unchanged.
        switch (fieldId%10)
        {
            case 0:
            {
                if (fieldId == 11961080)
                {
                    this.strreserved1 = (String) fieldValue;
                    return;
                }
                if (fieldId == 4947300)
                {
                    // A Long is required here even for small numbers; an Integer would fail the
                    // cast.
                    this.ulBackupSetId = (Long) fieldValue;
                    return;
                }
                if (fieldId == 9689610)
                {
                    this.reserved2 = (Long) fieldValue;
                    return;
                }
                if (fieldId == 10424770)
                {
                    this.ulArchiveFileId = (Long) fieldValue;
                    return;
                }
            }
            case 1:
            {
                if (fieldId == 11961081)
                {
                    this.strreserved2 = (String) fieldValue;
                    return;
                }
                if (fieldId == 10849631)
                {
                    this.ulToTime = (Long) fieldValue;
                    return;
                }
            }
            case 2:
            {
                if (fieldId == 470212)
                {
                    this.strJobResultDir = (String) fieldValue;
                    return;
                }
                if (fieldId == 1697102)
                {
                    this.ulFromTime = (Long) fieldValue;
                    return;
                }
            }
            case 3:
            {
                if (fieldId == 7108433)
                {
                    this.strVMGuid = (String) fieldValue;
                    return;
                }
            }
            case 5:
            {
                if (fieldId == 5048005)
                {
                    this.ulAppId = (Long) fieldValue;
                    return;
                }
                if (fieldId == 9754685)
                {
                    this.strMediaAgentName = (String) fieldValue;
                    return;
                }
                if (fieldId == 5490335)
                {
                    this.ulAppTypeId = (Long) fieldValue;
                    return;
                }
                if (fieldId == 9690045)
                {
                    this.reserver3 = (Long) fieldValue;
                    return;
                }
                if (fieldId == 10650455)
                {
                    this.ulsnapJobId = (Long) fieldValue;
                    return;
                }
                if (fieldId == 11541735)
                {
                    this.ulCopyId = (Long) fieldValue;
                    return;
                }
                if (fieldId == 7297875)
                {
                    this.strVMName = (String) fieldValue;
                    return;
                }
            }
            case 6:
            {
                if (fieldId == 13395636)
                {
                    this.ulEngineId = (Long) fieldValue;
                    return;
                }
            }
            case 7:
            {
                if (fieldId == 13288137)
                {
                    // The inherited value is stored through setProcessingInstructionInfo after a
                    // cast to CVClass.
                    this.setProcessingInstructionInfo((CVClass) fieldValue);
                    return;
                }
                if (fieldId == 11111887)
                {
                    this.ulCurrJobId = (Long) fieldValue;
                    return;
                }
                if (fieldId == 7283197)
                {
                    this.ulClientId = (Long) fieldValue;
                    return;
                }
                if (fieldId == 13707437)
                {
                    this.strMountPath = (String) fieldValue;
                    return;
                }
            }
            case 8:
            {
                if (fieldId == 5764608)
                {
                    this.ulcommcellId = (Long) fieldValue;
                    return;
                }
                if (fieldId == 13873258)
                {
                    // A Boolean is required; null unsets the flag so that getBIdxV2Enabled() will
                    // default it to false again.
                    this.bIdxV2Enabled = (Boolean) fieldValue;
                    return;
                }
            }
            case 9:
            {
                if (fieldId == 11379159)
                {
                    // Ids ending in 9 reach only this test, and a miss falls out of the switch,
                    // returning with nothing changed.
                    this.bArchiveFileId = (Boolean) fieldValue;
                    return;
                }
            }
        }
    }
}
