/*
 * Holds one block-level backup job as a message object whose fields can be read and written
 * through typed accessors or by numeric field id. Each nullable field has two getters: a raw one
 * that can return null, and a defaulting one that stores and returns a default. Setters report
 * changes through the inherited firePropertyChange. getBinaryFieldDefByID, getFieldValue and
 * setFieldValue share one id scheme with the FieldDefs constants. Volume entries are
 * BlockLvlVolumeInfo objects, and the copy constructor copies them one by one.
 */
package telnerex.msgs.JobManager;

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
 * The class id here equals what getIdValue returns, and the tag id equals what getTagIdValue
 * returns, so a change to one needs the same change to the other.
 */
@Id(value=9646539)
@TagId(value=21)
public class BlockLvlBkpJob extends CTEProcessingModel implements CVClass {
    /**
     * Every field starts as null, meaning never set. The no-argument getters replace null with a
     * default, but the boolean getters and getFieldValue can still report null.
     */
    protected Integer volumeCount = null;
    /**
     * Stored by reference: setVolumeDetails and setFieldValue keep the caller's list itself, and
     * getVolumeDetails returns that same list, so edits on either side show in this object.
     * Nothing in this class ties the list's size to volumeCount.
     */
    protected List<BlockLvlVolumeInfo> volumeDetails = null;
    protected Boolean isMetadataCollected = null;
    protected String reservedString1 = null;
    protected String reservedString2 = null;
    protected Integer reservedInt1 = null;
    protected Integer reservedInt2 = null;

    public BlockLvlBkpJob() {
    }

    /**
     * Builds a deep copy in which each non-null field gets a new object and each null field stays
     * null, so the copy keeps the same set and unset state. A null argument returns at once,
     * leaving every field null.
     */
    public BlockLvlBkpJob(BlockLvlBkpJob _copy) {
        if (_copy == null) {
            return;
        }
        if (_copy.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(_copy.processinginstructioninfo);
        }
        if (_copy.volumeCount != null) {
            this.volumeCount = new Integer(_copy.volumeCount);
        }
        if (_copy.volumeDetails != null) {
            // Calling the defaulting getter on the source cannot create a list there, because the
            // field was just checked to be non-null. The new list is pre-sized to the source
            // list's length.
            this.volumeDetails = new ArrayList<BlockLvlVolumeInfo>(_copy.getVolumeDetails().size());
            for (BlockLvlVolumeInfo element : _copy.getVolumeDetails()) {
                // Each entry goes through the BlockLvlVolumeInfo copy constructor, so the two jobs
                // share no entry objects. A null entry becomes an empty BlockLvlVolumeInfo with
                // all fields null instead of staying null.
                this.volumeDetails.add(new BlockLvlVolumeInfo(element));
            }
        }
        if (_copy.isMetadataCollected != null) {
            this.isMetadataCollected = new Boolean(_copy.isMetadataCollected);
        }
        if (_copy.reservedString1 != null) {
            this.reservedString1 = new String(_copy.reservedString1);
        }
        if (_copy.reservedString2 != null) {
            this.reservedString2 = new String(_copy.reservedString2);
        }
        if (_copy.reservedInt1 != null) {
            this.reservedInt1 = new Integer(_copy.reservedInt1);
        }
        if (_copy.reservedInt2 != null) {
            this.reservedInt2 = new Integer(_copy.reservedInt2);
        }
    }

    /**
     * With useDefault true this delegates to getVolumeCount(), which also writes 0 into the field.
     * With false it returns the field as stored, which may be null.
     */
    public Integer getVolumeCount(boolean useDefault) {
        if (useDefault) {
            return this.getVolumeCount();
        }
        return this.volumeCount;
    }

    public int getVolumeCount() {
        // The default is written back, so after the first call the field is no longer null, and
        // getFieldValue then reports 0 instead of null. This write fires no property change event.
        if (this.volumeCount == null) {
            this.volumeCount = 0;
        }
        return this.volumeCount;
    }

    /**
     * The event carries the previous value, which is null if the count was never set or defaulted.
     * The boxed new value is never null through this setter.
     */
    public void setVolumeCount(int volumeCount) {
        Integer oldValue = this.volumeCount;
        this.volumeCount = volumeCount;
        this.firePropertyChange("volumeCount", oldValue, this.volumeCount);
    }

    public List<BlockLvlVolumeInfo> getVolumeDetails(boolean useDefault) {
        if (useDefault) {
            return this.getVolumeDetails();
        }
        return this.volumeDetails;
    }

    /**
     * Creates and keeps an empty list on first use, so callers can add entries straight into the
     * returned list. Such additions fire no property change event.
     */
    public List<BlockLvlVolumeInfo> getVolumeDetails() {
        if (this.volumeDetails == null) {
            this.volumeDetails = new ArrayList();
        }
        return this.volumeDetails;
    }

    /**
     * Accepts null, which unsets the field, so the next getVolumeDetails() creates a fresh empty
     * list.
     */
    public void setVolumeDetails(List<BlockLvlVolumeInfo> volumeDetails) {
        List oldValue = this.volumeDetails;
        this.volumeDetails = volumeDetails;
        this.firePropertyChange("volumeDetails", oldValue, this.volumeDetails);
    }

    public Boolean getIsMetadataCollected(boolean useDefault) {
        if (useDefault) {
            return this.getIsMetadataCollected();
        }
        return this.isMetadataCollected;
    }

    /**
     * Defaults to false and stores it, following the same lazy-default rule as getVolumeCount().
     */
    public boolean getIsMetadataCollected() {
        if (this.isMetadataCollected == null) {
            this.isMetadataCollected = false;
        }
        return this.isMetadataCollected;
    }

    public void setIsMetadataCollected(boolean isMetadataCollected) {
        Boolean oldValue = this.isMetadataCollected;
        this.isMetadataCollected = isMetadataCollected;
        this.firePropertyChange("isMetadataCollected", oldValue, this.isMetadataCollected);
    }

    public String getReservedString1(boolean useDefault) {
        if (useDefault) {
            return this.getReservedString1();
        }
        return this.reservedString1;
    }

    /**
     * An unset reserved string defaults to the empty string, which is then stored in the field.
     */
    public String getReservedString1() {
        if (this.reservedString1 == null) {
            this.reservedString1 = "";
        }
        return this.reservedString1;
    }

    public void setReservedString1(String reservedString1) {
        String oldValue = this.reservedString1;
        this.reservedString1 = reservedString1;
        this.firePropertyChange("reservedString1", oldValue, this.reservedString1);
    }

    public String getReservedString2(boolean useDefault) {
        if (useDefault) {
            return this.getReservedString2();
        }
        return this.reservedString2;
    }

    public String getReservedString2() {
        if (this.reservedString2 == null) {
            this.reservedString2 = "";
        }
        return this.reservedString2;
    }

    public void setReservedString2(String reservedString2) {
        String oldValue = this.reservedString2;
        this.reservedString2 = reservedString2;
        this.firePropertyChange("reservedString2", oldValue, this.reservedString2);
    }

    public Integer getReservedInt1(boolean useDefault) {
        if (useDefault) {
            return this.getReservedInt1();
        }
        return this.reservedInt1;
    }

    /**
     * Both reserved ints default to 0 on first read and keep that 0 afterwards.
     */
    public int getReservedInt1() {
        if (this.reservedInt1 == null) {
            this.reservedInt1 = 0;
        }
        return this.reservedInt1;
    }

    public void setReservedInt1(int reservedInt1) {
        Integer oldValue = this.reservedInt1;
        this.reservedInt1 = reservedInt1;
        this.firePropertyChange("reservedInt1", oldValue, this.reservedInt1);
    }

    public Integer getReservedInt2(boolean useDefault) {
        if (useDefault) {
            return this.getReservedInt2();
        }
        return this.reservedInt2;
    }

    public int getReservedInt2() {
        if (this.reservedInt2 == null) {
            this.reservedInt2 = 0;
        }
        return this.reservedInt2;
    }

    public void setReservedInt2(int reservedInt2) {
        Integer oldValue = this.reservedInt2;
        this.reservedInt2 = reservedInt2;
        this.firePropertyChange("reservedInt2", oldValue, this.reservedInt2);
    }

    /**
     * Builds a new list on each call, holding seven property names in declaration order and
     * leaving out the inherited processing-instruction field. The names match the strings passed
     * to firePropertyChange and the Fields constants.
     */
    public static List<String> getAllFields() {
        ArrayList<String> _fields = new ArrayList<String>();
        _fields.add("volumeCount");
        _fields.add("volumeDetails");
        _fields.add("isMetadataCollected");
        _fields.add("reservedString1");
        _fields.add("reservedString2");
        _fields.add("reservedInt1");
        _fields.add("reservedInt2");
        return _fields;
    }

    /**
     * Follows the declaration order of FieldDefs, not the order of getAllFields, and appends the
     * inherited processinginstructioninfo definition, for eight entries against seven names.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> _fields = new ArrayList<BinaryFieldDef>();
        _fields.add(FieldDefs.ReservedString1);
        _fields.add(FieldDefs.ReservedString2);
        _fields.add(FieldDefs.VolumeCount);
        _fields.add(FieldDefs.VolumeDetails);
        _fields.add(FieldDefs.ReservedInt1);
        _fields.add(FieldDefs.IsMetadataCollected);
        _fields.add(FieldDefs.ReservedInt2);
        _fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return _fields;
    }

    /**
     * Dispatches on the last decimal digit of the id, then compares the full id. The cases have no
     * break, so an id whose digit matches but whose value does not falls into the later cases,
     * where no id with that digit is tested, and ends at null. Ids ending in 0, 1, 4 or 5, and
     * negative ids, go straight to null. Example: 5233173 % 10 is 3, so case 3 returns
     * VolumeCount.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        switch (fieldId % 10) {
            case 2: {
                if (fieldId == 8606152) {
                    return FieldDefs.VolumeDetails;
                }
            }
            case 3: {
                if (fieldId == 5233173) {
                    return FieldDefs.VolumeCount;
                }
            }
            // Two ids end in 6, so this case tests 14569976 first and then 2982096.
            case 6: {
                if (fieldId == 14569976) {
                    return FieldDefs.ReservedString1;
                }
                if (fieldId == 2982096) {
                    return FieldDefs.IsMetadataCollected;
                }
            }
            case 7: {
                if (fieldId == 13288137) {
                    // This id comes from the base class and is tested the same way in
                    // BlockLvlVolumeInfo.
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (fieldId == 14569977) {
                    return FieldDefs.ReservedString2;
                }
            }
            case 8: {
                if (fieldId == 11964778) {
                    return FieldDefs.ReservedInt1;
                }
            }
            case 9: {
                if (fieldId == 11964779) {
                    return FieldDefs.ReservedInt2;
                }
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 9646539;
    }

    @Override
    public int getTagIdValue() {
        return 21;
    }

    /**
     * Returns the raw field, so an unset field comes back as null instead of its default. It uses
     * the same digit dispatch and fall-through as getBinaryFieldDefByID, and unknown ids give
     * null.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 2: {
                if (fieldId == 8606152) {
                    return this.volumeDetails;
                }
            }
            case 3: {
                if (fieldId == 5233173) {
                    return this.volumeCount;
                }
            }
            case 6: {
                if (fieldId == 14569976) {
                    return this.reservedString1;
                }
                if (fieldId == 2982096) {
                    return this.isMetadataCollected;
                }
            }
            case 7: {
                if (fieldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                if (fieldId == 14569977) {
                    return this.reservedString2;
                }
            }
            case 8: {
                if (fieldId == 11964778) {
                    return this.reservedInt1;
                }
            }
            case 9: {
                if (fieldId == 11964779) {
                    return this.reservedInt2;
                }
            }
        }
        return null;
    }

    /**
     * Assigns fields directly, so unlike the setters it fires no property change event, and a null
     * value clears a field. The value must already have the field's Java type: for example, an
     * Integer passed for the volumeDetails id fails the cast with ClassCastException. The List
     * cast is unchecked, so a list holding other element types is accepted here. Unknown ids are
     * ignored.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 2: {
                if (fieldId == 8606152) {
                    this.volumeDetails = (List)value;
                    return;
                }
            }
            case 3: {
                if (fieldId == 5233173) {
                    this.volumeCount = (Integer)value;
                    return;
                }
            }
            case 6: {
                if (fieldId == 14569976) {
                    this.reservedString1 = (String)value;
                    return;
                }
                if (fieldId == 2982096) {
                    this.isMetadataCollected = (Boolean)value;
                    return;
                }
            }
            case 7: {
                if (fieldId == 13288137) {
                    // The processing instruction goes through the inherited setter instead of a
                    // direct assignment, and it accepts any CVClass value.
                    this.setProcessingInstructionInfo((CVClass)value);
                    return;
                }
                if (fieldId == 14569977) {
                    this.reservedString2 = (String)value;
                    return;
                }
            }
            case 8: {
                if (fieldId == 11964778) {
                    this.reservedInt1 = (Integer)value;
                    return;
                }
            }
            case 9: {
                // Breaking here has the same effect as the returns above, since nothing follows
                // the switch.
                if (fieldId != 11964779) break;
                this.reservedInt2 = (Integer)value;
            }
        }
    }

    /**
     * For each definition, the id argument equals the id tested in the switch methods, and the
     * name argument equals the Java field name.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef ReservedString1 = new BinaryFieldDef("reservedString1", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14569976, false, false);
        public static final BinaryFieldDef ReservedString2 = new BinaryFieldDef("reservedString2", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14569977, false, false);
        public static final BinaryFieldDef VolumeCount = new BinaryFieldDef("volumeCount", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5233173, false, false);
        /**
         * Names BlockLvlVolumeInfo as its element type instead of a BinaryPrimitiveType, and it is
         * the only definition in this class with any of its boolean arguments set to true.
         */
        public static final BinaryFieldDef VolumeDetails = new BinaryFieldDef("volumeDetails", "", "", 362321213, "BlockLvlVolumeInfo", 0, 0, 0, true, false, false, true, 0, 8606152, false, false);
        public static final BinaryFieldDef ReservedInt1 = new BinaryFieldDef("reservedInt1", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11964778, false, false);
        public static final BinaryFieldDef IsMetadataCollected = new BinaryFieldDef("isMetadataCollected", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 2982096, false, false);
        public static final BinaryFieldDef ReservedInt2 = new BinaryFieldDef("reservedInt2", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11964779, false, false);
    }

    /**
     * The constants hold the same strings the setters pass to firePropertyChange and getAllFields
     * returns.
     */
    public static interface Fields {
        public static final String VOLUME_COUNT = "volumeCount";
        public static final String VOLUME_DETAILS = "volumeDetails";
        public static final String IS_METADATA_COLLECTED = "isMetadataCollected";
        public static final String RESERVED_STRING1 = "reservedString1";
        public static final String RESERVED_STRING2 = "reservedString2";
        public static final String RESERVED_INT1 = "reservedInt1";
        public static final String RESERVED_INT2 = "reservedInt2";
    }
}
