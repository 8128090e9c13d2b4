/*
 * Carries an archive-group id and an EntityExtraction as a message object in the CTE processing
 * model, reachable through typed accessors and through numeric field ids. The typed setters fire
 * property-change events under the names in Fields. The id-based methods map 210628 and 4612138 to
 * the two own fields and 13288137 to the inherited processing-instruction info. These ids must
 * agree across the three switch methods and the FieldDefs entries.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(14016756)
@TagId(13)

public class SetEntityExtractionListReq extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{

    /**
     * Boxed so that "never set" (null) can be told apart from 0, even though the typed getter and
     * setter use int.
     */
    protected Integer archGroupId;
    protected EntityExtraction entityExtraction;

    public SetEntityExtractionListReq()
    {
        super();

	
        this.archGroupId = null;
	
        this.entityExtraction = null;
    }

    /**
     * Copies the processing-instruction info and entityExtraction through their copy constructors,
     * and re-boxes archGroupId. The new object therefore shares no mutable part with obj. A null
     * obj leaves every field unset.
     */
    public SetEntityExtractionListReq(SetEntityExtractionListReq obj)
    {
        super();

	
        if( obj ==  null ) 
	{
        	return;
        }
	
        if( obj.processinginstructioninfo != null )
	{
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
	
        if( obj.archGroupId != null )
	{
            this.archGroupId = new Integer( obj.archGroupId );
        }
	
        if( obj.entityExtraction != null )
	{
            this.entityExtraction = new EntityExtraction(obj.entityExtraction);
        }
    }

    public Integer getArchGroupId(boolean initialize)
    {
        if(initialize)
            return getArchGroupId();

        return this.archGroupId;
    }

    /**
     * Stores 0 when the field is null, so after one call getArchGroupId(false) returns 0 instead
     * of null.
     */
    public int getArchGroupId()
    {
        if( this.archGroupId == null)
            archGroupId = 0;

        return this.archGroupId;
    }

    /**
     * Takes a primitive, so this setter can never clear the field back to null; only setFieldValue
     * can.
     */
    public void setArchGroupId(int value){
        Object oldValue = archGroupId;
        archGroupId = value;

        firePropertyChange(Fields.ARCH_GROUP_ID, oldValue, archGroupId);
	
    }
	

    public EntityExtraction getEntityExtraction(boolean initialize)
    {
        if(initialize)
            return getEntityExtraction();

        return this.entityExtraction;
    }

    /**
     * Creates and stores an empty EntityExtraction on first use, so the result is never null.
     */
    public EntityExtraction getEntityExtraction()
    {
        if( this.entityExtraction == null)
            entityExtraction = new EntityExtraction();

        return this.entityExtraction;
    }

    public void setEntityExtraction(EntityExtraction value){
        Object oldValue = entityExtraction;
        entityExtraction = value;

        firePropertyChange(Fields.ENTITY_EXTRACTION, oldValue, entityExtraction);
	
    }
	

    public static interface Fields
    {
    	public static final String ARCH_GROUP_ID = "archGroupId";
    	public static final String ENTITY_EXTRACTION = "entityExtraction";
	
    }


    public static List<String> getAllFields()
    {
        ArrayList<String> fieldlist = new ArrayList<String>();
	
        fieldlist.add(Fields.ARCH_GROUP_ID);
	
        fieldlist.add(Fields.ENTITY_EXTRACTION);
	
        return fieldlist;	
    }

    public java.util.List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> fieldlist = new ArrayList<BinaryFieldDef>();
	
        fieldlist.add(FieldDefs.ArchGroupId);
	
        fieldlist.add(FieldDefs.EntityExtraction);
	
        fieldlist.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	
        return fieldlist;	
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // Both own ids end in 8 (210628 and 4612138), so they share one case and are told apart by
        // the else-if chain. A case 7 id other than 13288137 runs on into those checks and ends at
        // null.
        switch( fieldId % 10 )
        {
            case 7:
            {        
                if( fieldId  == 13288137 )
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
	    
            }
            case 8:
            {        
                if( fieldId  == 210628 )
                {
                    return FieldDefs.ArchGroupId;
                }
                else if( fieldId  == 4612138 )
                {
                    return FieldDefs.EntityExtraction;
                }
	    
                break;	
            }
	    
        }

        return null;
    }

    public int getIdValue()
    {
        return 14016756;
    }

    public int  getTagIdValue()
    {
        return 13;
    }

    public Object getFieldValue(int fieldId)
    {
        switch( fieldId % 10 )
        {
            case 7:
            {        
                if( fieldId  == 13288137 )
                {
                    return this.getProcessingInstructionInfo(false);
                }
	    
            }
            case 8:
            {        
                if( fieldId  == 210628 )
                {
                    return archGroupId;
                }
                else if( fieldId  == 4612138 )
                {
                    return entityExtraction;
                }
	    
                break;	
            }
	    
        }

        return null;
    }

    public void setFieldValue(int fieldId, Object value)
    {
        switch( fieldId % 10 )
        {
            case 7:
            {
                if( fieldId  == 13288137 )
                {
                    this.setProcessingInstructionInfo((CVClass)value );
                    return;
                }
                break;	        
            }
            case 8:
            {
                if( fieldId  == 210628 )
                {
                    // Casts without unboxing, so a null value is stored as null; a non-Integer
                    // throws ClassCastException. No property-change event fires on this path.
                    this.archGroupId = (Integer)value ;
                    return;
                }
                else if( fieldId  == 4612138 )
                {
                    this.entityExtraction = (EntityExtraction)value ;
                    return;
                }
                break;	        
            }
	    
        }

    }
	

    public static interface FieldDefs
    {
	     /**
	      * This entry uses a primitive int type code and the int_ name in the slots where
	      * EntityExtraction gives a numeric type code and a class name.
	      */
	     public static final BinaryFieldDef ArchGroupId = new BinaryFieldDef(
	        	SetEntityExtractionListReq.Fields.ARCH_GROUP_ID
	        	,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_"
	        	,0,0,0,false,false,false,false,0,210628,false,false);
	
	     public static final BinaryFieldDef EntityExtraction = new BinaryFieldDef(
	        	SetEntityExtractionListReq.Fields.ENTITY_EXTRACTION
	        	,"","",218801226,"EntityExtraction"
	        	,0,0,0,false,false,false,true,0,4612138,false,false);
	
    }
	
}
