/*
 * Holds a request to remove an NDMP server, built from a nested NDMPServerDetails object, a
 * VendorType and a client id. Each field starts null. The no-argument getters substitute a default
 * (a new NDMPServerDetails, VendorType.NONE or 0) and store it, and the false-flag getters return
 * the raw value. Setters replace the value and fire a property change, while setFieldValue assigns
 * fields by numeric id without firing. The copy constructor deep-copies the details and the client
 * id but shares the enum constant.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 	DeleteNDMPServerRequest
 * 
 *    Request to delete an NDMP server
 */

@Id(15856136)
@TagId(30)
public  class DeleteNDMPServerRequest extends CTEProcessingModel implements CVClass
{

	/**
	 * Created empty by getNdmpServerDetails() when first needed; callers may then fill it in
	 * place.
	 */
	protected NDMPServerDetails ndmpServerDetails = null;
	public NDMPServerDetails getNdmpServerDetails(boolean createIfNull) {
	if (createIfNull) {
		return getNdmpServerDetails();
	} else { 
		return ndmpServerDetails;
	}
}
	public NDMPServerDetails getNdmpServerDetails() { 
		if ( ndmpServerDetails == null) {
			// The new object is stored, so later calls and this request see the same instance.
			ndmpServerDetails = new NDMPServerDetails();
		}
		return ndmpServerDetails;
	}
	public void setNdmpServerDetails( NDMPServerDetails nNdmpServerDetails ) { 
		NDMPServerDetails oldNdmpServerDetails = this.ndmpServerDetails;
		this.ndmpServerDetails = nNdmpServerDetails;

		firePropertyChange ( "ndmpServerDetails", oldNdmpServerDetails, this.ndmpServerDetails);
	}
	protected VendorType vendorType = null;
	public VendorType getVendorType(boolean createIfNull) {
	if (createIfNull) {
		return getVendorType();
	} else { 
		return vendorType;
	}
}
	public VendorType getVendorType() {
		if ( vendorType == null) {
			// NONE is the default and is written back, so getVendorType(false) then returns NONE
			// rather than null.
			vendorType = VendorType.NONE;
		}
		return vendorType;
	}
	public void setVendorType( VendorType nSetVendorType) { 
		VendorType oldVendorType = vendorType;
		// Null is accepted and restores the unset state.
		this.vendorType = nSetVendorType;

		firePropertyChange ( "vendorType", oldVendorType, this.vendorType);
	}
	protected Long clientId = null;
	public Long getClientId(boolean createIfNull) {
	if (createIfNull) {
		return getClientId();
	} else { 
		return clientId;
	}
}
	public long getClientId() {
		if ( clientId == null) {
			// Defaults to 0 and is stored, the same way as the other numeric getters.
			clientId = new Long(0);
		}
		return clientId;
	}
	public void setClientId( long nSetClientId) { 
		Long oldClientId = clientId;
		this.clientId = nSetClientId;

		firePropertyChange ( "clientId", oldClientId, this.clientId);
	}

	static public  interface FieldDefs  {
	
		
		public static final BinaryFieldDef NdmpServerDetails = new BinaryFieldDef("ndmpServerDetails" /* name */,
														"" /* tag */,
														"" /*xmlName*/,
														510194726 /*typeFlag */,
														"NDMPServerDetails" /* type  */,
														0 /* minOccurs */, 0 /* default Occurs */, 0 /* maxOccurs */,
														false /* isList */, false /* use System.Uint */, false /*isEnum*/, true /*isSet*/, 
														0 /*count*/, 453670, false /*isRequired*/, false /*commented*/);
		/**
		 * Carries the System.Uint flag, unlike the other two descriptors; 6472866 is the id
		 * matched in the lookups.
		 */
		public static final BinaryFieldDef VendorType = new BinaryFieldDef("vendorType" /* name */,
														"" /* tag */,
														"" /*xmlName*/,
														506765506 /*typeFlag */,
														"VendorType" /* type  */,
														0 /* minOccurs */, 0 /* default Occurs */, 0 /* maxOccurs */,
														false /* isList */, true /* use System.Uint */, false /*isEnum*/, false /*isSet*/, 
														0 /*count*/, 6472866, false /*isRequired*/, false /*commented*/);
		/**
		 * Uses an unsigned 64-bit type flag, while the value is held in Java as a Long.
		 */
		public static final BinaryFieldDef ClientId = new BinaryFieldDef("clientId" /* name */,
														"" /* tag */,
														"" /*xmlName*/,
														BinaryPrimitiveType.ulong_.getEnumValue()/*typeFlag */,
														"ulong_" /* type  */,
														0 /* minOccurs */, 0 /* default Occurs */, 0 /* maxOccurs */,
														false /* isList */, false /* use System.Uint */, false /*isEnum*/, false /*isSet*/, 
														0 /*count*/, 2438726, false /*isRequired*/, false /*commented*/);
	}
	public DeleteNDMPServerRequest()
	{ 
	}
	public DeleteNDMPServerRequest( DeleteNDMPServerRequest copyMe)
	{ 
	 // A null source yields a request with every field null.
	 if ( copyMe == null) {
	 	return;
	 }

				if ( copyMe.processinginstructioninfo != null) {
					processinginstructioninfo = new ProcessingInstructionInfo( copyMe.processinginstructioninfo);
				}


				if ( copyMe.ndmpServerDetails != null ) {
					// The nested details are copied through their own copy constructor rather than
					// shared.
					ndmpServerDetails = new NDMPServerDetails( copyMe.ndmpServerDetails);
				}


					// Enum constants are immutable, so copying the reference is enough; a null is
					// copied as null.
					vendorType = copyMe.vendorType;


				if ( copyMe.clientId != null) { 
					clientId = new Long(copyMe.clientId.longValue());
				}

	}
	static public interface Fields {


		static final String NDMP_SERVER_DETAILS = "ndmpServerDetails";
		static final String VENDOR_TYPE = "vendorType";
		static final String CLIENT_ID = "clientId";
	}
	static public List<String> getAllFields() { 
		ArrayList<String> fieldList = new ArrayList<String> ();

		
		fieldList.add(DeleteNDMPServerRequest.Fields.NDMP_SERVER_DETAILS /*ndmpServerDetails*/ );
		fieldList.add(DeleteNDMPServerRequest.Fields.VENDOR_TYPE /*vendorType*/ );
		fieldList.add(DeleteNDMPServerRequest.Fields.CLIENT_ID /*clientId*/ );
		return fieldList;
	}
	public List<BinaryFieldDef>  getAllFieldDefs() {
		ArrayList<BinaryFieldDef> fieldDefList = new ArrayList<BinaryFieldDef>();
		// Lists the details, vendor type and client id, then the inherited descriptor.
		fieldDefList.add(DeleteNDMPServerRequest.FieldDefs.NdmpServerDetails);
		fieldDefList.add(DeleteNDMPServerRequest.FieldDefs.VendorType);
		fieldDefList.add(DeleteNDMPServerRequest.FieldDefs.ClientId);
		fieldDefList.add( CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefList;
	}
	public int getIdValue() { 
		return 15856136;
	}
	public int getTagIdValue() { 
		return 30;
	}
	public Object getFieldValue( int fieldId) {
		// 453670 % 10 is 0, and both 6472866 and 2438726 end in 6, so case 6 compares against two
		// ids. A miss falls through to default and returns null.
		switch ( fieldId % 10) 
		 {
			case 7:
				
				if ( fieldId == 13288137) {
					return getProcessingInstructionInfo( false);
				}
					
			case 0:
				
				if ( fieldId == 453670) {
					return ndmpServerDetails;
				}
					
			case 6:
				
				if ( fieldId == 6472866) {
					return vendorType;
				}
				if ( fieldId == 2438726) {
					return clientId;
				}
					
			default:
				return null;
		}
	}
	public void setFieldValue( int fieldId, Object value) {
		switch ( fieldId % 10) 
		 {
			case 7:
				
				if ( fieldId == 13288137) {
					 // No return follows, so control passes through the case 0 and case 6 checks,
					 // which do not match 13288137, to the empty default.
					 setProcessingInstructionInfo ( (CVClass) value );
				}
					
			case 0:
				
				if ( fieldId == 453670) {
					// The value is assigned directly, bypassing setNdmpServerDetails, so no
					// property-change event fires; a value that is not an NDMPServerDetails throws
					// ClassCastException.
					ndmpServerDetails = (NDMPServerDetails) value;
					return;
				}
					
			case 6:
				
				if ( fieldId == 6472866) {
					vendorType = (VendorType) value;
					return;
				}
				if ( fieldId == 2438726) {
					// Expects a boxed Long; an Integer value would throw ClassCastException.
					clientId = (Long) value;
					return;
				}
					
			default:
				
		}
	}
	public BinaryFieldDef getBinaryFieldDefByID( int fieldID ) {
		// Returns the descriptor matching the id, or null when none matches.
		switch ( fieldID % 10) 
		 {
			case 7:
				
				if ( fieldID == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;

				}
					
			case 0:
				
				if ( fieldID == 453670) {
					return DeleteNDMPServerRequest.FieldDefs.NdmpServerDetails;

				}
					
			case 6:
				
				if ( fieldID == 6472866) {
					return DeleteNDMPServerRequest.FieldDefs.VendorType;

				}
				if ( fieldID == 2438726) {
					return DeleteNDMPServerRequest.FieldDefs.ClientId;

				}
					
			default:
				return null;
		}
	}
}
