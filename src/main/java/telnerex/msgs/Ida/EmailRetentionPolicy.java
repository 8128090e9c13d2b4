package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Retention policy settings for Exchange email
 */
@Id(14980820)
@TagId(22)
@Externalise(expandAll = true)
public class EmailRetentionPolicy
    extends CTEProcessingModel implements CVClass {
    /**
     * Field declaration order here differs from getAllFieldDefs and from the binary ids;
     * name-based lists such as getAllFields follow this order.
     */
    @Text(text ="Exchange Retention Type")
    protected ExchangeRetentionType type = null;
    @Text(text ="Exchange Advance Retention Option")
    protected ExchangeAdvanceRetentionOption advanceRetentionOption = null;
    @Text(text ="Retain Message for")
    protected Integer numOfDaysForMediaPruning = null;
    @Text(text ="Retain messages for deleted mailbox for")
    protected Integer numOfDaysForMediaPruningForDeletedMb = null;
    /**
     * This field has no display text, unlike the fields above it.
     */
    protected Integer numOfDaysForRetainingBackupVersions = null;

    /**
     * Every field starts null, so a fresh instance reports each field as unset until a setter,
     * setFieldValue or a defaulting getter fills it.
     */
    public EmailRetentionPolicy() {
    }

    /**
     * Copy constructor
     *
     * @param that the EmailRetentionPolicy to copy
     */
    public EmailRetentionPolicy(EmailRetentionPolicy that) {
        // If that is null, the result matches a default-constructed instance, with every field
        // unset.
        super();

        if(that == null) {
            return;
        }

        // The processing instruction info is copied into a new instance, so later changes to it on
        // either object are not seen by the other.
        if(that.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(that.processinginstructioninfo);
        }

        // The enum constant is shared between copies because enum constants are singletons.
        this.type = that.type;
        // The advance option is copied into a new object, so editing it on one policy does not
        // affect the other.
        if(that.advanceRetentionOption != null) {
            this.advanceRetentionOption = new ExchangeAdvanceRetentionOption(that.advanceRetentionOption);
        }
        // Null stays null here, so the copy still reports "unset" from the raw getters and does
        // not pick up a default.
        if(that.numOfDaysForMediaPruning != null) {
            this.numOfDaysForMediaPruning = new Integer(that.numOfDaysForMediaPruning);
        }
        if(that.numOfDaysForMediaPruningForDeletedMb != null) {
            this.numOfDaysForMediaPruningForDeletedMb = new Integer(that.numOfDaysForMediaPruningForDeletedMb);
        }
        if(that.numOfDaysForRetainingBackupVersions != null) {
            this.numOfDaysForRetainingBackupVersions = new Integer(that.numOfDaysForRetainingBackupVersions);
        }
        }

    /**
     * Gets the retention type
     *
     * @param useDefault If true, return the default value when the field is not set.
     *            Otherwise return the field as is.
     * @return the retention type
     */
    public ExchangeRetentionType getType(boolean useDefault) {
        // True applies the default, and false returns the stored field, which may be null.
        if(useDefault) {
            return getType();
        }
        return type;
    }

    /**
     * Retrieve the retention type
     *
     * @return "MESSAGE_RECEIVED_TIME" when a call to {@link #setType(ExchangeRetentionType)} was not performed after calling the default constructor or a successful XML deserialization
     */
    public ExchangeRetentionType getType() {
        // The default is written into the field, not just returned. After this call,
        // getType(false) and getFieldValue(3575610) both return MESSAGE_RECEIVED_TIME instead of
        // null.
        if(type == null) {
            type = ExchangeRetentionType.MESSAGE_RECEIVED_TIME;
        }
        return type;
    }

    /**
     * Sets the retention type
     *
     * @param type
     */
    public void setType(ExchangeRetentionType type) {
        // The old value is read from the field directly, so a change from unset to a value fires
        // with old == null.
        ExchangeRetentionType old = this.type;
        this.type = type;
        firePropertyChange("type", old, this.type);
    }

    /**
     * Gets the advance retention options
     *
     * @param useDefault If true, return the default value when the field is not set.
     *            Otherwise return the field as is.
     * @return the advance retention option
     */
    public ExchangeAdvanceRetentionOption getAdvanceRetentionOption(boolean useDefault) {
        // True gives a non-null option and creates one if needed. False may return null.
        if(useDefault) {
            return getAdvanceRetentionOption();
        }
        return advanceRetentionOption;
    }

    /**
     * Retrieve the advance retention options
     *
     * @return new ExchangeAdvanceRetentionOption() when a call to {@link #setAdvanceRetentionOption(ExchangeAdvanceRetentionOption)} was not performed after calling the default constructor or a successful XML deserialization
     */
    public ExchangeAdvanceRetentionOption getAdvanceRetentionOption() {
        // The new empty option is stored and returned, so later changes to it through the returned
        // reference persist on this policy without firing a property change.
        if(advanceRetentionOption == null) {
            advanceRetentionOption = new ExchangeAdvanceRetentionOption();
        }
        return advanceRetentionOption;
    }

    /**
     * Sets the advance retention options
     *
     * @param advanceRetentionOption
     */
    public void setAdvanceRetentionOption(ExchangeAdvanceRetentionOption advanceRetentionOption) {
        // A null argument is accepted and returns the field to unset. The next defaulting getter
        // then creates a fresh option.
        ExchangeAdvanceRetentionOption old = this.advanceRetentionOption;
        this.advanceRetentionOption = advanceRetentionOption;
        firePropertyChange("advanceRetentionOption", old, this.advanceRetentionOption);
    }

    /**
     * Gets the number of days to retain message
     *
     * @param useDefault If true, return the default value when the field is not set.
     *            Otherwise return the field as is.
     * @return the number of days to retain message
     */
    public Integer getNumOfDaysForMediaPruning(boolean useDefault) {
        // The return type is Integer so that false can pass null through. True unboxes and reboxes
        // through the int getter.
        if(useDefault) {
            return getNumOfDaysForMediaPruning();
        }
        return numOfDaysForMediaPruning;
    }

    /**
     * Retrieve the number of days to retain message
     *
     * @return 1825 when a call to {@link #setNumOfDaysForMediaPruning(int)} was not performed after calling the default constructor or a successful XML deserialization
     */
    public int getNumOfDaysForMediaPruning() {
        // The default of 1825 is stored, so the field counts as set from then on and a copy will
        // carry 1825 explicitly.
        if(numOfDaysForMediaPruning == null) {
            numOfDaysForMediaPruning = 1825;
        }
        return numOfDaysForMediaPruning;
    }

    /**
     * Set number of days to retain message
     *
     * @param numOfDaysForMediaPruning
     */
    public void setNumOfDaysForMediaPruning(int numOfDaysForMediaPruning) {
        // The setter takes an int, so the field cannot be reset to null through it. Only
        // setFieldValue or a copy of an unset instance leaves it null.
        Integer old = this.numOfDaysForMediaPruning;
        this.numOfDaysForMediaPruning = numOfDaysForMediaPruning;
        firePropertyChange("numOfDaysForMediaPruning", old, this.numOfDaysForMediaPruning);
    }

    /**
     * Gets the number of days to retain message for deleted mailbox
     *
     * @param useDefault If true, return the default value when the field is not set.
     *            Otherwise return the field as is.
     * @return the number of days to retain message for deleted mailbox
     */
    public Integer getNumOfDaysForMediaPruningForDeletedMb(boolean useDefault) {
        // True never returns null. False returns null until a value is set.
        if(useDefault) {
            return getNumOfDaysForMediaPruningForDeletedMb();
        }
        return numOfDaysForMediaPruningForDeletedMb;
    }

    /**
     * Retrieve the number of days to retain message for deleted mailbox
     *
     * @return 0 when a call to {@link #setNumOfDaysForMediaPruningForDeletedMb(int)} was not performed after calling the default constructor or a successful XML deserialization
     */
    public int getNumOfDaysForMediaPruningForDeletedMb() {
        // The default of 0 is stored in the field. The raw getter then reports 0 rather than null,
        // which is indistinguishable from an explicit 0.
        if(numOfDaysForMediaPruningForDeletedMb == null) {
            numOfDaysForMediaPruningForDeletedMb = 0;
        }
        return numOfDaysForMediaPruningForDeletedMb;
    }

    /**
     * Set number of days to retain message for deleted mailbox
     *
     * @param numOfDaysForMediaPruningForDeletedMb
     */
    public void setNumOfDaysForMediaPruningForDeletedMb(int numOfDaysForMediaPruningForDeletedMb) {
        // The autoboxed int is compared with the old Integer inside firePropertyChange.
        Integer old = this.numOfDaysForMediaPruningForDeletedMb;
        this.numOfDaysForMediaPruningForDeletedMb = numOfDaysForMediaPruningForDeletedMb;
        firePropertyChange("numOfDaysForMediaPruningForDeletedMb", old, this.numOfDaysForMediaPruningForDeletedMb);
    }

    /**
     * Gets the number of days to retain backup versions
     *
     * @param useDefault If true, return the default value when the field is not set.
     *            Otherwise return the field as is.
     * @return the number of days to retain backup versions
     */
    public Integer getNumOfDaysForRetainingBackupVersions(boolean useDefault) {
        // True applies the 365 default. False returns the stored value or null.
        if(useDefault) {
            return getNumOfDaysForRetainingBackupVersions();
        }
        return numOfDaysForRetainingBackupVersions;
    }

    /**
     * Retrieve the number of days to retain backup versions
     *
     * @return 365 when a call to {@link #setNumOfDaysForRetainingBackupVersions(int)} was not performed after calling the default constructor or a successful XML deserialization
     */
    public int getNumOfDaysForRetainingBackupVersions() {
        // The default of 365 is stored, so later raw reads and serialization see 365 as a set
        // value.
        if(numOfDaysForRetainingBackupVersions == null) {
            numOfDaysForRetainingBackupVersions = 365;
        }
        return numOfDaysForRetainingBackupVersions;
    }

    /**
     * Set number of days to retain backup versions
     *
     * @param numOfDaysForRetainingBackupVersions
     */
    public void setNumOfDaysForRetainingBackupVersions(int numOfDaysForRetainingBackupVersions) {
        // A value of 0 or a negative value is stored as given; nothing here checks the range.
        Integer old = this.numOfDaysForRetainingBackupVersions;
        this.numOfDaysForRetainingBackupVersions = numOfDaysForRetainingBackupVersions;
        firePropertyChange("numOfDaysForRetainingBackupVersions", old, this.numOfDaysForRetainingBackupVersions);
    }

    /**
     * This method returns names of all the declared fields within the class
     * 
     * @return the List<String> containing the names of declared fields
     */
    public static List<String> getAllFields() {
        // The names follow the declaration order and match the Fields constants. A new list is
        // built on every call, so callers may modify it.
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("type");
        fieldNames.add("advanceRetentionOption");
        fieldNames.add("numOfDaysForMediaPruning");
        fieldNames.add("numOfDaysForMediaPruningForDeletedMb");
        fieldNames.add("numOfDaysForRetainingBackupVersions");
        return fieldNames;
    }

    /**
     * This interface provides constant values for the class EmailRetentionPolicy
     */
    public interface Fields {
        /**
         * These strings are the property names passed to firePropertyChange, so renaming a
         * constant without the matching setter string splits the two.
         */
        String TYPE = "type";
        String ADVANCE_RETENTION_OPTION = "advanceRetentionOption";
        String NUM_OF_DAYS_FOR_MEDIA_PRUNING = "numOfDaysForMediaPruning";
        String NUM_OF_DAYS_FOR_MEDIA_PRUNING_FOR_DELETED_MB = "numOfDaysForMediaPruningForDeletedMb";
        String NUM_OF_DAYS_FOR_RETAINING_BACKUP_VERSIONS = "numOfDaysForRetainingBackupVersions";
    }

    /**
     * This method returns all the declared fields BinaryFieldDef within the class
     *
     * @return the List<BinaryFieldDef>
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // The order here differs from getAllFields. The last entry is the inherited processing
        // instruction info, which is not part of the name list.
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.NumOfDaysForMediaPruningForDeletedMb);
        fieldDefs.add(FieldDefs.NumOfDaysForMediaPruning);
        fieldDefs.add(FieldDefs.NumOfDaysForRetainingBackupVersions);
        fieldDefs.add(FieldDefs.AdvanceRetentionOption);
        fieldDefs.add(FieldDefs.Type);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    /**
     * This method returns BinaryFieldDef by the given identifier
     *
     * @param fieldId identifier of the field
     * @return the BinaryFieldDef instance
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // The last decimal digit selects a case. For example, 3575610 % 10 = 0, 11402296 % 10 = 6,
        // 13288137 and 12531997 % 10 = 7, and 3167909 and 1753169 % 10 = 9.
        switch (fieldId % 10) {
            // Cases have no break, so an id that fails its check falls through into the later
            // cases. Those checks fail too, and control reaches default, which returns null.
            case 0:
                if (fieldId == 3575610) {
                    return FieldDefs.Type;
                }
            case 6:
                if (fieldId == 11402296) {
                    return FieldDefs.NumOfDaysForMediaPruning;
                }
            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                } else {
                    if (fieldId == 12531997) {
                        return FieldDefs.NumOfDaysForMediaPruningForDeletedMb;
                    }
                }
            case 9:
                if (fieldId == 3167909) {
                    return FieldDefs.NumOfDaysForRetainingBackupVersions;
                } else {
                    if (fieldId == 1753169) {
                        return FieldDefs.AdvanceRetentionOption;
                    }
                }
            // Unknown ids, and negative ids whose remainder is negative, land here and return
            // null.
            default:
                return null;
        }
    }

    /**
     * This method returns the identifier of the CVClass
     * 
     * @return the identifier assigned to the class
     */
    @Override
    public int getIdValue() {
        // This must match the @Id annotation on the class.
        return 14980820;
    }

    /**
     * This method returns the tag id of the CVClass
     * 
     * @return the tag id assigned to the class
     */
    @Override
    public int getTagIdValue() {
        // This must match the @TagId annotation on the class.
        return 22;
    }

    /**
     * This method returns the field value for the given identifier
     * 
     * @param id integer representing the field identifier
     * @return the Object which represents the field value
     */
    @Override
    public Object getFieldValue(int id) {
        // The dispatch is the same as getBinaryFieldDefByID, so the two switches must be edited
        // together when ids change.
        switch (id % 10) {
            case 0:
                if (id == 3575610) {
                    // The raw fields are returned, so an unset field reads as null, not as its
                    // getter default.
                    return this.type;
                }
            case 6:
                if (id == 11402296) {
                    return this.numOfDaysForMediaPruning;
                }
            case 7:
                if (id == 13288137) {
                    // false asks the inherited getter for the stored value without creating a
                    // default.
                    return this.getProcessingInstructionInfo(false);
                } else {
                    if (id == 12531997) {
                        return this.numOfDaysForMediaPruningForDeletedMb;
                    }
                }
            case 9:
                if (id == 3167909) {
                    return this.numOfDaysForRetainingBackupVersions;
                } else {
                    if (id == 1753169) {
                        return this.advanceRetentionOption;
                    }
                }
            default:
                return null;
        }
    }

    /**
     * This method sets the field value for the given identifier
     * 
     * @param fieldId identifier of the field to set
     * @param obj Object of the field to be set
     */
    @Override
    public void setFieldValue(int fieldId, Object obj) {
        // These assignments bypass the setters, so no property change is fired, and the casts
        // throw ClassCastException on a value of the wrong type.
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 3575610) {
                    this.type = ((ExchangeRetentionType) (obj));
                    return;
                }
            case 6:
                if (fieldId == 11402296) {
                    this.numOfDaysForMediaPruning = ((Integer) (obj));
                    return;
                }
            case 7:
                if (fieldId == 13288137) {
                    // Unlike the other branches there is no return here, so control falls through
                    // the checks for the case 9 ids. Those checks cannot match 13288137, so
                    // execution reaches the default return.
                    this.setProcessingInstructionInfo(((CVClass) (obj)));
                } else {
                    if (fieldId == 12531997) {
                        this.numOfDaysForMediaPruningForDeletedMb = ((Integer) (obj));
                        return;
                    }
                }
            case 9:
                if (fieldId == 3167909) {
                    this.numOfDaysForRetainingBackupVersions = ((Integer) (obj));
                    return;
                } else {
                    if (fieldId == 1753169) {
                        // With no return here, control falls into default, which returns anyway.
                        this.advanceRetentionOption = ((ExchangeAdvanceRetentionOption) (obj));
                    }
                }
            default:
                return;
        }
    }

    /**
     * This interface provides BinaryFieldDef for the declared fields of the Class
     * EmailRetentionPolicy
     */
    public interface FieldDefs {
        /**
         * The ids in these definitions are the ones the switches above dispatch on. The boolean
         * flags differ per field: for example, NumOfDaysForRetainingBackupVersions has false where
         * the other two ints have true.
         */
        BinaryFieldDef NumOfDaysForMediaPruningForDeletedMb = new BinaryFieldDef("numOfDaysForMediaPruningForDeletedMb", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",
            0, 0, 0, false, false, true, false, 0, 12531997, false, false);
        BinaryFieldDef NumOfDaysForMediaPruning = new BinaryFieldDef("numOfDaysForMediaPruning", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",
            0, 0, 0, false, false, true, false, 0, 11402296, false, false);
        BinaryFieldDef NumOfDaysForRetainingBackupVersions = new BinaryFieldDef("numOfDaysForRetainingBackupVersions", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",
            0, 0, 0, false, false, false, false, 0, 3167909, false, false);
        /**
         * The type slot holds a class id instead of a BinaryPrimitiveType value, for the nested
         * object types.
         */
        BinaryFieldDef AdvanceRetentionOption = new BinaryFieldDef("advanceRetentionOption", "", "", 376502900, "ExchangeAdvanceRetentionOption",
            0, 0, 0, false, false, true, true, 0, 1753169, false, false);
        BinaryFieldDef Type = new BinaryFieldDef("type", "", "", 372794869, "ExchangeRetentionType",
            0, 0, 0, false, true, true, false, 0, 3575610, false, false);
    }

}
