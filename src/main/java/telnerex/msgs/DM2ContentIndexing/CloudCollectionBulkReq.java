/*
 * Carries a batch of CloudCollectionReq entries as one message, along with the
 * processing-instruction info inherited from CTEProcessingModel. The typed setters fire
 * property-change events. getFieldValue and setFieldValue reach the same fields by numeric field
 * id for the generic binary layer and fire no events. FieldDefs holds the binary metadata those
 * ids map to, and getAllFieldDefs lists it together with the inherited instruction-info
 * definition.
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

@Id(1898521)
@TagId(14)
public class CloudCollectionBulkReq extends CTEProcessingModel implements
		CVClass {

	// Constructor 

	public CloudCollectionBulkReq() {

	}

	/**
	 * Builds a deep copy: the instruction info and each list element are copied through their own
	 * copy constructors, so changing the copy's list never touches the source's list. A null
	 * source leaves an empty instance.
	 */
	public CloudCollectionBulkReq(CloudCollectionBulkReq obj) {

		if (obj == null)
			return;

		if (obj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}

		if (obj.collectionRequests != null) {
			this.collectionRequests = new ArrayList<CloudCollectionReq>(obj.getCollectionRequests().size());

			for (CloudCollectionReq temp : obj.getCollectionRequests()) {
				this.collectionRequests.add(new CloudCollectionReq(temp));
			}

		}
	}

	// Collection Member Fields and their getters , setters

	public static interface Fields {
		public static final String COLLECTION_REQUESTS = "collectionRequests";
	}

	public static interface FieldDefs {
		public static final BinaryFieldDef CollectionRequests = new BinaryFieldDef(Fields.COLLECTION_REQUESTS, "", "", 
			246231307, CloudCollectionReq.class.getSimpleName(), 0, 0, 0, true, false, false, true, 0, 5108866 , false , false);
	}

	protected List<CloudCollectionReq> collectionRequests = null;

	/**
	 * Passing false returns the raw field, which may be null; passing true goes through the lazy
	 * getter and never returns null.
	 */
	public List<CloudCollectionReq> getCollectionRequests(boolean returnDefaultObject) {
		if (returnDefaultObject) {
			return getCollectionRequests();
		}
		return collectionRequests;
	}

	/**
	 * The first call stores a new empty list in the field, so later getFieldValue calls see that
	 * list instead of null.
	 */
	public List<CloudCollectionReq> getCollectionRequests() {
		if (this.collectionRequests == null)
			this.collectionRequests = new ArrayList<CloudCollectionReq>();
		return collectionRequests;
	}

	public void setCollectionRequests(List<CloudCollectionReq> value) {
		List<CloudCollectionReq> old = this.collectionRequests;
		this.collectionRequests = value;
		this.firePropertyChange("collectionRequests", old, this.collectionRequests);

	}

	public static List<String> getAllFields() {
		List<String> allMembers = new ArrayList<String>();

		allMembers.add(Fields.COLLECTION_REQUESTS);

		return allMembers;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
	
		allFieldDefs.add(FieldDefs.CollectionRequests);

		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return allFieldDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
	
		// Ids are bucketed by their last digit before the exact comparison; for example 5108866 %
		// 10 is 6 and 13288137 % 10 is 7. A miss in case 6 falls through to case 7, whose exact
		// test also fails, so unknown ids end at null. Negative ids give a negative remainder,
		// match no case and also end at null.
		switch (fieldId % 10) {
		case 6:
			if (fieldId == 5108866) {
				return FieldDefs.CollectionRequests;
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
		return 1898521;
	}

	@Override
	public int getTagIdValue() {
		return 14;
	}

	@Override
	public Object getFieldValue(int fieldId) {
	
		switch (fieldId % 10) {
		case 6:
			if (fieldId == 5108866) {
				return this.collectionRequests;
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
	
		switch (fieldId % 10) {
		case 6:
			if (fieldId == 5108866) {
				this.collectionRequests = (List<CloudCollectionReq>) value;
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
