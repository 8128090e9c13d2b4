/*
 * Models the reply counterpart of the schema-location request: one SchemaLocationEntity plus the
 * processing-instruction info inherited from CTEProcessingModel. Typed code uses getLocation and
 * setLocation. Generic code reaches the same field through field ID 5218229, which is also the ID
 * the request class uses, though here the value type is SchemaLocationEntity. The copy constructor
 * builds new SchemaLocationEntity and ProcessingInstructionInfo objects from the original's
 * non-null fields.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SchemaLocationEntity;

import java.util.ArrayList;
import java.util.List;

@Id(11345337) 
@TagId(40) 
public class SetSchemaLocationResponse extends CTEProcessingModel implements  CVClass 
{ 
    /**
     * Null until set or until the no-argument getLocation fills in an empty entity.
     */
    protected SchemaLocationEntity location = null;

    public SetSchemaLocationResponse() 
    { 
    }

    /**
     * Passing null produces an object identical to one from the no-argument constructor. Null
     * fields in the original are not replaced by defaults in the copy.
     */
    public SetSchemaLocationResponse(SetSchemaLocationResponse original)  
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
            this.location = new SchemaLocationEntity(original.location) ;
        } 
        
    } 

    public SchemaLocationEntity getLocation(boolean useDefault) 
    { 
        // For example, on a new response getLocation(false) returns null, while getLocation(true)
        // allocates a SchemaLocationEntity, stores it and returns it, so later calls with either
        // flag see that object.
        if (useDefault)  
        { 
            return this.getLocation(); 
        } 
        else 
        { 
            return this.location ; 
        } 
    } 

    public SchemaLocationEntity  getLocation()  
    { 
        if(this.location==null) 
        { 
            this.location = new SchemaLocationEntity(); 
        } 

        
        return this.location ; 
        
    } 

    public void setLocation(SchemaLocationEntity location) 
    { 
        SchemaLocationEntity oldValue = this.location ; 
        this.location =  location ; 

         // Fires even when the new value is null or equal to the old one, since no comparison is
         // made before the call.
         firePropertyChange("location", oldValue, this.location ); 
    } 

    public interface Fields 
    { 
        public static final String LOCATION = "location" ; 

    } 
    
    public interface FieldDefs 
    { 
        /**
         * The field ID 5218229 matches the cases in getBinaryFieldDefByID, getFieldValue and
         * setFieldValue; changing it here requires changing those cases too.
         */
        public static final BinaryFieldDef Location = new BinaryFieldDef("location", "", "", 315710489, "SchemaLocationEntity", 0, 0, 0, false, false, false, true, 0, 5218229, false, false ) ; 
    } 

    /**
     * Returns a fresh list on each call, holding only "location" and not the inherited field.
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
     * Unknown IDs, including any ID that belongs only to other message classes, return null.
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
        return 11345337 ; 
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
            // Reads the field as is, so a response whose location was never set reports null here.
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
            // Bypasses setLocation and therefore firePropertyChange. A non-SchemaLocationEntity
            // value fails with ClassCastException, and unmatched IDs are silently ignored.
            location = (SchemaLocationEntity) value; 
            return; 

            case  13288137: 
            setProcessingInstructionInfo((CVClass)value); 
            return; 

        } 


    } 
}
