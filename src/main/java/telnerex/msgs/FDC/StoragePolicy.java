/*
 * Holds a message model of ten fields (five strings, four ints and a list of StoragePolicyCopy),
 * plus the processing instruction info inherited from CTEProcessingModel. Every field starts null,
 * meaning unset. The no-argument getters replace null with an empty string, 0 or a new empty list
 * and keep it, while the boolean getters with false and getFieldValue return the raw value. Named
 * setters report each change through firePropertyChange under a Fields name, whereas setFieldValue
 * writes silently. getFieldValue, setFieldValue and getBinaryFieldDefByID form an id-keyed path
 * for generic binary code. That path uses the ids in FieldDefs and must be kept in step with them
 * when a field is added.
 */
package telnerex.msgs.FDC;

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
 * These values match getIdValue and getTagIdValue. The tag equals SnapsForJob's, while the ids
 * differ.
 */
@Id(457581)
@TagId(32)
public class StoragePolicy extends CTEProcessingModel implements CVClass {

    public StoragePolicy() {
        super();
    }

    /**
     * Deep copy: strings and boxed ints are rebuilt as new objects, and each StoragePolicyCopy is
     * passed to its copy constructor. Fields null in the source stay null, so the copy keeps track
     * of which fields were never set. A null source leaves the whole object unset.
     */
    public StoragePolicy(StoragePolicy oldClassObject)
    {
        if (oldClassObject == null) {
            return;
        }

        // The inherited processing instruction info is copied as well, by reading the inherited
        // field directly.
        if (oldClassObject.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(oldClassObject.processinginstructioninfo);
        }
        if (oldClassObject.policyname != null) {
            this.policyname = new String(oldClassObject.policyname);
        }
        if (oldClassObject.description != null) {
            this.description = new String(oldClassObject.description);
        }
        if (oldClassObject.defaultCopyName != null) {
            this.defaultCopyName = new String(oldClassObject.defaultCopyName);
        }
        if (oldClassObject.maxStreams != null) {
            this.maxStreams = new Integer(oldClassObject.maxStreams.intValue());
        }
        if (oldClassObject.type != null) {
            this.type = new Integer(oldClassObject.type.intValue());
        }
        if (oldClassObject.defaultSnapCopyName != null) {
            this.defaultSnapCopyName = new String(oldClassObject.defaultSnapCopyName);
        }
        if (oldClassObject.SIBlockSizeKB != null) {
            this.SIBlockSizeKB = new Integer(oldClassObject.SIBlockSizeKB.intValue());
        }
        if (oldClassObject.flags != null) {
            this.flags = new Integer(oldClassObject.flags.intValue());
        }
        if (oldClassObject.TimeZone != null) {
            this.TimeZone = new String(oldClassObject.TimeZone);
        }
        // Checked for null before calling getSpCopyList(), which would otherwise create and store
        // an empty list in the source object.
        if (oldClassObject.spCopyList != null) {
            this.spCopyList = new ArrayList<StoragePolicyCopy>(oldClassObject.getSpCopyList().size());
            for (StoragePolicyCopy element : oldClassObject.getSpCopyList()) {
                this.spCopyList.add(new StoragePolicyCopy(element));
            }
        }
    }

    /**
     * All fields start null, meaning unset; the getters below decide what an unset field reads as.
     */
    protected String policyname = null;
    protected String description = null;
    protected String defaultCopyName = null;
    protected Integer maxStreams = null;
    protected Integer type = null;
    protected String defaultSnapCopyName = null;
    protected Integer SIBlockSizeKB = null;
    protected Integer flags = null;
    /**
     * Shares its name with FieldDefs.TimeZone. In instance code the bare name means this field, so
     * the definition must be qualified.
     */
    protected String TimeZone = null;
    protected List<StoragePolicyCopy> spCopyList = null;

    /**
     * With true, delegates to getPolicyname(), which stores an empty string if unset; with false,
     * returns the field as is, possibly null. Every other paired getter here follows the same
     * scheme.
     */
    public String getPolicyname(boolean withDefault) {
        if (withDefault) {
            return getPolicyname();
        }
        return policyname;
    }

    /**
     * The default is written back without firePropertyChange. After this call, the field,
     * getFieldValue and the false-flag getter all read an empty string rather than null.
     */
    public String getPolicyname() {
        if (policyname == null) {
            policyname = "";
        }
        return policyname;
    }

    /**
     * Passes the previous value, possibly null, along with the new one. A null argument is stored,
     * and the plain getter later turns it into the default.
     */
    public void setPolicyname(String value) {
        String oldValue = this.policyname;
        this.policyname = value;
        firePropertyChange(Fields.POLICYNAME, oldValue, this.policyname);
    }

    public String getDescription(boolean withDefault) {
        if (withDefault) {
            return getDescription();
        }
        return description;
    }

    public String getDescription() {
        if (description == null) {
            description = "";
        }
        return description;
    }

    public void setDescription(String value) {
        String oldValue = this.description;
        this.description = value;
        firePropertyChange(Fields.DESCRIPTION, oldValue, this.description);
    }

    public String getDefaultCopyName(boolean withDefault) {
        if (withDefault) {
            return getDefaultCopyName();
        }
        return defaultCopyName;
    }

    public String getDefaultCopyName() {
        if (defaultCopyName == null) {
            defaultCopyName = "";
        }
        return defaultCopyName;
    }

    public void setDefaultCopyName(String value) {
        String oldValue = this.defaultCopyName;
        this.defaultCopyName = value;
        firePropertyChange(Fields.DEFAULT_COPY_NAME, oldValue, this.defaultCopyName);
    }

    public Integer getMaxStreams(boolean withDefault) {
        if (withDefault) {
            return getMaxStreams();
        }
        return maxStreams;
    }

    /**
     * Boxes 0 into the field on first read, so a later getMaxStreams(false) returns 0, not null.
     */
    public int getMaxStreams() {
        if (maxStreams == null) {
            maxStreams = 0;
        }
        return maxStreams;
    }

    /**
     * Takes a primitive, so this setter cannot make the field unset again; only setFieldValue can
     * store null for it.
     */
    public void setMaxStreams(int value) {
        Integer oldValue = this.maxStreams;
        this.maxStreams = value;
        firePropertyChange(Fields.MAX_STREAMS, oldValue, this.maxStreams);
    }

    public Integer getType(boolean withDefault) {
        if (withDefault) {
            return getType();
        }
        return type;
    }

    public int getType() {
        if (type == null) {
            type = 0;
        }
        return type;
    }

    public void setType(int value) {
        Integer oldValue = this.type;
        this.type = value;
        firePropertyChange(Fields.TYPE, oldValue, this.type);
    }

    public String getDefaultSnapCopyName(boolean withDefault) {
        if (withDefault) {
            return getDefaultSnapCopyName();
        }
        return defaultSnapCopyName;
    }

    public String getDefaultSnapCopyName() {
        if (defaultSnapCopyName == null) {
            defaultSnapCopyName = "";
        }
        return defaultSnapCopyName;
    }

    public void setDefaultSnapCopyName(String value) {
        String oldValue = this.defaultSnapCopyName;
        this.defaultSnapCopyName = value;
        firePropertyChange(Fields.DEFAULT_SNAP_COPY_NAME, oldValue, this.defaultSnapCopyName);
    }

    public Integer getSIBlockSizeKB(boolean withDefault) {
        if (withDefault) {
            return getSIBlockSizeKB();
        }
        return SIBlockSizeKB;
    }

    public int getSIBlockSizeKB() {
        if (SIBlockSizeKB == null) {
            SIBlockSizeKB = 0;
        }
        return SIBlockSizeKB;
    }

    public void setSIBlockSizeKB(int value) {
        Integer oldValue = this.SIBlockSizeKB;
        this.SIBlockSizeKB = value;
        // Uses the underscore constant, whose value is the field name SIBlockSizeKB.
        firePropertyChange(Fields._SIBLOCK_SIZE_KB, oldValue, this.SIBlockSizeKB);
    }

    public Integer getFlags(boolean withDefault) {
        if (withDefault) {
            return getFlags();
        }
        return flags;
    }

    public int getFlags() {
        if (flags == null) {
            flags = 0;
        }
        return flags;
    }

    public void setFlags(int value) {
        Integer oldValue = this.flags;
        this.flags = value;
        firePropertyChange(Fields.FLAGS, oldValue, this.flags);
    }

    public String getTimeZone(boolean withDefault) {
        if (withDefault) {
            return getTimeZone();
        }
        return TimeZone;
    }

    public String getTimeZone() {
        if (TimeZone == null) {
            TimeZone = "";
        }
        return TimeZone;
    }

    public void setTimeZone(String value) {
        String oldValue = this.TimeZone;
        this.TimeZone = value;
        firePropertyChange(Fields._TIME_ZONE, oldValue, this.TimeZone);
    }

    public List<StoragePolicyCopy> getSpCopyList(boolean withDefault) {
        if (withDefault) {
            return getSpCopyList();
        }
        return spCopyList;
    }

    /**
     * Returns the stored list itself, so callers adding to it change this object without any
     * property change event.
     */
    public List<StoragePolicyCopy> getSpCopyList() {
        if (spCopyList == null) {
            spCopyList = new ArrayList<StoragePolicyCopy>();
        }
        return spCopyList;
    }

    /**
     * Keeps a reference to the caller's list rather than a copy, so later changes to that list
     * show through here.
     */
    public void setSpCopyList(List<StoragePolicyCopy> value) {
        List<StoragePolicyCopy> oldValue = this.spCopyList;
        this.spCopyList = value;
        firePropertyChange(Fields.SP_COPY_LIST, oldValue, this.spCopyList);
    }



    /**
     * Lists property names for this class's own fields only; the inherited processing instruction
     * info has no entry.
     */
    @SuppressWarnings("unchecked")
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.POLICYNAME);
        fields.add(Fields.DESCRIPTION);
        fields.add(Fields.DEFAULT_COPY_NAME);
        fields.add(Fields.MAX_STREAMS);
        fields.add(Fields.TYPE);
        fields.add(Fields.DEFAULT_SNAP_COPY_NAME);
        fields.add(Fields._SIBLOCK_SIZE_KB);
        fields.add(Fields.FLAGS);
        fields.add(Fields._TIME_ZONE);
        fields.add(Fields.SP_COPY_LIST);
        return fields;
    }

    /**
     * Returns eleven definitions: the ten own fields, in an order that differs from getAllFields,
     * plus the inherited processing instruction definition at the end.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.MaxStreams);
        fieldDefs.add(FieldDefs.TimeZone);
        fieldDefs.add(FieldDefs.DefaultSnapCopyName);
        fieldDefs.add(FieldDefs.Flags);
        fieldDefs.add(FieldDefs.Description);
        fieldDefs.add(FieldDefs.Policyname);
        fieldDefs.add(FieldDefs.DefaultCopyName);
        fieldDefs.add(FieldDefs.Type);
        fieldDefs.add(FieldDefs.SIBlockSizeKB);
        fieldDefs.add(FieldDefs.SpCopyList);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldDefs;
    }

    /**
     * Maps a field id to its definition, or returns null when no id matches.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        BinaryFieldDef returnVal = null;
        // Buckets by last decimal digit, then tests exact ids. No case ends with a break of its
        // own, so a miss falls through every later case. This still yields null because the ids in
        // later cases end in other digits. Example: 472765 % 10 is 5, so it misses 729145 and
        // 13627015, then matches Policyname. Ids ending in 2, 3 or 8, and negative ids with their
        // negative remainder, match no case.
        switch (id % 10) {
            case 1:
                if (id == 13466351) {
                    returnVal = FieldDefs.MaxStreams;
                    break;
                }
            case 5:
                if (id == 729145) {
                    returnVal = FieldDefs.TimeZone;
                    break;
                }
                if (id == 13627015) {
                    returnVal = FieldDefs.Flags;
                    break;
                }
                if (id == 472765) {
                    returnVal = FieldDefs.Policyname;
                    break;
                }
            case 0:
                if (id == 3575610) {
                    returnVal = FieldDefs.Type;
                    break;
                }
            case 9:
                if (id == 9999979) {
                    returnVal = FieldDefs.DefaultSnapCopyName;
                    break;
                }
                if (id == 11742159) {
                    returnVal = FieldDefs.SIBlockSizeKB;
                    break;
                }
            case 4:
                if (id == 10278704) {
                    returnVal = FieldDefs.SpCopyList;
                    break;
                }
            // Case 7 holds the inherited field's id 13288137, the same id SnapsForJob uses for it,
            // alongside this class's defaultCopyName.
            case 7:
                if (id == 13288137) {
                    returnVal = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    break;
                }
                if (id == 15549697) {
                    returnVal = FieldDefs.DefaultCopyName;
                    break;
                }
            case 6:
                if (id == 3507196) {
                    returnVal = FieldDefs.Description;
                    break;
                }
        }

        return returnVal;
    }

    public int getIdValue()
    {
        return 457581;
    }

    public int getTagIdValue()
    {
        return 32;
    }

    /**
     * Returns raw fields, so unset values come back null and the getter defaults are never
     * applied. The switch mirrors getBinaryFieldDefByID and must list the same ids.
     */
    public Object getFieldValue(int id)
    {
        Object returnVal = null;
        switch (id % 10) {
            case 1:
                if (id == 13466351) {
                    returnVal = maxStreams;
                    break;
                }
            case 5:
                if (id == 729145) {
                    returnVal = TimeZone;
                    break;
                }
                if (id == 13627015) {
                    returnVal = flags;
                    break;
                }
                if (id == 472765) {
                    returnVal = policyname;
                    break;
                }
            case 0:
                if (id == 3575610) {
                    returnVal = type;
                    break;
                }
            case 9:
                if (id == 9999979) {
                    returnVal = defaultSnapCopyName;
                    break;
                }
                if (id == 11742159) {
                    returnVal = SIBlockSizeKB;
                    break;
                }
            case 4:
                if (id == 10278704) {
                    returnVal = spCopyList;
                    break;
                }
            case 7:
                if (id == 13288137) {
                    // Read through the inherited accessor rather than a field declared in this
                    // class.
                    returnVal = getProcessingInstructionInfo(false);
                    break;
                }
                if (id == 15549697) {
                    returnVal = defaultCopyName;
                    break;
                }
            case 6:
                if (id == 3507196) {
                    returnVal = description;
                    break;
                }
        }

        return returnVal;
    }

    /**
     * Writes fields directly, with no firePropertyChange, so listeners miss these changes. A value
     * of the wrong type throws ClassCastException, null is stored as unset, and an unknown id is
     * ignored.
     */
    public void setFieldValue(int id, Object value)
    {
        switch (id % 10) {
            case 1:
                if (id == 13466351) {
                    maxStreams = (Integer) value;
                    break;
                }
            case 5:
                if (id == 729145) {
                    TimeZone = (String) value;
                    break;
                }
                if (id == 13627015) {
                    flags = (Integer) value;
                    break;
                }
                if (id == 472765) {
                    policyname = (String) value;
                    break;
                }
            case 0:
                if (id == 3575610) {
                    type = (Integer) value;
                    break;
                }
            case 9:
                if (id == 9999979) {
                    defaultSnapCopyName = (String) value;
                    break;
                }
                if (id == 11742159) {
                    SIBlockSizeKB = (Integer) value;
                    break;
                }
            case 4:
                if (id == 10278704) {
                    // The cast is unchecked, so elements of another type are detected only when
                    // they are read.
                    spCopyList = (List<StoragePolicyCopy>) value;
                    break;
                }
            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                    break;
                }
                if (id == 15549697) {
                    defaultCopyName = (String) value;
                    break;
                }
            case 6:
                if (id == 3507196) {
                    description = (String) value;
                    break;
                }
        }

    }

    /**
     * Property names passed to firePropertyChange and returned by getAllFields; each value is the
     * exact field name.
     */
    public static interface Fields {
        public static final String POLICYNAME = "policyname";
        public static final String DESCRIPTION = "description";
        public static final String DEFAULT_COPY_NAME = "defaultCopyName";
        public static final String MAX_STREAMS = "maxStreams";
        public static final String TYPE = "type";
        public static final String DEFAULT_SNAP_COPY_NAME = "defaultSnapCopyName";
        public static final String _SIBLOCK_SIZE_KB = "SIBlockSizeKB";
        public static final String FLAGS = "flags";
        public static final String _TIME_ZONE = "TimeZone";
        public static final String SP_COPY_LIST = "spCopyList";
    }

    /**
     * Binary definitions. The id each one carries must match a case in the three id switches; for
     * example, MaxStreams carries 13466351.
     */
    @SuppressWarnings("unused")
    public static interface FieldDefs {
        public static final BinaryFieldDef MaxStreams = new BinaryFieldDef("maxStreams", "", "", BinaryPrimitiveType.int_.getEnumValue(),
               "int_", 0, 0, 0, false, false, false, false, 0, 13466351, false, false);
        public static final BinaryFieldDef TimeZone = new BinaryFieldDef("TimeZone", "", "", BinaryPrimitiveType.string_.getEnumValue(),
               "string_", 0, 0, 0, false, false, false, false, 0, 729145, false, false);
        public static final BinaryFieldDef DefaultSnapCopyName = new BinaryFieldDef("defaultSnapCopyName", "", "", BinaryPrimitiveType.string_.getEnumValue(),
               "string_", 0, 0, 0, false, false, false, false, 0, 9999979, false, false);
        public static final BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", BinaryPrimitiveType.int_.getEnumValue(),
               "int_", 0, 0, 0, false, false, false, false, 0, 13627015, false, false);
        public static final BinaryFieldDef Description = new BinaryFieldDef("description", "", "", BinaryPrimitiveType.string_.getEnumValue(),
               "string_", 0, 0, 0, false, false, false, false, 0, 3507196, false, false);
        public static final BinaryFieldDef Policyname = new BinaryFieldDef("policyname", "", "", BinaryPrimitiveType.string_.getEnumValue(),
               "string_", 0, 0, 0, false, false, false, false, 0, 472765, false, false);
        public static final BinaryFieldDef DefaultCopyName = new BinaryFieldDef("defaultCopyName", "", "", BinaryPrimitiveType.string_.getEnumValue(),
               "string_", 0, 0, 0, false, false, false, false, 0, 15549697, false, false);
        public static final BinaryFieldDef Type = new BinaryFieldDef("type", "", "", BinaryPrimitiveType.int_.getEnumValue(),
               "int_", 0, 0, 0, false, false, false, false, 0, 3575610, false, false);
        public static final BinaryFieldDef SIBlockSizeKB = new BinaryFieldDef("SIBlockSizeKB", "", "", BinaryPrimitiveType.int_.getEnumValue(),
               "int_", 0, 0, 0, false, false, false, false, 0, 11742159, false, false);
        /**
         * Unlike the scalar definitions, this one names the element class StoragePolicyCopy and
         * passes a numeric type value in place of a BinaryPrimitiveType.
         */
        public static final BinaryFieldDef SpCopyList = new BinaryFieldDef("spCopyList", "", "", 540123266,
               "StoragePolicyCopy", 0, 0, 0, true, false, false, true, 0, 10278704, false, false);
    }


}
