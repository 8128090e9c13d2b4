/*
 * Holds a report path, a report name and a list of snapshot id strings, reachable either through
 * typed getters and setters or through numeric field ids. Typed setters pass the old and new value
 * to firePropertyChange, while setFieldValue assigns fields directly. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue share one id table, the same ids given in FieldDefs. Each of
 * them first groups an id by its last decimal digit and then compares the full value.
 */
package telnerex.msgs.SRMReports;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(63)
@TagId(3)
public class snapshotList extends CTEProcessingModel  implements  telnerex.cte.common.xml.CVClass
{
	public snapshotList()
	{ 
	}

	/**
	 * Deep copy: each non-null string is rebuilt, the id list is rebuilt element by element, and
	 * the processing-instruction info goes through its own copy constructor. Null fields stay
	 * null, a null argument yields an empty instance, and no property-change event fires.
	 */
	public snapshotList(snapshotList data)
	{
		if(data == null) return;
		if(data.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(data.processinginstructioninfo);
		if(data.reportPath != null)
			this.reportPath = new String(data.reportPath);
		if(data.reportName != null)
			this.reportName = new String(data.reportName);
		if(data.snapShotId != null)
		{
			this.snapShotId = new java.util.ArrayList<String>(data.getSnapShotId().size());
			for(String val : data.getSnapShotId())
				this.snapShotId.add(new String(val));
		}
	}

	protected String reportPath = null;
	/**
	 * With true this delegates to getReportPath(), which stores "" into a null field; with false
	 * it returns the raw field, possibly null, so one true call makes later false calls see ""
	 * instead of null.
	 */
	public String getReportPath(boolean defaultvalues) {
		if(defaultvalues == true) {
			return getReportPath();
		}
		else {
			return this.reportPath;
		}
	}
	public String getReportPath() {
		if(this.reportPath == null) {
			this.reportPath = "";
		}
		return this.reportPath;
	}
	public void setReportPath(String value) {
		String oldVal = this.reportPath;
		this.reportPath = value;
		firePropertyChange(Fields.REPORT_PATH, oldVal, this.reportPath);
	}

	protected String reportName = null;
	public String getReportName(boolean defaultvalues) {
		if(defaultvalues == true) {
			return getReportName();
		}
		else {
			return this.reportName;
		}
	}
	public String getReportName() {
		if(this.reportName == null) {
			this.reportName = "";
		}
		return this.reportName;
	}
	public void setReportName(String value) {
		String oldVal = this.reportName;
		this.reportName = value;
		firePropertyChange(Fields.REPORT_NAME, oldVal, this.reportName);
	}

	protected java.util.List<String> snapShotId = null;
	/**
	 * Both forms hand back the live list, not a copy, so edits through it change this object
	 * without any property-change event.
	 */
	public java.util.List<String> getSnapShotId(boolean defaultvalues) {
		if(defaultvalues == true) {
			return getSnapShotId();
		}
		else {
			return this.snapShotId;
		}
	}
	public java.util.List<String> getSnapShotId() {
		if(this.snapShotId == null) {
			this.snapShotId = new java.util.ArrayList<String>();
		}
		return this.snapShotId;
	}
	/**
	 * Keeps the caller's list reference, so the caller's later edits show up here.
	 */
	public void setSnapShotId(java.util.List<String> value) {
		java.util.List<String> oldVal = this.snapShotId;
		this.snapShotId = value;
		firePropertyChange(Fields.SNAP_SHOT_ID, oldVal, this.snapShotId);
	}

	public static interface Fields
	{
		public static final String REPORT_PATH = "reportPath";
		public static final String REPORT_NAME = "reportName";
		public static final String SNAP_SHOT_ID = "snapShotId";
	}
	public static java.util.List<java.lang.String> getAllFields()
	{ 
		java.util.ArrayList<java.lang.String> allFields = new java.util.ArrayList<java.lang.String>();
		allFields.add(Fields.REPORT_PATH);
		allFields.add(Fields.REPORT_NAME);
		allFields.add(Fields.SNAP_SHOT_ID);
		return allFields;
	}

	public static interface FieldDefs
	{
		public static final BinaryFieldDef ReportPath = new BinaryFieldDef (Fields.REPORT_PATH, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1864569, false, false);
		public static final BinaryFieldDef ReportName = new BinaryFieldDef (Fields.REPORT_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1804767, false, false);
		public static final BinaryFieldDef SnapShotId = new BinaryFieldDef (Fields.SNAP_SHOT_ID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 92703, false, false);
	}
	/**
	 * The order differs from getAllFields, and this list also adds the inherited
	 * processinginstructioninfo def, so a position in one list says nothing about the other.
	 */
	public java.util.List<BinaryFieldDef> getAllFieldDefs()
	{
		java.util.ArrayList<BinaryFieldDef> defs = new java.util.ArrayList<BinaryFieldDef>();
		defs.add(FieldDefs.ReportName);
		defs.add(FieldDefs.ReportPath);
		defs.add(FieldDefs.SnapShotId);
		defs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return defs;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		// Example: 1864569 % 10 is 9, so it enters this group and returns ReportPath; 1864579 also
		// ends in 9 but matches nothing and reaches the final null.
		if(fieldId % 10 == 9)
		{
			if(fieldId == 1864569) return FieldDefs.ReportPath;
		}
		if(fieldId % 10 == 7)
		{
			if(fieldId == 1804767) return FieldDefs.ReportName;
			if(fieldId == 13288137) return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		if(fieldId % 10 == 3)
		{
			if(fieldId == 92703) return FieldDefs.SnapShotId;
		}
		return null;
	}

	public int getIdValue()
	{
		return 63;
	}
	public int getTagIdValue()
	{
		return 3;
	}

	/**
	 * Returns raw fields without defaults, so an unset field gives null here although the typed
	 * getter would give "" or an empty list.
	 */
	public Object getFieldValue(int fieldId)
	{
		if(fieldId % 10 == 9)
		{
			if(fieldId == 1864569) return this.reportPath;
		}
		if(fieldId % 10 == 7)
		{
			if(fieldId == 1804767) return this.reportName;
			if(fieldId == 13288137) return this.getProcessingInstructionInfo(false);
		}
		if(fieldId % 10 == 3)
		{
			if(fieldId == 92703) return this.snapShotId;
		}
		return null;
	}

	/**
	 * Unchecked casts: a value of the wrong type throws ClassCastException, and an unknown id
	 * changes nothing. The processing-instruction branch has no return, but 13288137 ends in 7, so
	 * the later check for digit 3 cannot match.
	 */
	public void setFieldValue(int fieldId, Object value)
	{
		if(fieldId % 10 == 9)
		{
			if(fieldId == 1864569)
			{
				this.reportPath = (String)value;
				return;
			}
		}
		if(fieldId % 10 == 7)
		{
			if(fieldId == 1804767)
			{
				this.reportName = (String)value;
				return;
			}
			if(fieldId == 13288137)
			{
				this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
			}
		}
		if(fieldId % 10 == 3)
		{
			if(fieldId == 92703)
			{
				this.snapShotId = (java.util.List<String>)value;
				return;
			}
		}
	}

};
