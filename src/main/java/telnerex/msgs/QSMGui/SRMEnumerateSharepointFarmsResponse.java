/*
 * Message type with id 64 and tag 16 that holds a list of SRMSharepointFarm entries beside the
 * inherited processing-instruction info. The typed getFarms lazily creates and keeps an empty
 * list, while setFarms swaps in the caller's list and fires a property-change event. The id-based
 * methods serve generic code: both field ids end in 7, so they share one switch bucket and are
 * told apart by exact comparison. The copy constructor rebuilds the list element by element, so
 * the copy and the source do not share the list object.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(64)
@TagId(16)
public class SRMEnumerateSharepointFarmsResponse extends CTEProcessingModel implements CVClass
{ 
    
    
    public static List<String> getAllFields() 
    {
        ArrayList<String> allFields = new ArrayList<>();
        allFields.add(Fields.FARMS);
        return allFields;
    }

    /**
     * Returns a fresh list on each call, holding the farms definition followed by the inherited
     * processing-instruction definition.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> allFieldDefs = new ArrayList<>();
        allFieldDefs.add(FieldDefs.Farms);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    public SRMEnumerateSharepointFarmsResponse()
    {
        super();
    }
    
    /**
     * A null source leaves an empty object. Only non-null fields are copied.
     */
    public SRMEnumerateSharepointFarmsResponse(SRMEnumerateSharepointFarmsResponse value)
    {
        super();
        
        if (null == value)
            return;
            
        if (value.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo (value.processinginstructioninfo);
        }
        
        // The size is taken from getFarms(), which here returns the existing non-null list. Each
        // element is passed to SRMSharepointFarm's copy constructor, so the list object is not
        // shared.
        if (value.farms != null)
        {
            this.farms = new ArrayList<>(value.getFarms().size());
            for (SRMSharepointFarm tempVar : value.getFarms())
                this.farms.add(new SRMSharepointFarm(tempVar));
        }
        
    }
    
    /** 
     * Getter for farms.
     * @return farms
     */
    public List<SRMSharepointFarm> getFarms(boolean addDefaultReturn) 
    {
        // true goes through getFarms(), which creates and stores an empty list when the field is
        // null; false returns the field as is, possibly null.
        if (addDefaultReturn)
            return getFarms();
        return farms;
    }
        
    /** 
     * Getter for farms.
     * @return farms
     */
    public List<SRMSharepointFarm> getFarms() 
    {
        // The created list is kept in the field, so items a caller adds to the returned list stay
        // in this object.
        if (farms == null)
        {
            farms = new ArrayList<>();
        }
        return farms;
    }

        
    /** 
     * Setter for farms.
     * @param _farms
     */
    public void setFarms(List<SRMSharepointFarm> _farms) 
    {
        // The caller's list is stored by reference, not copied, and listeners receive the previous
        // list, possibly null, as the old value.
        List<SRMSharepointFarm> old = farms;
        this.farms = _farms;
        firePropertyChange(Fields.FARMS, old, this.farms);
    }
        
    

    /** 
     * Message id of this class.
     * @return id value
     */
    public int getIdValue()
    {
        return 64;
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
     * 13288137 % 10 and 13315837 % 10 are both 7, so both fields live in bucket 7 and the else-if
     * chain separates them; every other id returns null.
     */
    @Override
    public Object getFieldValue(int id) 
    {
        switch (id % 10)
         {
            case 7:
                if (id ==13288137)
                {
                    return getProcessingInstructionInfo(false);
                }
                else if (id ==13315837)
                {
                    // Returns the live field, which may be null, not a copy.
                    return farms;
                }
                break;
         }
        return null;
    }

    /**
     * The unchecked cast stores any List as is; element types are not checked here. Unlike
     * setFarms, no property-change event fires.
     */
    @Override
    public void setFieldValue(int id, Object value)
    {
        switch (id % 10)
        {
            case 7:
                if (id ==13288137)
                {
                    setProcessingInstructionInfo((CVClass) value);
                }
                else if(id == 13315837)
                {
                    farms = (List<SRMSharepointFarm>) value;
                    return;
                }
                break;
        }
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) 
    {
        switch (id % 10) 
        {
            case 7:
            {
                if (id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 13315837)
                {
                    return FieldDefs.Farms;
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
         * 13315837 must stay equal to the id compared in the three dispatch methods.
         */
        BinaryFieldDef Farms = new BinaryFieldDef(Fields.FARMS, "", "", 268435519, "SRMSharepointFarm", 0, 0, 0, true, false, false, true, 0, 13315837, false, false);
            
    }

    public interface Fields
    {
        public static final String FARMS = "farms";
    }
    /**
     *Attributes
     */
    /* farms */
    protected List<SRMSharepointFarm> farms = null;
    
}
