/*
 * Holds the names of three indexed snapshots and exposes them two ways: through typed getters and
 * setters, and through the numeric field-ID methods inherited from CTEProcessingModel. The typed
 * setters report each change through firePropertyChange, but setFieldValue writes the three name
 * fields directly without doing so. Each field ID appears in FieldDefs and again in the switches
 * of getBinaryFieldDefByID, getFieldValue and setFieldValue, so an ID changed in one place must be
 * changed in all of them. The inherited processinginstructioninfo field takes part in the ID
 * lookups and the copy constructor alongside the three names.
 */
package telnerex.msgs.IdxMetadata;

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
 * Index metadata holding the names of the indexed snapshots
 * for the full, incremental and differential backups.
 */
@Id(16430092)
@TagId(101)
public class NasIdxMetaData extends CTEProcessingModel implements CVClass 
{
    /**
    * Stores the name of the indexed snapshot for the full backup
    */
    protected String IdxedFullSnapshotName = null;

    /**
    * Stores the name of the indexed snapshot for the incr backup
    */
    protected String IdxedIncrSnapshotName = null;

    /**
    * Stores the name of the indexed snapshot for the diff backup
    */
    protected String IdxedDiffSnapshotName = null;


    /**
     * Leaves all three names null; the no-argument getters turn them into empty strings on first
     * read.
     */
    public NasIdxMetaData() 
    {}

    /**
     * A null source returns at once, leaving every field of the new object null, the same as the
     * default constructor.
     */
    public NasIdxMetaData(NasIdxMetaData nasmetadata) 
    {
        if(nasmetadata == null)
            return;

        // The processing instruction info is rebuilt through ProcessingInstructionInfo's own copy
        // constructor, so the copy holds a separate instance rather than the source's object.
        if(nasmetadata.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(nasmetadata.processinginstructioninfo);

        // new String makes a distinct String with the same characters. A null source name skips
        // the branch and stays null here.
        if(nasmetadata.IdxedFullSnapshotName != null)   
            this.IdxedFullSnapshotName = new String(nasmetadata.IdxedFullSnapshotName);

        if(nasmetadata.IdxedIncrSnapshotName != null)   
            this.IdxedIncrSnapshotName = new String(nasmetadata.IdxedIncrSnapshotName);

        if(nasmetadata.IdxedDiffSnapshotName != null)   
            this.IdxedDiffSnapshotName = new String(nasmetadata.IdxedDiffSnapshotName);
    }
    
    
    
    
    /**
     * With useDefault true the call goes through the no-argument getter, which replaces null with
     * an empty string. With false the raw field is returned and may be null, which lets a caller
     * tell an unset name from an empty one.
     */
    public String getIdxedFullSnapshotName(boolean useDefault)
    {
        if(useDefault)
            return getIdxedFullSnapshotName();
        else
            return IdxedFullSnapshotName;           
    }   

    /**
     * The empty-string default is written back into the field without firing a property change.
     * After the first call, getIdxedFullSnapshotName(false) and getFieldValue also see the empty
     * string instead of null.
     */
    public String getIdxedFullSnapshotName() 
    {
        if(IdxedFullSnapshotName == null)
            IdxedFullSnapshotName = "";
        return IdxedFullSnapshotName;
    }
    
    public void setIdxedFullSnapshotName(String IdxedFullSnapshotName) 
    {
        // The old value is read before the assignment so the change event carries both old and new
        // values. Reading it afterwards would report the new value as the old one.
        String oldIdxedFullSnapshotName = this.IdxedFullSnapshotName;
        this.IdxedFullSnapshotName = IdxedFullSnapshotName;
        firePropertyChange(Fields._IDXED_FULL_SNAPSHOT_NAME, oldIdxedFullSnapshotName, this.IdxedFullSnapshotName);
    }

    public String getIdxedIncrSnapshotName(boolean useDefault)
    {
        if(useDefault)
            return getIdxedIncrSnapshotName();
        else
            return IdxedIncrSnapshotName;           
    }   

    public String getIdxedIncrSnapshotName() 
    {
        if(IdxedIncrSnapshotName == null)
            IdxedIncrSnapshotName = "";
        return IdxedIncrSnapshotName;
    }
    
    public void setIdxedIncrSnapshotName(String IdxedIncrSnapshotName) 
    {
        String oldIdxedIncrSnapshotName = this.IdxedIncrSnapshotName;
        this.IdxedIncrSnapshotName = IdxedIncrSnapshotName;
        firePropertyChange(Fields._IDXED_INCR_SNAPSHOT_NAME, oldIdxedIncrSnapshotName, this.IdxedIncrSnapshotName);
    }    

    public String getIdxedDiffSnapshotName(boolean useDefault)
    {
        if(useDefault)
            return getIdxedDiffSnapshotName();
        else
            return IdxedDiffSnapshotName;           
    }   

    public String getIdxedDiffSnapshotName() 
    {
        if(IdxedDiffSnapshotName == null)
            IdxedDiffSnapshotName = "";
        return IdxedDiffSnapshotName;
    }
    
    public void setIdxedDiffSnapshotName(String IdxedDiffSnapshotName) 
    {
        String oldIdxedDiffSnapshotName = this.IdxedDiffSnapshotName;
        this.IdxedDiffSnapshotName = IdxedDiffSnapshotName;
        firePropertyChange(Fields._IDXED_DIFF_SNAPSHOT_NAME, oldIdxedDiffSnapshotName, this.IdxedDiffSnapshotName);
    }

    /**
     * These names are passed to firePropertyChange by the setters and returned by getAllFields.
     */
    public static interface Fields
    {
        /**
        * Name denoting the IdxedFullSnapshotName field.
        */
        public static final String _IDXED_FULL_SNAPSHOT_NAME = "IdxedFullSnapshotName";

        /**
        * Name denoting the IdxedIncrSnapshotName field.
        */
        public static final String _IDXED_INCR_SNAPSHOT_NAME = "IdxedIncrSnapshotName";

        /**
        * Name denoting the IdxedDiffSnapshotName field.
        */
        public static final String _IDXED_DIFF_SNAPSHOT_NAME = "IdxedDiffSnapshotName";
    }
    /**
     * Builds a new list on each call with the three names in full, incr, diff order. Unlike
     * getAllFieldDefs, it leaves out the inherited processing instruction field.
     */
    public static List<String> getAllFields() 
    {
        List<String> allFieldNames = new ArrayList<String>();

        allFieldNames.add(Fields._IDXED_FULL_SNAPSHOT_NAME);

        allFieldNames.add(Fields._IDXED_INCR_SNAPSHOT_NAME);

        allFieldNames.add(Fields._IDXED_DIFF_SNAPSHOT_NAME);

        return allFieldNames;
    }

   /**
     * Gets The Field Defs of all fields in this class.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() 
    {
        // The order here is incr, full, diff, then the inherited definition, which differs from
        // getAllFields, so positions in the two lists do not line up.
        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.IdxedIncrSnapshotName);
        allFieldDefs.add(FieldDefs.IdxedFullSnapshotName);
        allFieldDefs.add(FieldDefs.IdxedDiffSnapshotName);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }
    /**
    * Gets the Binary Field Def given its Field ID
    *
    * @param binaryFieldId The ID of the field
    *
    * @return The <BinaryFieldDef> object which contains the details of this field, returns null, if it is an invalid ID
    */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int binaryFieldId)
    {
        // The last decimal digit picks a case, then an exact comparison decides. For example,
        // 14753466 % 10 = 6, which reaches case 6 and returns the full-snapshot definition. With
        // no break, a non-matching ID falls into the later cases, whose own exact checks also
        // fail, and ends at default. For example, 3114810 enters case 0, fails, tries 14753466,
        // 13288137 and 14475519, then returns null. A negative ID gives a negative remainder and
        // goes straight to default.
        switch(binaryFieldId % 10)
        {
            case 0:
                if(binaryFieldId == 3114800)
                    return FieldDefs.IdxedDiffSnapshotName;
            case 6:
                if(binaryFieldId == 14753466)
                    return FieldDefs.IdxedFullSnapshotName;
            case 7:
                if(binaryFieldId == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 9:
                if(binaryFieldId == 14475519)
                    return FieldDefs.IdxedIncrSnapshotName;
            default:
                return null;
        }
    }

    public static interface FieldDefs
    {
        /**
         * The second-to-last int argument is the field ID that the three switch methods compare
         * against, so it must match them.
         */
        public static final BinaryFieldDef IdxedFullSnapshotName = new BinaryFieldDef(Fields._IDXED_FULL_SNAPSHOT_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), BinaryPrimitiveType.string_.name(), 0, 0, 0, false, false, false, false, 0, 14753466, false, false);

        public static final BinaryFieldDef IdxedIncrSnapshotName = new BinaryFieldDef(Fields._IDXED_INCR_SNAPSHOT_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), BinaryPrimitiveType.string_.name(), 0, 0, 0, false, false, false, false, 0, 14475519, false, false);

        public static final BinaryFieldDef IdxedDiffSnapshotName = new BinaryFieldDef(Fields._IDXED_DIFF_SNAPSHOT_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), BinaryPrimitiveType.string_.name(), 0, 0, 0, false, false, false, false, 0, 3114800, false, false);
    }


    /**
    * Gets the Field Value Based on the Field ID Passed in
    *
    * @param fieldId The ID of the field whose value has to be returned
    */
    @Override
    public Object getFieldValue(int fieldId)
    {
        // Dispatches exactly like getBinaryFieldDefByID. The names come back as raw fields, so an
        // unset name yields null rather than an empty string, while the processing info is read
        // through getProcessingInstructionInfo(false).
        switch(fieldId % 10)
        {
            case 0:
                if(fieldId == 3114800)
                    return IdxedDiffSnapshotName;
            case 6:
                if(fieldId == 14753466)
                    return IdxedFullSnapshotName;
            case 7:
                if(fieldId == 13288137)
                    return getProcessingInstructionInfo(false);
            case 9:
                if(fieldId == 14475519)
                    return IdxedIncrSnapshotName;
            default:
                return null;
        }
    }

    /**
    * Sets the Field Value Based on the Field ID Passed in
    *
    * @param fieldId The ID of the field whose value is incoming
    */

    @Override
    public void setFieldValue(int fieldId, Object value)
    {
        // The break sits only inside a matching branch. An unknown ID falls through every case and
        // leaves the object unchanged. The value is cast to String, so a non-String value throws
        // ClassCastException, and null clears the field. No property change is fired for the
        // names.
        switch(fieldId % 10)
        {
            case 0:
                if(fieldId == 3114800)
                {
                    IdxedDiffSnapshotName = (String)value;
                    break;
                }
            case 6:
                if(fieldId == 14753466)
                {
                    IdxedFullSnapshotName = (String)value;
                    break;
                }
            case 7:
                if(fieldId == 13288137)
                {
                    setProcessingInstructionInfo((CVClass)value);
                    break;
                }
            case 9:
                if(fieldId == 14475519)
                {
                    IdxedIncrSnapshotName = (String)value;
                    break;
                }
            default:
        }
    }

    /**
    * Gets the ID of this class.
    */
    @Override
    public int getIdValue() 
    {
        // Must equal the value in the class's @Id annotation.
        return 16430092;
    }

    /**
    * Gets the TagID of this class.
    */
    @Override
    public int getTagIdValue() 
    {
        // Must equal the class's @TagId annotation value.
        return 101;
    }


}
