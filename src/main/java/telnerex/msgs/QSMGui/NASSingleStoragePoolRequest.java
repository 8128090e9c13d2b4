/*
 * Carries a long clientId and an int storagePoolId as a processing model that can be read and
 * written by numeric field id. Typed setters fire property change events named in Fields. The
 * id-based getFieldValue and setFieldValue skip those events and the defaulting getters. The ids
 * in FieldDefs drive getBinaryFieldDefByID, getFieldValue and setFieldValue alike, so the three
 * switches must stay in step when fields change.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(267)
@TagId(16)
@SuppressWarnings("serial")
public class NASSingleStoragePoolRequest extends CTEProcessingModel implements CVClass{

/**
 * Copies each non-null field, including the inherited processing instruction info, into a new
 * object; a null obj gives an instance with both fields unset.
 */
public NASSingleStoragePoolRequest(NASSingleStoragePoolRequest obj)
	{
		if(obj == null)
			return;

		if(obj.processinginstructioninfo != null)
			processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		if(obj.clientId != null)
			this.clientId = new Long(obj.clientId);
		if(obj.storagePoolId != null)
			this.storagePoolId = new Integer(obj.storagePoolId);
	}

	public NASSingleStoragePoolRequest() { }

	public interface Fields {
		String CLIENT_ID = "clientId";
		String STORAGE_POOL_ID = "storagePoolId";
	}

	/**
	 * Null means unset. The no-argument getters store 0 here on first use without firing events,
	 * after which the useDefault=false getters return 0 instead of null.
	 */
	protected Long clientId = null;
	protected Integer storagePoolId = null;

	// Public Getter/Setter's
	/**
	 * Getter for property clientId.<br>
	 */
	public Long getClientId(boolean useDefault) {
		if(useDefault)
			return getClientId();

		return clientId;
	}
	public long getClientId() {
		if(clientId == null){
			clientId = new Long(0L);
		}
		return clientId;
	}
	/**
	 * setter for property clientId.<br>
	 */
	public void setClientId(long value) {
		// The old value, possibly null, is read before assignment so the event reports the real
		// transition. Since value is a primitive long, this path can never clear the field.
		Long oldVal  = this.clientId;
		this.clientId = value;
		firePropertyChange(Fields.CLIENT_ID, oldVal, this.clientId);
	}
	/**
	 * Getter for property storagePoolId.<br>
	 */
	public Integer getStoragePoolId(boolean useDefault) {
		if(useDefault)
			return getStoragePoolId();

		return storagePoolId;
	}
	public int getStoragePoolId() {
		if(storagePoolId == null){
			storagePoolId = 0;
		}
		return storagePoolId;
	}
	/**
	 * setter for property storagePoolId.<br>
	 */
	public void setStoragePoolId(int value) {
		Integer oldVal  = this.storagePoolId;
		this.storagePoolId = value;
		firePropertyChange(Fields.STORAGE_POOL_ID, oldVal, this.storagePoolId);
	}

	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.CLIENT_ID);
		fields.add(Fields.STORAGE_POOL_ID);
		return fields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.ClientId);
		fields.add(FieldDefs.StoragePoolId);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

    public interface FieldDefs {
		/**
		 * clientId is described on the wire as ulong_ but is held in a signed Java Long.
		 */
		BinaryFieldDef ClientId = new BinaryFieldDef("clientId","","",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false,false,false,false,0,2438726,false,false);
		BinaryFieldDef StoragePoolId = new BinaryFieldDef("storagePoolId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,6893746,false,false);
	}

	@Override	
	public BinaryFieldDef getBinaryFieldDefByID(int id) {

            // Both own ids end in 6 (2438726 and 6893746) and share case 6, while the inherited id
            // 13288137 ends in 7. A case-6 id that matches neither check falls into case 7's test
            // and then returns null.
            switch (id%10) {
				case 6:
                    if (id == 2438726) {
                        return FieldDefs.ClientId;
                    }
                    if (id == 6893746) {
                        return FieldDefs.StoragePoolId;
                    }
				case 7:
                    if (id == 13288137) {
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    }
			}

			return null; 
	}

	@Override
	public int getIdValue(){
		return 267;
	}

	@Override
	public int getTagIdValue(){
		return 16;
	}

	@Override
	public Object getFieldValue(int id) {

            // Returns raw values, so unset fields are null rather than 0.
            switch (id%10) {
				case 6:
                    if (id == 2438726) {
                        return clientId;
                    }
                    if (id == 6893746) {
                        return storagePoolId;
                    }
				case 7:
                    if (id == 13288137) {
                        return getProcessingInstructionInfo(false);
                    }
			}

			return null; 
	}

	@Override
	public void setFieldValue(int id, Object value) {

            // Assigns directly without events. Passing anything other than null or the field's
            // boxed type throws ClassCastException, and unknown ids are silently ignored.
            switch (id%10) {
				case 6:
                    if (id == 2438726) {
                         clientId = (Long) value;
                         return;
                    }
                    if (id == 6893746) {
                         storagePoolId = (Integer) value;
                         return;
                    }
				case 7:
                    if (id == 13288137) {
                         // Case 7 is the last case, so control leaves the switch after this call
                         // even though the branch has no return.
                         setProcessingInstructionInfo((CVClass) value);
                    }
			}

	}

}
