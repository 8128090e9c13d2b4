/*
 * Holds a response message that carries an optional list of ActivityObject entries plus the
 * inherited processing-instruction info, using the same field id and definition values as the list
 * in ActivityControlAdvancedReq. The copy constructor copies each entry, getAcObjects() creates an
 * empty list on demand, setAcObjects reports changes, and setFieldValue stores without reporting.
 * Numeric field access switches on the id's last digit (2 for the list, 7 for the inherited field)
 * and then checks the exact id.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Activity Control Advanced Response
 * 
 * */

@Id(
     value  =  12867936
)
@TagId(
     value  =  30
)
public  class  ActivityControlAdvancedResp extends CTEProcessingModel implements CVClass{
    /**
     * Null here stays null through getFieldValue and getAcObjects(false); only the creating getter
     * replaces it.
     */
    @Text( text  = "Activity Control Objects" ) 
    protected List<ActivityObject> acObjects = null;         /**<Text>  Activity Control Objects </Text>*/
    
    public ActivityControlAdvancedResp(){}
    
    /**
     * A null impl returns before any copying, leaving a message equal to one from the no-argument
     * constructor.
     */
    public ActivityControlAdvancedResp(telnerex.msgs.App.ActivityControlAdvancedResp impl)
    {
        if (impl == null) return;        
        if (impl.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(impl.processinginstructioninfo);
        }
        
        // The new list is presized to the source size and filled with new ActivityObject copies in
        // the same order, so the two messages are independent afterwards.
        if (impl.acObjects != null) 
        {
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
        // When useDefault is false nothing is created, so null means no list was ever set.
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
     * The old value is read before the assignment so the notification carries both lists; the
     * given list is stored by reference.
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
     * Returns this class's own definition first, then the inherited one; getAllFields returns only
     * "acObjects".
     */
    public  List< BinaryFieldDef >  getAllFieldDefs()
    {
        List< BinaryFieldDef >  list = new ArrayList< BinaryFieldDef >();                
        list.add(telnerex.msgs.App.ActivityControlAdvancedResp.FieldDefs.AcObjects);
        list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);                                     
        
        return list;
    } 
    
    public  BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // 5162642 ends in 2 and 13288137 in 7; any other id either lands in no case or falls
        // through the case blocks without an exact match, giving null.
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
        return 12867936;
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
                        // Live list or null; nothing is created on this path.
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
                        // Stored as given, without the notification setAcObjects sends; a non-List
                        // value throws ClassCastException.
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
         * Same argument values as AcObjects in ActivityControlAdvancedReq; the fourteenth,
         * 5162642, is the id the switch methods match.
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

    } 
    
    /**
     * Field name constants
     */    
    public interface Fields {
         String AC_OBJECTS =  "acObjects"; 
    }
}
