/*
 * Holds a response carrying a nested generic entity response and an integer query id, with the
 * inherited processing instruction info. Getters fill in defaults on demand (a new response
 * object, or 0) and setters report changes through firePropertyChange. The id-keyed methods read
 * and write the same fields by numeric id without notifying. The copy constructor rebuilds each
 * non-null field as a new object.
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

@Id(4397421)
@TagId(30)
public class CreateQueryResponse extends CTEProcessingModel implements CVClass
{
	protected GenericEntityResponse response = null;
	/**
	 * Null means no id has been set; getQueryId() turns that into 0, so through that getter an
	 * unset id and an id of 0 look the same.
	 */
	protected Integer queryId = null;

	public CreateQueryResponse()
	{
	}

	public CreateQueryResponse(CreateQueryResponse obj)
	{
		if(obj == null) return;
		if(obj.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		if(obj.response != null)
		{
			this.response = new GenericEntityResponse(obj.response);
		}
		if(obj.queryId != null)
		{
			this.queryId = new Integer(obj.queryId.intValue());
		}
	}

	public GenericEntityResponse getResponse(boolean instantiate)
	{
		if(instantiate)
		{
			return getResponse();
		}
		return this.response;
	}

	public GenericEntityResponse getResponse()
	{
		if(this.response == null)
		{
			this.response = new GenericEntityResponse();
		}
		return this.response;
	}

	public void setResponse(GenericEntityResponse value)
	{
		GenericEntityResponse oldValue = this.response;
		this.response = value;
		this.firePropertyChange(Fields.RESPONSE, oldValue, this.response);
	}

	/**
	 * Only this overload can report null, since it returns a boxed Integer while the no-argument
	 * overload unboxes to int.
	 */
	public Integer getQueryId(boolean instantiate)
	{
		if(instantiate)
		{
			return getQueryId();
		}
		return this.queryId;
	}

	public int getQueryId()
	{
		// The 0 default is stored, so the field stays non-null afterwards.
		if(this.queryId == null)
		{
			this.queryId = 0;
		}
		return this.queryId;
	}

	/**
	 * The parameter is primitive, so this setter cannot clear the id back to null.
	 */
	public void setQueryId(int value)
	{
		Integer oldValue = this.queryId;
		this.queryId = value;
		this.firePropertyChange(Fields.QUERY_ID, oldValue, this.queryId);
	}

	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.RESPONSE);
		fields.add(Fields.QUERY_ID);
		return fields;
	}

	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.Response);
		fields.add(FieldDefs.QueryId);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Example: 790531 % 10 is 1, so case 1 returns QueryId; the remainder only picks where
		// checking starts, and a miss falls through to null.
		switch(id%10)
		{
			case 3:
			{
				if(id == 11998273) { return FieldDefs.Response; }
			}
			case 1:
			{
				if(id == 790531) { return FieldDefs.QueryId; }
			}
			case 7:
			{
				if(id == 13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
			}
		}
		return null;
	}

	public int getIdValue()
	{
		return 4397421;
	}

	public int getTagIdValue()
	{
		return 30;
	}

	public Object getFieldValue(int id)
	{
		// Returns queryId boxed, or null when unset, not the 0 default.
		switch(id%10)
		{
			case 3:
			{
				if(id == 11998273) { return this.response; }
			}
			case 1:
			{
				if(id == 790531) { return this.queryId; }
			}
			case 7:
			{
				if(id == 13288137) { return this.getProcessingInstructionInfo(false); }
			}
		}
		return null;
	}

	public void setFieldValue(int id, Object value)
	{
		// A value that is not an Integer throws ClassCastException at the query id case; null
		// passes the cast and unsets the id.
		switch(id%10)
		{
			case 3:
			{
				if(id == 11998273) { this.response = (GenericEntityResponse)value; return; }
			}
			case 1:
			{
				if(id == 790531) { this.queryId = (Integer)value; return; }
			}
			case 7:
			{
				if(id == 13288137) { this.setProcessingInstructionInfo((CVClass)value); }
			}
		}
	}

	public static interface FieldDefs
	{
		public static final BinaryFieldDef Response = new BinaryFieldDef(Fields.RESPONSE, "", "", 518941403, "GenericEntityResponse", 0, 0, 0, false, false, false, true, 0, 11998273, false, false);
		/**
		 * 790531 is the id the switch methods test for QueryId.
		 */
		public static final BinaryFieldDef QueryId = new BinaryFieldDef(Fields.QUERY_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 790531, false, false);
	}

	public static interface Fields
	{
		public static final String RESPONSE = "response";
		public static final String QUERY_ID = "queryId";
	}
}
