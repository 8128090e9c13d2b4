/*
 * Carries the id of one replication pair for a request, following the same CTEProcessingModel
 * pattern as BLRPairStats. A typed getter and setter work on pairId and fire property-change
 * events, while id-keyed accessors serve pairId (10952085) and the inherited
 * processinginstructioninfo (13288137). The no-arg getter stores 0 when the id is unset, and
 * setFieldValue assigns without firing an event.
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

/**
 * This Data Structure Contains the id of the pair whose stats are
 * to be retrieved.
 */
@Id(9976289)
@TagId(117)
public class BLRPairStatsReq extends CTEProcessingModel implements CVClass
{
	protected Integer pairId = null; // id of which the stats are asked for
	public BLRPairStatsReq()
	{
	}

	/**
	 * A null source gives an empty request; otherwise only processinginstructioninfo and a
	 * non-null pairId are copied into new instances.
	 */
	@SuppressWarnings("CopyConstructorMissesField")
	public BLRPairStatsReq(BLRPairStatsReq from)
	{
		if (from == null)
			return;

		if (from.processinginstructioninfo != null)
			processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
		if (from.pairId != null)
			pairId = new Integer(from.pairId.intValue());
	}



	/**
	 * True writes 0 into a null pairId through getPairId(); false returns the stored value,
	 * possibly null.
	 */
	public Integer getPairId(boolean returnDefault)
	{
		if (returnDefault)
			return this.getPairId();
		return pairId;
	}

	public int getPairId()
	{
		if (pairId == null)
			pairId = 0;
		return pairId;
	}

    public void setPairId(int pairId)
	{
		Integer oldPairId = this.pairId;
		this.pairId = pairId;
		firePropertyChange(Fields.PAIR_ID, oldPairId, this.pairId);
	}

	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.PAIR_ID);
		return fields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(BLRPairStatsReq.FieldDefs.PairId);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// 10952085 ends in 5 and 13288137 in 7; an unmatched id in case 5 falls through to case 7
		// and then returns null, and any other remainder, negative ones included, returns null
		// directly.
		switch (id%10)
		{
			case 5:
				if (id == 10952085)
					return FieldDefs.PairId;
			case 7:
				if (id == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	}

	public int getIdValue()
	{
		return 9976289;
	}

	public int getTagIdValue()
	{
		return 117;
	}

	@Override
	public Object getFieldValue(int id)
	{
		switch (id%10)
		{
			case 5:
				if (id == 10952085)
					return pairId;
			case 7:
				if (id == 13288137)
					return getProcessingInstructionInfo(false);
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value)
	{
		switch (id%10)
		{
			case 5:
				if (id == 10952085)
				{
					// The value must be an Integer or null, and null clears the pair id.
					pairId = (Integer) value;
					break;
				}
			case 7:
				if (id == 13288137)
				{
					setProcessingInstructionInfo((CVClass)value);
					break;
				}
		}
	}

	public interface Fields
	{
		String PAIR_ID = "pairId";
	}

	public interface FieldDefs
	{
		/**
		 * Its fourteenth argument, 10952085, is the id the switches above test for.
		 */
		BinaryFieldDef PairId = new BinaryFieldDef(Fields.PAIR_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10952085, false, false);
	}
}
