/*
 * Holds a state entry made of three strings (id, value, description) and a long attribute as a
 * CTEProcessingModel message whose fields generic code can also reach by numeric id. The
 * no-argument getters lazily store an empty string or 0 into unset fields, the overloads called
 * with false return raw nulls, and setters report changes through firePropertyChange.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue dispatch on the id's last digit, then on
 * the full id.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(13096049)
@TagId(14)
public class State extends CTEProcessingModel implements CVClass
{
	protected String stateID = null;
	protected String stateValue = null;
	protected String stateDescription = null;
	protected Long attribute = null;

	public State()
	{

	}

	/**
	 * Copies each non-null field, including the inherited processing-instruction info, into new
	 * objects; a null source leaves every field unset.
	 */
	public State(State data)
	{
		if(data == null) return;
		if(data.processinginstructioninfo != null){processinginstructioninfo = new ProcessingInstructionInfo(data.processinginstructioninfo);}
		if(data.stateID != null){stateID = new String(data.stateID);}
		if(data.stateValue != null){stateValue = new String(data.stateValue);}
		if(data.stateDescription != null){stateDescription = new String(data.stateDescription);}
		if(data.attribute != null){attribute = new Long(data.attribute);}
	}

	//StateID
	public String getStateID(boolean applyDefault)
	{
		if(applyDefault) return getStateID();
		return stateID;
	}

	public String getStateID()
	{
		// Stores "" directly into the field without firing a property change, so getStateID(false)
		// afterwards returns "" rather than null.
		if(stateID == null)
		{
			stateID = "";
		}
		return stateID;
	}

	public void setStateID(String stateID)
	{
		String oldValue = this.stateID;
		this.stateID = stateID;
		firePropertyChange(Fields.STATE_ID, oldValue, this.stateID);
	}

	//StateValue
	public String getStateValue(boolean applyDefault)
	{
		if(applyDefault) return getStateValue();
		return stateValue;
	}

	public String getStateValue()
	{
		if(stateValue == null)
		{
			stateValue = "";
		}
		return stateValue;
	}

	public void setStateValue(String stateValue)
	{
		String oldValue = this.stateValue;
		this.stateValue = stateValue;
		firePropertyChange(Fields.STATE_VALUE, oldValue, this.stateValue);
	}

	//StateDescription
	public String getStateDescription(boolean applyDefault)
	{
		if(applyDefault) return getStateDescription();
		return stateDescription;
	}

	public String getStateDescription()
	{
		if(stateDescription == null)
		{
			stateDescription = "";
		}
		return stateDescription;
	}

	public void setStateDescription(String stateDescription)
	{
		String oldValue = this.stateDescription;
		this.stateDescription = stateDescription;
		firePropertyChange(Fields.STATE_DESCRIPTION, oldValue, this.stateDescription);
	}

	//Attribute
	public Long getAttribute(boolean applyDefault)
	{
		if(applyDefault) return getAttribute();
		return attribute;
	}

	public long getAttribute()
	{
		// Defaults to 0L; setAttribute takes a primitive and cannot restore null, which only
		// setFieldValue can do.
		if(attribute == null)
		{
			attribute = new Long(0);
		}
		return attribute;
	}

	public void setAttribute(long attribute)
	{
		Long oldValue = this.attribute;
		this.attribute = attribute;
		firePropertyChange(Fields.ATTRIBUTE, oldValue, this.attribute);
	}

	public interface Fields 
	{
		static final String STATE_ID = "stateID";
		static final String STATE_VALUE = "stateValue";
		static final String STATE_DESCRIPTION = "stateDescription";
		static final String ATTRIBUTE = "attribute";
	}

	static public List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.STATE_ID);
		fields.add(Fields.STATE_VALUE);
		fields.add(Fields.STATE_DESCRIPTION);
		fields.add(Fields.ATTRIBUTE);
		return fields;
	}

	static public interface FieldDefs
	{
		/**
		 * These fields use the string_ and long_ wire types; the last integer argument is the id
		 * matched by the lookup methods below.
		 */
		static final BinaryFieldDef StateID = new BinaryFieldDef("stateID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15461740, false, false);
		static final BinaryFieldDef StateValue = new BinaryFieldDef("stateValue", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15208288, false, false);
		static final BinaryFieldDef StateDescription = new BinaryFieldDef("stateDescription", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1086123, false, false);
		static final BinaryFieldDef Attribute = new BinaryFieldDef("attribute", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 13085340, false, false);
	}

	/**
	 * Returns five definitions: the four own ones followed by the inherited
	 * processinginstructioninfo definition.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> d = new ArrayList<BinaryFieldDef>();
		d.add(FieldDefs.StateID);
		d.add(FieldDefs.StateValue);
		d.add(FieldDefs.StateDescription);
		d.add(FieldDefs.Attribute);
		d.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return d;
    }

	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// StateID's 15461740 and Attribute's 13085340 both end in 0 and share case 0, while
		// 15208288 ends in 8 and reaches StateValue in case 8. Missing cases fall through to the
		// end and return null.
		switch(id % 10)
		{
		case 0:
			if(id == 15461740) return FieldDefs.StateID;
			if(id == 13085340) return FieldDefs.Attribute;
		case 3:
			if(id == 1086123) return FieldDefs.StateDescription;
		case 7:
			if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		case 8:
			if(id == 15208288) return FieldDefs.StateValue;
		}
		return null;
	}

	public int getIdValue()
	{
		return 13096049;
	}

	public int getTagIdValue()
	{
		return 14;
	}

	public Object getFieldValue(int id)
	{
		switch(id % 10)
		{
		case 0:
			if(id == 15461740) return stateID;
			if(id == 13085340) return attribute;
		case 3:
			if(id == 1086123) return stateDescription;
		case 7:
			if(id == 13288137) return getProcessingInstructionInfo(false);
		case 8:
			if(id == 15208288) return stateValue;
		}
		return null;
	}

	public void setFieldValue(int id, Object value)
	{
		// Writes directly without firing property changes; an unknown id is ignored, and a
		// non-Long value for Attribute's id 13085340 throws ClassCastException.
		switch(id % 10)
		{
		case 0:
			if(id == 15461740) {this.stateID = (String) value; break;}
			if(id == 13085340) {this.attribute = (Long) value; break;}
		case 3:
			if(id == 1086123) {this.stateDescription = (String) value; break;}
		case 7:
			if(id == 13288137) {this.setProcessingInstructionInfo((CVClass) value); break;}
		case 8:
			if(id == 15208288) {this.stateValue = (String) value; break;}
		}
	}


}
