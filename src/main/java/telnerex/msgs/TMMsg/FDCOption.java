/*
 * Holds three options (an on/off switch, a job count and a start time) as a message model built on
 * CTEProcessingModel, reachable both through typed accessors and through numeric field IDs. Typed
 * setters fire a property-change event, and the no-argument getters fill an unset field with a
 * default and keep it. The ID-based getFieldValue and setFieldValue read and write the raw fields
 * instead, with no default and no event. The IDs in FieldDefs, the three switch statements and the
 * @Id/@TagId values have to agree with each other.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.CVDate;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(16202778)
@TagId(12)
@Externalise(expandAll = true)
public class FDCOption extends CTEProcessingModel implements CVClass {

	/**
	 * Null means unset: getAllowMaximum() turns it into false, while getAllowMaximum(false) and
	 * getFieldValue hand back the null.
	 */
	@Text(falseText = "No of Simultaneous Jobs to run")
	protected Boolean allowMaximum = null;
	/**
	 * Unset is null; the no-argument getter stores and returns 1 in that case, not 0.
	 */
	protected Integer noOfJobsToRun = null;
	@Text(comment = "FDC Time Option")
	protected CVDate fromTime = null;

	public FDCOption() {
		super();
	}
	
	/** Copy constructor */
	public FDCOption(FDCOption fDCOption) {
		if(fDCOption == null) {
			return;
		}
		if(fDCOption.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(fDCOption.processinginstructioninfo);
		}
		if(fDCOption.allowMaximum != null) {
			this.allowMaximum = new Boolean(fDCOption.allowMaximum.booleanValue());
		}
		if(fDCOption.noOfJobsToRun != null) {
			this.noOfJobsToRun = new Integer(fDCOption.noOfJobsToRun);
		}
		if(fDCOption.fromTime != null) {
			this.fromTime = new CVDate(fDCOption.fromTime);
		}
	}


	/**
	 * True routes through the defaulting getter, which may write false into the field; false
	 * returns the stored value, possibly null, with no side effect.
	 */
	public Boolean getAllowMaximum(boolean initializeIfNull) {
		if (initializeIfNull) {
			return getAllowMaximum();
		} else {
			return this.allowMaximum;
		}
	}

	/**
	 * The default is stored without firing a property change, so listeners never see the
	 * null-to-false step.
	 */
	public boolean getAllowMaximum() {
		if (this.allowMaximum == null) {
			this.allowMaximum = false;
		}

		return this.allowMaximum;
	}

	/**
	 * The primitive parameter means this setter cannot put null back; only setFieldValue can.
	 */
	public void setAllowMaximum(boolean allowMaximum) {
		Boolean oldValue = this.allowMaximum;
		this.allowMaximum = allowMaximum;
		firePropertyChange(Fields.ALLOW_MAXIMUM, oldValue, this.allowMaximum);
	}


	public Integer getNoOfJobsToRun(boolean initializeIfNull) {
		if (initializeIfNull) {
			return getNoOfJobsToRun();
		} else {
			return this.noOfJobsToRun;
		}
	}

	public int getNoOfJobsToRun() {
		if (this.noOfJobsToRun == null) {
			this.noOfJobsToRun = 1;
		}

		return this.noOfJobsToRun;
	}

	public void setNoOfJobsToRun(int noOfJobsToRun) {
		Integer oldValue = this.noOfJobsToRun;
		this.noOfJobsToRun = noOfJobsToRun;
		firePropertyChange(Fields.NO_OF_JOBS_TO_RUN, oldValue, this.noOfJobsToRun);
	}


	public CVDate getFromTime(boolean initializeIfNull) {
		if (initializeIfNull) {
			return getFromTime();
		} else {
			return this.fromTime;
		}
	}

	/**
	 * The first call on an unset field creates a new CVDate and keeps it, again with no change
	 * event.
	 */
	public CVDate getFromTime() {
		if (this.fromTime == null) {
			this.fromTime = new CVDate();
		}

		return this.fromTime;
	}

	public void setFromTime(CVDate fromTime) {
		CVDate oldValue = this.fromTime;
		this.fromTime = fromTime;
		firePropertyChange(Fields.FROM_TIME, oldValue, this.fromTime);
	}


	/**
	 * Property names in declaration order; processinginstructioninfo is left out here but added by
	 * getAllFieldDefs.
	 */
	public static List<String> getAllFields() {
		List<String> fieldList = new ArrayList<String>();
		fieldList.add(Fields.ALLOW_MAXIMUM);
		fieldList.add(Fields.NO_OF_JOBS_TO_RUN);
		fieldList.add(Fields.FROM_TIME);
		return fieldList;
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldDefList = new ArrayList<BinaryFieldDef>();
		fieldDefList.add(FieldDefs.NoOfJobsToRun);
		fieldDefList.add(FieldDefs.AllowMaximum);
		fieldDefList.add(FieldDefs.FromTime);
		fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefList;
	}

	public static interface Fields {
		public static final String ALLOW_MAXIMUM = "allowMaximum";
		public static final String NO_OF_JOBS_TO_RUN = "noOfJobsToRun";
		public static final String FROM_TIME = "fromTime";
	}
	
	/**
	 * Returns null for an unknown ID. The cases have no break, so an ID whose last digit matches
	 * but whose full value does not falls into the later exact comparisons, which also fail, and
	 * ends at null. Example: 13087426 % 10 is 6 and hits the first check; 13288137 % 10 is 7 and
	 * reaches its check directly. A negative ID gives a negative remainder, matches no case and
	 * returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
	{
		// Field IDs are bucketed by their last digit
		switch (fieldID % 10)
		{
			case 6:
				if(fieldID == 13087426) {
					return FDCOption.FieldDefs.NoOfJobsToRun;
				}
			case 5:
				if(fieldID == 11605655) {
					return FDCOption.FieldDefs.AllowMaximum;
				}
			case 7:
				if(fieldID == 13629847) {
					return FDCOption.FieldDefs.FromTime;
				}
				if(fieldID == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}				
		}
		return null;
	}
	
	public int getIdValue()
	{
		return 16202778;
	}

	public int getTagIdValue()
	{
		return 12;
	}
	
	/**
	 * Same last-digit dispatch as getBinaryFieldDefByID, but returns the raw field, so an unset
	 * value comes back null rather than the getter default, and the inherited info is read without
	 * being created.
	 */
	public Object getFieldValue(int fieldID)
	{
		switch (fieldID % 10)
		{
			case 6:
				if(fieldID == 13087426) {
					return this.noOfJobsToRun;
				}
			case 5:
				if(fieldID == 11605655) {
					return this.allowMaximum;
				}
			case 7:
				if(fieldID == 13629847) {
					return this.fromTime;
				}
				if(fieldID == 13288137) {
					return getProcessingInstructionInfo(false);
				}	
		}
		return null;
	}
	
	/**
	 * Assigns the field directly, with no change event and no copy. A value of the wrong type
	 * throws ClassCastException, and an unknown ID changes nothing. The inherited info goes
	 * through its own setter.
	 */
	public void setFieldValue(int fieldID, Object value)
	{
		switch (fieldID % 10)
		{
			case 6:
				if(fieldID == 13087426) {
					this.noOfJobsToRun = (Integer)(value);
					break;
				}
			case 5:
				if(fieldID == 11605655) {
					this.allowMaximum = (Boolean)value;
					break;
				}
			case 7:
				if(fieldID == 13629847) {
					this.fromTime = (CVDate)value;
					break;
				} else if (fieldID == 13288137) {
					this.setProcessingInstructionInfo((CVClass)value);
				}					
		}
	}

	/**
	 * Each def carries the numeric ID the switches test, so a new field means updating this table,
	 * both lists and all three switches together.
	 */
	public static interface FieldDefs {
		public static final BinaryFieldDef NoOfJobsToRun = 
				new BinaryFieldDef(Fields.NO_OF_JOBS_TO_RUN, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13087426, false, false);
		public static final BinaryFieldDef AllowMaximum = 
				new BinaryFieldDef(Fields.ALLOW_MAXIMUM, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 11605655, false, false);
		public static final BinaryFieldDef FromTime = 
				new BinaryFieldDef(Fields.FROM_TIME, "", "", 305199809, "CVDate", 0, 0, 0, false, false, true, true, 0,  13629847, false, false);
	}
}
