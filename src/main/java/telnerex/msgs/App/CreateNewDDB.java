/*
 * Holds a schedule setting made of three FlagEnum flags, each paired with an integer count (days,
 * tb, months), plus a starting CVDate, on top of the processing instruction info inherited from
 * CTEProcessingModel. Application code uses the typed getters and setters, and each setter reports
 * its change through firePropertyChange. Generic code uses getFieldValue, setFieldValue and
 * getBinaryFieldDefByID, which reach the same fields by numeric id and match the definitions
 * listed by getAllFieldDefs. The no-argument getters lazily write defaults into unset fields, so a
 * plain read can change what the id-based accessors return later.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.CVDate;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These values are repeated as literals in getIdValue and getTagIdValue, so both places must
 * change together to stay consistent.
 */
@Id(16494174)
@TagId(30)
public class CreateNewDDB extends CTEProcessingModel
	implements CVClass
{
	/**
	 * Every field starts null, meaning unset; getFieldValue and the one-argument getters called
	 * with false expose that null, while the no-argument getters substitute a default.
	 */
	protected FlagEnum createNewDDBeveryXdays = null;
	protected Integer days = null;
	protected FlagEnum createNewDDBeveryXtb = null;
	protected Integer tb = null;
	protected FlagEnum createNewDDBeveryXmonths = null;
	protected Integer months = null;
	protected CVDate startingFromDate = null;

	public CreateNewDDB()
	{
	}

	/**
	 * A null argument leaves every field null. Integer, ProcessingInstructionInfo and CVDate
	 * values are rebuilt through constructors, so the copy holds new top-level objects, while
	 * FlagEnum values are shared by reference. No property change events fire while copying.
	 */
	public CreateNewDDB(CreateNewDDB obj)
	{
		if (obj == null) {
			return;
		}
		if (obj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		this.createNewDDBeveryXdays = obj.createNewDDBeveryXdays;
		if (obj.days != null) {
			this.days = new Integer(obj.days);
		}
		this.createNewDDBeveryXtb = obj.createNewDDBeveryXtb;
		if (obj.tb != null) {
			this.tb = new Integer(obj.tb);
		}
		this.createNewDDBeveryXmonths = obj.createNewDDBeveryXmonths;
		if (obj.months != null) {
			this.months = new Integer(obj.months);
		}
		if (obj.startingFromDate != null) {
			this.startingFromDate = new CVDate(obj.startingFromDate);
		}
	}

	/**
	 * With true this delegates to the no-argument getter, which also stores DO_NOT_CHANGE into an
	 * unset field; with false it returns the raw value, which may be null.
	 */
	public FlagEnum getCreateNewDDBeveryXdays(boolean useDefault)
	{
		if (useDefault) {
			return getCreateNewDDBeveryXdays();
		}
		return this.createNewDDBeveryXdays;
	}

	/**
	 * The first read of an unset flag stores DO_NOT_CHANGE, so afterwards getFieldValue for this
	 * field's id returns DO_NOT_CHANGE rather than null.
	 */
	public FlagEnum getCreateNewDDBeveryXdays()
	{
		if (this.createNewDDBeveryXdays == null) {
			this.createNewDDBeveryXdays = FlagEnum.DO_NOT_CHANGE;
		}
		return this.createNewDDBeveryXdays;
	}

	/**
	 * Passing null returns the flag to the unset state; both the old and the new value are handed
	 * to firePropertyChange.
	 */
	public void setCreateNewDDBeveryXdays(FlagEnum createNewDDBeveryXdays)
	{
		FlagEnum oldCreateNewDDBeveryXdays = this.createNewDDBeveryXdays;
		this.createNewDDBeveryXdays = createNewDDBeveryXdays;
		
		firePropertyChange("createNewDDBeveryXdays", oldCreateNewDDBeveryXdays, this.createNewDDBeveryXdays);
	}

	/**
	 * With true the defaulted int is boxed, so the result is never null; for example, an unset
	 * days yields 0, and the field itself now holds 0.
	 */
	public Integer getDays(boolean useDefault)
	{
		if (useDefault) {
			return Integer.valueOf(getDays());
		}
		return this.days;
	}

	/**
	 * An unset count reads as 0 and that 0 is stored, so a later getDays(false) returns 0 instead
	 * of null.
	 */
	public int getDays()
	{
		if (this.days == null) {
			this.days = Integer.valueOf(0);
		}
		return this.days.intValue();
	}

	/**
	 * Because this setter takes a primitive int, it cannot restore the unset null state; only
	 * setFieldValue with a null value can do that.
	 */
	public void setDays(int value)
	{
		Integer oldDays = this.days;
		this.days = Integer.valueOf(value);
		
		firePropertyChange("days", oldDays, this.days);
	}

	public FlagEnum getCreateNewDDBeveryXtb(boolean useDefault)
	{
		if (useDefault) {
			return getCreateNewDDBeveryXtb();
		}
		return this.createNewDDBeveryXtb;
	}

	public FlagEnum getCreateNewDDBeveryXtb()
	{
		if (this.createNewDDBeveryXtb == null) {
			this.createNewDDBeveryXtb = FlagEnum.DO_NOT_CHANGE;
		}
		return this.createNewDDBeveryXtb;
	}

	public void setCreateNewDDBeveryXtb(FlagEnum createNewDDBeveryXtb)
	{
		FlagEnum oldCreateNewDDBeveryXtb = this.createNewDDBeveryXtb;
		this.createNewDDBeveryXtb = createNewDDBeveryXtb;

		firePropertyChange("createNewDDBeveryXtb", oldCreateNewDDBeveryXtb, this.createNewDDBeveryXtb);
	}

	public Integer getTb(boolean useDefault)
	{
		if (useDefault) {
			return Integer.valueOf(getTb());
		}
		return this.tb;
	}

	/**
	 * Uses the same lazy zero default as getDays, and stores it.
	 */
	public int getTb()
	{
		if (this.tb == null) {
			this.tb = Integer.valueOf(0);
		}
		return this.tb.intValue();
	}

	public void setTb(int value)
	{
		Integer oldTb = this.tb;
		this.tb = Integer.valueOf(value);
		
		firePropertyChange("tb", oldTb, this.tb);
	}

	public FlagEnum getCreateNewDDBeveryXmonths(boolean useDefault)
	{
		if (useDefault) {
			return getCreateNewDDBeveryXmonths();
		}
		return this.createNewDDBeveryXmonths;
	}

	public FlagEnum getCreateNewDDBeveryXmonths()
	{
		if (this.createNewDDBeveryXmonths == null) {
			this.createNewDDBeveryXmonths = FlagEnum.DO_NOT_CHANGE;
		}
		return this.createNewDDBeveryXmonths;
	}

	public void setCreateNewDDBeveryXmonths(FlagEnum createNewDDBeveryXmonths)
	{
		FlagEnum oldCreateNewDDBeveryXmonths = this.createNewDDBeveryXmonths;
		this.createNewDDBeveryXmonths = createNewDDBeveryXmonths;
		
		firePropertyChange("createNewDDBeveryXmonths", oldCreateNewDDBeveryXmonths, this.createNewDDBeveryXmonths);
	}

	public Integer getMonths(boolean useDefault)
	{
		if (useDefault) {
			return Integer.valueOf(getMonths());
		}
		return this.months;
	}

	/**
	 * Uses the same lazy zero default as getDays, and stores it.
	 */
	public int getMonths()
	{
		if (this.months == null) {
			this.months = Integer.valueOf(0);
		}
		return this.months.intValue();
	}

	public void setMonths(int value)
	{
		Integer oldMonths = this.months;
		this.months = Integer.valueOf(value);

		firePropertyChange("months", oldMonths, this.months);
	}

	public CVDate getStartingFromDate(boolean useDefault)
	{
		if (useDefault) {
			return getStartingFromDate();
		}
		return this.startingFromDate;
	}

	/**
	 * An unset date is replaced by a new CVDate() and stored; CVDate's no-argument constructor
	 * decides what that default holds.
	 */
	public CVDate getStartingFromDate()
	{
		if (this.startingFromDate == null) {
			this.startingFromDate = new CVDate();
		}
		return this.startingFromDate;
	}

	public void setStartingFromDate(CVDate startingFromDate)
	{
		CVDate oldStartingFromDate = this.startingFromDate;
		this.startingFromDate = startingFromDate;
		
		firePropertyChange("startingFromDate", oldStartingFromDate, this.startingFromDate);
	}

	/**
	 * Returns a new list of the seven property names on each call; each name equals the one its
	 * setter passes to firePropertyChange, and the inherited processing instruction field is not
	 * included.
	 */
	public static List<String> getAllFields()
	{
		List fields = new ArrayList();

		fields.add(Fields.CREATE_NEW_DDBEVERY_XDAYS);
		fields.add(Fields.DAYS);
		fields.add(Fields.CREATE_NEW_DDBEVERY_XTB);
		fields.add(Fields.TB);
		fields.add(Fields.CREATE_NEW_DDBEVERY_XMONTHS);
		fields.add(Fields.MONTHS);
		fields.add(Fields.STARTING_FROM_DATE);

		return fields;
	}

	/**
	 * Returns a new list on each call: the seven field definitions plus the inherited
	 * processinginstructioninfo definition, eight in all. The order differs from getAllFields, so
	 * entries of the two lists cannot be paired by index.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List fieldDefs = new ArrayList();

		fieldDefs.add(CreateNewDDB.FieldDefs.Months);
		fieldDefs.add(CreateNewDDB.FieldDefs.StartingFromDate);
		fieldDefs.add(CreateNewDDB.FieldDefs.CreateNewDDBeveryXmonths);
		fieldDefs.add(CreateNewDDB.FieldDefs.Days);
		fieldDefs.add(CreateNewDDB.FieldDefs.CreateNewDDBeveryXdays);
		fieldDefs.add(CreateNewDDB.FieldDefs.CreateNewDDBeveryXtb);
		fieldDefs.add(CreateNewDDB.FieldDefs.Tb);

		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fieldDefs;
	}

	/**
	 * Dispatches on the last decimal digit of the id and then compares the exact value, returning
	 * null for any id not listed. For example, 3076183 % 10 is 3, so case 3 tests 5254643 first,
	 * fails, then matches 3076183 and returns Days. A negative id gives a negative remainder,
	 * which matches no case, so it also yields null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int idValue)
	{
		int mod = idValue % 10;
		switch (mod)
		{
		case 1:
			if (idValue == 9930761) {
			return CreateNewDDB.FieldDefs.CreateNewDDBeveryXtb;
			}
			break;
		case 2:
			if (idValue == 13528882) {
			return CreateNewDDB.FieldDefs.CreateNewDDBeveryXdays;
			}
			break;
		case 3:
			if (idValue == 5254643) {
			return CreateNewDDB.FieldDefs.Months;
			}if (idValue == 3076183) {
			return CreateNewDDB.FieldDefs.Days;
			}
			break;
		case 4:
			if (idValue == 3694) {
			return CreateNewDDB.FieldDefs.Tb;
			}
			break;
		case 6:
			if (idValue == 6003416) {
			return CreateNewDDB.FieldDefs.StartingFromDate;
			}
			break;
		case 7:
			if (idValue == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			break;
		case 8:
			if (idValue == 745998) {
			return CreateNewDDB.FieldDefs.CreateNewDDBeveryXmonths;
			}
			break;
		// Ids ending in 0, 5 or 9 have no field in this class and reach the null return.
		case 0: case 5: case 9: }
		return null;
	}

	public int getIdValue()
	{
		return 16494174;
	}

	public int getTagIdValue()
	{
		return 30;
	}

	/**
	 * Returns the stored field, not the defaulted getter result, so unset fields come back as
	 * null. Case 7 passes false to the superclass getter, the same flag this class's getters use
	 * to skip their defaults.
	 */
	public Object getFieldValue(int idValue)
	{
		int mod = idValue % 10;
		switch (mod)
		{
		case 1:
			if (idValue == 9930761) {
				return this.createNewDDBeveryXtb;
			}
			break;
		case 2:
			if (idValue == 13528882) {
				return this.createNewDDBeveryXdays;
			}
			break;
		case 3:
			if (idValue == 5254643) {
				return this.months;
			}if (idValue == 3076183) {
				return this.days;
			}
			break;
		case 4:
			if (idValue == 3694) {
				return this.tb;
			}
			break;
		case 6:
			if (idValue == 6003416) {
				return this.startingFromDate;
			}
			break;
		case 7:
			if (idValue == 13288137) {
				return super.getProcessingInstructionInfo(false);
			}
			break;
		case 8:
			if (idValue == 745998) {
				return this.createNewDDBeveryXmonths;
			}
			break;
		case 0:
		case 5:
		case 9:
		}
		return null;
	}

	/**
	 * Assigns through a direct cast without calling firePropertyChange, so property listeners are
	 * not notified. A value of the wrong type throws ClassCastException, a null value clears the
	 * field, and an unknown id changes nothing.
	 */
	public void setFieldValue(int idValue, Object value)
	{
		int mod = idValue % 10;
		switch (mod)
		{
		case 1:
			if (idValue == 9930761) {
				this.createNewDDBeveryXtb = ((FlagEnum)value);
			}
			break;
		case 2:
			if (idValue == 13528882) {
				this.createNewDDBeveryXdays = ((FlagEnum)value);
			}
			break;
		case 3:
			if (idValue == 5254643) {
				this.months = ((Integer)value);
			}if (idValue == 3076183) {
				this.days = ((Integer)value);
			}
			break;
		case 4:
			if (idValue == 3694) {
				this.tb = ((Integer)value);
			}
			break;
		case 6:
			if (idValue == 6003416) {
				this.startingFromDate = ((CVDate)value);
			}
			break;
		case 7:
			if (idValue == 13288137) {
				// Processing instruction info is passed to the superclass setter as a CVClass
				// instead of being stored in this class.
				super.setProcessingInstructionInfo((CVClass)value);
			}
			break;
		case 8:
			if (idValue == 745998) {
				this.createNewDDBeveryXmonths = ((FlagEnum)value);
			}
			break;
		case 0: case 5: case 9: }
	}

	/**
	 * Each constant equals both the field's name and the property name its setter passes to
	 * firePropertyChange.
	 */
	public static abstract interface Fields
	{
		public static final String CREATE_NEW_DDBEVERY_XDAYS = "createNewDDBeveryXdays";
		public static final String DAYS = "days";
		public static final String CREATE_NEW_DDBEVERY_XTB = "createNewDDBeveryXtb";
		public static final String TB = "tb";
		public static final String CREATE_NEW_DDBEVERY_XMONTHS = "createNewDDBeveryXmonths";
		public static final String MONTHS = "months";
		public static final String STARTING_FROM_DATE = "startingFromDate";
	}

	/**
	 * The id argument near the end of each definition (for example 5254643 for Months) is the same
	 * value the three id-based switch methods match, so a change here must be mirrored in all
	 * three switches.
	 */
	public static abstract interface FieldDefs
	{
		public static final BinaryFieldDef Months = new BinaryFieldDef("months", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5254643, false, false);
		public static final BinaryFieldDef StartingFromDate = new BinaryFieldDef("startingFromDate", "", "", 305199809, "CVDate", 0, 0, 0, false, false, false, true, 0, 6003416, false, false);
		public static final BinaryFieldDef CreateNewDDBeveryXmonths = new BinaryFieldDef("createNewDDBeveryXmonths", "", "", 503699117, "FlagEnum", 0, 0, 0, false, true, false, false, 0, 745998, false, false);
		public static final BinaryFieldDef Days = new BinaryFieldDef("days", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3076183, false, false);
		public static final BinaryFieldDef CreateNewDDBeveryXdays = new BinaryFieldDef("createNewDDBeveryXdays", "", "", 503699117, "FlagEnum", 0, 0, 0, false, true, false, false, 0, 13528882, false, false);
		public static final BinaryFieldDef CreateNewDDBeveryXtb = new BinaryFieldDef("createNewDDBeveryXtb", "", "", 503699117, "FlagEnum", 0, 0, 0, false, true, false, false, 0, 9930761, false, false);
		public static final BinaryFieldDef Tb = new BinaryFieldDef("tb", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3694, false, false);
	}
}
