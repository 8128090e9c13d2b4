/*
 * A configuration record holding an S3 bucket name, a bucket-cleanup flag and a
 * DBTLSConnectOptions object, plus the processing-instruction info inherited from
 * CTEProcessingModel. Each property has a raw getter, a defaulting getter that fills in and stores
 * a value when the field is null, and a setter that fires a property change under its Fields name.
 * Numeric field ids in FieldDefs let the same properties be looked up, read and written
 * generically through getBinaryFieldDefByID, getFieldValue and setFieldValue.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(6474469) @TagId(30)
public class AmazonRDSOracleRMANConfig extends CTEProcessingModel implements CVClass {

	{
		// Every field starts null, which the getters treat as "not set"; the defaulting getters
		// replace null on first call.
		this.s3Bucket = null;
		this.cleanupBucket = null ;
		this.dbTLSConnectOptions = null;
	}
	protected String s3Bucket;
	protected Boolean cleanupBucket ;
	protected DBTLSConnectOptions dbTLSConnectOptions ;
	
	public AmazonRDSOracleRMANConfig() {
		super();
	}
	
	/**
	 * Deep-copies each non-null field into a new object, so the copy shares no mutable
	 * DBTLSConnectOptions or ProcessingInstructionInfo with the source; null fields stay null, and
	 * a null argument yields an all-null instance.
	 */
	public  AmazonRDSOracleRMANConfig(AmazonRDSOracleRMANConfig obj){
		if(obj == null) return;
		if(obj.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		if(obj.s3Bucket != null) this.s3Bucket = new String(obj.s3Bucket);
		if(obj.cleanupBucket != null) this.cleanupBucket = new Boolean(obj.cleanupBucket);
		if(obj.dbTLSConnectOptions != null) this.dbTLSConnectOptions = new DBTLSConnectOptions(obj.dbTLSConnectOptions);
	}
	/**
	 * With false this returns the stored value, which may be null; with true it delegates to the
	 * defaulting getter, which may write to the field.
	 */
	public String getS3Bucket(boolean returnDefaultValue) {
		if (returnDefaultValue) {
			return getS3Bucket();
		}
		
		return this.s3Bucket;
	}
	
	public String getS3Bucket() {
		
		
		if (null == this.s3Bucket) {
			// Stores the empty string, so a later getS3Bucket(false) returns "" rather than null.
			s3Bucket = "";
		}
		
		return this.s3Bucket;
	}
	
	public void setS3Bucket(String value) {
		String oldValue = this.s3Bucket;
		this.s3Bucket = value;
		firePropertyChange(Fields.S3_BUCKET, oldValue, this.s3Bucket);
	}
	public Boolean getCleanupBucket(boolean returnDefaultValue) {
		if (returnDefaultValue) {
			return getCleanupBucket();
		}
		
		return this.cleanupBucket;
	}
	
	public boolean getCleanupBucket() {
		
		
		if (null == this.cleanupBucket) {
			// An unset flag defaults to true and is stored, so after this call the raw getter also
			// reports true.
			this.cleanupBucket = true;
		}
		
		return this.cleanupBucket;
	}
	
	/**
	 * The parameter is a primitive, so this setter cannot reset the field to null; the change
	 * event's old value can still be null if nothing was set before.
	 */
	public void setCleanupBucket(boolean value) {
		Boolean oldValue = this.cleanupBucket;
		this.cleanupBucket = value;
		firePropertyChange(Fields.CLEANUP_BUCKET, oldValue, this.cleanupBucket);
	}
	
	public DBTLSConnectOptions getDbTLSConnectOptions(boolean returnDefaultValue) {
		if (returnDefaultValue) {
			return getDbTLSConnectOptions();
		}
		
		return this.dbTLSConnectOptions;
	}
	
	public DBTLSConnectOptions getDbTLSConnectOptions() {
		
		
		if (null == this.dbTLSConnectOptions) {
			// Keeps the new default instance, so edits made to the returned object persist in this
			// config.
			this.dbTLSConnectOptions = new DBTLSConnectOptions();
		}
		
		return this.dbTLSConnectOptions;
	}
	
	public void setDbTLSConnectOptions(DBTLSConnectOptions value) {
		DBTLSConnectOptions oldValue = this.dbTLSConnectOptions;
		this.dbTLSConnectOptions = value;
		firePropertyChange(Fields.DB_TLSCONNECT_OPTIONS, oldValue, this.dbTLSConnectOptions);
	}
	

	public interface Fields {
		String S3_BUCKET = "s3Bucket";
		String CLEANUP_BUCKET = "cleanupBucket";
		String DB_TLSCONNECT_OPTIONS = "dbTLSConnectOptions";
	}
	
	
	public interface FieldDefs {
    	BinaryFieldDef DbTLSConnectOptions = new BinaryFieldDef(Fields.DB_TLSCONNECT_OPTIONS, "", "", 515498833, "DBTLSConnectOptions", 0, 0, 0, false, false, false, true, 0, 4349777, false, false);
    	BinaryFieldDef CleanupBucket = new BinaryFieldDef(Fields.CLEANUP_BUCKET, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 16122286, false, false);
    	BinaryFieldDef S3Bucket = new BinaryFieldDef(Fields.S3_BUCKET, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4467754, false, false);
	}
	
	/**
	 * Lists only this class's own property names, without the inherited processing-instruction
	 * field.
	 */
	public static List <String> getAllFields() {
		List <String> outList = new ArrayList<String> ();
		outList.add(Fields.S3_BUCKET);
		outList.add(Fields.CLEANUP_BUCKET);
		outList.add(Fields.DB_TLSCONNECT_OPTIONS);
		return outList;
	}
	
	/**
	 * Unlike getAllFields, this includes the inherited processinginstructioninfo definition,
	 * giving four entries.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List <BinaryFieldDef> outList = new ArrayList<BinaryFieldDef> ();
		outList.add(FieldDefs.DbTLSConnectOptions);
		outList.add(FieldDefs.CleanupBucket);
		outList.add(FieldDefs.S3Bucket);
		outList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return outList;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Dispatches on the last digit of the id, for example 16122286 % 10 = 6; a case whose
		// exact id does not match falls through to the later cases, whose exact checks also fail,
		// so any unknown id ends at null.
		switch(id % 10){
			case 4:
				if (id == 4467754) 
					return FieldDefs.S3Bucket;
			case 6:
				if (id == 16122286) 
					return FieldDefs.CleanupBucket;
			case 7:
				// Both 13288137 and 4349777 end in 7, so they share this case and are told apart
				// by exact comparison.
				if (id == 13288137) 
					return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				else if (id == 4349777) 
					return FieldDefs.DbTLSConnectOptions;
		}

		return null;
	}
	
	public int getIdValue() {
		return 6474469;
	}
	
	public int getTagIdValue() {
		return 30;
	}
	
	/**
	 * Returns raw field values, which may be null, without applying the defaults of the
	 * no-argument getters.
	 */
	public Object getFieldValue(int id) {
		switch(id % 10){
			case 4:
				if (id == 4467754) 
					return this.s3Bucket;
			case 6:
				if (id == 16122286) 
					return this.cleanupBucket;
			case 7:
				if (id == 13288137) 
					return this.getProcessingInstructionInfo(false);
				else if (id == 4349777) 
					return this.dbTLSConnectOptions;
		}

		return null;
	}
	
	/**
	 * Writes fields directly, so no property-change event fires; a value of the wrong type throws
	 * ClassCastException, and an unknown id changes nothing.
	 */
	public void setFieldValue(int id, Object obj) {
		switch(id % 10){
			case 4:
				if (id == 4467754) {
					this.s3Bucket = (String) obj ;
					return;
				}
			case 6:
				if (id == 16122286) {
					this.cleanupBucket = (Boolean) obj ;
					return;
				}
			case 7:
				if (id == 13288137) {
					this.setProcessingInstructionInfo((CVClass) obj); 
				}
				else if (id == 4349777) {
					this.dbTLSConnectOptions = (DBTLSConnectOptions) obj ;
					return;
				}
		}
	}

}
