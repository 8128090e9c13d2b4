/*
 * Holds a cluster and a list of per-node reboot statuses as one message tied to a stored procedure
 * by annotation, and lets generic code read and write those fields by numeric id. Each field has a
 * raw getter, a getter that stores and returns an empty default, and a setter that fires a
 * property change. getFieldValue and setFieldValue skip both the defaults and the change events.
 * The id inside each FieldDefs entry must match the ids tested in the three switch methods.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(5297115)
@TagId(118)
@StoredProcedure(name="GetRebootStatusForClusterNodes")

public class GetRebootStatusForClusterNodesReqResp extends CTEProcessingModel
		implements CVClass {

	protected ClientEntity cluster = null;
	protected List<RebootStatusForClusterNodes> clusterNodesList = null;

	public GetRebootStatusForClusterNodesReqResp() {
	}

	/**
	 * Deep-copies the source: processing info, cluster and every list element are rebuilt through
	 * their own copy constructors, so edits to nested objects of the copy do not reach the source.
	 * A null source leaves all fields null.
	 */
	public GetRebootStatusForClusterNodesReqResp(GetRebootStatusForClusterNodesReqResp source) {
		if (source == null)
			return;
		if (source.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(
					source.processinginstructioninfo);
		if (source.cluster != null)
			this.cluster = new ClientEntity(source.cluster);
		// The raw field is tested first, so getClusterNodesList() only returns the existing list
		// here and never creates one; the new list's capacity is the source size.
		if (source.clusterNodesList != null) {
			this.clusterNodesList = new ArrayList<RebootStatusForClusterNodes>(
					source.getClusterNodesList().size());
			for (RebootStatusForClusterNodes elem : source.getClusterNodesList()) {
				this.clusterNodesList.add(new RebootStatusForClusterNodes(elem));
			}
		}
	}

	/**
	 * With useDefault false the raw field comes back and may be null; with true a missing cluster is
	 * created first.
	 */
	public ClientEntity getCluster(boolean useDefault) {
		if (useDefault)
			return getCluster();
		else
			return cluster;
	}

	public ClientEntity getCluster() {
		if (this.cluster == null) {
			this.cluster = new ClientEntity();
		}
		return cluster;
	}

	/**
	 * oldValue is read before the assignment so listeners receive both the previous and the new
	 * value.
	 */
	public void setCluster(ClientEntity cluster) {
		ClientEntity oldValue = this.cluster;
		this.cluster = cluster;
		firePropertyChange("cluster", oldValue, this.cluster);
	}

	/**
	 * With useDefault false this returns null when no list has been set, which a caller can tell
	 * apart from an empty list.
	 */
	public List<RebootStatusForClusterNodes> getClusterNodesList(boolean useDefault) {
		if (useDefault)
			return getClusterNodesList();
		else
			return clusterNodesList;
	}

	/**
	 * Returns the stored list itself; adding to it changes this object but fires no property
	 * change.
	 */
	public List<RebootStatusForClusterNodes> getClusterNodesList() {
		if (this.clusterNodesList == null) {
			this.clusterNodesList = new ArrayList<RebootStatusForClusterNodes>();
		}
		return clusterNodesList;
	}

	public void setClusterNodesList(List<RebootStatusForClusterNodes> clusterNodesList) {
		List<RebootStatusForClusterNodes> oldValue = this.clusterNodesList;
		this.clusterNodesList = clusterNodesList;
		firePropertyChange("clusterNodesList", oldValue, this.clusterNodesList);
	}

	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.CLUSTER);
		fields.add(Fields.CLUSTER_NODES_LIST);
		return fields;
	}

	@SuppressWarnings("unused")
	public interface FieldDefs {

		/**
		 * 16454138 here is the same id the switch methods match for the cluster field, so change
		 * both together.
		 */
		public static final BinaryFieldDef Cluster = new BinaryFieldDef(
				Fields.CLUSTER, "", "", //$NON-NLS-1$
				305124270, "ClientEntity", 0, 0, 0, false, //$NON-NLS-1$
				false, false, true, 0, 16454138, false, false);

		public static final BinaryFieldDef ClusterNodesList = new BinaryFieldDef(
				Fields.CLUSTER_NODES_LIST, "", "", //$NON-NLS-1$
				1986586409, "RebootStatusForClusterNodes", 0, 0, 0, true, //$NON-NLS-1$
				false, false, true, 0, 14556693, false, false);
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.Cluster);
		fieldDefs.add(FieldDefs.ClusterNodesList);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	/**
	 * Dispatches on the last decimal digit, then confirms the full id. Example: 14556693 % 10 is 3
	 * and the exact compare returns ClusterNodesList; an id such as 23 also reaches case 3 but
	 * fails the compare and gives null. A negative id gives a negative remainder and falls through
	 * to null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch (id % 10) {

		case 3:
			return id == 14556693 ? FieldDefs.ClusterNodesList : null;

		case 7:
			return id == 13288137 ? CTEProcessingModel.FieldDefs.processinginstructioninfo
					: null;

		case 8:
			return id == 16454138 ? FieldDefs.Cluster : null;

		}
		return null;
	}

	public interface Fields {
		public static final String CLUSTER = "cluster"; //$NON-NLS-1$
		public static final String CLUSTER_NODES_LIST = "clusterNodesList"; //$NON-NLS-1$
	}

	public int getIdValue() {
		return 5297115;
	}

	public int getTagIdValue() {
		return 118;
	}

	/**
	 * Reads raw fields, so an unset field gives null rather than a created default.
	 */
	public Object getFieldValue(int id) {
		switch (id % 10) {

		case 3:
			return id == 14556693 ? clusterNodesList : null;

		case 7:
			return id == 13288137 ? getProcessingInstructionInfo(false)
					: null;

		case 8:
			return id == 16454138 ? cluster : null;

		}
		return null;
	}

	/**
	 * Assigns fields directly with no property change, unlike the setters, and ignores ids that
	 * match no field. A value of the wrong type throws ClassCastException; for the list only the
	 * List type itself is checked at runtime.
	 */
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {

		case 3:
			if (id == 14556693) {
				clusterNodesList = (List<RebootStatusForClusterNodes>) value;
			}
			return;

		case 7:
			if (id == 13288137) {
				setProcessingInstructionInfo((CVClass) value);
			}
			return;

		case 8:
			if (id == 16454138) {
				cluster = (ClientEntity) value;
			}
			return;

		}
	}
}
