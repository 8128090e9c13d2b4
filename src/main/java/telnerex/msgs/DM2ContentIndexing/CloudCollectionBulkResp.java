/*
 * Carries a batch of CloudCollectionResp entries plus an Error object as one response message,
 * with the inherited processing-instruction info. The named setters fire a property-change event.
 * getFieldValue and setFieldValue reach the same fields by numeric id for the generic binary layer
 * and assign directly, without events. The lazy getters fill in an empty list or a new Error on
 * first call, so reading a field that way changes what getFieldValue later returns.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(8522677)
@TagId(14)
public class CloudCollectionBulkResp extends CTEProcessingModel implements
		CVClass {

	// Constructor 

	public CloudCollectionBulkResp() {

	}

	/**
	 * Deep copy: the instruction info, each response element and the error are copied through
	 * their copy constructors. A null source yields an empty instance.
	 */
	public CloudCollectionBulkResp(CloudCollectionBulkResp obj) {

		if (obj == null)
			return;

		if (obj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}

		if (obj.collectionResponse != null) {
			this.collectionResponse = new ArrayList<CloudCollectionResp>(obj.getCollectionResponse().size());

			for (CloudCollectionResp temp : obj.getCollectionResponse()) {
				this.collectionResponse.add(new CloudCollectionResp(temp));
			}

		}

		if (obj.error != null) {
			this.error = new Error(obj.error);
		}
	}

	// Collection Member Fields and their getters , setters

	public static interface Fields {
		public static final String COLLECTION_RESPONSE = "collectionResponse";
		public static final String ERROR = "error";
	}

	public static interface FieldDefs {
		public static final BinaryFieldDef CollectionResponse = new BinaryFieldDef(Fields.COLLECTION_RESPONSE, "", "", 
			251195651, CloudCollectionResp.class.getSimpleName(), 0, 0, 0, true, false, false, true, 0, 7710975 , false , false);
		public static final BinaryFieldDef Error = new BinaryFieldDef(Fields.ERROR, "", "", 235004392, "Error", 0, 0, 0, false, false, false, true, 0, 12898824 , false , false);
	}

	protected List<CloudCollectionResp> collectionResponse = null;

	public List<CloudCollectionResp> getCollectionResponse(boolean returnDefaultObject) {
		if (returnDefaultObject) {
			return getCollectionResponse();
		}
		return collectionResponse;
	}

	public List<CloudCollectionResp> getCollectionResponse() {
		if (this.collectionResponse == null)
			this.collectionResponse = new ArrayList<CloudCollectionResp>();
		return collectionResponse;
	}

	public void setCollectionResponse(List<CloudCollectionResp> value) {
		List<CloudCollectionResp> old = this.collectionResponse;
		this.collectionResponse = value;
		this.firePropertyChange("collectionResponse", old, this.collectionResponse);

	}

	protected Error error = null;

	/**
	 * With false, the raw and possibly null field is returned, which lets callers tell an absent
	 * error from one created by the lazy getter below.
	 */
	public Error getError(boolean returnDefaultObject) {
		if (returnDefaultObject) {
			return getError();
		}
		return error;
	}

	/**
	 * A new Error is created and kept on first read, so calling this on a response without an
	 * error makes one appear in later field reads.
	 */
	public Error getError() {
		if (this.error == null)
			this.error = new Error();
		return error;
	}

	public void setError(Error value) {
		Error old = this.error;
		this.error = value;
		this.firePropertyChange("error", old, this.error);

	}

	public static List<String> getAllFields() {
		List<String> allMembers = new ArrayList<String>();

		allMembers.add(Fields.COLLECTION_RESPONSE);
		allMembers.add(Fields.ERROR);

		return allMembers;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
	
		allFieldDefs.add(FieldDefs.CollectionResponse);
		allFieldDefs.add(FieldDefs.Error);

		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return allFieldDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
	
		// For example 12898824 % 10 is 4, 7710975 % 10 is 5 and 13288137 % 10 is 7. Each case
		// compares the exact id, and a failed case falls through to the next, so an unmatched id
		// reaches the break and returns null.
		switch (fieldId % 10) {
		case 4:
			if (fieldId == 12898824) {
				return FieldDefs.Error;
			}
		case 5:
			if (fieldId == 7710975) {
				return FieldDefs.CollectionResponse;
			}
		case 7:
			if (fieldId == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			break;
		}

		return null;
	}

	@Override
	public int getIdValue() {
		return 8522677;
	}

	@Override
	public int getTagIdValue() {
		return 14;
	}

	@Override
	public Object getFieldValue(int fieldId) {
	
		switch (fieldId % 10) {
		case 4:
			if (fieldId == 12898824) {
				return this.error;
			}
		case 5:
			if (fieldId == 7710975) {
				return this.collectionResponse;
			}
		case 7:
			if (fieldId == 13288137) {
				return this.getProcessingInstructionInfo(false);
			}
			break;
		}

		return null;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setFieldValue(int fieldId, Object value) {
	
		// These direct assignments skip firePropertyChange. A value of the wrong type for the id
		// throws ClassCastException at the cast.
		switch (fieldId % 10) {
		case 4:
			if (fieldId == 12898824) {
				this.error = (Error) value;
				return;
			}
		case 5:
			if (fieldId == 7710975) {
				this.collectionResponse = (List<CloudCollectionResp>) value;
				return;
			}
		case 7:
			if (fieldId == 13288137) {
				this.setProcessingInstructionInfo((CVClass) value);
			}
			break;
		}
	}

}
