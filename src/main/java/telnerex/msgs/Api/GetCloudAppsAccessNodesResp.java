/*
 * Carries the reply to a cloud-application access-node request as a list of access-node entries,
 * plus the inherited processing-instruction field. getAccessNodes creates an empty list when none
 * is set, the setter passes old and new lists to firePropertyChange, and the copy constructor
 * copies each entry into a new list. The generic accessors share id 8727469 for the list and
 * 13288137 for the inherited field, matching FieldDefs.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
    * Response message containing access node info for cloud application.
 */
@Id(11656492)
@TagId(118)
public class GetCloudAppsAccessNodesResp extends CTEProcessingModel implements CVClass {

	protected List<CloudAppsAccessNode> accessNodes = null;

	public GetCloudAppsAccessNodesResp() {

	}

	public static interface Fields {
		public static final String ACCESS_NODES = "accessNodes";
	}
	
	public static List<String> getAllFields() {
		ArrayList<String> lst = new ArrayList<String>();
		lst.add(Fields.ACCESS_NODES);
		return lst;
	}	

	/**
	 * A null source gives an object with null fields. Each element is passed through the
	 * CloudAppsAccessNode copy constructor. Because src.accessNodes was checked as non-null,
	 * src.getAccessNodes() returns that list unchanged.
	 */
	public GetCloudAppsAccessNodesResp(GetCloudAppsAccessNodesResp src) {
		if (src == null) return;
		if (src.processinginstructioninfo != null)
			processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		if (src.accessNodes != null) {
			accessNodes = new ArrayList<CloudAppsAccessNode>(src.getAccessNodes().size());
			for(CloudAppsAccessNode entity: src.getAccessNodes()) {
				accessNodes.add(new CloudAppsAccessNode(entity));
			}
		}
	}

	/**
	 * With useDefault false this returns null when no list was set. With useDefault true an empty list is
	 * created and kept.
	 */
	public List<CloudAppsAccessNode> getAccessNodes(boolean useDefault) {
		return useDefault ? getAccessNodes() : accessNodes;
	}

	/**
	 * Returns the live list, so elements added through it skip firePropertyChange.
	 */
	public List<CloudAppsAccessNode> getAccessNodes() {
		if (accessNodes == null)
			accessNodes = new ArrayList<CloudAppsAccessNode>();
		return accessNodes;
	}

	public void setAccessNodes(List<CloudAppsAccessNode> value) {
		List<CloudAppsAccessNode> oldVal = accessNodes;
		accessNodes = value;
		firePropertyChange(Fields.ACCESS_NODES, oldVal, value);
	}

	@Override
	public int getIdValue() {
		return 11656492;
	}

	@Override
	public int getTagIdValue() {
		return 118;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// 8727469 % 10 = 9 selects case 9, and 13288137 % 10 = 7 selects case 7. Any other id
		// returns null.
		switch (id%10) {
		case 9:	
			switch (id) {
			case 8727469: return GetCloudAppsAccessNodesResp.FieldDefs.AccessNodes;
			}
			break;
		case 7:
			switch (id) {
			case 13288137: return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			break;
		}
		return null;
	}

	public interface FieldDefs {
		BinaryFieldDef AccessNodes = new BinaryFieldDef(Fields.ACCESS_NODES, "", "", 1996437261, "CloudAppsAccessNode", 0, 0, 0, true, false, false, true, 0, 8727469, false, false);
	}
	
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(GetCloudAppsAccessNodesResp.FieldDefs.AccessNodes);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	@Override
	public Object getFieldValue(int fieldId) {
		switch (fieldId%10) {
		case 9:	
			switch (fieldId) {
			case 8727469: return accessNodes;
			}
			break;
		case 7:
			switch (fieldId) {
			case 13288137: return getProcessingInstructionInfo(false);
			}
			break;
		}
		return null;
	}

	@Override
	public void setFieldValue(int fieldId, Object val) {
		switch (fieldId%10) {
		case 9:	
			switch (fieldId) {
			case 8727469: accessNodes = (List<CloudAppsAccessNode>)val; return;
			}
			break;
		case 7:
			switch (fieldId) {
			case 13288137: setProcessingInstructionInfo((CVClass)val); return;
			}
			break;
		}
	}
}
