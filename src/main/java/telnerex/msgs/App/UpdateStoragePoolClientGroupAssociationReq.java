/*
 * Carries a request that pairs one storage pool entity with a list of client group entities, on
 * top of the processing instruction info inherited from CTEProcessingModel. The typed getters
 * create an empty value on first read unless they are called with useDefault false, and the
 * setters hand the old and new value to firePropertyChange. A second path, getFieldValue,
 * setFieldValue and getBinaryFieldDefByID, lets generic code read and write each field by its
 * numeric field id, with FieldDefs holding the descriptor for each id. The copy constructor
 * deep-copies each non-null field through the element types' own copy constructors.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientGroupEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.StoragePoolEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Request to Add/Update Client Groups to Storage Pool
 *
 *
 */
@Id(2739715) @TagId(30)
public class UpdateStoragePoolClientGroupAssociationReq extends CTEProcessingModel
	implements CVClass
{      
    /**
     * Property names as strings; getAllFields returns these, and they match the names the setters
     * pass to firePropertyChange.
     */
    public interface Fields
    {
        public static final String STORAGE_POOL = "storagePool";
        public static final String SELECTED_CLIENT_GROUPS = "selectedClientGroups";
    }

    /**
     * Both fields stay null until a setter, setFieldValue or a no-argument getter assigns them, so
     * null means the value was never set.
     */
    protected StoragePoolEntity storagePool = null;
    protected List<ClientGroupEntity> selectedClientGroups = null;

    /**
     *   public Constructor
     */
    public UpdateStoragePoolClientGroupAssociationReq()
    {
    }

    /**
     *   Copy Constructor
     */
    public UpdateStoragePoolClientGroupAssociationReq(UpdateStoragePoolClientGroupAssociationReq object)
    {
        // A null source gives an instance whose fields are all left null, the same as the
        // no-argument constructor.
        if (object == null)
        {
            return;
        }
        
        if (object.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);
        }
        
        if (object.storagePool != null)
        {
            this.storagePool = new StoragePoolEntity(object.storagePool);
        }
        
        // The new list is sized to the source list, and each element gets its own copy, so later
        // edits to the source entities do not reach this request. Reading through
        // getSelectedClientGroups cannot create a list on the source here, because the field was
        // just checked to be non-null.
        if (object.selectedClientGroups != null)
        {
            this.selectedClientGroups = new ArrayList<ClientGroupEntity> (object.getSelectedClientGroups().size());
            
            for (ClientGroupEntity value : object.getSelectedClientGroups())
            {
                this.selectedClientGroups.add(new ClientGroupEntity (value));
            }
        }
    }
    
    /**
     *   Gets The Prop
     *
     *   Returns
     *       StoragePoolEntity          -   currently set value
     *
     *   @param useDefault
     *      isSet check
     */
    public StoragePoolEntity getStoragePool( boolean useDefault )
    {
		// With useDefault true the call goes through the lazy getter and never returns null; with
		// false the raw field comes back and may be null, so callers can tell an unset value from
		// an empty one.
		if( useDefault ){
			return getStoragePool();
		}
		return storagePool;
    }
    
    /**
     *   Gets The Prop
     *
     *   Returns
     *       StoragePoolEntity          -   currently set value
     */
    public StoragePoolEntity getStoragePool()
    {
        // The default is stored in the field, so the first read turns an unset field into a set,
        // empty one without firing a property change.
        if (storagePool == null)
        {
            storagePool = new StoragePoolEntity();
        }
        
        return storagePool;
    }

    /**
     *   Sets the StoragePool
     *
     *   Attributes
     *       StoragePoolEntity          -   new value to be set
     */
    public void setStoragePool( StoragePoolEntity storagePool )
    {
        // The old value is captured before the assignment so that firePropertyChange receives both
        // values; passing null clears the field.
        StoragePoolEntity oldValue = this.storagePool;
        this.storagePool = storagePool;
        firePropertyChange( "storagePool", oldValue, this.storagePool );
    }        
       
    /**
     *   Gets The Prop
     *
     *   Returns
     *       List<ClientGroupEntity>          -   currently set value
     *
     *   @param useDefault
     *      isSet check
     */
    public List<ClientGroupEntity> getSelectedClientGroups( boolean useDefault )
    {
		if( useDefault ){
			return getSelectedClientGroups();
		}
		return selectedClientGroups;
    }
    
    /**
     *   Gets The Prop
     *
     *   Returns
     *       List<ClientGroupEntity>          -   currently set value
     */
    public List<ClientGroupEntity> getSelectedClientGroups()
    {
        // The stored list itself is returned, so items added to it change this request directly
        // and fire no property change.
        if (selectedClientGroups == null)
        {
            selectedClientGroups = new ArrayList<ClientGroupEntity>();
        }
        
        return selectedClientGroups;
    }

    /**
     *   Sets the SelectedClientGroups
     *
     *   Attributes
     *       List<ClientGroupEntity>          -   new value to be set
     */
    public void setSelectedClientGroups( List<ClientGroupEntity> selectedClientGroups )
    {
        List<ClientGroupEntity> oldValue = this.selectedClientGroups;
        this.selectedClientGroups = selectedClientGroups;
        firePropertyChange( "selectedClientGroups", oldValue, this.selectedClientGroups );
    }        
    
    /**
     * Lists the property names in declaration order; the inherited processing instruction info is
     * not among them.
     */
    public static List<String> getAllFields() 
    {
        List<String> allFields = new ArrayList<String>();

        allFields.add(Fields.STORAGE_POOL);
        allFields.add(Fields.SELECTED_CLIENT_GROUPS);
        
        return allFields;
    }

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// Builds a fresh list on each call, holding both local descriptors followed by the
		// inherited processing instruction info descriptor.
		List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();

        allFields.add(FieldDefs.SelectedClientGroups);
		allFields.add(FieldDefs.StoragePool);
		allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
	}
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// The case ids match the last int argument of each FieldDefs entry and the cases in
		// getFieldValue and setFieldValue; an unknown id gives null.
		switch(id){
			case 11180343:
				return UpdateStoragePoolClientGroupAssociationReq.FieldDefs.StoragePool;
			case 13609914:
				return UpdateStoragePoolClientGroupAssociationReq.FieldDefs.SelectedClientGroups;
			case 13288137:
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	}

	/**
	 * Each descriptor holds the property name, a type code and type name, and, as its last int
	 * argument, the field id used by the switch statements.
	 */
	public interface FieldDefs {
		BinaryFieldDef SelectedClientGroups = new BinaryFieldDef("selectedClientGroups", "", "", 314434135, "ClientGroupEntity", 0, 0, 0, true, false, false, true, 0, 13609914, false, false);
		BinaryFieldDef StoragePool = new BinaryFieldDef("storagePool", "", "", 315728858, "StoragePoolEntity", 0, 0, 0, false, false, false, true, 0, 11180343, false, false);
	}		
	
	@Override
	public int getIdValue() 
	{
		return 2739715;
	}
	
	@Override
	public int getTagIdValue() 
	{
		return 30;
	}	
	
	@Override
	public Object getFieldValue(int id) 
	{	
		// Reads the raw fields without creating defaults, so unset fields come back as null;
		// getStoragePool(false) is the same as reading the field.
		switch(id) {
			case 13609914:
				return selectedClientGroups;
			case 11180343:
				return getStoragePool( false );
			case 13288137:
				return getProcessingInstructionInfo( false );
		}
		return null;
	}
	
	@Override
	public void setFieldValue(int id, Object value) 
	{
		// Assigns the fields directly through casts without firePropertyChange, unlike the
		// setters; a storagePool value of another class throws ClassCastException, and an unknown
		// id is ignored.
		switch(id) {
			case 13609914:
				selectedClientGroups = (List<ClientGroupEntity>) value;
				break;
			case 11180343:
				storagePool = (StoragePoolEntity) value;
				break;
			case 13288137:
				setProcessingInstructionInfo( (CVClass) value );
			break;
		}
	}	
	
}
