/*
 * Holds a storage-pool query response whose only own field is a list of GSPStoragePool entries,
 * plus the inherited processinginstructioninfo, reachable both through typed accessors and through
 * numeric field IDs. The list is created lazily by the no-argument getter, deep-copied by the copy
 * constructor and stored by reference by both setters. getBinaryFieldDefByID, getFieldValue and
 * setFieldValue share the same two-level dispatch on field ID.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * This is the response having the Storage Pools
 */
@Id(9355802)
@TagId(13)
public class GetGSPStoragePoolsResp extends CTEProcessingModel implements CVClass
 {
   public interface FieldDefs
    {
    BinaryFieldDef StoragePools = new BinaryFieldDef("storagePools", "", "", 227931571, "GSPStoragePool", 0, 0, 0, true, false, false, true, 0, 11046428, false, false);
    }
 
    protected List<GSPStoragePool> storagePools = null;

    public GetGSPStoragePoolsResp()
     {
     }

    public GetGSPStoragePoolsResp(GetGSPStoragePoolsResp resp)
    {
        if(resp == null)
        {
        return;
        }
        if(resp.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(resp.processinginstructioninfo);
        }
        if(resp.storagePools != null)
        {
            // Each entry is rebuilt with the GSPStoragePool copy constructor into a list presized
            // to the source, so changes to the copy's list or entries do not reach resp. The
            // getStoragePools() calls create nothing on resp because the field was just checked to
            // be non-null.
            this.storagePools = new ArrayList<GSPStoragePool>(resp.getStoragePools().size());
            for(GSPStoragePool entry : resp.getStoragePools())
            {
                this.storagePools.add(new GSPStoragePool(entry));
            }
        }
    }

    /**
     * allowCreate false returns null when no list was ever set, so callers iterating the result
     * must check for it; true always returns a list.
     */
    public List<GSPStoragePool> getStoragePools(boolean allowCreate)
    {
    if(allowCreate)
    {
    return getStoragePools();
    }
        return this.storagePools;
    }

    /**
     * Returns the storagePools object
     *
     */
    public List<GSPStoragePool> getStoragePools()
    {
        if(this.storagePools == null)
        {
            // The new empty list is stored, so entries added to the returned list become part of
            // the response.
            this.storagePools = new ArrayList<GSPStoragePool>();
        }
    
        return this.storagePools;
    }

    /**
     * Sets the value of the {@link #storagePools}object.
     *
     * @param value
     */
    public void setStoragePools(List<GSPStoragePool> value)
    {
        // The given list is stored as it is, not copied, so later changes to it show up in the
        // response.
        List<GSPStoragePool> oldValue = this.storagePools;
        this.storagePools = value;
        this.firePropertyChange(Fields.STORAGE_POOLS, oldValue, this.storagePools);
    }

    /**
     * Field name constants.
     */
    public interface Fields
    {
        String STORAGE_POOLS = "storagePools";
    }
  
  public static List<String> getAllFields()
  {
    ArrayList<String> rv = new ArrayList<String>();
    rv.add(Fields.STORAGE_POOLS);
    return rv;
  }

  @Override
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    ArrayList<BinaryFieldDef> rv = new ArrayList<BinaryFieldDef>();
    rv.add(FieldDefs.StoragePools);
    rv.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return rv;
  }

  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int id) {
   // 11046428 % 10 is 8 and 13288137 % 10 is 7; an unmatched ID in bucket 7 falls into bucket 8's
   // switch and then to default, returning null.
   switch(id % 10)
   {
    case 7:
   switch(id)
   {
   case 13288137:
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
   default:
        break;
   }
    case 8:
   switch(id)
   {
   case 11046428:
        return FieldDefs.StoragePools;
   default:
        break;
   }
    default:
        return null;
   }
  }  

  @Override
  public int getIdValue() {
    return 9355802;
  }

  @Override
  public int getTagIdValue() {
    return 13;
  }

   
  @Override
  public Object getFieldValue(int fieldID) {
   switch(fieldID % 10)
   {
    case 7:
   switch(fieldID)
   {
   case 13288137:
        return getProcessingInstructionInfo(false);
   default:
        break;
   }
    case 8:
   switch(fieldID)
   {
   case 11046428:
        return this.storagePools;
   default:
        break;
   }
    default:
        return null;
   }
  }

  @Override
  public void setFieldValue(int fieldID, Object value) {
   switch(fieldID % 10)
   {
    case 7:
   switch(fieldID)
   {
   case 13288137:
        setProcessingInstructionInfo(( CVClass ) value);
        // This break leaves only the inner switch, so control falls into case 8; 13288137 cannot
        // match 11046428, so nothing further is assigned before default ends the method.
        break;
   default:
        break;
   }
    case 8:
   switch(fieldID)
   {
   case 11046428:
        // The unchecked cast does not inspect the elements, so a list holding other types is
        // accepted here and fails only when an element is read as GSPStoragePool. No
        // property-change event fires.
        this.storagePools = ( List<GSPStoragePool> ) value;
        return;
   default:
        break;
   }
    default:
        break;
   }
  }

}
