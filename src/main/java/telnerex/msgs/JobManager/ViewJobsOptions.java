/*
 * Holds four optional boolean view options (apply the specified time zone; show minor, major and
 * critical entries) as a message object with typed and id-keyed access. Each option is a nullable
 * Boolean in which null means never set. The typed getters fill in false on first read and the
 * setters report each change through firePropertyChange. getFieldValue, setFieldValue and
 * getBinaryFieldDefByID give generic access by the numeric ids in the FieldDefs descriptors, and
 * id 13288137 routes to the inherited processing-instruction info.
 */
package telnerex.msgs.JobManager;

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
 * These annotation values must agree with getIdValue (16732515) and getTagIdValue (21), which
 * return the same numbers as plain constants.
 */
@Id(value = 16732515)
@TagId(value = 21)
public class ViewJobsOptions extends CTEProcessingModel implements CVClass
{
	/**
	 * Each flag stays null until it is set, copied or read through its no-argument getter, so null
	 * is distinct from an explicit false.
	 */
	protected Boolean	applySpecifiedTimeZone	= null;

	protected Boolean	showMinor				= null;

	protected Boolean	showMajor				= null;

	protected Boolean	showCritical			= null;


	/**
	 * These names are passed to firePropertyChange and returned by getAllFields.
	 */
	public static interface Fields
	{
		public static final String	APPLY_SPECIFIED_TIME_ZONE	= "applySpecifiedTimeZone";
		public static final String	SHOW_MINOR					= "showMinor";
		public static final String	SHOW_MAJOR					= "showMajor";
		public static final String	SHOW_CRITICAL				= "showCritical";
	}


	/**
	 * Each descriptor pairs a Fields name with the boolean primitive type. The number just before
	 * the two trailing false arguments is the field id that getBinaryFieldDefByID, getFieldValue
	 * and setFieldValue switch on, so changing one means changing all four places.
	 */
	public static interface FieldDefs
	{
		public static final BinaryFieldDef	ShowMinor				= new BinaryFieldDef(
																			ViewJobsOptions.Fields.SHOW_MINOR,
																			"",
																			"",
																			BinaryPrimitiveType.boolean_.getEnumValue(),
																			"boolean_",
																			0,
																			0,
																			0,
																			false,
																			false,
																			false,
																			false,
																			0,
																			9106104,
																			false,
																			false);

		public static final BinaryFieldDef	ShowMajor				= new BinaryFieldDef(
																			ViewJobsOptions.Fields.SHOW_MAJOR,
																			"",
																			"",
																			BinaryPrimitiveType.boolean_.getEnumValue(),
																			"boolean_",
																			0,
																			0,
																			0,
																			false,
																			false,
																			false,
																			false,
																			0,
																			8863932,
																			false,
																			false);

		public static final BinaryFieldDef	ApplySpecifiedTimeZone	= new BinaryFieldDef(
																			ViewJobsOptions.Fields.APPLY_SPECIFIED_TIME_ZONE,
																			"",
																			"",
																			BinaryPrimitiveType.boolean_.getEnumValue(),
																			"boolean_",
																			0,
																			0,
																			0,
																			false,
																			false,
																			false,
																			false,
																			0,
																			8844315,
																			false,
																			false);

		public static final BinaryFieldDef	ShowCritical			= new BinaryFieldDef(
																			ViewJobsOptions.Fields.SHOW_CRITICAL,
																			"",
																			"",
																			BinaryPrimitiveType.boolean_.getEnumValue(),
																			"boolean_",
																			0,
																			0,
																			0,
																			false,
																			false,
																			false,
																			false,
																			0,
																			9660860,
																			false,
																			false);
	}


	public ViewJobsOptions()
	{
		super();

	}


	/**
	 * Copy constructor
	 * 
	 * @param viewJobsOptions
	 *            ViewJobsOptions
	 */
	public ViewJobsOptions(ViewJobsOptions viewJobsOptions)
	{
		super();

		// A null source leaves every field null, the same state the no-argument constructor gives.
		if (viewJobsOptions == null)
			return;
		// Each non-null field is copied into a new object, so the copy shares no wrapper with the
		// source, and null fields stay null.
		if (viewJobsOptions.processinginstructioninfo != null)
			processinginstructioninfo = new ProcessingInstructionInfo(viewJobsOptions.processinginstructioninfo);
		if (viewJobsOptions.applySpecifiedTimeZone != null)
			applySpecifiedTimeZone = new Boolean(viewJobsOptions.applySpecifiedTimeZone.booleanValue());
		if (viewJobsOptions.showMinor != null)
			showMinor = new Boolean(viewJobsOptions.showMinor.booleanValue());
		if (viewJobsOptions.showMajor != null)
			showMajor = new Boolean(viewJobsOptions.showMajor.booleanValue());
		if (viewJobsOptions.showCritical != null)
			showCritical = new Boolean(viewJobsOptions.showCritical.booleanValue());

	}


	/**
	 * 
	 * Get the value of ApplySpecifiedTimeZone
	 * 
	 * @param returnDefaultValue
	 * @return Boolean applySpecifiedTimeZone
	 */
	public Boolean getApplySpecifiedTimeZone(boolean returnDefaultValue)
	{
		// With true the call goes through getApplySpecifiedTimeZone(), which also stores false
		// into an unset field. With false the stored value is returned as is and may be null.
		if (returnDefaultValue)
		{
			return getApplySpecifiedTimeZone();
		}
		else
		{
			return this.applySpecifiedTimeZone;
		}
	}


	/**
	 * Get the value of ApplySpecifiedTimeZone
	 * 
	 * @return boolean ApplySpecifiedTimeZone
	 */
	public boolean getApplySpecifiedTimeZone()
	{
		// The default is written into the field without firing a property change. After this,
		// getApplySpecifiedTimeZone(false) and getFieldValue return false instead of null.
		if (this.applySpecifiedTimeZone == null)
		{
			this.applySpecifiedTimeZone = false;
		}
		return this.applySpecifiedTimeZone;
	}


	/**
	 * Set the value of ApplySpecifiedTimeZone
	 * 
	 * @param applySpecifiedTimeZone
	 *            of type boolean
	 */
	public void setApplySpecifiedTimeZone(boolean applySpecifiedTimeZone)
	{
		// The old value is captured before the assignment so the change event carries both values.
		// It is null when the field was never set.
		Boolean oldValue = this.applySpecifiedTimeZone;
		this.applySpecifiedTimeZone = applySpecifiedTimeZone;
		firePropertyChange(Fields.APPLY_SPECIFIED_TIME_ZONE, oldValue, this.applySpecifiedTimeZone);
	}





	/**
	 * 
	 * Get the value of ShowMinor
	 * 
	 * @param returnDefaultValue
	 * @return Boolean showMinor
	 */
	public Boolean getShowMinor(boolean returnDefaultValue)
	{
		// Same split as getApplySpecifiedTimeZone(boolean): true applies the false default, and
		// false may return null.
		if (returnDefaultValue)
		{
			return getShowMinor();
		}
		else
		{
			return this.showMinor;
		}
	}


	/**
	 * Get the value of ShowMinor
	 * 
	 * @return boolean ShowMinor
	 */
	public boolean getShowMinor()
	{
		// A first read on an unset field stores false silently, with no change event.
		if (this.showMinor == null)
		{
			this.showMinor = false;
		}
		return this.showMinor;
	}


	/**
	 * Set the value of ShowMinor
	 * 
	 * @param showMinor
	 *            of type boolean
	 */
	public void setShowMinor(boolean showMinor)
	{
		Boolean oldValue = this.showMinor;
		this.showMinor = showMinor;
		firePropertyChange(Fields.SHOW_MINOR, oldValue, this.showMinor);
	}





	/**
	 * 
	 * Get the value of ShowMajor
	 * 
	 * @param returnDefaultValue
	 * @return Boolean showMajor
	 */
	public Boolean getShowMajor(boolean returnDefaultValue)
	{
		// Same split as the other flags: true goes through the defaulting getter, and false
		// returns the raw field.
		if (returnDefaultValue)
		{
			return getShowMajor();
		}
		else
		{
			return this.showMajor;
		}
	}


	/**
	 * Get the value of ShowMajor
	 * 
	 * @return boolean ShowMajor
	 */
	public boolean getShowMajor()
	{
		if (this.showMajor == null)
		{
			this.showMajor = false;
		}
		return this.showMajor;
	}


	/**
	 * Set the value of ShowMajor
	 * 
	 * @param showMajor
	 *            of type boolean
	 */
	public void setShowMajor(boolean showMajor)
	{
		Boolean oldValue = this.showMajor;
		this.showMajor = showMajor;
		firePropertyChange(Fields.SHOW_MAJOR, oldValue, this.showMajor);
	}





	/**
	 * 
	 * Get the value of ShowCritical
	 * 
	 * @param returnDefaultValue
	 * @return Boolean showCritical
	 */
	public Boolean getShowCritical(boolean returnDefaultValue)
	{
		// Same split as the other flags: true goes through the defaulting getter, and false
		// returns the raw field.
		if (returnDefaultValue)
		{
			return getShowCritical();
		}
		else
		{
			return this.showCritical;
		}
	}


	/**
	 * Get the value of ShowCritical
	 * 
	 * @return boolean ShowCritical
	 */
	public boolean getShowCritical()
	{
		if (this.showCritical == null)
		{
			this.showCritical = false;
		}
		return this.showCritical;
	}


	/**
	 * Set the value of ShowCritical
	 * 
	 * @param showCritical
	 *            of type boolean
	 */
	public void setShowCritical(boolean showCritical)
	{
		// The old value may be null if showCritical was never set or read.
		Boolean oldValue = this.showCritical;
		this.showCritical = showCritical;
		firePropertyChange(Fields.SHOW_CRITICAL, oldValue, this.showCritical);
	}






	/**
	 * Lists only this class's own property names, in declaration order, and leaves out the
	 * inherited processing-instruction entry that getAllFieldDefs includes. Each call builds a new
	 * list.
	 */
	public static List<String> getAllFields()
	{
		List<String> fieldsList = new ArrayList<String>();
		fieldsList.add(Fields.APPLY_SPECIFIED_TIME_ZONE);
		fieldsList.add(Fields.SHOW_MINOR);
		fieldsList.add(Fields.SHOW_MAJOR);
		fieldsList.add(Fields.SHOW_CRITICAL);

		return fieldsList;
	}


	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		// This order differs from getAllFields, and the inherited processinginstructioninfo
		// descriptor is appended last.
		List<BinaryFieldDef> fieldsList = new ArrayList<BinaryFieldDef>();
		fieldsList.add(ViewJobsOptions.FieldDefs.ShowMinor);
		fieldsList.add(ViewJobsOptions.FieldDefs.ShowMajor);
		fieldsList.add(ViewJobsOptions.FieldDefs.ApplySpecifiedTimeZone);
		fieldsList.add(ViewJobsOptions.FieldDefs.ShowCritical);
		fieldsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldsList;
	}


	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Dispatch is on the last decimal digit of the id, and then the full id is compared. There
		// are no breaks, so a miss falls into the later cases, whose checks also compare the full
		// id, and ends at null. For example, 9106104 % 10 is 4 and matches ShowMinor. The id 14
		// also lands on case 4, matches nothing and returns null. A negative id gives a negative
		// remainder and hits no case.
		switch (id % 10)
		{
		case 4:
			if (id == 9106104)
				return ViewJobsOptions.FieldDefs.ShowMinor;
		case 2:
			if (id == 8863932)
				return ViewJobsOptions.FieldDefs.ShowMajor;
		case 5:
			if (id == 8844315)
				return ViewJobsOptions.FieldDefs.ApplySpecifiedTimeZone;
		case 0:
			if (id == 9660860)
				return ViewJobsOptions.FieldDefs.ShowCritical;
		case 7:
			// 13288137 is the id of the inherited processing-instruction descriptor, and the other
			// message classes here check the same id.
			if (id == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	}


	@Override
	public int getIdValue()
	{
		return 16732515;
	}


	@Override
	public int getTagIdValue()
	{
		return 21;
	}


	@Override
	public Object getFieldValue(int fieldId)
	{
		// Uses the same last-digit dispatch as getBinaryFieldDefByID. The raw field is returned,
		// so an unset flag gives null rather than false, and an unknown id also gives null.
		switch (fieldId % 10)
		{
		case 4:
			if (fieldId == 9106104)
				return showMinor;
		case 2:
			if (fieldId == 8863932)
				return showMajor;
		case 5:
			if (fieldId == 8844315)
				return applySpecifiedTimeZone;
		case 0:
			if (fieldId == 9660860)
				return showCritical;
		case 7:
			if (fieldId == 13288137)
				return getProcessingInstructionInfo(false);
		}
		return null;
	}


	@Override
	public void setFieldValue(int fieldId, Object fieldValue)
	{
		// Fields are written directly, so unlike the setters no property change is fired. A null
		// value clears the field, a non-Boolean value throws ClassCastException, and an unknown id
		// is ignored.
		switch (fieldId % 10)
		{
		case 4:
			if (fieldId == 9106104)
			{
				showMinor = (Boolean) fieldValue;
				return;
			}
		case 2:
			if (fieldId == 8863932)
			{
				showMajor = (Boolean) fieldValue;
				return;
			}
		case 5:
			if (fieldId == 8844315)
			{
				applySpecifiedTimeZone = (Boolean) fieldValue;
				return;
			}
		case 0:
			if (fieldId == 9660860)
			{
				showCritical = (Boolean) fieldValue;
				return;
			}
		case 7:
			if (fieldId == 13288137)
			{
				// The processing-instruction value goes through the inherited setter as a CVClass
				// rather than a direct field write.
				setProcessingInstructionInfo((CVClass) fieldValue);
				return;
			}
		}
	}


}
