/*
 * Holds twelve optional disk properties as a message model reachable both through typed accessors
 * and through integer field ids. Each property is null until set; the no-argument getter turns
 * null into a stored default, the boolean-argument getter can return the raw null, and the setter
 * fires a property change with the old and new value. getBinaryFieldDefByID, getFieldValue and
 * setFieldValue route the ids carried by the FieldDefs entries, first by the id's last decimal
 * digit and then by exact value, and setFieldValue writes fields without firing any change.
 */
package telnerex.msgs.VirtualServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(7223266)
@TagId(26)
public class vmChildDisk  extends CTEProcessingModel implements CVClass
{
    public interface Fields
    {
        String STR_DISK_FULL_NAME = "strDiskFullName";
        String STR_DISK_PARENT_FILE_NAME = "strDiskParentFileName";
        String STR_DISK_GUID = "strDiskGuid";
        String N_DISK_TYPE = "nDiskType";
        String STR_DISK_INDEX_NAME = "strDiskIndexName";
        String N_MAX_SIZE_IN_BYTES = "nMaxSizeInBytes";
        String N_CURR_SIZE_IN_BYTES = "nCurrSizeInBytes";
        String B_DISK_FILTERED = "bDiskFiltered";
        String B_IN_ACTIVE_CHAIN = "bInActiveChain";
        String STR_DISK_CHANGE_ID = "strDiskChangeId";
        String LAST_ERROR_CODE = "lastErrorCode";
        String BACKUP_FLAGS = "backupFlags";
    }

    /**
     * Each property is boxed and starts null, which marks it as not set; getFieldValue and the
     * boolean-argument getters return that null, while the no-argument getters replace it with a
     * default.
     */
    protected String strDiskFullName = null;
    protected String strDiskParentFileName = null;
    protected String strDiskGuid = null;
    protected Integer nDiskType = null;
    protected String strDiskIndexName = null;
    protected Long nMaxSizeInBytes = null;
    protected Long nCurrSizeInBytes = null;
    protected Boolean bDiskFiltered = null;
    protected Boolean bInActiveChain = null;
    protected String strDiskChangeId = null;
    protected Long lastErrorCode = null;
    protected Long backupFlags = null;

    public vmChildDisk()
    {

    }

    /**
     * Copies src field by field into new boxed or String objects; a null src leaves the new object
     * empty, and a field that is null in src stays null, so unset fields remain unset in the copy
     * rather than taking defaults. The processing-instruction info is copied through its own copy
     * constructor.
     */
    public vmChildDisk(vmChildDisk src)
    {
        if (src == null)
            return;

        if (src.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }

        if(src.strDiskFullName != null)
        {
            this.strDiskFullName = new String(src.strDiskFullName);
        }

        if(src.strDiskParentFileName != null)
        {
            this.strDiskParentFileName = new String(src.strDiskParentFileName);
        }

        if(src.strDiskGuid != null)
        {
            this.strDiskGuid = new String(src.strDiskGuid);
        }

        if(src.nDiskType != null)
        {
            this.nDiskType = new Integer(src.nDiskType);
        }

        if(src.strDiskIndexName != null)
        {
            this.strDiskIndexName = new String(src.strDiskIndexName);
        }

        if(src.nMaxSizeInBytes != null)
        {
            this.nMaxSizeInBytes = new Long(src.nMaxSizeInBytes);
        }

        if(src.nCurrSizeInBytes != null)
        {
            this.nCurrSizeInBytes = new Long(src.nCurrSizeInBytes);
        }

        if(src.bDiskFiltered != null)
        {
            this.bDiskFiltered = new Boolean(src.bDiskFiltered);
        }

        if(src.bInActiveChain != null)
        {
            this.bInActiveChain = new Boolean(src.bInActiveChain);
        }

        if(src.strDiskChangeId != null)
        {
            this.strDiskChangeId = new String(src.strDiskChangeId);
        }

        if(src.lastErrorCode != null)
        {
            this.lastErrorCode = new Long(src.lastErrorCode);
        }

        if(src.backupFlags != null)
        {
            this.backupFlags = new Long(src.backupFlags);
        }

    }

    /**
     * Passing true routes through getStrDiskFullName(), which also stores the default, so even a
     * read with true can move the field from unset to an empty string.
     */
    public String getStrDiskFullName(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
            return getStrDiskFullName();
        return strDiskFullName;
    }

    /**
     * A null name is replaced by an empty string that is stored before it is returned, so a later
     * getFieldValue for this id returns that empty string rather than null; no property change is
     * fired for it.
     */
    public String getStrDiskFullName()
    {
        if(this.strDiskFullName == null)
        {
            this.strDiskFullName = "";
        }

            return this.strDiskFullName;

    }

    public void setStrDiskFullName(String strDiskFullName)
    {
        String oldVal =  this.strDiskFullName;
        this.strDiskFullName = strDiskFullName;
        firePropertyChange(Fields.STR_DISK_FULL_NAME, oldVal, this.strDiskFullName);
    }

    public String getStrDiskParentFileName(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
            return getStrDiskParentFileName();
        return strDiskParentFileName;
    }

    public String getStrDiskParentFileName()
    {
        if(this.strDiskParentFileName == null)
        {
            this.strDiskParentFileName = "";
        }

            return this.strDiskParentFileName;

    }

    /**
     * Accepts null, which returns the field to unset; the change is still reported with the old
     * value.
     */
    public void setStrDiskParentFileName(String strDiskParentFileName)
    {
        String oldVal =  this.strDiskParentFileName;
        this.strDiskParentFileName = strDiskParentFileName;
        firePropertyChange(Fields.STR_DISK_PARENT_FILE_NAME, oldVal, this.strDiskParentFileName);
    }

    public String getStrDiskGuid(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
            return getStrDiskGuid();
        return strDiskGuid;
    }

    public String getStrDiskGuid()
    {
        if(this.strDiskGuid == null)
        {
            this.strDiskGuid = "";
        }

            return this.strDiskGuid;

    }

    public void setStrDiskGuid(String strDiskGuid)
    {
        String oldVal =  this.strDiskGuid;
        this.strDiskGuid = strDiskGuid;
        firePropertyChange(Fields.STR_DISK_GUID, oldVal, this.strDiskGuid);
    }

    public Integer getNDiskType(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
            return getNDiskType();
        return nDiskType;
    }

    /**
     * A null type becomes 0, stored and returned; since 0 can also be set explicitly,
     * getNDiskType(false) or getFieldValue is what tells an unset type apart from an explicit 0.
     */
    public int getNDiskType()
    {
        if(this.nDiskType == null)
        {
            this.nDiskType = 0;
            return 0;
        }
        else
            return this.nDiskType;

    }
    /**
     * The int argument is boxed on assignment, so this setter can't clear the field; among the
     * shown methods only setFieldValue with a null value can.
     */
    public void setNDiskType(int nDiskType)
    {
        Integer oldVal =  this.nDiskType;
        this.nDiskType = nDiskType;
        firePropertyChange(Fields.N_DISK_TYPE, oldVal, this.nDiskType);
    }
    public String getStrDiskIndexName(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
            return getStrDiskIndexName();
        return strDiskIndexName;
    }

    public String getStrDiskIndexName()
    {
        if(this.strDiskIndexName == null)
        {
            this.strDiskIndexName = "";
        }

            return this.strDiskIndexName;

    }

    public void setStrDiskIndexName(String strDiskIndexName)
    {
        String oldVal =  this.strDiskIndexName;
        this.strDiskIndexName = strDiskIndexName;
        firePropertyChange(Fields.STR_DISK_INDEX_NAME, oldVal, this.strDiskIndexName);
    }

    public Long getNMaxSizeInBytes(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
            return getNMaxSizeInBytes();
        return nMaxSizeInBytes;
    }

    /**
     * Stores a boxed zero and returns the primitive 0; a stored value is unboxed on return.
     */
    public long getNMaxSizeInBytes()
    {
        if(this.nMaxSizeInBytes == null)
        {
            this.nMaxSizeInBytes = new Long(0);
            return 0;
        }
        else
            return this.nMaxSizeInBytes;

    }
    /**
     * Old and new values reach firePropertyChange as boxed Long objects; on the first set the old
     * value is null.
     */
    public void setNMaxSizeInBytes(long nMaxSizeInBytes)
    {
        Long oldVal =  this.nMaxSizeInBytes;
        this.nMaxSizeInBytes = nMaxSizeInBytes;
        firePropertyChange(Fields.N_MAX_SIZE_IN_BYTES, oldVal, this.nMaxSizeInBytes);
    }
    public Long getNCurrSizeInBytes(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
            return getNCurrSizeInBytes();
        return nCurrSizeInBytes;
    }

    public long getNCurrSizeInBytes()
    {
        if(this.nCurrSizeInBytes == null)
        {
            this.nCurrSizeInBytes = new Long(0);
            return 0;
        }
        else
            return this.nCurrSizeInBytes;

    }
    public void setNCurrSizeInBytes(long nCurrSizeInBytes)
    {
        Long oldVal =  this.nCurrSizeInBytes;
        this.nCurrSizeInBytes = nCurrSizeInBytes;
        firePropertyChange(Fields.N_CURR_SIZE_IN_BYTES, oldVal, this.nCurrSizeInBytes);
    }
    /**
     * true delegates to getBDiskFiltered(), so an unset flag comes back as false and is stored as
     * false from then on; false returns the raw Boolean, which may be null.
     */
    public Boolean getBDiskFiltered(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
            return getBDiskFiltered();
        return bDiskFiltered;
    }

    public boolean getBDiskFiltered()
    {
        if(this.bDiskFiltered == null)
        {
            this.bDiskFiltered = false;
            return false;
        }
        else
            return this.bDiskFiltered;

    }
    public void setBDiskFiltered(boolean bDiskFiltered)
    {
        Boolean oldVal =  this.bDiskFiltered;
        this.bDiskFiltered = bDiskFiltered;
        firePropertyChange(Fields.B_DISK_FILTERED, oldVal, this.bDiskFiltered);
    }
    public Boolean getBInActiveChain(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
            return getBInActiveChain();
        return bInActiveChain;
    }

    public boolean getBInActiveChain()
    {
        if(this.bInActiveChain == null)
        {
            this.bInActiveChain = false;
            return false;
        }
        else
            return this.bInActiveChain;

    }
    public void setBInActiveChain(boolean bInActiveChain)
    {
        Boolean oldVal =  this.bInActiveChain;
        this.bInActiveChain = bInActiveChain;
        firePropertyChange(Fields.B_IN_ACTIVE_CHAIN, oldVal, this.bInActiveChain);
    }
    public String getStrDiskChangeId(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
            return getStrDiskChangeId();
        return strDiskChangeId;
    }

    public String getStrDiskChangeId()
    {
        if(this.strDiskChangeId == null)
        {
            this.strDiskChangeId = "";
        }

            return this.strDiskChangeId;

    }

    public void setStrDiskChangeId(String strDiskChangeId)
    {
        String oldVal =  this.strDiskChangeId;
        this.strDiskChangeId = strDiskChangeId;
        firePropertyChange(Fields.STR_DISK_CHANGE_ID, oldVal, this.strDiskChangeId);
    }

    public Long getLastErrorCode(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
            return getLastErrorCode();
        return lastErrorCode;
    }

    /**
     * An unset error code reads as 0 and stays 0 afterwards, indistinguishable through this getter
     * from an error code explicitly set to 0.
     */
    public long getLastErrorCode()
    {
        if(this.lastErrorCode == null)
        {
            this.lastErrorCode = new Long(0);
            return 0;
        }
        else
            return this.lastErrorCode;

    }
    public void setLastErrorCode(long lastErrorCode)
    {
        Long oldVal =  this.lastErrorCode;
        this.lastErrorCode = lastErrorCode;
        firePropertyChange(Fields.LAST_ERROR_CODE, oldVal, this.lastErrorCode);
    }
    public Long getBackupFlags(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
            return getBackupFlags();
        return backupFlags;
    }

    /**
     * backupFlags is kept as one long value; this class only stores and returns it whole and never
     * tests individual bits.
     */
    public long getBackupFlags()
    {
        if(this.backupFlags == null)
        {
            this.backupFlags = new Long(0);
            return 0;
        }
        else
            return this.backupFlags;

    }
    public void setBackupFlags(long backupFlags)
    {
        Long oldVal =  this.backupFlags;
        this.backupFlags = backupFlags;
        firePropertyChange(Fields.BACKUP_FLAGS, oldVal, this.backupFlags);
    }

    /**
     * Static, so callers can get the names without an instance; it lists the twelve property names
     * in declaration order and leaves out the inherited processing-instruction field, unlike
     * getAllFieldDefs. A new list is built on each call.
     */
    public static List<String> getAllFields()
    {
        List<String> ret = new ArrayList<String>();
        
        ret.add(Fields.STR_DISK_FULL_NAME);
        ret.add(Fields.STR_DISK_PARENT_FILE_NAME);
        ret.add(Fields.STR_DISK_GUID);
        ret.add(Fields.N_DISK_TYPE);
        ret.add(Fields.STR_DISK_INDEX_NAME);
        ret.add(Fields.N_MAX_SIZE_IN_BYTES);
        ret.add(Fields.N_CURR_SIZE_IN_BYTES);
        ret.add(Fields.B_DISK_FILTERED);
        ret.add(Fields.B_IN_ACTIVE_CHAIN);
        ret.add(Fields.STR_DISK_CHANGE_ID);
        ret.add(Fields.LAST_ERROR_CODE);
        ret.add(Fields.BACKUP_FLAGS);


        return ret;
    }

    /**
     * Returns thirteen definitions: the twelve from FieldDefs in an order that differs from
     * getAllFields, plus the inherited processinginstructioninfo definition last, so index
     * positions in the two lists do not correspond.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();

        ret.add(FieldDefs.StrDiskChangeId);
        ret.add(FieldDefs.StrDiskParentFileName);
        ret.add(FieldDefs.StrDiskIndexName);
        ret.add(FieldDefs.StrDiskFullName);
        ret.add(FieldDefs.NMaxSizeInBytes);
        ret.add(FieldDefs.LastErrorCode);
        ret.add(FieldDefs.StrDiskGuid);
        ret.add(FieldDefs.NDiskType);
        ret.add(FieldDefs.BDiskFiltered);
        ret.add(FieldDefs.BInActiveChain);
        ret.add(FieldDefs.BackupFlags);
        ret.add(FieldDefs.NCurrSizeInBytes);
        ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return ret;
    }

    /**
     * Buckets the id by its last decimal digit and then compares exact values; for example
     * 14390053 % 10 is 3, so it is tested in case 3, first against 14157583 and then matched to
     * NCurrSizeInBytes. Remainders 2, 4, 5 and 6 have no case, and a negative id gives a negative
     * remainder, so both return null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch (id%10)
        {
            case 0: if (id == 10235990) return FieldDefs.BDiskFiltered;if (id == 13147060) return FieldDefs.BInActiveChain;break;
            case 1: if (id == 3786361) return FieldDefs.StrDiskChangeId;if (id == 16671511) return FieldDefs.StrDiskGuid;if (id == 15667461) return FieldDefs.NDiskType;break;
            case 3: if (id == 14157583) return FieldDefs.NMaxSizeInBytes;if (id == 14390053) return FieldDefs.NCurrSizeInBytes;break;
            // Four definitions share remainder 7, including the inherited 13288137, so a new id
            // ending in 7 needs another comparison here and in getFieldValue and setFieldValue.
            case 7: if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;if (id == 1915567) return FieldDefs.StrDiskIndexName;if (id == 11060767) return FieldDefs.LastErrorCode;if (id == 5886437) return FieldDefs.BackupFlags;break;
            case 8: if (id == 2885448) return FieldDefs.StrDiskFullName;break; 
            case 9: if (id == 7265279) return FieldDefs.StrDiskParentFileName;break; 
        }

        return null;
    }

    public int getIdValue()
    {
        return 7223266;
    }

    public int getTagIdValue()
    {
        return 26;
    }

    /**
     * Returns the raw field, so an unset property gives null here where the no-argument getter
     * would give a default; an unknown id also gives null, so a null result alone doesn't tell the
     * two apart.
     */
    public Object getFieldValue(int id)
    {
        switch (id%10)
        {
            case 0: if (id == 10235990) return bDiskFiltered;if (id == 13147060) return bInActiveChain;break;
            case 1: if (id == 3786361) return strDiskChangeId;if (id == 16671511) return strDiskGuid;if (id == 15667461) return nDiskType;break;
            case 3: if (id == 14157583) return nMaxSizeInBytes;if (id == 14390053) return nCurrSizeInBytes;break;
            case 7: if (id == 13288137) return getProcessingInstructionInfo(false);if (id == 1915567) return strDiskIndexName;if (id == 11060767) return lastErrorCode;if (id == 5886437) return backupFlags;break;
            case 8: if (id == 2885448) return strDiskFullName;break; 
            case 9: if (id == 7265279) return strDiskParentFileName;break; 
        }

        return null;
    }

    /**
     * Assigns directly, so no property change is fired for these writes. Each matched branch
     * breaks from inside its if; an id that ends in the right digit but matches none falls through
     * the later cases, whose ids end in other digits, and assigns nothing. A value of the wrong
     * class throws ClassCastException before assignment.
     */
    public void setFieldValue(int id, Object value)
    {
        switch (id%10)
        {
            case 0: if (id == 10235990) {bDiskFiltered=(Boolean)value;break;}if (id == 13147060) {bInActiveChain=(Boolean)value;break;}
            case 1: if (id == 3786361) {strDiskChangeId=(String)value;break;}if (id == 16671511) {strDiskGuid=(String)value;break;}if (id == 15667461) {nDiskType=(Integer)value;break;}
            case 3: if (id == 14157583) {nMaxSizeInBytes=(Long)value;break;}if (id == 14390053) {nCurrSizeInBytes=(Long)value;break;}
            // The processing-instruction value goes through the inherited setter, cast to CVClass,
            // rather than a direct field write.
            case 7: if (id == 13288137) {setProcessingInstructionInfo((CVClass)value);break;}if (id == 1915567) {strDiskIndexName=(String)value;break;}if (id == 11060767) {lastErrorCode=(Long)value;break;}if (id == 5886437) {backupFlags=(Long)value;break;}
            case 8: if (id == 2885448) {strDiskFullName=(String)value;break;}
            case 9: if (id == 7265279) {strDiskParentFileName=(String)value;break;}
        }

    }

    /**
     * Each definition carries its field name and primitive type name; the number third from the
     * end is the id matched in getBinaryFieldDefByID, getFieldValue and setFieldValue.
     */
    public interface FieldDefs
    {
          BinaryFieldDef StrDiskChangeId = new BinaryFieldDef(Fields.STR_DISK_CHANGE_ID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0,0,false,false,false, false,0,3786361, false, false);
          BinaryFieldDef StrDiskParentFileName = new BinaryFieldDef(Fields.STR_DISK_PARENT_FILE_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0,0,false,false,false, false,0,7265279, false, false);
          BinaryFieldDef StrDiskIndexName = new BinaryFieldDef(Fields.STR_DISK_INDEX_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0,0,false,false,false, false,0,1915567, false, false);
          BinaryFieldDef StrDiskFullName = new BinaryFieldDef(Fields.STR_DISK_FULL_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0,0,false,false,false, false,0,2885448, false, false);
          BinaryFieldDef NMaxSizeInBytes = new BinaryFieldDef(Fields.N_MAX_SIZE_IN_BYTES, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0,0,false,false,false, false,0,14157583, false, false);
          /**
           * The name is written as a literal rather than through Fields, but it equals
           * Fields.LAST_ERROR_CODE, as the backupFlags literal below equals Fields.BACKUP_FLAGS;
           * renaming either Fields constant won't update these two.
           */
          BinaryFieldDef LastErrorCode = new BinaryFieldDef("lastErrorCode", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0,0,false,false,false, false,0,11060767, false, false);
          BinaryFieldDef StrDiskGuid = new BinaryFieldDef(Fields.STR_DISK_GUID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0,0,false,false,false, false,0,16671511, false, false);
          BinaryFieldDef NDiskType = new BinaryFieldDef(Fields.N_DISK_TYPE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0,0,false,false,false, false,0,15667461, false, false);
          BinaryFieldDef BDiskFiltered = new BinaryFieldDef(Fields.B_DISK_FILTERED, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0,0,false,false,false, false,0,10235990, false, false);
          BinaryFieldDef BInActiveChain = new BinaryFieldDef(Fields.B_IN_ACTIVE_CHAIN, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0,0,false,false,false, false,0,13147060, false, false);
          BinaryFieldDef BackupFlags = new BinaryFieldDef("backupFlags", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0,0,false,false,false, false,0,5886437, false, false);
          BinaryFieldDef NCurrSizeInBytes = new BinaryFieldDef(Fields.N_CURR_SIZE_IN_BYTES, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0,0,false,false,false, false,0,14390053, false, false);

    }

}
