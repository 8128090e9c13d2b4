/*
 * Holds a request with one nested record info object plus the inherited processing instruction
 * info, offering lazily created typed access with change events and generic access by numeric
 * field id.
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

@Id(1220930)
@TagId(30)
public class CreateRecordRequest extends CTEProcessingModel implements CVClass
{
	protected RecordInfo recordInfo = null;

	public CreateRecordRequest()
	{
	}

	public CreateRecordRequest(CreateRecordRequest obj)
	{
		// Each non-null field is copied into a new object through its copy constructor; a null
		// source leaves both fields unset.
		if(obj == null) return;
		if(obj.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		if(obj.recordInfo != null)
		{
			this.recordInfo = new RecordInfo(obj.recordInfo);
		}
	}

	public RecordInfo getRecordInfo(boolean instantiate)
	{
		if(instantiate)
		{
			return getRecordInfo();
		}
		return this.recordInfo;
	}

	public RecordInfo getRecordInfo()
	{
		// A first read stores a new RecordInfo without firing a change event.
		if(this.recordInfo == null)
		{
			this.recordInfo = new RecordInfo();
		}
		return this.recordInfo;
	}

	public void setRecordInfo(RecordInfo value)
	{
		// Change events carry the old value, possibly null, and the new one.
		RecordInfo oldValue = this.recordInfo;
		this.recordInfo = value;
		this.firePropertyChange(Fields.RECORD_INFO, oldValue, this.recordInfo);
	}

	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.RECORD_INFO);
		return fields;
	}

	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.RecordInfo);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Example: 13153439 % 10 is 9, so case 9 returns RecordInfo; 13288137 % 10 is 7, which
		// returns the inherited definition. Other ids fall through and give null.
		switch(id%10)
		{
			case 9:
			{
				if(id == 13153439) { return FieldDefs.RecordInfo; }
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
		return 1220930;
	}

	public int getTagIdValue()
	{
		return 30;
	}

	public Object getFieldValue(int id)
	{
		switch(id%10)
		{
			case 9:
			{
				if(id == 13153439) { return this.recordInfo; }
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
		// Direct assignment without firePropertyChange; a value of the wrong type throws
		// ClassCastException.
		switch(id%10)
		{
			case 9:
			{
				if(id == 13153439) { this.recordInfo = (RecordInfo)value; return; }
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
		 * 13153439 is the id the switch methods above compare against.
		 */
		public static final BinaryFieldDef RecordInfo = new BinaryFieldDef(Fields.RECORD_INFO, "", "", 513446079, "RecordInfo", 0, 0, 0, false, false, false, true, 0, 13153439, false, false);
	}

	public static interface Fields
	{
		public static final String RECORD_INFO = "recordInfo";
	}
}
