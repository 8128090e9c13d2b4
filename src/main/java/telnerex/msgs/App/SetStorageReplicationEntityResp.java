/*
 * Carries the response to a storage replication change: the resulting StorageReplicationEntity and
 * a GenericResp with error information, plus the processing instruction info inherited from
 * CTEProcessingModel. Typed accessors create missing objects on demand and notify property-change
 * listeners on set. getBinaryFieldDefByID, getFieldValue and setFieldValue let generic
 * serialization code read and write the same fields by the numeric ids in FieldDefs.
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
 *  Response to adding, updating or removing an SRM SR relationship 
 **/
@Id(7592166) 
@TagId(30) 
public class SetStorageReplicationEntityResp 
    extends CTEProcessingModel
    implements CVClass
{

    /** storage replication relationships **/
    protected StorageReplicationEntity storageRep = null;  
    /** Error code related information. **/
    protected GenericResp error = null;  
    
    //  Constructors 
    public SetStorageReplicationEntityResp()
    {
    }  

    /**
     * Deep-copies each non-null nested object through its own copy constructor; a null source
     * leaves every field null.
     */
    public SetStorageReplicationEntityResp(SetStorageReplicationEntityResp source) 
    {
        super();

        if (source == null) { return; }  

        if (source.processinginstructioninfo != null) { this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);  }  

        if (source.storageRep != null) { this.storageRep = new StorageReplicationEntity(source.storageRep); }  

        if (source.error != null) { this.error = new GenericResp(source.error); }  
    }  

    public StorageReplicationEntity getStorageRep(boolean useDefault) 
    {
        if (useDefault)
        {
            return getStorageRep();
        }  
        else
        {
            return storageRep;
        }  
    }

    /**
     * Stores a new empty entity when none is set, so later raw reads see that object instead of
     * null.
     */
    public StorageReplicationEntity getStorageRep() 
    {
        if (this.storageRep == null) { this.storageRep = new StorageReplicationEntity(); }  

        return storageRep;
    }

    // Setter
    public void setStorageRep(StorageReplicationEntity value) 
    {
        // The given entity is stored as is, not copied, and the old one is passed to listeners
        // with it.
        StorageReplicationEntity oldVal = this.storageRep;
        this.storageRep = value;  
        firePropertyChange("storageRep", oldVal, this.storageRep);
    }

    public GenericResp getError(boolean useDefault) 
    {
        if (useDefault)
        {
            return getError();
        }  
        else
        {
            return error;
        }  
    }

    /**
     * Creates and keeps an empty GenericResp when none is set, so callers can fill in error
     * details on the returned object directly.
     */
    public GenericResp getError() 
    {
        if (this.error == null) { this.error = new GenericResp(); }  

        return error;
    }

    // Setter
    public void setError(GenericResp value) 
    {
        // Captures the previous error before replacing it so the property-change event carries
        // both values.
        GenericResp oldVal = this.error;
        this.error = value;  
        firePropertyChange("error", oldVal, this.error);
    }

    /**
     * Omits processinginstructioninfo, which getAllFieldDefs includes.
     */
    public static List<String> getAllFields() 
    {
        List<String> lstFields = new ArrayList<String>();
        lstFields.add("storageRep");
        lstFields.add("error");

        return lstFields;
    }

    /**
     * Returns a fresh list on each call, ending with the inherited processing instruction
     * definition.
     */
    public java.util.List<BinaryFieldDef> getAllFieldDefs() 
    {
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(FieldDefs.StorageRep);
        defs.add(FieldDefs.Error);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int idValue) 
    {
        // Both field ids end in 4 (9021474 and 12898824), so case 4 tests each in turn; a miss
        // falls through to case 7, which only matches 13288137, and then to the null return.
        switch (idValue % 10)
        {
            case 4: if (idValue == 9021474) { return FieldDefs.StorageRep; }   if (idValue == 12898824) { return FieldDefs.Error; }  
            case 7: if (idValue == 13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }  

        }  

        return null;
    }

    public int getIdValue() 
    {
        return 7592166;
    }

    public int getTagIdValue() 
    {
        return 30;
    }

    /**
     * Returns raw fields, so an unset entity or error comes back as null rather than a new default
     * object.
     */
    public Object getFieldValue(int idValue) 
    {
        switch (idValue % 10)
        {
            case 4: if (idValue == 9021474) { return storageRep; }   if (idValue == 12898824) { return error; }  
            case 7: if (idValue == 13288137) { return this.getProcessingInstructionInfo(false); }  

        }  

        return null;
    }

    /**
     * Assigns directly with no property-change event; a wrongly typed value throws
     * ClassCastException and an unmatched id leaves the response unchanged.
     */
    public void setFieldValue(int idValue, Object value) 
    {
        switch (idValue % 10)
        {
            case 4: if (idValue == 9021474) { this.storageRep = (StorageReplicationEntity)value; return; }   if (idValue == 12898824) { this.error = (GenericResp)value; return; }  
            case 7: 
                if (idValue == 13288137)
                {
                    this.setProcessingInstructionInfo((CVClass)value);
                    return; 
                }  

        }  

    }

    // Holds field ids
    // Defines the binary ids for the class type member fields
    public interface FieldDefs
    {
        /**
         * The ids held here, 9021474 and 12898824, are the same constants the switch methods
         * compare, so they must change together.
         */
        public static final BinaryFieldDef StorageRep = new BinaryFieldDef("storageRep", "", "", 504026548, "StorageReplicationEntity", 0, (byte)0, (byte)0, false, false, false, true, 0, 9021474, false, false);
        public static final BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 519224871, "GenericResp", 0, (byte)0, (byte)0, false, false, false, true, 0, 12898824, false, false);

    }  
    // interface class member fields information for user convenience

    public interface Fields
    {
        /** storage replication relationships **/
        public static final String STORAGE_REP = "storageRep";

        /** Error code related information. **/
        public static final String ERROR = "error";

    }  
}
