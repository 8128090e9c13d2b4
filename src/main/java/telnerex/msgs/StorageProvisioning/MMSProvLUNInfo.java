/*
 * Holds one LUN record for storage-provisioning messages as 21 boxed fields, where null means the
 * field was never set. Each field has three accessors: a getter that stores and returns a default
 * (0, "", or a new object) when the field is unset, a getter overload that can return the raw
 * null, and a setter that reports the change through the inherited firePropertyChange. A second
 * path reads and writes the same fields by numeric field id through getFieldValue and
 * setFieldValue, and the BinaryFieldDef descriptors in FieldDefs tie each id to a field name and
 * wire type. The copy constructor builds a deep copy, field by field.
 */
package telnerex.msgs.StorageProvisioning;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.UserEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * These two values must stay equal to what getIdValue and getTagIdValue return, since both the
 * annotations and the methods expose the same identity.
 */
@Id(value = 3000823)
@TagId(value = 107)
public class MMSProvLUNInfo extends CTEProcessingModel
        implements CVClass {
    /**
     * Every field starts as null, meaning "not set". The defaulting getters replace null on first
     * read, while the raw getters, getFieldValue and the copy constructor keep it.
     */
    protected Integer lunId = null;
    protected String lunName = null;
    protected Integer volumeId = null;
    protected Integer storagePoolId = null;
    protected Integer arrayNum = null;
    /**
     * The two space fields are Long rather than Integer; their descriptors use longlong_, and
     * setFieldValue casts their values to Long.
     */
    protected Long usedSpace = null;
    protected Long totalSpace = null;
    /**
     * Unlike the numeric fields, an unset user defaults to a new empty UserEntity object rather
     * than to a constant.
     */
    protected UserEntity user = null;
    protected Integer criteria = null;
    protected Integer expirationDate = null;
    protected Integer enabled = null;
    protected Integer flags = null;
    protected Integer osTypeId = null;
    protected String osTypeName = null;
    protected String description = null;
    protected String lunPath = null;
    /**
     * The list is held by reference: setMountList stores the caller's list as is, and getMountList
     * returns this same list, so edits through it change this record.
     */
    protected List<MMSProvMountLUNInfo> mountList = null;
    protected Integer status = null;
    protected Integer errorCode = null;
    protected String errorString = null;
    /**
     * An unset reserve defaults to a new empty MMSProvReserve, the same way user does.
     */
    protected MMSProvReserve reserve = null;

    /**
     * Leaves every field, including the inherited processing-instruction info, unset.
     */
    public MMSProvLUNInfo() {
    }

    /**
     * Makes a deep copy, so later changes to either object, including to its nested user, reserve
     * or list elements, do not show in the other.
     */
    public MMSProvLUNInfo(MMSProvLUNInfo obj) {
        // A null source yields an object with all fields unset, the same as the no-argument
        // constructor.
        if (obj == null) {
            return;
        }

        // Copies the inherited processing-instruction info through its own copy constructor rather
        // than sharing the reference.
        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(
                    obj.processinginstructioninfo);
        }
        if (obj.lunId != null) {
            // Fields that are null in the source are skipped, so an unset field stays unset in the
            // copy instead of becoming 0 or "".
            this.lunId = new Integer(obj.lunId);
        }
        if (obj.lunName != null) {
            this.lunName = new String(obj.lunName);
        }
        if (obj.volumeId != null) {
            this.volumeId = new Integer(obj.volumeId);
        }
        if (obj.storagePoolId != null) {
            this.storagePoolId = new Integer(obj.storagePoolId);
        }
        if (obj.arrayNum != null) {
            this.arrayNum = new Integer(obj.arrayNum);
        }
        if (obj.usedSpace != null) {
            this.usedSpace = new Long(obj.usedSpace);
        }
        if (obj.totalSpace != null) {
            this.totalSpace = new Long(obj.totalSpace);
        }
        if (obj.user != null) {
            // The nested UserEntity is copied through its copy constructor, so the two records
            // never share one user object.
            this.user = new UserEntity(obj.user);
        }
        if (obj.criteria != null) {
            this.criteria = new Integer(obj.criteria);
        }
        if (obj.expirationDate != null) {
            this.expirationDate = new Integer(obj.expirationDate);
        }
        if (obj.enabled != null) {
            this.enabled = new Integer(obj.enabled);
        }
        if (obj.flags != null) {
            this.flags = new Integer(obj.flags);
        }
        if (obj.osTypeId != null) {
            this.osTypeId = new Integer(obj.osTypeId);
        }
        if (obj.osTypeName != null) {
            this.osTypeName = new String(obj.osTypeName);
        }
        if (obj.description != null) {
            this.description = new String(obj.description);
        }
        if (obj.lunPath != null) {
            this.lunPath = new String(obj.lunPath);
        }
        // Calling getMountList here cannot create a list on the source, because the null check has
        // already passed. The new list is pre-sized to the source's size, and each element goes
        // through the MMSProvMountLUNInfo copy constructor, so no element object is shared.
        if (obj.mountList != null) {
            this.mountList = new ArrayList(obj.getMountList().size());
            for (MMSProvMountLUNInfo eo : obj.getMountList()) {
                this.mountList.add(new MMSProvMountLUNInfo(eo));
            }
        }
        if (obj.status != null) {
            this.status = new Integer(obj.status);
        }
        if (obj.errorCode != null) {
            this.errorCode = new Integer(obj.errorCode);
        }
        if (obj.errorString != null) {
            this.errorString = new String(obj.errorString);
        }
        if (obj.reserve != null) {
            // As with user, the reserve is copied through its own copy constructor rather than
            // shared.
            this.reserve = new MMSProvReserve(obj.reserve);
        }
    }

    /**
     * With useDefault true, this goes through the defaulting getter, so an unset field is stored as
     * 0 as a side effect. With false, the raw value comes back and may be null. Use false to tell
     * "never set" from "set to 0". Every getter(boolean) overload below follows this pattern.
     */
    public Integer getLunId(boolean useDefault)
    {
      if (useDefault) {
        return getLunId();
      }
      return this.lunId;
    }

    /**
     * The default 0 is assigned directly, not through setLunId, so no property-change event is
     * fired for the null-to-0 transition. For example, on a new object getLunId() returns 0, and
     * from then on getLunId(false) returns 0 instead of null.
     */
    public int getLunId()
    {
      if (this.lunId == null)
      {
        this.lunId = Integer.valueOf(0);
      }
      return this.lunId.intValue();
    }

    /**
     * The int is boxed before it is stored, so after any call the field is non-null and the raw
     * getter returns it. The name passed to firePropertyChange equals Fields.LUN_ID.
     */
    public void setLunId(int lunId)
    {
      Integer old_val = this.lunId;
      this.lunId = Integer.valueOf(lunId);
      this.firePropertyChange("lunId", old_val, this.lunId);
    }

    public String getLunName(boolean useDefault)
    {
      if (useDefault) {
        return getLunName();
      }
      return this.lunName;
    }

    /**
     * An unset name becomes the empty string, which is then stored, so a later getLunName(false)
     * returns "" rather than null.
     */
    public String getLunName()
    {
      if (this.lunName == null)
      {
        this.lunName = "";
      }
      return this.lunName;
    }

    /**
     * Unlike the int setters, this accepts null, which puts the field back into the unset state;
     * the next getLunName() then stores "".
     */
    public void setLunName(String lunName)
    {
      String old_val = this.lunName;
      this.lunName = lunName;
      this.firePropertyChange("lunName", old_val, this.lunName);
    }

    public Integer getVolumeId(boolean useDefault)
    {
      if (useDefault) {
        return getVolumeId();
      }
      return this.volumeId;
    }

    public int getVolumeId()
    {
      if (this.volumeId == null)
      {
        this.volumeId = Integer.valueOf(0);
      }
      return this.volumeId.intValue();
    }

    public void setVolumeId(int volumeId)
    {
      Integer old_val = this.volumeId;
      this.volumeId = Integer.valueOf(volumeId);
      this.firePropertyChange("volumeId", old_val, this.volumeId);
    }

    public Integer getStoragePoolId(boolean useDefault)
    {
      if (useDefault) {
        return getStoragePoolId();
      }
      return this.storagePoolId;
    }

    public int getStoragePoolId()
    {
      if (this.storagePoolId == null)
      {
        this.storagePoolId = Integer.valueOf(0);
      }
      return this.storagePoolId.intValue();
    }

    public void setStoragePoolId(int storagePoolId)
    {
      Integer old_val = this.storagePoolId;
      this.storagePoolId = Integer.valueOf(storagePoolId);
      this.firePropertyChange("storagePoolId", old_val, this.storagePoolId);
    }

    public Integer getArrayNum(boolean useDefault)
    {
      if (useDefault) {
        return getArrayNum();
      }
      return this.arrayNum;
    }

    public int getArrayNum()
    {
      if (this.arrayNum == null)
      {
        this.arrayNum = Integer.valueOf(0);
      }
      return this.arrayNum.intValue();
    }

    public void setArrayNum(int arrayNum)
    {
      Integer old_val = this.arrayNum;
      this.arrayNum = Integer.valueOf(arrayNum);
      this.firePropertyChange("arrayNum", old_val, this.arrayNum);
    }

    public Long getUsedSpace(boolean useDefault)
    {
      if (useDefault) {
        return getUsedSpace();
      }
      return this.usedSpace;
    }

    /**
     * The defaulting getters for usedSpace and totalSpace store 0L, again without firing a
     * property-change event.
     */
    public long getUsedSpace()
    {
      if (this.usedSpace == null)
      {
        this.usedSpace = new Long(0L);
      }
      return this.usedSpace.longValue();
    }

    public void setUsedSpace(long usedSpace)
    {
      Long old_val = this.usedSpace;
      this.usedSpace = Long.valueOf(usedSpace);
      this.firePropertyChange("usedSpace", old_val, this.usedSpace);
    }

    public Long getTotalSpace(boolean useDefault)
    {
      if (useDefault) {
        return getTotalSpace();
      }
      return this.totalSpace;
    }

    public long getTotalSpace()
    {
      if (this.totalSpace == null)
      {
        this.totalSpace = new Long(0L);
      }
      return this.totalSpace.longValue();
    }

    public void setTotalSpace(long totalSpace)
    {
      Long old_val = this.totalSpace;
      this.totalSpace = Long.valueOf(totalSpace);
      this.firePropertyChange("totalSpace", old_val, this.totalSpace);
    }

    public UserEntity getUser(boolean useDefault)
    {
      if (useDefault) {
        return getUser();
      }
      return this.user;
    }

    /**
     * The newly created UserEntity is kept in the field, so changes a caller makes to the returned
     * object stay in this record without going through setUser.
     */
    public UserEntity getUser()
    {
      if (this.user == null)
      {
        this.user = new UserEntity();
      }
      return this.user;
    }

    /**
     * Stores the caller's object itself, so later changes to it show in this record and fire no
     * event. Passing null makes the field unset again.
     */
    public void setUser(UserEntity user)
    {
      UserEntity old_val = this.user;
      this.user = user;
      this.firePropertyChange("user", old_val, this.user);
    }

    public Integer getCriteria(boolean useDefault)
    {
      if (useDefault) {
        return getCriteria();
      }
      return this.criteria;
    }

    public int getCriteria()
    {
      if (this.criteria == null)
      {
        this.criteria = Integer.valueOf(0);
      }
      return this.criteria.intValue();
    }

    public void setCriteria(int criteria)
    {
      Integer old_val = this.criteria;
      this.criteria = Integer.valueOf(criteria);
      this.firePropertyChange("criteria", old_val, this.criteria);
    }

    public Integer getExpirationDate(boolean useDefault)
    {
      if (useDefault) {
        return getExpirationDate();
      }
      return this.expirationDate;
    }

    public int getExpirationDate()
    {
      if (this.expirationDate == null)
      {
        this.expirationDate = Integer.valueOf(0);
      }
      return this.expirationDate.intValue();
    }

    public void setExpirationDate(int expirationDate)
    {
      Integer old_val = this.expirationDate;
      this.expirationDate = Integer.valueOf(expirationDate);
      this.firePropertyChange("expirationDate", old_val, this.expirationDate);
    }

    public Integer getEnabled(boolean useDefault)
    {
      if (useDefault) {
        return getEnabled();
      }
      return this.enabled;
    }

    public int getEnabled()
    {
      if (this.enabled == null)
      {
        this.enabled = Integer.valueOf(0);
      }
      return this.enabled.intValue();
    }

    public void setEnabled(int enabled)
    {
      Integer old_val = this.enabled;
      this.enabled = Integer.valueOf(enabled);
      this.firePropertyChange("enabled", old_val, this.enabled);
    }

    public Integer getFlags(boolean useDefault)
    {
      if (useDefault) {
        return getFlags();
      }
      return this.flags;
    }

    public int getFlags()
    {
      if (this.flags == null)
      {
        this.flags = Integer.valueOf(0);
      }
      return this.flags.intValue();
    }

    public void setFlags(int flags)
    {
      Integer old_val = this.flags;
      this.flags = Integer.valueOf(flags);
      this.firePropertyChange("flags", old_val, this.flags);
    }

    public Integer getOsTypeId(boolean useDefault)
    {
      if (useDefault) {
        return getOsTypeId();
      }
      return this.osTypeId;
    }

    public int getOsTypeId()
    {
      if (this.osTypeId == null)
      {
        this.osTypeId = Integer.valueOf(0);
      }
      return this.osTypeId.intValue();
    }

    public void setOsTypeId(int osTypeId)
    {
      Integer old_val = this.osTypeId;
      this.osTypeId = Integer.valueOf(osTypeId);
      this.firePropertyChange("osTypeId", old_val, this.osTypeId);
    }

    public String getOsTypeName(boolean useDefault)
    {
      if (useDefault) {
        return getOsTypeName();
      }
      return this.osTypeName;
    }

    public String getOsTypeName()
    {
      if (this.osTypeName == null)
      {
        this.osTypeName = "";
      }
      return this.osTypeName;
    }

    public void setOsTypeName(String osTypeName)
    {
      String old_val = this.osTypeName;
      this.osTypeName = osTypeName;
      this.firePropertyChange("osTypeName", old_val, this.osTypeName);
    }

    public String getDescription(boolean useDefault)
    {
      if (useDefault) {
        return getDescription();
      }
      return this.description;
    }

    public String getDescription()
    {
      if (this.description == null)
      {
        this.description = "";
      }
      return this.description;
    }

    public void setDescription(String description)
    {
      String old_val = this.description;
      this.description = description;
      this.firePropertyChange("description", old_val, this.description);
    }

    public String getLunPath(boolean useDefault)
    {
      if (useDefault) {
        return getLunPath();
      }
      return this.lunPath;
    }

    public String getLunPath()
    {
      if (this.lunPath == null)
      {
        this.lunPath = "";
      }
      return this.lunPath;
    }

    public void setLunPath(String lunPath)
    {
      String old_val = this.lunPath;
      this.lunPath = lunPath;
      this.firePropertyChange("lunPath", old_val, this.lunPath);
    }

    public List<MMSProvMountLUNInfo> getMountList(boolean useDefault)
    {
      if (useDefault) {
        return getMountList();
      }
      return this.mountList;
    }

    /**
     * Returns the internal list rather than a copy. Adding to it changes this record directly and
     * fires no property-change event.
     */
    public List<MMSProvMountLUNInfo> getMountList()
    {
      if (this.mountList == null)
      {
        this.mountList = new ArrayList();
      }
      return this.mountList;
    }

    /**
     * Stores the given list reference without copying it. null puts the field back into the unset
     * state, and the next getMountList() then creates an empty list.
     */
    public void setMountList(List<MMSProvMountLUNInfo> mountList)
    {
      List old_val = this.mountList;
      this.mountList = mountList;
      this.firePropertyChange("mountList", old_val, this.mountList);
    }

    public Integer getStatus(boolean useDefault)
    {
      if (useDefault) {
        return getStatus();
      }
      return this.status;
    }

    public int getStatus()
    {
      if (this.status == null)
      {
        this.status = Integer.valueOf(0);
      }
      return this.status.intValue();
    }

    public void setStatus(int status)
    {
      Integer old_val = this.status;
      this.status = Integer.valueOf(status);
      this.firePropertyChange("status", old_val, this.status);
    }

    public Integer getErrorCode(boolean useDefault)
    {
      if (useDefault) {
        return getErrorCode();
      }
      return this.errorCode;
    }

    public int getErrorCode()
    {
      if (this.errorCode == null)
      {
        this.errorCode = Integer.valueOf(0);
      }
      return this.errorCode.intValue();
    }

    public void setErrorCode(int errorCode)
    {
      Integer old_val = this.errorCode;
      this.errorCode = Integer.valueOf(errorCode);
      this.firePropertyChange("errorCode", old_val, this.errorCode);
    }

    public String getErrorString(boolean useDefault)
    {
      if (useDefault) {
        return getErrorString();
      }
      return this.errorString;
    }

    public String getErrorString()
    {
      if (this.errorString == null)
      {
        this.errorString = "";
      }
      return this.errorString;
    }

    public void setErrorString(String errorString)
    {
      String old_val = this.errorString;
      this.errorString = errorString;
      this.firePropertyChange("errorString", old_val, this.errorString);
    }

    public MMSProvReserve getReserve(boolean useDefault)
    {
      if (useDefault) {
        return getReserve();
      }
      return this.reserve;
    }

    /**
     * Like getUser, the created default is kept, so edits to the returned MMSProvReserve stay in
     * this record.
     */
    public MMSProvReserve getReserve()
    {
      if (this.reserve == null)
      {
        this.reserve = new MMSProvReserve();
      }
      return this.reserve;
    }

    public void setReserve(MMSProvReserve reserve)
    {
      MMSProvReserve old_val = this.reserve;
      this.reserve = reserve;
      this.firePropertyChange("reserve", old_val, this.reserve);
    }

    /**
     * Builds a new list on each call, so callers may modify it. It holds the 21 field names in
     * declaration order, matching the Fields constants, and it leaves out the inherited
     * processing-instruction field.
     */
    public static List<String> getAllFields() {
        ArrayList fieldNames = new ArrayList();

        fieldNames.add(0, "lunId");
        fieldNames.add(1, "lunName");
        fieldNames.add(2, "volumeId");
        fieldNames.add(3, "storagePoolId");
        fieldNames.add(4, "arrayNum");
        fieldNames.add(5, "usedSpace");
        fieldNames.add(6, "totalSpace");
        fieldNames.add(7, "user");
        fieldNames.add(8, "criteria");
        fieldNames.add(9, "expirationDate");
        fieldNames.add(10, "enabled");
        fieldNames.add(11, "flags");
        fieldNames.add(12, "osTypeId");
        fieldNames.add(13, "osTypeName");
        fieldNames.add(14, "description");
        fieldNames.add(15, "lunPath");
        fieldNames.add(16, "mountList");
        fieldNames.add(17, "status");
        fieldNames.add(18, "errorCode");
        fieldNames.add(19, "errorString");
        fieldNames.add(20, "reserve");
        return fieldNames;
    }

    /**
     * Returns 22 descriptors: the 21 from FieldDefs, in an order that differs from getAllFields,
     * followed by the inherited processing-instruction descriptor at index 21. A new list is built
     * on each call.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList fieldDefs = new ArrayList();
        fieldDefs.add(0, FieldDefs.ArrayNum);
        fieldDefs.add(1, FieldDefs.UsedSpace);
        fieldDefs.add(2, FieldDefs.Criteria);
        fieldDefs.add(3, FieldDefs.LunId);
        fieldDefs.add(4, FieldDefs.Flags);
        fieldDefs.add(5, FieldDefs.Description);
        fieldDefs.add(6, FieldDefs.ErrorCode);
        fieldDefs.add(7, FieldDefs.LunName);
        fieldDefs.add(8, FieldDefs.TotalSpace);
        fieldDefs.add(9, FieldDefs.MountList);
        fieldDefs.add(10, FieldDefs.Enabled);
        fieldDefs.add(11, FieldDefs.LunPath);
        fieldDefs.add(12, FieldDefs.ErrorString);
        fieldDefs.add(13, FieldDefs.OsTypeName);
        fieldDefs.add(14, FieldDefs.VolumeId);
        fieldDefs.add(15, FieldDefs.Reserve);
        fieldDefs.add(16, FieldDefs.OsTypeId);
        fieldDefs.add(17, FieldDefs.StoragePoolId);
        fieldDefs.add(18, FieldDefs.User);
        fieldDefs.add(19, FieldDefs.ExpirationDate);
        fieldDefs.add(20, FieldDefs.Status);
        fieldDefs.add(21, CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    /**
     * Each branch returns a descriptor from FieldDefs whose id equals the literal tested there.
     * For example, id 15726189 gives 15726189 % 10 = 9, so the lookup reaches case 9 and returns
     * ArrayNum. Id 6556860 has last digit 0 and returns Reserve.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Field ids are grouped by their last decimal digit
        switch (id % 10)
        {
        // Only three ids end in 9, and this case exits with break when none of them matches.
        case 9:
            if (id == 15726189) {
                return FieldDefs.ArrayNum;
            }
            if (id == 1018689) {
                return FieldDefs.Enabled;
            }
            if (id == 9277909) {
                return FieldDefs.VolumeId;
            }
            break;
        // This group also holds the inherited processing-instruction id 13288137, so lookups by id
        // reach the superclass field through this class as well.
        case 7:
            if (id == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            if (id == 5889887) {
                return FieldDefs.Criteria;
            }
            if (id == 3845207) {
                return FieldDefs.MountList;
            }
            if (id == 4436217) {
                return FieldDefs.OsTypeId;
            }
            if (id == 3599307) {
                return FieldDefs.User;
            }
            if (id == 2277117) {
                return FieldDefs.ExpirationDate;
            }
        case 6:
            if (id == 3507196) {
                return FieldDefs.Description;
            }
            if (id == 4821026) {
                return FieldDefs.TotalSpace;
            }
            if (id == 6893746) {
                return FieldDefs.StoragePoolId;
            }
        case 5:
            if (id == 13627015) {
                return FieldDefs.Flags;
            }
            if (id == 13334585) {
                return FieldDefs.ErrorString;
            }
            if (id == 1941225) {
                return FieldDefs.OsTypeName;
            }
        case 2:
            if (id == 2670592) {
                return FieldDefs.LunId;
            }
            if (id == 16451632) {
                return FieldDefs.LunName;
            }
        case 3:
            if (id == 11395913) {
                return FieldDefs.UsedSpace;
            }
            if (id == 10268693) {
                return FieldDefs.ErrorCode;
            }
        case 4:
            if (id == 16511434) {
                return FieldDefs.LunPath;
            }
            if (id == 13488114) {
                return FieldDefs.Status;
            }
        // Reserve is the only field id that ends in 0.
        case 0:
            if (id == 6556860) {
                return FieldDefs.Reserve;
            }
            default:
                break;
        }
        // Any id that matches none of the literals above ends here, so an unknown or foreign id
        // gives null rather than an exception.
        return null;
    }

    public int getIdValue() {
        return 3000823;
    }

    public int getTagIdValue() {
        return 107;
    }

    /**
     * Returns the raw stored value with no defaulting, so an unset field comes back as null and
     * reading does not change the record. Values are Integer for int_ fields, Long for longlong_
     * fields, String, List, UserEntity or MMSProvReserve, as their descriptors give. Id routing is
     * the same as in getBinaryFieldDefByID.
     */
    public Object getFieldValue(int id) {
        switch (id % 10)
        {
        case 9:
            if (id == 15726189) {
                return this.arrayNum;
            }
            if (id == 1018689) {
                return this.enabled;
            }
            if (id == 9277909) {
                return this.volumeId;
            }
            break;
        case 7:
            if (id == 13288137) {
                // The inherited field is read through its accessor with false, in line with the
                // raw-read overloads in this class, rather than by a direct field access.
                return getProcessingInstructionInfo(false);
            }
            if (id == 5889887) {
                return this.criteria;
            }
            if (id == 3845207) {
                return this.mountList;
            }
            if (id == 4436217) {
                return this.osTypeId;
            }
            if (id == 3599307) {
                return this.user;
            }
            if (id == 2277117) {
                return this.expirationDate;
            }
        case 6:
            if (id == 3507196) {
                return this.description;
            }
            if (id == 4821026) {
                return this.totalSpace;
            }
            if (id == 6893746) {
                return this.storagePoolId;
            }
        case 5:
            if (id == 13627015) {
                return this.flags;
            }
            if (id == 13334585) {
                return this.errorString;
            }
            if (id == 1941225) {
                return this.osTypeName;
            }
        case 2:
            if (id == 2670592) {
                return this.lunId;
            }
            if (id == 16451632) {
                return this.lunName;
            }
        case 3:
            if (id == 11395913) {
                return this.usedSpace;
            }
            if (id == 10268693) {
                return this.errorCode;
            }
        case 4:
            if (id == 16511434) {
                return this.lunPath;
            }
            if (id == 13488114) {
                return this.status;
            }
        case 0:
            if (id == 6556860) {
                return this.reserve;
            }
            default:
                break;
        }
        // A null result is ambiguous: it means either an unknown id or a known field that is
        // unset.
        return null;
    }

    /**
     * Assigns the fields directly, so unlike the named setters it fires no property-change event.
     * A value of the wrong type throws ClassCastException from the cast, a null value makes the
     * field unset, and an unknown id is ignored with no error.
     */
    public void setFieldValue(int id, Object value) {
        switch (id % 10)
        {
        case 9:
            if (id == 15726189) {
                this.arrayNum = (Integer) value;
                return;
            }
            if (id == 1018689) {
                this.enabled = (Integer) value;
                return;
            }
            if (id == 9277909) {
                this.volumeId = (Integer) value;
                return;
            }
            break;
        case 7:
            if (id == 13288137) {
                // The inherited field is set through its setter, and the value only has to be a
                // CVClass at this point.
                setProcessingInstructionInfo((CVClass) value);
                return;
            }
            if (id == 5889887) {
                this.criteria = (Integer) value;
                return;
            }
            if (id == 3845207) {
                // The raw List cast does not check element types, so the list is stored as given
                // and its elements are not validated here.
                this.mountList = (List) value;
                return;
            }
            if (id == 4436217) {
                this.osTypeId = (Integer) value;
                return;
            }
            if (id == 3599307) {
                this.user = (UserEntity) value;
                return;
            }
            if (id == 2277117) {
                this.expirationDate = (Integer) value;
                return;
            }
        case 6:
            if (id == 3507196) {
                this.description = (String) value;
                return;
            }
            if (id == 4821026) {
                // The value must be a Long. For example, passing Integer.valueOf(5) for id 4821026
                // throws ClassCastException, even though 5 fits in a long.
                this.totalSpace = (Long) value;
                return;
            }
            if (id == 6893746) {
                this.storagePoolId = (Integer) value;
                return;
            }
        case 5:
            if (id == 13627015) {
                this.flags = (Integer) value;
                return;
            }
            if (id == 13334585) {
                this.errorString = (String) value;
                return;
            }
            if (id == 1941225) {
                this.osTypeName = (String) value;
                return;
            }
        case 2:
            if (id == 2670592) {
                this.lunId = (Integer) value;
                return;
            }
            if (id == 16451632) {
                this.lunName = (String) value;
                return;
            }
        case 3:
            if (id == 11395913) {
                this.usedSpace = (Long) value;
                return;
            }
            if (id == 10268693) {
                this.errorCode = (Integer) value;
                return;
            }
        case 4:
            if (id == 16511434) {
                this.lunPath = (String) value;
                return;
            }
            if (id == 13488114) {
                this.status = (Integer) value;
                return;
            }
        case 0:
            if (id == 6556860) {
                this.reserve = (MMSProvReserve) value;
                return;
            }
            default:
                break;
        }
    }

    /**
     * These strings are the same names passed to firePropertyChange and returned by getAllFields,
     * so renaming a field means changing all three places together.
     */
    public interface Fields {
        public final static String LUN_ID = "lunId";
        public final static String LUN_NAME = "lunName";
        public final static String VOLUME_ID = "volumeId";
        public final static String STORAGE_POOL_ID = "storagePoolId";
        public final static String ARRAY_NUM = "arrayNum";
        public final static String USED_SPACE = "usedSpace";
        public final static String TOTAL_SPACE = "totalSpace";
        public final static String USER = "user";
        public final static String CRITERIA = "criteria";
        public final static String EXPIRATION_DATE = "expirationDate";
        public final static String ENABLED = "enabled";
        public final static String FLAGS = "flags";
        public final static String OS_TYPE_ID = "osTypeId";
        public final static String OS_TYPE_NAME = "osTypeName";
        public final static String DESCRIPTION = "description";
        public final static String LUN_PATH = "lunPath";
        public final static String MOUNT_LIST = "mountList";
        public final static String STATUS = "status";
        public final static String ERROR_CODE = "errorCode";
        public final static String ERROR_STRING = "errorString";
        public final static String RESERVE = "reserve";
    }

    /**
     * Each descriptor pairs a field name and wire type with a numeric field id, the 14th
     * constructor argument. That id must equal the literal used for the same field in
     * getBinaryFieldDefByID, getFieldValue and setFieldValue; for example, ArrayNum carries
     * 15726189 in all four places.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef ArrayNum = new BinaryFieldDef(
          "arrayNum", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15726189, false, false);
        /**
         * The longlong_ wire type pairs with the Long field and the Long cast in setFieldValue;
         * the int_ entries pair with Integer.
         */
        public static final BinaryFieldDef UsedSpace = new BinaryFieldDef(
          "usedSpace", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 11395913, false, false);
        public static final BinaryFieldDef Criteria = new BinaryFieldDef(
          "criteria", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5889887, false, false);
        public static final BinaryFieldDef LunId = new BinaryFieldDef(
          "lunId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2670592, false, false);
        public static final BinaryFieldDef Flags = new BinaryFieldDef(
          "flags", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13627015, false, false);
        /**
         * String fields use string_, and their values are passed to and from getFieldValue and
         * setFieldValue as String.
         */
        public static final BinaryFieldDef Description = new BinaryFieldDef(
          "description", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3507196, false, false);
        public static final BinaryFieldDef ErrorCode = new BinaryFieldDef(
          "errorCode", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10268693, false, false);
        public static final BinaryFieldDef LunName = new BinaryFieldDef(
          "lunName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16451632, false, false);
        public static final BinaryFieldDef TotalSpace = new BinaryFieldDef(
          "totalSpace", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 4821026, false, false);
        /**
         * Unlike the primitive entries, this one names its element type by a numeric type id and
         * the class name MMSProvMountLUNInfo, and its boolean arguments differ from the scalar
         * entries, matching the List-valued field.
         */
        public static final BinaryFieldDef MountList = new BinaryFieldDef(
          "mountList", "", "", 1803155158, "MMSProvMountLUNInfo", 0, 0, 0, true, false, false, true, 0, 3845207, false, false);
        public static final BinaryFieldDef Enabled = new BinaryFieldDef(
          "enabled", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1018689, false, false);
        public static final BinaryFieldDef LunPath = new BinaryFieldDef(
          "lunPath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16511434, false, false);
        public static final BinaryFieldDef ErrorString = new BinaryFieldDef(
          "errorString", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13334585, false, false);
        public static final BinaryFieldDef OsTypeName = new BinaryFieldDef(
          "osTypeName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1941225, false, false);
        public static final BinaryFieldDef VolumeId = new BinaryFieldDef(
          "volumeId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9277909, false, false);
        /**
         * Reserve, like User below, names its type by a numeric type id and class name instead of
         * a BinaryPrimitiveType, and it differs from MountList in the ninth argument.
         */
        public static final BinaryFieldDef Reserve = new BinaryFieldDef(
          "reserve", "", "", 1811343456, "MMSProvReserve", 0, 0, 0, false, false, false, true, 0, 6556860, false, false);
        public static final BinaryFieldDef OsTypeId = new BinaryFieldDef(
          "osTypeId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4436217, false, false);
        public static final BinaryFieldDef StoragePoolId = new BinaryFieldDef(
          "storagePoolId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6893746, false, false);
        /**
         * The User descriptor refers to the UserEntity class from the CvEntities package, the same
         * type that setFieldValue casts to for id 3599307.
         */
        public static final BinaryFieldDef User = new BinaryFieldDef(
          "user", "", "", 310399918, "UserEntity", 0, 0, 0, false, false, false, true, 0, 3599307, false, false);
        public static final BinaryFieldDef ExpirationDate = new BinaryFieldDef(
          "expirationDate", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2277117, false, false);
        /**
         * Status is one of the three descriptors whose ids end in 4 or 0 that the lookups route
         * through the last cases of their switches, along with LunPath and Reserve.
         */
        public static final BinaryFieldDef Status = new BinaryFieldDef(
          "status", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13488114, false, false);
    }
}
