/*
 * Wraps a single group id, held as a nullable Integer, together with the processing-instruction
 * info from CTEProcessingModel. Typed access goes through getId and setId, and generic access goes
 * through getFieldValue and setFieldValue, keyed by field id 3355. A remainder switch on the field
 * id picks the candidate branch before an exact comparison is made. Unset reads come back as null,
 * or as 0 when the default is requested, and the default request also stores that 0.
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
 * Wraps the Id of a group
 * 
 * 
 */
@Id(14315785)
@TagId(118)
public class UMDSgroupsInfo extends CTEProcessingModel implements CVClass
{
    /**
     * Stays null until it is set, copied, or defaulted by getId().
     */
    protected Integer id = null;

    /**
     * Allocates a default object
     */
    public UMDSgroupsInfo() 
    {
    }
    
    /**
     * Allocates a copy of the object
     */
    public UMDSgroupsInfo(UMDSgroupsInfo objectToBeCopied) {
      // Copying from null produces an object with the id and the processing-instruction info both
      // unset.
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
     * Gets the Group table id
     *
     * @param useDefault - If useDefault is true, returns the default value when the value is not set. If useDefault is false, returns the stored value, which may be null.
     * 
     * @return the Group table id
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
        if (id == null) {
            // The 0 is written back, so it is visible afterwards through getId(false) and
            // getFieldValue.
            id = 0;
        }
        return id;
    }

    /**
     * Sets the Group table id
     * 
     * @param newId - the Group table id
     */
    public void setId(int newId) 
    {
        Integer oldValue = id;
        id = newId;
        // Fires with the previous value, which may be null, and the new boxed value under the name
        // "id".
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
     * The order is this class's id definition first, then the inherited processing-instruction
     * definition.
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
            // An id ending in 5 other than 3355 falls into the case 7 test and, failing it,
            // returns null; remainders other than 5 and 7 return null at once.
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
        return 14315785;
    }

    /**
     * Returns the stored id without defaulting, so an unset id comes back as null rather than 0.
     */
    public Object getFieldValue(int fieldId) {
        switch  ( fieldId % 10 )    {
        case 5:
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
            // A null value clears the id; a non-Integer value throws ClassCastException; listeners
            // are not notified, unlike setId.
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
