/*
 * Wraps one dedupStore value in a request message with message id 13583509 and tag 13, alongside
 * the processing-instruction info it inherits from CTEProcessingModel. Typed callers use the
 * getters and setDedupStore, which fires property-change events. Generic code reads and writes the
 * same field by numeric id through getFieldValue and setFieldValue, and looks up its definition
 * with getBinaryFieldDefByID. The id 12936611 must stay the same in FieldDefs.DedupStore and in
 * all three switches.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * GetDedupDatabaseInformationReq message.
 * 
 */
@Id(13583509)
@TagId(13)
public class GetDedupDatabaseInformationReq extends CTEProcessingModel implements CVClass{

	protected DedupStore dedupStore = null;

	public GetDedupDatabaseInformationReq() {
		super();
	}

	/**
	 * Copy constructor. A null source leaves every field null. Otherwise the inherited info and
	 * dedupStore are each rebuilt through their own copy constructors, so the copy shares neither
	 * object with the source.
	 */
	public GetDedupDatabaseInformationReq(GetDedupDatabaseInformationReq obj) {
		super();
		if (obj == null) {
			return;
		}
		if (obj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(
					obj.processinginstructioninfo); 
		}
		if (obj.dedupStore != null) {
			this.dedupStore = new DedupStore(obj.dedupStore); 
		}
	}

	/**
	 * Gets the value for dedupStore
	 * @param create create if doesn't exist
	 * @return the value for dedupStore
	 */
	public DedupStore getDedupStore(
			boolean create) {
		// With create true, a missing store is built and kept on this message. With false, the raw
		// field is returned and may be null.
		if (create == true) {
			return getDedupStore();
		} else {
			return this.dedupStore;
		}
	}

	/**
	 * Gets the value for dedupStore
	 * @return the value for dedupStore
	 */
	public DedupStore getDedupStore() {
		if (this.dedupStore == null) {
			this.dedupStore = new DedupStore();
		}
		return this.dedupStore;
	}

	/**
	 * Sets the value for dedupStore
	 * @param dedupStore to use in set
	 */
	public void setDedupStore(DedupStore dedupStore) {
		// The old value is captured before assignment so listeners receive both the replaced and
		// the new store, even when either is null.
		DedupStore oldValue = this.dedupStore;
		this.dedupStore = dedupStore;
		this.firePropertyChange(Fields.DEDUP_STORE, oldValue, this.dedupStore);
	}


	/**
	 * Gets all the fields in this class
	 * @return the list of fields in this class
	 */
	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList();
		allFields.add(Fields.DEDUP_STORE);
		return allFields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> allFieldDefs = new ArrayList();
		allFieldDefs.add(FieldDefs.DedupStore);

		// The inherited processing-instruction definition is appended after this class's own,
		// although getAllFields lists only dedupStore.
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Ids are grouped by last digit, then matched exactly. 12936611 % 10 = 1 selects case 1,
		// and 13288137 % 10 = 7 selects case 7. Any other id, such as 12936621, falls through to
		// null.
		switch(id%10) {
		case 1:
			if(id == 12936611){
				return FieldDefs.DedupStore;
			} 
			break;
		case 7:
			if(id == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo; 
			break;
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 13583509;
	}

	@Override
	public int getTagIdValue() {
		return 13;
	}

	@Override
	public Object getFieldValue(int id) {

		switch(id%10) {
		case 1:
			if(id == 12936611){
				return this.dedupStore;
			} 
			break;
		case 7:
			if(id == 13288137)
				return getProcessingInstructionInfo(false); 
			break;
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value) {
		// Unlike setDedupStore, this path assigns the field directly and fires no property-change
		// event. A value of the wrong type throws ClassCastException, and an unrecognised id is
		// silently ignored.
		switch(id%10) {
		case 1:
			if(id == 12936611){
				this.dedupStore = (DedupStore)value;
			} 
			break;
		case 7:
			if(id == 13288137)
				this.setProcessingInstructionInfo((CVClass)value); 
			break;
		}

	}

	/**
	 * Field definition
	 */
	public static interface FieldDefs
	{
		public final static BinaryFieldDef DedupStore = new BinaryFieldDef("dedupStore",
				"", "", 228016579, "DedupStore", 0, 0, 0, false, false, false, true, 0, 12936611, false,false);


	}

	/**
	 * Lists all the fields in this class
	 */
	public static interface Fields {

		public static final String DEDUP_STORE = "dedupStore";
	}

}
