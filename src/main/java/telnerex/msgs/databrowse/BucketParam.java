/*
 * Holds a single optional bucket count as a model whose field can be read and written either by
 * named accessors or by numeric field id, along with the inherited processing-instruction field. A
 * null field means unset: getNumBuckets() turns it into a stored 0, getNumBuckets(false) can still
 * return null before that, and setNumBuckets reports changes through firePropertyChange.
 */
package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(7874723)
@TagId(100)
public class BucketParam extends CTEProcessingModel implements CVClass
{

	public interface Fields
	{
		String NUM_BUCKETS = "numBuckets";
	}

	public interface FieldDefs
	{
		static BinaryFieldDef NumBuckets = new BinaryFieldDef(
				BucketParam.Fields.NUM_BUCKETS, "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,
				false, false, false, false, 0, 6094179,
				false, false);
	}

	protected Integer numBuckets = null;

	public BucketParam()
	{
	}

	/**
	 * A null source leaves every field null; otherwise each non-null field of the source is placed
	 * in a new object here.
	 */
	public BucketParam(BucketParam value)
	{
		if (value == null)
		{
			return;
		}
		else
		{

			if (value.processinginstructioninfo != null)
			{
				this.processinginstructioninfo = new ProcessingInstructionInfo(
						value.processinginstructioninfo);
			}
			if (value.numBuckets != null)
			{
				this.numBuckets = new Integer(value.numBuckets.intValue());
			}
		}
	}

	/**
	 * Passing true goes through the defaulting getter, so 0 is stored on first use; false returns
	 * the raw field, which may be null.
	 */
	public Integer getNumBuckets(boolean defVal)
	{
		if (defVal)
		{
			return getNumBuckets();
		}
		else
		{
			return numBuckets;
		}
	}

	public int getNumBuckets()
	{
		if (this.numBuckets == null)
		{
			this.numBuckets = 0;
		}
		return this.numBuckets;
	}

	public void setNumBuckets(int value)
	{
		Integer oldValue = this.numBuckets;
		this.numBuckets = value;
		firePropertyChange(BucketParam.Fields.NUM_BUCKETS, oldValue,
				this.numBuckets);
	}

	public static List<String> getAllFields()
	{
		List<String> fieldList = new ArrayList<String>();
		fieldList.add(BucketParam.Fields.NUM_BUCKETS);

		return fieldList;
	}

	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
		fieldList.add(FieldDefs.NumBuckets);
		fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fieldList;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Switches on the last decimal digit before comparing the full id: 6094179 % 10 is 9. An
		// id ending in 9 that misses falls through to the case 7 test, which also misses, so it
		// returns null.
		switch (id % 10)
		{
		case 9:
			if (id == 6094179)
			{
				return FieldDefs.NumBuckets;
			}
		case 7:
			if (id == 13288137)
			{
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}
		return null;
	}

	@Override
	public int getIdValue()
	{
		return 7874723;
	}

	@Override
	public int getTagIdValue()
	{
		return 100;
	}

	@Override
	public Object getFieldValue(int id)
	{
		Object retObj = null;

		switch (id % 10)
		{
		case 9:
			if (id == 6094179)
			{
				return this.numBuckets;
			}
		case 7:
			if (id == 13288137)
			{
				return this.getProcessingInstructionInfo(false);
			}
		}
		return retObj;
	}

	@Override
	public void setFieldValue(int id, Object value)
	{
		switch (id % 10)
		{
		case 9:
			if (id == 6094179)
			{
				// Assigns the field directly, so unlike setNumBuckets no property change fires; a
				// non-Integer value throws ClassCastException, and null clears the field.
				this.numBuckets = (Integer) value;
				return;
			}
		case 7:
			if (id == 13288137)
			{
				this.setProcessingInstructionInfo((CVClass) value);
				return;
			}
		}
		return;
	}

}
