/*
 * Message type with id 62 and tag 16 whose only own field is the int named unused, carried
 * alongside the inherited processing-instruction info. Fields can be reached in two ways: through
 * the typed getters and setters, which treat null as zero and fire property-change events, or
 * through the numeric-id dispatch in getFieldValue, setFieldValue and getBinaryFieldDefByID, which
 * generic code can drive from the definitions returned by getAllFieldDefs. Field id 15467990 in
 * FieldDefs.Unused is the key those dispatch methods match, and 13288137 selects the inherited
 * info.
 */
package telnerex.msgs.QSMGui;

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
 * These annotation values must stay equal to the literals 62 and 16 that getIdValue and
 * getTagIdValue return.
 */
@Id(62)
@TagId(16)
public class SRMEnumerateSharepointFarms extends CTEProcessingModel implements CVClass
{ 
    
    
    /**
     * Lists only the names declared in Fields, so the inherited processing-instruction field is
     * absent here although getAllFieldDefs includes it.
     */
    public static List<String> getAllFields() 
    {
        ArrayList<String> allFields = new ArrayList<>();
        allFields.add(Fields.UNUSED);
        return allFields;
    }

    /**
     * Builds a new list on every call: the unused definition first, then the inherited
     * processing-instruction definition.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> allFieldDefs = new ArrayList<>();
        allFieldDefs.add(FieldDefs.Unused);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    public SRMEnumerateSharepointFarms()
    {
        super();
    }
    
    /**
     * A null source yields the same state as the no-argument constructor; otherwise each non-null
     * field is rebuilt rather than shared by reference.
     */
    public SRMEnumerateSharepointFarms(SRMEnumerateSharepointFarms value)
    {
        super();
        
        if (null == value)
            return;
            
        if (value.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo (value.processinginstructioninfo);
        }
        
        // A null unused in the source stays null in the copy instead of becoming 0.
        if (value.unused != null)
        {
            this.unused = new Integer (value.unused);
        }
        
    }
    
    /** 
     * Getter for unused.
     * @return unused
     */
    public Integer getUnused(boolean addDefaultReturn) 
    {
        // With true, the value comes through getUnused(), which also stores 0 into a null field;
        // with false, the raw field is returned, so an unset field shows as null.
        if (addDefaultReturn)
            return getUnused();
        return unused;
    }
        
    /** 
     * Getter for unused.
     * @return unused
     */
    public int getUnused() 
    {
        // Writes 0 into the field without firing a property-change event, so getUnused(false)
        // afterwards reports 0 too.
        if (unused == null)
        {
            unused = 0;
        }
        return unused;
    }

        
    /** 
     * Setter for unused.
     * @param _unused
     */
    public void setUnused(int _unused) 
    {
        Integer old = unused;
        this.unused = _unused;
        firePropertyChange(Fields.UNUSED, old, this.unused);
    }
        
    

    /** 
     * Message id of this class.
     * @return id value
     */
    public int getIdValue()
    {
        return 62;
    }
    
    /** 
     * Tag id of this class.
     * @return tag id value
     */
    public int getTagIdValue()
    {
        return 16;
    }

    /**
     * id % 10 picks a bucket and an exact compare picks the field: 15467990 % 10 = 0 gives unused,
     * 13288137 % 10 = 7 gives the inherited info, and any other id gives null.
     */
    @Override
    public Object getFieldValue(int id) 
    {
        switch (id % 10)
         {
            case 0:
                if (id ==15467990)
                {
                    return unused;
                }
                break;
            case 7:
                if (id ==13288137)
                {
                    return getProcessingInstructionInfo(false);
                }
                break;
         }
        return null;
    }

    /**
     * Unlike setUnused, this fires no property-change event; an unknown id is ignored, and a
     * non-Integer value for unused throws ClassCastException.
     */
    @Override
    public void setFieldValue(int id, Object value)
    {
        switch (id % 10)
        {
            case 0:
                if(id == 15467990)
                {
                    unused = (Integer) value;
                    return;
                }
                break;
            case 7:
                if (id ==13288137)
                {
                    setProcessingInstructionInfo((CVClass) value);
                }
                break;
        }
    }

    /**
     * Uses the same buckets as getFieldValue but returns the static definition, or null for an
     * unknown id.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) 
    {
        switch (id % 10) 
        {
            case 0:
            {
                if (id == 15467990)
                {
                    return FieldDefs.Unused;
                }
                break;
            }
            case 7:
            {
                if (id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            }
        }
        return null;
    }

    /* Binary Fields */    
    public interface FieldDefs
    {
        
        /**
         * The 15467990 passed here must match the id compared in the three dispatch methods, or
         * lookups by id stop finding this field.
         */
        BinaryFieldDef Unused = new BinaryFieldDef(Fields.UNUSED, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15467990, false, false);
            
    }

    public interface Fields
    {
        public static final String UNUSED = "unused";
    }
    /**
     *Attributes
     */
    /* unused */
    protected Integer unused = null;
    
}
