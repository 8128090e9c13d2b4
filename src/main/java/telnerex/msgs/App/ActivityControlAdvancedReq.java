/*
 * Holds a request message with two optional parts, a GenericEntity and a list of ActivityObject
 * entries, alongside the inherited processing-instruction info. The copy constructor deep-copies
 * each non-null part. Each part has a creating getter and a useDefault variant, and the setters
 * report changes while setFieldValue assigns silently. getBinaryFieldDefByID, getFieldValue and
 * setFieldValue dispatch on the last decimal digit of a field id (1 for the entity, 2 for the
 * list, 7 for the inherited field) and then confirm the exact id, so a new field needs a case in
 * all three plus a FieldDefs constant.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Activity Control Advanced Request
 * 
 * */

@Id(
     value  =  13945102
)
@TagId(
     value  =  30
)
public  class  ActivityControlAdvancedReq extends CTEProcessingModel implements CVClass{
    /**
     * Null until filled; getEntity() and getEntity(true) create it, and every other read reports
     * null.
     */
    protected GenericEntity entity = null;  
    @Text( text  = "Activity Control Objects" ) 
    protected List<ActivityObject> acObjects = null;         /**<Text>  Activity Control Objects </Text>*/
    
    public ActivityControlAdvancedReq(){}
    
    /**
     * Rebuilds the entity, every list element and the instruction info through their copy
     * constructors, so the new message shares no part with impl; a null impl leaves everything
     * null.
     */
    public ActivityControlAdvancedReq(telnerex.msgs.App.ActivityControlAdvancedReq impl)
    {
        if (impl == null) return;        
        if (impl.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(impl.processinginstructioninfo);
        }
        
            if ( impl.entity != null) {
            this.entity = new GenericEntity(impl.entity);
            }
        
        // The source list is read through impl.getAcObjects() only after this null check, so the
        // copy never gives the source a list it did not have.
        if (impl.acObjects != null) 
        {
            this.acObjects = new ArrayList< ActivityObject >(impl.getAcObjects().size());
            for (ActivityObject SrcacObjects: impl.getAcObjects()) {
                this.acObjects.add(new ActivityObject(SrcacObjects));
            }        
        }
                            
    }   

    /**
        Returns the entity, creating it first when useDefault is set.
    
    */
    public GenericEntity  getEntity(boolean useDefault)
    {
        // useDefault decides whether a missing entity is created, true, or returned as null, false.
        if (useDefault)
            return this.getEntity();
        
        return this.entity;
    }
 
    public GenericEntity  getEntity()
    {
        if (this.entity == null) {
            entity = new GenericEntity();
        }
        
        return this.entity;
    }
    /**
     * Capturing the old value first is what lets the notification report both values; reading it
     * after the assignment would report the new value twice.
     */
    public void setEntity( GenericEntity entity ) 
    {
        GenericEntity oldValue = this.entity;
        this.entity = entity;
        this.firePropertyChange(Fields.ENTITY,  oldValue , this.entity );     
    }
    /**
        Activity Control Objects
    
    */
    public List< ActivityObject >  getAcObjects(boolean useDefault)
    {
        // True routes through the creating getter, so the caller can add entries without a null
        // check; false returns the field as it is.
        if (useDefault)
            return this.getAcObjects();
        
        return this.acObjects;
    }
 
    public List< ActivityObject >  getAcObjects()
    {
        // A first call here stores a new empty list, which changes later getFieldValue(5162642)
        // results from null to that empty list.
        if (this.acObjects == null) {
            acObjects = new ArrayList< ActivityObject >();
        }
        
        return this.acObjects;
    }
    /**
     * Keeps a reference to the given list, so the caller's later edits show through this message.
     */
    public void setAcObjects( List< ActivityObject >  acObjects ) 
    {
        List< ActivityObject >  oldValue = this.acObjects;
        this.acObjects = acObjects;
        this.firePropertyChange(Fields.AC_OBJECTS,  oldValue , this.acObjects );     
    }
    
    /**
     * Names come out entity first, then acObjects, while getAllFieldDefs lists acObjects first, so
     * the two methods do not share an order.
     */
    public static  List< String >  getAllFields()
    {
        List< String >  list = new ArrayList< String >();                        
        list.add( Fields.ENTITY );
        list.add( Fields.AC_OBJECTS );
                
        return list;
    }
    
    /**
     * Puts the inherited processing-instruction definition last; getAllFields omits it.
     */
    public  List< BinaryFieldDef >  getAllFieldDefs()
    {
        List< BinaryFieldDef >  list = new ArrayList< BinaryFieldDef >();                
        list.add(telnerex.msgs.App.ActivityControlAdvancedReq.FieldDefs.AcObjects);
        list.add(telnerex.msgs.App.ActivityControlAdvancedReq.FieldDefs.Entity);
        list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);                                     
        
        return list;
    } 
    
    public  BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // Trace for 5162642: the digit is 2, so case 1 is skipped, the case 2 test matches and
        // AcObjects is returned. For 10347491 the digit is 1 and the first test matches. An
        // unknown id such as 21 enters case 1, misses, falls through cases 2 and 7, misses each,
        // and returns null.
        switch (fieldId %10)
        {
            case 1:
                {
                    if ( fieldId == 10347491)
                    {
                        return FieldDefs.Entity;
                    }
                }
                
            case 2:
                {
                    if ( fieldId == 5162642)
                    {
                        return FieldDefs.AcObjects;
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
        return 13945102;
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
                        // A raw read with no lazy creation, unlike getEntity().
                        return this.entity;
                    }
                }
                
            case 2:
                {
                    if ( fieldId == 5162642)
                    {
                        return this.acObjects;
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
                        // A direct assignment that skips the change notification setEntity sends;
                        // a non-GenericEntity value throws ClassCastException.
                        this.entity = (GenericEntity)value;
                        return;
                    }
                }
                
            case 2:
                {
                    if ( fieldId == 5162642)
                    {
                        // The cast is unchecked for the element type; a non-List value throws
                        // ClassCastException.
                        this.acObjects = (List< ActivityObject > )value;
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
         * The fourteenth argument, 5162642, is the id the switches match; the ninth is true here
         * and false in Entity below.
         */
        BinaryFieldDef AcObjects = new BinaryFieldDef(
                                                          "acObjects"
                                                        , ""
                                                        , ""
                                                        , 510887758
                                                        , "ActivityObject"
                                                        , 0
                                                        , 0
                                                        , 0
                                                        , true
                                                        , false
                                                        , true
                                                        , true
                                                        , 0
                                                        , 5162642
                                                        , false
                                                        , false 
                                                      );
        
        /**
         * Same argument values as the Entity definition in ActivityControlAdvancedListReq,
         * including id 10347491, so the entity field has one definition in both requests.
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
         String AC_OBJECTS =  "acObjects"; 
    }
}
