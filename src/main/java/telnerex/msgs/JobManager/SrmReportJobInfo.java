/*
 * Carries a report job's integer report type and wide-string report name on a CTEProcessingModel
 * base, tagged with id 9. Both fields start null. Typed getters substitute 0 or an empty string
 * and store it, and setters fire property-change events. The id-based accessors read and write the
 * raw fields.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(9)
@TagId(21)
@Externalise
public class SrmReportJobInfo extends CTEProcessingModel implements CVClass {

	public interface FieldDefs {
		public static final BinaryFieldDef ReportType = new BinaryFieldDef("reportType", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2006670, false, false);
		public static final BinaryFieldDef SrmReportName = new BinaryFieldDef("srmReportName", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 4526701, false, false);
	}
	public interface Fields {
		public static final String REPORT_TYPE = "reportType";
		public static final String SRM_REPORT_NAME = "srmReportName";
	}

	/**
	 * reportType is boxed and srmReportName may be null, so the isInit false getters can tell
	 * unset fields apart from defaults.
	 */
	protected Integer reportType = null;
	protected String srmReportName = null;
	
	public SrmReportJobInfo()
	{
	}
	
	/**
	 * Copies both fields and the inherited processing-instruction info; new Integer and new String
	 * produce separate objects with equal values.
	 */
	public SrmReportJobInfo(SrmReportJobInfo obj) {
		if (obj == null) {
			return;
		}
		if (obj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		if (obj.reportType != null) {
			this.reportType = new Integer(obj.reportType);
		}
		if (obj.srmReportName != null) {
			this.srmReportName = new String(obj.srmReportName);
		}
	}
	
	public Integer getReportType(boolean isInit)
	{
		if (isInit)
		{
			return getReportType();
		}

		return this.reportType;
	}

	/**
	 * An unset type becomes 0 and is kept, so a single read changes what getReportType(false)
	 * returns from null to 0.
	 */
	public int getReportType()
	{
		if (reportType == null)
		{	
			this.reportType = new Integer(0);
		} 

		return reportType;
	}

	public void setReportType(int
		value)
	{
		Integer oldValue = this.reportType;
		this.reportType = value;
		firePropertyChange(Fields.REPORT_TYPE, oldValue, this.reportType);
	}
	public String getSrmReportName(boolean isInit)
	{
		if (isInit)
		{
			return getSrmReportName();
		}

		return this.srmReportName;
	}

	/**
	 * In the same way, an unset name is replaced by a stored empty string instead of returning
	 * null.
	 */
	public String getSrmReportName()
	{
		if (srmReportName == null)
		{	
			this.srmReportName = new String();
		} 

		return srmReportName;
	}

	public void setSrmReportName(String
		value)
	{
		String oldValue = this.srmReportName;
		this.srmReportName = value;
		firePropertyChange(Fields.SRM_REPORT_NAME, oldValue, this.srmReportName);
	}

	public static java.util.List<String> getAllFields() {
		java.util.ArrayList<String> arrayList = new java.util.ArrayList<String>();
		arrayList.add(Fields.REPORT_TYPE);
		arrayList.add(Fields.SRM_REPORT_NAME);
		return arrayList;
	}
	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		java.util.ArrayList<BinaryFieldDef> arrayList = new java.util.ArrayList<BinaryFieldDef>();
		arrayList.add(FieldDefs.ReportType);
		arrayList.add(FieldDefs.SrmReportName);
		arrayList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return arrayList;
	}
	/**
	 * Last-digit dispatch: 2006670 % 10 = 0 selects reportType, 4526701 % 10 = 1 selects
	 * srmReportName, and 13288137 % 10 = 7 selects the inherited info. A miss in case 0 or 1 falls
	 * through to the later checks and ends at null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		switch (fieldId % 10)  {
			case 0:
				if (fieldId == 2006670) {
					return FieldDefs.ReportType;
				}
			case 1:
				if (fieldId == 4526701) {
					return FieldDefs.SrmReportName;
				}
			case 7:
				if (fieldId == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
		}
		return null;
	}

	public int getIdValue() {
		return 9;
	}
	public int getTagIdValue() {
		return 21;
	}
	public Object getFieldValue(int fieldId) {
		switch (fieldId % 10)  {
			case 0:
				if (fieldId == 2006670) {
					return this.reportType;
				}
			case 1:
				if (fieldId == 4526701) {
					return this.srmReportName;
				}
			case 7:
				if (fieldId == 13288137) {
					return this.getProcessingInstructionInfo(false);
				}
		}
		return null;
	}

	/**
	 * Casts to Integer or String without firing an event. A wrong type throws ClassCastException,
	 * and an unknown id leaves the object unchanged.
	 */
	public void setFieldValue(int fieldId, Object value) {
		switch (fieldId % 10)  {
			case 0:
				if (fieldId == 2006670) {
					this.reportType = (Integer) value;
					return;
				}
			case 1:
				if (fieldId == 4526701) {
					this.srmReportName = (String) value;
					return;
				}
			case 7:
				if (fieldId == 13288137) {
					this.setProcessingInstructionInfo((CVClass)value);
					return;
				}
		}
		return;
	}

}
