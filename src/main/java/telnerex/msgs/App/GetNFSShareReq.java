/*
 * Describes a request message with a client id and an object-store operation. The fields can be
 * read and written through typed getters and setters that fire property-change events, or through
 * integer field ids. The ids route through getBinaryFieldDefByID, getFieldValue and setFieldValue,
 * each of which switches on the id's last decimal digit and then matches the full id. The
 * FieldDefs constants carry the same ids, and the processing-instruction field inherited from
 * CTEProcessingModel is handled alongside the two local fields.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these same numbers, 2892292 and 30.
 */
@Id(2892292)
@TagId(30)
@StoredProcedure(name="AppGetNFSShare")
public class GetNFSShareReq extends CTEProcessingModel implements CVClass {

	/**
	 * Null means unset; getClientId() replaces null with 0 and stores it, so afterwards
	 * getClientId(false) also returns 0 rather than null.
	 */
	protected Integer clientId = null;

	protected ObjectStoreOpType operation = null;

	public GetNFSShareReq() {
		super();
	}

	public GetNFSShareReq(GetNFSShareReq v) {
		super();

		if (v == null) {
			return;
		}


		if(v.processinginstructioninfo != null)  {
			this.processinginstructioninfo = new ProcessingInstructionInfo(v.processinginstructioninfo);
		}

		if( v.clientId != null) {
			// Copies into a new Integer rather than sharing the boxed object, while operation
			// below is shared by reference.
			this.clientId = new Integer(v.clientId.intValue());
		}

		this.operation = v.operation;

	}

	public Integer getClientId(boolean getDefaultIfNotSet) {
		// With true, this goes through getClientId(), which writes the default 0 into the field
		// when it is unset.
		return (getDefaultIfNotSet) ? Integer.valueOf(this.getClientId()) : this.clientId;
	}

	public int getClientId() {
		if (this.clientId == null) {
			this.clientId = 0;
		}
		return this.clientId;
	}

	public void setClientId(int clientId) {
		Integer old = this.clientId;
		this.clientId  = clientId;
		firePropertyChange("clientId", old, this.clientId );
	}

	public ObjectStoreOpType getOperation(boolean getDefaultIfNotSet) {
		return (getDefaultIfNotSet) ? this.getOperation() : this.operation;
	}

	public ObjectStoreOpType getOperation() {
		if (this.operation == null) {
			// An unset operation defaults to GetAllObjectStore, and the default is stored in the
			// field, so getOperation(false) no longer returns null afterwards.
			this.operation = ObjectStoreOpType.GetAllObjectStore;
		}
		return this.operation;
	}

	public void setOperation(ObjectStoreOpType operation) {
		ObjectStoreOpType old = this.operation;
		this.operation  = operation;
		firePropertyChange("operation", old, this.operation );
	}


	public static List<String> getAllFields() {
		List<String> fieldNames = new ArrayList<String>();

		fieldNames.add("clientId");
		fieldNames.add("operation");
		return fieldNames;
	}

	// Getter is to get all the FieldDefs which are in this Entity class.

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();

		fieldDefs.add(FieldDefs.ClientId);
		fieldDefs.add(FieldDefs.Operation);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	// Getter for a specific FieldDef for a field in this Entity

	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Example: 2438726 % 10 is 6, so case 6 matches it to ClientId; 1758567 and 13288137 both
		// end in 7. An id that fails the case 6 test falls into case 7, where its exact
		// comparisons also fail, and null is returned.
		switch(id % 10){
			case 6:
				if (id == 2438726)	return FieldDefs.ClientId;
			case 7:
		if (id == 13288137)	return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if (id == 1758567)	return FieldDefs.Operation;
				break;
		}
		return null;
	}

	public int getIdValue() {
		return 2892292;
	}

	public int getTagIdValue() {
		return 30;
	}

	public Object getFieldValue(int fieldId) {
		switch(fieldId % 10) {
			case 6:
				if (fieldId == 2438726)		return this.clientId;
			case 7:
		if (fieldId == 13288137)		return getProcessingInstructionInfo(false);
				if (fieldId == 1758567)		return this.operation;
				break;
		}
		return null;
	}

	public void setFieldValue(int fieldId, Object value) {
		switch(fieldId % 10) {
			case 6:
				if (fieldId == 2438726) {		
					// Assigns the field directly rather than through setClientId, so no
					// property-change event fires; a value that is not an Integer throws
					// ClassCastException.
					this.clientId = (Integer)value;
					break;
				}
			case 7:
		if (fieldId == 13288137) { 		
					// The processing instruction goes through the inherited setter, unlike the two
					// local fields, which are assigned directly.
					this.setProcessingInstructionInfo((CVClass)value);
		}
				else
				if (fieldId == 1758567) { 		
					this.operation = (ObjectStoreOpType)value;
					break;
				}
		}
		return;
	}
	
//FieldDefs

	public interface FieldDefs {
		/**
		 * The 2438726 argument is the id matched by getBinaryFieldDefByID, getFieldValue and
		 * setFieldValue, and Operation likewise carries 1758567.
		 */
		public static final BinaryFieldDef ClientId = new BinaryFieldDef( "clientId", "" , "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);
		public static final BinaryFieldDef Operation = new BinaryFieldDef( "operation", "" , "", 505235485, "ObjectStoreOpType", 0, 0, 0, false, true, false, false, 0, 1758567, false, false);
	}

//Fields

	public interface Fields {
		public static final String CLIENT_ID = "clientId";
		public static final String OPERATION = "operation";
	}
}
