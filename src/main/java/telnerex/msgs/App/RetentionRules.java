/*
 * Holds one set of retention settings: data-retention day and cycle counts, a job count, three
 * extended rules, a financial calendar, two skip-aging values, a flags object and an
 * inherit-on-existing-jobs switch. Each setting is a nullable field where null means unset, and
 * each has three accessors: a raw getter that may return null, a getter that stores and returns a
 * default, and a setter that fires a property change. The binary framework reads and writes the
 * same fields by numeric id through getBinaryFieldDefByID, getFieldValue and setFieldValue, which
 * bypass the defaulting getters and the change events. The ids appear both in FieldDefs and as
 * literals in those three switches, so all four places must be kept in step.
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

@Id(10815641)
@TagId(30)
public class RetentionRules extends CTEProcessingModel implements CVClass {

    /**
     * Every field starts as null, meaning unset; the loadDefault=false getters and getFieldValue
     * expose that null, while the no-argument getters replace it with a default on first read.
     */
    protected RetentionFlags    retentionFlags                      = null;
    protected Long              retainBackupDataForDays             = null;
    protected Long              retainBackupDataForCycles           = null;
    protected Long              retainArchiverDataForDays           = null;
    protected Integer           jobs                                = null;
    /**
     * The three extended rules are separate fields, each with its own property name and field id,
     * not a list, so code that handles one of them must be repeated for the other two.
     */
    protected ExtendedRetentionRule extendedRetentionRuleOne          = null;
    protected ExtendedRetentionRule extendedRetentionRuleTwo          = null;
    protected ExtendedRetentionRule extendedRetentionRuleThree        = null;
    protected FinancialCalendarXML  financialCalendarXML              = null;
    protected Long      skipAgingEnableTimeZone                     = null;
    protected Long      skipAgingEnableDateTime                     = null;
    protected Boolean           inheritJobRetentionOnExistingJobs       = null;

    /**
     * Leaves every field null, so a new object reports nothing as set until a setter,
     * setFieldValue or a defaulting getter fills a field.
     */
    public RetentionRules() {}

    /**
     * Builds a deep copy: nested models go through their own copy constructors and boxed values
     * are rewrapped, so changing the clone never changes the source.
     */
    public RetentionRules(RetentionRules toBeCloned) {
        // A null source gives an object equal to one built with the no-argument constructor, not
        // an exception.
        if (toBeCloned == null) {
            return;
        }

        // processinginstructioninfo is inherited from CTEProcessingModel and is the only
        // superclass state this constructor copies, so the clone keeps the source's processing
        // info.
        if (toBeCloned.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(toBeCloned.processinginstructioninfo);
        }
        // Copying through RetentionFlags' own constructor means the clone and the source don't
        // share the same flags object, so editing one doesn't show in the other.
        if (toBeCloned.retentionFlags != null) {
            this.retentionFlags = new RetentionFlags(toBeCloned.retentionFlags);
        }
        // The null checks keep unset fields unset: a null source value stays null in the copy
        // instead of becoming 0.
        if (toBeCloned.retainBackupDataForDays != null) {
            this.retainBackupDataForDays = new Long(toBeCloned.retainBackupDataForDays);
        }
        if (toBeCloned.retainBackupDataForCycles != null) {
            this.retainBackupDataForCycles = new Long(toBeCloned.retainBackupDataForCycles);
        }
        if (toBeCloned.retainArchiverDataForDays != null) {
            this.retainArchiverDataForDays = new Long(toBeCloned.retainArchiverDataForDays);
        }
        if (toBeCloned.jobs != null) {
            this.jobs = new Integer(toBeCloned.jobs);
        }
        if (toBeCloned.extendedRetentionRuleOne != null) {
            this.extendedRetentionRuleOne = new ExtendedRetentionRule(toBeCloned.extendedRetentionRuleOne);
        }
        if (toBeCloned.extendedRetentionRuleTwo != null) {
            this.extendedRetentionRuleTwo = new ExtendedRetentionRule(toBeCloned.extendedRetentionRuleTwo);
        }
        if (toBeCloned.extendedRetentionRuleThree != null) {
            this.extendedRetentionRuleThree = new ExtendedRetentionRule(toBeCloned.extendedRetentionRuleThree);
        }
        if (toBeCloned.financialCalendarXML != null) {
            this.financialCalendarXML = new FinancialCalendarXML(toBeCloned.financialCalendarXML);
        }
        if (toBeCloned.skipAgingEnableTimeZone != null) {
            this.skipAgingEnableTimeZone = new Long(toBeCloned.skipAgingEnableTimeZone);
        }
        if (toBeCloned.skipAgingEnableDateTime != null) {
            this.skipAgingEnableDateTime = new Long(toBeCloned.skipAgingEnableDateTime);
        }
        if (toBeCloned.inheritJobRetentionOnExistingJobs != null) {
            this.inheritJobRetentionOnExistingJobs = new Boolean(toBeCloned.inheritJobRetentionOnExistingJobs);
        }
    }

    /**
     * With true this delegates to the defaulting getter, which stores a new empty RetentionFlags
     * if none is set; with false it returns the field as it is, possibly null, and leaves the
     * object unchanged.
     */
    public RetentionFlags getRetentionFlags(boolean loadDefault) {
        if (loadDefault) {
            return getRetentionFlags();
        } else {
            return retentionFlags;
        }
    }

    /**
     * Creates and keeps an empty RetentionFlags on first read, so callers can change the returned
     * object in place; creating it fires no property change, and afterwards the field no longer
     * reads as unset.
     */
    public RetentionFlags getRetentionFlags() {
        if (retentionFlags == null) {
            retentionFlags = new RetentionFlags();
        }
        return retentionFlags;
    }

    /**
     * Passes the old and new values to firePropertyChange under the Fields name; a null value is
     * accepted and makes the field unset again.
     */
    public void setRetentionFlags(RetentionFlags value) {
        RetentionFlags prev = retentionFlags;
        retentionFlags = value;
        firePropertyChange(Fields.RETENTION_FLAGS, prev, retentionFlags);
    }

    /**
     * With false an unset field comes back as null; with true the value goes through the primitive
     * getter, which writes 0 into the field before it returns.
     */
    public Long getRetainBackupDataForDays(boolean loadDefault) {
        if (loadDefault) {
            return getRetainBackupDataForDays();
        } else {
            return retainBackupDataForDays;
        }
    }

    /**
     * An unset value reads as 0 and that 0 is stored, so a later getRetainBackupDataForDays(false)
     * returns 0 rather than null; this write fires no property change.
     */
    public long getRetainBackupDataForDays() {
        if (retainBackupDataForDays == null) {
            retainBackupDataForDays = 0l;
        }
        return retainBackupDataForDays;
    }

    /**
     * The parameter is a primitive, so this setter can't clear the field; clearing goes through
     * setFieldValue with null. The first call passes a null previous value to listeners.
     */
    public void setRetainBackupDataForDays(long value) {
        Long prev = retainBackupDataForDays;
        retainBackupDataForDays = value;
        firePropertyChange(Fields.RETAIN_BACKUP_DATA_FOR_DAYS, prev, retainBackupDataForDays);
    }

    public Long getRetainBackupDataForCycles(boolean loadDefault) {
        if (loadDefault) {
            return getRetainBackupDataForCycles();
        } else {
            return retainBackupDataForCycles;
        }
    }

    /**
     * Same store-on-read default as the days getter: reading an unset cycles value returns 0 and
     * leaves 0 in the field.
     */
    public long getRetainBackupDataForCycles() {
        if (retainBackupDataForCycles == null) {
            retainBackupDataForCycles = 0l;
        }
        return retainBackupDataForCycles;
    }

    /**
     * Listeners receive Long values; the primitive argument is boxed on assignment before the
     * event fires.
     */
    public void setRetainBackupDataForCycles(long value) {
        Long prev = retainBackupDataForCycles;
        retainBackupDataForCycles = value;
        firePropertyChange(Fields.RETAIN_BACKUP_DATA_FOR_CYCLES, prev, retainBackupDataForCycles);
    }

    public Long getRetainArchiverDataForDays(boolean loadDefault) {
        if (loadDefault) {
            return getRetainArchiverDataForDays();
        } else {
            return retainArchiverDataForDays;
        }
    }

    /**
     * Defaults to 0 on first read and stores it, like the other long-valued getters.
     */
    public long getRetainArchiverDataForDays() {
        if (retainArchiverDataForDays == null) {
            retainArchiverDataForDays = 0l;
        }
        return retainArchiverDataForDays;
    }

    public void setRetainArchiverDataForDays(long value) {
        Long prev = retainArchiverDataForDays;
        retainArchiverDataForDays = value;
        firePropertyChange(Fields.RETAIN_ARCHIVER_DATA_FOR_DAYS, prev, retainArchiverDataForDays);
    }

    /**
     * The only Integer-typed setting; true stores and returns 0 when unset, false returns null.
     */
    public Integer getJobs(boolean loadDefault) {
        if (loadDefault) {
            return getJobs();
        } else {
            return jobs;
        }
    }

    /**
     * An unset jobs value becomes 0 and is kept, so getJobs(false) returns 0 from then on.
     */
    public int getJobs() {
        if (jobs == null) {
            jobs = 0;
        }
        return jobs;
    }

    public void setJobs(int value) {
        Integer prev = jobs;
        jobs = value;
        firePropertyChange(Fields.JOBS, prev, jobs);
    }

    /**
     * Each extended rule defaults on its own, so reading rule one with true leaves rules two and
     * three unset.
     */
    public ExtendedRetentionRule getExtendedRetentionRuleOne(boolean loadDefault) {
        if (loadDefault) {
            return getExtendedRetentionRuleOne();
        } else {
            return extendedRetentionRuleOne;
        }
    }

    /**
     * Stores a new empty ExtendedRetentionRule on first read so that later changes made through
     * the returned object stay on this instance.
     */
    public ExtendedRetentionRule getExtendedRetentionRuleOne() {
        if (extendedRetentionRuleOne == null) {
            extendedRetentionRuleOne = new ExtendedRetentionRule();
        }
        return extendedRetentionRuleOne;
    }

    /**
     * Stores the given reference without copying it, so later changes made through the caller's
     * object are seen here.
     */
    public void setExtendedRetentionRuleOne(ExtendedRetentionRule value) {
        ExtendedRetentionRule prev = extendedRetentionRuleOne;
        extendedRetentionRuleOne = value;
        firePropertyChange(Fields.EXTENDED_RETENTION_RULE_ONE, prev, extendedRetentionRuleOne);
    }

    public ExtendedRetentionRule getExtendedRetentionRuleTwo(boolean loadDefault) {
        if (loadDefault) {
            return getExtendedRetentionRuleTwo();
        } else {
            return extendedRetentionRuleTwo;
        }
    }

    public ExtendedRetentionRule getExtendedRetentionRuleTwo() {
        if (extendedRetentionRuleTwo == null) {
            extendedRetentionRuleTwo = new ExtendedRetentionRule();
        }
        return extendedRetentionRuleTwo;
    }

    public void setExtendedRetentionRuleTwo(ExtendedRetentionRule value) {
        ExtendedRetentionRule prev = extendedRetentionRuleTwo;
        extendedRetentionRuleTwo = value;
        firePropertyChange(Fields.EXTENDED_RETENTION_RULE_TWO, prev, extendedRetentionRuleTwo);
    }

    public ExtendedRetentionRule getExtendedRetentionRuleThree(boolean loadDefault) {
        if (loadDefault) {
            return getExtendedRetentionRuleThree();
        } else {
            return extendedRetentionRuleThree;
        }
    }

    public ExtendedRetentionRule getExtendedRetentionRuleThree() {
        if (extendedRetentionRuleThree == null) {
            extendedRetentionRuleThree = new ExtendedRetentionRule();
        }
        return extendedRetentionRuleThree;
    }

    public void setExtendedRetentionRuleThree(ExtendedRetentionRule value) {
        ExtendedRetentionRule prev = extendedRetentionRuleThree;
        extendedRetentionRuleThree = value;
        firePropertyChange(Fields.EXTENDED_RETENTION_RULE_THREE, prev, extendedRetentionRuleThree);
    }

    public FinancialCalendarXML getFinancialCalendarXML(boolean loadDefault) {
        if (loadDefault) {
            return getFinancialCalendarXML();
        } else {
            return financialCalendarXML;
        }
    }

    /**
     * Creates and keeps an empty FinancialCalendarXML on first read; no change event fires for it.
     */
    public FinancialCalendarXML getFinancialCalendarXML() {
        if (financialCalendarXML == null) {
            financialCalendarXML = new FinancialCalendarXML();
        }
        return financialCalendarXML;
    }

    public void setFinancialCalendarXML(FinancialCalendarXML value) {
        FinancialCalendarXML prev = financialCalendarXML;
        financialCalendarXML = value;
        firePropertyChange(Fields.FINANCIAL_CALENDAR_XML, prev, financialCalendarXML);
    }

    public Long getSkipAgingEnableTimeZone(boolean loadDefault) {
        if (loadDefault) {
            return getSkipAgingEnableTimeZone();
        } else {
            return skipAgingEnableTimeZone;
        }
    }

    /**
     * An unset value reads as 0 and is stored, like the other long settings.
     */
    public long getSkipAgingEnableTimeZone() {
        if (skipAgingEnableTimeZone == null) {
            skipAgingEnableTimeZone = 0l;
        }
        return skipAgingEnableTimeZone;
    }

    public void setSkipAgingEnableTimeZone(long value) {
        Long prev = skipAgingEnableTimeZone;
        skipAgingEnableTimeZone = value;
        firePropertyChange(Fields.SKIP_AGING_ENABLE_TIME_ZONE, prev, skipAgingEnableTimeZone);
    }

    public Long getSkipAgingEnableDateTime(boolean loadDefault) {
        if (loadDefault) {
            return getSkipAgingEnableDateTime();
        } else {
            return skipAgingEnableDateTime;
        }
    }

    /**
     * Defaults to 0 and stores it; the field is a Long even though its name speaks of a date-time.
     */
    public long getSkipAgingEnableDateTime() {
        if (skipAgingEnableDateTime == null) {
            skipAgingEnableDateTime = 0l;
        }
        return skipAgingEnableDateTime;
    }

    public void setSkipAgingEnableDateTime(long value) {
        Long prev = skipAgingEnableDateTime;
        skipAgingEnableDateTime = value;
        firePropertyChange(Fields.SKIP_AGING_ENABLE_DATE_TIME, prev, skipAgingEnableDateTime);
    }

    public Boolean getInheritJobRetentionOnExistingJobs(boolean loadDefault) {
        if (loadDefault) {
            return getInheritJobRetentionOnExistingJobs();
        } else {
            return inheritJobRetentionOnExistingJobs;
        }
    }

    /**
     * An unset switch reads as false and false is stored, so the raw getter stops returning null
     * after this call.
     */
    public boolean getInheritJobRetentionOnExistingJobs() {
        if (inheritJobRetentionOnExistingJobs == null) {
            inheritJobRetentionOnExistingJobs = false;
        }
        return inheritJobRetentionOnExistingJobs;
    }

    /**
     * Boxes the argument before the event fires, so listeners see Boolean values and a null
     * previous value on the first call.
     */
    public void setInheritJobRetentionOnExistingJobs(boolean value) {
        Boolean prev = inheritJobRetentionOnExistingJobs;
        inheritJobRetentionOnExistingJobs = value;
        firePropertyChange(Fields.INHERIT_JOB_RETENTION_ON_EXISTING_JOBS, prev, inheritJobRetentionOnExistingJobs);
    }

    /**
     * Returns the twelve property names in declaration order, in a new list on each call that
     * callers may change; unlike getAllFieldDefs it leaves out processinginstructioninfo.
     */
    public static List<String> getAllFields() {
        List<String> result = new ArrayList<String>();
        result.add(Fields.RETENTION_FLAGS);
        result.add(Fields.RETAIN_BACKUP_DATA_FOR_DAYS);
        result.add(Fields.RETAIN_BACKUP_DATA_FOR_CYCLES);
        result.add(Fields.RETAIN_ARCHIVER_DATA_FOR_DAYS);
        result.add(Fields.JOBS);
        result.add(Fields.EXTENDED_RETENTION_RULE_ONE);
        result.add(Fields.EXTENDED_RETENTION_RULE_TWO);
        result.add(Fields.EXTENDED_RETENTION_RULE_THREE);
        result.add(Fields.FINANCIAL_CALENDAR_XML);
        result.add(Fields.SKIP_AGING_ENABLE_TIME_ZONE);
        result.add(Fields.SKIP_AGING_ENABLE_DATE_TIME);
        result.add(Fields.INHERIT_JOB_RETENTION_ON_EXISTING_JOBS);
        return result;
    }

    /**
     * These names are the ones given to firePropertyChange, and each one equals the Java field
     * name it belongs to.
     */
    public interface Fields {
        String RETENTION_FLAGS = "retentionFlags";
        String RETAIN_BACKUP_DATA_FOR_DAYS = "retainBackupDataForDays";
        String RETAIN_BACKUP_DATA_FOR_CYCLES = "retainBackupDataForCycles";
        String RETAIN_ARCHIVER_DATA_FOR_DAYS = "retainArchiverDataForDays";
        String JOBS = "jobs";
        String EXTENDED_RETENTION_RULE_ONE = "extendedRetentionRuleOne";
        String EXTENDED_RETENTION_RULE_TWO = "extendedRetentionRuleTwo";
        String EXTENDED_RETENTION_RULE_THREE = "extendedRetentionRuleThree";
        String FINANCIAL_CALENDAR_XML = "financialCalendarXML";
        String SKIP_AGING_ENABLE_TIME_ZONE = "skipAgingEnableTimeZone";
        String SKIP_AGING_ENABLE_DATE_TIME = "skipAgingEnableDateTime";
        String INHERIT_JOB_RETENTION_ON_EXISTING_JOBS = "inheritJobRetentionOnExistingJobs";
    }

    /**
     * Returns thirteen defs, the twelve from FieldDefs plus the inherited
     * processinginstructioninfo, in a fresh list; the order differs from getAllFields, so neither
     * list can be used to index the other.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> result = new ArrayList<>();
        result.add(FieldDefs.RetainBackupDataForCycles);
        result.add(FieldDefs.ExtendedRetentionRuleOne);
        result.add(FieldDefs.InheritJobRetentionOnExistingJobs);
        result.add(FieldDefs.ExtendedRetentionRuleThree);
        result.add(FieldDefs.FinancialCalendarXML);
        result.add(FieldDefs.SkipAgingEnableDateTime);
        result.add(FieldDefs.Jobs);
        result.add(FieldDefs.RetentionFlags);
        result.add(FieldDefs.RetainArchiverDataForDays);
        result.add(FieldDefs.SkipAgingEnableTimeZone);
        result.add(FieldDefs.RetainBackupDataForDays);
        result.add(FieldDefs.ExtendedRetentionRuleTwo);
        result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return result;
    }

    /**
     * Each def carries its field's name and type along with the same number the three id switches
     * test; adding a field means adding a def here and a matching branch in getBinaryFieldDefByID,
     * getFieldValue and setFieldValue.
     */
    public interface FieldDefs {
        public final static BinaryFieldDef RetainBackupDataForCycles = new BinaryFieldDef("retainBackupDataForCycles", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 5619205, false, false);
        /**
         * Defs for nested models name the model class where primitive defs use a
         * BinaryPrimitiveType value; the three extended rule defs carry the same type data and
         * differ only in name and id.
         */
        public final static BinaryFieldDef ExtendedRetentionRuleOne = new BinaryFieldDef("extendedRetentionRuleOne", "", "", 506151521, "ExtendedRetentionRule", 0, 0, 0, false, false, false, true, 0, 5548069, false, false);
        public final static BinaryFieldDef InheritJobRetentionOnExistingJobs = new BinaryFieldDef("inheritJobRetentionOnExistingJobs", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5055388, false, false);
        public final static BinaryFieldDef ExtendedRetentionRuleThree = new BinaryFieldDef("extendedRetentionRuleThree", "", "", 506151521, "ExtendedRetentionRule", 0, 0, 0, false, false, false, true, 0, 994205, false, false);
        public final static BinaryFieldDef FinancialCalendarXML = new BinaryFieldDef("financialCalendarXML", "", "", 516401104, "FinancialCalendarXML", 0, 0, 0, false, false, false, true, 0, 160688, false, false);
        public final static BinaryFieldDef SkipAgingEnableDateTime = new BinaryFieldDef("skipAgingEnableDateTime", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 15636315, false, false);
        public final static BinaryFieldDef Jobs = new BinaryFieldDef("jobs", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3267670, false, false);
        public final static BinaryFieldDef RetentionFlags = new BinaryFieldDef("retentionFlags", "", "", 519548457, "RetentionFlags", 0, 0, 0, false, false, false, true, 0, 11592201, false, false);
        public final static BinaryFieldDef RetainArchiverDataForDays = new BinaryFieldDef("retainArchiverDataForDays", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 7043681, false, false);
        public final static BinaryFieldDef SkipAgingEnableTimeZone = new BinaryFieldDef("skipAgingEnableTimeZone", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 4465625, false, false);
        public final static BinaryFieldDef RetainBackupDataForDays = new BinaryFieldDef("retainBackupDataForDays", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 15742991, false, false);
        public final static BinaryFieldDef ExtendedRetentionRuleTwo = new BinaryFieldDef("extendedRetentionRuleTwo", "", "", 506151521, "ExtendedRetentionRule", 0, 0, 0, false, false, false, true, 0, 5553163, false, false);
    }

    /**
     * Finds a def in two steps: the last decimal digit of the id picks a case, then exact
     * comparisons pick the def. For example, 994205 % 10 = 5 selects case 5, where the fourth test
     * matches and ExtendedRetentionRuleThree is returned. An id matching no test returns null, and
     * so does a negative id, since Java's % keeps the sign and -5 % 10 is -5, which no case
     * handles.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        switch (fieldId%10) {
            // Two ids end in 8, 160688 and 5055388; an id ending in 8 that matches neither leaves
            // through break and gets null.
            case 8:
                if (fieldId == 160688) {
                    return RetentionRules.FieldDefs.FinancialCalendarXML;
                }
                if (fieldId == 5055388) {
                    return RetentionRules.FieldDefs.InheritJobRetentionOnExistingJobs;
                }
                break;
            case 9:
                if (fieldId == 5548069) {
                    return RetentionRules.FieldDefs.ExtendedRetentionRuleOne;
                }
                break;
            case 0:
                if (fieldId == 3267670) {
                    return RetentionRules.FieldDefs.Jobs;
                }
                break;
            // Four ids end in 5, so this bucket is checked in turn; for example, 5619205 passes
            // the first two tests and matches the third.
            case 5:
                if (fieldId == 15636315) {
                    return RetentionRules.FieldDefs.SkipAgingEnableDateTime;
                }
                if (fieldId == 4465625) {
                    return RetentionRules.FieldDefs.SkipAgingEnableTimeZone;
                }
                if (fieldId == 5619205) {
                    return RetentionRules.FieldDefs.RetainBackupDataForCycles;
                }
                if (fieldId == 994205) {
                    return RetentionRules.FieldDefs.ExtendedRetentionRuleThree;
                }
                break;
            // 13288137 % 10 = 7, so the inherited processing-info def lives in case 7; it is the
            // only id here that isn't declared in this class's FieldDefs.
            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            case 1:
                if (fieldId == 15742991) {
                    return RetentionRules.FieldDefs.RetainBackupDataForDays;
                }
                if (fieldId == 11592201) {
                    return RetentionRules.FieldDefs.RetentionFlags;
                }
                if (fieldId == 7043681) {
                    return RetentionRules.FieldDefs.RetainArchiverDataForDays;
                }
                break;
            case 3:
                if (fieldId == 5553163) {
                    return RetentionRules.FieldDefs.ExtendedRetentionRuleTwo;
                }
                break;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 10815641;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    /**
     * Returns raw field values with no defaults, so an unset field comes back as null rather than
     * 0 or false, and numbers come back boxed. It uses the same digit buckets as
     * getBinaryFieldDefByID. An unknown id also returns null, so a caller can't tell it apart from
     * an unset field.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId%10) {
            case 8:
                if (fieldId == 160688) {
                    return this.financialCalendarXML;
                }
                if (fieldId == 5055388) {
                    return this.inheritJobRetentionOnExistingJobs;
                }
                break;
            case 9:
                if (fieldId == 5548069) {
                    return this.extendedRetentionRuleOne;
                }
                break;
            case 0:
                if (fieldId == 3267670) {
                    return this.jobs;
                }
                break;
            case 5:
                if (fieldId == 15636315) {
                    return this.skipAgingEnableDateTime;
                }
                if (fieldId == 4465625) {
                    return this.skipAgingEnableTimeZone;
                }
                if (fieldId == 5619205) {
                    return this.retainBackupDataForCycles;
                }
                if (fieldId == 994205) {
                    return this.extendedRetentionRuleThree;
                }
                break;
            case 7:
                if (fieldId == 13288137) {
                    // Processing info is read through the inherited accessor with false, the same
                    // argument this class's own getters use to read without storing a default.
                    return this.getProcessingInstructionInfo(false);
                }
                break;
            case 1:
                if (fieldId == 15742991) {
                    return this.retainBackupDataForDays;
                }
                if (fieldId == 11592201) {
                    return this.retentionFlags;
                }
                if (fieldId == 7043681) {
                    return this.retainArchiverDataForDays;
                }
                break;
            case 3:
                if (fieldId == 5553163) {
                    return this.extendedRetentionRuleTwo;
                }
                break;
        }
        return null;
    }

    /**
     * Writes fields directly, so no property-change event fires and none of the setters run. The
     * value must already be the boxed or model type for that id; for example, 3267670 needs an
     * Integer, and anything else throws ClassCastException. A null value passes the cast and makes
     * the field unset. Unknown ids are ignored without any error.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId%10) {
            case 8:
                if (fieldId == 160688) {
                    this.financialCalendarXML = (FinancialCalendarXML)value;
                    return;
                }
                if (fieldId == 5055388) {
                    this.inheritJobRetentionOnExistingJobs = (Boolean)value;
                    return;
                }
                break;
            case 9:
                if (fieldId == 5548069) {
                    this.extendedRetentionRuleOne = (ExtendedRetentionRule)value;
                    return;
                }
                break;
            case 0:
                if (fieldId == 3267670) {
                    // The cast is to Integer and performs no numeric conversion, so passing a Long
                    // for jobs throws instead of narrowing the value.
                    this.jobs = (Integer)value;
                    return;
                }
                break;
            case 5:
                if (fieldId == 15636315) {
                    this.skipAgingEnableDateTime = (Long)value;
                    return;
                }
                if (fieldId == 4465625) {
                    this.skipAgingEnableTimeZone = (Long)value;
                    return;
                }
                if (fieldId == 5619205) {
                    this.retainBackupDataForCycles = (Long)value;
                    return;
                }
                if (fieldId == 994205) {
                    this.extendedRetentionRuleThree = (ExtendedRetentionRule)value;
                    return;
                }
                break;
            case 7:
                if (fieldId == 13288137) {
                    // Processing info is handed to the inherited setter as a CVClass rather than
                    // assigned directly; after it, break reaches the end of the method, just as
                    // the returns in the other branches do.
                    this.setProcessingInstructionInfo((CVClass)value);
                }
                break;
            case 1:
                if (fieldId == 15742991) {
                    // Days, cycles and skip-aging ids all need a Long here; an Integer value fails
                    // the cast even when it holds a small number.
                    this.retainBackupDataForDays = (Long)value;
                    return;
                }
                if (fieldId == 11592201) {
                    this.retentionFlags = (RetentionFlags)value;
                    return;
                }
                if (fieldId == 7043681) {
                    this.retainArchiverDataForDays = (Long)value;
                    return;
                }
                break;
            case 3:
                if (fieldId == 5553163) {
                    this.extendedRetentionRuleTwo = (ExtendedRetentionRule)value;
                    return;
                }
                break;
        }
    }
}
