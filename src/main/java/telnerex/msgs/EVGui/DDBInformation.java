/*
 * Groups dedup database details, a list of SubStore entries and a storage policy into one message,
 * with typed accessors and id-keyed access. The no-argument getters lazily create empty values,
 * and the boolean overloads, passed false, return raw fields. Typed setters fire property changes;
 * setFieldValue assigns fields directly. In the id switches, ids ending in 7 cover both the
 * inherited processing-instruction field and storagePolicy, so that case tests two ids in turn.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.StoragePolicyEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Same values as getIdValue() and getTagIdValue(); keep them in step.
 */
@Id(value = 4458506)
@TagId(value = 13)
public class DDBInformation
    extends CTEProcessingModel
    implements CVClass
{

    public DDBInformation(){}

    /**
     * Copies the details and the storage policy through their copy constructors and rebuilds the
     * substore list as a new list of copied SubStore entries; null fields stay null, and a null
     * source gives an empty object.
     */
    public DDBInformation(DDBInformation source)
    {
        if(source == null) return;

        if(source.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);

        if(source.dedupDBDetails != null)
            this.dedupDBDetails = new DDBDetails(source.dedupDBDetails);

        if(source.subStoreList != null)
        {
            this.subStoreList = new ArrayList<SubStore>(source.getSubStoreList().size());
            for(SubStore o : source.getSubStoreList())
                this.subStoreList.add(new SubStore(o));

        }

        if(source.storagePolicy != null)
            this.storagePolicy = new StoragePolicyEntity(source.storagePolicy);

    }

     protected DDBDetails dedupDBDetails = null;
    public DDBDetails getDedupDBDetails(boolean isCreate)
    {
        if(isCreate)
            return getDedupDBDetails();

        return this.dedupDBDetails;
    }

    /**
     * Lazily creates an empty DDBDetails, so the result is never null.
     */
    public DDBDetails getDedupDBDetails()
    {
        if(this.dedupDBDetails == null)
            this.dedupDBDetails = new DDBDetails();

        return this.dedupDBDetails;
    }

    public void setDedupDBDetails(DDBDetails value)
    {
        Object oldValue = this.dedupDBDetails;
        this.dedupDBDetails = value;
        firePropertyChange(Fields.DEDUP_DBDETAILS, oldValue, this.dedupDBDetails);
    }



     protected List<SubStore> subStoreList = null;
    /**
     * With false, returns the stored list, which is null if never set; with true, creates an empty
     * list first.
     */
    public List<SubStore> getSubStoreList(boolean isCreate)
    {
        if(isCreate)
            return getSubStoreList();

        return this.subStoreList;
    }

    public List<SubStore> getSubStoreList()
    {
        if(this.subStoreList == null)
            this.subStoreList = new ArrayList<>();

        return this.subStoreList;
    }

    /**
     * Keeps a reference to the given list and fires a change event under SUB_STORE_LIST.
     */
    public void setSubStoreList(List<SubStore> value)
    {
        Object oldValue = this.subStoreList;
        this.subStoreList = value;
        firePropertyChange(Fields.SUB_STORE_LIST, oldValue, this.subStoreList);
    }



     protected StoragePolicyEntity storagePolicy = null;
    public StoragePolicyEntity getStoragePolicy(boolean isCreate)
    {
        if(isCreate)
            return getStoragePolicy();

        return this.storagePolicy;
    }

    public StoragePolicyEntity getStoragePolicy()
    {
        if(this.storagePolicy == null)
            this.storagePolicy = new StoragePolicyEntity();

        return this.storagePolicy;
    }

    public void setStoragePolicy(StoragePolicyEntity value)
    {
        Object oldValue = this.storagePolicy;
        this.storagePolicy = value;
        firePropertyChange(Fields.STORAGE_POLICY, oldValue, this.storagePolicy);
    }



    public interface Fields 
    {
        String DEDUP_DBDETAILS = "dedupDBDetails";
        String SUB_STORE_LIST = "subStoreList";
        String STORAGE_POLICY = "storagePolicy";
    }

    /*
     * Return the List of fields in this class.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();

        fields.add(Fields.DEDUP_DBDETAILS);
        fields.add(Fields.SUB_STORE_LIST);
        fields.add(Fields.STORAGE_POLICY);

        return fields;
    }

    public interface FieldDefs 
    {
        /**
         * 12070591, 11318214 and 6802317 are the keys tested in the switch methods below.
         * StoragePolicy reuses the type code 313050544 of DDBEnginesReq's storage policy field but
         * has its own id.
         */
        BinaryFieldDef SubStoreList = new BinaryFieldDef(Fields.SUB_STORE_LIST, "","",222140065, "SubStore",0,0,0,true,false,false,true,0,12070591,false,false);

        BinaryFieldDef DedupDBDetails = new BinaryFieldDef(Fields.DEDUP_DBDETAILS, "","",231646240, "DDBDetails",0,0,0,false,false,false,true,0,11318214,false,false);

        BinaryFieldDef StoragePolicy = new BinaryFieldDef(Fields.STORAGE_POLICY, "","",313050544, "StoragePolicyEntity",0,0,0,false,false,false,true,0,6802317,false,false);
    }
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Returns a new list on each call in definition order, with the inherited
        // processing-instruction definition added last.
        List<BinaryFieldDef> fields  = new ArrayList<BinaryFieldDef>();

        fields.add(FieldDefs.SubStoreList);
        fields.add(FieldDefs.DedupDBDetails);
        fields.add(FieldDefs.StoragePolicy);

        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // For example, 6802317 % 10 is 7: the test against 13288137 fails, the else-if matches,
        // and StoragePolicy is returned. An id whose exact tests fail flows into the later cases
        // and ends in null.
        switch(id % 10)
        {

            case 1 :
                if(id == 12070591)
                {
                    return FieldDefs.SubStoreList;
                }

            case 4 :
                if(id == 11318214)
                {
                    return FieldDefs.DedupDBDetails;
                }

            case 7 :
                if(id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

                else if(id == 6802317)
                {
                    return FieldDefs.StoragePolicy;
                }

            default:
                break;
        }
        return null;
    }

    @Override
    public int getIdValue()
    {
        return 4458506;
    }

    @Override
    public int getTagIdValue()
    {
        return 13;
    }

    @Override
    public Object getFieldValue(int id)
    {
        // Returns raw fields, so unset ones come back null; the processing info is read through
        // the inherited accessor with false.
        switch(id % 10)
        {

            case 1 :
                if(id == 12070591)
                {
                    return this.subStoreList;
                }

            case 4 :
                if(id == 11318214)
                {
                    return this.dedupDBDetails;
                }

            case 7 :
                if(id == 13288137)
                {
                    return this.getProcessingInstructionInfo(false);
                }

                else if(id == 6802317)
                {
                    return this.storagePolicy;
                }

            default:
                break;
        }
        return null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setFieldValue(int id ,Object value)
    {
        // Assigns directly without events. The list cast is unchecked, and the two ids sharing
        // last digit 7 are told apart by the if/else-if before the single break.
        switch(id % 10)
        {

            case 1 :
                if(id == 12070591)
                {
                    this.subStoreList = (List<SubStore>)value;
                }
                break;

            case 4 :
                if(id == 11318214)
                {
                    this.dedupDBDetails = (DDBDetails)value;
                }
                break;

            case 7 :
                if(id == 13288137)
                {
                    setProcessingInstructionInfo((CVClass)value);
                }

                else if(id == 6802317)
                {
                    this.storagePolicy = (StoragePolicyEntity)value;
                }
                break;

            default:
                break;
        }
    } 
}
