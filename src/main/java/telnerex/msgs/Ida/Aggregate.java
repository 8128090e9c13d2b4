/*
 * Holds one record of boxed numbers, strings and two lists (Volume and FileSystem) as a model that
 * extends CTEProcessingModel and fits a binary field-definition scheme. Each field has a raw
 * getter, a defaulting getter that stores zero, an empty string or an empty list into the field on
 * its first null read, and a setter that reports the old and new value through firePropertyChange.
 * Generic code reaches the same fields by numeric id through getBinaryFieldDefByID, getFieldValue
 * and setFieldValue. These dispatch on id % 10 and then compare the exact id, which is the id
 * stored in the matching FieldDefs constant. The copy constructor deep-copies every field,
 * including the inherited processing-instruction info and each list element. Reading through a
 * defaulting getter changes what getFieldValue later returns, while setFieldValue writes fields
 * without any change event.
 */
package telnerex.msgs.Ida;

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
 * The two annotation values are returned again as literals by getIdValue and getTagIdValue, so an
 * edit to either annotation has to be repeated in the matching method.
 */
@Id(14884255)
@TagId(22)
public class Aggregate extends CTEProcessingModel implements CVClass {
    /**
     * Per-instance value, separate from the class-level number returned by getIdValue; the
     * id-based accessors reach it under field id 3355.
     */
    protected Integer id;

    protected Integer clientId;

    protected Integer softState;

    protected Integer isEnabled;

    protected Integer isActive;

    protected Integer brokenCode;

    protected Integer reasonCode;

    protected Integer flags;

    /**
     * The three space values are independent Doubles that each default to 0.0 on their own;
     * nothing in this class derives one from the others or keeps them consistent.
     */
    protected Double totalSpace;

    protected Double usedSpace;

    protected Double freeSpace;

    /**
     * This is a Long, unlike the other counters, which matches the longlong_ primitive in its
     * field definition; setFieldValue therefore needs a Long here, and an Integer fails the cast.
     */
    protected Long volcount;

    protected Integer type;

    protected String sName;

    protected String uniqueID;

    /**
     * Both times are kept as plain strings, and this class never parses them or checks their
     * format.
     */
    protected String createTime;

    protected String updateTime;

    protected String properties;

    protected Integer origCCid;

    protected Integer reservefld1;

    protected Integer reservefld2;

    protected Integer reservefld3;

    protected Integer reservefld4;

    protected String reservefldstr;

    /**
     * After copy construction the two lists and their elements belong to this object alone, but
     * setVolumeList, setFileSystemList and setFieldValue store the caller's list by reference.
     */
    protected List<Volume> volumeList;

    protected List<FileSystem> fileSystemList;

    /**
     * Leaves every own field null, which is the unset state; the inherited processing-instruction
     * info is not touched here.
     */
    public Aggregate() {
        this.id = null;
        this.clientId = null;
        this.softState = null;
        this.isEnabled = null;
        this.isActive = null;
        this.brokenCode = null;
        this.reasonCode = null;
        this.flags = null;
        this.totalSpace = null;
        this.usedSpace = null;
        this.freeSpace = null;
        this.volcount = null;
        this.type = null;
        this.sName = null;
        this.uniqueID = null;
        this.createTime = null;
        this.updateTime = null;
        this.properties = null;
        this.origCCid = null;
        this.reservefld1 = null;
        this.reservefld2 = null;
        this.reservefld3 = null;
        this.reservefld4 = null;
        this.reservefldstr = null;
        this.volumeList = null;
        this.fileSystemList = null;
    }

    /**
     * Builds an independent deep copy: every field starts null and is then filled only from
     * non-null source fields, so unset values stay unset instead of turning into defaults.
     */
    public Aggregate(Aggregate src) {
        this.id = null;
        this.clientId = null;
        this.softState = null;
        this.isEnabled = null;
        this.isActive = null;
        this.brokenCode = null;
        this.reasonCode = null;
        this.flags = null;
        this.totalSpace = null;
        this.usedSpace = null;
        this.freeSpace = null;
        this.volcount = null;
        this.type = null;
        this.sName = null;
        this.uniqueID = null;
        this.createTime = null;
        this.updateTime = null;
        this.properties = null;
        this.origCCid = null;
        this.reservefld1 = null;
        this.reservefld2 = null;
        this.reservefld3 = null;
        this.reservefld4 = null;
        this.reservefldstr = null;
        this.volumeList = null;
        this.fileSystemList = null;
        // A null source yields a fully unset instance instead of throwing, because every field was
        // already nulled above.
        if (src == null)
            return;
        // The inherited processing-instruction info goes through its own copy constructor, so the
        // two instances hold separate objects.
        if (src.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        // Each boxed number is re-boxed from its primitive value into a new wrapper; a source
        // field that is null is skipped, so an unset value is not turned into 0 in the copy.
        if (src.id != null)
            this.id = new Integer(src.id.intValue());
        if (src.clientId != null)
            this.clientId = new Integer(src.clientId.intValue());
        if (src.softState != null)
            this.softState = new Integer(src.softState.intValue());
        if (src.isEnabled != null)
            this.isEnabled = new Integer(src.isEnabled.intValue());
        if (src.isActive != null)
            this.isActive = new Integer(src.isActive.intValue());
        if (src.brokenCode != null)
            this.brokenCode = new Integer(src.brokenCode.intValue());
        if (src.reasonCode != null)
            this.reasonCode = new Integer(src.reasonCode.intValue());
        if (src.flags != null)
            this.flags = new Integer(src.flags.intValue());
        if (src.totalSpace != null)
            this.totalSpace = new Double(src.totalSpace.doubleValue());
        if (src.usedSpace != null)
            this.usedSpace = new Double(src.usedSpace.doubleValue());
        if (src.freeSpace != null)
            this.freeSpace = new Double(src.freeSpace.doubleValue());
        // volcount is copied through longValue, so its full 64-bit value carries over.
        if (src.volcount != null)
            this.volcount = new Long(src.volcount.longValue());
        if (src.type != null)
            this.type = new Integer(src.type.intValue());
        // Strings are copied into new String objects; a null source string stays null rather than
        // becoming the empty default.
        if (src.sName != null)
            this.sName = new String(src.sName);
        if (src.uniqueID != null)
            this.uniqueID = new String(src.uniqueID);
        if (src.createTime != null)
            this.createTime = new String(src.createTime);
        if (src.updateTime != null)
            this.updateTime = new String(src.updateTime);
        if (src.properties != null)
            this.properties = new String(src.properties);
        if (src.origCCid != null)
            this.origCCid = new Integer(src.origCCid.intValue());
        if (src.reservefld1 != null)
            this.reservefld1 = new Integer(src.reservefld1.intValue());
        if (src.reservefld2 != null)
            this.reservefld2 = new Integer(src.reservefld2.intValue());
        if (src.reservefld3 != null)
            this.reservefld3 = new Integer(src.reservefld3.intValue());
        if (src.reservefld4 != null)
            this.reservefld4 = new Integer(src.reservefld4.intValue());
        if (src.reservefldstr != null)
            this.reservefldstr = new String(src.reservefldstr);
        // The raw field is checked before src.getVolumeList() is called on purpose. Without that
        // check, the defaulting getter would store a new empty list into the source, and the copy
        // would hold an empty list where the source had none.
        if (src.volumeList != null) {
            // The new list is presized to the source length, and each element is copied with new
            // Volume(v): a source with 3 volumes gives a copy with 3 new Volume objects, and edits
            // to them do not reach the source.
            this.volumeList = new ArrayList<Volume>(src.getVolumeList().size());
            for (Volume v : src.getVolumeList())
                this.volumeList.add(new Volume(v));
        }
        // Same null check and element-by-element copy as the volume list, using the FileSystem
        // copy constructor.
        if (src.fileSystemList != null) {
            this.fileSystemList = new ArrayList<FileSystem>(src.getFileSystemList().size());
            for (FileSystem v : src.getFileSystemList())
                this.fileSystemList.add(new FileSystem(v));
        }
    }

    /**
     * True goes through the defaulting getter and can never return null, while false returns the
     * raw field, which may be null. This pattern is the same for every pair of accessors below.
     */
    public Integer getId(boolean useDefault) {
        // getId(false) is the only way to tell an unset value from a stored 0. Once getId() or
        // getId(true) has run, that difference is gone, because the default has been written into
        // the field.
        if (useDefault)
            return getId();
        return this.id;
    }

    public int getId() {
        // The default is stored as well as returned. On a fresh instance, the first getId() sets
        // id to 0, and getFieldValue(3355) then returns 0 instead of null; this write fires no
        // change event.
        if (this.id == null)
            this.id = Integer.valueOf(0);
        return this.id.intValue();
    }

    public void setId(int newVal) {
        Integer oldVal = this.id;
        // The value is replaced even when it is equal. The old value handed to firePropertyChange
        // is null if the field was unset, so a first setId(5) reports null to 5.
        this.id = Integer.valueOf(newVal);
        firePropertyChange("id", oldVal, this.id);
    }

    public Integer getClientId(boolean useDefault) {
        if (useDefault)
            return getClientId();
        return this.clientId;
    }

    public int getClientId() {
        if (this.clientId == null)
            this.clientId = Integer.valueOf(0);
        return this.clientId.intValue();
    }

    public void setClientId(int newVal) {
        Integer oldVal = this.clientId;
        this.clientId = Integer.valueOf(newVal);
        firePropertyChange("clientId", oldVal, this.clientId);
    }

    public Integer getSoftState(boolean useDefault) {
        if (useDefault)
            return getSoftState();
        return this.softState;
    }

    public int getSoftState() {
        if (this.softState == null)
            this.softState = Integer.valueOf(0);
        return this.softState.intValue();
    }

    public void setSoftState(int newVal) {
        Integer oldVal = this.softState;
        this.softState = Integer.valueOf(newVal);
        firePropertyChange("softState", oldVal, this.softState);
    }

    public Integer getIsEnabled(boolean useDefault) {
        if (useDefault)
            return getIsEnabled();
        return this.isEnabled;
    }

    public int getIsEnabled() {
        if (this.isEnabled == null)
            this.isEnabled = Integer.valueOf(0);
        return this.isEnabled.intValue();
    }

    /**
     * Any int is accepted; nothing here limits isEnabled to 0 or 1.
     */
    public void setIsEnabled(int newVal) {
        Integer oldVal = this.isEnabled;
        this.isEnabled = Integer.valueOf(newVal);
        firePropertyChange("isEnabled", oldVal, this.isEnabled);
    }

    public Integer getIsActive(boolean useDefault) {
        if (useDefault)
            return getIsActive();
        return this.isActive;
    }

    public int getIsActive() {
        if (this.isActive == null)
            this.isActive = Integer.valueOf(0);
        return this.isActive.intValue();
    }

    public void setIsActive(int newVal) {
        Integer oldVal = this.isActive;
        this.isActive = Integer.valueOf(newVal);
        firePropertyChange("isActive", oldVal, this.isActive);
    }

    public Integer getBrokenCode(boolean useDefault) {
        if (useDefault)
            return getBrokenCode();
        return this.brokenCode;
    }

    public int getBrokenCode() {
        if (this.brokenCode == null)
            this.brokenCode = Integer.valueOf(0);
        return this.brokenCode.intValue();
    }

    /**
     * Codes are stored as given, with no range check. Because 0 is also what an unset code reads
     * as through getBrokenCode(), a stored 0 and an unset code look the same there.
     */
    public void setBrokenCode(int newVal) {
        Integer oldVal = this.brokenCode;
        this.brokenCode = Integer.valueOf(newVal);
        firePropertyChange("brokenCode", oldVal, this.brokenCode);
    }

    public Integer getReasonCode(boolean useDefault) {
        if (useDefault)
            return getReasonCode();
        return this.reasonCode;
    }

    public int getReasonCode() {
        if (this.reasonCode == null)
            this.reasonCode = Integer.valueOf(0);
        return this.reasonCode.intValue();
    }

    public void setReasonCode(int newVal) {
        Integer oldVal = this.reasonCode;
        this.reasonCode = Integer.valueOf(newVal);
        firePropertyChange("reasonCode", oldVal, this.reasonCode);
    }

    public Integer getFlags(boolean useDefault) {
        if (useDefault)
            return getFlags();
        return this.flags;
    }

    public int getFlags() {
        if (this.flags == null)
            this.flags = Integer.valueOf(0);
        return this.flags.intValue();
    }

    /**
     * Flags are kept as one int; this class neither tests nor combines any bits.
     */
    public void setFlags(int newVal) {
        Integer oldVal = this.flags;
        this.flags = Integer.valueOf(newVal);
        firePropertyChange("flags", oldVal, this.flags);
    }

    public Double getTotalSpace(boolean useDefault) {
        if (useDefault)
            return getTotalSpace();
        return this.totalSpace;
    }

    public double getTotalSpace() {
        // Double fields default to 0.0D in the same store-on-read way that int fields default to
        // 0.
        if (this.totalSpace == null)
            this.totalSpace = Double.valueOf(0.0D);
        return this.totalSpace.doubleValue();
    }

    public void setTotalSpace(double newVal) {
        Double oldVal = this.totalSpace;
        // Double.valueOf accepts NaN and the infinities, and they are stored unchanged.
        this.totalSpace = Double.valueOf(newVal);
        firePropertyChange("totalSpace", oldVal, this.totalSpace);
    }

    public Double getUsedSpace(boolean useDefault) {
        if (useDefault)
            return getUsedSpace();
        return this.usedSpace;
    }

    public double getUsedSpace() {
        if (this.usedSpace == null)
            this.usedSpace = Double.valueOf(0.0D);
        return this.usedSpace.doubleValue();
    }

    public void setUsedSpace(double newVal) {
        Double oldVal = this.usedSpace;
        this.usedSpace = Double.valueOf(newVal);
        firePropertyChange("usedSpace", oldVal, this.usedSpace);
    }

    public Double getFreeSpace(boolean useDefault) {
        if (useDefault)
            return getFreeSpace();
        return this.freeSpace;
    }

    public double getFreeSpace() {
        if (this.freeSpace == null)
            this.freeSpace = Double.valueOf(0.0D);
        return this.freeSpace.doubleValue();
    }

    public void setFreeSpace(double newVal) {
        Double oldVal = this.freeSpace;
        this.freeSpace = Double.valueOf(newVal);
        firePropertyChange("freeSpace", oldVal, this.freeSpace);
    }

    public Long getVolcount(boolean useDefault) {
        if (useDefault)
            return getVolcount();
        return this.volcount;
    }

    public long getVolcount() {
        // volcount is a stored value that defaults to 0L and is not computed from volumeList, so
        // the two can disagree.
        if (this.volcount == null)
            this.volcount = new Long(0L);
        return this.volcount.longValue();
    }

    public void setVolcount(long newVal) {
        Long oldVal = this.volcount;
        this.volcount = Long.valueOf(newVal);
        firePropertyChange("volcount", oldVal, this.volcount);
    }

    public Integer getType(boolean useDefault) {
        if (useDefault)
            return getType();
        // type is a plain int with default 0; no set of allowed values is checked.
        return this.type;
    }

    public int getType() {
        if (this.type == null)
            this.type = Integer.valueOf(0);
        return this.type.intValue();
    }

    public void setType(int newVal) {
        Integer oldVal = this.type;
        this.type = Integer.valueOf(newVal);
        firePropertyChange("type", oldVal, this.type);
    }

    public String getSName(boolean useDefault) {
        if (useDefault)
            return getSName();
        return this.sName;
    }

    public String getSName() {
        // For strings the stored default is an empty string, so a missing name and an explicitly
        // empty one read alike through getSName().
        if (this.sName == null)
            this.sName = "";
        return this.sName;
    }

    public void setSName(String newVal) {
        String oldVal = this.sName;
        // Unlike the numeric setters, the string setters take a reference and accept null, which
        // puts the field back to unset. getSName(false) then returns null, and the next getSName()
        // stores the empty default again.
        this.sName = newVal;
        firePropertyChange("sName", oldVal, this.sName);
    }

    public String getUniqueID(boolean useDefault) {
        if (useDefault)
            return getUniqueID();
        return this.uniqueID;
    }

    public String getUniqueID() {
        if (this.uniqueID == null)
            this.uniqueID = "";
        return this.uniqueID;
    }

    /**
     * No uniqueness or format check happens here; any string, including null, is stored.
     */
    public void setUniqueID(String newVal) {
        String oldVal = this.uniqueID;
        this.uniqueID = newVal;
        firePropertyChange("uniqueID", oldVal, this.uniqueID);
    }

    public String getCreateTime(boolean useDefault) {
        if (useDefault)
            return getCreateTime();
        return this.createTime;
    }

    public String getCreateTime() {
        if (this.createTime == null)
            this.createTime = "";
        return this.createTime;
    }

    public void setCreateTime(String newVal) {
        String oldVal = this.createTime;
        this.createTime = newVal;
        firePropertyChange("createTime", oldVal, this.createTime);
    }

    public String getUpdateTime(boolean useDefault) {
        if (useDefault)
            return getUpdateTime();
        return this.updateTime;
    }

    public String getUpdateTime() {
        if (this.updateTime == null)
            this.updateTime = "";
        return this.updateTime;
    }

    public void setUpdateTime(String newVal) {
        String oldVal = this.updateTime;
        this.updateTime = newVal;
        firePropertyChange("updateTime", oldVal, this.updateTime);
    }

    public String getProperties(boolean useDefault) {
        if (useDefault)
            return getProperties();
        return this.properties;
    }

    public String getProperties() {
        if (this.properties == null)
            this.properties = "";
        return this.properties;
    }

    /**
     * properties is one opaque string; nothing in this class splits or parses it.
     */
    public void setProperties(String newVal) {
        String oldVal = this.properties;
        this.properties = newVal;
        firePropertyChange("properties", oldVal, this.properties);
    }

    public Integer getOrigCCid(boolean useDefault) {
        if (useDefault)
            return getOrigCCid();
        return this.origCCid;
    }

    public int getOrigCCid() {
        if (this.origCCid == null)
            this.origCCid = Integer.valueOf(0);
        return this.origCCid.intValue();
    }

    public void setOrigCCid(int newVal) {
        Integer oldVal = this.origCCid;
        this.origCCid = Integer.valueOf(newVal);
        firePropertyChange("origCCid", oldVal, this.origCCid);
    }

    public Integer getReservefld1(boolean useDefault) {
        if (useDefault)
            return getReservefld1();
        return this.reservefld1;
    }

    /**
     * The four reserve ints and the reserve string follow the same default, setter and id handling
     * as the other fields, with no extra logic.
     */
    public int getReservefld1() {
        if (this.reservefld1 == null)
            this.reservefld1 = Integer.valueOf(0);
        return this.reservefld1.intValue();
    }

    public void setReservefld1(int newVal) {
        Integer oldVal = this.reservefld1;
        this.reservefld1 = Integer.valueOf(newVal);
        firePropertyChange("reservefld1", oldVal, this.reservefld1);
    }

    public Integer getReservefld2(boolean useDefault) {
        if (useDefault)
            return getReservefld2();
        return this.reservefld2;
    }

    public int getReservefld2() {
        if (this.reservefld2 == null)
            this.reservefld2 = Integer.valueOf(0);
        return this.reservefld2.intValue();
    }

    public void setReservefld2(int newVal) {
        Integer oldVal = this.reservefld2;
        this.reservefld2 = Integer.valueOf(newVal);
        firePropertyChange("reservefld2", oldVal, this.reservefld2);
    }

    public Integer getReservefld3(boolean useDefault) {
        if (useDefault)
            return getReservefld3();
        return this.reservefld3;
    }

    public int getReservefld3() {
        if (this.reservefld3 == null)
            this.reservefld3 = Integer.valueOf(0);
        return this.reservefld3.intValue();
    }

    public void setReservefld3(int newVal) {
        Integer oldVal = this.reservefld3;
        this.reservefld3 = Integer.valueOf(newVal);
        firePropertyChange("reservefld3", oldVal, this.reservefld3);
    }

    public Integer getReservefld4(boolean useDefault) {
        if (useDefault)
            return getReservefld4();
        return this.reservefld4;
    }

    public int getReservefld4() {
        if (this.reservefld4 == null)
            this.reservefld4 = Integer.valueOf(0);
        return this.reservefld4.intValue();
    }

    public void setReservefld4(int newVal) {
        Integer oldVal = this.reservefld4;
        this.reservefld4 = Integer.valueOf(newVal);
        firePropertyChange("reservefld4", oldVal, this.reservefld4);
    }

    public String getReservefldstr(boolean useDefault) {
        if (useDefault)
            return getReservefldstr();
        return this.reservefldstr;
    }

    public String getReservefldstr() {
        if (this.reservefldstr == null)
            this.reservefldstr = "";
        return this.reservefldstr;
    }

    public void setReservefldstr(String newVal) {
        String oldVal = this.reservefldstr;
        this.reservefldstr = newVal;
        firePropertyChange("reservefldstr", oldVal, this.reservefldstr);
    }

    /**
     * With false the raw list is returned, which is null while unset, so a caller iterating it
     * must check for null or pass true.
     */
    public List<Volume> getVolumeList(boolean useDefault) {
        if (useDefault)
            return getVolumeList();
        return this.volumeList;
    }

    public List<Volume> getVolumeList() {
        // On the first null read this creates and keeps an empty ArrayList, so callers can add to
        // the returned list directly and the additions stay in this object; such in-place edits
        // fire no property change.
        if (this.volumeList == null)
            this.volumeList = new ArrayList<Volume>();
        return this.volumeList;
    }

    public void setVolumeList(List<Volume> newVal) {
        List<Volume> oldVal = this.volumeList;
        // The caller's list itself is stored, not a copy, so later edits through the caller's
        // reference show up here; passing null makes the list unset again.
        this.volumeList = newVal;
        firePropertyChange("volumeList", oldVal, this.volumeList);
    }

    public List<FileSystem> getFileSystemList(boolean useDefault) {
        if (useDefault)
            return getFileSystemList();
        return this.fileSystemList;
    }

    public List<FileSystem> getFileSystemList() {
        // Same create-and-keep behaviour as getVolumeList, which is why the copy constructor
        // checks the raw field before calling this on its source.
        if (this.fileSystemList == null)
            this.fileSystemList = new ArrayList<FileSystem>();
        return this.fileSystemList;
    }

    public void setFileSystemList(List<FileSystem> newVal) {
        List<FileSystem> oldVal = this.fileSystemList;
        this.fileSystemList = newVal;
        firePropertyChange("fileSystemList", oldVal, this.fileSystemList);
    }

    /**
     * Builds a new list on each call of the 26 own field names in declaration order, so a caller
     * may modify it freely; unlike getAllFieldDefs, it leaves out the inherited
     * processing-instruction field.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add("id");
        fields.add("clientId");
        fields.add("softState");
        fields.add("isEnabled");
        fields.add("isActive");
        fields.add("brokenCode");
        fields.add("reasonCode");
        fields.add("flags");
        fields.add("totalSpace");
        fields.add("usedSpace");
        fields.add("freeSpace");
        fields.add("volcount");
        fields.add("type");
        fields.add("sName");
        fields.add("uniqueID");
        fields.add("createTime");
        fields.add("updateTime");
        fields.add("properties");
        fields.add("origCCid");
        fields.add("reservefld1");
        fields.add("reservefld2");
        fields.add("reservefld3");
        fields.add("reservefld4");
        fields.add("reservefldstr");
        fields.add("volumeList");
        fields.add("fileSystemList");
        return fields;
    }

    /**
     * Returns the 26 own definitions plus the inherited processinginstructioninfo definition, 27
     * entries in all, in an order unlike getAllFields, so the two lists cannot be paired by index.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.FreeSpace);
        fieldDefs.add(FieldDefs.Flags);
        fieldDefs.add(FieldDefs.Reservefld1);
        fieldDefs.add(FieldDefs.IsActive);
        fieldDefs.add(FieldDefs.Type);
        fieldDefs.add(FieldDefs.Volcount);
        fieldDefs.add(FieldDefs.SoftState);
        fieldDefs.add(FieldDefs.Reservefld4);
        fieldDefs.add(FieldDefs.Reservefld3);
        fieldDefs.add(FieldDefs.Reservefld2);
        fieldDefs.add(FieldDefs.BrokenCode);
        fieldDefs.add(FieldDefs.Id);
        fieldDefs.add(FieldDefs.ReasonCode);
        fieldDefs.add(FieldDefs.OrigCCid);
        fieldDefs.add(FieldDefs.UniqueID);
        fieldDefs.add(FieldDefs.FileSystemList);
        fieldDefs.add(FieldDefs.Reservefldstr);
        fieldDefs.add(FieldDefs.ClientId);
        fieldDefs.add(FieldDefs.UsedSpace);
        fieldDefs.add(FieldDefs.SName);
        fieldDefs.add(FieldDefs.VolumeList);
        fieldDefs.add(FieldDefs.UpdateTime);
        fieldDefs.add(FieldDefs.TotalSpace);
        fieldDefs.add(FieldDefs.CreateTime);
        fieldDefs.add(FieldDefs.IsEnabled);
        fieldDefs.add(FieldDefs.Properties);
        // The inherited field's definition comes from the parent's FieldDefs and is appended last.
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    /**
     * Maps a numeric field id to its definition. The switch on id % 10 only chooses where the
     * checks start, and each case then compares the full id: for 3355, 3355 % 10 is 5, so checking
     * starts at case 5 and returns Id on the second test there.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 0:
                if (id == 8326650)
                    return FieldDefs.FreeSpace;
                if (id == 3575610)
                    return FieldDefs.Type;
                if (id == 478800)
                    return FieldDefs.Reservefld2;
                if (id == 2138940)
                    return FieldDefs.OrigCCid;
            // Cases have no break, so an id that matches none of the tests in its own case falls
            // through and is compared in every later case; those ids all end in other digits, so
            // the scan stops at the break in case 9 and the method returns null.
            case 1:
                // For example, 478801 % 10 is 1, so case 1 matches on its first test and returns
                // Reservefld3.
                if (id == 478801)
                    return FieldDefs.Reservefld3;
                if (id == 10258921)
                    return FieldDefs.CreateTime;
                if (id == 8442551)
                    return FieldDefs.IsEnabled;
            case 2:
                if (id == 6058192)
                    return FieldDefs.IsActive;
                if (id == 478802)
                    return FieldDefs.Reservefld4;
                if (id == 7466712)
                    return FieldDefs.VolumeList;
            case 3:
                if (id == 717393)
                    return FieldDefs.ReasonCode;
                if (id == 7208143)
                    return FieldDefs.Reservefldstr;
                if (id == 11395913)
                    return FieldDefs.UsedSpace;
            case 4:
                if (id == 7529644)
                    return FieldDefs.UniqueID;
                if (id == 7962014)
                    return FieldDefs.SName;
            case 5:
                if (id == 13627015)
                    return FieldDefs.Flags;
                if (id == 3355)
                    return FieldDefs.Id;
            case 6:
                if (id == 16492386)
                    return FieldDefs.BrokenCode;
                if (id == 2438726)
                    return FieldDefs.ClientId;
                if (id == 6058806)
                    return FieldDefs.UpdateTime;
                if (id == 4821026)
                    return FieldDefs.TotalSpace;
            case 7:
                // The inherited processing-instruction field is also found by id here, and it
                // returns the parent class's definition rather than one from this class's
                // FieldDefs.
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (id == 14019207)
                    return FieldDefs.SoftState;
                if (id == 6819337)
                    return FieldDefs.FileSystemList;
                if (id == 13471027)
                    return FieldDefs.Properties;
            case 8:
                if (id == 9507868)
                    return FieldDefs.Volcount;
            case 9:
                if (id == 478799)
                    return FieldDefs.Reservefld1;
                break;
        }
        // Unknown ids, negative ones included, give null rather than an exception. For -13, -13 %
        // 10 is -3, so no case is entered at all.
        return null;
    }

    public int getIdValue() {
        return 14884255;
    }

    public int getTagIdValue() {
        return 22;
    }

    /**
     * Uses the same id dispatch and fall-through as getBinaryFieldDefByID, but returns the stored
     * field. An unset field therefore gives null here even though its defaulting getter would give
     * 0, an empty string or an empty list, and a returned list is the live stored list.
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 0:
                if (id == 8326650)
                    return this.freeSpace;
                if (id == 3575610)
                    return this.type;
                if (id == 478800)
                    return this.reservefld2;
                if (id == 2138940)
                    return this.origCCid;
            case 1:
                if (id == 478801)
                    return this.reservefld3;
                if (id == 10258921)
                    return this.createTime;
                if (id == 8442551)
                    return this.isEnabled;
            case 2:
                if (id == 6058192)
                    return this.isActive;
                if (id == 478802)
                    return this.reservefld4;
                if (id == 7466712)
                    return this.volumeList;
            case 3:
                if (id == 717393)
                    return this.reasonCode;
                if (id == 7208143)
                    return this.reservefldstr;
                if (id == 11395913)
                    return this.usedSpace;
            case 4:
                if (id == 7529644)
                    return this.uniqueID;
                if (id == 7962014)
                    return this.sName;
            case 5:
                if (id == 13627015)
                    return this.flags;
                if (id == 3355)
                    return this.id;
            case 6:
                if (id == 16492386)
                    return this.brokenCode;
                if (id == 2438726)
                    return this.clientId;
                if (id == 6058806)
                    return this.updateTime;
                if (id == 4821026)
                    return this.totalSpace;
            case 7:
                // The inherited field is read through its accessor with false rather than by
                // direct field access like the other branches.
                if (id == 13288137)
                    return getProcessingInstructionInfo(false);
                if (id == 14019207)
                    return this.softState;
                if (id == 6819337)
                    return this.fileSystemList;
                if (id == 13471027)
                    return this.properties;
            case 8:
                if (id == 9507868)
                    return this.volcount;
            case 9:
                if (id == 478799)
                    return this.reservefld1;
                break;
        }
        return null;
    }

    /**
     * Writes fields directly, so unlike the named setters it fires no property change. Each value
     * is cast to the field's type: null stores null, and a value of the wrong type, such as an
     * Integer for volcount, throws ClassCastException. An unknown id falls through to a break and
     * changes nothing.
     */
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 0:
                if (id == 8326650) {
                    this.freeSpace = (Double)value;
                    break;
                }
                if (id == 3575610) {
                    this.type = (Integer)value;
                    break;
                }
                if (id == 478800) {
                    this.reservefld2 = (Integer)value;
                    break;
                }
                if (id == 2138940) {
                    this.origCCid = (Integer)value;
                    break;
                }
            case 1:
                if (id == 478801) {
                    this.reservefld3 = (Integer)value;
                    break;
                }
                if (id == 10258921) {
                    this.createTime = (String)value;
                    break;
                }
                if (id == 8442551) {
                    this.isEnabled = (Integer)value;
                    break;
                }
            case 2:
                if (id == 6058192) {
                    this.isActive = (Integer)value;
                    break;
                }
                if (id == 478802) {
                    this.reservefld4 = (Integer)value;
                    break;
                }
                if (id == 7466712) {
                    // The cast to List<Volume> is unchecked because of generic erasure, so element
                    // types are not verified when the list is stored; a wrong element fails only
                    // when it is later used as a Volume. The list is stored by reference, as in
                    // setVolumeList.
                    this.volumeList = (List<Volume>)value;
                    break;
                }
            case 3:
                if (id == 717393) {
                    this.reasonCode = (Integer)value;
                    break;
                }
                if (id == 7208143) {
                    this.reservefldstr = (String)value;
                    break;
                }
                if (id == 11395913) {
                    this.usedSpace = (Double)value;
                    break;
                }
            case 4:
                if (id == 7529644) {
                    this.uniqueID = (String)value;
                    break;
                }
                if (id == 7962014) {
                    this.sName = (String)value;
                    break;
                }
            case 5:
                if (id == 13627015) {
                    this.flags = (Integer)value;
                    break;
                }
                if (id == 3355) {
                    this.id = (Integer)value;
                    break;
                }
            case 6:
                if (id == 16492386) {
                    this.brokenCode = (Integer)value;
                    break;
                }
                if (id == 2438726) {
                    this.clientId = (Integer)value;
                    break;
                }
                if (id == 6058806) {
                    this.updateTime = (String)value;
                    break;
                }
                // Without braces, the break below is shared: an id ending in 0 through 6 that
                // matched nothing ends here and changes nothing.
                if (id == 4821026)
                    this.totalSpace = (Double)value;
                break;
            case 7:
                if (id == 13288137) {
                    // Delegates to the inherited setter after casting the value to CVClass, so any
                    // notification for this field depends on that setter.
                    setProcessingInstructionInfo((CVClass)value);
                    break;
                }
                if (id == 14019207) {
                    this.softState = (Integer)value;
                    break;
                }
                if (id == 6819337) {
                    this.fileSystemList = (List<FileSystem>)value;
                    break;
                }
                if (id == 13471027)
                    this.properties = (String)value;
                break;
            case 8:
                if (id == 9507868) {
                    this.volcount = (Long)value;
                    break;
                }
            // An unmatched id ending in 8 falls into case 9, whose test also fails, and leaves at
            // its break.
            case 9:
                if (id == 478799)
                    this.reservefld1 = (Integer)value;
                break;
        }
    }

    /**
     * Name constants equal to the property names passed to firePropertyChange and listed by
     * getAllFields, so listeners can compare against these instead of string literals.
     */
    public static interface Fields {
        public static final String ID = "id";

        public static final String CLIENT_ID = "clientId";

        public static final String SOFT_STATE = "softState";

        public static final String IS_ENABLED = "isEnabled";

        public static final String IS_ACTIVE = "isActive";

        public static final String BROKEN_CODE = "brokenCode";

        public static final String REASON_CODE = "reasonCode";

        public static final String FLAGS = "flags";

        public static final String TOTAL_SPACE = "totalSpace";

        public static final String USED_SPACE = "usedSpace";

        public static final String FREE_SPACE = "freeSpace";

        public static final String VOLCOUNT = "volcount";

        public static final String TYPE = "type";

        public static final String S_NAME = "sName";

        public static final String UNIQUE_ID = "uniqueID";

        public static final String CREATE_TIME = "createTime";

        public static final String UPDATE_TIME = "updateTime";

        public static final String PROPERTIES = "properties";

        public static final String ORIG_CCID = "origCCid";

        public static final String RESERVEFLD1 = "reservefld1";

        public static final String RESERVEFLD2 = "reservefld2";

        public static final String RESERVEFLD3 = "reservefld3";

        public static final String RESERVEFLD4 = "reservefld4";

        public static final String RESERVEFLDSTR = "reservefldstr";

        public static final String VOLUME_LIST = "volumeList";

        public static final String FILE_SYSTEM_LIST = "fileSystemList";
    }

    /**
     * One BinaryFieldDef per own field. The number just before the two trailing booleans is the
     * field id that getBinaryFieldDefByID, getFieldValue and setFieldValue compare against, so
     * changing it here means changing all three switches.
     */
    public static interface FieldDefs {
        /**
         * Scalar definitions pass a BinaryPrimitiveType enum value together with its matching name
         * string, here double_, which matches the Double field.
         */
        public static final BinaryFieldDef FreeSpace = new BinaryFieldDef("freeSpace", "", "", BinaryPrimitiveType.double_.getEnumValue(), "double_", 0, 0, 0, false, false, false, false, 0, 8326650, false, false);

        public static final BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13627015, false, false);

        public static final BinaryFieldDef Reservefld1 = new BinaryFieldDef("reservefld1", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 478799, false, false);

        public static final BinaryFieldDef IsActive = new BinaryFieldDef("isActive", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6058192, false, false);

        public static final BinaryFieldDef Type = new BinaryFieldDef("type", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3575610, false, false);

        /**
         * longlong_ here matches the Long field and the Long cast in setFieldValue.
         */
        public static final BinaryFieldDef Volcount = new BinaryFieldDef("volcount", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 9507868, false, false);

        public static final BinaryFieldDef SoftState = new BinaryFieldDef("softState", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14019207, false, false);

        public static final BinaryFieldDef Reservefld4 = new BinaryFieldDef("reservefld4", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 478802, false, false);

        public static final BinaryFieldDef Reservefld3 = new BinaryFieldDef("reservefld3", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 478801, false, false);

        public static final BinaryFieldDef Reservefld2 = new BinaryFieldDef("reservefld2", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 478800, false, false);

        public static final BinaryFieldDef BrokenCode = new BinaryFieldDef("brokenCode", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16492386, false, false);

        public static final BinaryFieldDef Id = new BinaryFieldDef("id", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3355, false, false);

        public static final BinaryFieldDef ReasonCode = new BinaryFieldDef("reasonCode", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 717393, false, false);

        public static final BinaryFieldDef OrigCCid = new BinaryFieldDef("origCCid", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2138940, false, false);

        public static final BinaryFieldDef UniqueID = new BinaryFieldDef("uniqueID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7529644, false, false);

        /**
         * List definitions differ from scalar ones: they give a numeric type value and the element
         * class name FileSystem instead of a primitive, and they set the first and fourth boolean
         * arguments to true.
         */
        public static final BinaryFieldDef FileSystemList = new BinaryFieldDef("fileSystemList", "", "", 377234155, "FileSystem", 0, 0, 0, true, false, false, true, 0, 6819337, false, false);

        public static final BinaryFieldDef Reservefldstr = new BinaryFieldDef("reservefldstr", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7208143, false, false);

        public static final BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);

        public static final BinaryFieldDef UsedSpace = new BinaryFieldDef("usedSpace", "", "", BinaryPrimitiveType.double_.getEnumValue(), "double_", 0, 0, 0, false, false, false, false, 0, 11395913, false, false);

        public static final BinaryFieldDef SName = new BinaryFieldDef("sName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7962014, false, false);

        /**
         * Same list form as FileSystemList, naming Volume as the element class.
         */
        public static final BinaryFieldDef VolumeList = new BinaryFieldDef("volumeList", "", "", 370135866, "Volume", 0, 0, 0, true, false, false, true, 0, 7466712, false, false);

        public static final BinaryFieldDef UpdateTime = new BinaryFieldDef("updateTime", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6058806, false, false);

        public static final BinaryFieldDef TotalSpace = new BinaryFieldDef("totalSpace", "", "", BinaryPrimitiveType.double_.getEnumValue(), "double_", 0, 0, 0, false, false, false, false, 0, 4821026, false, false);

        public static final BinaryFieldDef CreateTime = new BinaryFieldDef("createTime", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10258921, false, false);

        public static final BinaryFieldDef IsEnabled = new BinaryFieldDef("isEnabled", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8442551, false, false);

        public static final BinaryFieldDef Properties = new BinaryFieldDef("properties", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13471027, false, false);
    }
}
