/*
 * Holds a request with two nested objects, an Associations and a ListOptions, plus the inherited
 * processing-instruction field. The copy constructor copies each non-null object through its own
 * copy constructor. Getters with no argument create and keep empty instances, and setters fire
 * property changes. The id-keyed methods connect ids 13163649 and 14220294 to these fields and
 * their BinaryFieldDef constants.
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

@Id(2279217)
@TagId(30)
public class  GetInstancePropertiesRequest extends CTEProcessingModel implements CVClass
{
	/**
	 * Both start null; getFieldValue and the getters called with false return null until a value
	 * is set or a defaulting getter runs.
	 */
	protected Associations association;
	protected ListOptions filterOptions;
	
	public GetInstancePropertiesRequest()
	{
		this.association = null;
		this.filterOptions = null;
	}
	
	public GetInstancePropertiesRequest(GetInstancePropertiesRequest fromObject)
	{
		if(null == fromObject)
		{
			return;
		}
		
		if(null != fromObject.processinginstructioninfo)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(fromObject.processinginstructioninfo);
		}
		
		// Goes through the nested type's copy constructor instead of sharing the source's object.
		if(null != fromObject.association)
		{
			this.association = new Associations(fromObject.association);
		}
		
		if(null != fromObject.filterOptions)
		{
			this.filterOptions = new ListOptions(fromObject.filterOptions);
		}
	}
	
	public static interface Fields
	{
		String ASSOCIATION = "association";
		String FILTER_OPTIONS = "filterOptions";
	}
	
	public static interface FieldDefs
	{
		static BinaryFieldDef Association = new BinaryFieldDef
		(
			"association",
			"",
			"",
			505284658,
			"Associations",
			0,
			0,
			0,
			false,
			false,
			false,
			true,
			0,
			13163649,
			false,
			false
		);

		static BinaryFieldDef FilterOptions = new BinaryFieldDef
		(
			"filterOptions",
			"",
			"",
			512346112,
			"ListOptions",
			0,
			0,
			0,
			false,
			false,
			false,
			true,
			0,
			14220294,
			false,
			false
		);

	}
	
	/** Getter for association */
	public Associations getAssociation(boolean getDefault)
	{
		if(getDefault)
			return getAssociation();
		else
			return this.association;
	}
	
	public Associations getAssociation()
	{
		// Creates and stores an empty Associations without a property change, so a caller can fill
		// the returned object in place.
		if(null == this.association)
		{
			this.association = new Associations();
		}
		return this.association;
	}
	
	/** Setter for association */
	public void setAssociation(Associations association)
	{
		Associations oldAssociation = this.association;
		// Keeps the caller's object by reference, so changes made to it later are visible here.
		this.association = association;
		firePropertyChange(Fields.ASSOCIATION, oldAssociation, this.association);
	}
	
	/** Getter for filterOptions */
	public ListOptions getFilterOptions(boolean getDefault)
	{
		if(getDefault)
			return getFilterOptions();
		else
			return this.filterOptions;
	}
	
	public ListOptions getFilterOptions()
	{
		// Same lazy creation as getAssociation, here for an empty ListOptions.
		if(null == this.filterOptions)
		{
			this.filterOptions = new ListOptions();
		}
		return this.filterOptions;
	}
	
	/** Setter for filterOptions */
	public void setFilterOptions(ListOptions filterOptions)
	{
		ListOptions oldFilterOptions = this.filterOptions;
		this.filterOptions = filterOptions;
		firePropertyChange(Fields.FILTER_OPTIONS, oldFilterOptions, this.filterOptions);
	}
	
	public static List<String> getAllFields()
	{
		List<String> allFields = new ArrayList<String>();
		
		allFields.add(Fields.ASSOCIATION);
		allFields.add(Fields.FILTER_OPTIONS);
		return allFields;
	}
	
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
		// The two own fields come in the same order as in getAllFields, followed by the inherited
		// definition.
		allFields.add(FieldDefs.Association);
		allFields.add(FieldDefs.FilterOptions);
		allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFields;
	}
	
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		BinaryFieldDef fieldDef = null;
		
		// field ids are grouped by their last digit
		switch(id%10)
		{
		// 14220294 % 10 is 4 and 13163649 % 10 is 9, so each id has its own case; an id with a
		// matching last digit but another value still returns null.
		case 4:
			if(id==14220294)
			{
				fieldDef = FieldDefs.FilterOptions;
			}
			break;
		case 7:
			if(id==13288137)
			{
				fieldDef = CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			break;
		case 9:
			if(id==13163649)
			{
				fieldDef = FieldDefs.Association;
			}
			break;
		}
		
		return fieldDef;
	}
	
	public int getIdValue()
	{
		// Must equal the @Id value; getTagIdValue likewise returns the @TagId value 30.
		return 2279217;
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
		case 4:
			if(id==14220294)
			{
				obj = this.filterOptions;
			}
			break;
		case 7:
			if(id==13288137)
			{
				obj = getProcessingInstructionInfo(false);
			}
			break;
		case 9:
			if(id==13163649)
			{
				obj = this.association;
			}
			break;
		}
		
		return obj;
	}
	
	public void setFieldValue(int id, Object object)
	{
		// Assignments bypass setFilterOptions and setAssociation, so no property change fires; a
		// value of another type throws ClassCastException, and an unknown id is ignored.
		switch(id%10)
		{
		case 4:
			if(id==14220294)
			{
				this.filterOptions = (ListOptions) object;
			}
			break;
		case 7:
			if(id==13288137)
			{
				setProcessingInstructionInfo((CVClass) object);
			}
			break;
		case 9:
			if(id==13163649)
			{
				this.association = (Associations) object;
			}
			break;
		}
		
	}

}
