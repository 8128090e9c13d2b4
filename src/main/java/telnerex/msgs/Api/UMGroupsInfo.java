/*
 * Carries one nullable integer id alongside the inherited processing-instruction info. Generic
 * readers and writers locate the id by field id 3355, and they locate the processing-instruction
 * info by 13288137. They first branch on the last decimal digit and then compare the exact number.
 * The no-argument getId() turns an unset id into a stored 0, while getId(false) and getFieldValue
 * expose the raw value, including null.
 */
package telnerex.msgs.Api;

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
 * Wrapper class
 * 
 * 
 */
@Id(995674)
@TagId(118)
public class UMGroupsInfo extends CTEProcessingModel implements CVClass
{
    /**
     * Null marks an id that was never assigned.
     */
    protected Integer id = null;

    /**
     * Allocates a default object
     */
    public UMGroupsInfo() 
    {
    }
    
    /**
     * Allocates a copy of the object
     */
    public UMGroupsInfo(UMGroupsInfo objectToBeCopied) {
      // A null argument gives an object with nothing set rather than throwing.
      if (objectToBeCopied == null) {
        return;
      }
      if (objectToBeCopied.processinginstructioninfo != null) {
        this.processinginstructioninfo = new ProcessingInstructionInfo(objectToBeCopied.processinginstructioninfo);
      }
          if (objectToBeCopied.id != null)
        this.id = new Integer(objectToBeCopied.id);
    }

    /**
     * Gets the id
     *
     * @param useDefault - If useDefault is true, returns the default value when the value is not set. If useDefault is false, returns the stored value, which may be null.
     * 
     * @return the id
     */ 
    public Integer getId(boolean useDefault) 
    {
        if (useDefault) {
            return getId();
        }
        return id;
    }
    
    public int getId() 
    {
        // Side effect: once this runs, the id is no longer null, so getId(false) will return 0
        // afterwards.
        if (id == null) {
            id = 0;
        }
        return id;
    }

    /**
     * Sets the given id
     * 
     * @param newId - the id
     */
    public void setId(int newId) 
    {
        Integer oldValue = id;
        id = newId;
        // The old value passed here is null if the id had not been set before.
        firePropertyChange("id", oldValue, id);
    }

        public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add( Fields.ID );
        return fields;
    }
    
    public static interface Fields
    {
    public static final String ID = "id";
    }

    /**
     * Unlike getAllFields, this list also includes the processing-instruction definition, giving
     * two entries.
     */
    public List<BinaryFieldDef> getAllFieldDefs( ) {
        ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add( FieldDefs.Id );
    fieldDefs.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
        return fieldDefs;
    }
    
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId ) {
        switch  ( fieldId % 10 )    {
        case 5:
            // For example, 3355 leaves remainder 5 and matches here; 3365 also leaves 5 but falls
            // through, misses 13288137, and returns null.
            if ( fieldId == 3355 ) { return FieldDefs.Id;}
        case 7:
            if ( fieldId == 13288137 ) { return CTEProcessingModel.FieldDefs.processinginstructioninfo;}
            break;
        default: return null; }
        return null;
    }

    public static interface FieldDefs
    {
    public static final BinaryFieldDef Id = new BinaryFieldDef("id","","", BinaryPrimitiveType.int_.getEnumValue() , "int_" , 0, 0, 0, false, false, false, false, 0, 3355, false, false);
    }

    @Override
    public int getIdValue() {
        // Matches the @Id annotation on the class.
        return 995674;
    }

    public Object getFieldValue(int fieldId) {
        switch  ( fieldId % 10 )    {
        case 5:
            // Returns null when the id is unset, because the default from getId() is not applied
            // here.
            if ( fieldId == 3355 ) { return id;}
        case 7:
            if ( fieldId == 13288137 ) { return getProcessingInstructionInfo(false);}
            break;
        default: return null; }
        return null;
    }

    public void setFieldValue(int fieldId, Object value) {
        switch  ( fieldId % 10 )    {
        case 5:
            // The cast accepts only Integer or null, and the assignment bypasses setId, so no
            // change event is fired.
            if ( fieldId == 3355 ) {id = (Integer)value; return;}
        case 7:
            if ( fieldId == 13288137 ) {setProcessingInstructionInfo((CVClass)value);return;}
            break;
        default: return; }
        return;
    }

    @Override
    public int getTagIdValue() {
        return 118;
    }
}
