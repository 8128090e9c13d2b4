/*
 * Holds one filesystem record as a model that the surrounding framework reads and writes by
 * numeric field id. The record covers a name, a type, storage pool names, size and space figures,
 * file counts, identifiers, string timestamps, spare fields, and lists of Lun, CIFSInfo and
 * NFSInfo entries. Every field starts null; the no-argument getters store a zero, empty string or
 * empty list into the field on first read, while the getters called with false and getFieldValue
 * report the raw value, so one read can change what later raw reads see. Named setters report each
 * change through firePropertyChange, whereas setFieldValue assigns straight to the field. The
 * FieldDefs descriptors, getAllFieldDefs and the three id switches must agree on every numeric
 * field id.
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
 * These two annotation values repeat the constants returned by getIdValue (8135403) and
 * getTagIdValue (22); a change on one side must be made on the other as well.
 */
@Id(8135403)
@TagId(22)
public class FileSystem extends CTEProcessingModel implements CVClass {
    /**
     * Field id 3355, typed int_ in FieldDefs; null means unset, and getId() replaces that null
     * with a stored 0.
     */
    protected Integer id = null;

    /**
     * sName, sType, sDataMover, uniqueID, createTime, updateTime and properties are plain strings;
     * this class does no format check on any of them.
     */
    protected String sName = null;

    protected String sType = null;

    /**
     * Repeated string field 13123740; getVStgPoolNames() hands out this list object itself, so
     * callers that add to it change this record directly.
     */
    protected List<String> vStgPoolNames = null;

    protected String sDataMover = null;

    /**
     * totalSize, totalSpace, usedSpace and freeSpace are independent Double fields typed double_
     * in FieldDefs; the class keeps no relation between them, so each must be set on its own.
     */
    protected Double totalSize = null;

    protected Double totalSpace = null;

    protected Double usedSpace = null;

    protected Double freeSpace = null;

    /**
     * filesUsed and filesTotal are held in a Java Long while FieldDefs describes both as ulong_.
     */
    protected Long filesUsed = null;

    protected Long filesTotal = null;

    protected String uniqueID = null;

    /**
     * Timestamps are carried as strings exactly as given; nothing here parses, compares or orders
     * them.
     */
    protected String createTime = null;

    protected String updateTime = null;

    protected String properties = null;

    /**
     * The four reserve integers and reservefldstr follow the same null and default rules as every
     * other field and get no further handling in this class.
     */
    protected Integer reservefld1 = null;

    protected Integer reservefld2 = null;

    protected Integer reservefld3 = null;

    protected Integer reservefld4 = null;

    protected String reservefldstr = null;

    /**
     * Element lists for Lun, CIFSInfo and NFSInfo; the setters store the caller's list by
     * reference, while the copy constructor builds new lists of copied elements.
     */
    protected List<Lun> lunList = null;

    protected List<CIFSInfo> cifsList = null;

    protected List<NFSInfo> nfsList = null;

    /**
     * Leaves every field null, so raw reads return null until a setter, setFieldValue or a
     * no-argument getter fills them.
     */
    public FileSystem() {
    }

    /**
     * Builds a deep copy: each non-null scalar is created anew and each list is rebuilt element by
     * element, so later changes to c or to its lists do not show here. A null c yields the same
     * all-null object as the default constructor. Fields that are null in c stay null here rather
     * than taking the getters' defaults.
     */
    public FileSystem(FileSystem c) {
        if (c == null) {
            return;
        }
        if (c.processinginstructioninfo != null) {
            // Copied through ProcessingInstructionInfo's own copy constructor so the two records
            // do not share that object.
            this.processinginstructioninfo = new ProcessingInstructionInfo(c.processinginstructioninfo);
        }
        if (c.id != null) {
            this.id = new Integer(c.id.intValue());
        }
        if (c.sName != null) {
            this.sName = new String(c.sName);
        }
        if (c.sType != null) {
            this.sType = new String(c.sType);
        }
        if (c.vStgPoolNames != null) {
            // The field was checked non-null just above, so getVStgPoolNames() returns it without
            // creating a list on c, and its size presets the capacity. A null element in the
            // source list makes new String(e) throw NullPointerException.
            this.vStgPoolNames = new ArrayList<String>(c.getVStgPoolNames().size());
            for (String e : c.getVStgPoolNames()) {
                this.vStgPoolNames.add(new String(e));
            }
        }
        if (c.sDataMover != null) {
            this.sDataMover = new String(c.sDataMover);
        }
        if (c.totalSize != null) {
            this.totalSize = new Double(c.totalSize.doubleValue());
        }
        if (c.totalSpace != null) {
            this.totalSpace = new Double(c.totalSpace.doubleValue());
        }
        if (c.usedSpace != null) {
            this.usedSpace = new Double(c.usedSpace.doubleValue());
        }
        if (c.freeSpace != null) {
            this.freeSpace = new Double(c.freeSpace.doubleValue());
        }
        if (c.filesUsed != null) {
            this.filesUsed = new Long(c.filesUsed.longValue());
        }
        if (c.filesTotal != null) {
            this.filesTotal = new Long(c.filesTotal.longValue());
        }
        if (c.uniqueID != null) {
            this.uniqueID = new String(c.uniqueID);
        }
        if (c.createTime != null) {
            this.createTime = new String(c.createTime);
        }
        if (c.updateTime != null) {
            this.updateTime = new String(c.updateTime);
        }
        if (c.properties != null) {
            this.properties = new String(c.properties);
        }
        if (c.reservefld1 != null) {
            this.reservefld1 = new Integer(c.reservefld1.intValue());
        }
        if (c.reservefld2 != null) {
            this.reservefld2 = new Integer(c.reservefld2.intValue());
        }
        if (c.reservefld3 != null) {
            this.reservefld3 = new Integer(c.reservefld3.intValue());
        }
        if (c.reservefld4 != null) {
            this.reservefld4 = new Integer(c.reservefld4.intValue());
        }
        if (c.reservefldstr != null) {
            this.reservefldstr = new String(c.reservefldstr);
        }
        if (c.lunList != null) {
            this.lunList = new ArrayList<Lun>(c.getLunList().size());
            for (Lun e : c.getLunList()) {
                // Each Lun is duplicated through its copy constructor rather than shared; the
                // CIFSInfo and NFSInfo loops below do the same for their lists.
                this.lunList.add(new Lun(e));
            }
        }
        if (c.cifsList != null) {
            this.cifsList = new ArrayList<CIFSInfo>(c.getCifsList().size());
            for (CIFSInfo e : c.getCifsList()) {
                this.cifsList.add(new CIFSInfo(e));
            }
        }
        if (c.nfsList != null) {
            this.nfsList = new ArrayList<NFSInfo>(c.getNfsList().size());
            for (NFSInfo e : c.getNfsList()) {
                this.nfsList.add(new NFSInfo(e));
            }
        }
    }

    /**
     * With true this delegates to getId(), which also stores 0 into an unset field; with false it
     * returns the raw Integer, possibly null. The same pair of getters is repeated for every field
     * below.
     */
    public Integer getId(boolean _defaults) {
        if (_defaults) {
            return this.getId();
        }
        return id;
    }

    /**
     * Lazy default: a null id becomes Integer 0 and stays stored, so after one call getId(false)
     * and getFieldValue(3355) return 0 instead of null.
     */
    public int getId() {
        if (null == id) {
            id = 0;
        }
        return id.intValue();
    }

    /**
     * The previous value, possibly null, is kept before the assignment so the change event reports
     * both old and new. Because the parameter is an int, this setter can never return the field to
     * null; only setFieldValue can.
     */
    public void setId(int value) {
        Integer old_value = this.id;
        this.id = value;
        // The event name is the same string as Fields.ID, so listeners can match events against
        // the Fields constants.
        firePropertyChange("id", old_value, this.id);
    }

    public String getSName(boolean _defaults) {
        if (_defaults) {
            return this.getSName();
        }
        return sName;
    }

    /**
     * Stores an empty string the first time a null name is read; every other String getter below
     * works the same way.
     */
    public String getSName() {
        if (null == sName) {
            sName = "";
        }
        return sName;
    }

    /**
     * A String setter accepts null and so returns the field to the unset state, which the next
     * getSName() turns back into an empty string.
     */
    public void setSName(String value) {
        String old_value = this.sName;
        this.sName = value;
        firePropertyChange("sName", old_value, this.sName);
    }

    public String getSType(boolean _defaults) {
        if (_defaults) {
            return this.getSType();
        }
        return sType;
    }

    public String getSType() {
        if (null == sType) {
            sType = "";
        }
        return sType;
    }

    public void setSType(String value) {
        String old_value = this.sType;
        this.sType = value;
        firePropertyChange("sType", old_value, this.sType);
    }

    public List<String> getVStgPoolNames(boolean _defaults) {
        if (_defaults) {
            return this.getVStgPoolNames();
        }
        return vStgPoolNames;
    }

    /**
     * Creates and keeps an empty ArrayList when unset and returns the live list, so adding to the
     * result changes this record without any property change event.
     */
    public List<String> getVStgPoolNames() {
        if (null == vStgPoolNames) {
            vStgPoolNames = new ArrayList<String>();
        }
        return vStgPoolNames;
    }

    /**
     * Keeps the given list itself, not a copy, so later changes the caller makes to that list show
     * up here; the event carries the old and new list references.
     */
    public void setVStgPoolNames(List<String> value) {
        List<String> old_value = this.vStgPoolNames;
        this.vStgPoolNames = value;
        firePropertyChange("vStgPoolNames", old_value, this.vStgPoolNames);
    }

    public String getSDataMover(boolean _defaults) {
        if (_defaults) {
            return this.getSDataMover();
        }
        return sDataMover;
    }

    public String getSDataMover() {
        if (null == sDataMover) {
            sDataMover = "";
        }
        return sDataMover;
    }

    public void setSDataMover(String value) {
        String old_value = this.sDataMover;
        this.sDataMover = value;
        firePropertyChange("sDataMover", old_value, this.sDataMover);
    }

    public Double getTotalSize(boolean _defaults) {
        if (_defaults) {
            return this.getTotalSize();
        }
        return totalSize;
    }

    /**
     * A null value becomes 0.0 and is kept. The other Double getters follow the same rule, so an
     * unset figure and a real zero look the same through these getters and differ only through
     * getTotalSize(false).
     */
    public double getTotalSize() {
        if (null == totalSize) {
            totalSize = 0.0;
        }
        return totalSize.doubleValue();
    }

    /**
     * The double is autoboxed into a Double before it is stored and reported; as with the int
     * setters, this path cannot clear the field.
     */
    public void setTotalSize(double value) {
        Double old_value = this.totalSize;
        this.totalSize = value;
        firePropertyChange("totalSize", old_value, this.totalSize);
    }

    public Double getTotalSpace(boolean _defaults) {
        if (_defaults) {
            return this.getTotalSpace();
        }
        return totalSpace;
    }

    public double getTotalSpace() {
        if (null == totalSpace) {
            totalSpace = 0.0;
        }
        return totalSpace.doubleValue();
    }

    public void setTotalSpace(double value) {
        Double old_value = this.totalSpace;
        this.totalSpace = value;
        firePropertyChange("totalSpace", old_value, this.totalSpace);
    }

    public Double getUsedSpace(boolean _defaults) {
        if (_defaults) {
            return this.getUsedSpace();
        }
        return usedSpace;
    }

    public double getUsedSpace() {
        if (null == usedSpace) {
            usedSpace = 0.0;
        }
        return usedSpace.doubleValue();
    }

    public void setUsedSpace(double value) {
        Double old_value = this.usedSpace;
        this.usedSpace = value;
        firePropertyChange("usedSpace", old_value, this.usedSpace);
    }

    public Double getFreeSpace(boolean _defaults) {
        if (_defaults) {
            return this.getFreeSpace();
        }
        return freeSpace;
    }

    public double getFreeSpace() {
        if (null == freeSpace) {
            freeSpace = 0.0;
        }
        return freeSpace.doubleValue();
    }

    public void setFreeSpace(double value) {
        Double old_value = this.freeSpace;
        this.freeSpace = value;
        firePropertyChange("freeSpace", old_value, this.freeSpace);
    }

    public Long getFilesUsed(boolean _defaults) {
        if (_defaults) {
            return this.getFilesUsed();
        }
        return filesUsed;
    }

    /**
     * Stores Long 0 on the first read of an unset count; getFilesTotal below does the same.
     */
    public long getFilesUsed() {
        if (null == filesUsed) {
            filesUsed = new Long(0l);
        }
        return filesUsed.longValue();
    }

    /**
     * The long is autoboxed into a Long before it is stored and reported.
     */
    public void setFilesUsed(long value) {
        Long old_value = this.filesUsed;
        this.filesUsed = value;
        firePropertyChange("filesUsed", old_value, this.filesUsed);
    }

    public Long getFilesTotal(boolean _defaults) {
        if (_defaults) {
            return this.getFilesTotal();
        }
        return filesTotal;
    }

    public long getFilesTotal() {
        if (null == filesTotal) {
            filesTotal = new Long(0l);
        }
        return filesTotal.longValue();
    }

    public void setFilesTotal(long value) {
        Long old_value = this.filesTotal;
        this.filesTotal = value;
        firePropertyChange("filesTotal", old_value, this.filesTotal);
    }

    public String getUniqueID(boolean _defaults) {
        if (_defaults) {
            return this.getUniqueID();
        }
        return uniqueID;
    }

    public String getUniqueID() {
        if (null == uniqueID) {
            uniqueID = "";
        }
        return uniqueID;
    }

    /**
     * Passing null clears the identifier, and the next getUniqueID() then stores and returns an
     * empty string.
     */
    public void setUniqueID(String value) {
        String old_value = this.uniqueID;
        this.uniqueID = value;
        firePropertyChange("uniqueID", old_value, this.uniqueID);
    }

    public String getCreateTime(boolean _defaults) {
        if (_defaults) {
            return this.getCreateTime();
        }
        return createTime;
    }

    public String getCreateTime() {
        if (null == createTime) {
            createTime = "";
        }
        return createTime;
    }

    public void setCreateTime(String value) {
        String old_value = this.createTime;
        this.createTime = value;
        firePropertyChange("createTime", old_value, this.createTime);
    }

    public String getUpdateTime(boolean _defaults) {
        if (_defaults) {
            return this.getUpdateTime();
        }
        return updateTime;
    }

    public String getUpdateTime() {
        if (null == updateTime) {
            updateTime = "";
        }
        return updateTime;
    }

    public void setUpdateTime(String value) {
        String old_value = this.updateTime;
        this.updateTime = value;
        firePropertyChange("updateTime", old_value, this.updateTime);
    }

    public String getProperties(boolean _defaults) {
        if (_defaults) {
            return this.getProperties();
        }
        return properties;
    }

    public String getProperties() {
        if (null == properties) {
            properties = "";
        }
        return properties;
    }

    public void setProperties(String value) {
        String old_value = this.properties;
        this.properties = value;
        firePropertyChange("properties", old_value, this.properties);
    }

    public Integer getReservefld1(boolean _defaults) {
        if (_defaults) {
            return this.getReservefld1();
        }
        return reservefld1;
    }

    /**
     * Uses the same default-to-zero rule as getId; reservefld2 to reservefld4 below repeat it.
     */
    public int getReservefld1() {
        if (null == reservefld1) {
            reservefld1 = 0;
        }
        return reservefld1.intValue();
    }

    public void setReservefld1(int value) {
        Integer old_value = this.reservefld1;
        this.reservefld1 = value;
        firePropertyChange("reservefld1", old_value, this.reservefld1);
    }

    public Integer getReservefld2(boolean _defaults) {
        if (_defaults) {
            return this.getReservefld2();
        }
        return reservefld2;
    }

    public int getReservefld2() {
        if (null == reservefld2) {
            reservefld2 = 0;
        }
        return reservefld2.intValue();
    }

    public void setReservefld2(int value) {
        Integer old_value = this.reservefld2;
        this.reservefld2 = value;
        firePropertyChange("reservefld2", old_value, this.reservefld2);
    }

    public Integer getReservefld3(boolean _defaults) {
        if (_defaults) {
            return this.getReservefld3();
        }
        return reservefld3;
    }

    public int getReservefld3() {
        if (null == reservefld3) {
            reservefld3 = 0;
        }
        return reservefld3.intValue();
    }

    public void setReservefld3(int value) {
        Integer old_value = this.reservefld3;
        this.reservefld3 = value;
        firePropertyChange("reservefld3", old_value, this.reservefld3);
    }

    public Integer getReservefld4(boolean _defaults) {
        if (_defaults) {
            return this.getReservefld4();
        }
        return reservefld4;
    }

    public int getReservefld4() {
        if (null == reservefld4) {
            reservefld4 = 0;
        }
        return reservefld4.intValue();
    }

    public void setReservefld4(int value) {
        Integer old_value = this.reservefld4;
        this.reservefld4 = value;
        firePropertyChange("reservefld4", old_value, this.reservefld4);
    }

    public String getReservefldstr(boolean _defaults) {
        if (_defaults) {
            return this.getReservefldstr();
        }
        return reservefldstr;
    }

    /**
     * Defaults to an empty string like the other String fields.
     */
    public String getReservefldstr() {
        if (null == reservefldstr) {
            reservefldstr = "";
        }
        return reservefldstr;
    }

    public void setReservefldstr(String value) {
        String old_value = this.reservefldstr;
        this.reservefldstr = value;
        firePropertyChange("reservefldstr", old_value, this.reservefldstr);
    }

    public List<Lun> getLunList(boolean _defaults) {
        if (_defaults) {
            return this.getLunList();
        }
        return lunList;
    }

    /**
     * Returns the stored list, creating an empty one first if unset; getCifsList and getNfsList
     * follow the same pattern.
     */
    public List<Lun> getLunList() {
        if (null == lunList) {
            lunList = new ArrayList<Lun>();
        }
        return lunList;
    }

    /**
     * Passing null clears the list; the next getLunList() then creates a fresh empty one instead
     * of returning null.
     */
    public void setLunList(List<Lun> value) {
        List<Lun> old_value = this.lunList;
        this.lunList = value;
        firePropertyChange("lunList", old_value, this.lunList);
    }

    public List<CIFSInfo> getCifsList(boolean _defaults) {
        if (_defaults) {
            return this.getCifsList();
        }
        return cifsList;
    }

    public List<CIFSInfo> getCifsList() {
        if (null == cifsList) {
            cifsList = new ArrayList<CIFSInfo>();
        }
        return cifsList;
    }

    public void setCifsList(List<CIFSInfo> value) {
        List<CIFSInfo> old_value = this.cifsList;
        this.cifsList = value;
        firePropertyChange("cifsList", old_value, this.cifsList);
    }

    public List<NFSInfo> getNfsList(boolean _defaults) {
        if (_defaults) {
            return this.getNfsList();
        }
        return nfsList;
    }

    public List<NFSInfo> getNfsList() {
        if (null == nfsList) {
            nfsList = new ArrayList<NFSInfo>();
        }
        return nfsList;
    }

    /**
     * Like the other list setters, this stores the reference and fires a change event even when
     * the same list is passed again.
     */
    public void setNfsList(List<NFSInfo> value) {
        List<NFSInfo> old_value = this.nfsList;
        this.nfsList = value;
        firePropertyChange("nfsList", old_value, this.nfsList);
    }

    /**
     * Returns a new list of the 23 field names from Fields, in declaration order. It leaves out
     * the inherited processinginstructioninfo, which getAllFieldDefs does include, so the two
     * lists differ in both length and order.
     */
    public static List<String> getAllFields() {
        ArrayList<String> allFields = new ArrayList<String>();
        allFields.add(FileSystem.Fields.ID);
        allFields.add(FileSystem.Fields.S_NAME);
        allFields.add(FileSystem.Fields.S_TYPE);
        allFields.add(FileSystem.Fields.V_STG_POOL_NAMES);
        allFields.add(FileSystem.Fields.S_DATA_MOVER);
        allFields.add(FileSystem.Fields.TOTAL_SIZE);
        allFields.add(FileSystem.Fields.TOTAL_SPACE);
        allFields.add(FileSystem.Fields.USED_SPACE);
        allFields.add(FileSystem.Fields.FREE_SPACE);
        allFields.add(FileSystem.Fields.FILES_USED);
        allFields.add(FileSystem.Fields.FILES_TOTAL);
        allFields.add(FileSystem.Fields.UNIQUE_ID);
        allFields.add(FileSystem.Fields.CREATE_TIME);
        allFields.add(FileSystem.Fields.UPDATE_TIME);
        allFields.add(FileSystem.Fields.PROPERTIES);
        allFields.add(FileSystem.Fields.RESERVEFLD1);
        allFields.add(FileSystem.Fields.RESERVEFLD2);
        allFields.add(FileSystem.Fields.RESERVEFLD3);
        allFields.add(FileSystem.Fields.RESERVEFLD4);
        allFields.add(FileSystem.Fields.RESERVEFLDSTR);
        allFields.add(FileSystem.Fields.LUN_LIST);
        allFields.add(FileSystem.Fields.CIFS_LIST);
        allFields.add(FileSystem.Fields.NFS_LIST);
        return allFields;
    }

    /**
     * Returns a fresh list of 24 descriptors: the 23 from FieldDefs, in an order unrelated to
     * declaration, with the inherited processinginstructioninfo descriptor last. Callers must not
     * expect its order to match getAllFields.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.Reservefldstr);
        allFieldDefs.add(FieldDefs.SDataMover);
        allFieldDefs.add(FieldDefs.FilesUsed);
        allFieldDefs.add(FieldDefs.UsedSpace);
        allFieldDefs.add(FieldDefs.FreeSpace);
        allFieldDefs.add(FieldDefs.SName);
        allFieldDefs.add(FieldDefs.Reservefld1);
        allFieldDefs.add(FieldDefs.UpdateTime);
        allFieldDefs.add(FieldDefs.TotalSpace);
        allFieldDefs.add(FieldDefs.NfsList);
        allFieldDefs.add(FieldDefs.SType);
        allFieldDefs.add(FieldDefs.TotalSize);
        allFieldDefs.add(FieldDefs.VStgPoolNames);
        allFieldDefs.add(FieldDefs.CreateTime);
        allFieldDefs.add(FieldDefs.Reservefld4);
        allFieldDefs.add(FieldDefs.Reservefld3);
        allFieldDefs.add(FieldDefs.FilesTotal);
        allFieldDefs.add(FieldDefs.Reservefld2);
        allFieldDefs.add(FieldDefs.CifsList);
        allFieldDefs.add(FieldDefs.LunList);
        allFieldDefs.add(FieldDefs.Id);
        allFieldDefs.add(FieldDefs.UniqueID);
        allFieldDefs.add(FieldDefs.Properties);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    /**
     * Maps a field id to its descriptor by first branching on the last decimal digit and then
     * comparing full ids. For example, 633585 % 10 is 5, which fails the 7633145 check and matches
     * CifsList. The cases have no break, so an id that matches none of the checks in its case
     * falls into the later cases and ends at null. No field id ends in 8, so remainder 8 has no
     * case and goes straight to null. A negative id gives a negative remainder in Java, matches no
     * case, and also returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int uniqueFieldId) {
        // Every id here also appears in FieldDefs and in the switches of getFieldValue and
        // setFieldValue; a new field must go under the case for its last digit in all three.
        switch (uniqueFieldId % 10) {
            case 0:
                if (uniqueFieldId == 8326650) {
                    return FieldDefs.FreeSpace;
                }
                if (uniqueFieldId == 13123740) {
                    return FieldDefs.VStgPoolNames;
                }
                if (uniqueFieldId == 478800) {
                    return FieldDefs.Reservefld2;
                }
            case 1:
                if (uniqueFieldId == 10258921) {
                    return FieldDefs.CreateTime;
                }
                if (uniqueFieldId == 478801) {
                    return FieldDefs.Reservefld3;
                }
                if (uniqueFieldId == 3810061) {
                    return FieldDefs.FilesTotal;
                }
            case 2:
                if (uniqueFieldId == 478802) {
                    return FieldDefs.Reservefld4;
                }
            case 3:
                if (uniqueFieldId == 7208143) {
                    return FieldDefs.Reservefldstr;
                }
                if (uniqueFieldId == 11395913) {
                    return FieldDefs.UsedSpace;
                }
                if (uniqueFieldId == 9891173) {
                    return FieldDefs.TotalSize;
                }
            case 4:
                if (uniqueFieldId == 9897684) {
                    return FieldDefs.FilesUsed;
                }
                if (uniqueFieldId == 7962014) {
                    return FieldDefs.SName;
                }
                if (uniqueFieldId == 7529644) {
                    return FieldDefs.UniqueID;
                }
            case 5:
                if (uniqueFieldId == 7633145) {
                    return FieldDefs.NfsList;
                }
                if (uniqueFieldId == 633585) {
                    return FieldDefs.CifsList;
                }
                if (uniqueFieldId == 3355) {
                    return FieldDefs.Id;
                }
            case 6:
                if (uniqueFieldId == 13076996) {
                    return FieldDefs.SDataMover;
                }
                if (uniqueFieldId == 6058806) {
                    return FieldDefs.UpdateTime;
                }
                if (uniqueFieldId == 4821026) {
                    return FieldDefs.TotalSpace;
                }
            case 7:
                if (uniqueFieldId == 13288137) {
                    // The inherited descriptor is found here alongside the class's own, so a
                    // lookup by id covers all 24 entries that getAllFieldDefs lists.
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (uniqueFieldId == 8163917) {
                    return FieldDefs.SType;
                }
                if (uniqueFieldId == 13471027) {
                    return FieldDefs.Properties;
                }
            case 9:
                if (uniqueFieldId == 478799) {
                    return FieldDefs.Reservefld1;
                }
                if (uniqueFieldId == 16399939) {
                    return FieldDefs.LunList;
                }
        }
        // Reached both for ids of no field and for ids that fell through every later case.
        return null;
    }

    @Override
    public int getIdValue() {
        return 8135403;
    }

    @Override
    public int getTagIdValue() {
        return 22;
    }

    /**
     * Uses the same last-digit dispatch as getBinaryFieldDefByID but returns the raw field. Unset
     * fields come back as null unless a no-argument getter has already stored a default there.
     * List fields return the live list. An unknown id also yields null, so the result alone cannot
     * tell an unknown id from a known but unset field.
     */
    @Override
    public Object getFieldValue(int uniqueFieldId) {
        switch (uniqueFieldId % 10) {
            case 0:
                if (uniqueFieldId == 8326650) {
                    return this.freeSpace;
                }
                if (uniqueFieldId == 13123740) {
                    return this.vStgPoolNames;
                }
                if (uniqueFieldId == 478800) {
                    return this.reservefld2;
                }
            case 1:
                if (uniqueFieldId == 10258921) {
                    return this.createTime;
                }
                if (uniqueFieldId == 478801) {
                    return this.reservefld3;
                }
                if (uniqueFieldId == 3810061) {
                    return this.filesTotal;
                }
            case 2:
                if (uniqueFieldId == 478802) {
                    return this.reservefld4;
                }
            case 3:
                if (uniqueFieldId == 7208143) {
                    return this.reservefldstr;
                }
                if (uniqueFieldId == 11395913) {
                    return this.usedSpace;
                }
                if (uniqueFieldId == 9891173) {
                    return this.totalSize;
                }
            case 4:
                if (uniqueFieldId == 9897684) {
                    return this.filesUsed;
                }
                if (uniqueFieldId == 7962014) {
                    return this.sName;
                }
                if (uniqueFieldId == 7529644) {
                    return this.uniqueID;
                }
            case 5:
                if (uniqueFieldId == 7633145) {
                    return this.nfsList;
                }
                if (uniqueFieldId == 633585) {
                    return this.cifsList;
                }
                if (uniqueFieldId == 3355) {
                    return this.id;
                }
            case 6:
                if (uniqueFieldId == 13076996) {
                    return this.sDataMover;
                }
                if (uniqueFieldId == 6058806) {
                    return this.updateTime;
                }
                if (uniqueFieldId == 4821026) {
                    return this.totalSpace;
                }
            case 7:
                if (uniqueFieldId == 13288137) {
                    // The inherited field is read through its getter with false rather than
                    // through the field itself.
                    return this.getProcessingInstructionInfo(false);
                }
                if (uniqueFieldId == 8163917) {
                    return this.sType;
                }
                if (uniqueFieldId == 13471027) {
                    return this.properties;
                }
            case 9:
                if (uniqueFieldId == 478799) {
                    return this.reservefld1;
                }
                if (uniqueFieldId == 16399939) {
                    return this.lunList;
                }
        }
        return null;
    }

    /**
     * Assigns straight to the field using the same id dispatch and calls no firePropertyChange, so
     * listeners fed by the named setters do not see these writes. A value of the wrong boxed type
     * throws ClassCastException at the cast, while null is accepted for every field and makes it
     * unset. An id that matches nothing falls through all cases and the call changes nothing.
     */
    @Override
    public void setFieldValue(int uniqueFieldId, Object value) {
        switch (uniqueFieldId % 10) {
            case 0:
                if (uniqueFieldId == 8326650) {
                    this.freeSpace = (Double) value;
                    return;
                }
                if (uniqueFieldId == 13123740) {
                    // This generic cast is unchecked, so the list's elements are not checked here;
                    // a list holding non-String elements fails only when an element is later used
                    // as a String.
                    this.vStgPoolNames = (List<String>) (value);
                    return;
                }
                if (uniqueFieldId == 478800) {
                    this.reservefld2 = (Integer) value;
                    return;
                }
            case 1:
                if (uniqueFieldId == 10258921) {
                    this.createTime = (String) value;
                    return;
                }
                if (uniqueFieldId == 478801) {
                    this.reservefld3 = (Integer) value;
                    return;
                }
                if (uniqueFieldId == 3810061) {
                    this.filesTotal = (Long) value;
                    return;
                }
            case 2:
                if (uniqueFieldId == 478802) {
                    this.reservefld4 = (Integer) value;
                    return;
                }
            case 3:
                if (uniqueFieldId == 7208143) {
                    this.reservefldstr = (String) value;
                    return;
                }
                if (uniqueFieldId == 11395913) {
                    this.usedSpace = (Double) value;
                    return;
                }
                if (uniqueFieldId == 9891173) {
                    this.totalSize = (Double) value;
                    return;
                }
            case 4:
                if (uniqueFieldId == 9897684) {
                    this.filesUsed = (Long) value;
                    return;
                }
                if (uniqueFieldId == 7962014) {
                    this.sName = (String) value;
                    return;
                }
                if (uniqueFieldId == 7529644) {
                    this.uniqueID = (String) value;
                    return;
                }
            case 5:
                if (uniqueFieldId == 7633145) {
                    this.nfsList = (List<NFSInfo>) (value);
                    return;
                }
                if (uniqueFieldId == 633585) {
                    this.cifsList = (List<CIFSInfo>) (value);
                    return;
                }
                if (uniqueFieldId == 3355) {
                    this.id = (Integer) value;
                    return;
                }
            case 6:
                if (uniqueFieldId == 13076996) {
                    this.sDataMover = (String) value;
                    return;
                }
                if (uniqueFieldId == 6058806) {
                    this.updateTime = (String) value;
                    return;
                }
                if (uniqueFieldId == 4821026) {
                    this.totalSpace = (Double) value;
                    return;
                }
            case 7:
                if (uniqueFieldId == 13288137) {
                    // This branch has no return, so control goes on through the remaining checks
                    // of cases 7 and 9; none of them equal 13288137, so only the processing info
                    // is set. The value must be a CVClass or the cast throws.
                    this.setProcessingInstructionInfo((CVClass) (value));
                }
                if (uniqueFieldId == 8163917) {
                    this.sType = (String) value;
                    return;
                }
                if (uniqueFieldId == 13471027) {
                    this.properties = (String) value;
                    return;
                }
            case 9:
                if (uniqueFieldId == 478799) {
                    this.reservefld1 = (Integer) value;
                    return;
                }
                if (uniqueFieldId == 16399939) {
                    this.lunList = (List<Lun>) (value);
                    return;
                }
        }
    }

    /**
     * Holds one BinaryFieldDef per field. The number just before the final two booleans is the
     * field id that the switches compare against, so each must stay equal to those literals.
     */
    public static interface FieldDefs {
    public static final BinaryFieldDef Reservefldstr = new BinaryFieldDef("reservefldstr", "","", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7208143, false, false);

    public static final BinaryFieldDef SDataMover = new BinaryFieldDef("sDataMover", "","", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13076996, false, false);

    /**
     * filesUsed and filesTotal are described as ulong_ here while their Java fields are Long.
     */
    public static final BinaryFieldDef FilesUsed = new BinaryFieldDef("filesUsed", "","", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 9897684, false, false);

    public static final BinaryFieldDef UsedSpace = new BinaryFieldDef("usedSpace", "","", BinaryPrimitiveType.double_.getEnumValue(), "double_", 0, 0, 0, false, false, false, false, 0, 11395913, false, false);

    public static final BinaryFieldDef FreeSpace = new BinaryFieldDef("freeSpace", "","", BinaryPrimitiveType.double_.getEnumValue(), "double_", 0, 0, 0, false, false, false, false, 0, 8326650, false, false);

    public static final BinaryFieldDef SName = new BinaryFieldDef("sName", "","", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7962014, false, false);

    /**
     * The reserve ids 478799 to 478802 are consecutive, so they land in cases 9, 0, 1 and 2 of the
     * switches.
     */
    public static final BinaryFieldDef Reservefld1 = new BinaryFieldDef("reservefld1", "","", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 478799, false, false);

    public static final BinaryFieldDef UpdateTime = new BinaryFieldDef("updateTime", "","", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6058806, false, false);

    public static final BinaryFieldDef TotalSpace = new BinaryFieldDef("totalSpace", "","", BinaryPrimitiveType.double_.getEnumValue(), "double_", 0, 0, 0, false, false, false, false, 0, 4821026, false, false);

    /**
     * The object-list descriptors pass a numeric type code and the element class name instead of a
     * BinaryPrimitiveType value. Like VStgPoolNames, they set the first and fourth boolean flags
     * to true, where every scalar leaves them false.
     */
    public static final BinaryFieldDef NfsList = new BinaryFieldDef("nfsList", "","", 374194409, "NFSInfo", 0, 0, 0, true, false, false, true, 0, 7633145, false, false);

    public static final BinaryFieldDef SType = new BinaryFieldDef("sType", "","", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8163917, false, false);

    public static final BinaryFieldDef TotalSize = new BinaryFieldDef("totalSize", "","", BinaryPrimitiveType.double_.getEnumValue(), "double_", 0, 0, 0, false, false, false, false, 0, 9891173, false, false);

    /**
     * A repeated string: it takes primitive type string_ but carries the same list flags as the
     * object lists.
     */
    public static final BinaryFieldDef VStgPoolNames = new BinaryFieldDef("vStgPoolNames", "","", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 13123740, false, false);

    public static final BinaryFieldDef CreateTime = new BinaryFieldDef("createTime", "","", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10258921, false, false);

    public static final BinaryFieldDef Reservefld4 = new BinaryFieldDef("reservefld4", "","", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 478802, false, false);

    public static final BinaryFieldDef Reservefld3 = new BinaryFieldDef("reservefld3", "","", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 478801, false, false);

    public static final BinaryFieldDef FilesTotal = new BinaryFieldDef("filesTotal", "","", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 3810061, false, false);

    public static final BinaryFieldDef Reservefld2 = new BinaryFieldDef("reservefld2", "","", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 478800, false, false);

    /**
     * 633585 and NfsList's 7633145 share the last digit 5 and are told apart only by the full
     * comparison inside case 5.
     */
    public static final BinaryFieldDef CifsList = new BinaryFieldDef("cifsList", "","", 381507329, "CIFSInfo", 0, 0, 0, true, false, false, true, 0, 633585, false, false);

    public static final BinaryFieldDef LunList = new BinaryFieldDef("lunList", "","", 369175525, "Lun", 0, 0, 0, true, false, false, true, 0, 16399939, false, false);

    /**
     * 3355 % 10 is 5, so the switches reach this id in case 5 after the checks for 7633145 and
     * 633585.
     */
    public static final BinaryFieldDef Id = new BinaryFieldDef("id", "","", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3355, false, false);

    public static final BinaryFieldDef UniqueID = new BinaryFieldDef("uniqueID", "","", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7529644, false, false);

    /**
     * 13471027 ends in 7, so it shares case 7 with the inherited processing-info id 13288137 and
     * with SType's 8163917.
     */
    public static final BinaryFieldDef Properties = new BinaryFieldDef("properties", "","", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13471027, false, false);

    }

    /**
     * Each name matches the first argument of the FieldDefs entry and the property name passed to
     * firePropertyChange for the same field; getAllFields returns them in the order declared here.
     */
    public static interface Fields {
    public static final String ID = "id";

    public static final String S_NAME = "sName";

    public static final String S_TYPE = "sType";

    public static final String V_STG_POOL_NAMES = "vStgPoolNames";

    public static final String S_DATA_MOVER = "sDataMover";

    public static final String TOTAL_SIZE = "totalSize";

    public static final String TOTAL_SPACE = "totalSpace";

    public static final String USED_SPACE = "usedSpace";

    public static final String FREE_SPACE = "freeSpace";

    public static final String FILES_USED = "filesUsed";

    public static final String FILES_TOTAL = "filesTotal";

    public static final String UNIQUE_ID = "uniqueID";

    public static final String CREATE_TIME = "createTime";

    public static final String UPDATE_TIME = "updateTime";

    public static final String PROPERTIES = "properties";

    public static final String RESERVEFLD1 = "reservefld1";

    public static final String RESERVEFLD2 = "reservefld2";

    public static final String RESERVEFLD3 = "reservefld3";

    public static final String RESERVEFLD4 = "reservefld4";

    public static final String RESERVEFLDSTR = "reservefldstr";

    /**
     * The three list names come last in the list that getAllFields builds.
     */
    public static final String LUN_LIST = "lunList";

    public static final String CIFS_LIST = "cifsList";

    public static final String NFS_LIST = "nfsList";

    }

}
