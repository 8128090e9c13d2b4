/*
 * Holds one record of two integer ids, two names, four long amounts, four integer job counts and
 * four reserve values, all as nullable boxed fields that can also be read and written by numeric
 * field id. Typed getters come in pairs: the one taking a boolean either returns the raw field,
 * null included, or delegates to the no-argument getter, which stores and returns 0 or an empty
 * string in place of null. Typed setters report each change through the inherited
 * firePropertyChange, while getFieldValue and setFieldValue reach the fields directly by id. Each
 * field's id, name and type are repeated in FieldDefs, getBinaryFieldDefByID, getFieldValue,
 * setFieldValue, Fields and getAllFields, so adding or renaming a field means editing every one of
 * them.
 */
package telnerex.msgs.EVGui;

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
 * The id and tag given here are the same numbers that getIdValue and getTagIdValue return, so
 * changing one without the other leaves them disagreeing.
 */
@Id(7952205)
@TagId(13)
@Externalise(expandAll = true )
public class StoragePolicyAggregationDetails extends CTEProcessingModel implements CVClass {
    /**
     * Every field starts as null, meaning not set; the no-argument getters replace null with a
     * default in place, so null lasts only until one of them is called.
     */
    protected Integer archGrpId = null;
    protected Integer archGrpCopyId = null;
    @Text(text = "Storage Policy Name")
    protected String archGrpName = null;
    @Text(text = "Storage Policy Copy Name")
    protected String archGrpCopyName = null;
    protected Long totalDataCopied = null;
    @Text(text = "Total Data To Be Copied")
    protected Long totalDataTobeCopied = null;
    @Text(text = "Amount Of Critical Data To Be Copied")
    protected Long amountOfCriticalData = null;
    @Text(text = "Amount Of Major Data To Be Copied")
    protected Long amountOfMajorData = null;
    @Text(text = "Amount Of Minor Data To Be Copied")
    protected Long amountOfMinorData = null;
    @Text(text = "Total To Be Copied Jobs")
    protected Integer totalJobs = null;
    @Text(text = "Total To Be Copied Critical Jobs")
    protected Integer totalCriticalJobs = null;
    @Text(text = "Total To Be Copied Major Jobs")
    protected Integer totalMajorJobs = null;
    @Text(text = "Total To Be Copied Minor Jobs")
    protected Integer totalMinorJobs = null;
    /**
     * The reserve fields follow the same pattern as the others, with consecutive ids 1936117 to
     * 1936120; the first two hold int values and the last two hold strings.
     */
    protected Integer reserve1 = null;
    protected Integer reserve2 = null;
    protected String reserve3 = null;
    protected String reserve4 = null;

    /**
     * Leaves every field null, so a new instance reports null through the raw getters and through
     * getFieldValue until something is set.
     */
    public StoragePolicyAggregationDetails() {
    }

    /**
     * Builds a copy of src field by field, giving this object its own wrapper and String instances
     * and copying processinginstructioninfo through that type's copy constructor.
     */
    public StoragePolicyAggregationDetails(final StoragePolicyAggregationDetails src) {

        // A null src gives the same all-null state as the no-argument constructor instead of
        // throwing.
        if(src == null) {
            return ;
        }
        if (src.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo (src.processinginstructioninfo);
        }

        // Each block reads the raw field and tests it for null, so an unset value stays null in
        // the copy; reading src through the no-argument getters would instead turn it into 0 or an
        // empty string and also write that default back into src.
        if (src.archGrpId != null) {
            this.archGrpId = new Integer (src.archGrpId .intValue() );
        }

        if (src.archGrpCopyId != null) {
            this.archGrpCopyId = new Integer (src.archGrpCopyId .intValue() );
        }

        if (src.archGrpName != null) {
            this.archGrpName = new String (src.archGrpName );
        }

        if (src.archGrpCopyName != null) {
            this.archGrpCopyName = new String (src.archGrpCopyName );
        }

        if (src.totalDataCopied != null) {
            this.totalDataCopied = new Long (src.totalDataCopied .longValue() );
        }

        if (src.totalDataTobeCopied != null) {
            this.totalDataTobeCopied = new Long (src.totalDataTobeCopied .longValue() );
        }

        if (src.amountOfCriticalData != null) {
            this.amountOfCriticalData = new Long (src.amountOfCriticalData .longValue() );
        }

        if (src.amountOfMajorData != null) {
            this.amountOfMajorData = new Long (src.amountOfMajorData .longValue() );
        }

        if (src.amountOfMinorData != null) {
            this.amountOfMinorData = new Long (src.amountOfMinorData .longValue() );
        }

        if (src.totalJobs != null) {
            this.totalJobs = new Integer (src.totalJobs .intValue() );
        }

        if (src.totalCriticalJobs != null) {
            this.totalCriticalJobs = new Integer (src.totalCriticalJobs .intValue() );
        }

        if (src.totalMajorJobs != null) {
            this.totalMajorJobs = new Integer (src.totalMajorJobs .intValue() );
        }

        if (src.totalMinorJobs != null) {
            this.totalMinorJobs = new Integer (src.totalMinorJobs .intValue() );
        }

        if (src.reserve1 != null) {
            this.reserve1 = new Integer (src.reserve1 .intValue() );
        }

        if (src.reserve2 != null) {
            this.reserve2 = new Integer (src.reserve2 .intValue() );
        }

        if (src.reserve3 != null) {
            this.reserve3 = new String (src.reserve3 );
        }

        if (src.reserve4 != null) {
            this.reserve4 = new String (src.reserve4 );
        }

    }

    //ARCH_GRP_ID_INT

    public Integer getArchGrpId(final boolean logDef) {
        // With logDef true the call goes through the defaulting getter, so a null field comes back
        // as 0 and 0 is also stored in the field; with false the raw field, possibly null, is
        // returned and nothing changes.
        if (logDef) {
            return getArchGrpId();
        }
        return archGrpId;
    }

    /**
     * The return type is int, so the stored Integer is unboxed; the null check first avoids a
     * NullPointerException on unboxing and leaves archGrpId permanently set to 0.
     */
    public int getArchGrpId() {
        if (archGrpId == null) {
            archGrpId = 0;
        }
        return archGrpId;
    }

    public void setArchGrpId(int newVal) {
        // Arguments are evaluated left to right, so the old value is read before the assignment in
        // the third argument runs; going from null to 5 fires with null and 5.
        firePropertyChange("archGrpId", archGrpId, archGrpId = newVal);
    }

    //ARCH_GRP_COPY_ID_INT

    public Integer getArchGrpCopyId(final boolean logDef) {
        if (logDef) {
            return getArchGrpCopyId();
        }
        return archGrpCopyId;
    }

    /**
     * Same defaulting as getArchGrpId: a null archGrpCopyId is replaced by a stored 0 before
     * unboxing.
     */
    public int getArchGrpCopyId() {
        if (archGrpCopyId == null) {
            archGrpCopyId = 0;
        }
        return archGrpCopyId;
    }

    /**
     * The int parameter means this setter can never put the field back to null.
     */
    public void setArchGrpCopyId(int newVal) {
        firePropertyChange("archGrpCopyId", archGrpCopyId, archGrpCopyId = newVal);
    }

    //ARCH_GRP_NAME_STRING

    public String getArchGrpName(final boolean logDef) {
        if (logDef) {
            return getArchGrpName();
        }
        return archGrpName;
    }

    /**
     * Defaults to an empty string rather than null; after one call, getArchGrpName(false) also
     * returns that empty string instead of null.
     */
    public String getArchGrpName() {
        if (archGrpName == null) {
            archGrpName = "";
        }
        return archGrpName;
    }

    /**
     * Unlike the numeric setters this accepts null, which returns the field to its unset state.
     */
    public void setArchGrpName(String newVal) {
        firePropertyChange("archGrpName", archGrpName, archGrpName = newVal);
    }

    //ARCH_GRP_COPY_NAME_STRING

    public String getArchGrpCopyName(final boolean logDef) {
        if (logDef) {
            return getArchGrpCopyName();
        }
        return archGrpCopyName;
    }

    /**
     * As with getArchGrpName, calling this fills a null name with an empty string that stays in
     * the field.
     */
    public String getArchGrpCopyName() {
        if (archGrpCopyName == null) {
            archGrpCopyName = "";
        }
        return archGrpCopyName;
    }

    public void setArchGrpCopyName(String newVal) {
        firePropertyChange("archGrpCopyName", archGrpCopyName, archGrpCopyName = newVal);
    }

    //TOTAL_DATA_COPIED_LONG

    public Long getTotalDataCopied(final boolean logDef) {
        if (logDef) {
            return getTotalDataCopied();
        }
        return totalDataCopied;
    }

    /**
     * new Long(0l) stores a zero Long so that the unboxing in the return cannot fail.
     */
    public long getTotalDataCopied() {
        if (totalDataCopied == null) {
            totalDataCopied = new Long(0l);
        }
        return totalDataCopied;
    }

    /**
     * The long parameter is boxed by the assignment, so this setter never leaves the field null;
     * only setFieldValue or an unset copy source can.
     */
    public void setTotalDataCopied(long newVal) {
        firePropertyChange("totalDataCopied", totalDataCopied, totalDataCopied = newVal);
    }

    //TOTAL_DATA_TOBE_COPIED_LONG

    public Long getTotalDataTobeCopied(final boolean logDef) {
        if (logDef) {
            return getTotalDataTobeCopied();
        }
        return totalDataTobeCopied;
    }

    public long getTotalDataTobeCopied() {
        // Same lazy zero-fill as totalDataCopied; the two amounts have separate fields and are not
        // derived from each other here.
        if (totalDataTobeCopied == null) {
            totalDataTobeCopied = new Long(0l);
        }
        return totalDataTobeCopied;
    }

    public void setTotalDataTobeCopied(long newVal) {
        firePropertyChange("totalDataTobeCopied", totalDataTobeCopied, totalDataTobeCopied = newVal);
    }

    //AMOUNT_OF_CRITICAL_DATA_LONG

    public Long getAmountOfCriticalData(final boolean logDef) {
        // As in the other paired getters, true returns 0 for an unset amount and false returns
        // null.
        if (logDef) {
            return getAmountOfCriticalData();
        }
        return amountOfCriticalData;
    }

    public long getAmountOfCriticalData() {
        // Unboxing after the null check; the stored zero stays in the field afterwards.
        if (amountOfCriticalData == null) {
            amountOfCriticalData = new Long(0l);
        }
        return amountOfCriticalData;
    }

    public void setAmountOfCriticalData(long newVal) {
        firePropertyChange("amountOfCriticalData", amountOfCriticalData, amountOfCriticalData = newVal);
    }

    //AMOUNT_OF_MAJOR_DATA_LONG

    public Long getAmountOfMajorData(final boolean logDef) {
        if (logDef) {
            return getAmountOfMajorData();
        }
        return amountOfMajorData;
    }

    public long getAmountOfMajorData() {
        // Same lazy zero-fill as the critical amount above.
        if (amountOfMajorData == null) {
            amountOfMajorData = new Long(0l);
        }
        return amountOfMajorData;
    }

    public void setAmountOfMajorData(long newVal) {
        firePropertyChange("amountOfMajorData", amountOfMajorData, amountOfMajorData = newVal);
    }

    //AMOUNT_OF_MINOR_DATA_LONG

    public Long getAmountOfMinorData(final boolean logDef) {
        if (logDef) {
            return getAmountOfMinorData();
        }
        return amountOfMinorData;
    }

    public long getAmountOfMinorData() {
        // Same lazy zero-fill as the critical and major amounts.
        if (amountOfMinorData == null) {
            amountOfMinorData = new Long(0l);
        }
        return amountOfMinorData;
    }

    public void setAmountOfMinorData(long newVal) {
        firePropertyChange("amountOfMinorData", amountOfMinorData, amountOfMinorData = newVal);
    }

    //TOTAL_JOBS_INT

    public Integer getTotalJobs(final boolean logDef) {
        if (logDef) {
            return getTotalJobs();
        }
        return totalJobs;
    }

    public int getTotalJobs() {
        // The autoboxed 0 is stored, so getTotalJobs(false) returns 0 rather than null after this
        // call.
        if (totalJobs == null) {
            totalJobs = 0;
        }
        return totalJobs;
    }

    public void setTotalJobs(int newVal) {
        firePropertyChange("totalJobs", totalJobs, totalJobs = newVal);
    }

    //TOTAL_CRITICAL_JOBS_INT

    public Integer getTotalCriticalJobs(final boolean logDef) {
        // Delegates to the defaulting getter only when logDef is true; otherwise returns null for
        // an unset count.
        if (logDef) {
            return getTotalCriticalJobs();
        }
        return totalCriticalJobs;
    }

    public int getTotalCriticalJobs() {
        // Same lazy zero-fill as getTotalJobs; nothing here checks that the three per-level job
        // counts add up to totalJobs.
        if (totalCriticalJobs == null) {
            totalCriticalJobs = 0;
        }
        return totalCriticalJobs;
    }

    public void setTotalCriticalJobs(int newVal) {
        firePropertyChange("totalCriticalJobs", totalCriticalJobs, totalCriticalJobs = newVal);
    }

    //TOTAL_MAJOR_JOBS_INT

    public Integer getTotalMajorJobs(final boolean logDef) {
        if (logDef) {
            return getTotalMajorJobs();
        }
        return totalMajorJobs;
    }

    public int getTotalMajorJobs() {
        // Same lazy zero-fill as the other job counts.
        if (totalMajorJobs == null) {
            totalMajorJobs = 0;
        }
        return totalMajorJobs;
    }

    public void setTotalMajorJobs(int newVal) {
        firePropertyChange("totalMajorJobs", totalMajorJobs, totalMajorJobs = newVal);
    }

    //TOTAL_MINOR_JOBS_INT

    public Integer getTotalMinorJobs(final boolean logDef) {
        if (logDef) {
            return getTotalMinorJobs();
        }
        return totalMinorJobs;
    }

    public int getTotalMinorJobs() {
        // Same lazy zero-fill as the other job counts.
        if (totalMinorJobs == null) {
            totalMinorJobs = 0;
        }
        return totalMinorJobs;
    }

    public void setTotalMinorJobs(int newVal) {
        firePropertyChange("totalMinorJobs", totalMinorJobs, totalMinorJobs = newVal);
    }

    //reserve1_INT

    public Integer getReserve1(final boolean logDef) {
        if (logDef) {
            return getReserve1();
        }
        return reserve1;
    }

    public int getReserve1() {
        // Reserve values default and fire changes exactly like the named fields.
        if (reserve1 == null) {
            reserve1 = 0;
        }
        return reserve1;
    }

    public void setReserve1(int newVal) {
        firePropertyChange("reserve1", reserve1, reserve1 = newVal);
    }

    //reserve2_INT

    public Integer getReserve2(final boolean logDef) {
        if (logDef) {
            return getReserve2();
        }
        return reserve2;
    }

    public int getReserve2() {
        // Same lazy zero-fill as reserve1.
        if (reserve2 == null) {
            reserve2 = 0;
        }
        return reserve2;
    }

    public void setReserve2(int newVal) {
        firePropertyChange("reserve2", reserve2, reserve2 = newVal);
    }

    //reserve3_STRING

    public String getReserve3(final boolean logDef) {
        if (logDef) {
            return getReserve3();
        }
        return reserve3;
    }

    public String getReserve3() {
        // String reserves default to an empty string, like the name fields.
        if (reserve3 == null) {
            reserve3 = "";
        }
        return reserve3;
    }

    /**
     * Accepts null, unlike the int reserve setters, so reserve3 can be cleared this way.
     */
    public void setReserve3(String newVal) {
        firePropertyChange("reserve3", reserve3, reserve3 = newVal);
    }

    //reserve4_STRING

    public String getReserve4(final boolean logDef) {
        if (logDef) {
            return getReserve4();
        }
        return reserve4;
    }

    public String getReserve4() {
        // Same empty-string fill as reserve3.
        if (reserve4 == null) {
            reserve4 = "";
        }
        return reserve4;
    }

    /**
     * Accepts null, which clears reserve4 back to its unset state.
     */
    public void setReserve4(String newVal) {
        firePropertyChange("reserve4", reserve4, reserve4 = newVal);
    }

    /**
     * Lists the seventeen property names in declaration order and leaves out the inherited
     * processing-instruction field, unlike getAllFieldDefs; a new list is built on each call, so a
     * caller may change it without affecting later calls.
     */
    public static List<String> getAllFields() {
        ArrayList fields = new ArrayList();
        fields.add(Fields.ARCH_GRP_ID);
        fields.add(Fields.ARCH_GRP_COPY_ID);
        fields.add(Fields.ARCH_GRP_NAME);
        fields.add(Fields.ARCH_GRP_COPY_NAME);
        fields.add(Fields.TOTAL_DATA_COPIED);
        fields.add(Fields.TOTAL_DATA_TOBE_COPIED);
        fields.add(Fields.AMOUNT_OF_CRITICAL_DATA);
        fields.add(Fields.AMOUNT_OF_MAJOR_DATA);
        fields.add(Fields.AMOUNT_OF_MINOR_DATA);
        fields.add(Fields.TOTAL_JOBS);
        fields.add(Fields.TOTAL_CRITICAL_JOBS);
        fields.add(Fields.TOTAL_MAJOR_JOBS);
        fields.add(Fields.TOTAL_MINOR_JOBS);
        fields.add(Fields.RESERVE1);
        fields.add(Fields.RESERVE2);
        fields.add(Fields.RESERVE3);
        fields.add(Fields.RESERVE4);
        return fields;
    }

    /**
     * Returns eighteen definitions: the seventeen FieldDefs constants, in an order unrelated to
     * declaration order, plus the inherited processing-instruction definition last; a new list is
     * built on each call.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList fieldDefs = new ArrayList();
        fieldDefs.add(StoragePolicyAggregationDetails.FieldDefs.TotalMinorJobs);
        fieldDefs.add(StoragePolicyAggregationDetails.FieldDefs.ArchGrpName);
        fieldDefs.add(StoragePolicyAggregationDetails.FieldDefs.Reserve4);
        fieldDefs.add(StoragePolicyAggregationDetails.FieldDefs.TotalDataCopied);
        fieldDefs.add(StoragePolicyAggregationDetails.FieldDefs.TotalJobs);
        fieldDefs.add(StoragePolicyAggregationDetails.FieldDefs.Reserve1);
        fieldDefs.add(StoragePolicyAggregationDetails.FieldDefs.TotalMajorJobs);
        fieldDefs.add(StoragePolicyAggregationDetails.FieldDefs.Reserve3);
        fieldDefs.add(StoragePolicyAggregationDetails.FieldDefs.Reserve2);
        fieldDefs.add(StoragePolicyAggregationDetails.FieldDefs.AmountOfCriticalData);
        fieldDefs.add(StoragePolicyAggregationDetails.FieldDefs.ArchGrpCopyName);
        fieldDefs.add(StoragePolicyAggregationDetails.FieldDefs.TotalCriticalJobs);
        fieldDefs.add(StoragePolicyAggregationDetails.FieldDefs.AmountOfMajorData);
        fieldDefs.add(StoragePolicyAggregationDetails.FieldDefs.ArchGrpCopyId);
        fieldDefs.add(StoragePolicyAggregationDetails.FieldDefs.ArchGrpId);
        fieldDefs.add(StoragePolicyAggregationDetails.FieldDefs.AmountOfMinorData);
        fieldDefs.add(StoragePolicyAggregationDetails.FieldDefs.TotalDataTobeCopied);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        // The last decimal digit is a first filter and an exact id comparison picks the
        // definition: 7123984 % 10 is 4, so case 4 is entered and the second check returns
        // TotalDataTobeCopied. The ids are the numbers passed to the FieldDefs constructors.
        switch(fieldID % 10) {
            case 0:
                // A miss here falls into the shared break below and ends at return null.
                if (fieldID == 1936120) {
                    return StoragePolicyAggregationDetails.FieldDefs.Reserve4;
                } else if (fieldID == 9628090) {
                    return StoragePolicyAggregationDetails.FieldDefs.TotalJobs;
                } else if (fieldID == 4836720) {
                    return StoragePolicyAggregationDetails.FieldDefs.AmountOfMinorData;
                }
            case 1:
            // No id ends in 1 or 5; a negative fieldID gives a negative remainder in Java, matches
            // no case label and also lands here.
            case 5:
            default:
                break;
            case 2:
                // Cases without a break let a miss carry on into the checks of later cases, but
                // since each check is an exact equality a miss still reaches return null.
                if (fieldID == 16051672) {
                    return StoragePolicyAggregationDetails.FieldDefs.AmountOfCriticalData;
                } else if (fieldID == 13826602) {
                    return StoragePolicyAggregationDetails.FieldDefs.ArchGrpId;
                }
            case 3:
                if (fieldID == 2328263) {
                    return StoragePolicyAggregationDetails.FieldDefs.TotalMinorJobs;
                }
            case 4:
                if (fieldID == 10975604) {
                    return StoragePolicyAggregationDetails.FieldDefs.AmountOfMajorData;
                } else if(fieldID == 7123984) {
                    return StoragePolicyAggregationDetails.FieldDefs.TotalDataTobeCopied;
                }
            case 6:
                if (fieldID == 1760626) {
                    return StoragePolicyAggregationDetails.FieldDefs.TotalDataCopied;
                }
            case 7:
                // 13288137 is the inherited processing-instruction definition, the only id in this
                // switch that has no constant in this class's FieldDefs.
                if(fieldID == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                } else if (fieldID == 1936117) {
                    return StoragePolicyAggregationDetails.FieldDefs.Reserve1;
                } else if(fieldID == 8467147) {
                    return StoragePolicyAggregationDetails.FieldDefs.TotalMajorJobs;
                } else if (fieldID == 8356207) {
                    return StoragePolicyAggregationDetails.FieldDefs.ArchGrpCopyName;
                } else if (fieldID == 11042047) {
                    return StoragePolicyAggregationDetails.FieldDefs.ArchGrpCopyId;
                }
            case 8:
                if (fieldID == 16736218) {
                    return StoragePolicyAggregationDetails.FieldDefs.ArchGrpName;
                } else if(fieldID == 1936118) {
                    return StoragePolicyAggregationDetails.FieldDefs.Reserve2;
                }

            case 9:
                // The reserve ids are consecutive, so their last digits spread them over cases 7,
                // 8, 9 and 0: 1936119 % 10 is 9 and returns Reserve3 here.
                if (fieldID == 1936119) {
                    return StoragePolicyAggregationDetails.FieldDefs.Reserve3;
                } else if(fieldID == 7031289) {
                    return StoragePolicyAggregationDetails.FieldDefs.TotalCriticalJobs;
                }
        }
        // Reached for unknown ids, including misses that fell through from earlier cases.
        return null;
    }

    public int getIdValue() {
        return 7952205;
    }

    public int getTagIdValue() {
        return 13;
    }

    public Object getFieldValue(int field) {
        // Uses the same id dispatch as getBinaryFieldDefByID but returns the raw field, so an
        // unset value comes back as null and reading here never writes a default into the field.
        switch(field % 10) {
            case 0:
                if (field == 1936120) {
                    return reserve4;
                } else if (field == 9628090) {
                    return totalJobs;
                } else if (field == 4836720) {
                    return amountOfMinorData;
                }
            case 1:
            case 5:
            default:
                break;
            case 2:
                if (field == 16051672) {
                    return amountOfCriticalData;
                } else if (field == 13826602) {
                    return archGrpId;
                }
            case 3:
                if (field == 2328263) {
                    return totalMinorJobs;
                }
            case 4:
                if (field == 10975604) {
                    return amountOfMajorData;
                } else if(field == 7123984) {
                    return totalDataTobeCopied;
                }
            case 6:
                if (field == 1760626) {
                    return totalDataCopied;
                }
            case 7:
                if(field == 13288137) {
                    // The inherited field is read through its inherited accessor rather than
                    // directly.
                    return getProcessingInstructionInfo(false);
                } else if (field == 1936117) {
                    return reserve1;
                } else if(field == 8467147) {
                    return totalMajorJobs;
                } else if (field == 8356207) {
                    return archGrpCopyName;
                } else if (field == 11042047) {
                    return archGrpCopyId;
                }
            case 8:
                if (field == 16736218) {
                    return archGrpName;
                } else if(field == 1936118) {
                    return reserve2;
                }
            case 9:
                if (field == 1936119) {
                    return reserve3;
                } else if(field == 7031289) {
                    return totalCriticalJobs;
                }
        }
        // Unknown ids also give null, the same result as a known field that is unset, so the
        // return value alone cannot tell the two apart.
        return null;
    }

    public void setFieldValue(int field, Object newVal) {
        // Writes by id without calling firePropertyChange, so changes made here raise no events.
        // Values are cast to the field's wrapper type: a null newVal clears the field, and an
        // Integer passed for 4836720, a Long field, throws ClassCastException.
        switch(field % 10) {
            case 0:
                if (field == 1936120) {
                    reserve4 = (String)newVal;
                } else if (field == 9628090) {
                    totalJobs = (Integer)newVal;
                } else if (field == 4836720) {
                    amountOfMinorData = (Long)newVal;
                }
            // A match in case 0 falls into this shared break; an unknown id ending in 0 is ignored
            // without any error.
            case 1:
            case 5:
            default:
                break;
            case 2:
                if (field == 16051672) {
                    amountOfCriticalData = (Long)newVal;
                } else if (field == 13826602) {
                    archGrpId = (Integer)newVal;
                }
            // Case 2 falls into this check and stops at the break below; the exact comparison
            // means only the matching field is written.
            case 3:
                if (field == 2328263) {
                    totalMinorJobs = (Integer)newVal;
                }
                break;
            case 4:
                if (field == 10975604) {
                    amountOfMajorData = (Long)newVal;
                } else if (field == 7123984) {
                    totalDataTobeCopied = (Long)newVal;
                }
            // Case 4 falls into this check the same way before breaking.
            case 6:
                if (field == 1760626) {
                    totalDataCopied = (Long) newVal;
                }

                break;
            case 7:
                if(field == 13288137) {
                    // The value is cast to CVClass and handed to the inherited setter rather than
                    // assigned directly.
                    setProcessingInstructionInfo((CVClass)newVal);
                } else if (field == 1936117) {
                    reserve1 = (Integer)newVal;
                } else if(field == 8467147) {
                    totalMajorJobs = (Integer)newVal;
                } else if (field == 8356207) {
                    archGrpCopyName = (String)newVal;
                } else if (field == 11042047) {
                    archGrpCopyId = (Integer)newVal;
                }
                break;
            case 8:
                if (field == 16736218) {
                    archGrpName = (String)newVal;
                } else if(field == 1936118) {
                    reserve2 = (Integer)newVal;
                }
                break;
            case 9:
                if (field == 1936119) {
                    reserve3 = (String)newVal;
                } else if(field == 7031289) {
                    totalCriticalJobs = (Integer)newVal;
                }
                break;

        }
    }

    /**
     * Each constant equals the name the matching setter passes to firePropertyChange and the first
     * argument of its FieldDefs entry, so renaming one means renaming all three.
     */
    public interface Fields {
        String ARCH_GRP_ID = "archGrpId";
        String ARCH_GRP_COPY_ID = "archGrpCopyId";
        String ARCH_GRP_NAME = "archGrpName";
        String ARCH_GRP_COPY_NAME = "archGrpCopyName";
        String TOTAL_DATA_COPIED = "totalDataCopied";
        String TOTAL_DATA_TOBE_COPIED = "totalDataTobeCopied";
        String AMOUNT_OF_CRITICAL_DATA = "amountOfCriticalData";
        String AMOUNT_OF_MAJOR_DATA = "amountOfMajorData";
        String AMOUNT_OF_MINOR_DATA = "amountOfMinorData";
        String TOTAL_JOBS = "totalJobs";
        String TOTAL_CRITICAL_JOBS = "totalCriticalJobs";
        String TOTAL_MAJOR_JOBS = "totalMajorJobs";
        String TOTAL_MINOR_JOBS = "totalMinorJobs";
        String RESERVE1 = "reserve1";
        String RESERVE2 = "reserve2";
        String RESERVE3 = "reserve3";
        String RESERVE4 = "reserve4";
    }

    /**
     * One definition per field holding its name, a BinaryPrimitiveType value with the matching
     * type text, and the numeric id that getBinaryFieldDefByID, getFieldValue and setFieldValue
     * test for.
     */
    public interface FieldDefs {
        BinaryFieldDef TotalMinorJobs = new BinaryFieldDef("totalMinorJobs", "",
            "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false,
            false, true, false, 0, 2328263, false, false);
        BinaryFieldDef ArchGrpName = new BinaryFieldDef("archGrpName", "", "",
            BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
            false, false, true, false, 0, 16736218, false, false);
        /**
         * Like every reserve definition this carries false as its eleventh argument, where the
         * labelled fields carry true.
         */
        BinaryFieldDef Reserve4 = new BinaryFieldDef("reserve4", "", "",
            BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
            false, false, false, false, 0, 1936120, false, false);
        /**
         * Long fields are declared as longlong_, both as the enum value and as its text.
         */
        BinaryFieldDef TotalDataCopied = new BinaryFieldDef("totalDataCopied",
            "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0,
            0, 0, false, false, false, false, 0, 1760626, false, false);
        BinaryFieldDef TotalJobs = new BinaryFieldDef("totalJobs", "", "",
            BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false,
            false, true, false, 0, 9628090, false, false);
        BinaryFieldDef Reserve1 = new BinaryFieldDef("reserve1", "", "",
            BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false,
            false, false, false, 0, 1936117, false, false);
        BinaryFieldDef TotalMajorJobs = new BinaryFieldDef("totalMajorJobs", "",
            "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false,
            false, true, false, 0, 8467147, false, false);
        BinaryFieldDef Reserve3 = new BinaryFieldDef("reserve3", "", "",
            BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
            false, false, false, false, 0, 1936119, false, false);
        BinaryFieldDef Reserve2 = new BinaryFieldDef("reserve2", "", "",
            BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false,
            false, false, false, 0, 1936118, false, false);
        BinaryFieldDef AmountOfCriticalData = new BinaryFieldDef(
            "amountOfCriticalData", "", "", BinaryPrimitiveType.longlong_.getEnumValue(),
            "longlong_", 0, 0, 0, false, false, true, false, 0, 16051672, false,
            false);
        BinaryFieldDef ArchGrpCopyName = new BinaryFieldDef("archGrpCopyName",
            "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0,
            0, false, false, true, false, 0, 8356207, false, false);
        BinaryFieldDef TotalCriticalJobs = new BinaryFieldDef(
            "totalCriticalJobs", "", "", BinaryPrimitiveType.int_.getEnumValue(),
            "int_", 0, 0, 0, false, false, true, false, 0, 7031289, false,
            false);
        BinaryFieldDef AmountOfMajorData = new BinaryFieldDef("amountOfMajorData",
            "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0,
            0, 0, false, false, true, false, 0, 10975604, false, false);
        BinaryFieldDef ArchGrpCopyId = new BinaryFieldDef("archGrpCopyId", "",
            "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false,
            false, false, false, 0, 11042047, false, false);
        BinaryFieldDef ArchGrpId = new BinaryFieldDef("archGrpId", "", "",
            BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false,
            false, false, false, 0, 13826602, false, false);
        BinaryFieldDef AmountOfMinorData = new BinaryFieldDef(
            "amountOfMinorData", "", "", BinaryPrimitiveType.longlong_.getEnumValue(),
            "longlong_", 0, 0, 0, false, false, true, false, 0, 4836720, false,
            false);
        /**
         * Declared last, but getAllFieldDefs lists it just before the inherited
         * processing-instruction definition, and its id 7123984 is dispatched under case 4.
         */
        BinaryFieldDef TotalDataTobeCopied = new BinaryFieldDef(
            "totalDataTobeCopied", "", "", BinaryPrimitiveType.longlong_.getEnumValue(),
            "longlong_", 0, 0, 0, false, false, true, false, 0, 7123984, false,
            false);
    }
}
