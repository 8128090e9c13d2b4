package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;

import java.util.ArrayList;
import java.util.List;

/** 
 * Summary of requested instances
 **/
@telnerex.cte.common.xml.Id(7192460)
@telnerex.cte.common.xml.TagId(118)
public class GetDBInstancesSummaryResp extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass {
	/** 
	 * Report Identifier
	 **/
	protected Integer reportId = null;
	/** 
	 * Summary of requested instances
	 **/
	protected List<DBInstanceSummary> summary = null;
	
	public GetDBInstancesSummaryResp() {}
	
	/**
	 * Copy constructor. A null source leaves both fields null. reportId is boxed anew, and each
	 * DBInstanceSummary is copied into a new list.
	 */
	public GetDBInstancesSummaryResp(GetDBInstancesSummaryResp other) {
		if (other == null) {
			return;
         }
		if (other.processinginstructioninfo != null) {
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(other.processinginstructioninfo);
		};
		if (other.reportId != null) {
			this.reportId = new Integer(other.reportId);
		}
		
		if (other.summary != null) {
			// The field is tested directly but read through getSummary(), which only creates a
			// list when the field is null. An empty source list gives an empty list.
			this.summary = new java.util.ArrayList<DBInstanceSummary>(other.getSummary().size());
			{
				for (DBInstanceSummary summarys:other.getSummary()) {
					this.summary.add(new DBInstanceSummary(summarys));
				}
			}
       }
	}
	
	/** 
	 * Get the value of reportId.
	 *
	 *@param initializeIfNull If true, then the getter will create and return a non-null value if none is set. 
	 *@return reportId 
	 *  Report Identifier
	 **/
	public Integer getReportId(boolean initializeIfNull) {
		if (initializeIfNull) {
			return getReportId();
		}
		return reportId;
	}
	
	
	/** 
	 * Get the value of reportId.
	 *
	 *@return reportId 
	 *  Report Identifier
	 **/
	public int getReportId() {
		// Reading an unset reportId stores 0. After that, getReportId(false) returns 0 instead of
		// null.
		if (reportId == null) {
			reportId = new Integer(0);
		}
		return reportId;
	}
	
	
	/** 
	 * Set the member variable reportId with the given parameter value.
	 *
	 *@param value value of type int 
	 **/
	public void setReportId(int value){
		Integer oldValue = this.reportId;
		this.reportId = value;
		firePropertyChange("reportId",oldValue,this.reportId);
	}
	
	
	
	/** 
	 * Get the value of summary.
	 *
	 *@param initializeIfNull If true, then the getter will create and return a non-null value if none is set. 
	 *@return summary 
	 *  Summary of requested instances
	 **/
	public List<DBInstanceSummary> getSummary(boolean initializeIfNull) {
		if (initializeIfNull) {
			return getSummary();
		}
		return summary;
	}
	
	/** 
	 * Get the value of summary.
	 *
	 *@return summary 
	 *  Summary of requested instances
	 **/
	public List<DBInstanceSummary> getSummary() {
		// Returns the live list, created empty on first read. Changes to it fire no property
		// change.
		if (summary == null) {
			summary = new java.util.ArrayList<DBInstanceSummary>();
		}
		return summary;
	}
	
	/** 
	 * Set the member variable summary with the given parameter value.
	 *
	 *@param value value of type java.util.List <DBInstanceSummary> 
	 **/
	public void setSummary(List <DBInstanceSummary> value){
		List <DBInstanceSummary> oldValue = this.summary;
		// Stores the caller's list as given, with no copy.
		this.summary = value;
		firePropertyChange("summary",oldValue,this.summary);
	}
	
	
	
	/* For get a List of all the fields*/
	public static List<java.lang.String> getAllFields()
	{
		java.util.List<java.lang.String> allFields = new java.util.ArrayList<java.lang.String> ();
		allFields.add("reportId");
		allFields.add("summary");
		return allFields;
	}
	
	public interface Fields {
		
		public final String REPORT_ID = "reportId";
		public final String SUMMARY = "summary";
		
	}
	public interface FieldDefs {
		public final BinaryFieldDef Summary = new BinaryFieldDef("summary", "", "", 1995844851, "DBInstanceSummary", 0, 0, 0, true, false, false, true, 0, 4630438, false, false);
		public final BinaryFieldDef ReportId = new BinaryFieldDef("reportId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9167215, false, false);
	}
	
	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
		java.util.List<telnerex.cte.common.xml.BinaryFieldDef> allFieldDefs = new ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
		allFieldDefs.add(FieldDefs.Summary);
		allFieldDefs.add(FieldDefs.ReportId);
		allFieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}
	
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// Groups by last digit, then exact id. For example, 9167215 % 10 = 5 and 4630438 % 10 = 8.
		// The groups have no break, so misses fall through and end in null.
		switch (fieldId%10) {
			case 5: {
				switch (fieldId) {
					case 9167215: return FieldDefs.ReportId;
				}
			} 
			case 7 :{
				switch (fieldId) {
					case 13288137: return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			} 
			case 8 :{
				switch (fieldId) {
					case 4630438: return FieldDefs.Summary;
				}
			} 
		}
		return null;
	}
	
	public int getIdValue(){ return 7192460; }
	public int getTagIdValue(){ return 118; }
	/* Generic getter for all datamembers*/
	public Object getFieldValue(int fieldId) {
		// Returns raw fields, so unset fields come back as null.
		switch (fieldId%10) {
			case 5: {
				switch (fieldId) {
					case 9167215: return reportId; 
				}
			} 
			case 7 :{
				switch (fieldId) {
					case 13288137: return getProcessingInstructionInfo(false); 
				}
			} 
			case 8 :{
				switch (fieldId) {
					case 4630438: return summary; 
				}
			} 
		}
		return null;
	}
	
	/* Generic setter for all datamembers*/
	public void setFieldValue(int fieldId, Object value) {
		// Writes fields directly and fires no property change. Unknown ids are ignored, and a
		// value of the wrong type throws ClassCastException.
		switch (fieldId%10) {
			case 5: {
				switch (fieldId) {
					case 9167215: reportId = (java.lang.Integer) value; return;
				}
			} 
			case 7 :{
				switch (fieldId) {
					case 13288137: this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value); return;
				}
			} 
			case 8 :{
				switch (fieldId) {
					case 4630438: summary = (java.util.List<DBInstanceSummary>) value; return;
				}
			} 
		}
	}
	
}
