package telnerex.msgs.TMMsg;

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

/**
 * The Class InfoMgmtOption.
 */
@Id(8308740)
@TagId(12)
public class InfoMgmtOption
    extends CTEProcessingModel
    implements CVClass 
{

	/** The lh opt. */
	@Text(comment = "Legal Hold Options for Information Management Job")
	protected LegalHoldOption lhOpt = null;

	/** The compliance id. */
	protected Integer complianceId = null;

	/** The run search phase. */
	protected Integer runSearchPhase = null;


	/**
	 * Instantiates a new info mgmt option.
	 */
	public InfoMgmtOption ()
	{
	}

	/**
	 * Construct new object based on copy of another object.
	 * 
	 * @param src the object to copy
	 */
	public InfoMgmtOption(InfoMgmtOption src) 
	{
		// A null source leaves all fields null.
		if (src == null) {
			return;
		}		
		// Nested objects are copied through their own copy constructors, not shared with the
		// source.
		if (src.processinginstructioninfo  != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		} 	
		if (src.lhOpt  != null) {
			this.lhOpt = new LegalHoldOption(src.lhOpt);
		} 	
		if (src.complianceId  != null) {
			this.complianceId = new Integer(src.complianceId);
		} 	
		if (src.runSearchPhase  != null) {
			this.runSearchPhase = new Integer(src.runSearchPhase);
		} 	
	}

	/**
	 * Returns value of lhOpt.
	 *
	 * @param useDefault the useDefault
	 * @return lhOpt
	 */
	public LegalHoldOption getLhOpt(boolean useDefault) 
	{
		return useDefault ? getLhOpt() : lhOpt;
	}

	/**
	 * Gets the lh opt.
	 *
	 * @return value of lhOpt.
	 */
	public LegalHoldOption getLhOpt() 
	{
		// Reading lhOpt creates and keeps an empty LegalHoldOption when none is set. No change
		// event is fired for it.
		if (this.lhOpt == null) {
			this.lhOpt = new LegalHoldOption();
		}
		return this.lhOpt;		
	}

	/**
	 * Sets the value of lhOpt.
	 *
	 * @param lhOpt Value to assign to lhOpt.
	 */
	public void setLhOpt(LegalHoldOption lhOpt) 
	{
		Object oldValue = this.lhOpt;
		this.lhOpt = lhOpt;
		firePropertyChange("lhOpt", oldValue, this.lhOpt);
	}

	/**
	 * Returns value of complianceId.
	 *
	 * @param useDefault the useDefault
	 * @return complianceId
	 */
	public Integer getComplianceId(boolean useDefault) 
	{
		return useDefault ? Integer.valueOf(getComplianceId()) : complianceId;
	}

	/**
	 * Gets the compliance id.
	 *
	 * @return value of complianceId.
	 */
	public int getComplianceId() 
	{
		// An unset compliance ID is stored as 0 on first read. getComplianceId(false) then returns
		// 0, not null.
		if (this.complianceId == null) {
			this.complianceId = 0;
		}
		return this.complianceId;		
	}

	/**
	 * Sets the value of complianceId.
	 *
	 * @param complianceId Value to assign to complianceId.
	 */
	public void setComplianceId(int complianceId) 
	{
		Object oldValue = this.complianceId;
		this.complianceId = complianceId;
		firePropertyChange("complianceId", oldValue, this.complianceId);
	}

	/**
	 * Returns value of runSearchPhase.
	 *
	 * @param useDefault the useDefault
	 * @return runSearchPhase
	 */
	public Integer getRunSearchPhase(boolean useDefault) 
	{
		return useDefault ? Integer.valueOf(getRunSearchPhase()) : runSearchPhase;
	}

	/**
	 * Gets the run search phase.
	 *
	 * @return value of runSearchPhase.
	 */
	public int getRunSearchPhase() 
	{
		// runSearchPhase also defaults to a stored 0 on first read.
		if (this.runSearchPhase == null) {
			this.runSearchPhase = 0;
		}
		return this.runSearchPhase;		
	}

	/**
	 * Sets the value of runSearchPhase.
	 *
	 * @param runSearchPhase Value to assign to runSearchPhase.
	 */
	public void setRunSearchPhase(int runSearchPhase) 
	{
		Object oldValue = this.runSearchPhase;
		this.runSearchPhase = runSearchPhase;
		firePropertyChange("runSearchPhase", oldValue, this.runSearchPhase);
	}

	/**
	 * Gets the all fields.
	 *
	 * @return Returns list of fields for InfoMgmtOption in String format.
	 */
	public static List<String> getAllFields ()
	{
		List<String> fields = new ArrayList<String>();
		fields.add("lhOpt");	
		fields.add("complianceId");	
		fields.add("runSearchPhase");	
		return fields;
	}

	/**
	 * Gets the all field defs.
	 *
	 * @return -- List<BinaryFieldDef> of all fields
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef>  fields = new ArrayList<BinaryFieldDef>();

		// This list includes the inherited processinginstructioninfo definition, which
		// getAllFields leaves out.
		fields.add(FieldDefs.ComplianceId);	
		fields.add(FieldDefs.LhOpt);	
		fields.add(FieldDefs.RunSearchPhase);	
		fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fields;
	}

	/**
	 * Gets the binary field def by ID.
	 *
	 * @param fieldId the field id
	 * @return -- BinaryFieldDef of the field 
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// The last decimal digit selects a bucket. For example, 6780200 % 10 is 0, and 2254743 %
		// 10 is 3. Cases fall through without break, but the full ID checks keep the lookup exact.
		switch(fieldId % 10) {
		case 0 : {

			if(fieldId == 6780200) {
				return FieldDefs.RunSearchPhase;				
			}

		}
		case 3 : {

			if(fieldId == 2254743) {
				return FieldDefs.LhOpt;				
			}

		}
		case 6 : {

			if(fieldId == 4333206) {
				return FieldDefs.ComplianceId;				
			}

		}
		case 7 : {

			if(fieldId == 13288137) {
				return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;				
			}

		}

		}
		// Any ID not listed here, including negative ones, returns null.
		return null;
	}


	/* (non-Javadoc)
	 * @see telnerex.cte.common.xml.CVClass#getIdValue()
	 */
	@Override    
	public int getIdValue() {
		return 8308740;
	}

	/* (non-Javadoc)
	 * @see telnerex.cte.common.xml.CVClass#getTagIdValue()
	 */
	@Override
	public int getTagIdValue() {
		return 12;
	}

	/**
	 * Gets the value for a field with given ID.
	 *
	 * @param fieldId the field id
	 * @return -- Object value of the field with given ID 
	 */
	public Object getFieldValue(int fieldId) {
		// Raw fields are returned, so unset values come back as null rather than as the getters'
		// defaults.
		switch(fieldId % 10) {
		case 0 : {

			if(fieldId == 6780200) {
				return runSearchPhase;				
			}

		}
		case 3 : {

			if(fieldId == 2254743) {
				return lhOpt;				
			}

		}
		case 6 : {

			if(fieldId == 4333206) {
				return complianceId;				
			}

		}
		case 7 : {

			if(fieldId == 13288137) {
				return getProcessingInstructionInfo(false);				
			}

		}
		}
		return null;
	}


	/**
	 * Sets the value for a field with given ID.
	 *
	 * @param fieldId the field id
	 * @param value the value
	 */
	public void setFieldValue(int fieldId , Object value) {
		// Direct assignment with a cast. No change event is fired, and a mismatched type throws
		// ClassCastException.
		switch(fieldId % 10) {
		case 0 : {

			if(fieldId == 6780200) {
				runSearchPhase = (Integer) value;
				return;
			}

		}
		case 3 : {

			if(fieldId == 2254743) {
				lhOpt = (LegalHoldOption) value;
				return;
			}

		}
		case 6 : {

			if(fieldId == 4333206) {
				complianceId = (Integer) value;
				return;
			}

		}
		case 7 : {

			if(fieldId == 13288137) {
				setProcessingInstructionInfo((CVClass) value);
				return;
			}

		}
		}
	}

	
	/**
	 * The Interface FieldDefs.
	 */
	public static interface FieldDefs {

		/** The compliance id. */
		public static BinaryFieldDef ComplianceId  = new BinaryFieldDef ("complianceId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0x0, 0x0, 0x0, false, false, false, false, 0x0, 4333206, false, false);

		/** The lh opt. */
		public static BinaryFieldDef LhOpt  = new BinaryFieldDef ("lhOpt", "", "", 211304845, "LegalHoldOption", 0x0, 0x0, 0x0, false, false, true, true, 0, 2254743, false, false);

		/** The run search phase. */
		public static BinaryFieldDef RunSearchPhase  = new BinaryFieldDef ("runSearchPhase", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0x0, 0x0, 0x0, false, false, false, false, 0x0, 6780200, false, false);

	}

	/**
	 * The Interface Fields.
	 */
	public static interface Fields {

		/** The lh opt. */
		public static final String LH_OPT = "lhOpt";

		/** The compliance id. */
		public static final String COMPLIANCE_ID = "complianceId";

		/** The run search phase. */
		public static final String RUN_SEARCH_PHASE = "runSearchPhase";

	}


}//end of InfoMgmtOption

//end of file
