/*
 * Holds thirteen optional values and the inherited processing-instruction entry, each in a
 * nullable wrapper or String field where null means never set. Ordinary callers use typed getters
 * and setters: each setter fires a property change with the old and new values, and each no-arg
 * getter fills a missing field with 0 or the empty string. Generic binary processing uses an
 * id-based path: getAllFieldDefs lists the BinaryFieldDef descriptors, and getBinaryFieldDefByID,
 * getFieldValue and setFieldValue map a numeric field id to a descriptor or to the raw field. The
 * ids inside FieldDefs must equal the literals in those three switch methods, and the class id and
 * tag id must equal the annotations.
 */
package telnerex.msgs.IdxMetadata;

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
 * getIdValue and getTagIdValue repeat these annotation values as literals, so if one side changes
 * without the other, the annotation and the runtime answer disagree.
 */
@Id(11890021)
@TagId(101)

public class SRMFSData
extends CTEProcessingModel
implements CVClass
{
    /**
     * Each string equals the event name that the matching setter passes to firePropertyChange and
     * the matching entry in getAllFields. Those places use their own literals rather than these
     * constants, so a rename must touch all of them.
     */
    public interface Fields
    {
        public static final String FILE_ATTRIBUTES = "fileAttributes";
        public static final String USER_NAME = "userName";
        public static final String GROUP_NAME = "groupName";
        public static final String FILE_EXTENSION_NAME = "fileExtensionName";
        public static final String A_TIME = "aTime";
        public static final String C_TIME = "cTime";
        public static final String UID = "uid";
        public static final String GID = "gid";
        public static final String ST_MODE = "st_mode";
        public static final String FILE_EFFECTIVE_SIZE = "fileEffectiveSize";
        public static final String DW_RESERVED_ZERO = "dwReservedZero";
        public static final String FILE_SYSTEM_NAME = "fileSystemName";
        public static final String ST_BLOCKS = "st_blocks";
    }
    
    /**
     * The code treats null as absent. The boolean getters called with false return null as is, the
     * no-arg getters replace it with a default, and the copy constructor keeps null fields null.
     */
    protected Long fileAttributes = null;
    protected String userName = null;
    protected String groupName = null;
    protected String fileExtensionName = null;
    protected Long aTime = null;
    protected Long cTime = null;
    protected Integer uid = null;
    protected Integer gid = null;
    protected Integer st_mode = null;
    protected Long fileEffectiveSize = null;
    protected Integer dwReservedZero = null;
    protected String fileSystemName = null;
    protected Integer st_blocks = null;
    
    /**
     * The first constructor argument is the property name, and the next two give the primitive
     * type as an enum value and as text. The fourteenth argument is the numeric field id that the
     * id-based methods switch on. For example, Gid carries 102338 and is tested under case 8,
     * because 102338 % 10 is 8.
     */
    public interface FieldDefs
    {
        public static final BinaryFieldDef Gid = new BinaryFieldDef("gid", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 102338, false, false);
        public static final BinaryFieldDef FileEffectiveSize = new BinaryFieldDef("fileEffectiveSize", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 12932652, false, false);
        public static final BinaryFieldDef CTime = new BinaryFieldDef("cTime", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 10149328, false, false);
        public static final BinaryFieldDef UserName = new BinaryFieldDef("userName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1768694, false, false);
        /**
         * St_mode, St_blocks and DwReservedZero are declared uint_ and held in Integer fields,
         * just like the int_ entries Uid and Gid. setFieldValue casts all five to Integer.
         */
        public static final BinaryFieldDef St_mode = new BinaryFieldDef("st_mode", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 13416641, false, false);
        public static final BinaryFieldDef FileExtensionName = new BinaryFieldDef("fileExtensionName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6215502, false, false);
        public static final BinaryFieldDef ATime = new BinaryFieldDef("aTime", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 8302286, false, false);
        public static final BinaryFieldDef Uid = new BinaryFieldDef("uid", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 115792, false, false);
        public static final BinaryFieldDef GroupName = new BinaryFieldDef("groupName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9997738, false, false);
        public static final BinaryFieldDef St_blocks = new BinaryFieldDef("st_blocks", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 9895204, false, false);
        public static final BinaryFieldDef FileAttributes = new BinaryFieldDef("fileAttributes", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 4706291, false, false);
        public static final BinaryFieldDef DwReservedZero = new BinaryFieldDef("dwReservedZero", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 1328675, false, false);
        public static final BinaryFieldDef FileSystemName = new BinaryFieldDef("fileSystemName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6871030, false, false);
    }
    
    /**
     * Leaves every field null, so a fresh instance reports every value as missing until it is set
     * or read through a no-arg getter.
     */
    public SRMFSData() {}
    
    /**
     * For each non-null field of source, stores a newly constructed wrapper or String with the
     * same value; the other fields stay null. A null source gives the same empty state as the
     * no-arg constructor. The inherited processing-instruction entry goes through its own copy
     * constructor. No property change is fired while copying.
     */
    public SRMFSData(SRMFSData source)
    {
        if (source == null) {
            return;
        }
        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if (source.fileAttributes != null) {
            this.fileAttributes = new Long(source.fileAttributes.longValue());
        }
        if (source.userName != null) {
            this.userName = new String(source.userName);
        }
        if (source.groupName != null) {
            this.groupName = new String(source.groupName);
        }
        if (source.fileExtensionName != null) {
            this.fileExtensionName = new String(source.fileExtensionName);
        }
        if (source.aTime != null) {
            this.aTime = new Long(source.aTime.longValue());
        }
        if (source.cTime != null) {
            this.cTime = new Long(source.cTime.longValue());
        }
        if (source.uid != null) {
            this.uid = new Integer(source.uid.intValue());
        }
        if (source.gid != null) {
            this.gid = new Integer(source.gid.intValue());
        }
        if (source.st_mode != null) {
            this.st_mode = new Integer(source.st_mode.intValue());
        }
        if (source.fileEffectiveSize != null) {
            this.fileEffectiveSize = new Long(source.fileEffectiveSize.longValue());
        }
        if (source.dwReservedZero != null) {
            this.dwReservedZero = new Integer(source.dwReservedZero.intValue());
        }
        if (source.fileSystemName != null) {
            this.fileSystemName = new String(source.fileSystemName);
        }
        if (source.st_blocks != null) {
            this.st_blocks = new Integer(source.st_blocks.intValue());
        }
    }
    
    /**
     * With true, delegates to getFileAttributes(), which stores 0 if the field was null and then
     * returns the value boxed. With false, returns the stored field, which is null when never set.
     * On a fresh instance, false gives null, then true gives 0, and a later false also gives 0
     * because the field has been filled.
     */
    public Long getFileAttributes(boolean resetToDefIfMissing)
    {
        if (resetToDefIfMissing) {
            return Long.valueOf(getFileAttributes());
        }
        return this.fileAttributes;
    }
    
    /**
     * Writes the default 0 into a missing field without firing a property change, so after this
     * call getFieldValue reports 0 instead of null.
     */
    public long getFileAttributes()
    {
        if (this.fileAttributes == null) {
            this.fileAttributes = new Long(0L);
        }
        return this.fileAttributes.longValue();
    }
    
    /**
     * Saves the previous value first so the event carries both old and new values; on the first
     * set the old value is null.
     */
    public void setFileAttributes(long value)
    {
        Long oldFileAttributes = this.fileAttributes;
        this.fileAttributes = Long.valueOf(value);
        firePropertyChange("fileAttributes", oldFileAttributes, this.fileAttributes);
    }
    
    /**
     * Follows the same pattern as the numeric accessors, with the empty string as the default that
     * getUserName() stores when the field is null.
     */
    public String getUserName(boolean resetToDefIfMissing)
    {
        if (resetToDefIfMissing) {
            return getUserName();
        }
        return this.userName;
    }
    
    public String getUserName()
    {
        if (this.userName == null) {
            this.userName = "";
        }
        return this.userName;
    }
    
    /**
     * Accepts null, which returns the field to the missing state; the event then reports null as
     * the new value.
     */
    public void setUserName(String value)
    {
        String oldUserName = this.userName;
        this.userName = value;
        firePropertyChange("userName", oldUserName, this.userName);
    }
    
    public String getGroupName(boolean resetToDefIfMissing)
    {
        if (resetToDefIfMissing) {
            return getGroupName();
        }
        return this.groupName;
    }
    
    public String getGroupName()
    {
        if (this.groupName == null) {
            this.groupName = "";
        }
        return this.groupName;
    }
    
    public void setGroupName(String value)
    {
        String oldGroupName = this.groupName;
        this.groupName = value;
        firePropertyChange("groupName", oldGroupName, this.groupName);
    }
    
    public String getFileExtensionName(boolean resetToDefIfMissing)
    {
        if (resetToDefIfMissing) {
            return getFileExtensionName();
        }
        return this.fileExtensionName;
    }
    
    public String getFileExtensionName()
    {
        if (this.fileExtensionName == null) {
            this.fileExtensionName = "";
        }
        return this.fileExtensionName;
    }
    
    public void setFileExtensionName(String value)
    {
        String oldFileExtensionName = this.fileExtensionName;
        this.fileExtensionName = value;
        firePropertyChange("fileExtensionName", oldFileExtensionName, this.fileExtensionName);
    }
    
    public Long getATime(boolean resetToDefIfMissing)
    {
        if (resetToDefIfMissing) {
            return Long.valueOf(getATime());
        }
        return this.aTime;
    }
    
    /**
     * Uses the same lazy default as getFileAttributes: the first read of a missing value stores 0
     * in the field.
     */
    public long getATime()
    {
        if (this.aTime == null) {
            this.aTime = new Long(0L);
        }
        return this.aTime.longValue();
    }
    
    public void setATime(long value)
    {
        Long oldATime = this.aTime;
        this.aTime = Long.valueOf(value);
        firePropertyChange("aTime", oldATime, this.aTime);
    }
    
    public Long getCTime(boolean resetToDefIfMissing)
    {
        if (resetToDefIfMissing) {
            return Long.valueOf(getCTime());
        }
        return this.cTime;
    }
    
    public long getCTime()
    {
        if (this.cTime == null) {
            this.cTime = new Long(0L);
        }
        return this.cTime.longValue();
    }
    
    public void setCTime(long value)
    {
        Long oldCTime = this.cTime;
        this.cTime = Long.valueOf(value);
        firePropertyChange("cTime", oldCTime, this.cTime);
    }
    
    /**
     * Integer counterpart of the Long accessors: true fills a missing uid with 0 through getUid(),
     * and false returns the raw field, which may be null.
     */
    public Integer getUid(boolean resetToDefIfMissing)
    {
        if (resetToDefIfMissing) {
            return Integer.valueOf(getUid());
        }
        return this.uid;
    }
    
    public int getUid()
    {
        if (this.uid == null) {
            this.uid = Integer.valueOf(0);
        }
        return this.uid.intValue();
    }
    
    public void setUid(int value)
    {
        Integer oldUid = this.uid;
        this.uid = Integer.valueOf(value);
        firePropertyChange("uid", oldUid, this.uid);
    }
    
    public Integer getGid(boolean resetToDefIfMissing)
    {
        if (resetToDefIfMissing) {
            return Integer.valueOf(getGid());
        }
        return this.gid;
    }
    
    public int getGid()
    {
        if (this.gid == null) {
            this.gid = Integer.valueOf(0);
        }
        return this.gid.intValue();
    }
    
    public void setGid(int value)
    {
        Integer oldGid = this.gid;
        this.gid = Integer.valueOf(value);
        firePropertyChange("gid", oldGid, this.gid);
    }
    
    public Integer getSt_mode(boolean resetToDefIfMissing)
    {
        if (resetToDefIfMissing) {
            return Integer.valueOf(getSt_mode());
        }
        return this.st_mode;
    }
    
    public int getSt_mode()
    {
        if (this.st_mode == null) {
            this.st_mode = Integer.valueOf(0);
        }
        return this.st_mode.intValue();
    }
    
    public void setSt_mode(int value)
    {
        Integer oldSt_mode = this.st_mode;
        this.st_mode = Integer.valueOf(value);
        firePropertyChange("st_mode", oldSt_mode, this.st_mode);
    }
    
    /**
     * Same rules as the other Long values: with true, a missing value is stored as 0 and returned
     * boxed.
     */
    public Long getFileEffectiveSize(boolean resetToDefIfMissing)
    {
        if (resetToDefIfMissing) {
            return Long.valueOf(getFileEffectiveSize());
        }
        return this.fileEffectiveSize;
    }
    
    public long getFileEffectiveSize()
    {
        if (this.fileEffectiveSize == null) {
            this.fileEffectiveSize = new Long(0L);
        }
        return this.fileEffectiveSize.longValue();
    }
    
    public void setFileEffectiveSize(long value)
    {
        Long oldFileEffectiveSize = this.fileEffectiveSize;
        this.fileEffectiveSize = Long.valueOf(value);
        firePropertyChange("fileEffectiveSize", oldFileEffectiveSize, this.fileEffectiveSize);
    }
    
    public Integer getDwReservedZero(boolean resetToDefIfMissing)
    {
        if (resetToDefIfMissing) {
            return Integer.valueOf(getDwReservedZero());
        }
        return this.dwReservedZero;
    }
    
    public int getDwReservedZero()
    {
        if (this.dwReservedZero == null) {
            this.dwReservedZero = Integer.valueOf(0);
        }
        return this.dwReservedZero.intValue();
    }
    
    /**
     * Stores any int it is given and reports the change under the name dwReservedZero.
     */
    public void setDwReservedZero(int value)
    {
        Integer oldDwReservedZero = this.dwReservedZero;
        this.dwReservedZero = Integer.valueOf(value);
        firePropertyChange("dwReservedZero", oldDwReservedZero, this.dwReservedZero);
    }
    
    /**
     * String accessor like getUserName: true stores and returns the empty string when the field is
     * missing.
     */
    public String getFileSystemName(boolean resetToDefIfMissing)
    {
        if (resetToDefIfMissing) {
            return getFileSystemName();
        }
        return this.fileSystemName;
    }
    
    public String getFileSystemName()
    {
        if (this.fileSystemName == null) {
            this.fileSystemName = "";
        }
        return this.fileSystemName;
    }
    
    /**
     * Null is allowed and clears the value, and the event reports the old and new values as they
     * were.
     */
    public void setFileSystemName(String value)
    {
        String oldFileSystemName = this.fileSystemName;
        this.fileSystemName = value;
        firePropertyChange("fileSystemName", oldFileSystemName, this.fileSystemName);
    }
    
    /**
     * With true, st_blocks is filled with 0 when missing; with false, the raw, possibly null field
     * is returned.
     */
    public Integer getSt_blocks(boolean resetToDefIfMissing)
    {
        if (resetToDefIfMissing) {
            return Integer.valueOf(getSt_blocks());
        }
        return this.st_blocks;
    }
    
    public int getSt_blocks()
    {
        if (this.st_blocks == null) {
            this.st_blocks = Integer.valueOf(0);
        }
        return this.st_blocks.intValue();
    }
    
    public void setSt_blocks(int value)
    {
        Integer oldSt_blocks = this.st_blocks;
        this.st_blocks = Integer.valueOf(value);
        firePropertyChange("st_blocks", oldSt_blocks, this.st_blocks);
    }
    
    @Override
    public int getIdValue()
    {
        return 11890021;
    }
    
    @Override
    public int getTagIdValue()
    {
        return 101;
    }
    
    /**
     * Builds a new list on each call, so callers may change it. It holds the thirteen property
     * names in declaration order and leaves out the inherited processing-instruction entry that
     * getAllFieldDefs includes.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> fieldList = new ArrayList();
        fieldList.add("fileAttributes");
        fieldList.add("userName");
        fieldList.add("groupName");
        fieldList.add("fileExtensionName");
        fieldList.add("aTime");
        fieldList.add("cTime");
        fieldList.add("uid");
        fieldList.add("gid");
        fieldList.add("st_mode");
        fieldList.add("fileEffectiveSize");
        fieldList.add("dwReservedZero");
        fieldList.add("fileSystemName");
        fieldList.add("st_blocks");
        return fieldList;
    }
    
    /**
     * Returns fourteen descriptors: the thirteen from FieldDefs, in an order unlike getAllFields,
     * followed by the inherited processinginstructioninfo descriptor. A new list is built on each
     * call.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> fieldDefList = new ArrayList();
        fieldDefList.add(FieldDefs.Gid);
        fieldDefList.add(FieldDefs.FileEffectiveSize);
        fieldDefList.add(FieldDefs.CTime);
        fieldDefList.add(FieldDefs.UserName);
        fieldDefList.add(FieldDefs.St_mode);
        fieldDefList.add(FieldDefs.FileExtensionName);
        fieldDefList.add(FieldDefs.ATime);
        fieldDefList.add(FieldDefs.Uid);
        fieldDefList.add(FieldDefs.GroupName);
        fieldDefList.add(FieldDefs.St_blocks);
        fieldDefList.add(FieldDefs.FileAttributes);
        fieldDefList.add(FieldDefs.DwReservedZero);
        fieldDefList.add(FieldDefs.FileSystemName);
        fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefList;
    }
    
    /**
     * First switches on id % 10, then compares the full id within that bucket. For example,
     * 9895204 % 10 is 4, so case 4 tests 1768694, then matches 9895204 and returns St_blocks.
     * 1328670 lands in case 0, fails the comparison with 6871030 and returns null. A negative id
     * gives a negative remainder in Java, for example -2 % 10 is -2, which matches no case and
     * returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Field ids are grouped by their last decimal digit
        switch (id % 10)
        {
        case 8: 
            if (id == 102338) {
                return FieldDefs.Gid;
            }
            if (id == 10149328) {
                return FieldDefs.CTime;
            }
            if (id == 9997738) {
                return FieldDefs.GroupName;
            }
            break;
        case 2: 
            if (id == 12932652) {
                return FieldDefs.FileEffectiveSize;
            }
            if (id == 6215502) {
                return FieldDefs.FileExtensionName;
            }
            if (id == 115792) {
                return FieldDefs.Uid;
            }
            break;
        case 4: 
            if (id == 1768694) {
                return FieldDefs.UserName;
            }
            if (id == 9895204) {
                return FieldDefs.St_blocks;
            }
            break;
        case 1: 
            if (id == 13416641) {
                return FieldDefs.St_mode;
            }
            if (id == 4706291) {
                return FieldDefs.FileAttributes;
            }
            break;
        case 6: 
            if (id == 8302286) {
                return FieldDefs.ATime;
            }
            break;
        case 5: 
            if (id == 1328675) {
                return FieldDefs.DwReservedZero;
            }
            break;
        case 0: 
            if (id == 6871030) {
                return FieldDefs.FileSystemName;
            }
            break;
        case 7: 
            // The literal 13288137 selects the inherited descriptor. The same literal appears in
            // getFieldValue and setFieldValue, so all three must change together.
            if (id == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            break;
        }
        return null;
    }
    
    /**
     * Returns the raw field for the id, using the same buckets and literals as
     * getBinaryFieldDefByID. It does not fill in defaults, so a field that was never set or read
     * through a no-arg getter comes back null. Unknown ids also return null, so null alone does
     * not tell a missing value from an id that matches nothing.
     */
    @Override
    public Object getFieldValue(int id)
    {
        switch (id % 10)
        {
        case 8: 
            if (id == 102338) {
                return this.gid;
            }
            if (id == 10149328) {
                return this.cTime;
            }
            if (id == 9997738) {
                return this.groupName;
            }
            break;
        case 2: 
            if (id == 12932652) {
                return this.fileEffectiveSize;
            }
            if (id == 6215502) {
                return this.fileExtensionName;
            }
            if (id == 115792) {
                return this.uid;
            }
            break;
        case 4: 
            if (id == 1768694) {
                return this.userName;
            }
            if (id == 9895204) {
                return this.st_blocks;
            }
            break;
        case 1: 
            if (id == 13416641) {
                return this.st_mode;
            }
            if (id == 4706291) {
                return this.fileAttributes;
            }
            break;
        case 6: 
            if (id == 8302286) {
                return this.aTime;
            }
            break;
        case 5: 
            if (id == 1328675) {
                return this.dwReservedZero;
            }
            break;
        case 0: 
            if (id == 6871030) {
                return this.fileSystemName;
            }
            break;
        case 7: 
            if (id == 13288137) {
                // Reads the inherited entry through getProcessingInstructionInfo(false) rather
                // than through a field declared in this class.
                return getProcessingInstructionInfo(false);
            }
            break;
        }
        return null;
    }
    
    /**
     * Casts value straight into the matching field instead of calling the typed setters, so no
     * property change is fired. The value must already be the field's wrapper type: passing a Long
     * for uid throws ClassCastException, while null passes every cast and clears the field. An id
     * that matches nothing leaves every field unchanged.
     */
    @Override
    public void setFieldValue(int id, Object value)
    {
        switch (id % 10)
        {
        case 8: 
            if (id == 102338)
            {
                // For example, setFieldValue(102338, Integer.valueOf(5)) sets gid to 5: 102338 %
                // 10 selects case 8, and the first comparison matches.
                this.gid = ((Integer)value);
                return;
            }
            if (id == 10149328)
            {
                this.cTime = ((Long)value);
                return;
            }
            if (id == 9997738)
            {
                this.groupName = ((String)value);
                return;
            }
            break;
        case 2: 
            if (id == 12932652)
            {
                this.fileEffectiveSize = ((Long)value);
                return;
            }
            if (id == 6215502)
            {
                this.fileExtensionName = ((String)value);
                return;
            }
            if (id == 115792)
            {
                this.uid = ((Integer)value);
                return;
            }
            break;
        case 4: 
            if (id == 1768694)
            {
                this.userName = ((String)value);
                return;
            }
            if (id == 9895204)
            {
                this.st_blocks = ((Integer)value);
                return;
            }
            break;
        case 1: 
            if (id == 13416641)
            {
                this.st_mode = ((Integer)value);
                return;
            }
            if (id == 4706291)
            {
                this.fileAttributes = ((Long)value);
                return;
            }
            break;
        case 6: 
            if (id == 8302286)
            {
                this.aTime = ((Long)value);
                return;
            }
            break;
        case 5: 
            if (id == 1328675)
            {
                this.dwReservedZero = ((Integer)value);
                return;
            }
            break;
        case 0: 
            if (id == 6871030)
            {
                this.fileSystemName = ((String)value);
                return;
            }
            break;
        case 7: 
            if (id == 13288137) {
                // Passes the inherited entry to setProcessingInstructionInfo after a CVClass cast.
                // This branch breaks instead of returning, which has the same effect because
                // nothing follows the switch.
                setProcessingInstructionInfo((CVClass)value);
            }
            break;
        }
    }
}
