package telnerex.msgs.App;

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
 * @remark Element summaryRequest
 * @remark Comments :  Message for getting summary information
 */

@Id(1108009)
@TagId(30)
public class SummaryRequest extends CTEProcessingModel implements CVClass{

        /**
         * Wire names for each property, in the same order getAllFields lists them.
         */
        public interface Fields{
            public static final String ENTITY = "entity";
            public static final String PROP_LEVEL = "propLevel";
        }
    
        /**
         * Null means no entity element; the defaulting getter creates an empty GenericEntity on
         * demand.
         */
        protected GenericEntity entity =  null;
        /**
        * @remark getEntity
        * @remark SubElem entity
        * @remark Element Entity Type GenericEntity
        * @return  GenericEntity The entity Value
        * @see #setEntity
        */
        public GenericEntity getEntity(boolean bShowDefaultValueIfNull)
        {
            // With true, an empty GenericEntity is created and stored if missing.
            if (bShowDefaultValueIfNull) return getEntity();
            return entity;
        }
        /**
        * @remark getEntity
        * @remark SubElem entity
        * @remark Element Entity Type GenericEntity
        * @return  GenericEntity The entity Value
        * @see #setEntity
        */
        public GenericEntity  getEntity()
        {
            // Stores the new entity without firing a property change.
            if (entity == null) 
            {
                entity =  new GenericEntity();
            }

            return entity;
        }
        /**
        * @remark setEntity
        * @remark SubElem entity
        * @remark Element Entity Type GenericEntity
        * @param   newVal The new value for entity
        * @see #getEntity
        */
        public void setEntity(GenericEntity newVal)
        {
            GenericEntity prevVal = this.entity;
             this.entity = newVal;
            firePropertyChange("entity",prevVal, this.entity);
        }
    
        protected ListPropertyLevels propLevel =  null;
        /**
        * @remark getPropLevel
        * @remark Attrib propLevel
        * @remark Element PropLevel Type ListPropertyLevels
        * @return  ListPropertyLevels The propLevel Value
        * @see #setPropLevel
        */
        public ListPropertyLevels getPropLevel(boolean bShowDefaultValueIfNull)
        {
            // Unlike the other properties, passing true gives no default here; null is still
            // returned when unset.
            if (bShowDefaultValueIfNull) return getPropLevel();
            return propLevel;
        }
        /**
        * @remark getPropLevel
        * @remark Attrib propLevel
        * @remark Element PropLevel Type ListPropertyLevels
        * @return  ListPropertyLevels The propLevel Value
        * @see #setPropLevel
        */
        public ListPropertyLevels  getPropLevel()
        {
            // This property has no default value, so it returns null until it is set.
            return propLevel;
        }
        /**
        * @remark setPropLevel
        * @remark Attrib propLevel
        * @remark Element PropLevel Type ListPropertyLevels
        * @param   newVal The new value for propLevel
        * @see #getPropLevel
        */
        public void setPropLevel(ListPropertyLevels newVal)
        {
            ListPropertyLevels prevVal = this.propLevel;
             this.propLevel = newVal;
            firePropertyChange("propLevel",prevVal, this.propLevel);
        }
    
	/** 
	 * Default constructor for SummaryRequest
	 */
    public SummaryRequest(){		 
		 
	}

	/** 
	 * Copy constructor for SummaryRequest
	 */
    public SummaryRequest(SummaryRequest object){
		super();
// Null source leaves the copy in its default, all-null state.
if (object == null) return;

                
                if (object.processinginstructioninfo != null) {
                    processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);
                }
            	
                // The entity is copied through its copy constructor rather than shared.
                if (object.entity != null) {
                    this.entity =  new GenericEntity(object.entity);
                }
            	
                // The property-level value is assigned by reference, null included.
                this.propLevel = object.propLevel;
                
            }

	/**
	 * getAllFields
	 * Returns an array list of all members of this class.
	 * @return	ArrayList<String>	List of all members of this class
	 */
	public static List<String> getAllFields() {
		ArrayList<String> allFields = new ArrayList<String>();
		allFields.add(Fields.ENTITY);
		allFields.add(Fields.PROP_LEVEL);
		
		return allFields;
	}

    /**
     * Get all the binary field definitions in the class
     * @return	ArrayList<BinaryFieldDef>	List of all members of this class
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // The inherited processing-instruction definition is always listed last.
        ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        
        fieldDefs.add(FieldDefs.PropLevel);
        fieldDefs.add(FieldDefs.Entity);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldDefs;
    }

    /**
     * Get a particular field definition from the class based on the
     * field definition id
     * @param	id	int, id of the field
     * @return	BinaryFieldDef, field definition associated with the id
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Dispatch on the last digit: for example 8891873 % 10 = 3, giving PropLevel. Unknown ids
        // return null.
        switch (id % 10) { 
            	      
            case 1:     
            if (id == 10347491) {
                return FieldDefs.Entity;
            }
                        
            case 3:     
            if (id == 8891873) {
                return FieldDefs.PropLevel;
            	}
            
            case 7:     
            if (id == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
                        
            default:
                return null;
        }
    }

	/**
	 * getIdValue
	 * Returns the ID value of this class.
	 * @return int ID value
	 */
	@Override
	public int getIdValue() {
		return 1108009;
	}
        
	/**
	 * getTagIdValue
	 * Returns the tag ID value of this class.
	 * @return int ID value
	 */
	@Override
	public int getTagIdValue() {
		return 30;
	}

	@Override
	public Object getFieldValue(int fieldId) {
		switch (fieldId % 10) {
		     
		       case 1:
				if (fieldId ==  10347491) {  //Entity 
					return this.getEntity(false);
				 }
				 		
		       case 3:
						if (fieldId ==  8891873) {  //PropLevel 
							return this.getPropLevel(false);
						}
			       
		       case 7:
				if (fieldId ==  13288137) {  //processinginstructioninfo 
					return this.getProcessingInstructionInfo(false);
				 }
				 		
			default:
				return null;
		}
	}

	@Override
	public void setFieldValue(int fieldId, Object value) {
		// Direct field assignment with no change event. A wrong value type throws
		// ClassCastException, and an unknown id is ignored.
		switch (fieldId % 10) {
		       case 1:
				if (fieldId ==  10347491) {  //Entity 
					this.entity = (GenericEntity)value;
					return;
				 }
				 		
		       case 3:
						if (fieldId ==  8891873) {  //PropLevel 
							this.propLevel = (ListPropertyLevels)value;
							return;
						}
			       
		       case 7:
				if (fieldId ==  13288137) {  //processinginstructioninfo 
									this.setProcessingInstructionInfo((CVClass)value);
					return;
				 }
				 		
			default:
		}
		return ;
	}

	/** 
	 * FieldDefs for class SummaryRequest
	 */
    public interface FieldDefs {
                public static final BinaryFieldDef PropLevel = new BinaryFieldDef("propLevel", "", "", 510588930,
                "ListPropertyLevels", 0,0, 0, false, true, false, false, 0, 8891873, false, false);     
                        
			/**
			 * The field type value 311168122 is the same one used for entityList in
			 * SubmitWorkQueueReq; both fields hold GenericEntity.
			 */
			public static final BinaryFieldDef Entity = new BinaryFieldDef("entity", "", "", 311168122,
                "GenericEntity", 0,0, 0, false, false, false, true, 0, 10347491, false, false);     
                    }

}
