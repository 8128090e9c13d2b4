/*
 * Holds a request carrying a storage pool id and a verification level, reachable through
 * property-style getters and setters and through the numeric field ids used by the
 * CTEProcessingModel binary field handling. Setters report changes through firePropertyChange,
 * while setFieldValue writes fields directly without notifying. Lookups by id switch on the id's
 * last digit and then compare the full id, so the three id-based methods must stay in step with
 * the ids in FieldDefs. The copy constructor also carries over the inherited processing
 * instruction info.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.TMMsg.DDBVerificationLevel;

import java.util.ArrayList;
import java.util.List;

/**
 * ArchiveCheckOperationReq contains the data for starting an archive check operation:
 * storage pool id and verification level.
 */
@Id(1305181)
@TagId(118)
public class ArchiveCheckOperationReq extends CTEProcessingModel implements CVClass
{
/**
 * Storage Pool Id for performing the archive check operation.
 */
protected Integer storagePoolId = null;
/**
 * Verification level required by the archive check operation.
 */
@Text (text="Deduplication Database and Disk Data Verification Level")
protected DDBVerificationLevel ddbVerificationLevel = null;

    /**
     * Names equal to the field names and to the literals the setters pass to firePropertyChange.
     */
    public static interface Fields
    {
        String STORAGE_POOL_ID ="storagePoolId";
        String DDB_VERIFICATION_LEVEL ="ddbVerificationLevel";
    }

    public ArchiveCheckOperationReq()
    {
    }

    /**
     * A null source leaves every field null. The processing instruction info and storage pool id
     * get new objects, while the verification level reference is shared with the source.
     */
    public ArchiveCheckOperationReq(final ArchiveCheckOperationReq obj)
    {
        if(obj == null)
            return;

        if(obj.processinginstructioninfo != null)
        	processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);

        if(obj.storagePoolId != null)
            storagePoolId = new Integer(obj.storagePoolId);
        ddbVerificationLevel = obj.ddbVerificationLevel;
    }

    /**
     * With true this delegates to getStoragePoolId(), which replaces a null id with 0 in the field
     * itself; with false it returns the stored Integer, which may be null.
     */
    public Integer getStoragePoolId(boolean returnDefault)
    {
        return returnDefault? Integer.valueOf(getStoragePoolId()): storagePoolId;
    }

    /**
     * Stores 0 when unset, so after one call getStoragePoolId(false) no longer returns null.
     */
    public int getStoragePoolId()
    {
        if (storagePoolId == null)
            storagePoolId = 0;

    return storagePoolId;
    }

    public void setStoragePoolId(int storagePoolId)
    {
        Integer oldVal = this.storagePoolId;
        this.storagePoolId = storagePoolId;
        firePropertyChange("storagePoolId", oldVal, this.storagePoolId);
    }


    
    /**
     * No default is substituted for the verification level, so both argument values return the
     * stored field, possibly null.
     */
    public DDBVerificationLevel getDdbVerificationLevel(boolean returnDefault)
    {
        return returnDefault? getDdbVerificationLevel(): ddbVerificationLevel;
    }

    public DDBVerificationLevel getDdbVerificationLevel()
    {
    return ddbVerificationLevel;
    }

    public void setDdbVerificationLevel(DDBVerificationLevel ddbVerificationLevel)
    {
        DDBVerificationLevel oldVal = this.ddbVerificationLevel;
        this.ddbVerificationLevel = ddbVerificationLevel;
        firePropertyChange("ddbVerificationLevel", oldVal, this.ddbVerificationLevel);
    }

    /**
     * Lists only this class's two property names; unlike getAllFieldDefs it leaves out the
     * inherited processing instruction info.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.STORAGE_POOL_ID);
        fields.add(Fields.DDB_VERIFICATION_LEVEL);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
    	List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
    	fieldDefs.add(FieldDefs.DdbVerificationLevel);
        fieldDefs.add(FieldDefs.StoragePoolId);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldDefs;   
    }

    /**
     * In each definition the integer just before the two trailing booleans is the field id that
     * getBinaryFieldDefByID, getFieldValue and setFieldValue compare against.
     */
    public interface FieldDefs
    {
    	public static final BinaryFieldDef DdbVerificationLevel = new BinaryFieldDef("ddbVerificationLevel", "", "", 213967495, "DDBVerificationLevel", 0, 0, 0, false, true, true, false, 0, 8661607, false, false);
    	public static final BinaryFieldDef StoragePoolId = new BinaryFieldDef("storagePoolId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6893746, false, false);
    }
    
    

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(final int iFieldId)
    {    	       	
    	// The last digit narrows the candidates and the full id decides; for example 8661607 % 10
    	// is 7, so it reaches case 7 and matches the verification level. A case 6 id other than
    	// 6893746 falls through into case 7, fails both comparisons and ends at default with null.
    	switch (iFieldId % 10)
    	{
            case 6:
        	
            	if(iFieldId == 6893746)
            		return FieldDefs.StoragePoolId;
            	
            case 7:
            
            	if(iFieldId == 13288137)
            		return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            	else if(iFieldId == 8661607)
            		return FieldDefs.DdbVerificationLevel;
            	
            default:
                return null;
        }       	
    }

    @Override
    public int getIdValue()
    {
    	// Same value as the @Id annotation on the class.
    	return 1305181;
    }

    @Override
    public int getTagIdValue()
    {
    	return 118;
    }

    @Override
    public Object getFieldValue(final int iFieldId)
    {
    	// Returns raw fields, so an unset storage pool id comes back null rather than 0;
    	// processing instruction info is read with getProcessingInstructionInfo(false).
    	switch (iFieldId % 10)
    	{
        
            case 6:
            
            	if(iFieldId == 6893746)
            		return storagePoolId;
            	
            case 7:
            
            	if(iFieldId == 13288137)
            		return getProcessingInstructionInfo(false);
            	else if(iFieldId == 8661607)
            		return ddbVerificationLevel;
            					
            default:
                return null;
        }
    }

    @Override
    public void setFieldValue(final int iFieldId, final Object oVal)
    {
        // Assigns fields directly without firePropertyChange, and a value of the wrong type for
        // the matched id throws ClassCastException. Case 6 returns even when the id does not
        // match, while case 7 falls through to default.
        switch(iFieldId % 10)
        {
            
            case 6:
            
            	if(iFieldId == 6893746)
            		storagePoolId = (Integer)oVal;
                return;
            
            case 7:
            
            	if(iFieldId == 13288137)
            		setProcessingInstructionInfo((CVClass)oVal);            		
            	else if(iFieldId == 8661607)
            		ddbVerificationLevel = (DDBVerificationLevel)oVal;
            			                        
            default:
                return;
        }
    }
}
