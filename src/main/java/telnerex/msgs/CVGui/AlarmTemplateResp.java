/*
 * Holds a response message that carries an optional GenericResp and a list of AlarmTemplate
 * entries, together with the processing-instruction field inherited from CTEProcessingModel. The
 * typed getters create empty defaults on demand, and the setters publish property-change events.
 * The id-keyed methods getBinaryFieldDefByID, getFieldValue and setFieldValue let generic code
 * read and write each field by the number given near the end of its BinaryFieldDef. Those three
 * methods pick a branch by id%10 and then compare the full id.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(16378939)
@TagId(1)
@SuppressWarnings({"UnusedDeclaration"})
public class AlarmTemplateResp extends CTEProcessingModel implements CVClass
{
	protected GenericResp errorResponse = null;
	protected List<AlarmTemplate> alarmTemplate = null;

	public AlarmTemplateResp()
	{
		super();
	}

	// Builds a deep copy: each non-null field of obj is copied through its own copy constructor,
	// so the two objects share no nested instances. A null obj leaves every field null.
	public AlarmTemplateResp(AlarmTemplateResp obj)
	{
		super();
		if(obj == null)
			return;
		if(obj.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		if(obj.errorResponse != null)
			this.errorResponse = new GenericResp(obj.errorResponse);

		if(obj.alarmTemplate != null)
		{
			// The list is sized to match the source and filled with per-entry copies. Calling
			// obj.getAlarmTemplate() here cannot create a list on obj, because its field was just
			// checked to be non-null.
			this.alarmTemplate = new ArrayList<AlarmTemplate>(obj.getAlarmTemplate().size());
			for(AlarmTemplate entry : obj.getAlarmTemplate())
			{
				this.alarmTemplate.add(new AlarmTemplate(entry));
			}
		}
	}

	// With returnDefault false the raw field is returned and may be null; with true the lazy
	// getter runs and may store a new GenericResp.
	public GenericResp getErrorResponse(boolean returnDefault)
	{
		if (returnDefault)
			return getErrorResponse();
		return errorResponse;
	}

	// Lazily creates and keeps an empty GenericResp, so after one call getErrorResponse(false) no
	// longer returns null.
	public GenericResp getErrorResponse()
	{
		if(this.errorResponse == null)
			this.errorResponse = new GenericResp();
		return this.errorResponse;
	}

	/**
	 * Set the value of <code>errorResponse</code> property : getErrorResponse
	 * @param errorResponse GenericResp
	 **/
	public void setErrorResponse(GenericResp errorResponse)
	{
		GenericResp oldValue = this.errorResponse;
		this.errorResponse = errorResponse; 
		// Listeners receive the previous value, which may be null, and the new one.
		firePropertyChange("errorResponse", oldValue, this.errorResponse);
	}

	public List<AlarmTemplate> getAlarmTemplate(boolean returnDefault)
	{
		if (returnDefault)
			return getAlarmTemplate();
		return alarmTemplate;
	}

	public List<AlarmTemplate> getAlarmTemplate()
	{
		if(this.alarmTemplate == null)
			this.alarmTemplate = new ArrayList<AlarmTemplate>();
		return this.alarmTemplate;
	}

	/**
	 * Set the value of <code>alarmTemplate</code> property : getAlarmTemplate
	 * @param alarmTemplate List<AlarmTemplate>
	 **/
	public void setAlarmTemplate(List<AlarmTemplate> alarmTemplate)
	{
		List<AlarmTemplate> oldValue = this.alarmTemplate;
		this.alarmTemplate = alarmTemplate; 
		firePropertyChange("alarmTemplate", oldValue, this.alarmTemplate);
	}

	public static interface Fields 
	{
		public final static String ERROR_RESPONSE = "errorResponse";
		public final static String ALARM_TEMPLATE = "alarmTemplate";
	}

	// Lists only this class's own field names, in declaration order; the processing-instruction
	// field is left out, unlike in getAllFieldDefs.
	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.ERROR_RESPONSE);
		fields.add(Fields.ALARM_TEMPLATE);
		return fields;
	}

	public static interface FieldDefs 
	{
		public final static BinaryFieldDef AlarmTemplate = new BinaryFieldDef(Fields.ALARM_TEMPLATE, "", "", 30079435, "AlarmTemplate", 0, 0, 0, true, false, false, true, 0, 2869739, false, false);
		public final static BinaryFieldDef ErrorResponse = new BinaryFieldDef(Fields.ERROR_RESPONSE, "", "", 16778224, "GenericResp", 0, 0, 0, false, false, false, true, 0, 8897129, false, false);
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.AlarmTemplate);
		fieldDefs.add(FieldDefs.ErrorResponse);
		// The inherited processing-instruction definition is appended so that generic code sees
		// all three fields.
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
    }

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		BinaryFieldDef fDef = null;
		// Example: 2869739 % 10 is 9, so case 9 compares it against the alarm list id. The cases
		// have no break, so an id ending in 7 that is not 13288137 falls into case 9 and then to
		// default, returning null. A negative id gives a negative remainder and reaches default
		// directly.
		switch (id%10)
		{
			case 7:
			{
				if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			case 9:
			{
				if(id == 2869739) return FieldDefs.AlarmTemplate;
				if(id == 8897129) return FieldDefs.ErrorResponse;
			}
			default:
			{
				return fDef;
			}
		}
	}

	@Override
	public int getIdValue()
	{
		return 16378939;
	}


	@Override
	public int getTagIdValue()
	{
		return 1;
	}

	@Override
	public Object getFieldValue( int id)
	{
		Object fValue = null;
		switch (id%10)
		{
			case 7:
			{
				if( id == 13288137 ) return getProcessingInstructionInfo(false);
			}
			case 9:
			{
				// Fields are returned raw, so an unset field gives null here rather than a lazy
				// default.
				if( id == 2869739 ) return this.alarmTemplate;
				if( id == 8897129 ) return this.errorResponse;
			}
			default:
			{
				return fValue;
			}
		}
	}

	@Override
	public void setFieldValue(int id, Object fieldValue)
	{
		switch (id%10)
		{
			case 7:
			{
				if( id == 13288137 ) this.setProcessingInstructionInfo((CVClass)fieldValue);
			}
			case 9:
			{
				// Direct assignment skips setAlarmTemplate, so no property-change event fires. The
				// list cast is unchecked, so wrong element types surface only on later use. An
				// unknown id changes nothing.
				if( id == 2869739 ){ this.alarmTemplate = (List<AlarmTemplate>) fieldValue; return;}
				if( id == 8897129 ){ this.errorResponse = (GenericResp) fieldValue; return;}
			}
		}
	}
}
