package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.EntityType;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * This class represents a sub message for GetAssociatedEntitiesProc 
 */
@Id(3209298)
@TagId(30)
public class GetAssociatedEntitiesProcIndividualReq extends CTEProcessingModel implements CVClass{

	protected EntityType expandLevel = null;
	protected List<GenericEntity> entity = null;
	protected Integer noOfEntities = null;
	protected List<AttributeInfo> attributeInfo = null;
	protected Boolean isDefault = null;

	public GetAssociatedEntitiesProcIndividualReq(){}


	/**
	 * Copy constructor. The entity and attribute lists get element copies, expandLevel is shared
	 * by reference, and unset boxed values stay null.
	 */
	public GetAssociatedEntitiesProcIndividualReq(GetAssociatedEntitiesProcIndividualReq copy){
		if (copy == null)
			return;
		if (copy.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
		this.expandLevel = copy.expandLevel;
		if(copy.entity != null){
			this.entity = new ArrayList<GenericEntity>(copy.getEntity().size());
			for(GenericEntity p : copy.getEntity()){
				this.entity.add(new GenericEntity(p));
			}
		}
		if (copy.noOfEntities != null)
			this.noOfEntities = new Integer(copy.noOfEntities);
		if(copy.attributeInfo != null){
			this.attributeInfo = new ArrayList<AttributeInfo>(copy.getAttributeInfo().size());
			for(AttributeInfo p : copy.getAttributeInfo()){
				this.attributeInfo.add(new AttributeInfo(p));
			}
		}
		// Keeps null distinct from false, so the copy does not report an explicit false that was
		// never set.
		if (copy.isDefault != null)
			this.isDefault = new Boolean(copy.isDefault);
	}

	/** 
	 * Returns the expandLevel ({@link telnerex.msgs.CvEntities.EntityType}).
	 * 
	 * @param initialize 
	 *        flag determines if the field should be initialized.  
	 */
	public EntityType getExpandLevel(boolean initialize){
		if(initialize)
			return getExpandLevel();
		else
			return expandLevel;
	}

	/**
	 * @return Returns the expandLevel ({@link telnerex.msgs.CvEntities.EntityType}).
	 */
	public EntityType getExpandLevel(){
		return this.expandLevel;
	}

	/**
	 * Sets the expandLevel ({@link telnerex.msgs.CvEntities.EntityType}).
	 * 
	 * @param expandLevel
	 * 	       value to set. 
	 */
	public void setExpandLevel(EntityType expandLevel){
		EntityType old = this.expandLevel;
		this.expandLevel = expandLevel;
		this.firePropertyChange("expandLevel",old,this.expandLevel);
	}

	/** 
	 * Gets entity List ({@link telnerex.msgs.CvEntities.GenericEntity}).
	 * 
	 * @param initialize 
	 *        flag determines if the field should be initialized.  
	 */
	public List<GenericEntity> getEntity(boolean initialize){
		if(initialize)
			return getEntity();
		else
			return entity;
	}

	/**
	 * Gets <b>Entity</b> list ({@link telnerex.msgs.CvEntities.GenericEntity}).
	 * @return Returns the <b> Entity </b> list.  
	 */
	public List<GenericEntity> getEntity(){

		if(this.entity == null)
			this.entity = new ArrayList<GenericEntity>();
		return this.entity;
	}


	/**
	 * Sets <b> entity </b> list.
	 * 
	 * @param entity
	 *        value to set. 
	 */
	public void setEntity(List<GenericEntity> entity){
		List<GenericEntity> old = this.entity;
		this.entity = entity;
		this.firePropertyChange("entity",old,this.entity);
	}

	/** 
	 * Gets noOfEntities number.
	 * 
	 * @param initialize 
	 *        flag determines if the field should be initialized.  
	 */
	public Integer getNoOfEntities(boolean initialize){
		if(initialize)
			return getNoOfEntities();
		else
			return noOfEntities;
	}

	/**
	 * Gets the number of entities, defaulting to 0.
	 * @return number of entities
	 */
	public int getNoOfEntities(){

		// Reading the count stores 0 when unset, so this getter has a side effect visible through
		// getNoOfEntities(false).
		if(this.noOfEntities == null)
			this.noOfEntities = 0;
		return this.noOfEntities;
	}


	/**
	 * Sets the number of entities.
	 * @param noOfEntities number of entities
	 */
	public void setNoOfEntities(int noOfEntities){
		Integer old = this.noOfEntities;
		this.noOfEntities = noOfEntities;
		this.firePropertyChange("noOfEntities",old,this.noOfEntities);
	}

	/** 
	 * Gets <b>AttributeInfo</b> List ({@link telnerex.msgs.App.AttributeInfo}).
	 * <p>
	 * @param initialize 
	 *        flag determines if the field should be initialized.  
	 *
	 * @return list of attributes
	 */
	public List<AttributeInfo> getAttributeInfo(boolean initialize){
		if(initialize)
			return getAttributeInfo();
		else
			return this.attributeInfo;
	}

	/**
	 * Gets <b>AttributeInfo</b> List ({@link telnerex.msgs.App.AttributeInfo}).
	 * <p>
	 * @return list of attributes
	 */
	public List<AttributeInfo> getAttributeInfo(){

		if(this.attributeInfo == null)
			this.attributeInfo = new ArrayList<AttributeInfo>();
		return this.attributeInfo;
	}


	/**
	 * Sets <b>AttributeInfo</b> List.
	 * 
	 * @param attributeInfo list of attributes
	 */
	public void setAttributeInfo(List<AttributeInfo> attributeInfo){
		List<AttributeInfo> old = this.attributeInfo;
		this.attributeInfo = attributeInfo;
		this.firePropertyChange("attributeInfo",old,this.attributeInfo);
	}

	/** 
	 * Gets <b>isDefault</b> (boolean).
	 * 
	 * @param initialize 
	 *        flag determines if the field should be initialized.  
	 *
	 * @return the isDefault flag
	 */
	public Boolean getIsDefault(boolean initialize){
		if(initialize)
			return getIsDefault();
		else
			return this.isDefault;
	}

	/**
	 * Gets <b>isDefault</b> (boolean), defaulting to false.
	 * 
	 * @return the isDefault flag
	 */
	public boolean getIsDefault(){

		// Like the count, an unset flag is stored as false on first read, after which the raw
		// getter no longer returns null.
		if(this.isDefault == null)
			this.isDefault = false;
		return this.isDefault;
	}


	/**
	 * Sets <b>isDefault</b> (boolean).
	 * 
	 * @param isDefault value to set
	 */
	public void setIsDefault(boolean isDefault){
		// The old value may be null before the first set or read, so listeners can see a
		// null-to-value change.
		Boolean old = this.isDefault;
		this.isDefault = isDefault;
		this.firePropertyChange("isDefault",old,this.isDefault);
	}



	/**
	 * This method will get all fields of this class.
	 * @return List<String> all the names of the fields of this class.
	 */
	public static List<String> getAllFields(){

		List<String> fields = new ArrayList<String>();
		fields.add(Fields.EXPAND_LEVEL);
		fields.add(Fields.ENTITY);
		fields.add(Fields.NO_OF_ENTITIES);
		fields.add(Fields.ATTRIBUTE_INFO);
		fields.add(Fields.IS_DEFAULT);
		return fields;
	}

	/**
	 * Two fields share a bucket here: 14343434 and 10212714 both end in 4, and 16473945 and
	 * 8723895 both end in 5. That is why each case tests more than one id. A new field must be
	 * added to the case matching its last digit.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		switch (fieldId % 10) {
		case 4:
			if (fieldId == 14343434)
				return FieldDefs.ExpandLevel;
			if (fieldId == 10212714)
				return FieldDefs.AttributeInfo;
			break;
		case 5:
			if (fieldId == 16473945)
				return FieldDefs.NoOfEntities;
			if (fieldId == 8723895)
				return FieldDefs.IsDefault;
			break;
		case 1:
			if (fieldId == 10347491)
				return FieldDefs.Entity;
			break;
		case 7:
			if (fieldId == 13288137)
                return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
			break;
		}
		return null;
	}

	/**
	 * Includes the inherited processing-instruction definition, in an order different from
	 * getAllFields.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs(){

		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.ExpandLevel);
		fields.add(FieldDefs.AttributeInfo);
		fields.add(FieldDefs.NoOfEntities);
		fields.add(FieldDefs.IsDefault);
		fields.add(FieldDefs.Entity);
		fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	@Override
	public int getIdValue() {
		return 3209298;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}

	/**
	 * Returns the raw fields with no defaults, so unset values are null here even though the plain
	 * getters return 0 or false.
	 */
	@Override
	public Object getFieldValue(int fieldId) {
		switch (fieldId % 10) {
		case 4:
			if (fieldId == 14343434)
				return this.expandLevel;
			if (fieldId == 10212714)
				return this.attributeInfo;
			break;
		case 5:
			if (fieldId == 16473945)
				return this.noOfEntities;
			if (fieldId == 8723895)
				return this.isDefault;
			break;
		case 1:
			if (fieldId == 10347491)
				return this.entity;
			break;
		case 7:
			if (fieldId == 13288137)
                return this.getProcessingInstructionInfo(false);
			break;
		default:
			break;
		}
		return null;
	}

	/**
	 * Direct assignment with no change events. Wrong value types throw ClassCastException, and
	 * unknown ids are ignored.
	 */
	@Override
	public void setFieldValue(int fieldId, Object fieldValue) {
		switch (fieldId % 10) {
		case 4:
			if (fieldId == 14343434) {
				this.expandLevel = (EntityType) fieldValue;
				return;
			}
			if (fieldId == 10212714) {
				this.attributeInfo = (List) fieldValue;
				return;
			}
			break;
		case 5:
			if (fieldId == 16473945) {
				this.noOfEntities = (Integer) fieldValue;
				return;
			}
			if (fieldId == 8723895) {
				this.isDefault = (Boolean) fieldValue;
				return;
			}
			break;
		case 1:
			if (fieldId == 10347491) {
				this.entity = (List) fieldValue;
				return;
			}
			break;
		case 7:
			if (fieldId == 13288137) {
				this.setProcessingInstructionInfo((CVClass) fieldValue);
				return;
			}
			break;
		default:
			break;
		}
	}


	/**
	 *  FieldDefs interface.
	 *  This contains FieldDefs of the member variables of this class.
	 */
	public interface FieldDefs {

		/**
		 * Each definition's id (the last-but-two numeric argument) must match the switch cases
		 * above. The ids of expandLevel, entity and noOfEntities are the same ones
		 * GetAssociatedEntities uses for those fields.
		 */
		public static final BinaryFieldDef ExpandLevel = new BinaryFieldDef(Fields.EXPAND_LEVEL, "", "",309139933, "EntityType", 0, 0, 0, false, true, false, false,0, 14343434, false,false);
		public static final BinaryFieldDef AttributeInfo = new BinaryFieldDef(Fields.ATTRIBUTE_INFO, "", "", 507184458, "AttributeInfo", 0, 0, 0, true, false, false, true,0, 10212714, false,false);
		public static final BinaryFieldDef NoOfEntities = new BinaryFieldDef(Fields.NO_OF_ENTITIES, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false,0, 16473945, false,false);
		public static final BinaryFieldDef IsDefault = new BinaryFieldDef(Fields.IS_DEFAULT, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false,0, 8723895, false,false);
		public static final BinaryFieldDef Entity = new BinaryFieldDef(Fields.ENTITY, "", "", 311168122, "GenericEntity", 0, 0, 0, true, false, false, true,0, 10347491, false,false);
	}

	/**
	 * Fields Interface.
	 * Contains all the Fields.
	 */
	public interface Fields{
		public static final String EXPAND_LEVEL = "expandLevel";
		public static final String ENTITY = "entity";
		public static final String NO_OF_ENTITIES = "noOfEntities";
		public static final String ATTRIBUTE_INFO = "attributeInfo";
		public static final String IS_DEFAULT = "isDefault";
	}
}
