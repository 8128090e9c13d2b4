/*
 * Carries seven nullable values as a message model: a disk index name, a restart offset, a restart
 * context id, an extent size in sectors, and three reserved values. Typed getters and setters
 * serve application code, and each setter fires a property change event. getFieldValue,
 * setFieldValue and getBinaryFieldDefByID serve generic code that addresses fields by numeric id.
 * The same ids appear in the FieldDefs constants, so the definitions and the switch-based lookups
 * must agree. The no-argument getters write their default back into the field, and later id-based
 * reads then see that default.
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

@Id(9946569)
@TagId(26)
public class VMDiskRestartInfo extends CTEProcessingModel implements CVClass {

    /**
     * Every field starts as null, meaning unset; getX(false) returns that null, while the
     * no-argument getter replaces it with a default and keeps it.
     */
    protected String strDiskIndexName = null;
    protected Long restartOffset = null;
    protected Integer restartContextId = null;
    protected Integer extentSizeInSectors = null;
    protected Long reservedLong1 = null;
    /**
     * Held in a signed Java Long although its field definition records the ulong_ type; the class
     * applies no range check.
     */
    protected Long reservedULong1 = null;
    protected String reservedStr1 = null;

    public VMDiskRestartInfo() {
        super();
    }

    /**
     * Builds a copy in which each non-null field gets a new boxed or String object, and the
     * processing instruction info is copied through its own copy constructor; null fields stay
     * null. A null origObj leaves every field null, as the no-argument constructor does.
     */
    public VMDiskRestartInfo(VMDiskRestartInfo origObj) {
        if (origObj == null) return;
        if (origObj.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(origObj.processinginstructioninfo);
        if (origObj.strDiskIndexName != null) this.strDiskIndexName = new String(origObj.strDiskIndexName);
        if (origObj.restartOffset != null) this.restartOffset = new Long(origObj.restartOffset);
        if (origObj.restartContextId != null) this.restartContextId = new Integer(origObj.restartContextId);
        if (origObj.extentSizeInSectors != null) this.extentSizeInSectors = new Integer(origObj.extentSizeInSectors);
        if (origObj.reservedLong1 != null) this.reservedLong1 = new Long(origObj.reservedLong1);
        if (origObj.reservedULong1 != null) this.reservedULong1 = new Long(origObj.reservedULong1);
        if (origObj.reservedStr1 != null) this.reservedStr1 = new String(origObj.reservedStr1);
    }

    /**
     * With useDefault true this defers to the no-argument getter, which also stores the default;
     * with false it returns the raw field, so callers can tell unset (null) from an empty string.
     */
    public String getStrDiskIndexName(boolean useDefault) {
        if (useDefault) {
            return getStrDiskIndexName();
        } else {
            return strDiskIndexName;
        }
    }

    /**
     * Lazily replaces null with an empty string and keeps it, so the field is no longer unset
     * afterwards and getFieldValue returns the empty string; no property change is fired for this
     * write.
     */
    public String getStrDiskIndexName() {
        if (strDiskIndexName == null) {
            strDiskIndexName = "";
        }
        return strDiskIndexName;
    }

    /**
     * Stores newVal, which may be null, and then fires a change event carrying the previous and
     * new values under the strDiskIndexName name.
     */
    public void setStrDiskIndexName(String newVal) {
        String oldVal = this.strDiskIndexName;
        this.strDiskIndexName = newVal;
        firePropertyChange(Fields.STR_DISK_INDEX_NAME, oldVal, this.strDiskIndexName);
    }

    public Long getRestartOffset(boolean useDefault) {
        if (useDefault) {
            return getRestartOffset();
        } else {
            return restartOffset;
        }
    }

    /**
     * Same lazy default as the string getter but with zero; the Long is unboxed on return, so the
     * result is never null.
     */
    public long getRestartOffset() {
        if (restartOffset == null) {
            restartOffset = new Long(0);
        }
        return restartOffset;
    }

    /**
     * The primitive parameter is autoboxed, so this setter cannot clear the field back to null;
     * only setFieldValue can.
     */
    public void setRestartOffset(long newVal) {
        Long oldVal = this.restartOffset;
        this.restartOffset = newVal;
        firePropertyChange(Fields.RESTART_OFFSET, oldVal, this.restartOffset);
    }

    public Integer getRestartContextId(boolean useDefault) {
        if (useDefault) {
            return getRestartContextId();
        } else {
            return restartContextId;
        }
    }

    /**
     * Defaults to 0 and stores it, as the other numeric getters do.
     */
    public int getRestartContextId() {
        if (restartContextId == null) {
            restartContextId = 0;
        }
        return restartContextId;
    }

    public void setRestartContextId(int newVal) {
        Integer oldVal = this.restartContextId;
        this.restartContextId = newVal;
        firePropertyChange(Fields.RESTART_CONTEXT_ID, oldVal, this.restartContextId);
    }

    public Integer getExtentSizeInSectors(boolean useDefault) {
        if (useDefault) {
            return getExtentSizeInSectors();
        } else {
            return extentSizeInSectors;
        }
    }

    public int getExtentSizeInSectors() {
        if (extentSizeInSectors == null) {
            extentSizeInSectors = 0;
        }
        return extentSizeInSectors;
    }

    public void setExtentSizeInSectors(int newVal) {
        Integer oldVal = this.extentSizeInSectors;
        this.extentSizeInSectors = newVal;
        firePropertyChange(Fields.EXTENT_SIZE_IN_SECTORS, oldVal, this.extentSizeInSectors);
    }

    public Long getReservedLong1(boolean useDefault) {
        if (useDefault) {
            return getReservedLong1();
        } else {
            return reservedLong1;
        }
    }

    public long getReservedLong1() {
        if (reservedLong1 == null) {
            reservedLong1 = new Long(0);
        }
        return reservedLong1;
    }

    public void setReservedLong1(long newVal) {
        Long oldVal = this.reservedLong1;
        this.reservedLong1 = newVal;
        firePropertyChange(Fields.RESERVED_LONG1, oldVal, this.reservedLong1);
    }

    public Long getReservedULong1(boolean useDefault) {
        if (useDefault) {
            return getReservedULong1();
        } else {
            return reservedULong1;
        }
    }

    public long getReservedULong1() {
        if (reservedULong1 == null) {
            reservedULong1 = new Long(0);
        }
        return reservedULong1;
    }

    public void setReservedULong1(long newVal) {
        Long oldVal = this.reservedULong1;
        this.reservedULong1 = newVal;
        firePropertyChange(Fields.RESERVED_ULONG1, oldVal, this.reservedULong1);
    }

    public String getReservedStr1(boolean useDefault) {
        if (useDefault) {
            return getReservedStr1();
        } else {
            return reservedStr1;
        }
    }

    public String getReservedStr1() {
        if (reservedStr1 == null) {
            reservedStr1 = "";
        }
        return reservedStr1;
    }

    public void setReservedStr1(String newVal) {
        String oldVal = this.reservedStr1;
        this.reservedStr1 = newVal;
        firePropertyChange(Fields.RESERVED_STR1, oldVal, this.reservedStr1);
    }

    /**
     * Lists the seven field names of this class only, in declaration order; the inherited
     * processing instruction info is not included, unlike in getAllFieldDefs.
     */
    static public List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.STR_DISK_INDEX_NAME);
        fields.add(Fields.RESTART_OFFSET);
        fields.add(Fields.RESTART_CONTEXT_ID);
        fields.add(Fields.EXTENT_SIZE_IN_SECTORS);
        fields.add(Fields.RESERVED_LONG1);
        fields.add(Fields.RESERVED_ULONG1);
        fields.add(Fields.RESERVED_STR1);
        return fields;
    }

    /**
     * Property names passed to firePropertyChange by the setters and returned by getAllFields.
     */
    public interface Fields {

        public static final String STR_DISK_INDEX_NAME = "strDiskIndexName";

        public static final String RESTART_OFFSET = "restartOffset";

        public static final String RESTART_CONTEXT_ID = "restartContextId";

        public static final String EXTENT_SIZE_IN_SECTORS = "extentSizeInSectors";

        public static final String RESERVED_LONG1 = "reservedLong1";

        public static final String RESERVED_ULONG1 = "reservedULong1";

        public static final String RESERVED_STR1 = "reservedStr1";

    }

    /**
     * In each definition, the large number just before the final two flags is the field id that
     * getBinaryFieldDefByID, getFieldValue and setFieldValue match on, for example 1915567 for
     * strDiskIndexName.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef StrDiskIndexName = new BinaryFieldDef(Fields.STR_DISK_INDEX_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1915567, false, false);
        /**
         * restartOffset and reservedLong1 are both Java Long fields, but they are defined with
         * different binary types: longlong_ here and long_ for reservedLong1.
         */
        public static final BinaryFieldDef RestartOffset = new BinaryFieldDef(Fields.RESTART_OFFSET, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 9824130, false, false);
        public static final BinaryFieldDef RestartContextId = new BinaryFieldDef(Fields.RESTART_CONTEXT_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2585051, false, false);
        public static final BinaryFieldDef ExtentSizeInSectors = new BinaryFieldDef(Fields.EXTENT_SIZE_IN_SECTORS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2265821, false, false);
        public static final BinaryFieldDef ReservedLong1 = new BinaryFieldDef(Fields.RESERVED_LONG1, "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 4605677, false, false);
        public static final BinaryFieldDef ReservedULong1 = new BinaryFieldDef(Fields.RESERVED_ULONG1, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 15831816, false, false);
        public static final BinaryFieldDef ReservedStr1 = new BinaryFieldDef(Fields.RESERVED_STR1, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12268392, false, false);
    }

    /**
     * Returns a new list on each call with the seven definitions of this class, in an order that
     * differs from getAllFields, followed by the inherited processing instruction info definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
            allFields.add(VMDiskRestartInfo.FieldDefs.StrDiskIndexName);
        allFields.add(VMDiskRestartInfo.FieldDefs.ReservedStr1);
        allFields.add(VMDiskRestartInfo.FieldDefs.RestartOffset);
        allFields.add(VMDiskRestartInfo.FieldDefs.ReservedULong1);
        allFields.add(VMDiskRestartInfo.FieldDefs.ReservedLong1);
        allFields.add(VMDiskRestartInfo.FieldDefs.RestartContextId);
        allFields.add(VMDiskRestartInfo.FieldDefs.ExtentSizeInSectors);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {

        // Buckets ids by their last decimal digit, then compares the full id. The cases have no
        // break, so an id that misses in one case falls into the later cases' checks, and only an
        // exact match returns. Example: 2585051 % 10 is 1, so case 1 is entered and its first
        // check returns RestartContextId. A negative id gives a negative remainder, matches no
        // case and yields null.
        switch (id % 10) {

            case 7:

                // 13288137 is the id of the inherited processing instruction info field, and each
                // class here handles it alongside its own ids.
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

                if (id == 1915567) {
                    return VMDiskRestartInfo.FieldDefs.StrDiskIndexName;
                }  // String

                if (id == 4605677) {
                    return VMDiskRestartInfo.FieldDefs.ReservedLong1;
                }  // longType

            case 0:

                if (id == 9824130) {
                    return VMDiskRestartInfo.FieldDefs.RestartOffset;
                }  // longlongType

            case 1:

                if (id == 2585051) {
                    return VMDiskRestartInfo.FieldDefs.RestartContextId;
                }  // int

                if (id == 2265821) {
                    return VMDiskRestartInfo.FieldDefs.ExtentSizeInSectors;
                }  // int

            case 2:

                if (id == 12268392) {
                    return VMDiskRestartInfo.FieldDefs.ReservedStr1;
                }  // String

            case 6:

                if (id == 15831816) {
                    return VMDiskRestartInfo.FieldDefs.ReservedULong1;
                }  // ulongType
        }

        // Reached for any id that no check matched.
        return null;
    }

    /**
     * Returns raw field values, which may be null, and unlike the no-argument getters it stores no
     * default. The inherited field is read through getProcessingInstructionInfo(false), likewise
     * without a default.
     */
    @Override
    public Object getFieldValue(int id) {

        switch (id % 10) {

            case 7:

                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }

                if (id == 1915567) {
                    return strDiskIndexName;
                }  // String

                if (id == 4605677) {
                    return reservedLong1;
                }  // longType

            case 0:

                if (id == 9824130) {
                    return restartOffset;
                }  // longlongType

            case 1:

                if (id == 2585051) {
                    return restartContextId;
                }  // int

                if (id == 2265821) {
                    return extentSizeInSectors;
                }  // int

            case 2:

                if (id == 12268392) {
                    return reservedStr1;
                }  // String

            case 6:

                if (id == 15831816) {
                    return reservedULong1;
                }  // ulongType
        }

        // An unknown id yields null, which cannot be told apart from a known field that is unset.
        return null;
    }

    /**
     * Assigns fields directly with no change event; a wrong-typed value throws ClassCastException,
     * and an unknown id is ignored.
     */
    @Override
    public void setFieldValue(int id, Object value) {

        // Uses the same digit bucketing and fall-through as getBinaryFieldDefByID; a null value is
        // accepted and resets a field to unset.
        switch (id % 10) {

            case 7:

                if (id == 13288137) {
                    // Delegates to the inherited setter instead of assigning a field directly, as
                    // is done for this class's own fields.
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }

                if (id == 1915567) {
                    this.strDiskIndexName = (String) value;
                    return;
                }  // String

                if (id == 4605677) {
                    this.reservedLong1 = (Long) value;
                    return;
                }  // longType

            case 0:

                if (id == 9824130) {
                    this.restartOffset = (Long) value;
                    return;
                }  // longlongType

            case 1:

                if (id == 2585051) {
                    this.restartContextId = (Integer) value;
                    return;
                }  // int

                if (id == 2265821) {
                    this.extentSizeInSectors = (Integer) value;
                    return;
                }  // int

            case 2:

                if (id == 12268392) {
                    this.reservedStr1 = (String) value;
                    return;
                }  // String

            case 6:

                if (id == 15831816) {
                    this.reservedULong1 = (Long) value;
                    return;
                }  // ulongType
        }
    }

    @Override
    public int getIdValue() {
        return 9946569;
    }

    @Override
    public int getTagIdValue() {
        return 26;
    }
}
