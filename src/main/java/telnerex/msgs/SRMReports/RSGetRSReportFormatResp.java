/*
 * Carries the list of column descriptions for a report format reply, plus the inherited
 * processing-instruction info, and maps each to a numeric field id for generic access. The list
 * starts as null. The no-argument getter replaces null with an empty ArrayList, while
 * getReportColumnInfo(false) and getFieldValue return whatever is stored. Lookups by id switch on
 * the last digit: 6836600 ends in 0 and 13288137 in 7, and case 0 falls through into case 7 when
 * its check fails.
 */
package telnerex.msgs.SRMReports;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(46)
@TagId(3)
public class RSGetRSReportFormatResp extends CTEProcessingModel implements CVClass {

	public RSGetRSReportFormatResp() {
	}

	protected List<RSReportColumnInfo> reportColumnInfo = null;
	public List<RSReportColumnInfo> getReportColumnInfo(boolean useDefault){ if (useDefault) { return getReportColumnInfo();} return this.reportColumnInfo;}
	public List<RSReportColumnInfo> getReportColumnInfo(){ if(this.reportColumnInfo == null){this.reportColumnInfo = new ArrayList<RSReportColumnInfo>();} return this.reportColumnInfo;}
	public void setReportColumnInfo(List<RSReportColumnInfo> reportColumnInfo){List<RSReportColumnInfo> oldReportColumnInfo = this.reportColumnInfo;this.reportColumnInfo = reportColumnInfo;firePropertyChange("reportColumnInfo",oldReportColumnInfo,this.reportColumnInfo);}

	public RSGetRSReportFormatResp (RSGetRSReportFormatResp from) {
		if (from == null) {return;}
		if (from.processinginstructioninfo != null) { this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);}
		// The copy is deep: a new list sized to the source and a new RSReportColumnInfo per
		// element, so edits to the copy never reach the original list or its items. A null element
		// becomes an empty RSReportColumnInfo, because that copy constructor returns at once on
		// null.
		if(from.reportColumnInfo != null){
			this.reportColumnInfo = new ArrayList<RSReportColumnInfo> (from.getReportColumnInfo().size());
			for(RSReportColumnInfo iter : from.getReportColumnInfo()){
				this.reportColumnInfo.add(new RSReportColumnInfo (iter));
			}
		}
	}

	public static List<String> getAllFields(){	java.util.ArrayList <String> retList = new ArrayList <String>();
							 						retList.add(Fields.REPORT_COLUMN_INFO);
													return retList;
	 	
	}

	/**
	 * Returns the own field def first, then the inherited processinginstructioninfo def, whereas
	 * getAllFields names only the own field.
	 */
	public List<BinaryFieldDef> getAllFieldDefs(){
		java.util.ArrayList <BinaryFieldDef> retList = new ArrayList <BinaryFieldDef>();
		retList.add(FieldDefs.ReportColumnInfo);
		retList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return retList;
	}


	public BinaryFieldDef getBinaryFieldDefByID(int fieldId){
		switch (fieldId % 10) {
		case 0: 
if (fieldId==6836600)
						return FieldDefs.ReportColumnInfo;
		case 7: 
if (fieldId==13288137)
						return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			break;
		}
		return null;
	}


	public interface Fields {
		String REPORT_COLUMN_INFO = "reportColumnInfo";
	}

	public interface FieldDefs {
		BinaryFieldDef ReportColumnInfo = new BinaryFieldDef(Fields.REPORT_COLUMN_INFO, "", "", 0x300002d, "RSReportColumnInfo", 0, 0, 0, true, false, false, true, 0, 6836600,  false, false);
	} 


	public int getIdValue(){return 0x2e;}
	public int getTagIdValue(){return 0x3;}

	public Object getFieldValue(int fieldId){
		switch (fieldId % 10) {
		case 0: 
if (fieldId==6836600)
						return this.reportColumnInfo;
		case 7: 
if (fieldId==13288137)
						return this.getProcessingInstructionInfo(false);
			break;
		}
		return null;
	}

	public void setFieldValue(int fieldId, Object value){
		switch (fieldId % 10) {
		case 0: 
if (fieldId==6836600){
					// The cast checks no element types, so a list holding other objects is stored
					// as is. A null value clears the field, and no property-change event fires
					// here.
					this.reportColumnInfo = ((java.util.List<RSReportColumnInfo>)value);
						break;						
		}
		case 7: 
if (fieldId==13288137){
					this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
						break;						
		}
			break;
		}
	}

}
