/*
 * Holds a request message that carries one optional GenericEntity plus the processing-instruction
 * info inherited from CTEProcessingModel, and exposes both through typed accessors and through
 * numeric field ids. The copy constructor deep-copies both parts. getEntity() creates the entity
 * lazily, while getEntity(false), getFieldValue and the raw field return null until something sets
 * it. getBinaryFieldDefByID, getFieldValue and setFieldValue share one dispatch scheme: each
 * switches on the id's last decimal digit, then requires the exact id, so 10347491 and 13288137
 * must stay in step with the FieldDefs constant and the inherited definition.
 */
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
 * Activity Control Advanced List Request
 * 
 * */

@Id(
     value  =  13482896
)
@TagId(
     value  =  30
)
public  class  ActivityControlAdvancedListReq extends CTEProcessingModel implements CVClass{
    /**
     * Stays null until the copy constructor, setEntity, setFieldValue or the creating getter fills
     * it; the non-creating reads rely on that null to mean absent.
     */
    protected GenericEntity entity = null;  
    
    public ActivityControlAdvancedListReq(){}
    
    /**
     * Builds an independent copy: each non-null part is rebuilt through its own copy constructor,
     * so later changes to impl's entity or instruction info do not reach this object.
     */
    public ActivityControlAdvancedListReq(telnerex.msgs.App.ActivityControlAdvancedListReq impl)
    {
        // A null source leaves every field null, the same state as the no-argument constructor.
        if (impl == null) return;        
        if (impl.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(impl.processinginstructioninfo);
        }
        
            if ( impl.entity != null) {
            this.entity = new GenericEntity(impl.entity);
            }
                            
    }   

    /**
        Returns the entity, creating it first when useDefault is set.
    
    */
    public GenericEntity  getEntity(boolean useDefault)
    {
        // With useDefault set the entity is created on demand, so callers about to write into it
        // never get null.
        if (useDefault)
            return this.getEntity();
        
        return this.entity;
    }
 
    public GenericEntity  getEntity()
    {
        // The first call on an empty message stores a new GenericEntity, so afterwards
        // getFieldValue(10347491) returns that object instead of null.
        if (this.entity == null) {
            entity = new GenericEntity();
        }
        
        return this.entity;
    }
    /**
     * The old value is captured before the assignment so the notification under "entity" carries
     * both values; setFieldValue assigns the same field without this call.
     */
    public void setEntity( GenericEntity entity ) 
    {
        GenericEntity oldValue = this.entity;
        this.entity = entity;
        this.firePropertyChange(Fields.ENTITY,  oldValue , this.entity );     
    }
    
    /**
     * Lists only this class's own field name and omits the inherited processing-instruction field,
     * unlike getAllFieldDefs; each call builds a new list.
     */
    public static  List< String >  getAllFields()
    {
        List< String >  list = new ArrayList< String >();                        
        list.add( Fields.ENTITY );
                
        return list;
    }
    
    public  List< BinaryFieldDef >  getAllFieldDefs()
    {
        List< BinaryFieldDef >  list = new ArrayList< BinaryFieldDef >();                
        list.add(telnerex.msgs.App.ActivityControlAdvancedListReq.FieldDefs.Entity);
        list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);                                     
        
        return list;
    } 
    
    public  BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // 10347491 % 10 is 1 and 13288137 % 10 is 7. An id that does not match falls through into
        // the later case blocks, whose exact tests also fail; for example, 11 reaches case 1,
        // misses, drops into case 7, misses again and ends at return null.
        switch (fieldId %10)
        {
            case 1:
                {
                    if ( fieldId == 10347491)
                    {
                        return FieldDefs.Entity;
                    }
                }
                
            case 7:
                {
                    if ( fieldId == 13288137)
                    {
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    }
                }
                
        }
        return null;
    } 
    
    
    public  int  getIdValue()
    {
        // Same value as the @Id annotation on the class; the two must change together.
        return 13482896;
    }

    public  int  getTagIdValue()
    {
        return 30;
    }

    public  Object getFieldValue(int fieldId)
    {
        switch (fieldId %10)
        {
            case 1:
                {
                    if ( fieldId == 10347491)
                    {
                        // Reads the field directly, so an unset entity comes back as null instead
                        // of being created as getEntity() would.
                        return this.entity;
                    }
                }
                
            case 7:
                {
                    if ( fieldId == 13288137)
                    {
                        return  this.getProcessingInstructionInfo(false);
                    }
                }
                
        }
        return null;
    }

    public void setFieldValue(int fieldId, Object value)
    {
        switch (fieldId %10)
        {
            case 1:
                {
                    if ( fieldId == 10347491)
                    {
                        // A value of another type throws ClassCastException; null is accepted and
                        // clears the entity.
                        this.entity = (GenericEntity)value;
                        return;
                    }
                }
                
            case 7:
                {
                    if ( fieldId == 13288137)
                    {
                         this.setProcessingInstructionInfo( (CVClass)value);
                        return;
                    }
                }
                
        }
    }

    
    /**
    * Field definitions
    */
    public interface FieldDefs {    
        
        /**
         * The fourteenth argument, 10347491, is the id the three switch methods match for this
         * field; the first argument equals Fields.ENTITY.
         */
        BinaryFieldDef Entity = new BinaryFieldDef(
                                                          "entity"
                                                        , ""
                                                        , ""
                                                        , 311168122
                                                        , "GenericEntity"
                                                        , 0
                                                        , 0
                                                        , 0
                                                        , false
                                                        , false
                                                        , false
                                                        , true
                                                        , 0
                                                        , 10347491
                                                        , false
                                                        , false 
                                                      );

    } 
    
    /**
     * Field name constants
     */    
    public interface Fields {
         String ENTITY =  "entity"; 
    }
}
