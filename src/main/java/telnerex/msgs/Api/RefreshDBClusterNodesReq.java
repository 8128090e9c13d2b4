package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.InstanceEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Message type for the request; the Id and TagId annotation values must match getIdValue and
 * getTagIdValue, which return the same numbers.
 */
@Id(7497358)
@TagId(118)
public class RefreshDBClusterNodesReq extends CTEProcessingModel implements CVClass
{
    protected InstanceEntity entity = null;

    public RefreshDBClusterNodesReq() 
    {
        super();
    }

    /**
    * Copy Constructor. The object is copied by value.
    * @param obj the object to be copied into this object.
    */
    public RefreshDBClusterNodesReq(RefreshDBClusterNodesReq obj) 
    {
        super();
        // A null source yields an empty request rather than throwing.
        if(null == obj) {
            return;
        }
        if(null != obj.processinginstructioninfo) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if(null != obj.entity) {
            // Deep copies the entity so edits to the copy never reach the source.
            this.entity = new InstanceEntity(obj.entity);
        }
    } 


/** 
* Gets the entity instance.
*
* @return the entity instance 
*/    
    public InstanceEntity getEntity( boolean bInitialize)
    {
        // With true this behaves like getEntity() and creates an empty entity; with false it
        // returns null when unset.
        if(bInitialize) {
            return getEntity();    
        }
        
        return entity;     
    }
    
    public InstanceEntity getEntity()
    {
        // Lazily creates an empty entity, so this getter never returns null and writes the field
        // on first read.
        if(null == entity) {
            entity = new InstanceEntity(); 
        }
        return entity; 
    }

/** 
* Sets the entity with the provided instance.
*
* @param  newEntity 
*/
    public void setEntity(InstanceEntity newEntity)
    {
        InstanceEntity oldEntity = entity;
        entity = newEntity;
        // Notifies listeners with the old and new values; setFieldValue assigns directly and fires
        // no event.
        firePropertyChange("entity", oldEntity, entity);
        return;
    }


/**
* Gets the list of all possible fields
*
* @return the list of all fields
*/
    public static List<String> getAllFields()
    {
        List<String> ret = new ArrayList<String>();
        ret.add(RefreshDBClusterNodesReq.Fields.ENTITY);
        return ret;
    }

/**
* Gets the list of all fields defined in this class.
* 
* @return the list of all fields, including overridden ones from base classes.
*/
    public List<BinaryFieldDef> getAllFieldDefs()  
    {
        List<BinaryFieldDef> defs = new ArrayList< BinaryFieldDef >(); 
        // Order here is the field order exposed to callers; the base processing instruction field
        // is always listed last.
        defs.add(FieldDefs.Entity);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);        
        return defs;
    }

/** Gets BinaryFieldDef based on fieldType decoded from BinaryFieldDefID
*
* @param fieldId fieldType decoded from BinaryFieldDefID
* @return corresponding BinaryFieldDef
*/
    public BinaryFieldDef getBinaryFieldDefByID ( int fieldId )
    {
        // Dispatches on the last decimal digit, then confirms the full id; 10347491 % 10 is 1 and
        // 13288137 % 10 is 7.
        switch ( fieldId % 10 ) 
        {
            case 1: 
                // A case-1 id that does not match falls through into case 7, where it also fails
                // and reaches the null return.
                if (fieldId == 10347491) {    
                    return RefreshDBClusterNodesReq.FieldDefs.Entity;
                }
            case 7: 
                if (fieldId == 13288137) {    
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
        }
        return null;        
    }

/** Gets static Id Value for RefreshDBClusterNodesReq
*
* @return static Id Value for RefreshDBClusterNodesReq
*/       
    public int getIdValue() {
        return 7497358;
    }

/** Gets static TagId Value for RefreshDBClusterNodesReq
*
* @return static tagid Value for RefreshDBClusterNodesReq
*/       
    public int getTagIdValue() {
        return 118;
    }

/** Gets field represented by fieldType decoded from BinaryFieldDefID
*
* @param fieldId fieldType decoded from BinaryFieldDefID
* @return field represented by fieldType 
*/    
    public Object getFieldValue(int fieldId)
    {
        switch(fieldId % 10) 
        {
            case 1: 
                if (fieldId == 10347491) {    
                    // Returns the raw field, possibly null, without lazy creation.
                    return entity;
                }
            case 7: 
                if (fieldId == 13288137) {    
                    return getProcessingInstructionInfo(false);
                }
                break;
        }
        return null;        
    }


/** Sets field represented by fieldId with the provided value
*
* @param fieldId field type
* @param value the object to set
*/    
    public void setFieldValue(int fieldId, Object value)
    {
        switch (fieldId%10)
        {
            case 1: 
                if (fieldId == 10347491) {    
                    // The cast throws ClassCastException if value is not an InstanceEntity; null
                    // is accepted.
                    entity = (InstanceEntity)(value);
                    return;
                }
            case 7: 
                if (fieldId == 13288137) {    
                    setProcessingInstructionInfo((CVClass)(value));
                    return;
                }
            // Unknown ids are ignored silently.
            break;
        }
        return;
    }


/**
* Strongly typed constants for field definitions.
* 
*/
    public interface Fields
    {
    	String ENTITY = "entity";

    }

/**
* Strongly typed constants to represent field defs.
* 
*/
    public interface FieldDefs
    {
        /**
         * The id 10347491 here must equal the constant used in the three switch methods.
         */
        BinaryFieldDef Entity = new BinaryFieldDef( Fields.ENTITY, "", "", 304196856, "InstanceEntity", 0, 0, 0, false, false, false, true, 0, 10347491, false, false);
    }
}
