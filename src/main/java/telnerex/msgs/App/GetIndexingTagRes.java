/*
 * Holds a response with a list of IndexingTag entries and a GenericResp error, alongside the
 * inherited processing-instruction field. The copy constructor copies the list element by element
 * and copies the error object. Getters without arguments create and keep empty defaults, and
 * setters fire property changes. The id-keyed methods map ids 114586, 12898824 and the inherited
 * 13288137 to their definitions and fields.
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

@Id(16737644)
@TagId(30)
public class  GetIndexingTagRes extends CTEProcessingModel implements CVClass
{
	protected List<IndexingTag> tag;
	protected GenericResp error;
	
	public GetIndexingTagRes()
	{
		this.tag = null;
		this.error = null;
	}
	
	public GetIndexingTagRes(GetIndexingTagRes fromObject)
	{
		if(null == fromObject)
		{
			return;
		}
		
		if(null != fromObject.processinginstructioninfo)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(fromObject.processinginstructioninfo);
		}
		
		// The field is null-checked first, so getTag() below returns the source's existing list
		// and creates nothing on the source. The new list is presized to the source size, and each
		// element goes through the IndexingTag copy constructor.
		if(null != fromObject.tag)
		{
			this.tag = new ArrayList<IndexingTag>(fromObject.getTag().size());
			for(IndexingTag element: fromObject.getTag())
			{
				this.tag.add(new IndexingTag(element));
			}
		}
		
		if(null != fromObject.error)
		{
			this.error = new GenericResp(fromObject.error);
		}
	}
	
	public static interface Fields
	{
		String TAG = "tag";
		String ERROR = "error";
	}
	
	public static interface FieldDefs
	{
		static BinaryFieldDef Tag = new BinaryFieldDef
		(
			"tag",
			"",
			"",
			514750346,
			"IndexingTag",
			0,
			0,
			0,
			true,
			false,
			false,
			true,
			0,
			114586,
			false,
			false
		);

		static BinaryFieldDef Error = new BinaryFieldDef
		(
			"error",
			"",
			"",
			519224871,
			"GenericResp",
			0,
			0,
			0,
			false,
			false,
			false,
			true,
			0,
			12898824,
			false,
			false
		);

	}
	
	/** Getter for tag */
	public List<IndexingTag> getTag(boolean getDefault)
	{
		if(getDefault)
			return getTag();
		else
			return this.tag;
	}
	
	public List<IndexingTag> getTag()
	{
		// The empty list is stored, so tags a caller adds to the returned list stay in this
		// object.
		if(null == this.tag)
		{
			this.tag = new ArrayList<IndexingTag>();
		}
		return this.tag;
	}
	
	/** Setter for tag */
	public void setTag(List<IndexingTag> tag)
	{
		List<IndexingTag> oldTag = this.tag;
		// Stores the caller's list itself, not a copy, so later changes to that list show up here.
		this.tag = tag;
		firePropertyChange(Fields.TAG, oldTag, this.tag);
	}
	
	/** Getter for error */
	public GenericResp getError(boolean getDefault)
	{
		if(getDefault)
			return getError();
		else
			return this.error;
	}
	
	public GenericResp getError()
	{
		// A missing error becomes a new empty GenericResp that is kept; use getError(false) to
		// tell an absent error from an empty one.
		if(null == this.error)
		{
			this.error = new GenericResp();
		}
		return this.error;
	}
	
	/** Setter for error */
	public void setError(GenericResp error)
	{
		GenericResp oldError = this.error;
		this.error = error;
		firePropertyChange(Fields.ERROR, oldError, this.error);
	}
	
	public static List<String> getAllFields()
	{
		List<String> allFields = new ArrayList<String>();
		
		allFields.add(Fields.TAG);
		allFields.add(Fields.ERROR);
		return allFields;
	}
	
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
		allFields.add(FieldDefs.Tag);
		allFields.add(FieldDefs.Error);
		allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFields;
	}
	
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		BinaryFieldDef fieldDef = null;
		
		// field ids are grouped by their last digit
		switch(id%10)
		{
		// Example: 12898824 % 10 is 4 and 114586 % 10 is 6, so each id has its own case; any id
		// with another last digit returns null.
		case 4:
			if(id==12898824)
			{
				fieldDef = FieldDefs.Error;
			}
			break;
		case 6:
			if(id==114586)
			{
				fieldDef = FieldDefs.Tag;
			}
			break;
		case 7:
			if(id==13288137)
			{
				fieldDef = CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			break;
		}
		
		return fieldDef;
	}
	
	public int getIdValue()
	{
		return 16737644;
	}
	
	public int getTagIdValue()
	{
		return 30;	
	}
	
	/**
	 * Returns stored references, null when unset; the caller gets the live list, not a copy.
	 */
	public Object getFieldValue(int id)
	{
		Object obj = null;
		
		switch(id%10)
		{
		case 4:
			if(id==12898824)
			{
				obj = this.error;
			}
			break;
		case 6:
			if(id==114586)
			{
				obj = this.tag;
			}
			break;
		case 7:
			if(id==13288137)
			{
				obj = getProcessingInstructionInfo(false);
			}
			break;
		}
		
		return obj;
	}
	
	/**
	 * Assigns fields directly, so unlike setTag and setError no property change fires; unknown ids
	 * are ignored.
	 */
	public void setFieldValue(int id, Object object)
	{
		switch(id%10)
		{
		case 4:
			if(id==12898824)
			{
				this.error = (GenericResp) object;
			}
			break;
		case 6:
			if(id==114586)
			{
				// The cast to List<IndexingTag> is unchecked at runtime, so a list holding other
				// element types is accepted here and fails only when an element is used as an
				// IndexingTag.
				this.tag = (List<IndexingTag>) object;
			}
			break;
		case 7:
			if(id==13288137)
			{
				setProcessingInstructionInfo((CVClass) object);
			}
			break;
		}
		
	}

}
