/*
 * Holds the reply to a storage policy copy precedence query: an optional GenericResp error and a
 * list of StoragePolicyCopyPrecedence entries, plus the processinginstructioninfo inherited from
 * CTEProcessingModel. Typed getters and setters serve callers that know the class. Generic code
 * reaches the same three fields through getFieldValue, setFieldValue and getBinaryFieldDefByID,
 * keyed by numeric field id. Each id has to agree across the switch arms and the Field Id slot of
 * its FieldDefs entry.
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
*	This class is used to contain information used to query storage policy copy precedence
**/
@Id(6119462)
@TagId(30)
public class GetStoragePolicyCopyPrecedenceResp extends CTEProcessingModel implements CVClass 
{
	/**
	*	Generic response object used to determine if the query was successful and if not, why it failed
	**/
	protected GenericResp error = null;
	/**
	*	Vector used to store information about each copy precedence in a storage policy
	**/
	protected List<StoragePolicyCopyPrecedence> copyInfo = null;

	public GetStoragePolicyCopyPrecedenceResp() 
	{
	}

	/**
	 * Deep copy: nested objects and every list entry are rebuilt through their own copy
	 * constructors, so the copy shares none of them with the source. A null source leaves all
	 * fields null.
	 */
	public GetStoragePolicyCopyPrecedenceResp(GetStoragePolicyCopyPrecedenceResp that)
	{
		if(that == null)
			return;

		if(that.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(that.processinginstructioninfo);
		if(that.error != null)
			this.error = new GenericResp(that.error);
		if(that.copyInfo != null)
		{
			// getCopyInfo() cannot allocate here, because copyInfo was just found non-null; the
			// new list is presized to the source size.
			this.copyInfo = new ArrayList<StoragePolicyCopyPrecedence>(that.getCopyInfo().size());
			for(StoragePolicyCopyPrecedence entry : that.getCopyInfo())
			{
				this.copyInfo.add(new StoragePolicyCopyPrecedence(entry));
			}		
		}
	}
	/**
	 * With allocate false this returns the field as is, which may be null; with true it defers to
	 * getError(), which creates and keeps an empty GenericResp.
	 */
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
	public void setError(GenericResp newError)
	{
		GenericResp oldValue = error;
		error = newError;
		this.firePropertyChange("error", oldValue, error);
	}
	public List<StoragePolicyCopyPrecedence> getCopyInfo(boolean allocate)
	{
		if (allocate) return (getCopyInfo());
		return copyInfo;
	}
	public List<StoragePolicyCopyPrecedence> getCopyInfo()
	{
		if (copyInfo == null)
			copyInfo = new ArrayList<StoragePolicyCopyPrecedence>();
		return copyInfo;
	}
	public void setCopyInfo(List<StoragePolicyCopyPrecedence> newCopyInfo)
	{
		List<StoragePolicyCopyPrecedence> oldValue = copyInfo;
		copyInfo = newCopyInfo;
		this.firePropertyChange("copyInfo", oldValue, copyInfo);
	}

	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.ERROR);
		fields.add(Fields.COPY_INFO);
		return fields;
	}

	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> resultFieldDefs = new ArrayList<BinaryFieldDef>();
		resultFieldDefs.add(FieldDefs.CopyInfo);
		resultFieldDefs.add(FieldDefs.Error);
		resultFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return resultFieldDefs;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		// Dispatches on the last digit of the id, then confirms the full id: 12898824 gives 4,
		// while 13288137 and 13813187 both give 7. Case 4 has no break, so an id ending in 4 that
		// is not 12898824 falls into case 7, fails both checks there and reaches return null.
		switch (fieldId % 10)
		{
			case 4: //	error
				if (fieldId == 12898824)
					return FieldDefs.Error;
			case 7: //	processinginstructioninfo, copyInfo
				if (fieldId == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				else if (fieldId == 13813187)
					return FieldDefs.CopyInfo;
		}
		return null;
	}

	public int getIdValue()
	{
		return 6119462;
	}

	public int getTagIdValue() {
		return 30;
	}

	public Object getFieldValue(int fieldId)
	{
		switch (fieldId % 10)
		{
			case 4: //	error
				if (fieldId == 12898824)
					return error;
			case 7: //	processinginstructioninfo, copyInfo
				if (fieldId == 13288137)
					return this.getProcessingInstructionInfo(false);
				else if (fieldId == 13813187)
					return copyInfo;
		}
		return null;
	}

	/**
	 * Assigns directly without firing a property change, except processinginstructioninfo, which
	 * goes through its setter; unknown ids change nothing.
	 */
	public void setFieldValue(int fieldId, Object value)
	{
		switch (fieldId % 10)
		{
			case 4: //	error
				if (fieldId == 12898824)
					error = (GenericResp)value;
			case 7: //	processinginstructioninfo, copyInfo
				if (fieldId == 13288137)
					this.setProcessingInstructionInfo((CVClass)value);
				else if (fieldId == 13813187)
					copyInfo = (List<StoragePolicyCopyPrecedence>)value;
		}
	}

	public interface FieldDefs
	{
		/**
		 * Field Id 13813187 must equal the id tested in the switches; isArray together with
		 * isClass describes a list of StoragePolicyCopyPrecedence objects.
		 */
		BinaryFieldDef CopyInfo = new BinaryFieldDef("copyInfo", "", "",
			505611308,
			"StoragePolicyCopyPrecedence",
			0, // length
			0, // rangeMin
			0, // rangeMax
			true, // isArray
			false, // isEnum
			false, // isMap
			true, // isClass
			0, // mapParentId 
			13813187, // Field Id 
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
		String ERROR = "error";
		String COPY_INFO = "copyInfo";
	}
}
