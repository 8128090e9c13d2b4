/*
 * Holds a request of three optional values (an integer boot id, an operation of type BLRDRJobOp
 * and a wait flag) plus the inherited processing-instruction info. It follows the same scheme as
 * BLRVMBootStreamStatusData: typed getters that may store defaults, setters that fire change
 * events, a copy constructor, and id-based access through getBinaryFieldDefByID, getFieldValue and
 * setFieldValue keyed by the ids in FieldDefs.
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

@Id(11836130)
@TagId(117)
public class BLRVMDRJobMsgs extends CTEProcessingModel implements CVClass
{
	public interface Fields
	{
		static final String BOOT_ID = "bootId";
		static final String OP_TYPE = "opType";
		static final String WAIT = "wait";
	}

	public interface FieldDefs
	{
		static final BinaryFieldDef Wait = new BinaryFieldDef("wait", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3641717, false, false);
		static final BinaryFieldDef BootId = new BinaryFieldDef("bootId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9129901, false, false);
		/**
		 * Unlike the primitive descriptors, opType is described by the type name BLRDRJobOp with
		 * its own type number and one flag set to true; this class passes these values on and does
		 * not read them itself.
		 */
		static final BinaryFieldDef OpType = new BinaryFieldDef("opType", "", "", 1975277640, "BLRDRJobOp", 0, 0, 0, false, true, false, false, 0, 12335291, false, false);
	}

	protected Integer bootId = null;
	protected BLRDRJobOp opType = null;
	protected Boolean wait = null;

	public BLRVMDRJobMsgs()
	{

	}

	/**
	 * A null source leaves every field null. bootId and wait are boxed anew, but opType is
	 * assigned by reference, so both objects point at the same BLRDRJobOp value.
	 */
	public BLRVMDRJobMsgs(BLRVMDRJobMsgs obj)
	{
		if (obj == null)
		{
			return;
		}

		if (obj.processinginstructioninfo != null)
		{
			processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}

		if (obj.bootId != null)
		{
			bootId = new Integer(obj.bootId);
		}

		opType = obj.opType;

		if (obj.wait != null)
		{
			wait = new Boolean(obj.wait);
		}

	}

	public Integer getBootId(boolean bWithDefault)
	{
		if (bWithDefault)
			return getBootId();
		return bootId;
	}

	public int getBootId()
	{
		if (bootId == null)
		{
			bootId = 0;
		}
		return bootId;
	}

	public void setBootId(int _val)
	{
		Integer oldVal = bootId;
		bootId = _val;
		firePropertyChange("bootId", oldVal, bootId);

	}

	public BLRDRJobOp getOpType(boolean bWithDefault)
	{
		if (bWithDefault)
			return getOpType();
		return opType;
	}

	/**
	 * No default is substituted, so this returns null when the operation was never set, and
	 * getOpType(true) behaves the same as getOpType(false).
	 */
	public BLRDRJobOp getOpType()
	{
		return opType;
	}

	public void setOpType(BLRDRJobOp _val)
	{
		BLRDRJobOp oldVal = opType;
		opType = _val;
		firePropertyChange("opType", oldVal, opType);

	}

	public Boolean getWait(boolean bWithDefault)
	{
		if (bWithDefault)
			return getWait();
		return wait;
	}

	/**
	 * Stores false on the first read of an unset flag, so getWait(false) afterwards returns false
	 * instead of null.
	 */
	public boolean getWait()
	{
		if (wait == null)
		{
			wait = false;
		}
		return wait;
	}

	public void setWait(boolean _val)
	{
		Boolean oldVal = wait;
		wait = _val;
		firePropertyChange("wait", oldVal, wait);

	}

	public static List<String> getAllFields()
	{
		ArrayList<String> fields = new ArrayList<String>();
		fields.add(Fields.BOOT_ID);
		fields.add(Fields.OP_TYPE);
		fields.add(Fields.WAIT);
		return fields;
	}

	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.Wait);
		fields.add(FieldDefs.BootId);
		fields.add(FieldDefs.OpType);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	/**
	 * The ids end in 1 or 7: 9129901 and 12335291 fall in case 1, while 3641717 and the inherited
	 * 13288137 fall in case 7. Case 1 has no break, so an unmatched id ending in 1 runs through
	 * case 7 before the final return null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int nID)
	{
		switch (nID % 10)
		{
		case 1:
		{
			if (nID == 9129901)
				return FieldDefs.BootId;
			if (nID == 12335291)
				return FieldDefs.OpType;
		}
		case 7:
		{
			if (nID == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			if (nID == 3641717)
				return FieldDefs.Wait;
		}
		}
		return null;
	}

	public int getIdValue()
	{
		return 11836130;
	}

	public int getTagIdValue()
	{
		return 117;
	}

	public Object getFieldValue(int nID)
	{
		switch (nID % 10)
		{
		case 1:
		{
			if (nID == 9129901)
				return bootId;
			if (nID == 12335291)
				return opType;
		}
		case 7:
		{
			if (nID == 13288137)
				return getProcessingInstructionInfo(false);
			if (nID == 3641717)
				return wait;
		}
		}
		return null;
	}

	/**
	 * Writes the fields directly with no change event. A value of the wrong type throws
	 * ClassCastException at the cast, and unknown ids are ignored.
	 */
	public void setFieldValue(int nID, Object objVal)
	{
		switch (nID % 10)
		{
		case 1:
		{
			if (nID == 9129901)
			{
				bootId = (Integer) objVal;
				return;
			}
			if (nID == 12335291)
			{
				opType = (BLRDRJobOp) objVal;
				return;
			}
		}
		case 7:
		{
			if (nID == 13288137)
			{
				setProcessingInstructionInfo((CVClass) objVal);
				return;
			}
			if (nID == 3641717)
			{
				wait = (Boolean) objVal;
				return;
			}
		}
		}
	}

}
