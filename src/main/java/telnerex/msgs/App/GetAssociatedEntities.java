package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.EntityType;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * This class represents a message to use to get list of entities which can be lower level than current one.
 */
@Id(3394749)
@TagId(30)
public class GetAssociatedEntities extends CTEProcessingModel implements CVClass{

	/**
	 * Every field starts null so that an unset value can be told apart from a default; the
	 * no-argument getters fill in defaults on first read.
	 */
	protected EntityType expandLevel = null;
	protected List<GenericEntity> entity = null;
	protected Integer noOfEntities = null;
	@Suppress
	protected List<AssociatedEntitiesFilters> filter = null;

	public GetAssociatedEntities(){}


	/**
	 * Copy constructor. A null source leaves every field null. Entities and processing info get
	 * new objects, while expandLevel is shared by reference.
	 */
	public GetAssociatedEntities(GetAssociatedEntities copy){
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
		// Copies the boxed value only when set, so an unset count stays null in the copy and is
		// not turned into 0.
		if (copy.noOfEntities != null)
			this.noOfEntities = new Integer(copy.noOfEntities);
		// Filter elements are added as the same objects, not copied, so the copy and the source
		// share each AssociatedEntitiesFilters instance.
		if(copy.filter != null){
			this.filter = new ArrayList<AssociatedEntitiesFilters>(copy.getFilter().size());
			for(AssociatedEntitiesFilters p : copy.getFilter()){
				this.filter.add(p);
			}
		}
	}

	/** 
	 * Returns the expandLevel ({@link telnerex.msgs.CvEntities.EntityType}).
	 * 
	 * @param initialize 
	 *        flag determines if the field should be initialized.  
	 */
	public EntityType getExpandLevel(boolean initialize){
		// With initialize false this returns the raw field, which may be null. With true it goes
		// through the plain getter. For expandLevel both give the same value.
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

		// Lazily creates an empty list and stores it, so later callers mutate the same list that
		// is serialized.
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

		// Reading the count writes 0 into the field when unset, so after this call
		// getNoOfEntities(false) returns 0 rather than null.
		if(this.noOfEntities == null)
			this.noOfEntities = 0;
		return this.noOfEntities;
	}


	/**
	 * Sets the number of entities.
	 * @param noOfEntities number of entities
	 */
	public void setNoOfEntities(int noOfEntities){
		// The old value may be null if the count was never set; the change event then reports null
		// to 0 or to the new value.
		Integer old = this.noOfEntities;
		this.noOfEntities = noOfEntities;
		this.firePropertyChange("noOfEntities",old,this.noOfEntities);
	}

	/** 
	 * Gets <b>Filter</b> List ({@link telnerex.msgs.App.AssociatedEntitiesFilters}).
	 * <p>
	 * @param initialize 
	 *        flag determines if the field should be initialized.  
	 *
	 * @return list of filters
	 */
	public List<AssociatedEntitiesFilters> getFilter(boolean initialize){
		if(initialize)
			return getFilter();
		else
			return this.filter;
	}

	/**
	 * Gets <b>Filter</b> List ({@link telnerex.msgs.App.AssociatedEntitiesFilters}).
	 * <p>
	 * @return list of filters
	 */
	public List<AssociatedEntitiesFilters> getFilter(){

		if(this.filter == null)
			this.filter = new ArrayList<AssociatedEntitiesFilters>();
		return this.filter;
	}


	/**
	 * Sets <b>Filter</b> List.
	 * 
	 * @param filter list of filters
	 */
	public void setFilter(List<AssociatedEntitiesFilters> filter){
		List<AssociatedEntitiesFilters> old = this.filter;
		this.filter = filter;
		this.firePropertyChange("filter",old,this.filter);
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
		fields.add(Fields.FILTER);
		return fields;
	}

	/**
	 * Buckets by the last decimal digit of the id, then checks the exact id. For example, 14343434
	 * % 10 = 4 leads to the expandLevel check. An unknown id, or a negative one (its remainder is
	 * negative), falls through and gives null.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		switch (fieldId % 10) {
		case 4:
			if (fieldId == 14343434)
				return FieldDefs.ExpandLevel;
			break;
		case 6:
			if (fieldId == 576376)
				return FieldDefs.Filter;
			break;
		case 5:
			if (fieldId == 16473945)
				return FieldDefs.NoOfEntities;
			break;
		case 1:
			if (fieldId == 10347491)
				return FieldDefs.Entity;
			break;
		// Id 13288137 maps to the processing-instruction field inherited from CTEProcessingModel,
		// so that field is resolved here alongside this class's own fields.
		case 7:
			if (fieldId == 13288137)
                return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
			break;
		}
		return null;
	}

	/**
	 * Lists every binary field definition, including the inherited processing-instruction one. The
	 * order here differs from getAllFields.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs(){

		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.ExpandLevel);
		fields.add(FieldDefs.Filter);
		fields.add(FieldDefs.NoOfEntities);
		fields.add(FieldDefs.Entity);
		fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	@Override
	public int getIdValue() {
		return 3394749;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}

	/**
	 * Returns raw fields without lazy initialization, so unset fields come back as null instead of
	 * defaults.
	 */
	@Override
	public Object getFieldValue(int fieldId) {
		switch (fieldId % 10) {
		case 4:
			if (fieldId == 14343434)
				return this.expandLevel;
			break;
		case 6:
			if (fieldId == 576376)
				return this.filter;
			break;
		case 5:
			if (fieldId == 16473945)
				return this.noOfEntities;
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
	 * Assigns fields directly without firePropertyChange, so listeners are not told about values
	 * set this way. The casts throw ClassCastException on a mismatched type, and the list casts
	 * are unchecked. An unknown id is silently ignored.
	 */
	@Override
	public void setFieldValue(int fieldId, Object fieldValue) {
		switch (fieldId % 10) {
		case 4:
			if (fieldId == 14343434) {
				this.expandLevel = (EntityType) fieldValue;
				return;
			}
			break;
		case 6:
			if (fieldId == 576376) {
				this.filter = (List) fieldValue;
				return;
			}
			break;
		case 5:
			if (fieldId == 16473945) {
				this.noOfEntities = (Integer) fieldValue;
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
		 * The last-but-two numeric argument of each definition is the field id used in the
		 * switches above. It must match the corresponding case exactly, or lookups return null.
		 */
		public static final BinaryFieldDef ExpandLevel = new BinaryFieldDef(Fields.EXPAND_LEVEL, "", "",309139933, "EntityType", 0, 0, 0, false, true, false, false,0, 14343434, false,false);
		public static final BinaryFieldDef Entity = new BinaryFieldDef(Fields.ENTITY, "", "", 311168122, "GenericEntity", 0, 0, 0, true, false, false, true,0, 10347491, false,false);
		public static final BinaryFieldDef NoOfEntities = new BinaryFieldDef(Fields.NO_OF_ENTITIES, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false,0, 16473945, false,false);
		public static final BinaryFieldDef Filter = new BinaryFieldDef(Fields.FILTER, "", "", 508018420, "AssociatedEntitiesFilters", 0, 0, 0, true, true, true, true,0, 576376, false,false);
	}

	/**
	 * Fields Interface.
	 * Contains all the Fields.
	 */
	public interface Fields{
		public static final String EXPAND_LEVEL = "expandLevel";
		public static final String ENTITY = "entity";
		public static final String NO_OF_ENTITIES = "noOfEntities";
		public static final String FILTER = "filter";
	}
}
