/*
 * Holds a response message that carries an optional list of EnabledEntity entries beside the
 * inherited processing-instruction info. The copy constructor deep-copies the list,
 * getEnabledEntities() creates an empty list on first call, and setEnabledEntities reports changes
 * while setFieldValue assigns without reporting. Field-id dispatch switches on the last decimal
 * digit (7 for the inherited field, 8 for the list) and then compares the exact id, so 13288137
 * and 4417058 must match the definitions they return.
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
 * Activity Control Enabled List Response
 * 
 * */

@Id(
     value  =  6574817
)
@TagId(
     value  =  30
)
public  class  ActivityControlEnabledListResp extends CTEProcessingModel implements CVClass{
    /**
     * Null means the list was never set or created; the creating getter turns it into an empty
     * list, which getFieldValue then returns instead of null.
     */
    protected List<EnabledEntity> enabledEntities = null;  
    
    public ActivityControlEnabledListResp(){}
    
    /**
     * Rebuilds each EnabledEntity through its copy constructor into a list sized to the source, so
     * the two messages share no list or element; a null impl copies nothing.
     */
    public ActivityControlEnabledListResp(telnerex.msgs.App.ActivityControlEnabledListResp impl)
    {
        if (impl == null) return;        
        if (impl.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(impl.processinginstructioninfo);
        }
        
        if (impl.enabledEntities != null) 
        {
            this.enabledEntities = new ArrayList< EnabledEntity >(impl.getEnabledEntities().size());
            for (EnabledEntity SrcenabledEntities: impl.getEnabledEntities()) {
                this.enabledEntities.add(new EnabledEntity(SrcenabledEntities));
            }        
        }
                            
    }   

    /**
        Enabled entities; the list is created first when useDefault is set.
    
    */
    public List< EnabledEntity >  getEnabledEntities(boolean useDefault)
    {
        // Only the useDefault path creates a missing list; the plain read returns the field, which
        // may be null.
        if (useDefault)
            return this.getEnabledEntities();
        
        return this.enabledEntities;
    }
 
    public List< EnabledEntity >  getEnabledEntities()
    {
        // Creating here also changes what getEnabledEntities(false) and getFieldValue(4417058)
        // report, from null to this empty list.
        if (this.enabledEntities == null) {
            enabledEntities = new ArrayList< EnabledEntity >();
        }
        
        return this.enabledEntities;
    }
    /**
     * Stores the given list by reference, then reports the old and new lists under
     * "enabledEntities".
     */
    public void setEnabledEntities( List< EnabledEntity >  enabledEntities ) 
    {
        List< EnabledEntity >  oldValue = this.enabledEntities;
        this.enabledEntities = enabledEntities;
        this.firePropertyChange(Fields.ENABLED_ENTITIES,  oldValue , this.enabledEntities );     
    }
    
    public static  List< String >  getAllFields()
    {
        List< String >  list = new ArrayList< String >();                        
        list.add( Fields.ENABLED_ENTITIES );
                
        return list;
    }
    
    /**
     * Own definition first, inherited processing-instruction definition second; getAllFields
     * leaves the inherited one out.
     */
    public  List< BinaryFieldDef >  getAllFieldDefs()
    {
        List< BinaryFieldDef >  list = new ArrayList< BinaryFieldDef >();                
        list.add(telnerex.msgs.App.ActivityControlEnabledListResp.FieldDefs.EnabledEntities);
        list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);                                     
        
        return list;
    } 
    
    public  BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // Cases run in digit order: 13288137 % 10 is 7 and 4417058 % 10 is 8. An id ending in 7
        // that is not 13288137 falls through into case 8, misses that test as well, and returns
        // null; an id ending in 8 goes straight to case 8.
        switch (fieldId %10)
        {
            case 7:
                {
                    if ( fieldId == 13288137)
                    {
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    }
                }
                
            case 8:
                {
                    if ( fieldId == 4417058)
                    {
                        return FieldDefs.EnabledEntities;
                    }
                }
                
        }
        return null;
    } 
    
    
    public  int  getIdValue()
    {
        // Matches the @Id annotation on the class; the two must change together.
        return 6574817;
    }

    public  int  getTagIdValue()
    {
        return 30;
    }

    public  Object getFieldValue(int fieldId)
    {
        switch (fieldId %10)
        {
            case 7:
                {
                    if ( fieldId == 13288137)
                    {
                        return  this.getProcessingInstructionInfo(false);
                    }
                }
                
            case 8:
                {
                    if ( fieldId == 4417058)
                    {
                        // Returns the raw field, possibly null; unlike getEnabledEntities(), this
                        // does not create a list.
                        return this.enabledEntities;
                    }
                }
                
        }
        return null;
    }

    public void setFieldValue(int fieldId, Object value)
    {
        switch (fieldId %10)
        {
            case 7:
                {
                    if ( fieldId == 13288137)
                    {
                         this.setProcessingInstructionInfo( (CVClass)value);
                        return;
                    }
                }
                
            case 8:
                {
                    if ( fieldId == 4417058)
                    {
                        // The cast is unchecked for the element type, and the value is stored
                        // without the notification setEnabledEntities sends; a non-List value
                        // throws ClassCastException.
                        this.enabledEntities = (List< EnabledEntity > )value;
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
         * The fourteenth argument, 4417058, is the id the switch methods match; the first equals
         * Fields.ENABLED_ENTITIES.
         */
        BinaryFieldDef EnabledEntities = new BinaryFieldDef(
                                                          "enabledEntities"
                                                        , ""
                                                        , ""
                                                        , 504518244
                                                        , "EnabledEntity"
                                                        , 0
                                                        , 0
                                                        , 0
                                                        , true
                                                        , false
                                                        , false
                                                        , true
                                                        , 0
                                                        , 4417058
                                                        , false
                                                        , false 
                                                      );

    } 
    
    /**
     * Field name constants
     */    
    public interface Fields {
         String ENABLED_ENTITIES =  "enabledEntities"; 
    }
}
