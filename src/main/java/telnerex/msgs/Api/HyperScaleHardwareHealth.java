/*
 * Holds ten optional integer counts of hardware components, total and offline for data drives,
 * metadata drives, NICs, fans and power supplies, and exposes them both as bean properties and as
 * numbered binary fields. Each count stays null until set, so callers can tell "never set" from
 * zero. Typed setters record the change through firePropertyChange, while the generic
 * getFieldValue and setFieldValue read and write the raw fields by numeric id and skip that
 * notification. The FieldDefs constants carry the same numeric ids that the three switch
 * dispatchers test. Any field that is added or renamed has to be updated in all of these places
 * together.
 */
package telnerex.msgs.Api;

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
 * The annotation values must stay equal to what getIdValue and getTagIdValue return, since both
 * the annotations and the methods describe the same type.
 */
@Id(2879586)
@TagId(118)
public class HyperScaleHardwareHealth
        extends CTEProcessingModel
        implements CVClass {

    /**
     * Every count uses a boxed Integer so null can mean "absent"; the no-argument getters replace
     * null with 0 on first read.
     */
    protected Integer totalNosOfDataHDDs = null;
    protected Integer totalNosOfOfflineDataHDDs = null;
    protected Integer totalNosOfMetaDataHDDs = null;
    protected Integer totalNosOfOfflineMetaDataHDDs = null;
    protected Integer totalNosOfNICs = null;
    protected Integer totalNosOfOfflineNICs = null;
    protected Integer totalNosOfFans = null;
    protected Integer totalNosOfOfflineFans = null;
    protected Integer totalNosOfPwrSplys = null;
    protected Integer totalNosOfOfflinePwrSplys= null;

    public HyperScaleHardwareHealth() {
    }


    /**
     * Copy constructor that builds an independent copy: the processing-instruction info is rebuilt
     * through its own copy constructor instead of being shared, and each count gets a new boxed
     * value.
     */
    public HyperScaleHardwareHealth(HyperScaleHardwareHealth from) {
        // A null source gives an instance with every count still null, the same as the no-argument
        // constructor.
        if (from == null) return;
        if (from.processinginstructioninfo != null)
            this.processinginstructioninfo = (new ProcessingInstructionInfo(from.processinginstructioninfo));
        // Null counts in the source are skipped, so an unset field stays unset in the copy and is
        // not turned into 0.
        if (from.totalNosOfDataHDDs != null)
            this.totalNosOfDataHDDs = Integer.valueOf(from.totalNosOfDataHDDs.intValue());
        if (from.totalNosOfOfflineDataHDDs != null)
            this.totalNosOfOfflineDataHDDs = Integer.valueOf(from.totalNosOfOfflineDataHDDs.intValue());
        if (from.totalNosOfMetaDataHDDs != null)
            this.totalNosOfMetaDataHDDs = Integer.valueOf(from.totalNosOfMetaDataHDDs.intValue());
        if (from.totalNosOfOfflineMetaDataHDDs != null)
            this.totalNosOfOfflineMetaDataHDDs = Integer.valueOf(from.totalNosOfOfflineMetaDataHDDs.intValue());
        if (from.totalNosOfNICs != null)
            this.totalNosOfNICs = Integer.valueOf(from.totalNosOfNICs.intValue());
        if (from.totalNosOfOfflineNICs != null)
            this.totalNosOfOfflineNICs = Integer.valueOf(from.totalNosOfOfflineNICs.intValue());
        if (from.totalNosOfFans != null)
            this.totalNosOfFans = Integer.valueOf(from.totalNosOfFans.intValue());
        if (from.totalNosOfOfflineFans != null)
            this.totalNosOfOfflineFans = Integer.valueOf(from.totalNosOfOfflineFans.intValue());
        if (from.totalNosOfPwrSplys != null)
            this.totalNosOfPwrSplys = Integer.valueOf(from.totalNosOfPwrSplys.intValue());
        if (from.totalNosOfOfflinePwrSplys != null)
            this.totalNosOfOfflinePwrSplys = Integer.valueOf(from.totalNosOfOfflinePwrSplys.intValue());
    }

    /**
     * With useDefault true this delegates to the int getter, so the result is never null and a
     * missing value becomes 0; with false it returns the raw field, which may be null.
     */
    public Integer getTotalNosOfDataHDDs(boolean useDefault) {
        if (useDefault)
            return getTotalNosOfDataHDDs();
        return this.totalNosOfDataHDDs;
    }

    /**
     * Reading through this getter has a side effect: a null field is stored as 0, so a later
     * getTotalNosOfDataHDDs(false) or getFieldValue(10675162) returns 0 instead of null. No
     * property change is fired for that write.
     */
    public int getTotalNosOfDataHDDs() {
        if (this.totalNosOfDataHDDs == null)
            this.totalNosOfDataHDDs = Integer.valueOf(0);
        return this.totalNosOfDataHDDs.intValue();
    }

    /**
     * The old value handed to the listener call may be null when the field was never set or was
     * only written by setFieldValue.
     */
    public void setTotalNosOfDataHDDs(int totalNosOfDataHDDs) {
        Integer old = this.totalNosOfDataHDDs;
        this.totalNosOfDataHDDs = Integer.valueOf(totalNosOfDataHDDs);
        firePropertyChange("totalNosOfDataHDDs", old, this.totalNosOfDataHDDs);
    }

    /**
     * Same null-or-default choice as the data-drive getter above; the same pattern repeats for
     * every count below.
     */
    public Integer getTotalNosOfOfflineDataHDDs(boolean useDefault) {
        if (useDefault)
            return getTotalNosOfOfflineDataHDDs();
        return this.totalNosOfOfflineDataHDDs;
    }

    /**
     * Lazily writes 0 into a null field, so after this call the count no longer reads as unset.
     */
    public int getTotalNosOfOfflineDataHDDs() {
        if (this.totalNosOfOfflineDataHDDs == null)
            this.totalNosOfOfflineDataHDDs = Integer.valueOf(0);
        return this.totalNosOfOfflineDataHDDs.intValue();
    }

    public void setTotalNosOfOfflineDataHDDs(int totalNosOfOfflineDataHDDs) {
        Integer old = this.totalNosOfOfflineDataHDDs;
        this.totalNosOfOfflineDataHDDs = Integer.valueOf(totalNosOfOfflineDataHDDs);
        firePropertyChange("totalNosOfOfflineDataHDDs", old, this.totalNosOfOfflineDataHDDs);
    }

    public Integer getTotalNosOfMetaDataHDDs(boolean useDefault) {
        if (useDefault)
            return getTotalNosOfMetaDataHDDs();
        return this.totalNosOfMetaDataHDDs;
    }

    /**
     * A null field becomes a stored 0 on first read, without any change notification.
     */
    public int getTotalNosOfMetaDataHDDs() {
        if (this.totalNosOfMetaDataHDDs == null)
            this.totalNosOfMetaDataHDDs = Integer.valueOf(0);
        return this.totalNosOfMetaDataHDDs.intValue();
    }

    public void setTotalNosOfMetaDataHDDs(int totalNosOfMetaDataHDDs) {
        Integer old = this.totalNosOfMetaDataHDDs;
        this.totalNosOfMetaDataHDDs = Integer.valueOf(totalNosOfMetaDataHDDs);
        firePropertyChange("totalNosOfMetaDataHDDs", old, this.totalNosOfMetaDataHDDs);
    }

    public Integer getTotalNosOfOfflineMetaDataHDDs(boolean useDefault) {
        if (useDefault)
            return getTotalNosOfOfflineMetaDataHDDs();
        return this.totalNosOfOfflineMetaDataHDDs;
    }

    /**
     * Stores 0 in place of null on first read, as the other int getters do.
     */
    public int getTotalNosOfOfflineMetaDataHDDs() {
        if (this.totalNosOfOfflineMetaDataHDDs == null)
            this.totalNosOfOfflineMetaDataHDDs = Integer.valueOf(0);
        return this.totalNosOfOfflineMetaDataHDDs.intValue();
    }

    public void setTotalNosOfOfflineMetaDataHDDs(int totalNosOfOfflineMetaDataHDDs) {
        Integer old = this.totalNosOfOfflineMetaDataHDDs;
        this.totalNosOfOfflineMetaDataHDDs = Integer.valueOf(totalNosOfOfflineMetaDataHDDs);
        firePropertyChange("totalNosOfOfflineMetaDataHDDs", old, this.totalNosOfOfflineMetaDataHDDs);
    }

    public Integer getTotalNosOfNICs(boolean useDefault) {
        if (useDefault)
            return getTotalNosOfNICs();
        return this.totalNosOfNICs;
    }

    /**
     * Like the other int getters, converts an unset NIC count to a stored 0.
     */
    public int getTotalNosOfNICs() {
        if (this.totalNosOfNICs == null)
            this.totalNosOfNICs = Integer.valueOf(0);
        return this.totalNosOfNICs.intValue();
    }

    public void setTotalNosOfNICs(int totalNosOfNICs) {
        Integer old = this.totalNosOfNICs;
        this.totalNosOfNICs = Integer.valueOf(totalNosOfNICs);
        firePropertyChange("totalNosOfNICs", old, this.totalNosOfNICs);
    }

    public Integer getTotalNosOfOfflineNICs(boolean useDefault) {
        if (useDefault)
            return getTotalNosOfOfflineNICs();
        return this.totalNosOfOfflineNICs;
    }

    public int getTotalNosOfOfflineNICs() {
        if (this.totalNosOfOfflineNICs == null)
            this.totalNosOfOfflineNICs = Integer.valueOf(0);
        return this.totalNosOfOfflineNICs.intValue();
    }

    public void setTotalNosOfOfflineNICs(int totalNosOfOfflineNICs) {
        Integer old = this.totalNosOfOfflineNICs;
        this.totalNosOfOfflineNICs = Integer.valueOf(totalNosOfOfflineNICs);
        firePropertyChange("totalNosOfOfflineNICs", old, this.totalNosOfOfflineNICs);
    }

    public Integer getTotalNosOfFans(boolean useDefault) {
        if (useDefault)
            return getTotalNosOfFans();
        return this.totalNosOfFans;
    }

    /**
     * A null fan count becomes a stored 0 here, so it no longer reports as absent.
     */
    public int getTotalNosOfFans() {
        if (this.totalNosOfFans == null)
            this.totalNosOfFans = Integer.valueOf(0);
        return this.totalNosOfFans.intValue();
    }

    public void setTotalNosOfFans(int totalNosOfFans) {
        Integer old = this.totalNosOfFans;
        this.totalNosOfFans = Integer.valueOf(totalNosOfFans);
        firePropertyChange("totalNosOfFans", old, this.totalNosOfFans);
    }

    public Integer getTotalNosOfOfflineFans(boolean useDefault) {
        if (useDefault)
            return getTotalNosOfOfflineFans();
        return this.totalNosOfOfflineFans;
    }

    public int getTotalNosOfOfflineFans() {
        if (this.totalNosOfOfflineFans == null)
            this.totalNosOfOfflineFans = Integer.valueOf(0);
        return this.totalNosOfOfflineFans.intValue();
    }

    public void setTotalNosOfOfflineFans(int totalNosOfOfflineFans) {
        Integer old = this.totalNosOfOfflineFans;
        this.totalNosOfOfflineFans = Integer.valueOf(totalNosOfOfflineFans);
        firePropertyChange("totalNosOfOfflineFans", old, this.totalNosOfOfflineFans);
    }

    public Integer getTotalNosOfPwrSplys(boolean useDefault) {
        if (useDefault)
            return getTotalNosOfPwrSplys();
        return this.totalNosOfPwrSplys;
    }

    /**
     * Turns an unset power-supply count into a stored 0 on first read.
     */
    public int getTotalNosOfPwrSplys() {
        if (this.totalNosOfPwrSplys == null)
            this.totalNosOfPwrSplys = Integer.valueOf(0);
        return this.totalNosOfPwrSplys.intValue();
    }

    public void setTotalNosOfPwrSplys(int totalNosOfPwrSplys) {
        Integer old = this.totalNosOfPwrSplys;
        this.totalNosOfPwrSplys = Integer.valueOf(totalNosOfPwrSplys);
        firePropertyChange("totalNosOfPwrSplys", old, this.totalNosOfPwrSplys);
    }

    public Integer getTotalNosOfOfflinePwrSplys(boolean useDefault) {
        if (useDefault)
            return getTotalNosOfOfflinePwrSplys();
        return this.totalNosOfOfflinePwrSplys;
    }

    public int getTotalNosOfOfflinePwrSplys() {
        if (this.totalNosOfOfflinePwrSplys == null)
            this.totalNosOfOfflinePwrSplys = Integer.valueOf(0);
        return this.totalNosOfOfflinePwrSplys.intValue();
    }

    /**
     * The property name passed here matches Fields.TOTAL_NOS_OF_OFFLINE_PWR_SPLYS and the entry in
     * getAllFields.
     */
    public void setTotalNosOfOfflinePwrSplys(int totalNosOfOfflinePwrSplys) {
        Integer old = this.totalNosOfOfflinePwrSplys;
        this.totalNosOfOfflinePwrSplys = Integer.valueOf(totalNosOfOfflinePwrSplys);
        firePropertyChange("totalNosOfOfflinePwrSplys", old, this.totalNosOfOfflinePwrSplys);
    }

    /**
     * Returns a new list on each call, in declaration order, with the ten count names only; the
     * inherited processing-instruction field is not included, unlike getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> lst = new ArrayList<>();
        lst.add("totalNosOfDataHDDs");
        lst.add("totalNosOfOfflineDataHDDs");
        lst.add("totalNosOfMetaDataHDDs");
        lst.add("totalNosOfOfflineMetaDataHDDs");
        lst.add("totalNosOfNICs");
        lst.add("totalNosOfOfflineNICs");
        lst.add("totalNosOfFans");
        lst.add("totalNosOfOfflineFans");
        lst.add("totalNosOfPwrSplys");
        lst.add("totalNosOfOfflinePwrSplys");

        return lst;
    }


    /**
     * Lists eleven definitions: the ten counts in an order that differs from getAllFields,
     * followed by the inherited processing-instruction definition. Callers should not rely on
     * position to pair entries between the two lists.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> lst = new ArrayList<>();
        lst.add(FieldDefs.TotalNosOfFans);
        lst.add(FieldDefs.TotalNosOfOfflineNICs);
        lst.add(FieldDefs.TotalNosOfOfflineFans);
        lst.add(FieldDefs.TotalNosOfDataHDDs);
        lst.add(FieldDefs.TotalNosOfMetaDataHDDs);
        lst.add(FieldDefs.TotalNosOfNICs);
        lst.add(FieldDefs.TotalNosOfOfflinePwrSplys);
        lst.add(FieldDefs.TotalNosOfOfflineMetaDataHDDs);
        lst.add(FieldDefs.TotalNosOfPwrSplys);
        lst.add(FieldDefs.TotalNosOfOfflineDataHDDs);

        // The inherited field is appended so that binary handling covers the base class's data as
        // well as this type's counts.
        lst.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return lst;
    }

    // Field ids are bucketed by their last digit; unmatched ids fall through to null.
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        // The last decimal digit picks the bucket, for example 15202501 % 10 = 1 and 9184819 % 10
        // = 9. A negative id yields a negative remainder, matches no case and goes straight to
        // default.
        switch (fieldID % 10) {

            // Cases have no break, so an id whose last digit is 1 but which isn't 15202501 falls
            // into the following cases' checks; since no other id in those cases ends in 1, it
            // still ends at default.
            case 1:
                if (fieldID == 15202501) {
                    return FieldDefs.TotalNosOfFans;
                }

            // Five of the eleven ids end in 2, which is why this bucket chains the most
            // comparisons.
            case 2:
                if (fieldID == 16404382) {
                    return FieldDefs.TotalNosOfOfflineFans;
                } else if (fieldID == 10675162) {
                    return FieldDefs.TotalNosOfDataHDDs;
                } else if (fieldID == 15416432) {
                    return FieldDefs.TotalNosOfNICs;
                } else if (fieldID == 13052252) {
                    return FieldDefs.TotalNosOfOfflinePwrSplys;
                } else if (fieldID == 4598872) {
                    return FieldDefs.TotalNosOfOfflineMetaDataHDDs;
                }


            case 3:
                if (fieldID == 16618313) {
                    return FieldDefs.TotalNosOfOfflineNICs;
                } else if (fieldID == 15187583) {
                    return HyperScaleHardwareHealth.FieldDefs.TotalNosOfMetaDataHDDs;
                }

            case 5:
                if (fieldID == 14542595) {
                    return FieldDefs.TotalNosOfPwrSplys;
                }

            // The inherited processing-instruction field is looked up by id here, alongside this
            // type's own fields.
            case 7:
                if (fieldID == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 9:
                if (fieldID == 9184819) {
                    return FieldDefs.TotalNosOfOfflineDataHDDs;
                }


            // Digits 0, 4, 6 and 8 have no fields and land here directly.
            default:
                return null;
        }
    }

    @Override
    public int getIdValue() {
        return 2879586;
    }

    @Override
    public int getTagIdValue() {
        return 118;
    }

    /**
     * Returns the stored object without defaulting, so an unset count comes back as null, not 0;
     * the same id-to-field mapping as getBinaryFieldDefByID applies, for example 16618313 gives
     * totalNosOfOfflineNICs.
     */
    @Override
    public Object getFieldValue(int fieldID) {
        switch (fieldID % 10) {

            case 1:
                if (fieldID == 15202501) {
                    return this.totalNosOfFans;
                }

            case 2:
                if (fieldID == 16404382) {
                    return this.totalNosOfOfflineFans;
                } else if (fieldID == 10675162) {
                    return this.totalNosOfDataHDDs;
                } else if (fieldID == 15416432) {
                    return this.totalNosOfNICs;
                } else if (fieldID == 13052252) {
                    return this.totalNosOfOfflinePwrSplys;
                } else if (fieldID == 4598872) {
                    return this.totalNosOfOfflineMetaDataHDDs;
                }


            case 3:
                if (fieldID == 16618313) {
                    return this.totalNosOfOfflineNICs;
                } else if (fieldID == 15187583) {
                    return this.totalNosOfMetaDataHDDs;
                }

            case 5:
                if (fieldID == 14542595) {
                    return this.totalNosOfPwrSplys;
                }

            case 7:
                if (fieldID == 13288137) {
                    // Passes false, the same flag the count getters use to return the stored value
                    // without applying a default.
                    return getProcessingInstructionInfo(false);
                }
            case 9:
                if (fieldID == 9184819) {
                    return this.totalNosOfOfflineDataHDDs;
                }


            default:
                return null;
        }
    }

    /**
     * Writes directly to the fields, so no property change is fired, and a null fvalue resets a
     * count to unset. A value that isn't an Integer, or for id 13288137 isn't a CVClass, fails the
     * cast with a ClassCastException.
     */
    @Override
    public void setFieldValue(int fieldID, Object fvalue) {
        // Dispatch follows the same last-digit buckets and ids as getFieldValue, so an id added in
        // one switch must also be added to the other two.
        switch (fieldID % 10) {

            case 1:
                if (fieldID == 15202501) {
                    // Assigning the boxed value as given keeps null meaningful, unlike the typed
                    // setters, which always store a value.
                    this.totalNosOfFans = (Integer) fvalue;
                    return;
                }

            case 2:
                if (fieldID == 16404382) {
                    this.totalNosOfOfflineFans = (Integer) fvalue;
                    return;
                } else if (fieldID == 10675162) {
                    this.totalNosOfDataHDDs = (Integer) fvalue;
                    return;
                } else if (fieldID == 15416432) {
                    this.totalNosOfNICs = (Integer) fvalue;
                    return;
                } else if (fieldID == 13052252) {
                    this.totalNosOfOfflinePwrSplys = (Integer) fvalue;
                    return;
                } else if (fieldID == 4598872) {
                    this.totalNosOfOfflineMetaDataHDDs = (Integer) fvalue;
                    return;
                }


            case 3:
                if (fieldID == 16618313) {
                    this.totalNosOfOfflineNICs = (Integer) fvalue;
                    return;
                } else if (fieldID == 15187583) {
                    this.totalNosOfMetaDataHDDs = (Integer) fvalue;
                    return;
                }

            case 5:
                if (fieldID == 14542595) {
                    this.totalNosOfPwrSplys = (Integer) fvalue;
                    return;
                }

            // This branch has no return after the call, so control falls through to the case 9
            // check, which cannot match 13288137, and then returns at default.
            case 7:
                if (fieldID == 13288137) {
                    // The inherited setter handles the processing-instruction value; the cast
                    // requires fvalue to be a CVClass or null.
                    setProcessingInstructionInfo((CVClass) fvalue);
                }
            case 9:
                if (fieldID == 9184819) {
                    this.totalNosOfOfflineDataHDDs = (Integer) fvalue;
                    return;
                }

            default:
                return;
        }
    }

    /**
     * Property names shared by the typed setters, getAllFields and the FieldDefs constructors;
     * renaming one string without the others breaks the match between them.
     */
    public static interface Fields {

        public static final String TOTAL_NOS_OF_DATA_HDDS = "totalNosOfDataHDDs";
        public static final String TOTAL_NOS_OF_OFFLINE_DATA_HDDS = "totalNosOfOfflineDataHDDs";
        public static final String TOTAL_NOS_OF_META_DATA_HDDS = "totalNosOfMetaDataHDDs";
        public static final String TOTAL_NOS_OF_OFFLINE_META_DATA_HDDS = "totalNosOfOfflineMetaDataHDDs";
        public static final String TOTAL_NOS_OF_NICS = "totalNosOfNICs";
        public static final String TOTAL_NOS_OF_OFFLINE_NICS = "totalNosOfOfflineNICs";
        public static final String TOTAL_NOS_OF_FANS = "totalNosOfFans";
        public static final String TOTAL_NOS_OF_OFFLINE_FANS = "totalNosOfOfflineFans";
        public static final String TOTAL_NOS_OF_PWR_SPLYS = "totalNosOfPwrSplys";
        public static final String TOTAL_NOS_OF_OFFLINE_PWR_SPLYS = "totalNosOfOfflinePwrSplys";

    }

    /**
     * One definition per count, each built from its Fields name, the int_ primitive type and the
     * same numeric id that the switch statements test; for example TotalNosOfFans carries
     * 15202501, which also sits in the last-digit-1 bucket of getBinaryFieldDefByID.
     */
    public static interface FieldDefs {

        /**
         * Only the name and the id differ between these ten definitions; every other constructor
         * argument is the same, so a new count can follow this pattern with a unique id.
         */
        public static final BinaryFieldDef TotalNosOfDataHDDs = new BinaryFieldDef(Fields.TOTAL_NOS_OF_DATA_HDDS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10675162, false, false);

        public static final BinaryFieldDef TotalNosOfOfflineDataHDDs = new BinaryFieldDef(Fields.TOTAL_NOS_OF_OFFLINE_DATA_HDDS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9184819, false, false);

        public static final BinaryFieldDef TotalNosOfMetaDataHDDs = new BinaryFieldDef(Fields.TOTAL_NOS_OF_META_DATA_HDDS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15187583, false, false);

        public static final BinaryFieldDef TotalNosOfOfflineMetaDataHDDs = new BinaryFieldDef(Fields.TOTAL_NOS_OF_OFFLINE_META_DATA_HDDS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4598872, false, false);

        public static final BinaryFieldDef TotalNosOfNICs = new BinaryFieldDef(Fields.TOTAL_NOS_OF_NICS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15416432, false, false);

        public static final BinaryFieldDef TotalNosOfOfflineNICs = new BinaryFieldDef(Fields.TOTAL_NOS_OF_OFFLINE_NICS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16618313, false, false);

        public static final BinaryFieldDef TotalNosOfFans = new BinaryFieldDef(Fields.TOTAL_NOS_OF_FANS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15202501, false, false);

        public static final BinaryFieldDef TotalNosOfOfflineFans = new BinaryFieldDef(Fields.TOTAL_NOS_OF_OFFLINE_FANS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16404382, false, false);

        public static final BinaryFieldDef TotalNosOfPwrSplys = new BinaryFieldDef(Fields.TOTAL_NOS_OF_PWR_SPLYS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14542595, false, false);

        public static final BinaryFieldDef TotalNosOfOfflinePwrSplys = new BinaryFieldDef(Fields.TOTAL_NOS_OF_OFFLINE_PWR_SPLYS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13052252, false, false);

    }

}
