/*
 * Holds one settings record of on/off flags and their thresholds: three FlagEnum flags, each
 * paired with an int amount (data to be copied, job age in days, hours to copy data), plus a
 * master alert flag. Each field starts as null, meaning unset. The typed getters and setters serve
 * callers. The id-keyed methods (getBinaryFieldDefByID, getFieldValue, setFieldValue) serve
 * generic code that walks the record by numeric field id. That code reaches the fields through the
 * BinaryFieldDef list from getAllFieldDefs, whose ids must match the constants tested in the three
 * switch statements.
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
 * The numbers in these annotations are repeated as literals in getIdValue and getTagIdValue, so a
 * change here must be made in both places.
 */
@Id(1003159)
@TagId(30)
public class AuxCopyFallenBehind extends CTEProcessingModel implements CVClass{

	/**
	 * These strings are the property names passed to firePropertyChange by the setters and the
	 * names returned by getAllFields.
	 */
	public interface Fields
	{
	    public static final String ENABLE_AUX_COPY_FALLEN_BEHIND_ALERT = "enableAuxCopyFallenBehindAlert";
	    public static final String ENABLE_TO_BE_COPIED_DATA_TB = "enableToBeCopiedDataTB";
	    public static final String TO_BE_COPIED_DATA_TB = "toBeCopiedDataTB";
	    public static final String ENABLE_DAYS_OLD_JOBS = "enableDaysOldJobs";
	    public static final String DAYS_OLD_JOBS = "daysOldJobs";
	    public static final String ENABLE_HOURS_TO_COPY_DATA = "enableHoursToCopyData";
	    public static final String HOURS_TO_COPY_DATA = "hoursToCopyData";
	}

	/**
	 * The integer just before the two trailing booleans in each definition is the field id
	 * (DaysOldJobs is 10844870, for example). The same value must appear in getBinaryFieldDefByID,
	 * getFieldValue and setFieldValue, or the field can't be found by id.
	 */
	public interface FieldDefs
	{
		public static final BinaryFieldDef EnableToBeCopiedDataTB = new BinaryFieldDef(Fields.ENABLE_TO_BE_COPIED_DATA_TB, "", "", 503699117,
		    	"FlagEnum", 0, 0, 0, false, true, false, false, 0, 11433565, false, false);

		public static final BinaryFieldDef DaysOldJobs = new BinaryFieldDef(Fields.DAYS_OLD_JOBS, "", "", BinaryPrimitiveType.int_.getEnumValue(),
		    	"int_", 0, 0, 0, false, false, false, false, 0, 10844870, false, false);

		public static final BinaryFieldDef ToBeCopiedDataTB = new BinaryFieldDef(Fields.TO_BE_COPIED_DATA_TB, "", "", BinaryPrimitiveType.int_.getEnumValue(),
		    	"int_", 0, 0, 0, false, false, false, false, 0, 5403322, false, false);

		public static final BinaryFieldDef EnableAuxCopyFallenBehindAlert = new BinaryFieldDef(Fields.ENABLE_AUX_COPY_FALLEN_BEHIND_ALERT, "", "", 503699117,
		    	"FlagEnum", 0, 0, 0, false, true, false, false, 0, 3235208, false, false);

		public static final BinaryFieldDef EnableDaysOldJobs = new BinaryFieldDef(Fields.ENABLE_DAYS_OLD_JOBS, "", "", 503699117,
		    	"FlagEnum", 0, 0, 0, false, true, false, false, 0, 2653507, false, false);

		public static final BinaryFieldDef EnableHoursToCopyData = new BinaryFieldDef(Fields.ENABLE_HOURS_TO_COPY_DATA, "", "", 503699117,
		    	"FlagEnum", 0, 0, 0, false, true, false, false, 0, 9105606, false, false);

		public static final BinaryFieldDef HoursToCopyData = new BinaryFieldDef(Fields.HOURS_TO_COPY_DATA, "", "", BinaryPrimitiveType.int_.getEnumValue(),
		    	"int_", 0, 0, 0, false, false, false, false, 0, 7828681, false, false);

	}

    /**
     * Null means never set. The no-argument getters replace null with a default and keep it, so a
     * field stops being null once it has been read that way.
     */
    protected FlagEnum enableAuxCopyFallenBehindAlert = null;

    protected FlagEnum enableToBeCopiedDataTB = null;

    protected Integer toBeCopiedDataTB = null;

    protected FlagEnum enableDaysOldJobs = null;

    protected Integer daysOldJobs = null;

    protected FlagEnum enableHoursToCopyData = null;

    protected Integer hoursToCopyData = null;


    public AuxCopyFallenBehind()
    {
    }

    /**
     * Builds an independent copy. A null source leaves every field null, the same as the
     * no-argument constructor.
     */
    public AuxCopyFallenBehind(final AuxCopyFallenBehind copyOf)
    {
    	if (copyOf == null) return;
    	// The processing instruction is copied through its own copy constructor rather than
    	// shared, so changes to it on one object don't show up on the other.
    	if (copyOf.processinginstructioninfo != null)
    	    this.processinginstructioninfo = new ProcessingInstructionInfo(copyOf.processinginstructioninfo);
        // FlagEnum values are assigned by reference, while the Integer fields below are re-created
        // from their int values.
        this.enableAuxCopyFallenBehindAlert = copyOf.enableAuxCopyFallenBehindAlert;
        this.enableToBeCopiedDataTB = copyOf.enableToBeCopiedDataTB;
        if (copyOf.toBeCopiedDataTB != null)
        {
            this.toBeCopiedDataTB = new Integer(copyOf.toBeCopiedDataTB.intValue());
        }
        this.enableDaysOldJobs = copyOf.enableDaysOldJobs;
        if (copyOf.daysOldJobs != null)
        {
            this.daysOldJobs = new Integer(copyOf.daysOldJobs.intValue());
        }
        this.enableHoursToCopyData = copyOf.enableHoursToCopyData;
        if (copyOf.hoursToCopyData != null)
        {
            this.hoursToCopyData = new Integer(copyOf.hoursToCopyData.intValue());
        }

    }

    /**
     * With useDefault true this delegates to the defaulting getter, which stores DO_NOT_CHANGE
     * on null. With false it returns the raw field, which may be null.
     */
    public FlagEnum getEnableAuxCopyFallenBehindAlert(boolean useDefault)
    {
        if (useDefault)
        {
            return getEnableAuxCopyFallenBehindAlert();
        }
        return this.enableAuxCopyFallenBehindAlert;
    }

    /**
     * Reading through this getter changes state: a null field becomes DO_NOT_CHANGE and stays that
     * way, with no property change fired, so a later getEnableAuxCopyFallenBehindAlert(false) no
     * longer returns null.
     */
    public FlagEnum getEnableAuxCopyFallenBehindAlert()
    {
        if (this.enableAuxCopyFallenBehindAlert == null)
        {
   		    this.enableAuxCopyFallenBehindAlert = FlagEnum.DO_NOT_CHANGE;
        }
        return this.enableAuxCopyFallenBehindAlert;
    }


    /**
     * The old value, which may still be null, is captured before assignment so the change event
     * carries both values. The new value may also be null.
     */
    public void setEnableAuxCopyFallenBehindAlert(FlagEnum enableAuxCopyFallenBehindAlert)
    {
        Object oldVal = this.enableAuxCopyFallenBehindAlert;
    	this.enableAuxCopyFallenBehindAlert = enableAuxCopyFallenBehindAlert;
        firePropertyChange(Fields.ENABLE_AUX_COPY_FALLEN_BEHIND_ALERT, oldVal, this.enableAuxCopyFallenBehindAlert);
    }

    public FlagEnum getEnableToBeCopiedDataTB(boolean useDefault)
    {
        if (useDefault)
        {
            return getEnableToBeCopiedDataTB();
        }
        return this.enableToBeCopiedDataTB;
    }

    public FlagEnum getEnableToBeCopiedDataTB()
    {
        if (this.enableToBeCopiedDataTB == null)
        {
   		    this.enableToBeCopiedDataTB = FlagEnum.DO_NOT_CHANGE;
        }
        return this.enableToBeCopiedDataTB;
    }


    public void setEnableToBeCopiedDataTB(FlagEnum enableToBeCopiedDataTB)
    {
        Object oldVal = this.enableToBeCopiedDataTB;
    	this.enableToBeCopiedDataTB = enableToBeCopiedDataTB;
        firePropertyChange(Fields.ENABLE_TO_BE_COPIED_DATA_TB, oldVal, this.enableToBeCopiedDataTB);
    }

    /**
     * With true this unboxes the defaulting int getter and boxes the result again, so it never
     * returns null. With false it can return null.
     */
    public Integer getToBeCopiedDataTB(boolean useDefault)
    {
        if (useDefault)
        {
            return getToBeCopiedDataTB();
        }
        return this.toBeCopiedDataTB;
    }

    /**
     * An unset amount reads as 0 and is stored. Afterwards an unset value and an explicit 0 can no
     * longer be told apart.
     */
    public int getToBeCopiedDataTB()
    {
        if (this.toBeCopiedDataTB == null)
        {
   		    this.toBeCopiedDataTB = 0;
        }
        return this.toBeCopiedDataTB;
    }

    /**
     * Because the parameter is a primitive int, this setter cannot put the field back to null;
     * only setFieldValue can do that.
     */
    public void setToBeCopiedDataTB(int toBeCopiedDataTB)
    {
        Object oldVal = this.toBeCopiedDataTB;
    	this.toBeCopiedDataTB = toBeCopiedDataTB;
        firePropertyChange(Fields.TO_BE_COPIED_DATA_TB, oldVal, this.toBeCopiedDataTB);
    }

    public FlagEnum getEnableDaysOldJobs(boolean useDefault)
    {
        if (useDefault)
        {
            return getEnableDaysOldJobs();
        }
        return this.enableDaysOldJobs;
    }

    public FlagEnum getEnableDaysOldJobs()
    {
        if (this.enableDaysOldJobs == null)
        {
   		    this.enableDaysOldJobs = FlagEnum.DO_NOT_CHANGE;
        }
        return this.enableDaysOldJobs;
    }


    /**
     * Follows the same pattern as the other flag setters: capture the old value, assign, then fire
     * under the matching Fields name.
     */
    public void setEnableDaysOldJobs(FlagEnum enableDaysOldJobs)
    {
        Object oldVal = this.enableDaysOldJobs;
    	this.enableDaysOldJobs = enableDaysOldJobs;
        firePropertyChange(Fields.ENABLE_DAYS_OLD_JOBS, oldVal, this.enableDaysOldJobs);
    }

    public Integer getDaysOldJobs(boolean useDefault)
    {
        if (useDefault)
        {
            return getDaysOldJobs();
        }
        return this.daysOldJobs;
    }

    /**
     * Same lazy default as the other amounts: null becomes 0 and is kept.
     */
    public int getDaysOldJobs()
    {
        if (this.daysOldJobs == null)
        {
   		    this.daysOldJobs = 0;
        }
        return this.daysOldJobs;
    }

    public void setDaysOldJobs(int daysOldJobs)
    {
        Object oldVal = this.daysOldJobs;
    	this.daysOldJobs = daysOldJobs;
        firePropertyChange(Fields.DAYS_OLD_JOBS, oldVal, this.daysOldJobs);
    }

    public FlagEnum getEnableHoursToCopyData(boolean useDefault)
    {
        if (useDefault)
        {
            return getEnableHoursToCopyData();
        }
        return this.enableHoursToCopyData;
    }

    public FlagEnum getEnableHoursToCopyData()
    {
        if (this.enableHoursToCopyData == null)
        {
   		    this.enableHoursToCopyData = FlagEnum.DO_NOT_CHANGE;
        }
        return this.enableHoursToCopyData;
    }


    public void setEnableHoursToCopyData(FlagEnum enableHoursToCopyData)
    {
        Object oldVal = this.enableHoursToCopyData;
    	this.enableHoursToCopyData = enableHoursToCopyData;
        firePropertyChange(Fields.ENABLE_HOURS_TO_COPY_DATA, oldVal, this.enableHoursToCopyData);
    }

    public Integer getHoursToCopyData(boolean useDefault)
    {
        if (useDefault)
        {
            return getHoursToCopyData();
        }
        return this.hoursToCopyData;
    }

    public int getHoursToCopyData()
    {
        if (this.hoursToCopyData == null)
        {
   		    this.hoursToCopyData = 0;
        }
        return this.hoursToCopyData;
    }

    /**
     * The int is autoboxed before being stored and passed to firePropertyChange as the new value.
     */
    public void setHoursToCopyData(int hoursToCopyData)
    {
        Object oldVal = this.hoursToCopyData;
    	this.hoursToCopyData = hoursToCopyData;
        firePropertyChange(Fields.HOURS_TO_COPY_DATA, oldVal, this.hoursToCopyData);
    }

    /**
     * Static and built fresh on each call, in declaration order. It lists only this class's seven
     * names, not the inherited processing instruction field.
     */
    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<String>();
        list.add(Fields.ENABLE_AUX_COPY_FALLEN_BEHIND_ALERT);
        list.add(Fields.ENABLE_TO_BE_COPIED_DATA_TB);
        list.add(Fields.TO_BE_COPIED_DATA_TB);
        list.add(Fields.ENABLE_DAYS_OLD_JOBS);
        list.add(Fields.DAYS_OLD_JOBS);
        list.add(Fields.ENABLE_HOURS_TO_COPY_DATA);
        list.add(Fields.HOURS_TO_COPY_DATA);
        return list;
    }

    /**
     * Returns eight definitions, this class's seven followed by the inherited processing
     * instruction definition. The order differs from getAllFields, so callers should not pair the
     * two lists by position.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(FieldDefs.EnableToBeCopiedDataTB);
        defs.add(FieldDefs.DaysOldJobs);
        defs.add(FieldDefs.ToBeCopiedDataTB);
        defs.add(FieldDefs.EnableAuxCopyFallenBehindAlert);
        defs.add(FieldDefs.EnableDaysOldJobs);
        defs.add(FieldDefs.EnableHoursToCopyData);
        defs.add(FieldDefs.HoursToCopyData);

    	defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    /**
     * Dispatches on the last decimal digit of the id, then checks the full value. For example,
     * 9105606 % 10 is 6, which selects EnableHoursToCopyData. An id that matches nothing returns
     * null, and so does a negative id, since its remainder is zero or negative and only digits 0,
     * 1, 2, 5, 6, 7 and 8 are handled.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch (id % 10)
        {
        case 0:
            if (id == 10844870) return FieldDefs.DaysOldJobs;
            break;
        case 1:
            if (id == 7828681) return FieldDefs.HoursToCopyData;
            break;
        case 2:
            if (id == 5403322) return FieldDefs.ToBeCopiedDataTB;
            break;
        case 5:
            if (id == 11433565) return FieldDefs.EnableToBeCopiedDataTB;
            break;
        case 6:
            if (id == 9105606) return FieldDefs.EnableHoursToCopyData;
            break;
        // Two ids end in 7, 13288137 for the inherited field and 2653507, so this case tests both.
        case 7:
            if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            if (id == 2653507) return FieldDefs.EnableDaysOldJobs;
            break;
        case 8:
            if (id == 3235208) return FieldDefs.EnableAuxCopyFallenBehindAlert;
            break;
        }
        return null;
    }

    public int getIdValue()
    {
        return 1003159;
    }

    public int getTagIdValue()
    {
        return 30;
    }

    /**
     * Returns the raw stored object without applying defaults, so unset fields come back as null.
     * The inherited field is read with getProcessingInstructionInfo(false) to keep that same
     * no-default behaviour.
     */
    public Object getFieldValue(int id)
    {
        switch (id % 10)
        {
        case 0:
            if (id == 10844870) return daysOldJobs;
            break;
        case 1:
            if (id == 7828681) return hoursToCopyData;
            break;
        case 2:
            if (id == 5403322) return toBeCopiedDataTB;
            break;
        case 5:
            if (id == 11433565) return enableToBeCopiedDataTB;
            break;
        case 6:
            if (id == 9105606) return enableHoursToCopyData;
            break;
        case 7:
            if (id == 13288137) return getProcessingInstructionInfo(false);
            if (id == 2653507) return enableDaysOldJobs;
            break;
        case 8:
            if (id == 3235208) return enableAuxCopyFallenBehindAlert;
            break;
        }
        return null;
    }

    /**
     * Assigns fields directly, so unlike the typed setters no property change is fired. A value of
     * the wrong runtime type throws ClassCastException, null is stored as null, and an unknown id
     * is silently ignored.
     */
    public void setFieldValue(int id, Object value)
    {
        switch (id % 10)
        {
        case 0:
            if (id == 10844870)
            {
                this.daysOldJobs = (Integer) value;
                return;
            }
            break;
        case 1:
            if (id == 7828681)
            {
                this.hoursToCopyData = (Integer) value;
                return;
            }
            break;
        case 2:
            if (id == 5403322)
            {
                this.toBeCopiedDataTB = (Integer) value;
                return;
            }
            break;
        case 5:
            if (id == 11433565)
            {
                this.enableToBeCopiedDataTB = (FlagEnum) value;
                return;
            }
            break;
        case 6:
            if (id == 9105606)
            {
                this.enableHoursToCopyData = (FlagEnum) value;
                return;
            }
            break;
        case 7:
            if (id == 13288137)
            {
                // The inherited field goes through its setter, which takes a CVClass, rather than
                // being assigned directly.
                this.setProcessingInstructionInfo((CVClass) value);
                return;
            }
            if (id == 2653507)
            {
                this.enableDaysOldJobs = (FlagEnum) value;
                return;
            }
            break;
        case 8:
            if (id == 3235208)
            {
                this.enableAuxCopyFallenBehindAlert = (FlagEnum) value;
                return;
            }
            break;
        }
    }

}
