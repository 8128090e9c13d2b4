/*
 * Holds a response with a single nullable integer isEnabled beside the inherited
 * processing-instruction field. The getter with no argument replaces null with a stored 0, the
 * setter fires a property change, and the copy constructor duplicates non-null fields. Id 8442551
 * links the field to its BinaryFieldDef and to the get and set methods that take an id.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(129295)
@TagId(30)
public class  GetIndexingV2EnabledResp extends CTEProcessingModel implements CVClass
{
	/**
	 * An Integer, not a boolean, so the class puts no limit on the value; null means not set.
	 */
	protected Integer isEnabled;
	
	public GetIndexingV2EnabledResp()
	{
		this.isEnabled = null;
	}
	
	public GetIndexingV2EnabledResp(GetIndexingV2EnabledResp fromObject)
	{
		if(null == fromObject)
		{
			return;
		}
		
		if(null != fromObject.processinginstructioninfo)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(fromObject.processinginstructioninfo);
		}
		
		if(null != fromObject.isEnabled)
		{
			this.isEnabled = new Integer(fromObject.isEnabled);
		}
	}
	
	public static interface Fields
	{
		String IS_ENABLED = "isEnabled";
	}
	
	public static interface FieldDefs
	{
		static BinaryFieldDef IsEnabled = new BinaryFieldDef
		(
			"isEnabled",
			"",
			"",
			BinaryPrimitiveType.int_.getEnumValue(),
			"int_",
			0,
			0,
			0,
			false,
			false,
			false,
			false,
			0,
			8442551,
			false,
			false
		);

	}
	
	/** Getter for isEnabled */
	public Integer getIsEnabled(boolean getDefault)
	{
		if(getDefault)
			return getIsEnabled();
		else
			return this.isEnabled;
	}
	
	public int getIsEnabled()
	{
		// Reading here turns null into 0, so a caller that must tell an absent value from 0 should
		// use getIsEnabled(false).
		if(null == this.isEnabled)
		{
			this.isEnabled = 0;
		}
		return this.isEnabled;
	}
	
	/** Setter for isEnabled */
	public void setIsEnabled(int isEnabled)
	{
		// oldIsEnabled is null on the first set, and both values go to the change event.
		Integer oldIsEnabled = this.isEnabled;
		this.isEnabled = isEnabled;
		firePropertyChange(Fields.IS_ENABLED, oldIsEnabled, this.isEnabled);
	}
	
	public static List<String> getAllFields()
	{
		List<String> allFields = new ArrayList<String>();
		
		allFields.add(Fields.IS_ENABLED);
		return allFields;
	}
	
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
		allFields.add(FieldDefs.IsEnabled);
		allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFields;
	}
	
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		BinaryFieldDef fieldDef = null;
		
		// field ids are grouped by their last digit
		switch(id%10)
		{
		// 8442551 % 10 is 1, the only id in this case; the inherited id 13288137 falls under case
		// 7.
		case 1:
			if(id==8442551)
			{
				fieldDef = FieldDefs.IsEnabled;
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
		return 129295;
	}
	
	public int getTagIdValue()
	{
		return 30;	
	}
	
	public Object getFieldValue(int id)
	{
		Object obj = null;
		
		switch(id%10)
		{
		case 1:
			if(id==8442551)
			{
				obj = this.isEnabled;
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
	
	public void setFieldValue(int id, Object object)
	{
		switch(id%10)
		{
		case 1:
			if(id==8442551)
			{
				// Direct assignment: no change event fires, and a non-Integer value throws
				// ClassCastException.
				this.isEnabled = (Integer) object;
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
