/*
 * Request message with four integer fields, archGroupId, entityType, entityId and operationType,
 * plus the inherited processing-instruction info. Serializers enumerate getAllFieldDefs and move
 * values by field id through getFieldValue and setFieldValue, which mirror the switch in
 * getBinaryFieldDefByID. Three fields are declared uint_ and operationType int_, but all four are
 * held as nullable Integer. The no-argument getters turn null into a stored 0, while the id-based
 * reader returns null for unset fields.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.List;

/**
 * Id 0x1e7279 and tag 13 must match what getIdValue and getTagIdValue return.
 */
@Id(0x1e7279)
@TagId(13)

public class GetArchGroupToAppAssociationsReq extends CTEProcessingModel implements CVClass {

	public static interface Fields {
		public static final String ARCH_GROUP_ID = "archGroupId";
		public static final String ENTITY_TYPE = "entityType";
		public static final String ENTITY_ID = "entityId";
		public static final String OPERATION_TYPE = "operationType";
		
	};

	public static interface FieldDefs {
		/**
		 * Defs are declared in a different order from Fields. getAllFieldDefs follows this order,
		 * and getAllFields follows the Fields order.
		 */
		public static final BinaryFieldDef EntityType = new BinaryFieldDef("entityType", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 0x9b3dbd, false, false);
		public static final BinaryFieldDef ArchGroupId = new BinaryFieldDef("archGroupId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 0x336c4, false, false);
		public static final BinaryFieldDef EntityId = new BinaryFieldDef("entityId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 0xb4805e, false, false);
		/**
		 * operationType is the only signed field here; the other three are uint_, yet all four are
		 * held as Integer.
		 */
		public static final BinaryFieldDef OperationType = new BinaryFieldDef("operationType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 0x7bcd41, false, false);
	};

	/**
	 * Returns collection of the field names
	 * @return collection of the strings which represent the field names
	 */
	public static List<String> getAllFields() {
		// Names come out as archGroupId, entityType, entityId, operationType, without the
		// inherited field; each call returns a fresh list.
		List<String> result = new java.util.ArrayList<String>();
		result.add(Fields.ARCH_GROUP_ID);
		result.add(Fields.ENTITY_TYPE);
		result.add(Fields.ENTITY_ID);
		result.add(Fields.OPERATION_TYPE);
		return result;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> result = new java.util.ArrayList<BinaryFieldDef>();
		// The order here is entityType, archGroupId, entityId, operationType, then the inherited
		// def. Code that relies on position must use this order, not the one from getAllFields.
		result.add(FieldDefs.EntityType);
		result.add(FieldDefs.ArchGroupId);
		result.add(FieldDefs.EntityId);
		result.add(FieldDefs.OperationType);
		result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return result;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Ids are bucketed by id % 10: 0xb4805e is 11829342 (2), 0x7bcd41 is 8113473 (3), 0x9b3dbd
		// is 10173885 (5), 0xcac2c9 is 13288137 (7) and 0x336c4 is 210628 (8). Cases fall through
		// without break, so a miss keeps testing the later exact ids. For example, id 12 has
		// remainder 2, fails all five checks and returns null.
		switch (id % 10) {
		case 2: {
			if ( id == 0xb4805e) {
				return GetArchGroupToAppAssociationsReq.FieldDefs.EntityId;
			}
		}
		case 3: {
			if ( id == 0x7bcd41) {
				return GetArchGroupToAppAssociationsReq.FieldDefs.OperationType;
			}
		}
		case 5: {
			if ( id == 0x9b3dbd) {
				return GetArchGroupToAppAssociationsReq.FieldDefs.EntityType;
			}
		}
		case 7: {
			if ( id == 0xcac2c9) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}
		case 8: {
			if ( id == 0x336c4) {
				return GetArchGroupToAppAssociationsReq.FieldDefs.ArchGroupId;
			}
		}
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 0x1e7279;
	}

	@Override
	public int getTagIdValue() {
		return 13;
	}

	@Override
	public Object getFieldValue(int id) {
		// Returns raw fields, so unset ones come back null instead of the 0 that the typed getters
		// produce.
		switch (id % 10) {
		case 2: {
			if ( id == 0xb4805e) {
				return entityId;
			}
		}
		case 3: {
			if ( id == 0x7bcd41) {
				return operationType;
			}
		}
		case 5: {
			if ( id == 0x9b3dbd) {
				return entityType;
			}
		}
		case 7: {
			if ( id == 0xcac2c9) {
				return getProcessingInstructionInfo(false);
			}
		}
		case 8: {
			if ( id == 0x336c4) {
				return archGroupId;
			}
		}
		}
		return null;
	}
	@Override
	public void setFieldValue(int id, Object value) { 
		// Values must be Integer or null, and any other type throws ClassCastException. The
		// Integer assignments here fire no property change, unlike setEntityId and the other typed
		// setters.
		switch (id % 10) {
		case 2: {
			if ( id == 0xb4805e) {
				entityId = (Integer)value;
				return;
			}
		}
		case 3: {
			if ( id == 0x7bcd41) {
				operationType = (Integer)value;
				return;
			}
		}
		case 5: {
			if ( id == 0x9b3dbd) {
				entityType = (Integer)value;
				return;
			}
		}
		case 7: {
			if ( id == 0xcac2c9) {
				// After this call, control falls through to the case 8 check, which cannot match
				// 0xcac2c9.
				setProcessingInstructionInfo((CVClass)value);
			}
		}
		case 8: {
			if ( id == 0x336c4) {
				archGroupId = (Integer)value;
				return;
			}
		}
		}
	}
	public GetArchGroupToAppAssociationsReq() {}
	/**
	 * A null source yields an all-null copy. Each non-null Integer is boxed anew, and the
	 * processing-instruction info is rebuilt through its copy constructor.
	 */
	public GetArchGroupToAppAssociationsReq(final GetArchGroupToAppAssociationsReq from) {
		if(from == null) {
			return;
		}
		if(from.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
		}
		if(from.archGroupId != null) {
			this.archGroupId = new Integer(from.archGroupId);
		}
		if(from.entityType != null) {
			this.entityType = new Integer(from.entityType);
		}
		if(from.entityId != null) {
			this.entityId = new Integer(from.entityId);
		}
		if(from.operationType != null) {
			this.operationType = new Integer(from.operationType);
		}
	}


	protected Integer archGroupId = null;
	public Integer getArchGroupId(boolean lazyinit) {
		if(lazyinit) {
			return getArchGroupId();
		} else {
			return archGroupId;
		}
	}
	/**
	 * Reading stores 0 when the field is unset, so a later getFieldValue(0x336c4) returns 0, not
	 * null; no change event is fired for that default.
	 */
	public int getArchGroupId() {
		if(archGroupId == null) {
			archGroupId = 0;
		}
		return archGroupId;
	}
	/**
	 * The old value handed to firePropertyChange is null if the field was never set or read.
	 */
	public void setArchGroupId(int value) {
		Integer oldValue = archGroupId;
		this.archGroupId = value;
		firePropertyChange("archGroupId", oldValue, archGroupId);
	}

	protected Integer entityType = null;
	public Integer getEntityType(boolean lazyinit) {
		if(lazyinit) {
			return getEntityType();
		} else {
			return entityType;
		}
	}
	public int getEntityType() {
		if(entityType == null) {
			entityType = 0;
		}
		return entityType;
	}
	public void setEntityType(int value) {
		Integer oldValue = entityType;
		this.entityType = value;
		firePropertyChange("entityType", oldValue, entityType);
	}

	protected Integer entityId = null;
	/**
	 * With lazyinit false this may return null; with true it goes through getEntityId() and stores
	 * 0 if unset.
	 */
	public Integer getEntityId(boolean lazyinit) {
		if(lazyinit) {
			return getEntityId();
		} else {
			return entityId;
		}
	}
	public int getEntityId() {
		if(entityId == null) {
			entityId = 0;
		}
		return entityId;
	}
	public void setEntityId(int value) {
		Integer oldValue = entityId;
		this.entityId = value;
		firePropertyChange("entityId", oldValue, entityId);
	}

	protected Integer operationType = null;
	public Integer getOperationType(boolean lazyinit) {
		if(lazyinit) {
			return getOperationType();
		} else {
			return operationType;
		}
	}
	/**
	 * Same lazy default as the other getters: a first read on an unset field stores and returns 0.
	 */
	public int getOperationType() {
		if(operationType == null) {
			operationType = 0;
		}
		return operationType;
	}
	/**
	 * Passes the previous value, possibly null, and the new boxed value to firePropertyChange.
	 */
	public void setOperationType(int value) {
		Integer oldValue = operationType;
		this.operationType = value;
		firePropertyChange("operationType", oldValue, operationType);
	}

}
