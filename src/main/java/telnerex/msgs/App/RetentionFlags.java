/*
 * Models a group of retention settings as ten FlagEnum fields and one nullable Integer, each
 * reachable through typed accessors and through a numeric-id interface inherited from
 * CTEProcessingModel. Each field has three typed methods: a getter taking a boolean, a no-argument
 * getter that first stores a default (FlagEnum.DO_NOT_CHANGE, or 0 for reservedInt) when the field
 * is null, and a setter that hands the old and new values to firePropertyChange. Generic access
 * goes through getBinaryFieldDefByID, getFieldValue and setFieldValue. These map the ids carried
 * by the FieldDefs descriptors onto the same fields, and read and write them directly, with no
 * defaulting and no change events. The name and descriptor lists cover the class's own fields, and
 * getAllFieldDefs also adds the inherited processing-instruction descriptor.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(16231977)
@TagId(30)
public class RetentionFlags extends CTEProcessingModel implements CVClass
{
    @Override
    public int getIdValue()
    {
        return 16231977;
    }

    @Override
    public int getTagIdValue()
    {
        return 30;
    }

    /**
     * Each string here equals the first argument of the matching BinaryFieldDef and the property
     * name its setter passes to firePropertyChange. Renaming a constant alone leaves those
     * literals out of step.
     */
    public interface Fields
    {
        public static final String EXTENDED_RETENTION_FIRST = "extendedRetentionFirst";
        public static final String DIRTY_EXTENDED_RETENTION = "dirtyExtendedRetention";
        public static final String ENABLE_DATA_AGING = "enableDataAging";
        public static final String ENABLE_MANAGED_DISK_SPACE = "enableManagedDiskSpace";
        public static final String IGNORE_JOB_DEPENDENCY_CHECK = "ignoreJobDependencyCheck";
        public static final String SELECT_JOBS_FROM_PREVIOUS_TIER = "selectJobsFromPreviousTier";
        public static final String RETAIN_FULL_AND_LAST_DIFFERENTIAL = "retainFullAndLastDifferential";
        public static final String JOB_BASED_RETENTION = "jobBasedRetention";
        public static final String GRC_REMOTE_COPY = "grcRemoteCopy";
        public static final String FLAGS_MASK = "flagsMask";
        public static final String RESERVED_INT = "reservedInt";
    }

    /**
     * Every descriptor carries its field name, a type code, a type name ("FlagEnum" or "int_") and
     * the numeric id that the three id-based methods switch on. A new field needs its id added to
     * all three switches.
     */
    public interface FieldDefs
    {
        /**
         * This is the only descriptor whose third boolean argument is true; the other FlagEnum
         * descriptors all pass false, true, false, false.
         */
        public static final BinaryFieldDef RetainFullAndLastDifferential = new BinaryFieldDef("retainFullAndLastDifferential", "", "", 503699117, "FlagEnum", 0, 0, 0, false, true, true, false, 0, 5557076, false, false);
        public static final BinaryFieldDef IgnoreJobDependencyCheck = new BinaryFieldDef("ignoreJobDependencyCheck", "", "", 503699117, "FlagEnum", 0, 0, 0, false, true, false, false, 0, 10529906, false, false);
        /**
         * Unlike the FlagEnum descriptors, this one takes its type code from
         * BinaryPrimitiveType.int_ and passes false for all four leading booleans.
         */
        public static final BinaryFieldDef ReservedInt = new BinaryFieldDef("reservedInt", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 385959, false, false);
        public static final BinaryFieldDef DirtyExtendedRetention = new BinaryFieldDef("dirtyExtendedRetention", "", "", 503699117, "FlagEnum", 0, 0, 0, false, true, false, false, 0, 9952307, false, false);
        public static final BinaryFieldDef SelectJobsFromPreviousTier = new BinaryFieldDef("selectJobsFromPreviousTier", "", "", 503699117, "FlagEnum", 0, 0, 0, false, true, false, false, 0, 8204757, false, false);
        public static final BinaryFieldDef FlagsMask = new BinaryFieldDef("flagsMask", "", "", 503699117, "FlagEnum", 0, 0, 0, false, true, false, false, 0, 12307987, false, false);
        public static final BinaryFieldDef EnableDataAging = new BinaryFieldDef("enableDataAging", "", "", 503699117, "FlagEnum", 0, 0, 0, false, true, false, false, 0, 1452591, false, false);
        public static final BinaryFieldDef JobBasedRetention = new BinaryFieldDef("jobBasedRetention", "", "", 503699117, "FlagEnum", 0, 0, 0, false, true, false, false, 0, 13778376, false, false);
        public static final BinaryFieldDef GrcRemoteCopy = new BinaryFieldDef("grcRemoteCopy", "", "", 503699117, "FlagEnum", 0, 0, 0, false, true, false, false, 0, 2082771, false, false);
        public static final BinaryFieldDef ExtendedRetentionFirst = new BinaryFieldDef("extendedRetentionFirst", "", "", 503699117, "FlagEnum", 0, 0, 0, false, true, false, false, 0, 4581323, false, false);
        public static final BinaryFieldDef EnableManagedDiskSpace = new BinaryFieldDef("enableManagedDiskSpace", "", "", 503699117, "FlagEnum", 0, 0, 0, false, true, false, false, 0, 4400173, false, false);
    }

    /**
     * Every field starts as null, meaning "not set". The boolean getters and the id-based
     * getFieldValue expose that null, while the no-argument getters replace it with a default.
     */
    protected FlagEnum extendedRetentionFirst = null;
    protected FlagEnum dirtyExtendedRetention = null;
    protected FlagEnum enableDataAging = null;
    protected FlagEnum enableManagedDiskSpace = null;
    protected FlagEnum ignoreJobDependencyCheck = null;
    protected FlagEnum selectJobsFromPreviousTier = null;
    @Text(text = "Do not retain intermediate Incremental of Differential before last diff")
    protected FlagEnum retainFullAndLastDifferential = null;
    protected FlagEnum jobBasedRetention = null;
    protected FlagEnum grcRemoteCopy = null;
    protected FlagEnum flagsMask = null;
    /**
     * reservedInt is boxed so that it can hold null, which getReservedInt(false) and getFieldValue
     * return as-is, while getReservedInt() turns it into 0.
     */
    protected Integer reservedInt = null;

    public RetentionFlags()
    {
    }

    /**
     * A null source yields an object identical to one from the no-argument constructor, with every
     * field left null.
     */
    public RetentionFlags(RetentionFlags o)
    {
        if (o == null)
        {
            return;
        }
        // The processing-instruction info gets its own copy through its copy constructor, so later
        // edits to it on either object stay separate.
        if (o.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(o.processinginstructioninfo);
        }

        // FlagEnum values are copied by reference, and null stays null, so an unset flag in the
        // source remains unset here.
        this.extendedRetentionFirst = o.extendedRetentionFirst;
        this.dirtyExtendedRetention = o.dirtyExtendedRetention;
        this.enableDataAging = o.enableDataAging;
        this.enableManagedDiskSpace = o.enableManagedDiskSpace;
        this.ignoreJobDependencyCheck = o.ignoreJobDependencyCheck;
        this.selectJobsFromPreviousTier = o.selectJobsFromPreviousTier;
        this.retainFullAndLastDifferential = o.retainFullAndLastDifferential;
        this.jobBasedRetention = o.jobBasedRetention;
        this.grcRemoteCopy = o.grcRemoteCopy;
        this.flagsMask = o.flagsMask;
        // A fresh Integer with the same value is created only when the source has one; otherwise
        // reservedInt keeps its null.
        if (o.reservedInt != null)
        {
            this.reservedInt = new Integer(o.reservedInt.intValue());
        }
    }

    /**
     * Passing false returns the stored value untouched, possibly null, which lets a caller tell an
     * unset flag from one set to DO_NOT_CHANGE. Passing true delegates to the defaulting getter,
     * which may write to the field.
     */
    public FlagEnum getExtendedRetentionFirst(boolean bInitializeIfNeeded)
    {
        if (bInitializeIfNeeded)
        {
            return getExtendedRetentionFirst();
        }
        return extendedRetentionFirst;
    }

    /**
     * On first read of an unset field this stores DO_NOT_CHANGE permanently. The write bypasses
     * firePropertyChange, so no change event reports the default.
     */
    public FlagEnum getExtendedRetentionFirst()
    {
        if (extendedRetentionFirst == null)
        {
            extendedRetentionFirst = FlagEnum.DO_NOT_CHANGE;
        }
        return extendedRetentionFirst;
    }

    /**
     * The old value is captured before assignment so firePropertyChange receives both values. Null
     * is accepted and returns the field to the unset state.
     */
    public void setExtendedRetentionFirst(FlagEnum value)
    {
        FlagEnum _oldName = extendedRetentionFirst;
        extendedRetentionFirst = value;
        this.firePropertyChange("extendedRetentionFirst", _oldName, extendedRetentionFirst);
    }

    public FlagEnum getDirtyExtendedRetention(boolean bInitializeIfNeeded)
    {
        if (bInitializeIfNeeded)
        {
            return getDirtyExtendedRetention();
        }
        return dirtyExtendedRetention;
    }

    public FlagEnum getDirtyExtendedRetention()
    {
        if (dirtyExtendedRetention == null)
        {
            dirtyExtendedRetention = FlagEnum.DO_NOT_CHANGE;
        }
        return dirtyExtendedRetention;
    }

    public void setDirtyExtendedRetention(FlagEnum value)
    {
        FlagEnum _oldName = dirtyExtendedRetention;
        dirtyExtendedRetention = value;
        this.firePropertyChange("dirtyExtendedRetention", _oldName, dirtyExtendedRetention);
    }

    public FlagEnum getEnableDataAging(boolean bInitializeIfNeeded)
    {
        if (bInitializeIfNeeded)
        {
            return getEnableDataAging();
        }
        return enableDataAging;
    }

    public FlagEnum getEnableDataAging()
    {
        if (enableDataAging == null)
        {
            enableDataAging = FlagEnum.DO_NOT_CHANGE;
        }
        return enableDataAging;
    }

    public void setEnableDataAging(FlagEnum value)
    {
        FlagEnum _oldName = enableDataAging;
        enableDataAging = value;
        this.firePropertyChange("enableDataAging", _oldName, enableDataAging);
    }

    public FlagEnum getEnableManagedDiskSpace(boolean bInitializeIfNeeded)
    {
        if (bInitializeIfNeeded)
        {
            return getEnableManagedDiskSpace();
        }
        return enableManagedDiskSpace;
    }

    public FlagEnum getEnableManagedDiskSpace()
    {
        if (enableManagedDiskSpace == null)
        {
            enableManagedDiskSpace = FlagEnum.DO_NOT_CHANGE;
        }
        return enableManagedDiskSpace;
    }

    public void setEnableManagedDiskSpace(FlagEnum value)
    {
        FlagEnum _oldName = enableManagedDiskSpace;
        enableManagedDiskSpace = value;
        this.firePropertyChange("enableManagedDiskSpace", _oldName, enableManagedDiskSpace);
    }

    public FlagEnum getIgnoreJobDependencyCheck(boolean bInitializeIfNeeded)
    {
        if (bInitializeIfNeeded)
        {
            return getIgnoreJobDependencyCheck();
        }
        return ignoreJobDependencyCheck;
    }

    public FlagEnum getIgnoreJobDependencyCheck()
    {
        if (ignoreJobDependencyCheck == null)
        {
            ignoreJobDependencyCheck = FlagEnum.DO_NOT_CHANGE;
        }
        return ignoreJobDependencyCheck;
    }

    public void setIgnoreJobDependencyCheck(FlagEnum value)
    {
        FlagEnum _oldName = ignoreJobDependencyCheck;
        ignoreJobDependencyCheck = value;
        this.firePropertyChange("ignoreJobDependencyCheck", _oldName, ignoreJobDependencyCheck);
    }

    public FlagEnum getSelectJobsFromPreviousTier(boolean bInitializeIfNeeded)
    {
        if (bInitializeIfNeeded)
        {
            return getSelectJobsFromPreviousTier();
        }
        return selectJobsFromPreviousTier;
    }

    public FlagEnum getSelectJobsFromPreviousTier()
    {
        if (selectJobsFromPreviousTier == null)
        {
            selectJobsFromPreviousTier = FlagEnum.DO_NOT_CHANGE;
        }
        return selectJobsFromPreviousTier;
    }

    public void setSelectJobsFromPreviousTier(FlagEnum value)
    {
        FlagEnum _oldName = selectJobsFromPreviousTier;
        selectJobsFromPreviousTier = value;
        this.firePropertyChange("selectJobsFromPreviousTier", _oldName, selectJobsFromPreviousTier);
    }

    public FlagEnum getRetainFullAndLastDifferential(boolean bInitializeIfNeeded)
    {
        if (bInitializeIfNeeded)
        {
            return getRetainFullAndLastDifferential();
        }
        return retainFullAndLastDifferential;
    }

    public FlagEnum getRetainFullAndLastDifferential()
    {
        if (retainFullAndLastDifferential == null)
        {
            retainFullAndLastDifferential = FlagEnum.DO_NOT_CHANGE;
        }
        return retainFullAndLastDifferential;
    }

    public void setRetainFullAndLastDifferential(FlagEnum value)
    {
        FlagEnum _oldName = retainFullAndLastDifferential;
        retainFullAndLastDifferential = value;
        this.firePropertyChange("retainFullAndLastDifferential", _oldName, retainFullAndLastDifferential);
    }

    public FlagEnum getJobBasedRetention(boolean bInitializeIfNeeded)
    {
        if (bInitializeIfNeeded)
        {
            return getJobBasedRetention();
        }
        return jobBasedRetention;
    }

    public FlagEnum getJobBasedRetention()
    {
        if (jobBasedRetention == null)
        {
            jobBasedRetention = FlagEnum.DO_NOT_CHANGE;
        }
        return jobBasedRetention;
    }

    public void setJobBasedRetention(FlagEnum value)
    {
        FlagEnum _oldName = jobBasedRetention;
        jobBasedRetention = value;
        this.firePropertyChange("jobBasedRetention", _oldName, jobBasedRetention);
    }

    public FlagEnum getGrcRemoteCopy(boolean bInitializeIfNeeded)
    {
        if (bInitializeIfNeeded)
        {
            return getGrcRemoteCopy();
        }
        return grcRemoteCopy;
    }

    public FlagEnum getGrcRemoteCopy()
    {
        if (grcRemoteCopy == null)
        {
            grcRemoteCopy = FlagEnum.DO_NOT_CHANGE;
        }
        return grcRemoteCopy;
    }

    public void setGrcRemoteCopy(FlagEnum value)
    {
        FlagEnum _oldName = grcRemoteCopy;
        grcRemoteCopy = value;
        this.firePropertyChange("grcRemoteCopy", _oldName, grcRemoteCopy);
    }

    public FlagEnum getFlagsMask(boolean bInitializeIfNeeded)
    {
        if (bInitializeIfNeeded)
        {
            return getFlagsMask();
        }
        return flagsMask;
    }

    public FlagEnum getFlagsMask()
    {
        if (flagsMask == null)
        {
            flagsMask = FlagEnum.DO_NOT_CHANGE;
        }
        return flagsMask;
    }

    public void setFlagsMask(FlagEnum value)
    {
        FlagEnum _oldName = flagsMask;
        flagsMask = value;
        this.firePropertyChange("flagsMask", _oldName, flagsMask);
    }

    /**
     * With true this delegates to the int-returning getReservedInt(), whose result is autoboxed
     * back into an Integer. With false a null is returned as-is.
     */
    public Integer getReservedInt(boolean bInitializeIfNeeded)
    {
        if (bInitializeIfNeeded)
        {
            return getReservedInt();
        }
        return reservedInt;
    }

    /**
     * When reservedInt is null, 0 is autoboxed and stored, so later raw reads see 0 rather than
     * null.
     */
    public int getReservedInt()
    {
        if (reservedInt == null)
        {
            reservedInt = 0;
        }
        return reservedInt.intValue();
    }

    /**
     * The int argument is autoboxed, so this setter can never put reservedInt back to null. Only
     * setFieldValue with a null value does that.
     */
    public void setReservedInt(int value)
    {
        Integer _oldName = reservedInt;
        reservedInt = value;
        this.firePropertyChange("reservedInt", _oldName, reservedInt);
    }

    /**
     * Get an Array List of all field names directly defined in this class
     */
    public static List<String> getAllFields()
    {
        // A new list is built on each call, so callers may modify it. The order follows the Fields
        // interface, and the inherited processing-instruction field is not included.
        List<String> allFields = new ArrayList<String>();

        allFields.add(Fields.EXTENDED_RETENTION_FIRST);
        allFields.add(Fields.DIRTY_EXTENDED_RETENTION);
        allFields.add(Fields.ENABLE_DATA_AGING);
        allFields.add(Fields.ENABLE_MANAGED_DISK_SPACE);
        allFields.add(Fields.IGNORE_JOB_DEPENDENCY_CHECK);
        allFields.add(Fields.SELECT_JOBS_FROM_PREVIOUS_TIER);
        allFields.add(Fields.RETAIN_FULL_AND_LAST_DIFFERENTIAL);
        allFields.add(Fields.JOB_BASED_RETENTION);
        allFields.add(Fields.GRC_REMOTE_COPY);
        allFields.add(Fields.FLAGS_MASK);
        allFields.add(Fields.RESERVED_INT);
        return allFields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // The order here differs from getAllFields and follows the FieldDefs declarations. Any
        // consumer that depends on order sees this sequence.
        List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();

        allFields.add(FieldDefs.RetainFullAndLastDifferential);
        allFields.add(FieldDefs.IgnoreJobDependencyCheck);
        allFields.add(FieldDefs.ReservedInt);
        allFields.add(FieldDefs.DirtyExtendedRetention);
        allFields.add(FieldDefs.SelectJobsFromPreviousTier);
        allFields.add(FieldDefs.FlagsMask);
        allFields.add(FieldDefs.EnableDataAging);
        allFields.add(FieldDefs.JobBasedRetention);
        allFields.add(FieldDefs.GrcRemoteCopy);
        allFields.add(FieldDefs.ExtendedRetentionFirst);
        allFields.add(FieldDefs.EnableManagedDiskSpace);
        // The inherited descriptor is appended last, making twelve entries against the eleven
        // names from getAllFields.
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // The outer switch on the last decimal digit picks a bucket and the inner switch matches
        // the exact id. For example, 9952307 % 10 is 7, which selects DirtyExtendedRetention,
        // while 9952308 gives 8, has no bucket, and falls through to null. A new id placed under
        // the wrong remainder case can never be matched.
        switch (id % 10)
        {
        case 1:
            switch (id)
            {
            case 1452591:
                return FieldDefs.EnableDataAging;
            case 2082771:
                return FieldDefs.GrcRemoteCopy;
            }
            break;
        case 3:
            switch (id)
            {
            case 4581323:
                return FieldDefs.ExtendedRetentionFirst;
            case 4400173:
                return FieldDefs.EnableManagedDiskSpace;
            }
            break;
        case 6:
            switch (id)
            {
            case 5557076:
                return FieldDefs.RetainFullAndLastDifferential;
            case 10529906:
                return FieldDefs.IgnoreJobDependencyCheck;
            case 13778376:
                return FieldDefs.JobBasedRetention;
            }
            break;
        case 7:
            switch (id)
            {
            // This id belongs to the inherited processing-instruction descriptor, so it is
            // resolved here alongside this class's own fields.
            case 13288137:
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 9952307:
                return FieldDefs.DirtyExtendedRetention;
            case 8204757:
                return FieldDefs.SelectJobsFromPreviousTier;
            case 12307987:
                return FieldDefs.FlagsMask;
            }
            break;
        case 9:
            switch (id)
            {
            case 385959:
                return FieldDefs.ReservedInt;
            }
            break;
        }
        // Unknown ids return null, including negative ones, since Java's remainder keeps the sign:
        // -1452591 % 10 is -1, which matches no case.
        return null;
    }

    @Override
    public Object getFieldValue(int id)
    {
        // The same two-level dispatch as getBinaryFieldDefByID applies, and it returns raw field
        // values without the defaults the typed getters apply, so unset flags come back as null.
        switch (id % 10)
        {
        case 1:
            switch (id)
            {
            case 1452591:
                return enableDataAging;
            case 2082771:
                return grcRemoteCopy;
            }
            break;
        case 3:
            switch (id)
            {
            case 4581323:
                return extendedRetentionFirst;
            case 4400173:
                return enableManagedDiskSpace;
            }
            break;
        case 6:
            switch (id)
            {
            case 5557076:
                return retainFullAndLastDifferential;
            case 10529906:
                return ignoreJobDependencyCheck;
            case 13778376:
                return jobBasedRetention;
            }
            break;
        case 7:
            switch (id)
            {
            case 13288137:
                // The inherited field is read through its getter with false rather than from a
                // field declared here.
                return getProcessingInstructionInfo(false);
            case 9952307:
                return dirtyExtendedRetention;
            case 8204757:
                return selectJobsFromPreviousTier;
            case 12307987:
                return flagsMask;
            }
            break;
        case 9:
            switch (id)
            {
            case 385959:
                return reservedInt;
            }
            break;
        }
        // Ids that match no field return null, which looks the same as a known field that is
        // unset.
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value)
    {
        // Values are assigned straight to the fields, with no firePropertyChange call, unlike the
        // typed setters. A value of the wrong type throws ClassCastException from the cast, null
        // is accepted for every id, and an unknown id is silently ignored.
        switch (id % 10)
        {
        case 1:
            switch (id)
            {
            case 1452591:
                enableDataAging = (FlagEnum) value;
                return;
            case 2082771:
                grcRemoteCopy = (FlagEnum) value;
                return;
            }
            break;
        case 3:
            switch (id)
            {
            case 4581323:
                extendedRetentionFirst = (FlagEnum) value;
                return;
            case 4400173:
                enableManagedDiskSpace = (FlagEnum) value;
                return;
            }
            break;
        case 6:
            switch (id)
            {
            case 5557076:
                retainFullAndLastDifferential = (FlagEnum) value;
                return;
            case 10529906:
                ignoreJobDependencyCheck = (FlagEnum) value;
                return;
            case 13778376:
                jobBasedRetention = (FlagEnum) value;
                return;
            }
            break;
        case 7:
            switch (id)
            {
            case 13288137:
                // The inherited field goes through its setter after a cast to CVClass, so a value
                // that is not a CVClass throws before anything is stored.
                setProcessingInstructionInfo((CVClass) value);
                return;
            case 9952307:
                dirtyExtendedRetention = (FlagEnum) value;
                return;
            case 8204757:
                selectJobsFromPreviousTier = (FlagEnum) value;
                return;
            case 12307987:
                flagsMask = (FlagEnum) value;
                return;
            }
            break;
        case 9:
            switch (id)
            {
            case 385959:
                // This is the only path that can put reservedInt back to null, since
                // setReservedInt takes a primitive int.
                reservedInt = (Integer) value;
                return;
            }
            break;
        }
    }
}
