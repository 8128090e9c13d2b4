/*
 * Response holding three counters (totalSize, contents and failedContents) as nullable Long
 * fields, plus the inherited processing instruction info. The primitive getters turn an unset
 * counter into a stored 0 and unbox it, while the useDefault overloads can expose null. Setters
 * take primitives, box them and fire a property change. The generic ID-keyed methods read and
 * write the boxed fields directly.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/** 
 * Contents count response for legal holds
 *
 */

@Id(12616041)
@TagId(14)
public class LHContentsCountResp extends CTEProcessingModel implements CVClass
{


	/**
	 * Null means never set; this is distinguishable from an explicit 0 only through
	 * getTotalSize(false) and getFieldValue.
	 */
	protected Long totalSize = null;

	protected Long contents = null;

	protected Long failedContents = null;

	public LHContentsCountResp()
	{
	}


	/**
	 * Copies each non-null counter into a new Long; null counters stay null in the copy.
	 */
	public LHContentsCountResp(LHContentsCountResp src)
	{
		if(src == null) 
		{ 
			return;
		}
		if(src.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		}
		if(src.totalSize != null)
		{
			this.totalSize = new Long(src.totalSize);
		}
		if(src.contents != null)
		{
			this.contents = new Long(src.contents);
		}
		if(src.failedContents != null)
		{
			this.failedContents = new Long(src.failedContents);
		}
	}


	/**
	 * Returns a boxed Long. With useDefault true it autoboxes the primitive result of
	 * getTotalSize(), which has already stored 0 in the field if it was unset.
	 */
	public Long getTotalSize(boolean useDefault)
	{
		if(useDefault) { return getTotalSize(); }
		return totalSize;
	}

	/**
	 * Storing 0 here happens without a property change event, so the field silently stops being
	 * null.
	 */
	public long getTotalSize()
	{
		if(totalSize == null)
		{
			totalSize = new Long(0);
		}
		return this.totalSize;
	}

	/**
	 * Autoboxes the argument, so firePropertyChange receives Long objects, and the old value is
	 * null if the counter was never set.
	 */
	public void setTotalSize(long totalSize)
	{
		Long oldInstance = this.totalSize;
		this.totalSize = totalSize;
		firePropertyChange("totalSize",oldInstance,this.totalSize);
	}

	public Long getContents(boolean useDefault)
	{
		if(useDefault) { return getContents(); }
		return contents;
	}

	public long getContents()
	{
		if(contents == null)
		{
			contents = new Long(0);
		}
		return this.contents;
	}

	public void setContents(long contents)
	{
		Long oldInstance = this.contents;
		this.contents = contents;
		firePropertyChange("contents",oldInstance,this.contents);
	}

	public Long getFailedContents(boolean useDefault)
	{
		if(useDefault) { return getFailedContents(); }
		return failedContents;
	}

	/**
	 * Same lazy rule as the other counters: an unset failedContents becomes a stored 0 before
	 * unboxing.
	 */
	public long getFailedContents()
	{
		if(failedContents == null)
		{
			failedContents = new Long(0);
		}
		return this.failedContents;
	}

	public void setFailedContents(long failedContents)
	{
		Long oldInstance = this.failedContents;
		this.failedContents = failedContents;
		firePropertyChange("failedContents",oldInstance,this.failedContents);
	}




	/**
	 * Lists only this class's three counters; getAllFieldDefs also appends the inherited
	 * processing instruction field.
	 */
	public static java.util.List<String> getAllFields()
	{
		java.util.List<String> fieldNamesList = new java.util.ArrayList<>();


		fieldNamesList.add(Fields.TOTAL_SIZE);

		fieldNamesList.add(Fields.CONTENTS);

		fieldNamesList.add(Fields.FAILED_CONTENTS);

		return fieldNamesList;
	}

	public java.util.List<BinaryFieldDef> getAllFieldDefs()
	{
		java.util.List<BinaryFieldDef> fieldDefList = new java.util.ArrayList<>();


		fieldDefList.add(FieldDefs.TotalSize);

		fieldDefList.add(FieldDefs.Contents);

		fieldDefList.add(FieldDefs.FailedContents);

		fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fieldDefList;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int variableID)
	{
		// IDs 9891173 and 1754743 both end in 3, so case 3 tests both before falling through to
		// case 4, which checks 3103514. Any other ID returns null.
		switch(variableID % 10)
		{

		case 7:
			if(variableID == 13288137)
			{
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		case 3:
			if(variableID == 9891173)
			{
				return FieldDefs.TotalSize;
			}
			if(variableID == 1754743)
			{
				return FieldDefs.FailedContents;
			}
		case 4:
			if(variableID == 3103514)
			{
				return FieldDefs.Contents;
			}
		default:
			break;
		}
		return null;
	}



	@Override
	public int getIdValue() {

		return 12616041;
	}

	@Override
	public int getTagIdValue() {

		return 14;
	}

	@Override
	public Object getFieldValue(int variableID) {

		switch(variableID % 10)
		{

		case 7:
			if (variableID == 13288137)
			{
				return getProcessingInstructionInfo(false);
			}
		case 3:
			if (variableID == 9891173)
			{
				return this.totalSize;
			}
			if (variableID == 1754743)
			{
				return this.failedContents;
			}
		case 4:
			if (variableID == 3103514)
			{
				return this.contents;
			}
		default:
			break;

		}
		return null;

	}

	@Override
	public void setFieldValue(int variableID, Object variableValue) {

		// Values must be Long or null; an Integer, for example, throws ClassCastException. Storing
		// null returns the counter to unset, so the next primitive getter yields 0. No property
		// change is fired.
		switch(variableID % 10)
		{

		case 7:
			if (variableID == 13288137)
			{
				setProcessingInstructionInfo((CVClass)variableValue);
			}
		case 3:
			if (variableID == 9891173)
			{
				this.totalSize = (Long)variableValue;
				return ;
			}
			if (variableID == 1754743)
			{
				this.failedContents = (Long)variableValue;
				return ;
			}
		case 4:
			if (variableID == 3103514)
			{
				this.contents = (Long)variableValue;
				return ;
			}
		default:
			break;

		}
	}

	// *** inner classes

	public static interface FieldDefs
	{

		/**
		 * The fourth argument comes from BinaryPrimitiveType.long_, and 9891173 is the ID the
		 * dispatch methods match. The two must change together with the switches.
		 */
		BinaryFieldDef TotalSize = new BinaryFieldDef
				(
						Fields.TOTAL_SIZE, "","",BinaryPrimitiveType.long_.getEnumValue(), "long_",0,0,0,false,false,false,false,0,9891173,false,false
						);

		BinaryFieldDef Contents = new BinaryFieldDef
				(
						Fields.CONTENTS, "","",BinaryPrimitiveType.long_.getEnumValue(), "long_",0,0,0,false,false,false,false,0,3103514,false,false
						);

		BinaryFieldDef FailedContents = new BinaryFieldDef
				(
						Fields.FAILED_CONTENTS, "","",BinaryPrimitiveType.long_.getEnumValue(), "long_",0,0,0,false,false,false,false,0,1754743,false,false
						);

	}


	/**
	 * Values match the property names used in firePropertyChange.
	 */
	public static interface Fields
	{
		String TOTAL_SIZE = "totalSize";
		String CONTENTS = "contents";
		String FAILED_CONTENTS = "failedContents";
	}
}
