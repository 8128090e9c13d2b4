/*
 * Bundles several single-pair delete requests into one message, held as a list of
 * BLRDeletePairReq. The copy constructor deep-copies each element through that class's copy
 * constructor. The lazy getter creates an empty list on first use, and the id-based accessors read
 * and write the raw list.
 */
package telnerex.msgs.BlockReplication;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@Id(11725624)
@TagId(117)
public class BLRDeletePairsReq extends CTEProcessingModel implements CVClass
{
	/**
	 * Null until set or first read through getDeletePair(); after that read it is an empty list,
	 * not null.
	 */
	protected List<BLRDeletePairReq> deletePair = null;


	public BLRDeletePairsReq()
	{
		// do nothing
	}

	/**
	 * Builds a new list and copies each element, so changes to the copy do not reach the source's
	 * elements. A null element becomes a BLRDeletePairReq with all fields null, because that copy
	 * constructor returns early on null.
	 */
	public BLRDeletePairsReq(BLRDeletePairsReq from)
	{
		if (from == null)
		{
			return;
		}
		if (from.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
		}
		if (from.deletePair != null)
		{
			this.deletePair = new ArrayList<BLRDeletePairReq>(from.getDeletePair().size());
			for (Iterator<BLRDeletePairReq> i = from.getDeletePair().iterator(); i.hasNext();)
			{
				BLRDeletePairReq o = i.next();
				this.deletePair.add(new BLRDeletePairReq(o));
			}
		}
	}

    public List<BLRDeletePairReq> getDeletePair(boolean getEmpty)
    {
        if (getEmpty)
            return getDeletePair();
        else
            return this.deletePair;
    }
	/**
	 * Returns the live list, so adding to it changes this object without any property-change
	 * event.
	 */
	public List<BLRDeletePairReq> getDeletePair()
	{
		if (this.deletePair == null)
		{
			this.deletePair = new ArrayList<BLRDeletePairReq>();
		}
		return this.deletePair;
	}

	/**
	 * Stores the given list reference itself, so later changes by the caller show up here.
	 */
	public void setDeletePair(List<BLRDeletePairReq> newVal)
	{
		List<BLRDeletePairReq> oldVal = this.deletePair;
		this.deletePair = newVal;
		this.firePropertyChange("deletePair", oldVal, this.deletePair);
	}


    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();

        fields.add(Fields.DELETE_PAIR);
        return fields;
    }

    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();

        defs.add(FieldDefs.DeletePair);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        BinaryFieldDef binaryFieldDef = null;
        int lastDigit = id % 10;
        switch (lastDigit)
        {
            case 3:
                // 2854693 % 10 is 3, so case 3 matches DeletePair; any other id ending in 3 falls
                // through to case 7 and returns null unless it is 13288137.
                if (id == 2854693)
                {
                    binaryFieldDef = FieldDefs.DeletePair;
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
        return 11725624;
    }
    public int getTagIdValue()
    {
        return 117;
    }
    public Object getFieldValue(int id)
    {
        Object result = null;
        int lastDigit = id % 10;
        switch (lastDigit)
        {
            case 3:
                if (id == 2854693)
                {
                    result = this.deletePair;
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
     * The list is cast without checking its element type, so wrong elements fail only when later
     * read as BLRDeletePairReq. A non-List value throws ClassCastException.
     */
    public void setFieldValue(int id, Object fieldValue)
    {
        int lastDigit = id % 10;
        switch (lastDigit)
        {
            case 3:
                if (id == 2854693)
                {
                    this.deletePair = (List) fieldValue;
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
     * The type argument names the element class BLRDeletePairReq, and 2854693 is the id the
     * switches above match.
     */
    public interface FieldDefs
    {
        BinaryFieldDef DeletePair = new BinaryFieldDef("deletePair",
            "", "",
            1970317009, "BLRDeletePairReq",
            0, 0,
            0, true,
            false, false,
            true, 0,
            2854693, false, false);
    }

    public interface Fields
    {
        String DELETE_PAIR = "deletePair";
    }
}
