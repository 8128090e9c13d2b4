/*
 * Holds fourteen optional settings as nullable fields and exposes them two ways: through named
 * getters and setters, and through numeric-id access in getBinaryFieldDefByID, getFieldValue and
 * setFieldValue, so code holding only a field id from getAllFieldDefs can read or write a value.
 * The plain getters replace a null with "" or 0 and store it. The useDefault overloads can return
 * the raw null, and the typed setters report each change through firePropertyChange. The id tables
 * pick a case by idValue % 10 and then compare the whole id, so each field id must appear
 * identically in its FieldDefs entry and in all three tables.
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

@Id(value = 12408577)
@TagId(value = 22)
public class CIFSInfo extends CTEProcessingModel implements CVClass {
    /**
     * Every field starts null, meaning unset. The no-argument getters turn a null into "" or 0 on
     * first read, while getFieldValue and the useDefault=false getters return it as stored.
     */
    protected String sName = null;
    protected String sPath = null;
    protected Integer fsId = null;
    protected String sFSName = null;
    protected String sDataMover = null;
    protected String uniqueID = null;
    protected String createTime = null;
    protected String updateTime = null;
    protected String properties = null;
    protected Integer reservefld1 = null;
    protected Integer reservefld2 = null;
    protected Integer reservefld3 = null;
    protected Integer reservefld4 = null;
    protected String reservefldstr = null;

    /**
     * Leaves every field null; the copy constructor below treats the same null as unset.
     */
    public CIFSInfo() {
    }

    /**
     * Copies only the non-null fields of o, so unset fields stay null in the copy, and a null o
     * yields an all-null object like the no-argument constructor. The inherited processing
     * instruction is copied through ProcessingInstructionInfo's own copy constructor, so the copy
     * gets a new object rather than the same reference.
     */
    public CIFSInfo(CIFSInfo o) {
        if (o == null)
            return;
        if (o.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(o.processinginstructioninfo);
        }
        // new String and new Integer give the copy its own objects with the same values;
        // equals-based comparisons still see them as equal.
        if (o.sName != null)
            sName = new String(o.sName);
        if (o.sPath != null)
            sPath = new String(o.sPath);
        if (o.fsId != null)
            fsId = new Integer(o.fsId);
        if (o.sFSName != null)
            sFSName = new String(o.sFSName);
        if (o.sDataMover != null)
            sDataMover = new String(o.sDataMover);
        if (o.uniqueID != null)
            uniqueID = new String(o.uniqueID);
        if (o.createTime != null)
            createTime = new String(o.createTime);
        if (o.updateTime != null)
            updateTime = new String(o.updateTime);
        if (o.properties != null)
            properties = new String(o.properties);
        if (o.reservefld1 != null)
            reservefld1 = new Integer(o.reservefld1);
        if (o.reservefld2 != null)
            reservefld2 = new Integer(o.reservefld2);
        if (o.reservefld3 != null)
            reservefld3 = new Integer(o.reservefld3);
        if (o.reservefld4 != null)
            reservefld4 = new Integer(o.reservefld4);
        if (o.reservefldstr != null)
            reservefldstr = new String(o.reservefldstr);
    }

    /**
     * With useDefault true this goes through the defaulting getter, so it never returns null
     * and may write "" into the field. With false it returns the raw field, which may be null.
     */
    public String getSName(boolean useDefault) {
        if (useDefault)
            return this.getSName();
        else
            return sName;
    }

    /**
     * Writes "" into sName when it is null, so after one call getSName(false) also returns ""
     * instead of null. This write goes straight to the field and fires no property change.
     */
    public String getSName() {
        if (sName == null)
            sName = "";
        return sName;
    }

    /**
     * Captures the old value before assigning so firePropertyChange receives both; passing null is
     * allowed and returns the field to the unset state.
     */
    public void setSName(String newSName) {
        String old = sName;
        sName = newSName;
        firePropertyChange("sName", old, sName);
    }

    public String getSPath(boolean useDefault) {
        if (useDefault)
            return this.getSPath();
        else
            return sPath;
    }

    public String getSPath() {
        if (sPath == null)
            sPath = "";
        return sPath;
    }

    public void setSPath(String newSPath) {
        String old = sPath;
        sPath = newSPath;
        firePropertyChange("sPath", old, sPath);
    }

    /**
     * With useDefault true this boxes the int from getFsId(), so the result is 0 rather than null
     * when fsId is unset; with false the Integer may be null.
     */
    public Integer getFsId(boolean useDefault) {
        if (useDefault)
            return this.getFsId();
        else
            return fsId;
    }

    /**
     * Returns a primitive, so it stores 0 into a null fsId first; unboxing the field directly
     * while it is null would throw NullPointerException.
     */
    public int getFsId() {
        if (fsId == null)
            fsId = 0;
        return fsId;
    }

    /**
     * Takes a primitive int, so unlike the String setters it cannot clear fsId to null; only
     * setFieldValue can store null here.
     */
    public void setFsId(int newFsId) {
        Integer old = fsId;
        fsId = newFsId;
        firePropertyChange("fsId", old, fsId);
    }

    public String getSFSName(boolean useDefault) {
        if (useDefault)
            return this.getSFSName();
        else
            return sFSName;
    }

    public String getSFSName() {
        if (sFSName == null)
            sFSName = "";
        return sFSName;
    }

    public void setSFSName(String newSFSName) {
        String old = sFSName;
        sFSName = newSFSName;
        firePropertyChange("sFSName", old, sFSName);
    }

    public String getSDataMover(boolean useDefault) {
        if (useDefault)
            return this.getSDataMover();
        else
            return sDataMover;
    }

    public String getSDataMover() {
        if (sDataMover == null)
            sDataMover = "";
        return sDataMover;
    }

    public void setSDataMover(String newSDataMover) {
        String old = sDataMover;
        sDataMover = newSDataMover;
        firePropertyChange("sDataMover", old, sDataMover);
    }

    public String getUniqueID(boolean useDefault) {
        if (useDefault)
            return this.getUniqueID();
        else
            return uniqueID;
    }

    public String getUniqueID() {
        if (uniqueID == null)
            uniqueID = "";
        return uniqueID;
    }

    public void setUniqueID(String newUniqueID) {
        String old = uniqueID;
        uniqueID = newUniqueID;
        firePropertyChange("uniqueID", old, uniqueID);
    }

    public String getCreateTime(boolean useDefault) {
        if (useDefault)
            return this.getCreateTime();
        else
            return createTime;
    }

    public String getCreateTime() {
        if (createTime == null)
            createTime = "";
        return createTime;
    }

    public void setCreateTime(String newCreateTime) {
        String old = createTime;
        createTime = newCreateTime;
        firePropertyChange("createTime", old, createTime);
    }

    public String getUpdateTime(boolean useDefault) {
        if (useDefault)
            return this.getUpdateTime();
        else
            return updateTime;
    }

    public String getUpdateTime() {
        if (updateTime == null)
            updateTime = "";
        return updateTime;
    }

    public void setUpdateTime(String newUpdateTime) {
        String old = updateTime;
        updateTime = newUpdateTime;
        firePropertyChange("updateTime", old, updateTime);
    }

    public String getProperties(boolean useDefault) {
        if (useDefault)
            return this.getProperties();
        else
            return properties;
    }

    public String getProperties() {
        if (properties == null)
            properties = "";
        return properties;
    }

    public void setProperties(String newProperties) {
        String old = properties;
        properties = newProperties;
        firePropertyChange("properties", old, properties);
    }

    public Integer getReservefld1(boolean useDefault) {
        if (useDefault)
            return this.getReservefld1();
        else
            return reservefld1;
    }

    /**
     * Like getFsId, this defaults a null to 0 and keeps the 0, so a later getReservefld1(false) no
     * longer returns null.
     */
    public int getReservefld1() {
        if (reservefld1 == null)
            reservefld1 = 0;
        return reservefld1;
    }

    public void setReservefld1(int newReservefld1) {
        Integer old = reservefld1;
        reservefld1 = newReservefld1;
        firePropertyChange("reservefld1", old, reservefld1);
    }

    public Integer getReservefld2(boolean useDefault) {
        if (useDefault)
            return this.getReservefld2();
        else
            return reservefld2;
    }

    public int getReservefld2() {
        if (reservefld2 == null)
            reservefld2 = 0;
        return reservefld2;
    }

    public void setReservefld2(int newReservefld2) {
        Integer old = reservefld2;
        reservefld2 = newReservefld2;
        firePropertyChange("reservefld2", old, reservefld2);
    }

    public Integer getReservefld3(boolean useDefault) {
        if (useDefault)
            return this.getReservefld3();
        else
            return reservefld3;
    }

    public int getReservefld3() {
        if (reservefld3 == null)
            reservefld3 = 0;
        return reservefld3;
    }

    public void setReservefld3(int newReservefld3) {
        Integer old = reservefld3;
        reservefld3 = newReservefld3;
        firePropertyChange("reservefld3", old, reservefld3);
    }

    public Integer getReservefld4(boolean useDefault) {
        if (useDefault)
            return this.getReservefld4();
        else
            return reservefld4;
    }

    public int getReservefld4() {
        if (reservefld4 == null)
            reservefld4 = 0;
        return reservefld4;
    }

    public void setReservefld4(int newReservefld4) {
        Integer old = reservefld4;
        reservefld4 = newReservefld4;
        firePropertyChange("reservefld4", old, reservefld4);
    }

    public String getReservefldstr(boolean useDefault) {
        if (useDefault)
            return this.getReservefldstr();
        else
            return reservefldstr;
    }

    public String getReservefldstr() {
        if (reservefldstr == null)
            reservefldstr = "";
        return reservefldstr;
    }

    /**
     * Accepts null, which puts reservefldstr back into the unset state that getReservefldstr()
     * would then replace with "".
     */
    public void setReservefldstr(String newReservefldstr) {
        String old = reservefldstr;
        reservefldstr = newReservefldstr;
        firePropertyChange("reservefldstr", old, reservefldstr);
    }

    /**
     * These names are used inside each FieldDefs entry. The setters pass the same text to
     * firePropertyChange as separate literals rather than through these constants, so renaming a
     * field means changing both places.
     */
    public interface Fields {
        public static final String S_NAME = "sName";
        public static final String S_PATH = "sPath";
        public static final String FS_ID = "fsId";
        public static final String S_FSNAME = "sFSName";
        public static final String S_DATA_MOVER = "sDataMover";
        public static final String UNIQUE_ID = "uniqueID";
        public static final String CREATE_TIME = "createTime";
        public static final String UPDATE_TIME = "updateTime";
        public static final String PROPERTIES = "properties";
        public static final String RESERVEFLD1 = "reservefld1";
        public static final String RESERVEFLD2 = "reservefld2";
        public static final String RESERVEFLD3 = "reservefld3";
        public static final String RESERVEFLD4 = "reservefld4";
        public static final String RESERVEFLDSTR = "reservefldstr";
    }

    /**
     * Builds a new list on each call, listing the fourteen own field names in declaration order.
     * Unlike getAllFieldDefs, it leaves out the inherited processing instruction field.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<>();
        fields.add(Fields.S_NAME);
        fields.add(Fields.S_PATH);
        fields.add(Fields.FS_ID);
        fields.add(Fields.S_FSNAME);
        fields.add(Fields.S_DATA_MOVER);
        fields.add(Fields.UNIQUE_ID);
        fields.add(Fields.CREATE_TIME);
        fields.add(Fields.UPDATE_TIME);
        fields.add(Fields.PROPERTIES);
        fields.add(Fields.RESERVEFLD1);
        fields.add(Fields.RESERVEFLD2);
        fields.add(Fields.RESERVEFLD3);
        fields.add(Fields.RESERVEFLD4);
        fields.add(Fields.RESERVEFLDSTR);
        return fields;
    }

    /**
     * Returns a fresh list of fifteen definitions: the fourteen FieldDefs entries in an order
     * different from getAllFields, then the inherited processinginstructioninfo definition last.
     * Because the two orders differ, the lists cannot be paired by index.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
        allFields.add(FieldDefs.SPath);
        allFields.add(FieldDefs.Reservefldstr);
        allFields.add(FieldDefs.SDataMover);
        allFields.add(FieldDefs.SName);
        allFields.add(FieldDefs.Reservefld1);
        allFields.add(FieldDefs.UpdateTime);
        allFields.add(FieldDefs.CreateTime);
        allFields.add(FieldDefs.Reservefld4);
        allFields.add(FieldDefs.Reservefld3);
        allFields.add(FieldDefs.Reservefld2);
        allFields.add(FieldDefs.FsId);
        allFields.add(FieldDefs.SFSName);
        allFields.add(FieldDefs.UniqueID);
        allFields.add(FieldDefs.Properties);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    /**
     * Each definition takes its name from Fields and its primitive type both as enum value and as
     * text. The number in third-to-last position is the id the three switch tables match, for
     * example 8021816 for SPath. String fields use string_ and the counters use int_, matching the
     * String and Integer types of the Java fields.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef SPath = new BinaryFieldDef(Fields.S_PATH, "",
                "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
                false, false, false, false, 0, 8021816, false, false);
        public static final BinaryFieldDef Reservefldstr = new BinaryFieldDef(Fields.RESERVEFLDSTR, "",
                "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
                false, false, false, false, 0, 7208143, false, false);
        public static final BinaryFieldDef SDataMover = new BinaryFieldDef(Fields.S_DATA_MOVER, "",
                "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
                false, false, false, false, 0, 13076996, false, false);
        public static final BinaryFieldDef SName = new BinaryFieldDef(Fields.S_NAME, "",
                "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
                false, false, false, false, 0, 7962014, false, false);
        /**
         * The four reserve integer ids run from 478799 to 478802, so their last digits 9, 0, 1 and
         * 2 put them in four different switch cases.
         */
        public static final BinaryFieldDef Reservefld1 = new BinaryFieldDef(Fields.RESERVEFLD1, "",
                "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,
                false, false, false, false, 0, 478799, false, false);
        public static final BinaryFieldDef UpdateTime = new BinaryFieldDef(Fields.UPDATE_TIME, "",
                "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
                false, false, false, false, 0, 6058806, false, false);
        public static final BinaryFieldDef CreateTime = new BinaryFieldDef(Fields.CREATE_TIME, "",
                "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
                false, false, false, false, 0, 10258921, false, false);
        public static final BinaryFieldDef Reservefld4 = new BinaryFieldDef(Fields.RESERVEFLD4, "",
                "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,
                false, false, false, false, 0, 478802, false, false);
        public static final BinaryFieldDef Reservefld3 = new BinaryFieldDef(Fields.RESERVEFLD3, "",
                "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,
                false, false, false, false, 0, 478801, false, false);
        public static final BinaryFieldDef Reservefld2 = new BinaryFieldDef(Fields.RESERVEFLD2, "",
                "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,
                false, false, false, false, 0, 478800, false, false);
        public static final BinaryFieldDef FsId = new BinaryFieldDef(Fields.FS_ID, "",
                "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,
                false, false, false, false, 0, 3151560, false, false);
        public static final BinaryFieldDef SFSName = new BinaryFieldDef(Fields.S_FSNAME, "",
                "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
                false, false, false, false, 0, 9856811, false, false);
        public static final BinaryFieldDef UniqueID = new BinaryFieldDef(Fields.UNIQUE_ID, "",
                "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
                false, false, false, false, 0, 7529644, false, false);
        public static final BinaryFieldDef Properties = new BinaryFieldDef(Fields.PROPERTIES, "",
                "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
                false, false, false, false, 0, 13471027, false, false);
    }

    /**
     * Narrows the search with idValue % 10 and then compares the full id; for example, 7962014 %
     * 10 is 4, so case 4 matches it and returns SName. The cases have no break, so a miss falls
     * through and tests the later cases' ids before reaching return null. Ids ending in 5 or 8,
     * and negative ids whose Java remainder is negative, match no case and go straight to null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int idValue) {
        switch (idValue % 10) {
            case 0: {
                if (idValue == 478800)
                    return FieldDefs.Reservefld2;
                if (idValue == 3151560)
                    return FieldDefs.FsId;
            }
            case 1: {
                if (idValue == 10258921)
                    return FieldDefs.CreateTime;
                if (idValue == 478801)
                    return FieldDefs.Reservefld3;
                if (idValue == 9856811)
                    return FieldDefs.SFSName;
            }
            case 2: {
                if (idValue == 478802)
                    return FieldDefs.Reservefld4;
            }
            case 3: {
                if (idValue == 7208143)
                    return FieldDefs.Reservefldstr;
            }
            case 4: {
                if (idValue == 7962014)
                    return FieldDefs.SName;
                if (idValue == 7529644)
                    return FieldDefs.UniqueID;
            }
            case 6: {
                if (idValue == 8021816)
                    return FieldDefs.SPath;
                if (idValue == 13076996)
                    return FieldDefs.SDataMover;
                if (idValue == 6058806)
                    return FieldDefs.UpdateTime;
            }
            case 7: {
                // 13288137 is the id of the inherited processing instruction field, handled here
                // so the parent's field resolves through the same lookup as the class's own
                // fields.
                if (idValue == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (idValue == 13471027)
                    return FieldDefs.Properties;
            }
            case 9: {
                if (idValue == 478799)
                    return FieldDefs.Reservefld1;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 12408577;
    }

    @Override
    public int getTagIdValue() {
        return 22;
    }

    /**
     * Uses the same % 10 dispatch as getBinaryFieldDefByID but returns the raw field, so an unset
     * field comes back as null rather than the "" or 0 that the named getters would store. An
     * unknown id also returns null, so null alone does not distinguish a missing id from an unset
     * field.
     */
    @Override
    public Object getFieldValue(int idValue) {
        switch (idValue % 10) {
            case 0: {
                if (idValue == 478800)
                    return reservefld2;
                if (idValue == 3151560)
                    return fsId;
            }
            case 1: {
                if (idValue == 10258921)
                    return createTime;
                if (idValue == 478801)
                    return reservefld3;
                if (idValue == 9856811)
                    return sFSName;
            }
            case 2: {
                if (idValue == 478802)
                    return reservefld4;
            }
            case 3: {
                if (idValue == 7208143)
                    return reservefldstr;
            }
            case 4: {
                if (idValue == 7962014)
                    return sName;
                if (idValue == 7529644)
                    return uniqueID;
            }
            case 6: {
                if (idValue == 8021816)
                    return sPath;
                if (idValue == 13076996)
                    return sDataMover;
                if (idValue == 6058806)
                    return updateTime;
            }
            case 7: {
                if (idValue == 13288137)
                    return this.getProcessingInstructionInfo(false);
                if (idValue == 13471027)
                    return properties;
            }
            case 9: {
                if (idValue == 478799)
                    return reservefld1;
            }
        }
        return null;
    }

    /**
     * Assigns by cast with no property-change event, unlike the named setters, so listeners are
     * not told of values set this way. The value must be a String or Integer matching the field,
     * or null; any other type throws ClassCastException. An unknown id writes nothing: for
     * example, 123 ends in 3, misses 7208143 and falls through cases 4 to 9 without a match.
     */
    @Override
    public void setFieldValue(int idValue, Object value) {
        switch (idValue % 10) {
            case 0: {
                if (idValue == 478800) {
                    reservefld2 = (Integer) value;
                    // Each break leaves the switch as soon as a field is set, skipping the
                    // comparisons in the later cases.
                    break;
                }
                if (idValue == 3151560) {
                    fsId = (Integer) value;
                    break;
                }
            }
            case 1: {
                if (idValue == 10258921) {
                    createTime = (String) value;
                    break;
                }
                if (idValue == 478801) {
                    reservefld3 = (Integer) value;
                    break;
                }
                if (idValue == 9856811) {
                    sFSName = (String) value;
                    break;
                }
            }
            case 2: {
                if (idValue == 478802) {
                    reservefld4 = (Integer) value;
                    break;
                }
            }
            case 3: {
                if (idValue == 7208143) {
                    reservefldstr = (String) value;
                    break;
                }
            }
            case 4: {
                if (idValue == 7962014) {
                    sName = (String) value;
                    break;
                }
                if (idValue == 7529644) {
                    uniqueID = (String) value;
                    break;
                }
            }
            case 6: {
                if (idValue == 8021816) {
                    sPath = (String) value;
                    break;
                }
                if (idValue == 13076996) {
                    sDataMover = (String) value;
                    break;
                }
                if (idValue == 6058806) {
                    updateTime = (String) value;
                    break;
                }
            }
            case 7: {
                // This branch has no break, so after setProcessingInstructionInfo runs, control
                // falls into case 9, whose id test fails, and the switch ends. The value is cast
                // to CVClass, so it must implement that interface or be null.
                if (idValue == 13288137)
                    this.setProcessingInstructionInfo((CVClass) value);
                else if (idValue == 13471027) {
                    properties = (String) value;
                    break;
                }

            }
            case 9: {
                if (idValue == 478799) {
                    reservefld1 = (Integer) value;
                    break;
                }
            }
        }
    }

}
