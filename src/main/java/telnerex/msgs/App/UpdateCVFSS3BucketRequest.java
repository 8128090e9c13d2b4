package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.UserEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * CVFS S3 bucket update request
 * <p> Carries the bucket, its users, the user operation type
 * <p> and the bucket properties.  
 */

@Id(4299484)
@TagId(30)
@SuppressWarnings("unused")
public class UpdateCVFSS3BucketRequest extends CTEProcessingModel implements CVClass {
	
	
	/**
	 * Client Entity of the bucket
	 */
protected ClientEntity bucket = null;

	
/**
 * Type of user operation
 */
protected CVFSS3UserOperation userOperationType = null;

	
/**
 * List of users
 */
protected List<UserEntity> user = null;

	
/**
 * Bucket Properties
 */
protected CreateCVFSS3BucketProp bucketProperties = null;

	

	public UpdateCVFSS3BucketRequest() { }
	
	/**
	 * Copy constructor. A null source gives an object with every field unset. Nested entities and
	 * the user list are copied, but userOperationType is assigned by reference.
	 */
	public UpdateCVFSS3BucketRequest(UpdateCVFSS3BucketRequest obj) { 
		
		if (obj == null)
			return;
		
		// instantiate a new object for processinginstructioninfo
		if (obj.processinginstructioninfo != null)
			this.processinginstructioninfo =  (ProcessingInstructionInfo) new ProcessingInstructionInfo(obj.processinginstructioninfo);
		
		// instantiate a new object for bucket
		if (obj.bucket != null)
			this.bucket =  (ClientEntity) new ClientEntity(obj.bucket);
		this.userOperationType = obj.userOperationType;
		
		// instantiate a new array for user
		if (obj.user != null) {
			// Presized to the source size. getUser cannot create a list here, because the source
			// field was checked for null.
			this.user = new ArrayList<UserEntity>(obj.getUser().size());
			for (UserEntity user : obj.getUser() ) {
				this.user.add(new UserEntity(user));
			}
		
		}
			
		
		
		// instantiate a new object for bucketProperties
		if (obj.bucketProperties != null)
			this.bucketProperties =  (CreateCVFSS3BucketProp) new CreateCVFSS3BucketProp(obj.bucketProperties);
	}
	
	

	/*
	 * begin bucket method accessors
	 */
	
	/** 
	 * get the bucket field;
	 * <p> with useDefault false the raw field is returned, which is null when not set;
	 * <p> otherwise the initializing getter is used.
	 */ 
	public  ClientEntity 	
	getBucket(boolean useDefault) {
		
		// With true an unset bucket is replaced by a stored new ClientEntity, so the result is
		// never null.
		if (useDefault)
			return getBucket(); 
		 
		return bucket;
	}
		
	/**
	 * Get the bucket field; 
	 * an unset field is initialized to a new empty object first
	 */
	public  ClientEntity 	
	getBucket() {
		if (bucket == null)
			bucket = new ClientEntity();
		 
		return bucket;
	}

	/**
	 * Set the bucket field; 
	 */
	public void 	
	setBucket(ClientEntity val) {
	
		ClientEntity oldVal = this.bucket;
	
		this.bucket = val;

		firePropertyChange(Fields.BUCKET, oldVal, this.bucket);
	}

	
	
	

	/*
	 * end bucket method accessors
	 */
	

	
	

	/*
	 * begin userOperationType method accessors
	 */
	
	/** 
	 * get the userOperationType field;
	 * <p> may return null when the field is not set.
	 */ 
	public  CVFSS3UserOperation 	
	getUserOperationType(boolean useDefault) {
		
		// Both overloads return the raw field, so the flag has no effect and the result may be
		// null.
		if (useDefault)
			return getUserOperationType(); 
		 
		return userOperationType;
	}
		
	/**
	 * Get the userOperationType field; 
	 * returns null when the field is not set
	 */
	public  CVFSS3UserOperation 	
	getUserOperationType() {
		 
		return userOperationType;
	}

	/**
	 * Set the userOperationType field; 
	 */
	public void 	
	setUserOperationType(CVFSS3UserOperation val) {
	
		CVFSS3UserOperation oldVal = this.userOperationType;
	
		this.userOperationType = val;

		firePropertyChange(Fields.USER_OPERATION_TYPE, oldVal, this.userOperationType);
	}

	
	
	

	/*
	 * end userOperationType method accessors
	 */
	

	
	

	/*
	 * begin user method accessors
	 */
	
	/**
	 * get the user field;
	 * <p> with deepReadIfEmpty false the raw field is returned, which is null when not set;
	 * <p> otherwise the internal list is returned, created empty when not set.
	 */ 

	
	public  List<UserEntity> 	
	getUser(boolean deepReadIfEmpty) {
		
		if (deepReadIfEmpty)
			return getUser(); 
		 
		return user;
	}
		
	public  List<UserEntity> 	
	getUser() {
		
		// Returns the live internal list. An unset field becomes a stored empty list, and
		// additions through it fire no property change.
		if (user == null)
			user = new ArrayList<UserEntity>();
		 
		return user;
	}
	
	/**
	 * Set the User field; 
	 */
	public void 	
	setUser(List<UserEntity> val) {
	
		List<UserEntity> oldVal = this.user;
	
		// The caller's list is stored without copying. Null clears the field.
		this.user = val;

		firePropertyChange(Fields.USER, oldVal, this.user);
	}

	
	

	/*
	 * end user method accessors
	 */
	

	
	

	/*
	 * begin bucketProperties method accessors
	 */
	
	/** 
	 * get the bucketProperties field;
	 * <p> with useDefault false the raw field is returned, which is null when not set;
	 * <p> otherwise the initializing getter is used.
	 */ 
	public  CreateCVFSS3BucketProp 	
	getBucketProperties(boolean useDefault) {
		
		if (useDefault)
			return getBucketProperties(); 
		 
		return bucketProperties;
	}
		
	/**
	 * Get the bucketProperties field; 
	 * an unset field is initialized to a new empty object first
	 */
	public  CreateCVFSS3BucketProp 	
	getBucketProperties() {
		// The new empty object is stored, so edits through the returned reference persist.
		if (bucketProperties == null)
			bucketProperties = new CreateCVFSS3BucketProp();
		 
		return bucketProperties;
	}

	/**
	 * Set the bucketProperties field; 
	 */
	public void 	
	setBucketProperties(CreateCVFSS3BucketProp val) {
	
		CreateCVFSS3BucketProp oldVal = this.bucketProperties;
	
		this.bucketProperties = val;

		firePropertyChange(Fields.BUCKET_PROPERTIES, oldVal, this.bucketProperties);
	}

	
	
	

	/*
	 * end bucketProperties method accessors
	 */
	

	
	
	/**
	 * Return the names of all fields of this message
	 * @return List of field names
	 */


	
	public static List<String> getAllFields() {
		List<String> results = new ArrayList<>();
		 
		results.add(Fields.BUCKET);

		results.add(Fields.USER_OPERATION_TYPE);

		results.add(Fields.USER);

		results.add(Fields.BUCKET_PROPERTIES);

		 
		return results;
	}

 
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// Every def in FieldDefs plus the inherited processinginstructioninfo def.
		List<BinaryFieldDef> results = new ArrayList<BinaryFieldDef>();
		
		results.add(FieldDefs.Bucket);
	
		results.add(FieldDefs.BucketProperties);
	
		results.add(FieldDefs.User);
	
		results.add(FieldDefs.UserOperationType);
	
		results.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	
		return results; 
	}
 
	 
	@Override
	public Object getFieldValue(int fid) {

		// Dispatch on the last decimal digit, then an exact compare. For example, 13288137 and
		// 3599307 both end in 7 and share case 7, while 14305770 falls in case 0. A negative id
		// gives null.
		switch( (fid)%10 ) {
	
			case 0:
			if( fid == 14305770 )
				return bucket;
			break;
			
			case 1:
			if( fid == 16635581 )
				return bucketProperties;
			break;
			
			case 2:
			if( fid == 10015542 )
				return userOperationType;
			break;
			
			case 7:
			if( fid == 13288137 )
				return getProcessingInstructionInfo(false);
			if( fid == 3599307 )
				return user;
			break;
			
		}
		return null;
	}

	
	@Override
	public void setFieldValue(int fid, Object value) {

		// Direct assignment without firePropertyChange. The ids in a case are distinct, so at most
		// one branch matches. Wrong types throw ClassCastException, and unknown ids are ignored.
		switch( (fid)%10 ) {
	
			case 0:
			if( fid == 14305770 ) {
				bucket =  (ClientEntity) value;
				return;
			}
			break;
			
			case 1:
			if( fid == 16635581 ) {
				bucketProperties =  (CreateCVFSS3BucketProp) value;
				return;
			}
			break;
			
			case 2:
			if( fid == 10015542 ) {
				userOperationType =  (CVFSS3UserOperation) value;
				return;
			}
			break;
			
			case 7:
			if( fid == 13288137 )
				setProcessingInstructionInfo((CVClass) value);
			if( fid == 3599307 ) {
				user =  (List<UserEntity>) value;
				return;
			}
			break;
			
		}
		return;
	}
	
		

	 
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int aId) {

		// Same last-digit dispatch as getFieldValue. Each id must equal the one in its FieldDefs
		// entry.
		switch( (aId)%10 ) {
	
			case 0:
			if( aId == 14305770 )	
				return FieldDefs.Bucket;
			break;
			
			case 1:
			if( aId == 16635581 )	
				return FieldDefs.BucketProperties;
			break;
			
			case 2:
			if( aId == 10015542 )	
				return FieldDefs.UserOperationType;
			break;
			
			case 7:
			if( aId == 13288137 )	
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			if( aId == 3599307 )	
				return FieldDefs.User;
			break;
			
		}

		return null;
	}
 
	@Override
	public int getIdValue() {
		// Same value as the @Id annotation on the class.
		return 4299484;
	}
	

	@Override
	public int getTagIdValue() {
		return 30;
	}

	/*** 
	 ***** **** Begin Field Definitions **** *****
	 ***/
	
public interface FieldDefs {
	
	
	public static final BinaryFieldDef Bucket = new BinaryFieldDef (
		Fields.BUCKET, "", "", 
	305124270, "ClientEntity", 
	
		0, 0, 0, false, false, false,	
		true, 0,
		14305770, false, false);

		
public static final BinaryFieldDef BucketProperties = new BinaryFieldDef (
		Fields.BUCKET_PROPERTIES, "", "", 
	506939497, "CreateCVFSS3BucketProp", 
	
		0, 0, 0, false, false, false,	
		true, 0,
		16635581, false, false);

		
/**
 * The list-valued def sets the first flag. Its id 3599307 is the key in the three switches.
 */
public static final BinaryFieldDef User = new BinaryFieldDef (
		Fields.USER, "", "", 
	310399918, "UserEntity", 
	
		0, 0, 0, true, false, false,	
		true, 0,
		3599307, false, false);

		
/**
 * This def alone sets the second flag; unlike the object defs, it leaves the later flag unset.
 */
public static final BinaryFieldDef UserOperationType = new BinaryFieldDef (
		Fields.USER_OPERATION_TYPE, "", "", 
	510925564, "CVFSS3UserOperation", 
	
		0, 0, 0, false, true, false,	
		false, 0,
		10015542, false, false);

		
}

	/*** 
	 ***** **** Begin Field Names **** *****
	 ***/

public interface Fields {
	
	
	/**
	 * These names are passed to firePropertyChange and returned by getAllFields.
	 */
	public String BUCKET = "bucket";
	
	public String USER_OPERATION_TYPE = "userOperationType";
	
	public String USER = "user";
	
	public String BUCKET_PROPERTIES = "bucketProperties";
	
}

}
