/*
 * Carries a list of XMLSchema query parameters and a boolean overWriteAllParams flag, readable
 * through typed accessors or through numeric field ids. Typed setters fire property changes, while
 * setFieldValue assigns directly. The argument-less getters store an empty list or false into null
 * fields and keep them.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.DoNotAudit;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
* QueryParamsList 
*/
@Id(9190924)
@TagId(30)
public class QueryParamsList extends CTEProcessingModel implements CVClass
{
	/**
	 * Null until a list is set, assigned by id, or created empty by getQueryParamsList().
	 */
	@Text(text="Input Query Param")
	protected List<XMLSchema> queryParamsList = null;
  
	/**
	 * getOverWriteAllParams() stores false here on first read.
	 */
	@DoNotAudit()
	protected Boolean overWriteAllParams = null;
  
	/**
	* Constructor
	*/
	public QueryParamsList() 
	{
	}

	/**
	 * A null rhs leaves all fields null. Each list element is passed to the XMLSchema constructor,
	 * so the new list holds new element objects rather than the ones in rhs.
	 */
	public QueryParamsList(QueryParamsList rhs)
	{
		if (rhs == null)
		{
			return;
		}
		if (rhs.processinginstructioninfo != null) 
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
		}
		if (rhs.queryParamsList != null) 
		{
			// The non-null check above means this getter returns rhs's existing list and creates
			// nothing on rhs.
			this.queryParamsList = new ArrayList<XMLSchema>(rhs.getQueryParamsList().size());
			for(XMLSchema queryParamsListItem: rhs.getQueryParamsList())
			{
				this.queryParamsList.add(new XMLSchema(queryParamsListItem));
			}
		}
		if (rhs.overWriteAllParams != null) 
		{
			this.overWriteAllParams = new Boolean(rhs.overWriteAllParams);
		}
	}

	public interface Fields
	{
		public final static String QUERY_PARAMS_LIST = "queryParamsList";
		public final static String OVER_WRITE_ALL_PARAMS = "overWriteAllParams";
	}

	public interface FieldDefs
	{
		public final static BinaryFieldDef QueryParamsList = new BinaryFieldDef("queryParamsList", "", "", 518021240, "XMLSchema", 0, 0, 0, true, false, true, true, 0, 16352812, false, false);
		public final static BinaryFieldDef OverWriteAllParams = new BinaryFieldDef("overWriteAllParams", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 9378652, false, false);
	}

	public List<XMLSchema> getQueryParamsList(boolean useDefault)
	{
		if (useDefault)
		{
			return this.getQueryParamsList();
		}
		return queryParamsList;
	}

	/**
	 * Returns the live list, so caller edits change this object without firing a property change.
	 */
	public List<XMLSchema> getQueryParamsList()
	{
		if (queryParamsList == null)
		{
			queryParamsList = new ArrayList<XMLSchema>();
		}
		return queryParamsList;
	}

	public void setQueryParamsList(List<XMLSchema> value)
	{
		List<XMLSchema> oldValue = this.queryParamsList;
		this.queryParamsList = value;
		firePropertyChange(Fields.QUERY_PARAMS_LIST, oldValue, this.queryParamsList);
	}

	public Boolean getOverWriteAllParams(boolean useDefault)
	{
		if (useDefault)
		{
			return this.getOverWriteAllParams();
		}
		return overWriteAllParams;
	}

	/**
	 * A fresh object reports false and from then on stores false, so getOverWriteAllParams(false)
	 * no longer returns null.
	 */
	public boolean getOverWriteAllParams()
	{
		if (overWriteAllParams == null)
		{
			overWriteAllParams = false ;
		}
		return overWriteAllParams;
	}

	public void setOverWriteAllParams(boolean value)
	{
		Boolean oldValue = this.overWriteAllParams;
		this.overWriteAllParams = value;
		firePropertyChange(Fields.OVER_WRITE_ALL_PARAMS, oldValue, this.overWriteAllParams);
	}

	/**
	 * Lists only the two own names; the inherited processing-instruction field is not included,
	 * unlike in getAllFieldDefs.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> allFields = new ArrayList<String>();
		allFields.add(Fields.QUERY_PARAMS_LIST);
		allFields.add(Fields.OVER_WRITE_ALL_PARAMS);
		return allFields;	
	}

	@Override
    public int getIdValue()
	{
		return 9190924;
	}

	@Override
    public int getTagIdValue()
	{
		return 30;
	}

	@Override
    public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> allFieldDef = new ArrayList<BinaryFieldDef>();
		allFieldDef.add(FieldDefs.OverWriteAllParams);
		allFieldDef.add(FieldDefs.QueryParamsList);
		allFieldDef.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDef;	
	}

	/**
	 * Both own ids end in 2 (9378652 and 16352812), so case 2 tests them in turn, and 13288137
	 * ends in 7. Any other id, including one that ends in 2, falls through and returns null.
	 */
	@Override
    public BinaryFieldDef getBinaryFieldDefByID( int fieldId)
	{
		BinaryFieldDef retDef=null;
		switch(fieldId%10)
		{
		case 2:
		{
			if(fieldId==9378652)
			{
				return FieldDefs.OverWriteAllParams;
			}
			if(fieldId==16352812)
			{
				return FieldDefs.QueryParamsList;
			}
		}
		case 7:
		{
			if(fieldId==13288137)
			{
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}
		}
		return retDef;
	}

	/**
	 * Returns raw fields without defaults, so an unset list or flag gives null.
	 */
	@Override
    public Object getFieldValue(int fieldId)
	{
			Object retVal=null;
			switch(fieldId%10)
			{
			case 2:
			{
				if(fieldId==9378652)
				{
					return overWriteAllParams;
				}
				if(fieldId==16352812)
				{
					return queryParamsList;
				}
			}
			case 7:
			{
				if(fieldId==13288137)
				{
					return getProcessingInstructionInfo(false);
				}
			}
			}
			return retVal;
	}

	/**
	 * Assigns directly with no change event; an unknown id changes nothing, and a value of the
	 * wrong type throws ClassCastException.
	 */
	@Override
    public void setFieldValue( int fieldId , Object value)
	{
		switch(fieldId%10)
		{
			case 2:
			{
				if(fieldId==9378652)
				{
					this.overWriteAllParams = (Boolean)value;
					return;
				}
				if(fieldId==16352812)
				{
					// The unchecked cast does not check list elements, so an element of the wrong
					// type fails only when it is read as XMLSchema.
					this.queryParamsList = (List<XMLSchema>)value;
					return;
				}
			}
			case 7:
			{
				if(fieldId==13288137)
				{
					// No return follows, but the code falls only into the end of the switch, so
					// nothing else is assigned.
					this.setProcessingInstructionInfo((CVClass)value);
				}
			}
		}
	}
}
