package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.MediaAgentEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Id and tag must match getIdValue and getTagIdValue below.
 */
@Id(value = 8868475)
@TagId(value = 12)
public class GetVirtualMAsMappedtoPhysicalMAReq
extends CTEProcessingModel
implements CVClass {

	protected MediaAgentEntity entity;

	/**
	 * Constructor for the class GetVirtualMAsMappedtoPhysicalMAReq.
	 */
	public GetVirtualMAsMappedtoPhysicalMAReq() {
		this.entity = null;
	}

	public GetVirtualMAsMappedtoPhysicalMAReq(GetVirtualMAsMappedtoPhysicalMAReq input) {
		if (input == null) {
			return;
		}
		if (input.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(input.processinginstructioninfo);
		}
		if (input.entity != null) {
			// The entity is copied through its copy constructor rather than shared with the
			// source.
			this.entity = new MediaAgentEntity(input.entity);
		}
	}

	/**
	 * Access method for the entity property.
	 * 
	 * @param isGetterValue specifies whether or not to return the value for the
	 * corresponding Getter
	 * @return property value.
	 * @see GetVirtualMAsMappedtoPhysicalMAReq.FieldDefs#Entity
	 */
	public MediaAgentEntity getEntity(boolean isGetterValue) {
		// True may create an empty entity on the field; false can return null.
		if (isGetterValue) {
			return this.getEntity();
		}
		return this.entity;
	}

	public MediaAgentEntity getEntity() {
		// The first read of an unset entity stores a new empty MediaAgentEntity, so later raw
		// reads are no longer null.
		if (this.entity == null) {
			this.entity = new MediaAgentEntity();
		}
		return this.entity;
	}

	/**
	 * Mutator method for the entity property.
	 * 
	 * @param value property value.
	 * @see GetVirtualMAsMappedtoPhysicalMAReq.FieldDefs#Entity
	 */
	public void setEntity(MediaAgentEntity value) {
		MediaAgentEntity temp = this.entity;
		this.entity = value;
		firePropertyChange("entity",temp,this.entity);
	}

	/**
	 * Provides a list of all the fields in the object.
	 * 
	 */
	public static List<String> getAllFields(){
		ArrayList<String> processingModels = new ArrayList<String>();
		processingModels.add(Fields.ENTITY);
		return processingModels;
	}

	/**
	 * provides the list of field definitions for the class
	 * 
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.Entity);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	/**
	 * Provides the field definition for the specified field id.
	 * 
	 * @param fieldId: The id of the field .
	 * @return BinaryFieldDef object
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId){
		// Dispatch on the last digit: 10347491 ends in 1 and 13288137 ends in 7. An unmatched id
		// falls through the remaining checks and yields null.
		switch (fieldId % 10) {
		case 1:
			if (fieldId == 10347491) {
				return FieldDefs.Entity;
			}
			// fall-through
		case 7:
			if (fieldId == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			// fall-through
		}
		return null;
	}

	/**
	 * Gets the model's id.
	 * 
	 */
	public int getIdValue() {
		return 8868475;
	}

	/**
	 * Gets the model's tagid.
	 * 
	 */
	public int getTagIdValue() {
		return 12;
	}

	/**
	 * Gets the value for the specified field id.
	 * 
	 * @param fieldId the id of the field.
	 */
	public Object getFieldValue(int fieldId) {
		switch (fieldId % 10) {
		case 1:
			if (fieldId == 10347491) {
				// Raw field, which stays null if the entity was never read or set.
				return entity;
			}
			// fall-through
		case 7:
			if (fieldId == 13288137) {
				return getProcessingInstructionInfo(false);
			}
			// fall-through
		}
		return null;
	}

	/**
	 * Sets the value of the specified field id.
	 * 
	 * @param fieldId the id of the field.
	 * @param value specifies the new value of the field.
	 */
	public void setFieldValue(int fieldId, Object value) {
		switch (fieldId % 10) {
		case 1:
			if (fieldId == 10347491) {
				// The direct assignment bypasses setEntity, so no property-change event fires.
				this.entity = (MediaAgentEntity) value;
				return;
			}
			// fall-through
		case 7:
			if (fieldId == 13288137) {
				setProcessingInstructionInfo((CVClass) value);
				return;
			}
			// fall-through
		}
		return;
	}

	public interface FieldDefs {
		/**
		 * Represents the BinaryFieldDef for Entity
		 * @see telnerex.msgs.CvEntities.MediaAgentEntity 
		 */
		public static final BinaryFieldDef Entity = new BinaryFieldDef(
			"entity", 
			"" , 
			"", 
			315973860, 		
			"MediaAgentEntity", 
			0,
			0,
			0, 
			false,	// isArray 
			false, 
			false, 
			true, 
			0,
			10347491,
			false,
			false);
	}

	public interface Fields {
		/**
			* Represents the property name for Entity
			*/
			String ENTITY= "entity";
	}
}
