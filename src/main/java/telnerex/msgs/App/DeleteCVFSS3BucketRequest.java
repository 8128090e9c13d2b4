/*
 * Holds a request with a single ClientEntity named bucket, plus the inherited
 * processing-instruction info. The field can be reached through a lazily creating getter, an
 * event-firing setter, or by its numeric id 14305770.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("all")
@Id(10423994)
@TagId(30)
public class DeleteCVFSS3BucketRequest extends CTEProcessingModel implements CVClass {	
	
	public interface Fields {
		public static final String BUCKET = "bucket";
	}
	public interface FieldDefs {
		public static final BinaryFieldDef Bucket = new BinaryFieldDef(
				Fields.BUCKET,"","",305124270,"ClientEntity",0,0,0,false,false,false,true,0,14305770,false,false);
} 
	
	/**
	 * Null until set, copied, or read through getBucket().
	 */
	protected ClientEntity bucket = null;	
	public DeleteCVFSS3BucketRequest() {
	}
		
	/**
	 * A null source gives an empty request. Otherwise the bucket and the inherited field each get
	 * a new instance built from the source's values.
	 */
	public DeleteCVFSS3BucketRequest(
		DeleteCVFSS3BucketRequest in) {
			
		if (in == null) {
			return;
		}
			
		if (in.processinginstructioninfo != null) {
			this.processinginstructioninfo =
				new ProcessingInstructionInfo((ProcessingInstructionInfo)in.processinginstructioninfo);
		}
			
		if (in.bucket != null) {
			this.bucket =
				new ClientEntity((ClientEntity)in.bucket);
		}
	}
	
	public ClientEntity getBucket(boolean initValues) {
		if (initValues) {
			return getBucket();
		} else {
			return this.bucket;
		}
	}
	
	/**
	 * Creates and keeps an empty ClientEntity on first read, without firing an event, so
	 * getBucket(false) then returns that object instead of null.
	 */
	public ClientEntity getBucket() {
		if (this.bucket == null) {
			this.bucket = new ClientEntity();
		}
			
		return this.bucket;
	}
		
	public void setBucket(ClientEntity bucket) {
		ClientEntity oldBucket = this.bucket;
		this.bucket = bucket;
		firePropertyChange("bucket",oldBucket,this.bucket);
	}
	public static List<String> getAllFields() {
		ArrayList<String> allFields = new ArrayList<String>();
		allFields.add(Fields.BUCKET);
		return allFields;
	}
	
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
		allFieldDefs.add(FieldDefs.Bucket);
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}
	/**
	 * 14305770 % 10 = 0, so case 0 returns Bucket. Any other id ending in 0 fails that check and
	 * falls through to case 7, whose check also fails, so the result is null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		switch (fieldId % 10) {
			case 0:
				if (fieldId==14305770) return FieldDefs.Bucket;
			case 7:
				if (fieldId==13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	}
	
	@SuppressWarnings("rawtypes")
	
	public int getIdValue() {
		return 10423994;
	}
	public int getTagIdValue() {
		return 30;
	}
	/**
	 * Returns the raw field, which may be null; no entity is created here.
	 */
	public Object getFieldValue(int fieldId) {
		switch (fieldId % 10) {
			case 0:
				if (fieldId==14305770) return this.bucket;
			case 7:
				if (fieldId==13288137) return getProcessingInstructionInfo(false);
		}
		return null;
	}
	/**
	 * Assigns without a property-change event. A value that is not a ClientEntity throws
	 * ClassCastException, and null clears the bucket.
	 */
	public void setFieldValue(int fieldId, Object value) {
		switch (fieldId % 10) {
			case 0:
				if (fieldId==14305770) this.bucket = (ClientEntity)value;
			case 7:
				if (fieldId==13288137) setProcessingInstructionInfo((CVClass)value);
		}
	}
	
}
