/*
 * Wraps one GenericEntity in a request message with message id 11672002 and tag 13, next to the
 * inherited processing-instruction info. Named access goes through getEntity and setEntity, and
 * the setter notifies property-change listeners. Numeric access goes through getFieldValue,
 * setFieldValue and getBinaryFieldDefByID, all of which key the entity on 10347491 as declared in
 * FieldDefs.Entity.
 */
package telnerex.msgs.EVGui;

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
 * GetDependentCopyListReq message.
 * 
 */
@Id(11672002)
@TagId(13)
public class GetDependentCopyListReq extends CTEProcessingModel implements CVClass{

	protected GenericEntity entity = null;

	public GetDependentCopyListReq() {
		super();
	}

	/**
	 * Returns early on null, leaving every field null. Otherwise each non-null member is
	 * deep-copied with its own copy constructor, so the source and the copy hold separate objects.
	 */
	public GetDependentCopyListReq(GetDependentCopyListReq obj) {
		super();
		if (obj == null) {
			return;
		}
		if (obj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(
					obj.processinginstructioninfo); 
		}
		if (obj.entity != null) {
			this.entity = new GenericEntity(obj.entity); 
		}
	}

	/**
	 * Gets the value for entity
	 * @param create create if doesn't exist
	 * @return the value for entity
	 */
	public GenericEntity getEntity(
			boolean create) {
		// When create is true, delegates to getEntity(), which fills in an empty GenericEntity if
		// none exists. Otherwise it may return null.
		if (create == true) {
			return getEntity();
		} else {
			return this.entity;
		}
	}

	/**
	 * Gets the value for entity
	 * @return the value for entity
	 */
	public GenericEntity getEntity() {
		if (this.entity == null) {
			this.entity = new GenericEntity();
		}
		return this.entity;
	}

	/**
	 * Sets the value for entity
	 * @param entity to use in set
	 */
	public void setEntity(GenericEntity entity) {
		// Records the previous entity so the event carries old and new values. Passing null clears
		// the field and still fires.
		GenericEntity oldValue = this.entity;
		this.entity = entity;
		this.firePropertyChange(Fields.ENTITY, oldValue, this.entity);
	}


	/**
	 * Gets all the fields in this class
	 * @return the list of fields in this class
	 */
	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList();
		allFields.add(Fields.ENTITY);
		return allFields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> allFieldDefs = new ArrayList();
		allFieldDefs.add(FieldDefs.Entity);

		// The list holds two definitions, entity first and then the inherited
		// processing-instruction one, while getAllFields reports only "entity".
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// 10347491 % 10 = 1 lands in case 1, and 13288137 % 10 = 7 lands in case 7. Anything else,
		// for example 10347481, also hits case 1 but fails the equality test and returns null.
		switch(id%10) {
		case 1:
			if(id == 10347491){
				return FieldDefs.Entity;
			} 
			break;
		case 7:
			if(id == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo; 
			break;
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 11672002;
	}

	@Override
	public int getTagIdValue() {
		return 13;
	}

	@Override
	public Object getFieldValue(int id) {

		switch(id%10) {
		case 1:
			if(id == 10347491){
				return this.entity;
			} 
			break;
		case 7:
			if(id == 13288137)
				return getProcessingInstructionInfo(false); 
			break;
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value) {
		// Writes bypass setEntity, so no property-change event fires. A non-GenericEntity value
		// throws ClassCastException, and unknown ids are ignored.
		switch(id%10) {
		case 1:
			if(id == 10347491){
				this.entity = (GenericEntity)value;
			} 
			break;
		case 7:
			if(id == 13288137)
				this.setProcessingInstructionInfo((CVClass)value); 
			break;
		}

	}

	/**
	 * Field definition
	 */
	public static interface FieldDefs
	{
		public final static BinaryFieldDef Entity = new BinaryFieldDef("entity",
				"", "", 311168122, "GenericEntity", 0, 0, 0, false, false, false, true, 0, 10347491, false,false);


	}

	/**
	 * Lists all the fields in this class
	 */
	public static interface Fields {

		public static final String ENTITY = "entity";
	}

}
