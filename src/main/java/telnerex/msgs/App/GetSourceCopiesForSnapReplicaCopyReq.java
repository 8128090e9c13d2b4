/*
 * Carries a request holding a single integer storagePolicyId plus the inherited processing
 * instruction info, with typed accessors and numeric-id access for the base model. The typed
 * getter turns an unset id into a stored 0 and the setter fires a property change, while
 * getFieldValue and setFieldValue read and write the raw Integer, so null is kept there. The
 * descriptor's id 10691976 ends in 6, which is why the switches test it in case 6.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(2235744)
@TagId(30)
public class GetSourceCopiesForSnapReplicaCopyReq extends CTEProcessingModel implements CVClass
{
    public GetSourceCopiesForSnapReplicaCopyReq()
    {        
    }
    /**
     * A null source gives an empty request. Otherwise the processing info is copied through its
     * copy constructor and the id is re-boxed, and the id stays null when the source's is null.
     */
    public GetSourceCopiesForSnapReplicaCopyReq(GetSourceCopiesForSnapReplicaCopyReq fromObject)
    {
        if(fromObject == null)
        {
            return;
        }
        if(fromObject.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(fromObject.processinginstructioninfo);
        }
        if(fromObject.storagePolicyId != null)
        {
            this.storagePolicyId = new Integer(fromObject.storagePolicyId.intValue());
        }
    }
    ;
    /**
     * With false an unset id returns null; with true it becomes a stored 0, so after that read an
     * unset id can no longer be told apart from an explicit 0.
     */
    public Integer getStoragePolicyId(boolean triggerDefault)
    {
        if(triggerDefault)
            return getStoragePolicyId();
        else
            return this.storagePolicyId;
    }

    protected Integer storagePolicyId = null;

	/**
	 * Stores 0 on the first read of an unset id, without firing a property change.
	 */
	public int getStoragePolicyId()
    {
        if(this.storagePolicyId == null)
            this.storagePolicyId = 0;

        return this.storagePolicyId;
    }
    /**
     * Fires storagePolicyId with the old value, which is null when the id was never set or read.
     */
    public void setStoragePolicyId(int val)
    {
        Integer oldVal = this.storagePolicyId;
        this.storagePolicyId = val;
        this.firePropertyChange("storagePolicyId", oldVal, this.storagePolicyId);
    }
	
    /**
     * Lists only this class's property name; the inherited processing instruction info is left
     * out, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields()
    {
        List<String> retList = new ArrayList<String>();
        retList.add(Fields.STORAGE_POLICY_ID);

        return retList;
    }
   @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> retList = new ArrayList<BinaryFieldDef>();
        retList.add(GetSourceCopiesForSnapReplicaCopyReq.FieldDefs.StoragePolicyId);

        retList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return retList;
    }

    /**
     * 10691976 % 10 is 6, so it is matched in case 6; any other id ending in 6 falls through to
     * case 7, where only 13288137 matches, and every other id returns null.
     */
    @Override
    public  BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch (id % 10)
        {
            case 6:
            {
                if (id == 10691976)
                    return FieldDefs.StoragePolicyId;
            }
            case 7:
            {
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            //Nothing to return ..Let the default action happen.
        }
        return null;
    }
    public int getIdValue()
    {
        return 2235744;
    }

    public int getTagIdValue()
    {
        return 30;
    }
    

    @Override
    public Object getFieldValue(int id)
    {
        switch (id % 10)
        {
            case 6:
            {
                if (id == 10691976)
                    return this.storagePolicyId;
            }
            case 7:
            {
                if (id == 13288137)
                    return this.getProcessingInstructionInfo(false);
            }
            //Nothing to return ..Let the default action happen.
        }
        return null;
    }

    /**
     * Expects an Integer or null: null clears the id, so the typed getter defaults it to 0 again,
     * and any other type throws ClassCastException. Unknown ids are ignored.
     */
    @Override
    public void setFieldValue(int id, Object val)
    {
        switch (id % 10)
        {
            case 6:
            {
                if (id == 10691976)
                {
                    this.storagePolicyId = (Integer ) val;
                    return;
                }
            }
            case 7:
            {
                if (id == 13288137)
                {
                    this.setProcessingInstructionInfo((CVClass)val);
                    return;
                }
            }
            //Nothing to return ..Let the default action happen.
        }
        return;
    }
    public interface Fields
    {        

            String STORAGE_POLICY_ID = "storagePolicyId";
       
    }

    /**
     * The fourteenth argument, 10691976, must stay equal to the id tested in the three switch
     * statements; the type code comes from BinaryPrimitiveType.int_.
     */
    public interface FieldDefs
    {
            public static final BinaryFieldDef StoragePolicyId = new BinaryFieldDef(
                        "storagePolicyId",
                         "",
                         "",
                        BinaryPrimitiveType.int_.getEnumValue(),
                        "int_",
                        0,
                        0,
                        0,
                        false,
                        false,
                        false,
                        false,
                        0,
                        10691976,
                         false,
                         false);
     
    }
}
