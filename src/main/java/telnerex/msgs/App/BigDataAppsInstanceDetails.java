/*
 * Pairs an InstanceEntity with a DistributedClusterType for one big-data application instance and
 * exposes both by name and by field id. The cluster type is treated differently from the instance
 * entity: its getter never creates a default, and the copy constructor shares the value rather
 * than copying it.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.InstanceEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(11352593)
@TagId(30)
public class BigDataAppsInstanceDetails extends CTEProcessingModel implements CVClass {

	public interface Fields {
		public static final String INSTANCE_ENTITY = "instanceEntity";
		public static final String CLUSTER_TYPE = "clusterType";
	}

	protected InstanceEntity instanceEntity = null;

	protected DistributedClusterType clusterType = null;

	public BigDataAppsInstanceDetails() {

	}

	/**
	 * Copies the processing-instruction info and the instance entity through their copy
	 * constructors; the cluster type is assigned by reference, so both objects hold the same
	 * value.
	 */
	public BigDataAppsInstanceDetails(BigDataAppsInstanceDetails obj) {

		if (obj == null) {
			return;
		}
		if (obj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}

		if (obj.instanceEntity != null) {
			this.instanceEntity = new InstanceEntity(obj.instanceEntity);
		}
		this.clusterType = obj.clusterType;
	}

	public InstanceEntity getInstanceEntity(boolean returnDefOnNull) {
		if (returnDefOnNull) {
			return getInstanceEntity();
		}
		return this.instanceEntity;
	}

	/**
	 * Creates and stores an empty InstanceEntity when the field is null, so changes made to the
	 * returned object are kept in this one.
	 */
	public InstanceEntity getInstanceEntity() {
		if (this.instanceEntity == null) {
			this.instanceEntity = new InstanceEntity();
		}
		return this.instanceEntity;
	}

	public void setInstanceEntity(InstanceEntity _instanceEntity) {
		InstanceEntity instanceEntity_old = this.instanceEntity;
		this.instanceEntity = _instanceEntity;
		firePropertyChange(Fields.INSTANCE_ENTITY, instanceEntity_old, this.instanceEntity);
	}

	public DistributedClusterType getClusterType(boolean returnDefOnNull) {
		if (returnDefOnNull) {
			return getClusterType();
		}
		return this.clusterType;
	}

	/**
	 * Returns the stored value unchanged, so the result may be null whichever overload is called.
	 */
	public DistributedClusterType getClusterType() {
		return this.clusterType;
	}

	public void setClusterType(DistributedClusterType _clusterType) {
		DistributedClusterType clusterType_old = this.clusterType;
		this.clusterType = _clusterType;
		firePropertyChange(Fields.CLUSTER_TYPE, clusterType_old, this.clusterType);
	}

	public static List<String> getAllFields() {
		List<String> fieldsList = new ArrayList<String>();
		fieldsList.add(Fields.INSTANCE_ENTITY);
		fieldsList.add(Fields.CLUSTER_TYPE);

		return fieldsList;
	}

	public static interface FieldDefs {

		/**
		 * The cluster type definition carries id 16091220 and the entity definition carries
		 * 14344408; these must match the switch cases below.
		 */
		final public static BinaryFieldDef ClusterType = new BinaryFieldDef(Fields.CLUSTER_TYPE, "", "", 517984721,
				"DistributedClusterType", 0, 0, 0, false, true, false, false, 0, 16091220, false, false);

		final public static BinaryFieldDef InstanceEntity = new BinaryFieldDef(Fields.INSTANCE_ENTITY, "", "",
				304196856, "InstanceEntity", 0, 0, 0, false, false, false, true, 0, 14344408,
				false, false);

	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldDefsList = new ArrayList<BinaryFieldDef>();

		fieldDefsList.add(FieldDefs.ClusterType);
		fieldDefsList.add(FieldDefs.InstanceEntity);
		fieldDefsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefsList;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		BinaryFieldDef defByTag = null;
		// Ids ending in 0, 7 and 8 each have one case: 16091220 % 10 = 0 selects the cluster type
		// and 14344408 % 10 = 8 selects the entity. A case whose id check fails falls into later
		// cases, whose ids end in other digits, so the result stays null.
		switch (id % 10) {

		case 0:
			if (id == 16091220) {
				defByTag = FieldDefs.ClusterType;
				break;
			}
		case 7:
			if (id == 13288137) {
				defByTag = CTEProcessingModel.FieldDefs.processinginstructioninfo;
				break;
			}
		case 8:
			if (id == 14344408) {
				defByTag = FieldDefs.InstanceEntity;
				break;
			}
		}

		return defByTag;
	}

	@Override
	public int getIdValue() {
		return 11352593;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}

	@Override
	public Object getFieldValue(int id) {
		Object value = null;
		// Returns fields as stored, so an unset instance entity reads as null here even though
		// getInstanceEntity() would create one.
		switch (id % 10) {

		case 0:
			if (id == 16091220) {
				value = this.clusterType;
				break;
			}
		case 7:
			if (id == 13288137) {
				value = this.getProcessingInstructionInfo(false);
				break;
			}
		case 8:
			if (id == 14344408) {
				value = this.instanceEntity;
				break;
			}
		}

		return value;
	}

	@Override
	public void setFieldValue(int id, Object value) {
		// Assigns fields directly without property-change events; a value of the wrong class for
		// the id throws ClassCastException, and an unknown id changes nothing.
		switch (id % 10) {

		case 0:
			if (id == 16091220) {
				this.clusterType = (DistributedClusterType) value;
				break;
			}
		case 7:
			if (id == 13288137) {
				this.setProcessingInstructionInfo((CVClass) value);
				break;
			}
		case 8:
			if (id == 14344408) {
				this.instanceEntity = (InstanceEntity) value;
				break;
			}
		}
	}
}
