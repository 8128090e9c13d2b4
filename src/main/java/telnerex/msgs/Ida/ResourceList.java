/*
 * Holds a list of ResourceInfo entries plus the inherited processing-instruction field. It offers
 * bean-style access and access by numeric field id, using the same pattern as ResourceInfo: switch
 * on the last digit of the id, then match it exactly. The typed setter fires a property change,
 * while setFieldValue assigns without one.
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

@Id(14583276)
@TagId(22)
public class ResourceList extends CTEProcessingModel implements CVClass {

	protected List<ResourceInfo> infoResources = null;

	public ResourceList() {
	}

	/**
	 * Makes a deep copy: each element is rebuilt with the ResourceInfo copy constructor, so a null
	 * element becomes an empty ResourceInfo with all fields null. A null list in the source stays
	 * null here.
	 */
	public ResourceList(ResourceList oThat) {
		if (oThat == null)
			return;

		if (oThat.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(oThat.processinginstructioninfo);

		if (oThat.infoResources != null) {
			this.infoResources = new ArrayList<ResourceInfo>(oThat.getInfoResources().size());
			for (ResourceInfo oValue : oThat.getInfoResources()) {
				this.infoResources.add(new ResourceInfo(oValue));
			}
		}
	}

	public List<ResourceInfo> getInfoResources(boolean bGetDefault) {
		return bGetDefault ? getInfoResources() : this.infoResources;
	}

	/**
	 * Creates and stores an empty list when none is set, so callers can add entries to the
	 * returned list directly.
	 */
	public List<ResourceInfo> getInfoResources() {

		if (infoResources == null)
			infoResources = new ArrayList<ResourceInfo>();
		return infoResources;

	}

	public void setInfoResources(List<ResourceInfo> infoResources) {

		List<ResourceInfo> oldValue = this.infoResources;
		this.infoResources = infoResources;
		// The event carries list references only, so later changes made inside the list fire
		// nothing.
		firePropertyChange("infoResources", oldValue, this.infoResources);

	}

	public interface Fields {
		public static final String INFO_RESOURCES = "infoResources";
	}

	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList<>();
		allFields.add(Fields.INFO_RESOURCES);
		return allFields;
	}

	public interface FieldDefs {
		/**
		 * 4775191 is the id that the lookups below match for this list.
		 */
		public static final BinaryFieldDef InfoResources = new BinaryFieldDef(Fields.INFO_RESOURCES, "", "",
				383597052, "ResourceInfo", 0, 0, 0, true, false, false, true, 0, 4775191, false, false);
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> allFields = new ArrayList<>();
		allFields.add(FieldDefs.InfoResources);
		allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFields;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fid) {
		// 4775191 % 10 is 1 and 13288137 % 10 is 7, which is how each id selects its case. Any
		// other id ends at null.
		switch (fid % 10) {
		case 1:
			if (fid == 4775191)
				return FieldDefs.InfoResources;
		case 7:
			if (fid == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		default:
			return null;
		}
	}

	@Override
	public int getIdValue() {
		return 14583276;
	}

	@Override
	public int getTagIdValue() {
		return 22;
	}

	@Override
	public Object getFieldValue(int fid) {
		switch (fid % 10) {
		case 1:
			if (fid == 4775191)
				return this.infoResources; // Fields.INFO_RESOURCES
		case 7:
			if (fid == 13288137)
				return this.getProcessingInstructionInfo(false);
		default:
			return null;
		}
	}

	@Override
	public void setFieldValue(int fid, Object fieldValue) {
		switch (fid % 10) {
		case 1:
			if (fid == 4775191) {
				// This is an unchecked cast, so element types are not verified here. A list
				// holding other objects fails only when one of its elements is later read as a
				// ResourceInfo.
				this.infoResources = (List<ResourceInfo>) fieldValue; // Fields.INFO_RESOURCES
				return;
			}
		case 7:
			if (fid == 13288137) {
				this.setProcessingInstructionInfo((CVClass) fieldValue);
				return;
			}
		default:
			return;
		}
	}
}
