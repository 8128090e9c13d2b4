/*
 * Holds a storage-pool query request with three fields (a filter type, a property level and a
 * storage-pool entity) plus the inherited processinginstructioninfo, reachable both through typed
 * accessors and through numeric field IDs. Typed setters fire a property-change event with the old
 * and new value, while the ID-based setFieldValue assigns fields directly and fires none. The
 * no-argument getters may fill an unset field with a default, and the boolean overloads choose
 * between that and the raw, possibly null, field. getBinaryFieldDefByID, getFieldValue and
 * setFieldValue share one dispatch on field ID, so a new field needs a matching case in each.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.ListPropertyLevels;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.StoragePoolEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * This is the request to retrieve the Storage Pools
 */
@Id(1925396)
@TagId(13)
public class GetGSPStoragePoolsReq extends CTEProcessingModel implements CVClass
 {
   public interface FieldDefs
    {
    /**
     * The integer just before the two trailing flags (1778505 here) is the field ID that
     * getBinaryFieldDefByID, getFieldValue and setFieldValue switch on, so changing it means
     * changing all three switches.
     */
    BinaryFieldDef StoragepoolFilterType = new BinaryFieldDef("storagepoolFilterType", "", "", 234648361, "StoragepoolFilterType", 0, 0, 0, false, true, false, false, 0, 1778505, false, false);
    BinaryFieldDef PropertyLevel = new BinaryFieldDef("propertyLevel", "", "", 510588930, "ListPropertyLevels", 0, 0, 0, false, true, false, false, 0, 2828975, false, false);
    BinaryFieldDef StoragePool = new BinaryFieldDef("storagePool", "", "", 315728858, "StoragePoolEntity", 0, 0, 0, false, false, false, true, 0, 11180343, false, false);
    }
 
    /**
     * All three fields start null and stay null until a setter, setFieldValue or a defaulting
     * getter assigns them.
     */
    protected StoragepoolFilterType storagepoolFilterType = null;
    protected ListPropertyLevels propertyLevel = null;
    protected StoragePoolEntity storagePool = null;

    public GetGSPStoragePoolsReq()
     {
     }

    /**
     * Copies req: processinginstructioninfo and storagePool are rebuilt through their copy
     * constructors, while the filter type and property level are assigned by reference, so both
     * requests then hold the same instances. A null req yields an object with every field null.
     */
    public GetGSPStoragePoolsReq(GetGSPStoragePoolsReq req)
    {
        if(req == null)
        {
        return;
        }
        if(req.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(req.processinginstructioninfo);
        }
        this.storagepoolFilterType = req.storagepoolFilterType;
        this.propertyLevel = req.propertyLevel;
        if(req.storagePool != null)
        {
            this.storagePool = new StoragePoolEntity(req.storagePool);
        }
    }

    /**
     * With allowCreate true this goes through getStoragepoolFilterType(), which stores NONE in an
     * unset field; with false it returns the field as it is, possibly null, and changes nothing.
     */
    public StoragepoolFilterType getStoragepoolFilterType(boolean allowCreate)
    {
    if(allowCreate)
    {
    return getStoragepoolFilterType();
    }
        return this.storagepoolFilterType;
    }

    /**
     * Returns the storagepoolFilterType object
     *
     */
    public StoragepoolFilterType getStoragepoolFilterType()
    {
        if(this.storagepoolFilterType == null)
        {
            // The default is stored, not only returned, and no property-change event is fired for
            // it, so listeners never see this change.
            this.storagepoolFilterType = StoragepoolFilterType.NONE;
        }
    
        return this.storagepoolFilterType;
    }

    /**
     * Sets the value of the {@link #storagepoolFilterType}object.
     *
     * @param value
     */
    public void setStoragepoolFilterType(StoragepoolFilterType value)
    {
        // The event carries the previous value, which is null if the field was never set or
        // defaulted.
        StoragepoolFilterType oldValue = this.storagepoolFilterType;
        this.storagepoolFilterType = value;
        this.firePropertyChange(Fields.STORAGEPOOL_FILTER_TYPE, oldValue, this.storagepoolFilterType);
    }

    /**
     * Unlike the other two fields, propertyLevel has no default, so even allowCreate true can
     * return null.
     */
    public ListPropertyLevels getPropertyLevel(boolean allowCreate)
    {
    if(allowCreate)
    {
    return getPropertyLevel();
    }
        return this.propertyLevel;
    }

    /**
     * Returns the propertyLevel object
     *
     */
    public ListPropertyLevels getPropertyLevel()
    {
    
        return this.propertyLevel;
    }

    /**
     * Sets the value of the {@link #propertyLevel}object.
     *
     * @param value
     */
    public void setPropertyLevel(ListPropertyLevels value)
    {
        ListPropertyLevels oldValue = this.propertyLevel;
        this.propertyLevel = value;
        this.firePropertyChange(Fields.PROPERTY_LEVEL, oldValue, this.propertyLevel);
    }

    public StoragePoolEntity getStoragePool(boolean allowCreate)
    {
    if(allowCreate)
    {
    return getStoragePool();
    }
        return this.storagePool;
    }

    /**
     * Returns the storagePool object
     *
     */
    public StoragePoolEntity getStoragePool()
    {
        // The empty entity is stored, so callers can fill in the returned object directly; its
        // creation fires no property-change event.
        if(this.storagePool == null)
        {
            this.storagePool = new StoragePoolEntity();
        }
    
        return this.storagePool;
    }

    /**
     * Sets the value of the {@link #storagePool}object.
     *
     * @param value
     */
    public void setStoragePool(StoragePoolEntity value)
    {
        StoragePoolEntity oldValue = this.storagePool;
        this.storagePool = value;
        this.firePropertyChange(Fields.STORAGE_POOL, oldValue, this.storagePool);
    }

    /**
     * Field name constants.
     */
    public interface Fields
    {
        /**
         * Each string equals the first argument of the matching BinaryFieldDef and is the property
         * name the setters fire events under.
         */
        String STORAGEPOOL_FILTER_TYPE = "storagepoolFilterType";
        String PROPERTY_LEVEL = "propertyLevel";
        String STORAGE_POOL = "storagePool";
    }
  
  /**
   * Lists only this class's three fields; unlike getAllFieldDefs it leaves out the inherited
   * processinginstructioninfo.
   */
  public static List<String> getAllFields()
  {
    ArrayList<String> rv = new ArrayList<String>();
    rv.add(Fields.STORAGEPOOL_FILTER_TYPE);
    rv.add(Fields.PROPERTY_LEVEL);
    rv.add(Fields.STORAGE_POOL);
    return rv;
  }

  @Override
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    ArrayList<BinaryFieldDef> rv = new ArrayList<BinaryFieldDef>();
    rv.add(FieldDefs.StoragepoolFilterType);
    rv.add(FieldDefs.PropertyLevel);
    rv.add(FieldDefs.StoragePool);
    rv.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return rv;
  }

  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int id) {
   // Dispatches first on the last decimal digit, then on the exact ID: 11180343 % 10 is 3, which
   // leads to StoragePool, and 1778505 and 2828975 share bucket 5. An inner switch with no match
   // breaks out only of itself, so control falls into the next case label and on down to default,
   // which returns null. A negative id gives a negative remainder and goes straight to default.
   switch(id % 10)
   {
    case 3:
   switch(id)
   {
   case 11180343:
        return FieldDefs.StoragePool;
   default:
        break;
   }
    case 5:
   switch(id)
   {
   case 1778505:
        return FieldDefs.StoragepoolFilterType;
   case 2828975:
        return FieldDefs.PropertyLevel;
   default:
        break;
   }
    case 7:
   switch(id)
   {
   case 13288137:
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
   default:
        break;
   }
    default:
        return null;
   }
  }  

  @Override
  public int getIdValue() {
    // Returns the same number as the @Id annotation on the class, and getTagIdValue likewise
    // mirrors @TagId.
    return 1925396;
  }

  @Override
  public int getTagIdValue() {
    return 13;
  }

   
  @Override
  public Object getFieldValue(int fieldID) {
   // Returns the raw fields, so an unset field reads as null here even where the typed getter
   // would supply a default; an unknown ID falls through the buckets to null as in
   // getBinaryFieldDefByID.
   switch(fieldID % 10)
   {
    case 3:
   switch(fieldID)
   {
   case 11180343:
        return this.storagePool;
   default:
        break;
   }
    case 5:
   switch(fieldID)
   {
   case 1778505:
        return this.storagepoolFilterType;
   case 2828975:
        return this.propertyLevel;
   default:
        break;
   }
    case 7:
   switch(fieldID)
   {
   case 13288137:
        return getProcessingInstructionInfo(false);
   default:
        break;
   }
    default:
        return null;
   }
  }

  @Override
  public void setFieldValue(int fieldID, Object value) {
   // Assigns fields directly and bypasses the setters, so no property-change event fires. A value
   // of the wrong type throws ClassCastException from the cast, and an unknown ID falls through to
   // default and leaves every field unchanged.
   switch(fieldID % 10)
   {
    case 3:
   switch(fieldID)
   {
   case 11180343:
        this.storagePool = ( StoragePoolEntity ) value;
        return;
   default:
        break;
   }
    case 5:
   switch(fieldID)
   {
   case 1778505:
        this.storagepoolFilterType = ( StoragepoolFilterType ) value;
        return;
   case 2828975:
        this.propertyLevel = ( ListPropertyLevels ) value;
        return;
   default:
        break;
   }
    case 7:
   switch(fieldID)
   {
   case 13288137:
        setProcessingInstructionInfo(( CVClass ) value);
        return;
   default:
        break;
   }
    default:
        break;
   }
  }

}
