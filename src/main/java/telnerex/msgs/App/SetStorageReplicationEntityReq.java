/*
 * Carries a request to add, update or remove a storage replication relationship. It pairs one
 * StorageReplicationEntity with an SROperations value, alongside the processing instruction info
 * inherited from CTEProcessingModel. Typed accessors serve application code and notify
 * property-change listeners on set, while getBinaryFieldDefByID, getFieldValue and setFieldValue
 * let generic serialization code reach the same fields by the numeric ids held in FieldDefs.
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
 *  To add, update or remove SRM SR relationship 
 **/
@Id(1327304) 
@TagId(30) 
public class SetStorageReplicationEntityReq 
    extends CTEProcessingModel
    implements CVClass
{

    /** SR SR relationship that needs to be added, updated, or removed. **/
    protected StorageReplicationEntity storageRep = null;  
    /** Type of operation that needs to be performed. **/
    protected SROperations srOperation = null;  
    
    //  Constructors 
    public SetStorageReplicationEntityReq()
    {
    }  

    /**
     * Deep-copies the entity and the processing instruction info through their copy constructors,
     * but assigns the operation by reference; a null source leaves every field null.
     */
    public SetStorageReplicationEntityReq(SetStorageReplicationEntityReq source) 
    {
        super();

        if (source == null) { return; }  

        if (source.processinginstructioninfo != null) { this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);  }  

        if (source.storageRep != null) { this.storageRep = new StorageReplicationEntity(source.storageRep); }  

        this.srOperation = source.srOperation;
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
     * Creates and stores an empty entity when none is set, so the raw field is no longer null
     * after this call and getStorageRep(false) then returns that entity.
     */
    public StorageReplicationEntity getStorageRep() 
    {
        if (this.storageRep == null) { this.storageRep = new StorageReplicationEntity(); }  

        return storageRep;
    }

    // Setter
    public void setStorageRep(StorageReplicationEntity value) 
    {
        // Stores the caller's object itself, not a copy, after capturing the old one for the
        // property-change event.
        StorageReplicationEntity oldVal = this.storageRep;
        this.storageRep = value;  
        firePropertyChange("storageRep", oldVal, this.storageRep);
    }

    /**
     * Both branches return the raw field, since no default operation exists; null means no
     * operation was chosen.
     */
    public SROperations getSrOperation(boolean useDefault) 
    {
        if (useDefault) { return this.getSrOperation(); }  

        return srOperation;
    }

    public SROperations getSrOperation() 
    {
        return this.srOperation;
    }

    // Setter
    public void setSrOperation(SROperations value) 
    {
        SROperations oldVal = this.srOperation;
        this.srOperation = value;  
        firePropertyChange("srOperation", oldVal, this.srOperation);
    }

    /**
     * Omits processinginstructioninfo, which getAllFieldDefs does include.
     */
    public static List<String> getAllFields() 
    {
        List<String> lstFields = new ArrayList<String>();
        lstFields.add("storageRep");
        lstFields.add("srOperation");

        return lstFields;
    }

    /**
     * Builds a new list on each call, in a different order from getAllFields, ending with the
     * inherited processing instruction definition.
     */
    public java.util.List<BinaryFieldDef> getAllFieldDefs() 
    {
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(FieldDefs.SrOperation);
        defs.add(FieldDefs.StorageRep);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int idValue) 
    {
        // Two field ids end in 4, so case 4 tests both before falling through to case 7: 16622024
        // % 10 and 9021474 % 10 are each 4, while 13288137 % 10 is 7. Any other id misses every
        // check and returns null.
        switch (idValue % 10)
        {
            case 4: if (idValue == 16622024) { return FieldDefs.SrOperation; }   if (idValue == 9021474) { return FieldDefs.StorageRep; }  
            case 7: if (idValue == 13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }  

        }  

        return null;
    }

    public int getIdValue() 
    {
        return 1327304;
    }

    public int getTagIdValue() 
    {
        return 30;
    }

    /**
     * Reads raw fields, so an unset field yields null rather than a lazily created default.
     */
    public Object getFieldValue(int idValue) 
    {
        switch (idValue % 10)
        {
            case 4: if (idValue == 16622024) { return srOperation; }   if (idValue == 9021474) { return storageRep; }  
            case 7: if (idValue == 13288137) { return this.getProcessingInstructionInfo(false); }  

        }  

        return null;
    }

    /**
     * Writes fields directly without firing property-change events; a value of the wrong type
     * throws ClassCastException and an unrecognised id is ignored.
     */
    public void setFieldValue(int idValue, Object value) 
    {
        switch (idValue % 10)
        {
            case 4: if (idValue == 16622024) { this.srOperation = (SROperations)value; return; }   if (idValue == 9021474) { this.storageRep = (StorageReplicationEntity)value; return; }  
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
         * The numeric ids stored here (16622024 and 9021474) must stay equal to the constants
         * tested in the three switch methods.
         */
        public static final BinaryFieldDef SrOperation = new BinaryFieldDef("srOperation", "", "", 518755243, "SROperations", 0, (byte)0, (byte)0, false, true, false, false, 0, 16622024, false, false);
        public static final BinaryFieldDef StorageRep = new BinaryFieldDef("storageRep", "", "", 504026548, "StorageReplicationEntity", 0, (byte)0, (byte)0, false, false, false, true, 0, 9021474, false, false);

    }  
    // interface class member fields information for user convenience

    public interface Fields
    {
        /** SR SR relationship that needs to be added, updated, or removed. **/
        public static final String STORAGE_REP = "storageRep";

        /** Type of operation that needs to be performed. **/
        public static final String SR_OPERATION = "srOperation";

    }  
}
