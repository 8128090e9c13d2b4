/*
 * Describes a request to delete one pair: three integer ids and a flag, in a message model the
 * codec addresses by numeric field id. Fields start null. The typed getters substitute 0 or false
 * and store it, and the setters fire property-change events. getFieldValue and setFieldValue
 * bypass both behaviours and touch the raw fields. BLRDeletePairsReq carries a list of these and
 * deep-copies each one through the copy constructor here.
 */
package telnerex.msgs.BlockReplication;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(7382737)
@TagId(117)
public class BLRDeletePairReq extends CTEProcessingModel implements CVClass
{
	/**
	 * Each field stays null until it is set or read through its plain getter. Callers that must
	 * tell unset from 0 or false need the getEmpty=false getters.
	 */
	protected Integer subClientId = null;
	protected Integer pairId = null;
	protected Integer headClientId = null;
	protected Boolean deleteDRVM = null;


	public BLRDeletePairReq()
	{
		// do nothing
	}

	/**
	 * Copies only the fields that are set in the source. A null source produces an object whose
	 * fields are all null, which is what a null list element turns into when BLRDeletePairsReq is
	 * copied.
	 */
	public BLRDeletePairReq(BLRDeletePairReq from)
	{
		if (from == null)
		{
			return;
		}
		if (from.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
		}
		if (from.subClientId != null)
		{
			this.subClientId = new Integer(from.subClientId);
		}
		if (from.pairId != null)
		{
			this.pairId = new Integer(from.pairId);
		}
		if (from.headClientId != null)
		{
			this.headClientId = new Integer(from.headClientId);
		}
		if (from.deleteDRVM != null)
		{
			this.deleteDRVM = new Boolean(from.deleteDRVM);
		}
	}

    public Integer getSubClientId(boolean getEmpty)
    {
        if (getEmpty)
            return getSubClientId();
        else
            return this.subClientId;
    }
	public int getSubClientId()
	{
		if (this.subClientId == null)
		{
			this.subClientId = 0;
		}
		return this.subClientId;
	}

	public void setSubClientId(int newVal)
	{
		Integer oldVal = this.subClientId;
		this.subClientId = newVal;
		this.firePropertyChange("subClientId", oldVal, this.subClientId);
	}

    public Integer getPairId(boolean getEmpty)
    {
        if (getEmpty)
            return getPairId();
        else
            return this.pairId;
    }
	public int getPairId()
	{
		if (this.pairId == null)
		{
			this.pairId = 0;
		}
		return this.pairId;
	}

	public void setPairId(int newVal)
	{
		Integer oldVal = this.pairId;
		this.pairId = newVal;
		this.firePropertyChange("pairId", oldVal, this.pairId);
	}

    public Integer getHeadClientId(boolean getEmpty)
    {
        if (getEmpty)
            return getHeadClientId();
        else
            return this.headClientId;
    }
	public int getHeadClientId()
	{
		if (this.headClientId == null)
		{
			this.headClientId = 0;
		}
		return this.headClientId;
	}

	public void setHeadClientId(int newVal)
	{
		Integer oldVal = this.headClientId;
		this.headClientId = newVal;
		this.firePropertyChange("headClientId", oldVal, this.headClientId);
	}

    /**
     * getEmpty false can return null. True returns false for an unset flag and stores that false
     * in the field.
     */
    public Boolean getDeleteDRVM(boolean getEmpty)
    {
        if (getEmpty)
            return getDeleteDRVM();
        else
            return this.deleteDRVM;
    }
	/**
	 * Unboxing is safe here because null is replaced with false first.
	 */
	public boolean getDeleteDRVM()
	{
		if (this.deleteDRVM == null)
		{
			this.deleteDRVM = false;
		}
		return this.deleteDRVM;
	}

	/**
	 * The event carries the previous Boolean, null if never set, and the new boxed value.
	 */
	public void setDeleteDRVM(boolean newVal)
	{
		Boolean oldVal = this.deleteDRVM;
		this.deleteDRVM = newVal;
		this.firePropertyChange("deleteDRVM", oldVal, this.deleteDRVM);
	}


    /**
     * The result omits the inherited processing-instruction field, and its order differs from
     * getAllFieldDefs.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();

        fields.add(Fields.SUB_CLIENT_ID);
        fields.add(Fields.PAIR_ID);
        fields.add(Fields.HEAD_CLIENT_ID);
        fields.add(Fields.DELETE_DRVM);
        return fields;
    }

    /**
     * A fresh list on every call, with the inherited processing-instruction definition appended
     * after the four local ones.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();

        defs.add(FieldDefs.PairId);
        defs.add(FieldDefs.HeadClientId);
        defs.add(FieldDefs.DeleteDRVM);
        defs.add(FieldDefs.SubClientId);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        BinaryFieldDef binaryFieldDef = null;
        // Two ids share last digit 0. For example, 2482160 % 10 is 0, so it fails the 16025670
        // test and matches DeleteDRVM in the else branch.
        int lastDigit = id % 10;
        switch (lastDigit)
        {
            // Without break, a PairId match (10952085) goes on through cases 0, 2 and 7. None of
            // their full-id tests can match it, so the result stays PairId.
            case 5:
                if (id == 10952085)
                {
                    binaryFieldDef = FieldDefs.PairId;
                }
            case 0:
                if (id == 16025670)
                {
                    binaryFieldDef = FieldDefs.HeadClientId;
                }
                else if (id == 2482160)
                {
                    binaryFieldDef = FieldDefs.DeleteDRVM;
                }
            case 2:
                if (id == 8329382)
                {
                    binaryFieldDef = FieldDefs.SubClientId;
                }
            case 7:
                if (id == 13288137)
                {
                    binaryFieldDef = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            default:
                break;
        }
        return binaryFieldDef;
    }

    public int getIdValue()
    {
        return 7382737;
    }
    public int getTagIdValue()
    {
        return 117;
    }
    /**
     * Returns the stored object as is: null when unset, and null for an unknown id, rather than 0
     * or false.
     */
    public Object getFieldValue(int id)
    {
        Object result = null;
        int lastDigit = id % 10;
        switch (lastDigit)
        {
            case 5:
                if (id == 10952085)
                {
                    result = this.pairId;
                }
            case 0:
                if (id == 16025670)
                {
                    result = this.headClientId;
                }
                else if (id == 2482160)
                {
                    result = this.deleteDRVM;
                }
            case 2:
                if (id == 8329382)
                {
                    result = this.subClientId;
                }
            case 7:
                if (id == 13288137)
                {
                    result = this.getProcessingInstructionInfo(false);
                }
                break;
            default:
                break;
        }
        return result;
    }
    /**
     * Casts to Integer or Boolean with no event and no defaulting. A mismatched type throws
     * ClassCastException, and null resets the field to unset.
     */
    public void setFieldValue(int id, Object fieldValue)
    {
        int lastDigit = id % 10;
        switch (lastDigit)
        {
            case 5:
                if (id == 10952085)
                {
                    this.pairId = (Integer) fieldValue;
                }
            case 0:
                if (id == 16025670)
                {
                    this.headClientId = (Integer) fieldValue;
                }
                else if (id == 2482160)
                {
                    this.deleteDRVM = (Boolean) fieldValue;
                }
            case 2:
                if (id == 8329382)
                {
                    this.subClientId = (Integer) fieldValue;
                }
            case 7:
                if (id == 13288137)
                {
                    this.setProcessingInstructionInfo((CVClass) fieldValue);
                }
                break;
            default:
                break;
        }
    }

    /**
     * The id at the end of each definition must equal the one tested in the switches for lookups
     * to find it. These ints are declared int_ and the flag boolean_.
     */
    public interface FieldDefs
    {
        BinaryFieldDef PairId = new BinaryFieldDef("pairId",
            "", "",
            BinaryPrimitiveType.int_.getEnumValue(), "int_",
            0, 0,
            0, false,
            false, false,
            false, 0,
            10952085, false, false);
        BinaryFieldDef HeadClientId = new BinaryFieldDef("headClientId",
            "", "",
            BinaryPrimitiveType.int_.getEnumValue(), "int_",
            0, 0,
            0, false,
            false, false,
            false, 0,
            16025670, false, false);
        BinaryFieldDef DeleteDRVM = new BinaryFieldDef("deleteDRVM",
            "", "",
            BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",
            0, 0,
            0, false,
            false, false,
            false, 0,
            2482160, false, false);
        BinaryFieldDef SubClientId = new BinaryFieldDef("subClientId",
            "", "",
            BinaryPrimitiveType.int_.getEnumValue(), "int_",
            0, 0,
            0, false,
            false, false,
            false, 0,
            8329382, false, false);
    }

    /**
     * Same strings as the firePropertyChange names and the FieldDefs names.
     */
    public interface Fields
    {
        String SUB_CLIENT_ID = "subClientId";
        String PAIR_ID = "pairId";
        String HEAD_CLIENT_ID = "headClientId";
        String DELETE_DRVM = "deleteDRVM";
    }
}
