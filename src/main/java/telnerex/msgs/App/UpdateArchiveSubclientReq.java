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
 * Archive subclient update request
 * <p>    This is a self contained, concrete data object representing 
 * <p>     a request to update the properties of an archiving subclient.
 */

@Id(12673228)
@TagId(30)
@SuppressWarnings("unused")
public class UpdateArchiveSubclientReq extends CTEProcessingModel implements CVClass {
	
	
	/**
	 * Client Id Field
	 */
protected Integer clientId = null;

	
/**
 * Subclient id Field
 */
protected Integer subclientId = null;

	
/**
 * Archive Set Id Field
 */
protected Integer archivesetId = null;

	
/**
 * Subclient Properties request Field
 */
protected UpdateSubClientPropertiesRequest updateSubClientPropertiesRequest = null;

	

	/**
	 * Leaves every field null; the initializing getters supply defaults on first read.
	 */
	public UpdateArchiveSubclientReq() { }
	
	/**
	 * Copy constructor. A null source gives an object with every field unset. Nested objects are
	 * copied through their own copy constructors, so later edits to this copy leave the source
	 * untouched.
	 */
	public UpdateArchiveSubclientReq(UpdateArchiveSubclientReq obj) { 
		
		if (obj == null)
			return;
		
		// instantiate a new object for processinginstructioninfo
		if (obj.processinginstructioninfo != null)
			this.processinginstructioninfo =  (ProcessingInstructionInfo) new ProcessingInstructionInfo(obj.processinginstructioninfo);
		if(obj.clientId != null){
			this.clientId = 
			new Integer(obj.clientId);
		
		}
		if(obj.subclientId != null){
			this.subclientId = 
			new Integer(obj.subclientId);
		
		}
		if(obj.archivesetId != null){
			this.archivesetId = 
			new Integer(obj.archivesetId);
		
		}
		
		// instantiate a new object for updateSubClientPropertiesRequest
		if (obj.updateSubClientPropertiesRequest != null)
			this.updateSubClientPropertiesRequest =  (UpdateSubClientPropertiesRequest) new UpdateSubClientPropertiesRequest(obj.updateSubClientPropertiesRequest);
	}
	
	

	/*
	 * begin clientId method accessors
	 */
	
	/** 
	 * get the clientId field;
	 * <p> with useDefault false the raw field is returned, which is null when not set;
	 * <p> otherwise the initializing getter is used.
	 */ 
	public  Integer 	
	getClientId(boolean useDefault) {
		
		// With true the initializing getter runs and stores 0 in an unset field. After that, the
		// raw read and getFieldValue return 0 instead of null.
		if (useDefault)
			return getClientId(); 
		 
		return clientId;
	}
		
	/**
	 * Get the clientId field; 
	 * an unset field is initialized to 0 first
	 */
	public  int 	
	getClientId() {
		// The lazy default is written back without firePropertyChange, so listeners never see the
		// change from null to 0.
		if (clientId == null)
			clientId = 0;
		 
		return clientId;
	}

	/**
	 * Set the clientId field; 
	 */
	public void 	
	setClientId(int val) {
	
		// The old value is captured before the assignment. It is null when the field was never
		// set, and listeners receive it with the new boxed value.
		Integer oldVal = this.clientId;
	
		this.clientId = val;

		firePropertyChange(Fields.CLIENT_ID, oldVal, this.clientId);
	}

	
	
	

	/*
	 * end clientId method accessors
	 */
	

	
	

	/*
	 * begin subclientId method accessors
	 */
	
	/** 
	 * get the subclientId field;
	 * <p> with useDefault false the raw field is returned, which is null when not set;
	 * <p> otherwise the initializing getter is used.
	 */ 
	public  Integer 	
	getSubclientId(boolean useDefault) {
		
		if (useDefault)
			return getSubclientId(); 
		 
		return subclientId;
	}
		
	/**
	 * Get the subclientId field; 
	 * an unset field is initialized to 0 first
	 */
	public  int 	
	getSubclientId() {
		if (subclientId == null)
			subclientId = 0;
		 
		return subclientId;
	}

	/**
	 * Set the subclientId field; 
	 */
	public void 	
	setSubclientId(int val) {
	
		Integer oldVal = this.subclientId;
	
		this.subclientId = val;

		firePropertyChange(Fields.SUBCLIENT_ID, oldVal, this.subclientId);
	}

	
	
	

	/*
	 * end subclientId method accessors
	 */
	

	
	

	/*
	 * begin archivesetId method accessors
	 */
	
	/** 
	 * get the archivesetId field;
	 * <p> with useDefault false the raw field is returned, which is null when not set;
	 * <p> otherwise the initializing getter is used.
	 */ 
	public  Integer 	
	getArchivesetId(boolean useDefault) {
		
		if (useDefault)
			return getArchivesetId(); 
		 
		return archivesetId;
	}
		
	/**
	 * Get the archivesetId field; 
	 * an unset field is initialized to 0 first
	 */
	public  int 	
	getArchivesetId() {
		if (archivesetId == null)
			archivesetId = 0;
		 
		return archivesetId;
	}

	/**
	 * Set the archivesetId field; 
	 */
	public void 	
	setArchivesetId(int val) {
	
		Integer oldVal = this.archivesetId;
	
		this.archivesetId = val;

		firePropertyChange(Fields.ARCHIVESET_ID, oldVal, this.archivesetId);
	}

	
	
	

	/*
	 * end archivesetId method accessors
	 */
	

	
	

	/*
	 * begin updateSubClientPropertiesRequest method accessors
	 */
	
	/** 
	 * get the updateSubClientPropertiesRequest field;
	 * <p> with useDefault false the raw field is returned, which is null when not set;
	 * <p> otherwise the initializing getter is used.
	 */ 
	public  UpdateSubClientPropertiesRequest 	
	getUpdateSubClientPropertiesRequest(boolean useDefault) {
		
		if (useDefault)
			return getUpdateSubClientPropertiesRequest(); 
		 
		return updateSubClientPropertiesRequest;
	}
		
	/**
	 * Get the updateSubClientPropertiesRequest field; 
	 * an unset field is initialized to a new empty object first
	 */
	public  UpdateSubClientPropertiesRequest 	
	getUpdateSubClientPropertiesRequest() {
		// The new empty object is stored, so edits made through the returned reference persist in
		// this request. No property change is fired for it.
		if (updateSubClientPropertiesRequest == null)
			updateSubClientPropertiesRequest = new UpdateSubClientPropertiesRequest();
		 
		return updateSubClientPropertiesRequest;
	}

	/**
	 * Set the updateSubClientPropertiesRequest field; 
	 */
	public void 	
	setUpdateSubClientPropertiesRequest(UpdateSubClientPropertiesRequest val) {
	
		UpdateSubClientPropertiesRequest oldVal = this.updateSubClientPropertiesRequest;
	
		// Null is accepted and clears the field. A later raw read returns null, while the
		// initializing getter makes a fresh empty object.
		this.updateSubClientPropertiesRequest = val;

		firePropertyChange(Fields.UPDATE_SUB_CLIENT_PROPERTIES_REQUEST, oldVal, this.updateSubClientPropertiesRequest);
	}

	
	
	

	/*
	 * end updateSubClientPropertiesRequest method accessors
	 */
	

	
	
	/**
	 * Return the names of all fields of this message
	 * @return List of field names
	 */


	
	public static List<String> getAllFields() {
		// Names follow the Fields interface. The inherited processinginstructioninfo is not listed
		// here, although getAllFieldDefs includes it. A new list is built on each call.
		List<String> results = new ArrayList<>();
		 
		results.add(Fields.CLIENT_ID);

		results.add(Fields.SUBCLIENT_ID);

		results.add(Fields.ARCHIVESET_ID);

		results.add(Fields.UPDATE_SUB_CLIENT_PROPERTIES_REQUEST);

		 
		return results;
	}

 
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// Every def in FieldDefs plus the inherited processinginstructioninfo def. A new field
		// needs an entry here and in all three id switches.
		List<BinaryFieldDef> results = new ArrayList<BinaryFieldDef>();
		
		results.add(FieldDefs.SubclientId);
	
		results.add(FieldDefs.ClientId);
	
		results.add(FieldDefs.ArchivesetId);
	
		results.add(FieldDefs.UpdateSubClientPropertiesRequest);
	
		results.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	
		return results; 
	}
 
	 
	@Override
	public Object getFieldValue(int fid) {

		// Dispatch on the last decimal digit of the id, then an exact compare. For example,
		// 3167898 and 10794118 both end in 8 and share case 8. A negative id gives a negative
		// remainder, matches no case and returns null. Raw fields are returned, so unset fields
		// read as null.
		switch( (fid)%10 ) {
	
			case 8:
			if( fid == 3167898 )
				return updateSubClientPropertiesRequest;
			if( fid == 10794118 )
				return subclientId;
			break;
			
			case 9:
			if( fid == 11763099 )
				return archivesetId;
			break;
			
			case 6:
			if( fid == 2438726 )
				return clientId;
			break;
			
			case 7:
			if( fid == 13288137 )
				return getProcessingInstructionInfo(false);
			break;
			
		}
		return null;
	}

	
	@Override
	public void setFieldValue(int fid, Object value) {

		// Values are assigned directly, without firePropertyChange. A value of the wrong type
		// throws ClassCastException, null clears the field, and an unknown id is ignored.
		switch( (fid)%10 ) {
	
			case 8:
			if( fid == 3167898 ) {
				updateSubClientPropertiesRequest =  (UpdateSubClientPropertiesRequest) value;
				return;
			}
			if( fid == 10794118 ) {
				subclientId =  (Integer) value;
				return;
			}
			break;
			
			case 9:
			if( fid == 11763099 ) {
				archivesetId =  (Integer) value;
				return;
			}
			break;
			
			case 6:
			if( fid == 2438726 ) {
				clientId =  (Integer) value;
				return;
			}
			break;
			
			case 7:
			if( fid == 13288137 )
				setProcessingInstructionInfo((CVClass) value);
			break;
			
		}
		return;
	}
	
		

	 
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int aId) {

		// Same last-digit dispatch as getFieldValue; each id must equal the one in its FieldDefs
		// entry. Unknown ids give null.
		switch( (aId)%10 ) {
	
			case 8:
			if( aId == 3167898 )	
				return FieldDefs.UpdateSubClientPropertiesRequest;
			if( aId == 10794118 )	
				return FieldDefs.SubclientId;
			break;
			
			case 9:
			if( aId == 11763099 )	
				return FieldDefs.ArchivesetId;
			break;
			
			case 6:
			if( aId == 2438726 )	
				return FieldDefs.ClientId;
			break;
			
			case 7:
			if( aId == 13288137 )	
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			break;
			
		}

		return null;
	}
 
	@Override
	public int getIdValue() {
		// Same value as the @Id annotation on the class; keep the two equal.
		return 12673228;
	}
	

	@Override
	public int getTagIdValue() {
		// Same value as the @TagId annotation on the class.
		return 30;
	}

	/*** 
	 ***** **** Begin Field Definitions **** *****
	 ***/
	
public interface FieldDefs {
	
	
	/**
	 * The id 10794118 is the key tested in the three switches; changing it here alone breaks
	 * lookup by id.
	 */
	public static final BinaryFieldDef SubclientId = new BinaryFieldDef (
		Fields.SUBCLIENT_ID, "", "", 
	
	BinaryPrimitiveType.int_.getEnumValue(), "int_", 
	
		0, 0, 0, false, false, false,	
		false, 0,
		10794118, false, false);

		
public static final BinaryFieldDef ClientId = new BinaryFieldDef (
		Fields.CLIENT_ID, "", "", 
	
	BinaryPrimitiveType.int_.getEnumValue(), "int_", 
	
		0, 0, 0, false, false, false,	
		false, 0,
		2438726, false, false);

		
public static final BinaryFieldDef ArchivesetId = new BinaryFieldDef (
		Fields.ARCHIVESET_ID, "", "", 
	
	BinaryPrimitiveType.int_.getEnumValue(), "int_", 
	
		0, 0, 0, false, false, false,	
		false, 0,
		11763099, false, false);

		
/**
 * Object-typed field: a numeric type id and the class name take the place of the primitive type
 * pair used by the int fields.
 */
public static final BinaryFieldDef UpdateSubClientPropertiesRequest = new BinaryFieldDef (
		Fields.UPDATE_SUB_CLIENT_PROPERTIES_REQUEST, "", "", 
	505961146, "UpdateSubClientPropertiesRequest", 
	
		0, 0, 0, false, false, false,	
		true, 0,
		3167898, false, false);

		
}

	/*** 
	 ***** **** Begin Field Names **** *****
	 ***/

public interface Fields {
	
	
	/**
	 * Interface constants are implicitly static and final. These names are passed to
	 * firePropertyChange and returned by getAllFields.
	 */
	public String CLIENT_ID = "clientId";
	
	public String SUBCLIENT_ID = "subclientId";
	
	public String ARCHIVESET_ID = "archivesetId";
	
	public String UPDATE_SUB_CLIENT_PROPERTIES_REQUEST = "updateSubClientPropertiesRequest";
	
}

}
