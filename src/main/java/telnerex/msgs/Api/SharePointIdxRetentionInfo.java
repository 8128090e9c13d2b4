/*
 * Pairs a list of SharePoint object records with a configuration policy as a message model. The
 * typed getters create each field's default lazily, and the setters report changes via
 * firePropertyChange. getFieldValue, setFieldValue and getBinaryFieldDefByID let the binary layer
 * reach the same two fields, plus the inherited processing-instruction info, by the numeric ids
 * declared in FieldDefs.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.Ida.ConfigurationPolicyDetail;

import java.util.ArrayList;
import java.util.List;

@Id(7222368)
@TagId(118)
public class SharePointIdxRetentionInfo extends CTEProcessingModel implements CVClass {

	protected List<SharePointObjectInfo> spObjects = null;
	protected ConfigurationPolicyDetail policy = null;

	public SharePointIdxRetentionInfo() {}

	/**
	 * Copies each SharePointObjectInfo, the policy and the processing-instruction info into new
	 * objects. A null argument, or a null source field, leaves the matching field null.
	 */
	public SharePointIdxRetentionInfo(SharePointIdxRetentionInfo other) {
		super();
		if (other == null)
			return;
		if (other.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		if (other.spObjects != null) {
			this.spObjects = new ArrayList<>(other.getSpObjects().size());
			for (SharePointObjectInfo spentity : other.getSpObjects()) {
				this.spObjects.add(new SharePointObjectInfo(spentity));
			}
		}
		if (other.policy != null)
			this.policy = new ConfigurationPolicyDetail(other.policy);
	}

	public List<SharePointObjectInfo> getSpObjects(boolean getDefault) {
		return getDefault ? this.getSpObjects() : this.spObjects;
	}

	/**
	 * Returns the stored list itself, creating an empty one on first use, so changes made by
	 * callers affect this instance without a change event.
	 */
	public List<SharePointObjectInfo> getSpObjects() {
		if (this.spObjects == null) {
			this.spObjects = new ArrayList<>();
		}
		return this.spObjects;
	}

	public void setSpObjects(List<SharePointObjectInfo> spObjects) {
		List<SharePointObjectInfo> old = this.spObjects;
		this.spObjects = spObjects;
		this.firePropertyChange("spObjects", old, this.spObjects);
	}

	public ConfigurationPolicyDetail getPolicy(boolean getDefault) {
		return getDefault ? this.getPolicy() : this.policy;
	}

	/**
	 * Builds and stores a default ConfigurationPolicyDetail when unset, after which
	 * getPolicy(false) no longer returns null.
	 */
	public ConfigurationPolicyDetail getPolicy() {
		if (this.policy == null) {
			this.policy = new ConfigurationPolicyDetail();
		}
		return this.policy;
	}

	public void setPolicy(ConfigurationPolicyDetail policy) {
		ConfigurationPolicyDetail old = this.policy;
		this.policy = policy;
		this.firePropertyChange("policy", old, this.policy);
	}

	public interface Fields {
		String SP_OBJECTS = "spObjects";
		String POLICY = "policy";
	}

	public static List<String> getAllFields() {
		List<String> l = new ArrayList<>();
		l.add("spObjects");
		l.add("policy");
		return l;
	}

	public interface FieldDefs {
		BinaryFieldDef SpObjects = new BinaryFieldDef("spObjects", "", "", 1996178558, "SharePointObjectInfo", 0, 0, 0, true, false, false, true, 0, 9296887, false, false);
		BinaryFieldDef Policy = new BinaryFieldDef("policy", "", "", 385082393, "ConfigurationPolicyDetail", 0, 0, 0, false, false, false, true, 0, 7185714, false, false);
	}

	/**
	 * The field definitions come first in declaration order, followed by the inherited
	 * processing-instruction definition.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> list = new ArrayList<>();
		list.add(FieldDefs.SpObjects);
		list.add(FieldDefs.Policy);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Ids are grouped by last digit: 9296887 % 10 = 7 matches SpObjects in case 7, and 7185714
		// % 10 = 4 matches Policy in case 4. An unmatched id ending in 7 falls through to case 4
		// and then returns null.
		switch (id % 10) {
			case 7 : {
				if (id == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if (id == 9296887) {
					return FieldDefs.SpObjects;
				}
			}
			case 4 : {
				if (id == 7185714) {
					return FieldDefs.Policy;
				}
			}
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 7222368;
	}

	@Override
	public int getTagIdValue() {
		return 118;
	}

	/**
	 * Returns the raw fields, so a spObjects or policy that was never set or read through a getter
	 * comes back null.
	 */
	@Override
	public Object getFieldValue(int id) {
		switch (id % 10) {
			case 7 : {
				if (id == 13288137) {
					return this.getProcessingInstructionInfo(false);
				}
				if (id == 9296887) {
					return this.spObjects;
				}
			}
			case 4 : {
				if (id == 7185714) {
					return this.policy;
				}
			}
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object object) {
		switch (id % 10) {
			case 7 : {
				if (id == 13288137) {
					// This branch does not return, so control continues to the case 4 test, which
					// fails for this id, and the method ends.
					setProcessingInstructionInfo((CVClass)object);
				}
				else if (id == 9296887) {
					this.spObjects = (List<SharePointObjectInfo>)object;
					return;
				}
			}
			case 4 : {
				if (id == 7185714) {
					this.policy = (ConfigurationPolicyDetail)object;
					return;
				}
			}
		}
	}
}
