package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Message Class:IGAppMgrGetEntityHashInfos 
 */
@Id(value = 3873299)
@TagId(14)
public class IGAppMgrGetEntityHashInfos extends CTEProcessingModel implements CVClass  {

    /**
     * Both ids start as null. Their int getters later store a default of 0.
     */
    public  IGAppMgrGetEntityHashInfos() { }
    
    /**
     * Copy constructor: a null source gives an empty request, and only fields that are present are
     * copied.
     */
    public  IGAppMgrGetEntityHashInfos(IGAppMgrGetEntityHashInfos v) {
        super();
        
        if(v == null) 
            return;
            
        if(v.processinginstructioninfo != null) 
            processinginstructioninfo = new ProcessingInstructionInfo(v.processinginstructioninfo);
        if(v.datasourceId != null) 
            datasourceId = new Integer(v.datasourceId);
        if(v.entityType != null) 
            entityType = new Integer(v.entityType);
    }
    
    protected Integer datasourceId = null;
    /**
      * Get Datasource Id
      * If withDefault is true, default Integer value will be returned if not initialized. 
      *
      * @param  withDefault boolean 
      * @return Integer
      */
    public Integer getDatasourceId(boolean withDefault) {
        if (withDefault) {
            return getDatasourceId();
        } else {
            return this.datasourceId;
        }
    }

    /**
      * Default: 0
      * Get Datasource Id
      *
      * @return int
      */
    public int getDatasourceId() {
        // Reading stores the default 0 into the field, so an unset id reads as 0 from then on,
        // even with getDatasourceId(false).
        if(this.datasourceId == null) {
            this.datasourceId = 0;
        }
        return this.datasourceId;
    }

    /**
      * Set Datasource Id
      *
      * @param datasourceId  Pass the int as parameter
      * @return void
      */
    public void setDatasourceId(int datasourceId) {
        Integer oldValue = this.datasourceId;
        this.datasourceId = datasourceId;
        firePropertyChange("datasourceId", oldValue, this.datasourceId);
    }

    protected Integer entityType = null;
    /**
      * Get Entity Type
      * If withDefault is true, default Integer value will be returned if not initialized. 
      *
      * @param  withDefault boolean 
      * @return Integer
      */
    public Integer getEntityType(boolean withDefault) {
        if (withDefault) {
            return getEntityType();
        } else {
            return this.entityType;
        }
    }

    /**
      * Default: 0
      * Get Entity Type
      *
      * @return int
      */
    public int getEntityType() {
        // The same lazy default applies here: entityType becomes a stored 0 on the first read.
        if(this.entityType == null) {
            this.entityType = 0;
        }
        return this.entityType;
    }

    /**
      * Set Entity Type
      *
      * @param entityType  Pass the int as parameter
      * @return void
      */
    public void setEntityType(int entityType) {
        Integer oldValue = this.entityType;
        this.entityType = entityType;
        firePropertyChange("entityType", oldValue, this.entityType);
    }


    /**
      * Get all field names in this class
      * 
      * @return List<String>
      */
    public static List<String> getAllFields( )  {
        List<String> l = new ArrayList<String>();
        l.add(IGAppMgrGetEntityHashInfos.Fields.DATASOURCE_ID);
        l.add(IGAppMgrGetEntityHashInfos.Fields.ENTITY_TYPE);
   	 	return l ;
    }

    /**
      * Get all BinaryFieldDef in this class
      * 
      * @return List<BinaryFieldDef>
      */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()  {
        // Definitions are listed entity type first, unlike getAllFields, and include the inherited
        // processing-instruction field.
        List<BinaryFieldDef>  l = new ArrayList<BinaryFieldDef>();
        l.add( FieldDefs.EntityType );
        l.add( FieldDefs.DatasourceId );
        l.add( CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return l;
    }

    // Interface to provide field info.
    public interface FieldDefs {
        BinaryFieldDef EntityType = new BinaryFieldDef(Fields.ENTITY_TYPE,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,10173885,false,false);
        BinaryFieldDef DatasourceId = new BinaryFieldDef(Fields.DATASOURCE_ID,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,5798976,false,false);
    }
    
    // Interface to provide string equivalent of the Field names.
    public interface Fields {
        String DATASOURCE_ID = "datasourceId";
        String ENTITY_TYPE = "entityType";
    }
    /**
     * This method resolves BinaryFieldDef with given integer value
     *
     * @return BinaryFieldDef
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Ids are grouped by their last digit: 10173885 → 5, 5798976 → 6, 13288137 → 7. A miss in
        // one case falls through to the next and then returns null.
        switch(id%10) {
			case 5:
				if(id == 10173885) {
					return FieldDefs.EntityType;
				}
			case 6:
				if(id == 5798976) {
					return FieldDefs.DatasourceId;
				}
			case 7:
				if(id == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			default:
				return null;
        }
    }

    /**
     * Get ID value of the class
     *
     * @return int
     */
    @Override
    public int getIdValue() {
        return 3873299;
    }
    
    /**
     * Get Tag value of the class
     *
     * @return int
     */
    @Override
    public int getTagIdValue() {
		return 14;
    }
    
    /**
     * Get the field value of the object
     *
     * @return Object
     */
    @Override
    public Object getFieldValue(int id) {
    	// This follows the same last-digit lookup as getBinaryFieldDefByID and returns raw fields,
    	// so unset values are null.
    	switch(id%10) {
			case 5:
				if(id == 10173885) {
					return this.entityType;
				}
			case 6:
				if(id == 5798976) {
					return this.datasourceId;
				}
			case 7:
				if(id == 13288137) {
					return this.getProcessingInstructionInfo(false);
				}
			default:
				return null;    	    
    	}
    }
    
    /**
     * Set the field value of the object
     *
     * @return void
     */
    @Override
    public void setFieldValue(int id, Object value) {
    	// Direct writes skip property change events. The casts throw ClassCastException on a wrong
    	// value type, and an unknown id leaves the object unchanged.
    	switch(id%10) {
			case 5:
				if(id == 10173885) {
					this.entityType = (Integer) value;
					break;
				}
			case 6:
				if(id == 5798976) {
					this.datasourceId = (Integer) value;
					break;
				}
			case 7:
				if(id == 13288137) {
					this.setProcessingInstructionInfo((CVClass) value);
				}
    	}
    }
    
}
