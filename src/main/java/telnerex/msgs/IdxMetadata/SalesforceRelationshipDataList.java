/*
 * Wraps a single list of SalesforceRelationshipData records alongside the inherited
 * processing-instruction info. Access follows the same two paths as the record type: a lazily
 * defaulting getter with a change-firing setter, or numeric ids through getAllFieldDefs,
 * getBinaryFieldDefByID, getFieldValue and setFieldValue. The copy constructor duplicates each
 * record instead of sharing it.
 */
package telnerex.msgs.IdxMetadata;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(14923231)
@TagId(101)
public class SalesforceRelationshipDataList extends CTEProcessingModel implements CVClass {

	/**
	 * Null until set or until the no-argument getter creates an empty list.
	 */
	protected List<SalesforceRelationshipData> relationShipList = null;

//DEFAULT CONSTRUCTOR
	public SalesforceRelationshipDataList() {
	}

//COPY CONSTRUCTOR
	public SalesforceRelationshipDataList(SalesforceRelationshipDataList src) {
		if (src == null)
			return;

		if (src.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);

		// Each record is copied through its own copy constructor; a null element becomes an empty
		// SalesforceRelationshipData, since that constructor returns early on null.
		if (src.relationShipList != null) {
			this.relationShipList = new ArrayList<SalesforceRelationshipData>(src.getRelationShipList().size());
			for (SalesforceRelationshipData elem : src.getRelationShipList()) {
				this.relationShipList.add(new SalesforceRelationshipData(elem));
			}
		}
	}

	public List<SalesforceRelationshipData> getRelationShipList(boolean apply_default_if_null) {
		if (apply_default_if_null) {
			return this.getRelationShipList();
		} else {
			return this.relationShipList;
		}
	}

	/**
	 * The new list is kept in the field, so records added to the returned list belong to this
	 * object.
	 */
	public List<SalesforceRelationshipData> getRelationShipList() {
		if (this.relationShipList == null)
			this.relationShipList = new ArrayList<SalesforceRelationshipData>();
		return this.relationShipList;
	}

	/**
	 * The list is stored by reference, so later changes by the caller show up here.
	 */
	public void setRelationShipList(List<SalesforceRelationshipData> relationShipList) {
		List<SalesforceRelationshipData> oldRelationShipList = this.relationShipList;
		this.relationShipList = relationShipList;
		firePropertyChange("relationShipList",oldRelationShipList, this.relationShipList); //$NON-NLS-1$
	}


//Helper method to return all fields
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();

		fields.add(Fields.RELATION_SHIP_LIST);

		return fields;
	}

/*:::::::::::::::::::::Binary specific Interface methods start here::::::::::::::::::::::*/

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> binaryFieldDefs = new ArrayList<BinaryFieldDef>();

		binaryFieldDefs.add(FieldDefs.RelationShipList);
		binaryFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return binaryFieldDefs;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// 5055254 % 10 is 4, so case 4 matches it; 13288137 % 10 is 7, so case 7 matches it after
		// skipping case 4. Any other id, including negative ones, falls out to return null.
		switch(id%10) {
			case 4:
				if(id == 5055254) return FieldDefs.RelationShipList;
			case 7:
				if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	}

    public int getIdValue() {
        return 14923231;
    }

    public int getTagIdValue() {
        return 101;
    }

	public Object getFieldValue(int id) {
		switch(id%10) {
			case 4:
				if(id == 5055254) return this.relationShipList;
			case 7:
				if(id == 13288137) return getProcessingInstructionInfo(false);
		}
		return null;
	}

	/**
	 * Assigns directly without a property change; the list cast is unchecked, and unknown ids
	 * change nothing.
	 */
	public void setFieldValue(int id, Object value) {
		switch(id%10) {
			case 4:
				if(id == 5055254) this.relationShipList = (List<SalesforceRelationshipData>) value;
			case 7:
				if(id == 13288137) setProcessingInstructionInfo((CVClass) value);
		}
	}
/*:::::::::::::::::::::Binary specific Interface methods end here::::::::::::::::::::::::*/
	public interface Fields {
		String RELATION_SHIP_LIST = "relationShipList";
	}

	public interface FieldDefs {
		/**
		 * The id 5055254 here must equal the one tested in the switch methods.
		 */
		BinaryFieldDef RelationShipList = new BinaryFieldDef("relationShipList", "", "", 1705986465, "SalesforceRelationshipData", 0, 0, 0, true, false, false, true, 0, 5055254, false, false);
	}

}
