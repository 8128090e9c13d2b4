/*
 * Holds one pipeline record: two IdName clients, source and destination group ids and entities,
 * and an integer active flag, on top of CTEProcessingModel. Each property has three accessors. The
 * setter reports the old and new value through firePropertyChange. The no-arg getter lazily stores
 * an empty object or zero. The boolean getter reads without creating when passed false. A second
 * access path keyed by numeric field ids (getBinaryFieldDefByID, getFieldValue, setFieldValue)
 * matches the ids declared in FieldDefs and also reaches the base-class processinginstructioninfo
 * field.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ClientGroupEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These annotation values are the same numbers returned by getIdValue and getTagIdValue below.
 */
@Id(14638630)
@TagId(13)
public class ArchPipeLineInfo extends CTEProcessingModel implements CVClass {
	/**
	 * Every field starts null, meaning unset. Getters called with false report that null, while
	 * the no-arg getters replace it with a new empty object or zero.
	 */
	protected IdName client1 = null;
	protected IdName client2 = null;
	protected Integer srcGroupId  = null;
	protected Integer destGroupId = null;
	protected Integer isActive = null;
	protected ClientEntity srcClientEntity = null;
	protected ClientEntity destClientEntity = null;
	protected ClientGroupEntity srcGroupEntity = null;
	protected ClientGroupEntity destGroupEntity = null;
	public ArchPipeLineInfo(){
	}
	/**
	 * Builds new top-level objects through each type's copy constructor, so this copy and rhs do
	 * not share those instances; fields that are null in rhs stay null here.
	 */
	public ArchPipeLineInfo(ArchPipeLineInfo rhs){
		// A null source gives the same state as the no-arg constructor.
		if (rhs == null) return ;
		if (rhs.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
		}
		if (rhs.client1 != null) {
			this.client1 = new IdName(rhs.client1);
		}
		if (rhs.client2 != null) {
			this.client2 = new IdName(rhs.client2);
		}
		if (rhs.srcGroupId != null) {
			this.srcGroupId = new Integer(rhs.srcGroupId);
		}
		if (rhs.destGroupId != null) {
			this.destGroupId = new Integer(rhs.destGroupId);
		}
		if (rhs.isActive != null) {
			this.isActive = new Integer(rhs.isActive);
		}
		if (rhs.srcClientEntity != null) {
			this.srcClientEntity = new ClientEntity(rhs.srcClientEntity);
		}
		if (rhs.destClientEntity != null) {
			this.destClientEntity = new ClientEntity(rhs.destClientEntity);
		}
		if (rhs.srcGroupEntity != null) {
			this.srcGroupEntity = new ClientGroupEntity(rhs.srcGroupEntity);
		}
		if (rhs.destGroupEntity != null) {
			this.destGroupEntity = new ClientGroupEntity(rhs.destGroupEntity);
		}
	}

	/**
	 * With true this delegates to the lazy getter, which stores a new IdName when unset; with
	 * false it returns the field as is, so callers can test for presence without changing the
	 * object.
	 */
	public IdName getClient1(boolean create) {
		if (create)
			return getClient1();
		return this.client1;	
	}

	/**
	 * The lazy creation assigns the field directly rather than through the setter, so no property
	 * change is fired for it.
	 */
	public IdName getClient1() {
		if(this.client1 == null){
			this.client1 = new IdName();
		}
		return this.client1;	
	}

	/**
	 * The old value is captured before assignment so the change event can carry both the previous
	 * and the new reference.
	 */
	public void setClient1 (IdName value) {
		IdName oldValue_client1 = this.client1;
		this.client1 = value;
		firePropertyChange(Fields.CLIENT1, oldValue_client1, this.client1);
	}

	public IdName getClient2(boolean create) {
		if (create)
			return getClient2();
		return this.client2;	
	}

	public IdName getClient2() {
		if(this.client2 == null){
			this.client2 = new IdName();
		}
		return this.client2;	
	}

	public void setClient2 (IdName value) {
		IdName oldValue_client2 = this.client2;
		this.client2 = value;
		firePropertyChange(Fields.CLIENT2, oldValue_client2, this.client2);
	}

	/**
	 * With true the result is the boxed value of getSrcGroupId(), which also stores 0 when unset,
	 * so the answer is never null on that branch.
	 */
	public Integer getSrcGroupId(boolean create) {
		if (create)
			return getSrcGroupId();
		return this.srcGroupId;	
	}

	/**
	 * An unset id reads as 0 and that 0 is stored, so a later getSrcGroupId(false) returns 0
	 * instead of null.
	 */
	public int getSrcGroupId() {
		if(this.srcGroupId == null){
			this.srcGroupId = 0;
		}
		return this.srcGroupId;	
	}

	/**
	 * The primitive parameter means this setter cannot put the field back to null; only
	 * setFieldValue with a null value can.
	 */
	public void setSrcGroupId (int value) {
		Integer oldValue_srcGroupId = this.srcGroupId;
		this.srcGroupId = value;
		firePropertyChange(Fields.SRC_GROUP_ID, oldValue_srcGroupId, this.srcGroupId);
	}

	public Integer getDestGroupId(boolean create) {
		if (create)
			return getDestGroupId();
		return this.destGroupId;	
	}

	public int getDestGroupId() {
		if(this.destGroupId == null){
			this.destGroupId = 0;
		}
		return this.destGroupId;	
	}

	public void setDestGroupId (int value) {
		Integer oldValue_destGroupId = this.destGroupId;
		this.destGroupId = value;
		firePropertyChange(Fields.DEST_GROUP_ID, oldValue_destGroupId, this.destGroupId);
	}

	public Integer getIsActive(boolean create) {
		if (create)
			return getIsActive();
		return this.isActive;	
	}

	/**
	 * On a fresh object getIsActive() returns 0 and leaves isActive holding 0 from then on.
	 */
	public int getIsActive() {
		if(this.isActive == null){
			this.isActive = 0;
		}
		return this.isActive;	
	}

	public void setIsActive (int value) {
		Integer oldValue_isActive = this.isActive;
		this.isActive = value;
		firePropertyChange(Fields.IS_ACTIVE, oldValue_isActive, this.isActive);
	}

	public ClientEntity getSrcClientEntity(boolean create) {
		if (create)
			return getSrcClientEntity();
		return this.srcClientEntity;	
	}

	/**
	 * Same lazy pattern as the client getters: a new empty ClientEntity is stored and returned
	 * when none is set.
	 */
	public ClientEntity getSrcClientEntity() {
		if(this.srcClientEntity == null){
			this.srcClientEntity = new ClientEntity();
		}
		return this.srcClientEntity;	
	}

	public void setSrcClientEntity (ClientEntity value) {
		ClientEntity oldValue_srcClientEntity = this.srcClientEntity;
		this.srcClientEntity = value;
		firePropertyChange(Fields.SRC_CLIENT_ENTITY, oldValue_srcClientEntity, this.srcClientEntity);
	}

	public ClientEntity getDestClientEntity(boolean create) {
		if (create)
			return getDestClientEntity();
		return this.destClientEntity;	
	}

	public ClientEntity getDestClientEntity() {
		if(this.destClientEntity == null){
			this.destClientEntity = new ClientEntity();
		}
		return this.destClientEntity;	
	}

	public void setDestClientEntity (ClientEntity value) {
		ClientEntity oldValue_destClientEntity = this.destClientEntity;
		this.destClientEntity = value;
		firePropertyChange(Fields.DEST_CLIENT_ENTITY, oldValue_destClientEntity, this.destClientEntity);
	}

	public ClientGroupEntity getSrcGroupEntity(boolean create) {
		if (create)
			return getSrcGroupEntity();
		return this.srcGroupEntity;	
	}

	/**
	 * Returns the stored group entity, creating and keeping an empty ClientGroupEntity on first
	 * call if none was set.
	 */
	public ClientGroupEntity getSrcGroupEntity() {
		if(this.srcGroupEntity == null){
			this.srcGroupEntity = new ClientGroupEntity();
		}
		return this.srcGroupEntity;	
	}

	public void setSrcGroupEntity (ClientGroupEntity value) {
		ClientGroupEntity oldValue_srcGroupEntity = this.srcGroupEntity;
		this.srcGroupEntity = value;
		firePropertyChange(Fields.SRC_GROUP_ENTITY, oldValue_srcGroupEntity, this.srcGroupEntity);
	}

	public ClientGroupEntity getDestGroupEntity(boolean create) {
		if (create)
			return getDestGroupEntity();
		return this.destGroupEntity;	
	}

	public ClientGroupEntity getDestGroupEntity() {
		if(this.destGroupEntity == null){
			this.destGroupEntity = new ClientGroupEntity();
		}
		return this.destGroupEntity;	
	}

	public void setDestGroupEntity (ClientGroupEntity value) {
		ClientGroupEntity oldValue_destGroupEntity = this.destGroupEntity;
		this.destGroupEntity = value;
		firePropertyChange(Fields.DEST_GROUP_ENTITY, oldValue_destGroupEntity, this.destGroupEntity);
	}


	/**
	 * These strings are the property names passed to firePropertyChange and the names given to the
	 * matching BinaryFieldDef entries.
	 */
	public interface Fields {
		public static final String CLIENT1	="client1";
		public static final String CLIENT2	="client2";
		public static final String SRC_GROUP_ID	="srcGroupId";
		public static final String DEST_GROUP_ID	="destGroupId";
		public static final String IS_ACTIVE	="isActive";
		public static final String SRC_CLIENT_ENTITY	="srcClientEntity";
		public static final String DEST_CLIENT_ENTITY	="destClientEntity";
		public static final String SRC_GROUP_ENTITY	="srcGroupEntity";
		public static final String DEST_GROUP_ENTITY	="destGroupEntity";
	}
	/**
	 * Lists the nine names in declaration order; unlike getAllFieldDefs it does not include the
	 * base-class processinginstructioninfo entry.
	 */
	public static List<String> getAllFields(){
		List<String> ret = new ArrayList<String>();
		ret.add(Fields.CLIENT1);
		ret.add(Fields.CLIENT2);
		ret.add(Fields.SRC_GROUP_ID);
		ret.add(Fields.DEST_GROUP_ID);
		ret.add(Fields.IS_ACTIVE);
		ret.add(Fields.SRC_CLIENT_ENTITY);
		ret.add(Fields.DEST_CLIENT_ENTITY);
		ret.add(Fields.SRC_GROUP_ENTITY);
		ret.add(Fields.DEST_GROUP_ENTITY);
		return ret;	
	}

	/**
	 * Each definition pairs a field name with a type code and a field id, the large number just
	 * before the last two flags, which is the id tested in getBinaryFieldDefByID, getFieldValue
	 * and setFieldValue. Integer fields use the BinaryPrimitiveType.int_ code. Object fields give
	 * a numeric type code and class name and set the fourth boolean to true.
	 */
	public interface FieldDefs {
		public static BinaryFieldDef DestGroupId = 
				new BinaryFieldDef(Fields.DEST_GROUP_ID, "", "", 
						BinaryPrimitiveType.int_.getEnumValue(), 
						"int_", 
						0, 0, 0, false, false, false, false, 0, 
						13343480, false, false);
		public static BinaryFieldDef DestGroupEntity =
				new BinaryFieldDef(Fields.DEST_GROUP_ENTITY, "", "",  
						314434135, "ClientGroupEntity", 
						0, 0, 0, false, false, false, true, 0, 
						342848, false, false);
		public static BinaryFieldDef SrcGroupId = 
				new BinaryFieldDef(Fields.SRC_GROUP_ID, "", "", 
						BinaryPrimitiveType.int_.getEnumValue(), 
						"int_", 
						0, 0, 0, false, false, false, false, 0, 
						4296054, false, false);
		public static BinaryFieldDef DestClientEntity =
				new BinaryFieldDef(Fields.DEST_CLIENT_ENTITY, "", "",  
						305124270, "ClientEntity", 
						0, 0, 0, false, false, false, true, 0, 
						12316496, false, false);
		public static BinaryFieldDef Client2 =
				new BinaryFieldDef(Fields.CLIENT2, "", "",  
						218103811, "IdName", 
						0, 0, 0, false, false, false, true, 0, 
						4949447, false, false);
		public static BinaryFieldDef IsActive = 
				new BinaryFieldDef(Fields.IS_ACTIVE, "", "", 
						BinaryPrimitiveType.int_.getEnumValue(), 
						"int_", 
						0, 0, 0, false, false, false, false, 0, 
						6058192, false, false);
		public static BinaryFieldDef Client1 =
				new BinaryFieldDef(Fields.CLIENT1, "", "",  
						218103811, "IdName", 
						0, 0, 0, false, false, false, true, 0, 
						4949446, false, false);
		public static BinaryFieldDef SrcClientEntity =
				new BinaryFieldDef(Fields.SRC_CLIENT_ENTITY, "", "",  
						305124270, "ClientEntity", 
						0, 0, 0, false, false, false, true, 0, 
						3136402, false, false);
		public static BinaryFieldDef SrcGroupEntity =
				new BinaryFieldDef(Fields.SRC_GROUP_ENTITY, "", "",  
						314434135, "ClientGroupEntity", 
						0, 0, 0, false, false, false, true, 0, 
						2211518, false, false);
	}

	/**
	 * Returns ten definitions, the nine local ones plus the base-class processinginstructioninfo
	 * definition appended last; the order differs from getAllFields.
	 */
	public List<BinaryFieldDef> getAllFieldDefs(){
		List<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();
		ret.add(FieldDefs.DestGroupId);
		ret.add(FieldDefs.DestGroupEntity);
		ret.add(FieldDefs.SrcGroupId);
		ret.add(FieldDefs.DestClientEntity);
		ret.add(FieldDefs.Client2);
		ret.add(FieldDefs.IsActive);
		ret.add(FieldDefs.Client1);
		ret.add(FieldDefs.SrcClientEntity);
		ret.add(FieldDefs.SrcGroupEntity);
		ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return ret;	
	}  
	/**
	 * Picks a case by the id's last decimal digit, then compares exact ids. For example, 4949447 %
	 * 10 is 7, the case-7 check for 13288137 fails, and the client2 check matches. An id such as
	 * 4949445 ends in 5, which has no case, so null is returned. A new field id must be added
	 * under its last digit here and in both value methods.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id){
		switch(id % 10){
		case 6:
			if (id == 12316496) {
				// destClientEntity
				return FieldDefs.DestClientEntity;
			}
			if (id == 4949446) {
				// client1
				return FieldDefs.Client1;
			}
			break;
		case 8:
			if (id == 342848) {
				// destGroupEntity
				return FieldDefs.DestGroupEntity;
			}
			if (id == 2211518) {
				// srcGroupEntity
				return FieldDefs.SrcGroupEntity;
			}
			break;
		case 0:
			if (id == 13343480) {
				// destGroupId
				return FieldDefs.DestGroupId;
			}
			break;
		case 4:
			if (id == 4296054) {
				// srcGroupId
				return FieldDefs.SrcGroupId;
			}
			break;
		case 7:
			// This id belongs to the definition inherited from CTEProcessingModel rather than to
			// one declared in this class.
			if (id == 13288137) {
				// processinginstructioninfo
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			if (id == 4949447) {
				// client2
				return FieldDefs.Client2;
			}
			break;
		case 2:
			if (id == 6058192) {
				// isActive
				return FieldDefs.IsActive;
			}
			if (id == 3136402) {
				// srcClientEntity
				return FieldDefs.SrcClientEntity;
			}
			break;
		}
		return null;	
	}

	@Override
	public int getIdValue() {
		// Must stay equal to the @Id annotation value on the class.
		return 14638630;
	}

	@Override
	public int getTagIdValue() {
		// Must stay equal to the @TagId annotation value on the class.
		return 13;
	}

	@Override						
	public Object getFieldValue(int fieldId) {
		switch(fieldId % 10){
		case 6:
			if (fieldId == 12316496) {
				// destClientEntity
				return this.destClientEntity;
			}
			if (fieldId == 4949446) {
				// client1
				return this.client1;
			}
			break;
		case 8:
			if (fieldId == 342848) {
				// destGroupEntity
				return this.destGroupEntity;
			}
			if (fieldId == 2211518) {
				// srcGroupEntity
				return this.srcGroupEntity;
			}
			break;
		case 0:
			if (fieldId == 13343480) {
				// destGroupId
				return this.destGroupId;
			}
			break;
		case 4:
			if (fieldId == 4296054) {
				// srcGroupId
				return this.srcGroupId;
			}
			break;
		case 7:
			if (fieldId == 13288137) {
				// processinginstructioninfo
				return getProcessingInstructionInfo(false);
			}
			if (fieldId == 4949447) {
				// client2
				return this.client2;
			}
			break;
		case 2:
			if (fieldId == 6058192) {
				// isActive
				return this.isActive;
			}
			if (fieldId == 3136402) {
				// srcClientEntity
				return this.srcClientEntity;
			}
			break;
		}
		return null;	
	}

	@Override
	public void setFieldValue(int fieldId, Object value) {
		switch(fieldId % 10){
		case 6:
			if (fieldId == 12316496) {
				// destClientEntity
				this.destClientEntity = (ClientEntity) value;
				return ;
			}
			if (fieldId == 4949446) {
				// client1
				this.client1 = (IdName) value;
				return ;
			}
			break;
		case 8:
			if (fieldId == 342848) {
				// destGroupEntity
				this.destGroupEntity = (ClientGroupEntity) value;
				return ;
			}
			if (fieldId == 2211518) {
				// srcGroupEntity
				this.srcGroupEntity = (ClientGroupEntity) value;
				return ;
			}
			break;
		case 0:
			if (fieldId == 13343480) {
				// destGroupId
				this.destGroupId = (Integer) value;
				return ;
			}
			break;
		case 4:
			if (fieldId == 4296054) {
				// srcGroupId
				this.srcGroupId = (Integer) value;
				return ;
			}
			break;
		case 7:
			if (fieldId == 13288137) {
				// processinginstructioninfo
				setProcessingInstructionInfo((CVClass) value);
				break;
			}
			if (fieldId == 4949447) {
				// client2
				this.client2 = (IdName) value;
				return ;
			}
			break;
		case 2:
			if (fieldId == 6058192) {
				// isActive
				this.isActive = (Integer) value;
				return ;
			}
			if (fieldId == 3136402) {
				// srcClientEntity
				this.srcClientEntity = (ClientEntity) value;
				return ;
			}
			break;
		}
	}

}
