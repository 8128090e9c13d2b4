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

@Id(16766106) 
@TagId(118) 
public class OnPremMetadataForActiveManagement extends CTEProcessingModel implements CVClass
{
	/**
	 * Every field starts null. The no-argument getters replace null with a default and store it,
	 * so after one such call the raw getter returns the default rather than null.
	 */
	protected String csGuid ;
	protected String GCMHubServerURL ;
	protected GenericResp errorResponse ;
	protected String commservName ;

	public OnPremMetadataForActiveManagement(){ 
		csGuid = null;
		GCMHubServerURL = null;
		errorResponse = null;
		commservName = null;
	}

	/**
	 * Copy Constructor
	 */
	public OnPremMetadataForActiveManagement ( OnPremMetadataForActiveManagement src) {
		// A null source leaves every field null instead of throwing, so the copy is the same as a
		// fresh instance.
		if ( src == null ) {
			return;
		}
		// The inherited processing instruction is deep-copied too, so the copy shares no mutable
		// state with the source.
		if ( src.processinginstructioninfo != null ) {
			this.processinginstructioninfo = new ProcessingInstructionInfo (src.processinginstructioninfo);
		}
		this.csGuid = (src.csGuid==null ? null : new String (src.csGuid));
		this.GCMHubServerURL = (src.GCMHubServerURL==null ? null : new String (src.GCMHubServerURL));
		// The nested response is copied through its own copy constructor, so editing the copy's
		// error response leaves the source untouched.
		this.errorResponse = (src.errorResponse==null ? null : new GenericResp (src.errorResponse));
		this.commservName = (src.commservName==null ? null : new String (src.commservName));
	}

	/**
	 * Get method for the field csGuid.
	 * @param bGetDefaultValue Denotes if the default value should be returned.
	 * @return  The value of csGuid.
	 */ 
	public String getCsGuid ( boolean bGetDefaultValue ) {	
		// Passing true goes through the defaulting getter, which may write "" into the field.
		// Passing false reads it with no side effect and may return null.
		if ( bGetDefaultValue ) {
			return getCsGuid();
		} else {
			return this.csGuid;
		}
	}

	/**
	 * Get(Default) method for the field csGuid.
	 * @return  The value of csGuid.
	 */
	public String getCsGuid ( ) {
		// This getter writes the default into the field and fires no property change, so listeners
		// never see the null-to-"" switch.
		if ( this.csGuid == null ) {
			this.csGuid = "" ;
		}	
		return this.csGuid;
	}

	/**
	 * Set method for the field csGuid.
	 * @param csGuid Value of the field.
	 */
	public void setCsGuid(String csGuid ) {
		String oldValue = this.csGuid ;
		this.csGuid = csGuid ;
		// The event carries the previous value, which may be null. Passing null here clears the
		// field, and the next defaulting read turns it back into "".
		firePropertyChange ( Fields.CS_GUID , oldValue , this.csGuid );
	}

	/**
	 * Get method for the field GCMHubServerURL.
	 * @param bGetDefaultValue Denotes if the default value should be returned.
	 * @return  The value of GCMHubServerURL.
	 */ 
	public String getGCMHubServerURL ( boolean bGetDefaultValue ) {	
		if ( bGetDefaultValue ) {
			return getGCMHubServerURL();
		} else {
			return this.GCMHubServerURL;
		}
	}

	/**
	 * Get(Default) method for the field GCMHubServerURL.
	 * @return  The value of GCMHubServerURL.
	 */
	public String getGCMHubServerURL ( ) {
		if ( this.GCMHubServerURL == null ) {
			this.GCMHubServerURL = "" ;
		}	
		return this.GCMHubServerURL;
	}

	/**
	 * Set method for the field GCMHubServerURL.
	 * @param GCMHubServerURL Value of the field.
	 */
	public void setGCMHubServerURL(String GCMHubServerURL ) {
		String oldValue = this.GCMHubServerURL ;
		this.GCMHubServerURL = GCMHubServerURL ;
		firePropertyChange ( Fields._GCMHUB_SERVER_URL , oldValue , this.GCMHubServerURL );
	}

	/**
	 * Get method for the field errorResponse.
	 * @param bGetDefaultValue Denotes if the default value should be returned.
	 * @return  The value of errorResponse.
	 */ 
	public GenericResp getErrorResponse ( boolean bGetDefaultValue ) {	
		if ( bGetDefaultValue ) {
			return getErrorResponse();
		} else {
			return this.errorResponse;
		}
	}

	/**
	 * Get(Default) method for the field errorResponse.
	 * @return  The value of errorResponse.
	 */
	public GenericResp getErrorResponse ( ) {
		// A null response becomes an empty GenericResp and is stored. Callers get a live object
		// they can change in place, and those changes fire no property change.
		if ( this.errorResponse == null ) {
			this.errorResponse = new GenericResp() ;
		}	
		return this.errorResponse;
	}

	/**
	 * Set method for the field errorResponse.
	 * @param errorResponse Value of the field.
	 */
	public void setErrorResponse(GenericResp errorResponse ) {
		GenericResp oldValue = this.errorResponse ;
		this.errorResponse = errorResponse ;
		firePropertyChange ( Fields.ERROR_RESPONSE , oldValue , this.errorResponse );
	}

	/**
	 * Get method for the field commservName.
	 * @param bGetDefaultValue Denotes if the default value should be returned.
	 * @return  The value of commservName.
	 */ 
	public String getCommservName ( boolean bGetDefaultValue ) {	
		if ( bGetDefaultValue ) {
			return getCommservName();
		} else {
			return this.commservName;
		}
	}

	/**
	 * Get(Default) method for the field commservName.
	 * @return  The value of commservName.
	 */
	public String getCommservName ( ) {
		if ( this.commservName == null ) {
			this.commservName = "" ;
		}	
		return this.commservName;
	}

	/**
	 * Set method for the field commservName.
	 * @param commservName Value of the field.
	 */
	public void setCommservName(String commservName ) {
		String oldValue = this.commservName ;
		this.commservName = commservName ;
		firePropertyChange ( Fields.COMMSERV_NAME , oldValue , this.commservName );
	}

	/**
	 * The names follow the declaration order of Fields, not the order used by getAllFieldDefs.
	 * Each call builds a new list, so callers may change it freely.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> allFields = new ArrayList<String>();
			allFields.add(Fields.CS_GUID);
			allFields.add(Fields._GCMHUB_SERVER_URL);
			allFields.add(Fields.ERROR_RESPONSE);
			allFields.add(Fields.COMMSERV_NAME);
		return allFields;
	}

	/**
	* Get method to return all the Binary Field Description Objects
	* @return  List<BinaryFieldDef>.
	*/ 
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// This list holds one more entry than getAllFields: the inherited processing-instruction
		// definition.
		ArrayList<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
			allFieldDefs.add(FieldDefs.CommservName);
			allFieldDefs.add(FieldDefs.GCMHubServerURL);
			allFieldDefs.add(FieldDefs.ErrorResponse);
			allFieldDefs.add(FieldDefs.CsGuid);
			allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}

	/**
	* Get method to return the Binary Field Description Object by the field's Tag ID
	* @return  BinaryFieldDef.
	*/ 
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// Tag IDs are bucketed by their last digit. Cases fall through on purpose, and every check
		// compares the full ID, so falling into a later bucket never gives a wrong match. A
		// negative or unknown ID matches no case and returns null.
		switch ( fieldId % 10 ) {
			case 0:
				if ( fieldId == 9831240 ) {
					return FieldDefs.GCMHubServerURL;
				}
			case 5:
				if ( fieldId == 7186125 ) {
					return FieldDefs.CommservName;
				}
			case 7:
				if ( fieldId == 13288137 ) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if ( fieldId == 6709017 ) {
					return FieldDefs.CsGuid;
				}
			case 9:
				if ( fieldId == 8897129 ) {
					return FieldDefs.ErrorResponse;
				}
		}
		return null;
	}

	/**
	* This method returns the unique ID associated with this Object
	* @return  int
	*/ 
	public int getIdValue() {
		return 16766106;
	}

	/**
	* This method returns the tag ID associated with this Object
	*/ 
	public int getTagIdValue() {
		return 118;
	}

	/**
	 * Reads the raw fields with no defaulting, so an unset field comes back as null. Each ID here
	 * must match the tag number in its FieldDefs entry.
	 */
	public Object getFieldValue ( int fieldId ) {
		switch ( fieldId % 10 ) {
			case 0:
				if ( fieldId == 9831240 ) {
					return GCMHubServerURL;
				}
			case 5:
				if ( fieldId == 7186125 ) {
					return commservName;
				}
			case 7:
				if ( fieldId == 13288137 ) {
					return getProcessingInstructionInfo(false);
				}
				if ( fieldId == 6709017 ) {
					return csGuid;
				}
			case 9:
				if ( fieldId == 8897129 ) {
					return errorResponse;
				}
		}
		return null;
	}

	/**
	 * Writes the fields directly, so no property change fires. An object of the wrong type throws
	 * ClassCastException, and an unknown ID is ignored.
	 */
	public void setFieldValue ( int fieldId, Object obj ) {
		switch ( fieldId % 10 ) {
			case 0:
				if ( fieldId == 9831240 ) {
					this.GCMHubServerURL = (String)obj ;
					return;
				}
			case 5:
				if ( fieldId == 7186125 ) {
					this.commservName = (String)obj ;
					return;
				}
			case 7:
				if ( fieldId == 13288137 ) {
					this.setProcessingInstructionInfo((CVClass)obj);
					return;
				}
				if ( fieldId == 6709017 ) {
					this.csGuid = (String)obj ;
					return;
				}
			case 9:
				if ( fieldId == 8897129 ) {
					this.errorResponse = (GenericResp)obj ;
					return;
				}
		}
	}

	/**
	 * These names are the property names used in change events and in getAllFields.
	 */
	public interface Fields{
		public static final String CS_GUID = "csGuid" ;
		public static final String _GCMHUB_SERVER_URL = "GCMHubServerURL" ;
		public static final String ERROR_RESPONSE = "errorResponse" ;
		public static final String COMMSERV_NAME = "commservName" ;
	}

	/**
	 * The second-to-last numeric argument is each field's tag ID, the value the ID switches
	 * dispatch on. commservName is the only field declared wstring_; the other strings are
	 * string_.
	 */
	public interface FieldDefs{
		public static final BinaryFieldDef CsGuid = new BinaryFieldDef ("csGuid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6709017, false, false );
		public static final BinaryFieldDef GCMHubServerURL = new BinaryFieldDef ("GCMHubServerURL", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9831240, false, false );
		public static final BinaryFieldDef ErrorResponse = new BinaryFieldDef ("errorResponse", "", "", 1995619879, "GenericResp", 0, 0, 0, false, false, false, true, 0, 8897129, false, false );
		public static final BinaryFieldDef CommservName = new BinaryFieldDef ("commservName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 7186125, false, false );
	}
}
