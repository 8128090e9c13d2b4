/*
 * Carries two entity id and entity type int pairs plus an ArchiveLockType as a request model with
 * id 494123 and tag 30, along with the inherited processing-instruction field. Fields start null.
 * The plain getters of the four ints store and return 0 when unset, the boolean getters can expose
 * null, and the setters fire property changes with old and new values. Numeric-id access for the
 * binary layer goes through getBinaryFieldDefByID, getFieldValue and setFieldValue, which switch
 * on the id's last digit and must agree with the ids in FieldDefs.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.List;

@Id(494123)
@TagId(30)
public class GetLockEnabledCopiesReq extends CTEProcessingModel implements CVClass {
	
	/**
	 * Null marks an unset value; the same holds for the other four fields.
	 */
	protected Integer entityId1 = null;
	protected Integer entityType1 = null;
	protected Integer entityId2 = null;
	protected Integer entityType2 = null;
	protected ArchiveLockType lockType = null;

	public GetLockEnabledCopiesReq() {
	}
	
	/**
	 * A null source yields an empty request. The Integer fields and the processing info get new
	 * objects, while lockType is handled separately below.
	 */
	public GetLockEnabledCopiesReq(GetLockEnabledCopiesReq other) {
		if (other == null) {
			return;
		}
		
		if(other.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		}
		
		if(other.entityId1 != null) {
			this.entityId1 = new Integer(other.entityId1);
		}
		
		if(other.entityType1 != null) {
			this.entityType1 = new Integer(other.entityType1);
		}
		
		if(other.entityId2 != null) {
			this.entityId2 = new Integer(other.entityId2);
		}
		
		if(other.entityType2 != null) {
			this.entityType2 = new Integer(other.entityType2);
		}
		
		// lockType is copied by reference and without a null check, so a null in the source simply
		// stays null here.
		this.lockType = other.lockType;
		
	}

	public Integer getEntityId1(boolean defVal) {
		if(defVal) {
			return getEntityId1();
		}
		return entityId1;
	}

	/**
	 * When unset, 0 is stored into the field, so a later getEntityId1(false) returns 0 rather than
	 * null. The other three int getters behave the same way.
	 */
	public int getEntityId1() {
		if(this.entityId1 == null) {
			this.entityId1 = 0;
		}
		return this.entityId1;
	}

	/**
	 * The previous value is kept so firePropertyChange receives both the old value, possibly null,
	 * and the new one.
	 */
	public void setEntityId1(int entityId1) {
		Integer oldEntityId1 = this.entityId1;
		this.entityId1 = entityId1;
		this.firePropertyChange(Fields.ENTITY_ID1,oldEntityId1,this.entityId1);
	}

	public Integer getEntityType1(boolean defVal) {
		if(defVal) {
			return getEntityType1();
		}
		return entityType1;
	}

	public int getEntityType1() {
		if(this.entityType1 == null) {
			this.entityType1 = 0;
		}
		return this.entityType1;
	}

	public void setEntityType1(int entityType1) {
		Integer oldEntityType1 = this.entityType1;
		this.entityType1 = entityType1;
		this.firePropertyChange(Fields.ENTITY_TYPE1,oldEntityType1,this.entityType1);
	}

	public Integer getEntityId2(boolean defVal) {
		if(defVal) {
			return getEntityId2();
		}
		return entityId2;
	}

	public int getEntityId2() {
		if(this.entityId2 == null) {
			this.entityId2 = 0;
		}
		return this.entityId2;
	}

	public void setEntityId2(int entityId2) {
		Integer oldEntityId2 = this.entityId2;
		this.entityId2 = entityId2;
		this.firePropertyChange(Fields.ENTITY_ID2,oldEntityId2,this.entityId2);
	}

	public Integer getEntityType2(boolean defVal) {
		if(defVal) {
			return getEntityType2();
		}
		return entityType2;
	}

	public int getEntityType2() {
		if(this.entityType2 == null) {
			this.entityType2 = 0;
		}
		return this.entityType2;
	}

	public void setEntityType2(int entityType2) {
		Integer oldEntityType2 = this.entityType2;
		this.entityType2 = entityType2;
		this.firePropertyChange(Fields.ENTITY_TYPE2,oldEntityType2,this.entityType2);
	}

	/**
	 * Because getLockType has no default, this returns null for an unset lock type even with
	 * defVal true.
	 */
	public ArchiveLockType getLockType(boolean defVal) {
		if(defVal) {
			return getLockType();
		}
		return lockType;
	}

	/**
	 * Unlike the int getters, this never creates a default and may return null.
	 */
	public ArchiveLockType getLockType() {
		return this.lockType;
	}

	public void setLockType(ArchiveLockType lockType) {
		ArchiveLockType oldLockType = this.lockType;
		this.lockType = lockType;
		this.firePropertyChange(Fields.LOCK_TYPE,oldLockType,this.lockType);
	}

	/**
	 * Names the five own fields; the inherited processing-instruction field is left out.
	 */
	public static List<String> getAllFields(){
		List<String> fields = new java.util.ArrayList<String>();
		fields.add(Fields.ENTITY_ID1);
		fields.add(Fields.ENTITY_TYPE1);
		fields.add(Fields.ENTITY_ID2);
		fields.add(Fields.ENTITY_TYPE2);
		fields.add(Fields.LOCK_TYPE);

		return fields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs(){
		// Appends the inherited processinginstructioninfo definition after the five own
		// definitions.
		List<BinaryFieldDef> fields = new java.util.ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.EntityId1);
		fields.add(FieldDefs.EntityType1);
		fields.add(FieldDefs.EntityType2);
		fields.add(FieldDefs.LockType);
		fields.add(FieldDefs.EntityId2);

        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fields;
	}

	@Override
	public int getIdValue() {
		return 494123;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}

	public static interface Fields {
		public static final String ENTITY_ID1 = "entityId1";
		public static final String ENTITY_TYPE1 = "entityType1";
		public static final String ENTITY_ID2 = "entityId2";
		public static final String ENTITY_TYPE2 = "entityType2";
		public static final String LOCK_TYPE = "lockType";
	}
	public static interface FieldDefs {
		/**
		 * Each paired field has an id one greater than its partner: 14388115 and 14388116 end in 5
		 * and 6, 13400596 and 13400597 end in 6 and 7. This is why the pairs fall into
		 * neighbouring switch cases below.
		 */
		public static final BinaryFieldDef EntityId1 = new BinaryFieldDef(Fields.ENTITY_ID1,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0, 0, 0, false, false, false, false, 0,14388115, false, false);
		public static final BinaryFieldDef EntityType1 = new BinaryFieldDef(Fields.ENTITY_TYPE1,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0, 0, 0, false, false, false, false, 0,13400596, false, false);
		public static final BinaryFieldDef EntityType2 = new BinaryFieldDef(Fields.ENTITY_TYPE2,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0, 0, 0, false, false, false, false, 0,13400597, false, false);
		/**
		 * LockType is described by a numeric type value with the name ArchiveLockType rather than
		 * by a BinaryPrimitiveType.
		 */
		public static final BinaryFieldDef LockType = new BinaryFieldDef(Fields.LOCK_TYPE,"","",513824199,"ArchiveLockType",0, 0, 0, false, true, false, false, 0,13515525, false, false);
		public static final BinaryFieldDef EntityId2 = new BinaryFieldDef(Fields.ENTITY_ID2,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0, 0, 0, false, false, false, false, 0,14388116, false, false);

	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// For example, 14388116 % 10 = 6 selects case 6, whose second test returns EntityId2, and
		// 13515525 % 10 = 5 shares case 5 with EntityId1. Without break, an id that matches no
		// test in its case falls through to later cases and then returns null.
		switch(id % 10) {
		case 5:
			if(id == 14388115) return FieldDefs.EntityId1;
			else if(id == 13515525) return FieldDefs.LockType;
		case 6:
			if(id == 13400596) return FieldDefs.EntityType1;
			else if(id == 14388116) return FieldDefs.EntityId2;
		case 7:
			if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			else if(id == 13400597) return FieldDefs.EntityType2;
		default:
			return null;
		}
	}

	@Override
	public Object getFieldValue(int id) {
		switch(id % 10) {
		case 5:
			if(id == 14388115)
				return this.entityId1;
			else if(id == 13515525)
				return this.lockType;
		case 6:if(id == 13400596)
			return this.entityType1;
		else if(id == 14388116)
			return this.entityId2;
		case 7:if(id == 13288137)
			return getProcessingInstructionInfo(false);
		else if(id == 13400597)
			return this.entityType2;
		default:
			return null;
		}
	}

	@Override
	public void setFieldValue(int id, Object value) {
		switch(id % 10) {
		case 5:
			if(id == 14388115){
				this.entityId1 = (Integer)value;
				return;
			}
			else if(id == 13515525){
					this.lockType = (ArchiveLockType)value;
					return;
				}
		case 6:if(id == 13400596){
					this.entityType1 = (Integer)value;
					return;
				}
			else if(id == 14388116){
					this.entityId2 = (Integer)value;
					return;
				}
		// The processing-instruction id uses the inherited setter. The else stops the entityType2
		// branch from also running for it.
		case 7:if(id == 13288137)
			setProcessingInstructionInfo((CVClass)value);
		else if(id == 13400597){
					this.entityType2 = (Integer)value;
					return;
				}
		default:}
	}
}
