/*
 * Holds seven optional Long values about an exchange application as a message model whose fields
 * can be read and written either by name or by numeric field id. Every field starts null and stays
 * null until it is set, copied from another instance, or read through its primitive getter, which
 * stores 0 in place. Named setters box the value and report the change through firePropertyChange,
 * while setFieldValue writes the same fields by id without notification. FieldDefs gives each
 * field a binary descriptor whose id matches the cases in getBinaryFieldDefByID, getFieldValue and
 * setFieldValue.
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
 * Both annotation values are repeated as literals in getIdValue and getTagIdValue; the tag id 22
 * is the same one ExchangeAdvanceRetentionOption uses, while the Id values differ.
 */
@Id(1567329)
@TagId(22)
public class ExchangeAppStats extends CTEProcessingModel implements CVClass {
    /**
     * All seven fields use null for unset, which getFieldValue and the getters called with
     * bUseDefault false return unchanged, whereas the primitive getters turn it into 0.
     */
    protected Long lastArchiveJobRanTime;
    protected Long indexCreationTime;
    protected Long appArchiveSize;
    protected Long numberOfItems;
    protected Long emailCount;
    protected Long ciCount;
    protected Long lastCiJobRanTime;

    public ExchangeAppStats() {
        lastArchiveJobRanTime = null;
        indexCreationTime = null;
        appArchiveSize = null;
        numberOfItems = null;
        emailCount = null;
        ciCount = null;
        lastCiJobRanTime = null;
    }

    /**
     * Copies each non-null field into a new Long and the inherited processinginstructioninfo
     * through its own copy constructor; fields that are null in the source stay null, and a null
     * source gives an all-null instance, the same as the default constructor.
     */
    public ExchangeAppStats(ExchangeAppStats exchangeappstats) {
        lastArchiveJobRanTime = null;
        indexCreationTime = null;
        appArchiveSize = null;
        numberOfItems = null;
        emailCount = null;
        ciCount = null;
        lastCiJobRanTime = null;
        if (exchangeappstats == null) {
            return;
        }
        if (exchangeappstats.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(exchangeappstats.processinginstructioninfo);
        }
        if (exchangeappstats.lastArchiveJobRanTime != null) {
            lastArchiveJobRanTime = new Long(exchangeappstats.lastArchiveJobRanTime.longValue());
        }
        if (exchangeappstats.indexCreationTime != null) {
            indexCreationTime = new Long(exchangeappstats.indexCreationTime.longValue());
        }
        if (exchangeappstats.appArchiveSize != null) {
            appArchiveSize = new Long(exchangeappstats.appArchiveSize.longValue());
        }
        if (exchangeappstats.numberOfItems != null) {
            numberOfItems = new Long(exchangeappstats.numberOfItems.longValue());
        }
        if (exchangeappstats.emailCount != null) {
            emailCount = new Long(exchangeappstats.emailCount.longValue());
        }
        if (exchangeappstats.ciCount != null) {
            ciCount = new Long(exchangeappstats.ciCount.longValue());
        }
        if (exchangeappstats.lastCiJobRanTime != null) {
            lastCiJobRanTime = new Long(exchangeappstats.lastCiJobRanTime.longValue());
        }
    }

    /**
     * bUseDefault true yields 0 for an unset value and stores that 0 in the field as a side
     * effect; false returns the raw value, which may be null.
     */
    public Long getLastArchiveJobRanTime(boolean bUseDefault) {
        if (bUseDefault) {
            return Long.valueOf(getLastArchiveJobRanTime());
        } else {
            return lastArchiveJobRanTime;
        }
    }

    /**
     * Stores 0 on the first read of an unset value without firing a property change, so afterwards
     * getFieldValue and the copy constructor see 0 and not null.
     */
    public long getLastArchiveJobRanTime() {
        if (lastArchiveJobRanTime == null) {
            lastArchiveJobRanTime = new Long(0L);
        }
        return lastArchiveJobRanTime.longValue();
    }

    /**
     * Boxes with Long.valueOf and passes the previous value, null if it was never set, to
     * firePropertyChange.
     */
    public void setLastArchiveJobRanTime(long value) {
        Long oldValue = lastArchiveJobRanTime;
        lastArchiveJobRanTime = Long.valueOf(value);
        firePropertyChange("lastArchiveJobRanTime", oldValue, lastArchiveJobRanTime);
    }

    public Long getIndexCreationTime(boolean bUseDefault) {
        if (bUseDefault) {
            return Long.valueOf(getIndexCreationTime());
        } else {
            return indexCreationTime;
        }
    }

    /**
     * Same lazy-zero rule: reading an unset index creation time silently writes 0 into the field.
     */
    public long getIndexCreationTime() {
        if (indexCreationTime == null) {
            indexCreationTime = new Long(0L);
        }
        return indexCreationTime.longValue();
    }

    public void setIndexCreationTime(long value) {
        Long oldValue = indexCreationTime;
        indexCreationTime = Long.valueOf(value);
        firePropertyChange("indexCreationTime", oldValue, indexCreationTime);
    }

    public Long getAppArchiveSize(boolean bUseDefault) {
        if (bUseDefault) {
            return Long.valueOf(getAppArchiveSize());
        } else {
            return appArchiveSize;
        }
    }

    /**
     * Reading an unset archive size through this getter also stores 0 with no change event.
     */
    public long getAppArchiveSize() {
        if (appArchiveSize == null) {
            appArchiveSize = new Long(0L);
        }
        return appArchiveSize.longValue();
    }

    public void setAppArchiveSize(long value) {
        Long oldValue = appArchiveSize;
        appArchiveSize = Long.valueOf(value);
        firePropertyChange("appArchiveSize", oldValue, appArchiveSize);
    }

    public Long getNumberOfItems(boolean bUseDefault) {
        if (bUseDefault) {
            return Long.valueOf(getNumberOfItems());
        } else {
            return numberOfItems;
        }
    }

    /**
     * As with the other counters, the first read of an unset value leaves 0 behind in the field.
     */
    public long getNumberOfItems() {
        if (numberOfItems == null) {
            numberOfItems = new Long(0L);
        }
        return numberOfItems.longValue();
    }

    public void setNumberOfItems(long value) {
        Long oldValue = numberOfItems;
        numberOfItems = Long.valueOf(value);
        firePropertyChange("numberOfItems", oldValue, numberOfItems);
    }

    public Long getEmailCount(boolean bUseDefault) {
        if (bUseDefault) {
            return Long.valueOf(getEmailCount());
        } else {
            return emailCount;
        }
    }

    /**
     * An unset email count becomes 0 here and stays 0, so getEmailCount(false) no longer returns
     * null.
     */
    public long getEmailCount() {
        if (emailCount == null) {
            emailCount = new Long(0L);
        }
        return emailCount.longValue();
    }

    public void setEmailCount(long value) {
        Long oldValue = emailCount;
        emailCount = Long.valueOf(value);
        firePropertyChange("emailCount", oldValue, emailCount);
    }

    public Long getCiCount(boolean bUseDefault) {
        if (bUseDefault) {
            return Long.valueOf(getCiCount());
        } else {
            return ciCount;
        }
    }

    /**
     * Reading an unset ciCount stores 0 without notifying listeners.
     */
    public long getCiCount() {
        if (ciCount == null) {
            ciCount = new Long(0L);
        }
        return ciCount.longValue();
    }

    public void setCiCount(long value) {
        Long oldValue = ciCount;
        ciCount = Long.valueOf(value);
        firePropertyChange("ciCount", oldValue, ciCount);
    }

    public Long getLastCiJobRanTime(boolean bUseDefault) {
        if (bUseDefault) {
            return Long.valueOf(getLastCiJobRanTime());
        } else {
            return lastCiJobRanTime;
        }
    }

    /**
     * The first read of an unset value stores 0 here as well, which the copy constructor will then
     * copy.
     */
    public long getLastCiJobRanTime() {
        if (lastCiJobRanTime == null) {
            lastCiJobRanTime = new Long(0L);
        }
        return lastCiJobRanTime.longValue();
    }

    public void setLastCiJobRanTime(long value) {
        Long oldValue = lastCiJobRanTime;
        lastCiJobRanTime = Long.valueOf(value);
        firePropertyChange("lastCiJobRanTime", oldValue, lastCiJobRanTime);
    }

    /**
     * Names the seven declared fields in declaration order and leaves out the inherited
     * processing-instruction field; each name equals a Fields constant.
     */
    public static List<String> getAllFields() {
        ArrayList arraylist = new ArrayList();
        arraylist.add("lastArchiveJobRanTime");
        arraylist.add("indexCreationTime");
        arraylist.add("appArchiveSize");
        arraylist.add("numberOfItems");
        arraylist.add("emailCount");
        arraylist.add("ciCount");
        arraylist.add("lastCiJobRanTime");
        return arraylist;
    }

    /**
     * Returns eight descriptors in a new list per call: the seven from FieldDefs, in an order
     * unlike getAllFields, plus the inherited processinginstructioninfo one.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList arraylist = new ArrayList();
        arraylist.add(FieldDefs.IndexCreationTime);
        arraylist.add(FieldDefs.CiCount);
        arraylist.add(FieldDefs.NumberOfItems);
        arraylist.add(FieldDefs.LastCiJobRanTime);
        arraylist.add(FieldDefs.LastArchiveJobRanTime);
        arraylist.add(FieldDefs.AppArchiveSize);
        arraylist.add(FieldDefs.EmailCount);
        arraylist.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return arraylist;
    }

    /**
     * Narrows by the last decimal digit of the id, then compares the full id and falls through to
     * later cases when a comparison fails. For example 849619 % 10 is 9, so it enters case 9 and,
     * after missing 9300939 and 16233339, returns EmailCount; 5144638 enters case 8 and returns
     * IndexCreationTime. An unknown id ending in 7 passes through cases 7, 8 and 9 and ends at
     * null, and any negative id gives a negative remainder, reaches default and returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        switch (fieldId % 10) {
            default:
                break;

            case 0:
                if (fieldId == 4997890) {
                    return FieldDefs.AppArchiveSize;
                }

            case 1:
                break;

            case 2:
                if (fieldId == 9838752) {
                    return FieldDefs.NumberOfItems;
                }

            case 3:
            case 4:
                break;

            case 5:
                if (fieldId == 1713225) {
                    return FieldDefs.CiCount;
                }

            case 6:
                break;

            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

            case 8:
                if (fieldId == 5144638) {
                    return FieldDefs.IndexCreationTime;
                }

            // Three ids end in 9, so this case tests them in turn; a new field whose id ends in 9
            // needs one more comparison here and in the matching cases of getFieldValue and
            // setFieldValue.
            case 9:
                if (fieldId == 9300939) {
                    return FieldDefs.LastCiJobRanTime;
                }
                if (fieldId == 16233339) {
                    return FieldDefs.LastArchiveJobRanTime;
                }
                if (fieldId == 849619) {
                    return FieldDefs.EmailCount;
                }
                break;
        }
        return null;
    }

    public int getIdValue() {
        return 1567329;
    }

    public int getTagIdValue() {
        return 22;
    }

    /**
     * Uses the same remainder dispatch as getBinaryFieldDefByID but returns the raw field, so an
     * unset value reads as null rather than 0, and an unknown id returns null.
     */
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            default:
                break;

            case 0:
                if (fieldId == 4997890) {
                    return appArchiveSize;
                }

            case 1:
                break;

            case 2:
                if (fieldId == 9838752) {
                    return numberOfItems;
                }

            case 3:
            case 4:
                break;

            case 5:
                if (fieldId == 1713225) {
                    return ciCount;
                }

            case 6:
                break;

            case 7:
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }

            case 8:
                if (fieldId == 5144638) {
                    return indexCreationTime;
                }

            case 9:
                if (fieldId == 9300939) {
                    return lastCiJobRanTime;
                }
                if (fieldId == 16233339) {
                    return lastArchiveJobRanTime;
                }
                if (fieldId == 849619) {
                    return emailCount;
                }
                break;
        }
        return null;
    }

    /**
     * Assigns by id through casts to Long, so a value of another type throws ClassCastException
     * and a null clears the field; no firePropertyChange is sent, and an id that matches no field
     * leaves the object unchanged.
     */
    public void setFieldValue(int fieldId, Object obj) {
        switch (fieldId % 10) {
            default:
                break;

            case 0:
                if (fieldId == 4997890) {
                    appArchiveSize = (Long) obj;
                    return;
                }

            case 1:
                break;

            case 2:
                if (fieldId == 9838752) {
                    numberOfItems = (Long) obj;
                    return;
                }

            case 3:
            case 4:
                break;

            case 5:
                if (fieldId == 1713225) {
                    ciCount = (Long) obj;
                    return;
                }

            case 6:
                break;

            case 7:
                if (fieldId == 13288137) {
                    // This branch hands the value to the inherited setter with a cast to CVClass
                    // instead of assigning a Long field directly.
                    setProcessingInstructionInfo((CVClass) obj);
                    return;
                }

            case 8:
                if (fieldId == 5144638) {
                    indexCreationTime = (Long) obj;
                    return;
                }

            case 9:
                if (fieldId == 9300939) {
                    lastCiJobRanTime = (Long) obj;
                    return;
                }
                if (fieldId == 16233339) {
                    lastArchiveJobRanTime = (Long) obj;
                    return;
                }
                if (fieldId == 849619) {
                    emailCount = (Long) obj;
                    return;
                }
                break;
        }
    }

    /**
     * The three fields named ...Time use the ulong_ primitive type and the other four use
     * longlong_, though all seven are held in Java as signed Long. The id near the end of each
     * argument list must match the literal used in the three switch methods, for example 1713225
     * for CiCount.
     */
    public static interface FieldDefs {

        public static final BinaryFieldDef IndexCreationTime = new BinaryFieldDef("indexCreationTime", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 5144638, false, false);
        public static final BinaryFieldDef CiCount = new BinaryFieldDef("ciCount", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 1713225, false, false);
        public static final BinaryFieldDef NumberOfItems = new BinaryFieldDef("numberOfItems", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 9838752, false, false);
        public static final BinaryFieldDef LastCiJobRanTime = new BinaryFieldDef("lastCiJobRanTime", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 9300939, false, false);
        public static final BinaryFieldDef LastArchiveJobRanTime = new BinaryFieldDef("lastArchiveJobRanTime", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 16233339, false, false);
        public static final BinaryFieldDef AppArchiveSize = new BinaryFieldDef("appArchiveSize", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 4997890, false, false);
        public static final BinaryFieldDef EmailCount = new BinaryFieldDef("emailCount", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 849619, false, false);

    }


    /**
     * These constants equal the names passed to firePropertyChange and listed by getAllFields, but
     * those methods use their own literals, so a rename has to touch each place.
     */
    public static interface Fields {

        public static final String LAST_ARCHIVE_JOB_RAN_TIME = "lastArchiveJobRanTime";
        public static final String INDEX_CREATION_TIME = "indexCreationTime";
        public static final String APP_ARCHIVE_SIZE = "appArchiveSize";
        public static final String NUMBER_OF_ITEMS = "numberOfItems";
        public static final String EMAIL_COUNT = "emailCount";
        public static final String CI_COUNT = "ciCount";
        public static final String LAST_CI_JOB_RAN_TIME = "lastCiJobRanTime";

    }

}
