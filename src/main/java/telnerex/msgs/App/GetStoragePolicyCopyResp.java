/*
 * Holds the answer to a single storage policy copy query: a StoragePolicyCopyInfo with the copy's
 * details and a GenericResp error, plus the inherited processinginstructioninfo. Code that knows
 * the type uses the lazily allocating getters and the change-firing setters. Generic code goes
 * through numeric field ids in getBinaryFieldDefByID, getFieldValue and setFieldValue instead.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
*	This class is used to contain information used to get storage policy info
**/
@Id(4785660)
@TagId(30)
public class GetStoragePolicyCopyResp extends CTEProcessingModel implements CVClass 
{
	/**
	*	storage policy copy information for the specified query
	**/
	protected StoragePolicyCopyInfo copy = null;
	/**
	*	error response for specified query
	**/
	protected GenericResp error = null;

	public GetStoragePolicyCopyResp() 
	{
	}

	/**
	 * A null source leaves every field null; otherwise copy and error are duplicated through their
	 * copy constructors, so the two responses share no nested objects.
	 */
	public GetStoragePolicyCopyResp(GetStoragePolicyCopyResp that)
	{
		if(that == null)
			return;

		if(that.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(that.processinginstructioninfo);
		if(that.copy != null)
			this.copy = new StoragePolicyCopyInfo(that.copy);
		if(that.error != null)
			this.error = new GenericResp(that.error);
	}
	public StoragePolicyCopyInfo getCopy(boolean allocate)
	{
		if (allocate) return (getCopy());
		return copy;
	}
	/**
	 * This form creates and stores an empty StoragePolicyCopyInfo when none is set, so callers
	 * that only test for presence should use getCopy(false).
	 */
	public StoragePolicyCopyInfo getCopy()
	{
		if (copy == null)
			copy = new StoragePolicyCopyInfo();
		return copy;
	}
	public void setCopy(StoragePolicyCopyInfo newCopy)
	{
		StoragePolicyCopyInfo oldValue = copy;
		copy = newCopy;
		this.firePropertyChange("copy", oldValue, copy);
	}
	public GenericResp getError(boolean allocate)
	{
		if (allocate) return (getError());
		return error;
	}
	public GenericResp getError()
	{
		if (error == null)
			error = new GenericResp();
		return error;
	}
	/**
	 * Stores the given GenericResp as is and passes the old and new values to firePropertyChange;
	 * setFieldValue sets the same field without that call.
	 */
	public void setError(GenericResp newError)
	{
		GenericResp oldValue = error;
		error = newError;
		this.firePropertyChange("error", oldValue, error);
	}

	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.COPY);
		fields.add(Fields.ERROR);
		return fields;
	}

	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> resultFieldDefs = new ArrayList<BinaryFieldDef>();
		resultFieldDefs.add(FieldDefs.Copy);
		resultFieldDefs.add(FieldDefs.Error);
		resultFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return resultFieldDefs;
	}

	/**
	 * Switches on fieldId % 10, then checks the full id: 3059573 gives 3, 12898824 gives 4 and
	 * 13288137 gives 7. An id such as 13 lands in case 3, falls through cases 4 and 7 without a
	 * match and returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		switch (fieldId % 10)
		{
			case 3: //	copy
				if (fieldId == 3059573)
					return FieldDefs.Copy;
			case 4: //	error
				if (fieldId == 12898824)
					return FieldDefs.Error;
			case 7: //	processinginstructioninfo
				if (fieldId == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	}

	public int getIdValue()
	{
		// Must equal the @Id value on the class, just as 30 matches @TagId.
		return 4785660;
	}

	public int getTagIdValue() {
		return 30;
	}

	/**
	 * Returns copy and error as stored, with no lazy allocation, so either may be null.
	 */
	public Object getFieldValue(int fieldId)
	{
		switch (fieldId % 10)
		{
			case 3: //	copy
				if (fieldId == 3059573)
					return copy;
			case 4: //	error
				if (fieldId == 12898824)
					return error;
			case 7: //	processinginstructioninfo
				if (fieldId == 13288137)
					return this.getProcessingInstructionInfo(false);
		}
		return null;
	}

	public void setFieldValue(int fieldId, Object value)
	{
		switch (fieldId % 10)
		{
			case 3: //	copy
				if (fieldId == 3059573)
					copy = (StoragePolicyCopyInfo)value;
			case 4: //	error
				if (fieldId == 12898824)
					error = (GenericResp)value;
			case 7: //	processinginstructioninfo
				if (fieldId == 13288137)
					this.setProcessingInstructionInfo((CVClass)value);
		}
	}

	public interface FieldDefs
	{
		BinaryFieldDef Copy = new BinaryFieldDef("copy", "", "",
			514615376,
			"StoragePolicyCopyInfo",
			0, // length
			0, // rangeMin
			0, // rangeMax
			false, // isArray
			false, // isEnum
			false, // isMap
			true, // isClass
			0, // mapParentId 
			3059573, // Field Id 
			false, // collectionChecked 
			false);

		BinaryFieldDef Error = new BinaryFieldDef("error", "", "",
			519224871,
			"GenericResp",
			0, // length
			0, // rangeMin
			0, // rangeMax
			false, // isArray
			false, // isEnum
			false, // isMap
			true, // isClass
			0, // mapParentId 
			12898824, // Field Id 
			false, // collectionChecked 
			false);

	}

	public interface Fields
	{
		String COPY = "copy";
		String ERROR = "error";
	}
}
