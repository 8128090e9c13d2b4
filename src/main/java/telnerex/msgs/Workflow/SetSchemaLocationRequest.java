/*
 * Models a message carrying one SchemaLocation alongside the processing-instruction info inherited
 * from CTEProcessingModel. Typed callers use getLocation and setLocation. Generic callers reach
 * the same location field through the numeric field ID 5218229 in getBinaryFieldDefByID,
 * getFieldValue and setFieldValue. The copy constructor builds new SchemaLocation and
 * ProcessingInstructionInfo objects from the original's. getIdValue and getTagIdValue return the
 * same numbers as the @Id and @TagId annotations.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(3529239) 
@TagId(40) 
public class SetSchemaLocationRequest extends CTEProcessingModel implements  CVClass 
{ 
    /**
     * Stays null until it is assigned, or until the no-argument getLocation creates a default.
     */
    protected SchemaLocation location = null;

    public SetSchemaLocationRequest() 
    { 
    }

    /**
     * A null original leaves every field null, as the no-argument constructor does. A field that
     * is null in the original also stays null here rather than receiving a default.
     */
    public SetSchemaLocationRequest(SetSchemaLocationRequest original)  
    { 
        if(original == null) 
        { 
            return; 
        } 
        
        if(original.processinginstructioninfo != null)
        { 
            this.processinginstructioninfo = new ProcessingInstructionInfo(original.processinginstructioninfo) ;
        } 
        
        if(original.location != null)
        { 
            this.location = new SchemaLocation(original.location) ;
        } 
        
    } 

    public SchemaLocation getLocation(boolean useDefault) 
    { 
        // With useDefault false the raw field comes back, so a fresh instance yields null. With
        // true the call goes through getLocation(), which creates and stores an empty
        // SchemaLocation; after that, getLocation(false) returns that same object.
        if (useDefault)  
        { 
            return this.getLocation(); 
        } 
        else 
        { 
            return this.location ; 
        } 
    } 

    public SchemaLocation  getLocation()  
    { 
        if(this.location==null) 
        { 
            this.location = new SchemaLocation(); 
        } 

        
        return this.location ; 
        
    } 

    public void setLocation(SchemaLocation location) 
    { 
        SchemaLocation oldValue = this.location ; 
        this.location =  location ; 

         // The previous value is captured before the assignment so that firePropertyChange
         // receives both the old and the new location under the name "location".
         firePropertyChange("location", oldValue, this.location ); 
    } 

    public interface Fields 
    { 
        public static final String LOCATION = "location" ; 

    } 
    
    public interface FieldDefs 
    { 
        /**
         * 5218229 here is the field ID that the switch statements below dispatch on for location.
         */
        public static final BinaryFieldDef Location = new BinaryFieldDef("location", "", "", 676779158, "SchemaLocation", 0, 0, 0, false, false, false, true, 0, 5218229, false, false ) ; 
    } 

    /**
     * Static, and lists only this class's own field name. getAllFieldDefs, by contrast, also
     * includes the inherited processing-instruction definition.
     */
    public static List <String> getAllFields() 
    { 
        ArrayList fieldList = new ArrayList <String> () ; 

        fieldList.add(Fields.LOCATION) ; 

        return fieldList ; 
    } 

    public List<BinaryFieldDef> getAllFieldDefs() 
    { 
        ArrayList fieldDefs = new ArrayList <BinaryFieldDef> () ; 

        fieldDefs.add(FieldDefs.Location); 
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo); 

        return fieldDefs; 
    } // end of getAllFieldDefs() method 


    /**
     * 13288137 selects the inherited processing-instruction definition; any other ID falls through
     * to null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) // returns null if not found 
    {  
        switch (fieldId) 
        { 
            case  5218229 : 
            return FieldDefs.Location ; 

            case 13288137: 
            return CTEProcessingModel.FieldDefs.processinginstructioninfo; 

        } 

        return null; 
    } // end of getBinaryFieldDefByID()  

    public int getIdValue()  
    { 
        return 3529239 ; 
    } 

    public int getTagIdValue()  
    { 
        return 40 ; 
    } 

    public Object getFieldValue(int iFieldID) 
    { 
        switch (iFieldID) 
        { 
            case  5218229: 
            // Returns the raw field without creating a default, so the result may be null.
            return location; 

            case  13288137: 
            return getProcessingInstructionInfo(false); 


        } 

        return null ; 
    } 

    public void setFieldValue(int iFieldID, Object value) 
    { 
        switch (iFieldID) 
        { 
            case  5218229: 
            // Assigns directly rather than calling setLocation, so no property change is fired. A
            // value of another type throws ClassCastException. An unknown ID leaves the object
            // unchanged.
            location = (SchemaLocation) value; 
            return; 

            case  13288137: 
            setProcessingInstructionInfo((CVClass)value); 
            return; 

        } 


    } 
}
