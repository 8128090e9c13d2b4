/*
 * Holds eight optional restore filter flags as a message model that can be accessed by property
 * name through getters and setters, or by numeric field id. Each flag is a nullable Boolean with
 * three accessors: a lenient getter that stores false on first read, a raw getter that can return
 * null, and a setter that fires a property change. getBinaryFieldDefByID, getFieldValue and
 * setFieldValue first dispatch on the last decimal digit of the id and then on the exact id. Those
 * ids must agree with the ones built into the FieldDefs constants. The inherited processing
 * instruction info takes part in the same id lookups as the flags.
 */
package telnerex.msgs.App;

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
 * These annotation values are returned again by getIdValue and getTagIdValue, so a change to
 * either must be made in both places.
 */
@Id(16170542)
@TagId(30)
public class RestoreClientFlags extends CTEProcessingModel implements CVClass {

    /**
     * Leaves every flag null, meaning unset; a flag only becomes false once its no-argument getter
     * reads it.
     */
    public RestoreClientFlags() {
        super();
    }

    /**
     * @param original
     */
    public RestoreClientFlags(RestoreClientFlags original) {
        super();
        // A null original yields the same state as the no-argument constructor, with all flags and
        // the processing info unset.
        if (original == null) {
            return;
        }

        // The processing instruction info is inherited from CTEProcessingModel and is rebuilt
        // through its copy constructor, so the copy holds a new instance rather than the
        // original's reference.
        if (original.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(original.processinginstructioninfo);
        }
        // Each flag is copied only when set, so a null in the original stays null in the copy and
        // still reads as unset through the raw getters; new Boolean makes a distinct wrapper
        // holding the same value.
        if (original.filterByAppType != null) {
            this.filterByAppType = new Boolean(original.filterByAppType);
        }
        if (original.filterByCDRCopyBack != null) {
            this.filterByCDRCopyBack = new Boolean(original.filterByCDRCopyBack);
        }
        if (original.filterByWBARestore != null) {
            this.filterByWBARestore = new Boolean(original.filterByWBARestore);
        }
        if (original.filterByVSARestore != null) {
            this.filterByVSARestore = new Boolean(original.filterByVSARestore);
        }
        if (original.filterByClone != null) {
            this.filterByClone = new Boolean(original.filterByClone);
        }
        if (original.filterByRestoreOnly != null) {
            this.filterByRestoreOnly = new Boolean(original.filterByRestoreOnly);
        }
        if (original.filterByVSARestoreFBR != null) {
            this.filterByVSARestoreFBR = new Boolean(original.filterByVSARestoreFBR);
        }
        if (original.filterBySybaseCluster != null) {
            this.filterBySybaseCluster = new Boolean(original.filterBySybaseCluster);
        }
    }
    /**
     * Null means the flag was never set; getFieldValue reads this field directly and setFieldValue
     * writes it directly, bypassing the property change event.
     */
    protected Boolean filterByAppType = null;

    /**
     * @param useDefault if the value of the field is null, then set it to the default value and return it
     * @return Boolean
     */
    public Boolean getFilterByAppType(boolean useDefault) {
        // With useDefault true this delegates to the lenient getter, which also stores false in
        // the field; with false it returns the raw value, possibly null, and changes nothing.
        if (useDefault) {
            return getFilterByAppType();
        } else {
            return this.filterByAppType;
        }

    }

    /**
     * @return boolean
     */
    public boolean getFilterByAppType() {
        // Lazy default: the first read of an unset flag writes false into the field without firing
        // a property change, so getFieldValue and the raw getter see false from then on.
        if (this.filterByAppType == null) {
            this.filterByAppType = (boolean)false;
        }

        return this.filterByAppType;
    }

    /**
     * @param entryFilterByAppType
     */
    public void setFilterByAppType(boolean entryFilterByAppType) {
        // The previous value, possibly null, is captured before assignment so listeners receive
        // both old and new; the boolean parameter is autoboxed, so this setter can never store
        // null.
        Boolean oldFilterByAppType = this.filterByAppType;
        this.filterByAppType = entryFilterByAppType;
        firePropertyChange(Fields.FILTER_BY_APP_TYPE, oldFilterByAppType, this.filterByAppType);
    }
    /**
     * Same convention as filterByAppType: null until set, defaulted to false by the no-argument
     * getter.
     */
    protected Boolean filterByCDRCopyBack = null;

    /**
     * @param useDefault if the value of the field is null, then set it to the default value and return it
     * @return Boolean
     */
    public Boolean getFilterByCDRCopyBack(boolean useDefault) {
        if (useDefault) {
            return getFilterByCDRCopyBack();
        } else {
            return this.filterByCDRCopyBack;
        }

    }

    /**
     * @return boolean
     */
    public boolean getFilterByCDRCopyBack() {
        // Reading here turns an unset flag into a stored false, so a later
        // setFilterByCDRCopyBack(false) reports an old value of false rather than null.
        if (this.filterByCDRCopyBack == null) {
            this.filterByCDRCopyBack = (boolean)false;
        }

        return this.filterByCDRCopyBack;
    }

    /**
     * @param entryFilterByCDRCopyBack
     */
    public void setFilterByCDRCopyBack(boolean entryFilterByCDRCopyBack) {
        Boolean oldFilterByCDRCopyBack = this.filterByCDRCopyBack;
        this.filterByCDRCopyBack = entryFilterByCDRCopyBack;
        // The event name comes from Fields, the same string that getAllFields lists for this flag.
        firePropertyChange(Fields.FILTER_BY_CDRCOPY_BACK, oldFilterByCDRCopyBack, this.filterByCDRCopyBack);
    }
    /**
     * Null until set; read and written directly by the id-based methods.
     */
    protected Boolean filterByWBARestore = null;

    /**
     * @param useDefault if the value of the field is null, then set it to the default value and return it
     * @return Boolean
     */
    public Boolean getFilterByWBARestore(boolean useDefault) {
        if (useDefault) {
            return getFilterByWBARestore();
        } else {
            return this.filterByWBARestore;
        }

    }

    /**
     * @return boolean
     */
    public boolean getFilterByWBARestore() {
        if (this.filterByWBARestore == null) {
            this.filterByWBARestore = (boolean)false;
        }

        return this.filterByWBARestore;
    }

    /**
     * @param entryFilterByWBARestore
     */
    public void setFilterByWBARestore(boolean entryFilterByWBARestore) {
        Boolean oldFilterByWBARestore = this.filterByWBARestore;
        this.filterByWBARestore = entryFilterByWBARestore;
        firePropertyChange(Fields.FILTER_BY_WBARESTORE, oldFilterByWBARestore, this.filterByWBARestore);
    }
    /**
     * Null until set; its id 2900985 is handled under case 5 of the lookups.
     */
    protected Boolean filterByVSARestore = null;

    /**
     * @param useDefault if the value of the field is null, then set it to the default value and return it
     * @return Boolean
     */
    public Boolean getFilterByVSARestore(boolean useDefault) {
        if (useDefault) {
            return getFilterByVSARestore();
        } else {
            return this.filterByVSARestore;
        }

    }

    /**
     * @return boolean
     */
    public boolean getFilterByVSARestore() {
        if (this.filterByVSARestore == null) {
            this.filterByVSARestore = (boolean)false;
        }

        return this.filterByVSARestore;
    }

    /**
     * @param entryFilterByVSARestore
     */
    public void setFilterByVSARestore(boolean entryFilterByVSARestore) {
        Boolean oldFilterByVSARestore = this.filterByVSARestore;
        this.filterByVSARestore = entryFilterByVSARestore;
        firePropertyChange(Fields.FILTER_BY_VSARESTORE, oldFilterByVSARestore, this.filterByVSARestore);
    }
    /**
     * Null until set; shares case 0 of the id lookups with filterByCDRCopyBack.
     */
    protected Boolean filterByClone = null;

    /**
     * @param useDefault if the value of the field is null, then set it to the default value and return it
     * @return Boolean
     */
    public Boolean getFilterByClone(boolean useDefault) {
        if (useDefault) {
            return getFilterByClone();
        } else {
            return this.filterByClone;
        }

    }

    /**
     * @return boolean
     */
    public boolean getFilterByClone() {
        if (this.filterByClone == null) {
            this.filterByClone = (boolean)false;
        }

        return this.filterByClone;
    }

    /**
     * @param entryFilterByClone
     */
    public void setFilterByClone(boolean entryFilterByClone) {
        Boolean oldFilterByClone = this.filterByClone;
        this.filterByClone = entryFilterByClone;
        firePropertyChange(Fields.FILTER_BY_CLONE, oldFilterByClone, this.filterByClone);
    }
    /**
     * Null until set; the only flag whose id ends in 3.
     */
    protected Boolean filterByRestoreOnly = null;

    /**
     * @param useDefault if the value of the field is null, then set it to the default value and return it
     * @return Boolean
     */
    public Boolean getFilterByRestoreOnly(boolean useDefault) {
        if (useDefault) {
            return getFilterByRestoreOnly();
        } else {
            return this.filterByRestoreOnly;
        }

    }

    /**
     * @return boolean
     */
    public boolean getFilterByRestoreOnly() {
        if (this.filterByRestoreOnly == null) {
            this.filterByRestoreOnly = (boolean)false;
        }

        return this.filterByRestoreOnly;
    }

    /**
     * @param entryFilterByRestoreOnly
     */
    public void setFilterByRestoreOnly(boolean entryFilterByRestoreOnly) {
        Boolean oldFilterByRestoreOnly = this.filterByRestoreOnly;
        this.filterByRestoreOnly = entryFilterByRestoreOnly;
        firePropertyChange(Fields.FILTER_BY_RESTORE_ONLY, oldFilterByRestoreOnly, this.filterByRestoreOnly);
    }
    /**
     * Null until set; its id shares case 7 with the processing info and filterByWBARestore.
     */
    protected Boolean filterByVSARestoreFBR = null;

    /**
     * @param useDefault if the value of the field is null, then set it to the default value and return it
     * @return Boolean
     */
    public Boolean getFilterByVSARestoreFBR(boolean useDefault) {
        if (useDefault) {
            return getFilterByVSARestoreFBR();
        } else {
            return this.filterByVSARestoreFBR;
        }

    }

    /**
     * @return boolean
     */
    public boolean getFilterByVSARestoreFBR() {
        if (this.filterByVSARestoreFBR == null) {
            this.filterByVSARestoreFBR = (boolean)false;
        }

        return this.filterByVSARestoreFBR;
    }

    /**
     * @param entryFilterByVSARestoreFBR
     */
    public void setFilterByVSARestoreFBR(boolean entryFilterByVSARestoreFBR) {
        Boolean oldFilterByVSARestoreFBR = this.filterByVSARestoreFBR;
        this.filterByVSARestoreFBR = entryFilterByVSARestoreFBR;
        firePropertyChange(Fields.FILTER_BY_VSARESTORE_FBR, oldFilterByVSARestoreFBR, this.filterByVSARestoreFBR);
    }
    /**
     * Null until set; its id shares case 4 with filterByAppType.
     */
    protected Boolean filterBySybaseCluster = null;

    /**
     * @param useDefault if the value of the field is null, then set it to the default value and return it
     * @return Boolean
     */
    public Boolean getFilterBySybaseCluster(boolean useDefault) {
        if (useDefault) {
            return getFilterBySybaseCluster();
        } else {
            return this.filterBySybaseCluster;
        }

    }

    /**
     * @return boolean
     */
    public boolean getFilterBySybaseCluster() {
        if (this.filterBySybaseCluster == null) {
            this.filterBySybaseCluster = (boolean)false;
        }

        return this.filterBySybaseCluster;
    }

    /**
     * @param entryFilterBySybaseCluster
     */
    public void setFilterBySybaseCluster(boolean entryFilterBySybaseCluster) {
        Boolean oldFilterBySybaseCluster = this.filterBySybaseCluster;
        this.filterBySybaseCluster = entryFilterBySybaseCluster;
        firePropertyChange(Fields.FILTER_BY_SYBASE_CLUSTER, oldFilterBySybaseCluster, this.filterBySybaseCluster);
    }

    /**
     * This method is used to get all the fields in this class.
     * @return
     */
    public static List<String> getAllFields() {
        // Builds a new list on each call, so callers may modify it. Names appear in declaration
        // order and leave out the inherited processing instruction info, unlike getAllFieldDefs.
        List<String> retVal = new ArrayList<String>();
        retVal.add(Fields.FILTER_BY_APP_TYPE);
        retVal.add(Fields.FILTER_BY_CDRCOPY_BACK);
        retVal.add(Fields.FILTER_BY_WBARESTORE);
        retVal.add(Fields.FILTER_BY_VSARESTORE);
        retVal.add(Fields.FILTER_BY_CLONE);
        retVal.add(Fields.FILTER_BY_RESTORE_ONLY);
        retVal.add(Fields.FILTER_BY_VSARESTORE_FBR);
        retVal.add(Fields.FILTER_BY_SYBASE_CLUSTER);

        return retVal;
    }

    /**
     * This method is used to get all the field definitions for this class, including the inherited processing instruction info.
     * @return
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // The order here differs from getAllFields and ends with the inherited processing
        // instruction definition, so the two lists cannot be paired by index.
        List<BinaryFieldDef> retVal = new ArrayList<BinaryFieldDef>();
        retVal.add(RestoreClientFlags.FieldDefs.FilterByVSARestore);
        retVal.add(RestoreClientFlags.FieldDefs.FilterByVSARestoreFBR);
        retVal.add(RestoreClientFlags.FieldDefs.FilterByRestoreOnly);
        retVal.add(RestoreClientFlags.FieldDefs.FilterByClone);
        retVal.add(RestoreClientFlags.FieldDefs.FilterBySybaseCluster);
        retVal.add(RestoreClientFlags.FieldDefs.FilterByAppType);
        retVal.add(RestoreClientFlags.FieldDefs.FilterByWBARestore);
        retVal.add(RestoreClientFlags.FieldDefs.FilterByCDRCopyBack);
        retVal.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return retVal;
    }

    /**
     * This method is used to return the fieldDef given fieldId
     * @param fieldId
     * @return
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Dispatches on the last decimal digit first: 8428510 % 10 is 0, so it enters case 0 and
        // matches FilterByCDRCopyBack, while 13288137 % 10 is 7 and reaches the processing
        // instruction definition. A known digit with an unknown id falls through the later cases,
        // whose ids all end in other digits, to the default null. A negative id gives a negative
        // remainder and goes straight to null.
        switch ((fieldId % 10)) {
        case 0:
            if (fieldId == 8428510) {
                return RestoreClientFlags.FieldDefs.FilterByCDRCopyBack;
            } else if (fieldId == 13792430) {
                return RestoreClientFlags.FieldDefs.FilterByClone;
            }
        case 3:
            if (fieldId == 10520043) {
                return RestoreClientFlags.FieldDefs.FilterByRestoreOnly;
            }
        case 4:
            if (fieldId == 1149964) {
                return RestoreClientFlags.FieldDefs.FilterByAppType;
            } else if (fieldId == 4739604) {
                return RestoreClientFlags.FieldDefs.FilterBySybaseCluster;
            }
        case 5:
            if (fieldId == 2900985) {
                return RestoreClientFlags.FieldDefs.FilterByVSARestore;
            }
        case 7:
            if (fieldId == 3873917) {
                return RestoreClientFlags.FieldDefs.FilterByVSARestoreFBR;
            } else if (fieldId == 13288137) {
                // The same id 13288137 resolves the inherited definition in RestoredJobItem as
                // well.
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            } else if (fieldId == 15357447) {
                return RestoreClientFlags.FieldDefs.FilterByWBARestore;
            }
        default:
            return null;
        }
    }

    @Override
    public int getIdValue() {
        // Must equal the @Id annotation value on the class.
        return 16170542;
    }

    @Override
    public int getTagIdValue() {
        // RestoredJobItem uses the same tag 30, so the tag alone does not tell the two classes
        // apart; getIdValue does.
        return 30;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        // Returns raw field values, so an unset flag yields null rather than false; the processing
        // info is requested with useDefault false, matching the raw reads of the flags.
        switch ((fieldId % 10)) {
        case 0:
            if (fieldId == 8428510) {
                return this.filterByCDRCopyBack;
            } else if (fieldId == 13792430) {
                return this.filterByClone;
            }
        case 3:
            if (fieldId == 10520043) {
                return this.filterByRestoreOnly;
            }
        case 4:
            if (fieldId == 1149964) {
                return this.filterByAppType;
            } else if (fieldId == 4739604) {
                return this.filterBySybaseCluster;
            }
        case 5:
            if (fieldId == 2900985) {
                return this.filterByVSARestore;
            }
        case 7:
            if (fieldId == 3873917) {
                return this.filterByVSARestoreFBR;
            } else if (fieldId == 13288137) {
                return getProcessingInstructionInfo(false);
            } else if (fieldId == 15357447) {
                return this.filterByWBARestore;
            }
        default:
            return null;
        }
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {
        // Assigns fields directly, so no property change event fires and null can be stored; a
        // value of the wrong type throws ClassCastException from the cast. After a match, control
        // falls through into later cases whose id checks cannot match, and an unknown id changes
        // nothing because there is no default branch.
        switch ((fieldId % 10)) {
        case 0:
            if (fieldId == 8428510) {
                this.filterByCDRCopyBack = (Boolean)value;
            } else if (fieldId == 13792430) {
                this.filterByClone = (Boolean)value;
            }
        case 3:
            if (fieldId == 10520043) {
                this.filterByRestoreOnly = (Boolean)value;
            }
        case 4:
            if (fieldId == 1149964) {
                this.filterByAppType = (Boolean)value;
            } else if (fieldId == 4739604) {
                this.filterBySybaseCluster = (Boolean)value;
            }
        case 5:
            if (fieldId == 2900985) {
                this.filterByVSARestore = (Boolean)value;
            }
        case 7:
            if (fieldId == 3873917) {
                this.filterByVSARestoreFBR = (Boolean)value;
            } else if (fieldId == 13288137) {
                // The processing info goes through the inherited setter, which takes any CVClass,
                // whereas the flags are assigned directly.
                setProcessingInstructionInfo((CVClass)value);
            } else if (fieldId == 15357447) {
                this.filterByWBARestore = (Boolean)value;
            }
        }
    }

    /**
     * One definition per flag, implicitly static and final as interface fields and therefore
     * shared by every instance. The fourteenth constructor argument is the numeric id used by the
     * switch lookups.
     */
    public interface FieldDefs {

        /**
         * Id 2900985 ends in 5, so its branch sits under case 5 in each switch; changing an id
         * means moving its branch to the case for the new last digit.
         */
        public BinaryFieldDef FilterByVSARestore = new BinaryFieldDef(Fields.FILTER_BY_VSARESTORE, "", "", BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_", 0, 0, 0, false, false, false, false, 0, 2900985, false, false);

        public BinaryFieldDef FilterByVSARestoreFBR = new BinaryFieldDef(Fields.FILTER_BY_VSARESTORE_FBR, "", "", BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_", 0, 0, 0, false, false, false, false, 0, 3873917, false, false);

        public BinaryFieldDef FilterByRestoreOnly = new BinaryFieldDef(Fields.FILTER_BY_RESTORE_ONLY, "", "", BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_", 0, 0, 0, false, false, false, false, 0, 10520043, false, false);

        public BinaryFieldDef FilterByClone = new BinaryFieldDef(Fields.FILTER_BY_CLONE, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0,
                0, 0, false, false, false, false, 0, 13792430, false, false);

        public BinaryFieldDef FilterBySybaseCluster = new BinaryFieldDef(Fields.FILTER_BY_SYBASE_CLUSTER, "", "", BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_", 0, 0, 0, false, false, false, false, 0, 4739604, false, false);

        public BinaryFieldDef FilterByAppType = new BinaryFieldDef(Fields.FILTER_BY_APP_TYPE, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",
                0, 0, 0, false, false, false, false, 0, 1149964, false, false);

        public BinaryFieldDef FilterByWBARestore = new BinaryFieldDef(Fields.FILTER_BY_WBARESTORE, "", "", BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_", 0, 0, 0, false, false, false, false, 0, 15357447, false, false);

        public BinaryFieldDef FilterByCDRCopyBack = new BinaryFieldDef(Fields.FILTER_BY_CDRCOPY_BACK, "", "", BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_", 0, 0, 0, false, false, false, false, 0, 8428510, false, false);
    }

    /**
     * Property names used for change events and by getAllFields; each string equals the name of
     * the Java field it labels.
     */
    public interface Fields {

        public static final String FILTER_BY_APP_TYPE = "filterByAppType";
        public static final String FILTER_BY_CDRCOPY_BACK = "filterByCDRCopyBack";
        public static final String FILTER_BY_WBARESTORE = "filterByWBARestore";
        public static final String FILTER_BY_VSARESTORE = "filterByVSARestore";
        public static final String FILTER_BY_CLONE = "filterByClone";
        public static final String FILTER_BY_RESTORE_ONLY = "filterByRestoreOnly";
        public static final String FILTER_BY_VSARESTORE_FBR = "filterByVSARestoreFBR";
        public static final String FILTER_BY_SYBASE_CLUSTER = "filterBySybaseCluster";
    }
}
