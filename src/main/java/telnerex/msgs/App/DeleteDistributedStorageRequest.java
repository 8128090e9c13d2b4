/*
 * Carries the DistributedStorageEntity to delete, together with the processing instruction info
 * inherited from CTEProcessingModel, and exposes both through typed accessors and through numeric
 * field ids. setDistributedStorage fires a property change with the old and new values. The
 * generic getFieldValue and setFieldValue branch on id % 10 and then on the exact id, and they
 * read or write the field without instantiating it or notifying listeners. The copy constructor
 * rebuilds each non-null member through that member's copy constructor.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.DistributedStorageEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/** Request to delete distributed storage **/ 
@Id(7477644)
@TagId(30)
public class DeleteDistributedStorageRequest extends CTEProcessingModel implements CVClass
{

    /**
     * Stays null until set, copied, or first read through getDistributedStorage().
     */
    protected DistributedStorageEntity distributedStorage = null;

    public DeleteDistributedStorageRequest()
    {
    }

    /**
     * A null source gives an empty instance; the copy does not share the nested entity or
     * processing info with the source.
     */
    public DeleteDistributedStorageRequest(DeleteDistributedStorageRequest obj)
    {
        if(obj == null)
        {
            return;
        }
        if(obj.processinginstructioninfo!= null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }

        if(obj.distributedStorage!= null)
        {
            this.distributedStorage= new DistributedStorageEntity(obj.distributedStorage);
        }

    }

    /**@param doInstantiate
    @return Distributed storage entity **/
    public  DistributedStorageEntity getDistributedStorage(boolean doInstantiate)
    {
        // With false the result may be null; with true an empty entity is created and stored
        // first.
        if(doInstantiate)
        {
            return getDistributedStorage();
        }
        return this.distributedStorage;
    }

    public  DistributedStorageEntity getDistributedStorage()
    {
        if(this.distributedStorage == null)
        {
            // Created on first read and kept, so later calls return that same entity.
            this.distributedStorage = new DistributedStorageEntity();
        }
        return this.distributedStorage;
    }

    public  void setDistributedStorage(DistributedStorageEntity distributedStorage)
    {
        DistributedStorageEntity oldVal = this.distributedStorage;
        // The old value is captured before the assignment so listeners receive both the old and
        // the new value.
        this.distributedStorage=distributedStorage;
        firePropertyChange(Fields.DISTRIBUTED_STORAGE, oldVal, this.distributedStorage);
    }

    public interface Fields
    {
        String DISTRIBUTED_STORAGE = "distributedStorage";
    }

    public static List<String> getAllFields()
    {
        // Holds only this class's own field name; the inherited processing instruction field is
        // not included.
        List<String> fieldNames = new ArrayList<>();
        fieldNames.add(Fields.DISTRIBUTED_STORAGE);
        return fieldNames;
    }

    public interface FieldDefs
    {
        /**
         * The hex argument 0x00C91658 equals 13178456, the id the lookup methods match for this
         * field.
         */
        BinaryFieldDef DistributedStorage =  new BinaryFieldDef(Fields.DISTRIBUTED_STORAGE, "", "", 303425659, "DistributedStorageEntity",0,0,0,false,false,false,true,0,0x00C91658, false, false);
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Own field first, then the inherited processing instruction field.
        List<BinaryFieldDef> fieldDefs = new ArrayList<>();

        fieldDefs.add(FieldDefs.DistributedStorage);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // 13288137 % 10 is 7 and 13178456 % 10 is 6. An id failing case 7 falls into case 6 and
        // then default, so an unknown id returns null.
        switch (id % 10)
        {
            case 7:
                if(id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 6:
                if(id == 13178456)
                {
                    return FieldDefs.DistributedStorage;
                }
            default:
                break;
        }
        return null;
    }

    @Override
    public int getIdValue()
    {
        // Must stay equal to the value of the class's @Id annotation.
        return 7477644;
    }

    @Override
    public int getTagIdValue()
    {
        return 30;
    }

    @Override
    public Object getFieldValue(int id)
    {
        switch (id % 10)
        {
            case 7:
                if(id == 13288137)
                {
                    return this.getProcessingInstructionInfo(false);

                }
            case 6:
                if(id == 13178456)
                {
                    return this.distributedStorage;

                }
            default:
                break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value)
    {
        switch (id % 10)
        {
            case 7:
                if(id == 13288137)
                {
                    this.setProcessingInstructionInfo((CVClass) value);
                    return;
                }
            case 6:
                if(id == 13178456)
                {
                    // Unlike setDistributedStorage, this assignment fires no property change; a
                    // value of another type throws ClassCastException.
                    this.distributedStorage= (DistributedStorageEntity) value;
                    return;
                            }
            default:
                break;
        }
    }

}
