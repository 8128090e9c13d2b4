package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

// AnalyticsToolkitCrawlStatus  - Indicates if the last crawl job of the Analytics Toolkit was successful or not and the total number of crawled documents
@Id(9770977)
@TagId(14)
public class AnalyticsToolkitCrawlStatus extends CTEProcessingModel implements CVClass {

	/**
	 * Every field starts null so that "never set" stays distinct from a default value; the
	 * boolean-argument getters expose that difference.
	 */
	protected EJobStatus jobStatus = null;
	protected Error err = null;
	protected Long totalDocs = null;
	public AnalyticsToolkitCrawlStatus() {
		super();
	}

	// Copy Constructor
	public AnalyticsToolkitCrawlStatus(AnalyticsToolkitCrawlStatus source) {
		super();
		if (source == null) {
			return;
		}
		if (source.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		}
		this.jobStatus = source.jobStatus;
		if (source.err != null) {
			this.err = new Error(source.err);
		}
		if (source.totalDocs != null) {
			this.totalDocs = source.totalDocs;
		}
	}

	/*
	jobStatus - Gets the value of the jobStatus property.
	*/
	public EJobStatus getJobStatus(boolean getCalculated) {
		// Passing false returns the raw field, which may be null. Passing true goes through the
		// plain getter, which for this property also returns the raw value, since no default is
		// supplied.
		if (getCalculated) {
			return this.getJobStatus();
		}
		return this.jobStatus;
	}

	/* Get method for the jobStatus property.
	@return Returns the value of jobStatus property of type EJobStatus 
	*/

	/*
	jobStatus - Gets the value of the jobStatus property.
	*/
	public EJobStatus getJobStatus() {
		return this.jobStatus;
	}

	/*
	jobStatus - Sets the value of the jobStatus property.
	@param inJobStatus the value to set
	*/
	public void setJobStatus(EJobStatus inJobStatus) {
		EJobStatus oldValue = this.jobStatus;
		this.jobStatus = inJobStatus;
		firePropertyChange("jobStatus", oldValue, this.jobStatus);
	}

	/**
	 * Passing false leaves a null field null. Passing true calls the plain getter, which creates
	 * and stores an empty Error.
	 */
	public Error getErr(boolean getCalculated) {
		if (getCalculated) {
			return this.getErr();
		}
		return this.err;
	}

	/* Get method for the err property.
	@return Returns the value of err property of type Error 
	*/

	/*
	err - Gets the value of the err property.
	*/
	public Error getErr() {
		// This getter changes state: the first call on an unset err stores a new Error. After
		// that, getErr(false) no longer returns null.
		if (this.err == null) {
			this.err = new Error();
		}
		return this.err;
	}

	/*
	err - Sets the value of the err property.
	@param inErr the value to set
	*/
	public void setErr(Error inErr) {
		Error oldValue = this.err;
		this.err = inErr;
		firePropertyChange("err", oldValue, this.err);
	}

	/**
	 * Passing false may return null. Passing true stores and returns 0 when unset.
	 */
	public Long getTotalDocs(boolean getCalculated) {
		if (getCalculated) {
			return this.getTotalDocs();
		}
		return this.totalDocs;
	}

	/* Get method for the totalDocs property.
	@return Returns the value of totalDocs property of type long 
	*/

	/*
	totalDocs - Gets the value of the totalDocs property.
	*/
	public long getTotalDocs() {
		// Once this call stores 0, an unset count and a real count of zero can no longer be told
		// apart.
		if (this.totalDocs == null) {
			this.totalDocs = 0L;
		}
		return this.totalDocs;
	}

	/*
	totalDocs - Sets the value of the totalDocs property.
	@param inTotalDocs the value to set
	*/
	public void setTotalDocs(long inTotalDocs) {
		// A listener receives null as the old value when the count had never been set.
		Long oldValue = this.totalDocs;
		this.totalDocs = inTotalDocs;
		firePropertyChange("totalDocs", oldValue, this.totalDocs);
	}

	/* Gets the list of all the fields of this class 
	@return List of String values corresponding to property names
	*/
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.JOB_STATUS);
		fields.add(Fields.ERR);
		fields.add(Fields.TOTAL_DOCS);
		return fields;
	}

	/**
	 * This list includes the inherited processing-instruction field, which getAllFields leaves
	 * out, so the two lists differ in length.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.JobStatus);
		fields.add(FieldDefs.Err);
		fields.add(FieldDefs.TotalDocs);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	@Override
	public int getIdValue() {
		return 9770977;
	}

	@Override
	public int getTagIdValue() {
		return 14;
	}

	@Override
	public Object getFieldValue(int fieldId) {
		// Lookup first branches on the last decimal digit of the id, then on the full id. For
		// example, 5101071 % 10 = 1 and 9449375 % 10 = 5. If an id shares a digit but matches no
		// inner case, control falls through the remaining cases and ends at return null.
		switch (fieldId % 10) {
		case 1:
			switch (fieldId) {
			case 5101071:
				return this.jobStatus;
			}
		case 9:
			switch (fieldId) {
			case 100709:
				return this.err;
			}
		case 5:
			switch (fieldId) {
			case 9449375:
				return this.totalDocs;
			}
		case 7:
			switch (fieldId) {
			case 13288137:
				// Passing false returns the stored processing-instruction info without creating a
				// default.
				return this.getProcessingInstructionInfo(false);
			}
		}
		return null;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// This uses the same last-digit dispatch as getFieldValue, so an unknown id returns null.
		// A new field needs an entry under the case for its id's final digit in all three dispatch
		// methods.
		switch (fieldId % 10) {
		case 1:
			switch (fieldId) {
			case 5101071:
				return FieldDefs.JobStatus;
			}
		case 9:
			switch (fieldId) {
			case 100709:
				return FieldDefs.Err;
			}
		case 5:
			switch (fieldId) {
			case 9449375:
				return FieldDefs.TotalDocs;
			}
		case 7:
			switch (fieldId) {
			case 13288137:
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}
		return null;
	}

	@Override
	public void setFieldValue(int fieldId, Object value) {
		// These assignments write the fields directly, so no property-change event fires, unlike
		// the public setters. A value of the wrong type causes a ClassCastException.
		switch (fieldId % 10) {
		case 7:
			switch (fieldId) {
			case 13288137:
				// There is no return after this call, so execution falls through to the later
				// cases. Those cases do nothing because the inner ids do not match 13288137.
				this.setProcessingInstructionInfo((CVClass) (value));
			}
		case 9:
			switch (fieldId) {
			case 100709:
				this.err = (Error) (value);
				return;
			}
		case 5:
			switch (fieldId) {
			case 9449375:
				// The value must already be a boxed Long. A boxed Integer fails the cast.
				this.totalDocs = (Long) (value);
				return;
			}
		case 1:
			switch (fieldId) {
			case 5101071:
				this.jobStatus = (EJobStatus) (value);
				return;
			}
		}
	}

	/*
	Constant Fields
	*/
	public interface Fields {
		public static final String JOB_STATUS = "jobStatus";
		public static final String ERR = "err";
		public static final String TOTAL_DOCS = "totalDocs";
	}

	public interface FieldDefs {
		/**
		 * The second-to-last number is the field id used by the switch statements above. It has to
		 * stay equal to the case labels there.
		 */
		public static final BinaryFieldDef JobStatus = new BinaryFieldDef(Fields.JOB_STATUS, "", "", 244020042, "EJobStatus", 0,0,0,false,true,false,false,0,5101071,false,false); 
		public static final BinaryFieldDef Err = new BinaryFieldDef(Fields.ERR, "", "", 235004392, "Error", 0,0,0,false,false,false,true,0,100709,false,false); 
		public static final BinaryFieldDef TotalDocs = new BinaryFieldDef(Fields.TOTAL_DOCS, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0,0,0,false,false,false,false,0,9449375,false,false); 
	}
}
