/*
 * Holds a response message that carries an optional list of ActivityObject entries together with
 * the inherited processing-instruction info. The copy constructor rebuilds the list element by
 * element. getAcObjects() creates an empty list on first use, while getAcObjects(false),
 * getFieldValue and the raw field keep null meaning that no list was ever set. Field-id lookups
 * switch on the id's last digit and then compare the exact id, 5162642 for the list and 13288137
 * for the inherited field, so those numbers must match FieldDefs.AcObjects and the base class
 * definition.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Activity Control Advanced List Response
 * 
 * */

@Id(
     value  =  15316766
)
@TagId(
     value  =  30
)
public  class  ActivityControlAdvancedListResp extends CTEProcessingModel implements CVClass{
    /**
     * Null and an empty list differ: null is what getAcObjects(false) and getFieldValue report
     * when nothing was set, while the creating getter replaces null with an empty list.
     */
    protected List<ActivityObject> acObjects = null;  
    
    public ActivityControlAdvancedListResp(){}
    
    /**
     * Each element is copied through ActivityObject's copy constructor, so adding, removing or
     * changing entries on either message afterwards leaves the other unchanged.
     */
    public ActivityControlAdvancedListResp(telnerex.msgs.App.ActivityControlAdvancedListResp impl)
    {
        if (impl == null) return;        
        if (impl.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(impl.processinginstructioninfo);
        }
        
        // Because this check has already shown impl.acObjects is non-null, the impl.getAcObjects()
        // calls below return that same list and create nothing on the source.
        if (impl.acObjects != null) 
        {
            // Presized to the source's size; for a source of 3 entries the copy holds 3 new
            // objects in the same order.
            this.acObjects = new ArrayList< ActivityObject >(impl.getAcObjects().size());
            for (ActivityObject SrcacObjects: impl.getAcObjects()) {
                this.acObjects.add(new ActivityObject(SrcacObjects));
            }        
        }
                            
    }   

    /**
        Activity Control Objects
    
    */
    public List< ActivityObject >  getAcObjects(boolean useDefault)
    {
        // With useDefault set an empty list is created on demand; without it the result may be null.
        if (useDefault)
            return this.getAcObjects();
        
        return this.acObjects;
    }
 
    public List< ActivityObject >  getAcObjects()
    {
        if (this.acObjects == null) {
            acObjects = new ArrayList< ActivityObject >();
        }
        
        return this.acObjects;
    }
    /**
     * Stores the caller's list itself, not a copy, then reports the old and new lists under
     * "acObjects" through the inherited change notification.
     */
    public void setAcObjects( List< ActivityObject >  acObjects ) 
    {
        List< ActivityObject >  oldValue = this.acObjects;
        this.acObjects = acObjects;
        this.firePropertyChange(Fields.AC_OBJECTS,  oldValue , this.acObjects );     
    }
    
    public static  List< String >  getAllFields()
    {
        List< String >  list = new ArrayList< String >();                        
        list.add( Fields.AC_OBJECTS );
                
        return list;
    }
    
    /**
     * Unlike getAllFields, this includes the inherited processing-instruction definition after
     * this class's own.
     */
    public  List< BinaryFieldDef >  getAllFieldDefs()
    {
        List< BinaryFieldDef >  list = new ArrayList< BinaryFieldDef >();                
        list.add(telnerex.msgs.App.ActivityControlAdvancedListResp.FieldDefs.AcObjects);
        list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);                                     
        
        return list;
    } 
    
    public  BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // 5162642 % 10 is 2 and 13288137 % 10 is 7; an id in bucket 2 that is not 5162642 falls
        // through to case 7, fails that exact test as well, and returns null.
        switch (fieldId %10)
        {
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
        return 15316766;
    }

    public  int  getTagIdValue()
    {
        return 30;
    }

    public  Object getFieldValue(int fieldId)
    {
        switch (fieldId %10)
        {
            case 2:
                {
                    if ( fieldId == 5162642)
                    {
                        // Returns the live list without creating it, so callers may get null, and
                        // edits to a non-null result change this message.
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
            case 2:
                {
                    if ( fieldId == 5162642)
                    {
                        // The element type is unchecked: a non-List value throws
                        // ClassCastException, but a List of other elements is not detected here.
                        // This path skips the notification that setAcObjects sends.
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
         * The fourteenth argument repeats 5162642, the id the switch methods match; the ninth is
         * true here, where the single-entity definitions in the request classes pass false.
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
                                                        , false
                                                        , true
                                                        , 0
                                                        , 5162642
                                                        , false
                                                        , false 
                                                      );

    } 
    
    /**
     * Field name constants
     */    
    public interface Fields {
         String AC_OBJECTS =  "acObjects"; 
    }
}
