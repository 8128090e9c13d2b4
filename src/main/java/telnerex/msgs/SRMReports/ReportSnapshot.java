/*
 * Holds a report snapshot as an integer document id and a time-stamp string, as a model object
 * read and written through numeric field ids. The no-argument getters replace null with 0 or an
 * empty string and store that default. The setters fire a property-change event, while
 * setFieldValue assigns directly and is the only path that can put null back. getAllFieldDefs
 * lists the time stamp before the id, the reverse of getAllFields.
 */
package telnerex.msgs.SRMReports;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1019)
@TagId(3)
public class ReportSnapshot  extends CTEProcessingModel implements CVClass { 
                    
	protected Integer                    crReportXMLDocumentId = null;
	protected String                     timeStamp = null;

	public ReportSnapshot() {
	}
	/**
	 * new Integer and new String make separate objects holding equal values, so the copy shares
	 * neither with the source.
	 */
	public ReportSnapshot(ReportSnapshot entity){ 
		if (entity == null) return;
		if (entity.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo (entity.processinginstructioninfo);
		if (entity.crReportXMLDocumentId != null) this.crReportXMLDocumentId = new Integer(entity.crReportXMLDocumentId);
		if (entity.timeStamp != null) this.timeStamp = new String(entity.timeStamp);
	}
	
	/**
     * Getter for crReportXMLDocumentId
     */
    public Integer getCrReportXMLDocumentId( boolean init) { 
		// With init true the primitive result of the no-argument getter is autoboxed, so the
		// result is never null; with false an unset id returns null.
		if (init) {
			return getCrReportXMLDocumentId();
		}
		return crReportXMLDocumentId;
	}
    /**
     * Stores 0 when the id is unset, so from here on an unset id and an explicit 0 can no longer
     * be told apart.
     */
    public int getCrReportXMLDocumentId( ) { 
		if (crReportXMLDocumentId == null) {       
			crReportXMLDocumentId = 0;
		}
		return crReportXMLDocumentId; 
	}
    /**
     * Setter for crReportXMLDocumentId
     */
	public void setCrReportXMLDocumentId(final int value){
        // The parameter is a primitive int, so this setter cannot clear the id to null.
        final Integer oldValue = crReportXMLDocumentId;
		crReportXMLDocumentId = value;
        firePropertyChange(Fields.CR_REPORT_XMLDOCUMENT_ID, oldValue, crReportXMLDocumentId);
    }
	/**
     * Getter for timeStamp
     */
    public String getTimeStamp( boolean init) { 
		if (init) {
			return getTimeStamp();
		}
		return timeStamp;
	}
    public String getTimeStamp( ) { 
		// An unset time stamp becomes "" and is stored, so a later getTimeStamp(false) also
		// returns "" instead of null.
		if (timeStamp == null) {       
			timeStamp = "";
		}
		return timeStamp; 
	}
    /**
     * Setter for timeStamp
     */
	public void setTimeStamp(String value){
        String oldValue = timeStamp;
		timeStamp = value;
        firePropertyChange(Fields.TIME_STAMP, oldValue, timeStamp);
    }
	
	public static List<String> getAllFields(){
		List<String> allFields = new ArrayList<String>();

		allFields.add(Fields.CR_REPORT_XMLDOCUMENT_ID);
		allFields.add(Fields.TIME_STAMP);
		return allFields;
    }
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
		
		allFieldDefs.add(FieldDefs.TimeStamp);
		allFieldDefs.add(FieldDefs.CrReportXMLDocumentId);
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(final int id){
		// 8796406 ends in 6, 12309834 in 4 and 13288137 in 7. A miss in case 6 falls through cases
		// 4 and 7 before reaching return null.
		final int lastDigit = id % 10;
		switch (lastDigit){ 
		case 6:
			if(id == BinaryFieldDefConstants.FIELD_ID_TIME_STAMP) return FieldDefs.TimeStamp;
		case 4:
			if(id == BinaryFieldDefConstants.FIELD_ID_CR_REPORT_XMLDOCUMENT_ID) return FieldDefs.CrReportXMLDocumentId;
		case 7:
			if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;return null; 
		}
		return null;
	}
	
	public int getIdValue() {
		return BinaryFieldDefConstants.ID__REPORT_SNAPSHOT;
	}
	public int getTagIdValue() {
		return BinaryFieldDefConstants.TAG_ID_FIELD_SPECIFIC;
	}
	public Object getFieldValue(final int id) {
		final int lastDigit = id % 10;
		switch (lastDigit){ 
		case 6:
			if(id == BinaryFieldDefConstants.FIELD_ID_TIME_STAMP) return this.timeStamp;
		case 4:
			if(id == BinaryFieldDefConstants.FIELD_ID_CR_REPORT_XMLDOCUMENT_ID) return this.crReportXMLDocumentId;
		case 7:
			if(id == 13288137) return getProcessingInstructionInfo(false);return null; 
		}
		return null; 
	}	
	public void setFieldValue(final int id, final Object object) {
		final int lastDigit = id % 10;
		switch (lastDigit){ 
		case 6:
			// The cast to String for the time stamp and to Integer for the id throws
			// ClassCastException on any other type, such as a Long.
			if(id == BinaryFieldDefConstants.FIELD_ID_TIME_STAMP) { this.timeStamp = (String) object; return;}
		case 4:
			if(id == BinaryFieldDefConstants.FIELD_ID_CR_REPORT_XMLDOCUMENT_ID) { this.crReportXMLDocumentId = (Integer) object; return;}
		case 7:
			if(id == 13288137) { this.setProcessingInstructionInfo((CVClass) object);return;}break; 
		}
	}

	public static interface Fields {		
		public static final String CR_REPORT_XMLDOCUMENT_ID = "crReportXMLDocumentId";
		public static final String TIME_STAMP = "timeStamp";
	}

	public static interface FieldDefs{		
		/**
		 * Primitive fields pass a BinaryPrimitiveType enum value and its name where the
		 * object-valued definitions in sibling classes pass a number and a class name.
		 */
		public static final BinaryFieldDef TimeStamp = new BinaryFieldDef(
			Fields.TIME_STAMP,
			"",
			"",
			BinaryPrimitiveType.string_.getEnumValue(),
			"string_",
			0,
			0,
			0,
			false,
			false,
			false,
			false,
			0,
			BinaryFieldDefConstants.FIELD_ID_TIME_STAMP,
			false,
			false
		);
		public static final BinaryFieldDef CrReportXMLDocumentId = new BinaryFieldDef(
			Fields.CR_REPORT_XMLDOCUMENT_ID,
			"",
			"",
			BinaryPrimitiveType.int_.getEnumValue(),
			"int_",
			0,
			0,
			0,
			false,
			false,
			false,
			false,
			0,
			BinaryFieldDefConstants.FIELD_ID_CR_REPORT_XMLDOCUMENT_ID,
			false,
			false
		);
	}
	public static interface BinaryFieldDefConstants {
		public static final int ID__REPORT_SNAPSHOT = 1019;
		public static final int TAG_ID_FIELD_SPECIFIC = 3;
		public static final int FIELD_ID_CR_REPORT_XMLDOCUMENT_ID = 12309834;
		public static final int FIELD_ID_TIME_STAMP = 8796406;
	}
}
