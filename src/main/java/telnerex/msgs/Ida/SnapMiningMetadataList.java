/*
 * Wraps a list of SnapMiningMetadataInfo records as a single message with one own field,
 * InfoMetadata, plus the inherited processing-instruction info. It follows the same pattern as the
 * record class: a getter that creates an empty list, a getter that can return null, a setter that
 * fires a property-change event, and id dispatch on id % 10, where both ids end in 7.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(11337319)
@TagId(22)
public class SnapMiningMetadataList extends CTEProcessingModel implements CVClass {

	public interface Fields {
		public static final String _INFO_METADATA = "InfoMetadata";
	}

	public interface FieldDefs {
		/**
		 * Unlike the record's list fields, this definition also sets the ninth argument to true.
		 * Its type number and name refer to SnapMiningMetadataInfo, and its id is 14944797.
		 */
		public static final BinaryFieldDef InfoMetadata = new BinaryFieldDef(Fields._INFO_METADATA, "", "", 380351095, "SnapMiningMetadataInfo", 0, 0, 0, true, false, false, true, 0, 14944797, false, false);
	}

	protected List<SnapMiningMetadataInfo> InfoMetadata = null;

	public SnapMiningMetadataList() {
		
	}

	/**
	 * Copies the list element by element through the record's copy constructor, so the new list
	 * holds new record objects. A null element becomes an empty record rather than null. A null
	 * source or null list leaves the field unset.
	 */
	public SnapMiningMetadataList(SnapMiningMetadataList __baseClass) {
		if (__baseClass == null) {
			return;
		}
		if (__baseClass.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(__baseClass.processinginstructioninfo);
		}
		if (__baseClass.InfoMetadata != null) {
			this.InfoMetadata = new ArrayList<SnapMiningMetadataInfo>(__baseClass.getInfoMetadata().size());
			for (SnapMiningMetadataInfo ___cvobj_InfoMetadata_InfoMetadata : __baseClass.getInfoMetadata()) {
				this.InfoMetadata.add(new SnapMiningMetadataInfo(___cvobj_InfoMetadata_InfoMetadata));
			}
		}
	}

	public List<SnapMiningMetadataInfo> getInfoMetadata(boolean __getDefault) {
		if (__getDefault) {
			return getInfoMetadata();
		}
		return this.InfoMetadata;
	}
	/**
	 * Stores a new empty ArrayList on first read, so items added to the returned list are kept in
	 * this object.
	 */
	public List<SnapMiningMetadataInfo> getInfoMetadata() {
		if (InfoMetadata == null) {
			InfoMetadata = new ArrayList<SnapMiningMetadataInfo>();
		}
		return this.InfoMetadata;
	}
	/**
	 * Keeps the caller's list by reference, so later changes to it show up here without another
	 * event.
	 */
	public void setInfoMetadata(List<SnapMiningMetadataInfo> InfoMetadata) {
		List<SnapMiningMetadataInfo> __oldValue = this.InfoMetadata;
		this.InfoMetadata = InfoMetadata;
		firePropertyChange(Fields._INFO_METADATA, __oldValue, this.InfoMetadata);
	}

	public static List<String> getAllFields(){
		List<String> fields = new ArrayList<String>();
		fields.add(Fields._INFO_METADATA);
		return fields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs(){
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.InfoMetadata);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch(id % 10) {
			case 7:
				if (id == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if (id == 14944797) {
					return FieldDefs.InfoMetadata;
				}
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 11337319;
	}

	@Override
	public int getTagIdValue() {
		return 22;
	}

	@Override
	public Object getFieldValue(int __valfieldid) {
		Object value = null;
		// Both known ids end in 7, so any id with another last digit returns null. An unset list
		// is returned as null, not as an empty list.
		switch(__valfieldid % 10) {
		case 7:
			if (__valfieldid == 13288137) {
			   value =  getProcessingInstructionInfo(false);
			}
			if (__valfieldid == 14944797) {
			   value =  InfoMetadata;
			}
		}
		return value;
	}

	@Override
	public void setFieldValue(int __valfieldid, Object val) {
		// The generic cast is unchecked, so a List of another element type is accepted here and
		// fails only when an element is later read as SnapMiningMetadataInfo. Direct writes fire
		// no property-change event.
		switch(__valfieldid % 10) {
		case 7:
			if (__valfieldid == 13288137) {
			   setProcessingInstructionInfo((CVClass) val);
			   return;
			}
			if (__valfieldid == 14944797) {
			   this.InfoMetadata = (List<SnapMiningMetadataInfo>) val;
			   return;
			}
		}
	}


}
