/*
 * Holds the response to a user capability report request: a report name, a report URL and a
 * GenericResp error, plus the inherited processing-instruction info. Each field can be read lazily
 * through its typed getter or changed through its setter, which fires a property change. Fields
 * can also be read and written by numeric id through getFieldValue and setFieldValue, which skip
 * that notification. The ids in FieldDefs (1804767, 7383960, 12898824) are the ones the switch
 * statements test, and getAllFieldDefs lists all three plus the inherited definition.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(4429675)
@TagId(118)
public class GetUserCapabilityReportInfoResp extends CTEProcessingModel implements CVClass {
	protected String reportName = null;
	protected String userCapabilityReportUrl = null;
	protected GenericResp error = null;

	// Default constructor
	public GetUserCapabilityReportInfoResp(){}

	// Copy constructor
	public GetUserCapabilityReportInfoResp( GetUserCapabilityReportInfoResp src ) {
		if(src == null)
			return;
		if( src.processinginstructioninfo != null ) {
			this.processinginstructioninfo = new ProcessingInstructionInfo( src.processinginstructioninfo );
		}
		// Strings are copied with new String and the error through the GenericResp copy
		// constructor; a null source field stays null.
		if ( src.reportName  != null ) {
			this.reportName  = new String( src.reportName);
		}
		if ( src.userCapabilityReportUrl  != null ) {
			this.userCapabilityReportUrl  = new String( src.userCapabilityReportUrl);
		}
		if ( src.error  != null ) {
			this.error  = new GenericResp( src.error);
		}
	}

	/**
	 * Passing false shows whether a name was ever set, since it returns null in that case; passing
	 * true stores and returns an empty string.
	 */
	public String getReportName ( boolean createIfNull ) { if ( createIfNull ) { return getReportName( ); } else { return reportName; } }
	public String getReportName(  ) {
		if ( reportName == null ) {
			reportName = "";
		}
		return reportName;
	}
	public void setReportName ( String value) { 
		String original = this.reportName;
		this.reportName = value; 
		firePropertyChange(Fields.REPORT_NAME, original, this.reportName);
	}
	public String getUserCapabilityReportUrl ( boolean createIfNull ) { if ( createIfNull ) { return getUserCapabilityReportUrl( ); } else { return userCapabilityReportUrl; } }
	public String getUserCapabilityReportUrl(  ) {
		if ( userCapabilityReportUrl == null ) {
			userCapabilityReportUrl = "";
		}
		return userCapabilityReportUrl;
	}
	public void setUserCapabilityReportUrl ( String value) { 
		String original = this.userCapabilityReportUrl;
		this.userCapabilityReportUrl = value; 
		firePropertyChange(Fields.USER_CAPABILITY_REPORT_URL, original, this.userCapabilityReportUrl);
	}
	public GenericResp getError ( boolean createIfNull ) { if ( createIfNull ) { return getError( ); } else { return error; } }
	/**
	 * An unset error is replaced by a new GenericResp and kept, so a later getError(false) no
	 * longer returns null.
	 */
	public GenericResp getError(  ) {
		if ( error == null ) {
			error = new GenericResp();
		}
		return error;
	}
	public void setError ( GenericResp value) { 
		GenericResp original = this.error;
		this.error = value; 
		firePropertyChange(Fields.ERROR, original, this.error);
	}

	public static List<String> getAllFields(){
		ArrayList<String> fields = new ArrayList<String>();
		fields.add(Fields.REPORT_NAME);
		fields.add(Fields.USER_CAPABILITY_REPORT_URL);
		fields.add(Fields.ERROR);
		return fields;
	}
	public List<BinaryFieldDef> getAllFieldDefs(){
		ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.ReportName);
		fields.add(FieldDefs.UserCapabilityReportUrl);
		fields.add(FieldDefs.Error);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	public interface Fields{
		public static final String REPORT_NAME = "reportName";
		public static final String USER_CAPABILITY_REPORT_URL = "userCapabilityReportUrl";
		public static final String ERROR = "error";
	}

	public BinaryFieldDef getBinaryFieldDefByID( int fieldID ) {
		// The last digit sends 7383960 to case 0, 12898824 to case 4, and both 13288137 and
		// 1804767 to case 7, which therefore tests two ids. A miss in case 0 falls through cases 4
		// and 7. Each test compares the full id, so only exact ids return a definition, and the
		// rest reach return null.
		switch( fieldID % 10 ) {
			case 0:
				if ( fieldID == 7383960 )
					return FieldDefs.UserCapabilityReportUrl;
			case 4:
				if ( fieldID == 12898824 )
					return FieldDefs.Error;
			case 7:
				if ( fieldID == 13288137 )
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if ( fieldID == 1804767 )
					return FieldDefs.ReportName;
			}
		return null;
	}


	public interface FieldDefs {
		/**
		 * The name is declared with the wstring_ primitive type while the URL below uses string_,
		 * though both are held as Java String.
		 */
		public static final BinaryFieldDef ReportName = new BinaryFieldDef( "reportName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 1804767, false, false);
		public static final BinaryFieldDef UserCapabilityReportUrl = new BinaryFieldDef( "userCapabilityReportUrl", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7383960, false, false);
		/**
		 * The error is described by its type name GenericResp, with the twelfth argument true, as
		 * for the other entity-typed fields in these requests.
		 */
		public static final BinaryFieldDef Error = new BinaryFieldDef( "error", "", "", 1995619879, "GenericResp", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
	}
	public int getIdValue() {
		return 4429675;
	}

	public int getTagIdValue() {
		return 118;
	}

	public Object getFieldValue( int fieldID ) {
		switch( fieldID % 10 ) {
			case 0:
				if ( fieldID == 7383960 )
					return this.userCapabilityReportUrl;
			case 4:
				if ( fieldID == 12898824 )
					return this.error;
			case 7:
				if ( fieldID == 13288137 )
					return this.getProcessingInstructionInfo( false );
				if ( fieldID == 1804767 )
					return this.reportName;
		}
		return null;
	}

	public void setFieldValue( int fieldID, Object value ){
		switch( fieldID % 10 ) {
			case 0:
				if ( fieldID == 7383960 ) {
					// A null value clears the field here without a property change, and the next
					// getUserCapabilityReportUrl() call turns it back into an empty string.
					this.userCapabilityReportUrl = (String) value; return;
				}
			case 4:
				if ( fieldID == 12898824 ) {
					this.error = (GenericResp) value; return;
				}
			case 7:
				if ( fieldID == 13288137 ) {
					// The processing-instruction info goes through its inherited setter, unlike
					// the three own fields, which this method assigns directly.
					this.setProcessingInstructionInfo( (CVClass) value ); return;
				}
				if ( fieldID == 1804767 ) {
					this.reportName = (String) value; return;
				}
		}
	}

}
