/*
 * Carries a request with three parts: a request kind, a list of generic entities and a thread
 * state. They are reached through typed getters and setters that fire property-change events, or
 * through id-keyed access that switches on the numeric ids in FieldDefs. Unlike the numeric
 * records, the two enum fields have no default: their getters return null when unset, and
 * getDefault makes no difference for them. Only the entity list is filled in lazily, with an empty
 * list.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The id here must match getIdValue. The tag 35 is the same one used by CICloudInfo and
 * CIDataSetInfo.
 */
@Id(1811426)
@TagId(35)
public class CLMStateRequest extends CTEProcessingModel implements CVClass {
	protected CLMRequestType requestType = null;
	protected List<GenericEntity> entityList = null;
	protected CLMThreadState state = null;

	public CLMStateRequest() {

	}

	
	/**
	 * Enum fields are assigned directly, because each constant is a single shared instance. Each
	 * entity is rebuilt through GenericEntity's copy constructor, and only when the source list is
	 * non-null.
	 */
	public CLMStateRequest(CLMStateRequest instance){
		super();
	
		if(instance == null){
			return;
		}
		if(instance.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(instance.processinginstructioninfo);
		this.requestType = instance.requestType;
		if(instance.entityList != null){
		this.entityList = new ArrayList<GenericEntity>(instance.getEntityList().size());
		for(GenericEntity entity:instance.getEntityList()){
			this.entityList.add(new GenericEntity(entity));
		}
	}
		this.state = instance.state;
	}

	/**
	 * Both branches return the same field, because getRequestType() has no default to supply.
	 */
	public CLMRequestType getRequestType(boolean getDefault) {
		return getDefault ? getRequestType() : this.requestType;
	}

	public CLMRequestType getRequestType() {
		return requestType;
	}

	public void setRequestType(CLMRequestType requestType) {
		CLMRequestType oldValue = this.requestType;
		this.requestType = requestType;
		firePropertyChange(Fields.REQUEST_TYPE, oldValue, this.requestType );
	}

	public List<GenericEntity> getEntityList(boolean getDefault) {
		return getDefault ? getEntityList() : this.entityList;
	}

	/**
	 * Creates and keeps an empty list on the first call, so the raw field is non-null afterwards;
	 * the list is returned live, not copied.
	 */
	public List<GenericEntity> getEntityList() {
		if(entityList == null) {
			entityList = new ArrayList<GenericEntity>();
		}
		return entityList;
	}

	public void setEntityList(List<GenericEntity> entityList) {
		List<GenericEntity> oldValue = this.entityList;
		this.entityList = entityList;
		firePropertyChange(Fields.ENTITY_LIST, oldValue, this.entityList );
	}

	public CLMThreadState getState(boolean getDefault) {
		return getDefault ? getState() : this.state;
	}

	public CLMThreadState getState() {
		return state;
	}

	public void setState(CLMThreadState state) {
		CLMThreadState oldValue = this.state;
		this.state = state;
		firePropertyChange(Fields.STATE, oldValue, this.state );
	}


	/**
	 * RequestType and State name their enum type with a numeric type id and set the second boolean
	 * flag. EntityList sets the first and fourth flags, as CICloudInfo's node list does.
	 */
	public interface FieldDefs {
			public static final BinaryFieldDef RequestType = new BinaryFieldDef("requestType", "", "", 592916165, "CLMRequestType", 0, 0, 0, false, true, false, false, 0, 9246313, false, false);
			public static final BinaryFieldDef EntityList = new BinaryFieldDef("entityList", "", "", 311168122, "GenericEntity", 0, 0, 0, true, false, false, true, 0, 9920289, false, false);
			public static final BinaryFieldDef State = new BinaryFieldDef("state", "", "", 591009027, "CLMThreadState", 0, 0, 0, false, true, false, false, 0, 9094289, false, false);
	}


	public interface Fields {
		public static final String REQUEST_TYPE = "requestType";
		public static final String ENTITY_LIST = "entityList";
		public static final String STATE = "state";
	}
	

	public static List<String> getAllFields(){
		List<String> fieldList = new ArrayList<String>();
		fieldList.add(Fields.REQUEST_TYPE);
		fieldList.add(Fields.ENTITY_LIST);
		fieldList.add(Fields.STATE);
		return fieldList;
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.RequestType);
		list.add(FieldDefs.EntityList);
		list.add(FieldDefs.State);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	} 

	/**
	 * Two ids end in 9: 9920289 and 9094289 share a bucket and are told apart by exact comparison,
	 * while 9246313 ends in 3. A miss falls through to default and returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch(id % 10) {
			case 3:
				if(id == 9246313) {
					return FieldDefs.RequestType;
				}
			case 9:
				if(id == 9920289) {
					return FieldDefs.EntityList;
				}
				if(id == 9094289) {
					return FieldDefs.State;
				}
			case 7:
				if(id == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			default:
				return null;
		}
	}

	public int getIdValue() {
		return 1811426;
	}

	public int getTagIdValue() {
		return 35;
	}

	@Override
	public Object getFieldValue(int fieldId) {
		switch(fieldId % 10) {
			case 3:
				if(fieldId == 9246313) {
					return this.requestType;
				}
			case 9:
				if(fieldId == 9920289) {
					return this.entityList;
				}
				if(fieldId == 9094289) {
					return this.state;
				}
			case 7:
				if(fieldId == 13288137) {
					return getProcessingInstructionInfo(false);
				}
			default:
				return null;
		}
	}
	
	/**
	 * This is a raw assignment with no event. A value of the wrong type, such as an Integer code
	 * instead of the enum constant, throws ClassCastException, and an unknown id does nothing.
	 */
	@Override
	public void setFieldValue(int fieldId, Object value) {
		switch(fieldId % 10) {
			case 3:
				if(fieldId == 9246313) {
					this.requestType = (CLMRequestType) value;
					return;
				}
			case 9:
				if(fieldId == 9920289) {
					this.entityList = (List<GenericEntity>) value;
					return;
				}
				if(fieldId == 9094289) {
					this.state = (CLMThreadState) value;
					return;
				}
			case 7:
				if(fieldId == 13288137) {
					setProcessingInstructionInfo((CVClass)value);
					return;
				}
		}
	}
}
