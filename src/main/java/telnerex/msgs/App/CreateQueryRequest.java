/*
 * Holds a request with two nested objects, a query detail and script information, alongside the
 * inherited processing instruction info. Typed getters create missing values on demand and setters
 * report changes through firePropertyChange, while getBinaryFieldDefByID, getFieldValue and
 * setFieldValue reach the same fields by numeric id without notifications. The copy constructor
 * rebuilds each non-null field, including the inherited one, through that field type's own copy
 * constructor.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SaveAsScript;

import java.util.ArrayList;
import java.util.List;

@Id(14129123)
@TagId(30)
public class CreateQueryRequest extends CTEProcessingModel implements CVClass
{
	protected QueryDetail queryDetail = null;
	protected SaveAsScript scriptInformation = null;

	public CreateQueryRequest()
	{
	}

	public CreateQueryRequest(CreateQueryRequest obj)
	{
		// A null source yields an object with every field unset.
		if(obj == null) return;
		if(obj.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		if(obj.queryDetail != null)
		{
			this.queryDetail = new QueryDetail(obj.queryDetail);
		}
		if(obj.scriptInformation != null)
		{
			this.scriptInformation = new SaveAsScript(obj.scriptInformation);
		}
	}

	/**
	 * instantiate=false returns the field as is, possibly null; true defers to getQueryDetail()
	 * and may create it.
	 */
	public QueryDetail getQueryDetail(boolean instantiate)
	{
		if(instantiate)
		{
			return getQueryDetail();
		}
		return this.queryDetail;
	}

	public QueryDetail getQueryDetail()
	{
		// Reading stores a fresh QueryDetail, so after this call getQueryDetail(false) is no
		// longer null; no change event is fired.
		if(this.queryDetail == null)
		{
			this.queryDetail = new QueryDetail();
		}
		return this.queryDetail;
	}

	public void setQueryDetail(QueryDetail value)
	{
		// Listeners receive the previous value, possibly null, and the new one.
		QueryDetail oldValue = this.queryDetail;
		this.queryDetail = value;
		this.firePropertyChange(Fields.QUERY_DETAIL, oldValue, this.queryDetail);
	}

	public SaveAsScript getScriptInformation(boolean instantiate)
	{
		if(instantiate)
		{
			return getScriptInformation();
		}
		return this.scriptInformation;
	}

	public SaveAsScript getScriptInformation()
	{
		// Same lazy rule as getQueryDetail: a new SaveAsScript is stored on first read.
		if(this.scriptInformation == null)
		{
			this.scriptInformation = new SaveAsScript();
		}
		return this.scriptInformation;
	}

	public void setScriptInformation(SaveAsScript value)
	{
		SaveAsScript oldValue = this.scriptInformation;
		this.scriptInformation = value;
		this.firePropertyChange(Fields.SCRIPT_INFORMATION, oldValue, this.scriptInformation);
	}

	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.QUERY_DETAIL);
		fields.add(Fields.SCRIPT_INFORMATION);
		return fields;
	}

	/**
	 * Three definitions, one more than getAllFields, because the inherited
	 * processinginstructioninfo entry is added.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.QueryDetail);
		fields.add(FieldDefs.ScriptInformation);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Example: 16150369 % 10 is 9, so case 9 matches and returns ScriptInformation. With no
		// breaks, an unmatched id runs through the remaining checks and returns null.
		switch(id%10)
		{
			case 1:
			{
				if(id == 6973241) { return FieldDefs.QueryDetail; }
			}
			case 9:
			{
				if(id == 16150369) { return FieldDefs.ScriptInformation; }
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
		return 14129123;
	}

	public int getTagIdValue()
	{
		return 30;
	}

	public Object getFieldValue(int id)
	{
		// Reads the fields directly, so unset ones come back null rather than as defaults.
		switch(id%10)
		{
			case 1:
			{
				if(id == 6973241) { return this.queryDetail; }
			}
			case 9:
			{
				if(id == 16150369) { return this.scriptInformation; }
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
		// Assignments skip firePropertyChange; a value of the wrong type throws
		// ClassCastException, and an unknown id changes nothing.
		switch(id%10)
		{
			case 1:
			{
				if(id == 6973241) { this.queryDetail = (QueryDetail)value; return; }
			}
			case 9:
			{
				if(id == 16150369) { this.scriptInformation = (SaveAsScript)value; return; }
			}
			case 7:
			{
				if(id == 13288137) { this.setProcessingInstructionInfo((CVClass)value); }
			}
		}
	}

	public static interface FieldDefs
	{
		/**
		 * 6973241 and 16150369 here must match the ids tested in the switch methods above.
		 */
		public static final BinaryFieldDef QueryDetail = new BinaryFieldDef(Fields.QUERY_DETAIL, "", "", 517213977, "QueryDetail", 0, 0, 0, false, false, false, true, 0, 6973241, false, false);
		public static final BinaryFieldDef ScriptInformation = new BinaryFieldDef(Fields.SCRIPT_INFORMATION, "", "", 318638170, "SaveAsScript", 0, 0, 0, false, false, false, true, 0, 16150369, false, false);
	}

	public static interface Fields
	{
		public static final String QUERY_DETAIL = "queryDetail";
		public static final String SCRIPT_INFORMATION = "scriptInformation";
	}
}
