/*
 * Response message 22 under tag 17 that returns a list of FileSizeCount entries, each pairing a
 * size range with a count. The list starts null and is created empty on the first plain
 * getReportList call; that call returns the live list for in-place edits, while
 * getReportList(false) returns the null. The copy constructor deep-copies each entry, and generic
 * access by numeric id covers the list and the inherited instruction info.
 */
package telnerex.msgs.DataC;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@TagId(17)
@Id(22)
public class FileSizeReportResp extends CTEProcessingModel implements CVClass  {

	protected java.util.List<FileSizeCount> reportList = null;

	public FileSizeReportResp() {
	}

	/**
	 * A null source yields an empty response. A null entry in the source list becomes a
	 * FileSizeCount with all fields null, because that copy constructor returns early.
	 */
	public FileSizeReportResp(FileSizeReportResp source) {
		if (source == null) {
			return;
		}
		if (source.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(
					source.processinginstructioninfo);
		}
		if (source.reportList != null) {
			reportList = new java.util.ArrayList<FileSizeCount>(
					source.getReportList().size());
			for (FileSizeCount obj : source.getReportList()) {
				reportList.add(new FileSizeCount(obj));
			}
		}
	}

	public java.util.List<FileSizeCount> getReportList(boolean ensureAlloc) {
		if (ensureAlloc) {
			return getReportList();
		}
		return this.reportList;
	}

	/**
	 * Hands out the stored list itself, so entries added by the caller become part of this
	 * response.
	 */
	public java.util.List<FileSizeCount> getReportList() {
		if (this.reportList == null) {
			this.reportList = new java.util.ArrayList<FileSizeCount>();
		}
		return this.reportList;
	}

	/**
	 * Keeps the caller's list, so later changes made through that list reach this response without
	 * a new event.
	 */
	public void setReportList(java.util.List<FileSizeCount> reportList) {
		java.util.List<FileSizeCount> old = this.reportList;
		this.reportList = reportList;
		this.firePropertyChange("reportList", old,
				this.reportList);
	}

	public static List<String> getAllFields() {
		
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.REPORT_LIST);
		return fields;
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int iId) {
			
		// Remainder 4 is for the report list and 7 is for the instruction info. Case 4 falls
		// through to 7, and any other remainder returns null at once.
		switch (iId % 10) {
			case 4:
				if (iId == FieldDefs.ReportList.getHashId())
					return FieldDefs.ReportList;
			case 7:	// "processinginstructioninfo",
				if (iId == telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId())
					return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	}
			
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
			
		List<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();
		result.add(FieldDefs.ReportList);
		result.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return result;
	}

	@Override
	public Object getFieldValue(int id) {
		switch (id % 10) {
		case 4:
			if (id == FieldDefs.ReportList.getHashId())
				return reportList;
		case 7:	// "processinginstructioninfo",
			if (id == telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId())
				return getProcessingInstructionInfo(false);
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {
		case 4:
			// The unchecked cast accepts any List, so entries are checked as FileSizeCount only
			// when they are read.
			if (id == FieldDefs.ReportList.getHashId())
				reportList=(java.util.List<FileSizeCount>) value;
		case 7:	 // "processinginstructioninfo",
			if (id == telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId())
				this.setProcessingInstructionInfo((CVClass) value);
		}
	}

	@Override
	public int getIdValue() {
		return 22;
	}

	@Override
	public int getTagIdValue() {
		return 17;
	}

	public interface FieldDefs {
		/**
		 * Uses a different type code and type name from the request's FileSizeRange fields,
		 * matching the FileSizeCount element class.
		 */
		public static final BinaryFieldDef ReportList = new BinaryFieldDef(Fields.REPORT_LIST, "", "",
				       285212693, "FileSizeCount", 0, 0, 0, true,
				       false, false, true, 0, 1753074, false, false);
		}
	
	public interface Fields {
	    public static final String REPORT_LIST = "reportList";
	}
}
