/*
 * Holds an event input parameter made of an input string and an EventInputParameterDataType, plus
 * the inherited processing instruction info. The setters fire property changes. The id-based
 * methods read and write the same fields by numeric id, matching first on id % 10 and then on the
 * exact id.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(4853785)
@TagId(22)
public class EventInputParameter
	extends CTEProcessingModel
	implements CVClass {

	public interface Fields {
		public static final String INPUT = "input";
		public static final String TYPE = "type";
	}

	protected String input = null;

	protected EventInputParameterDataType type = null;

	public EventInputParameter() {
		super();
	}

	/**
	 * Copyconstructor of class EventInputParameter
	 * @param model Instance of EventInputParameter to be copied
	 */
	public EventInputParameter(EventInputParameter model) {
		super(); 

		if (null == model) {
			return ;
		}

		if (null != model.processinginstructioninfo) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(model.processinginstructioninfo);
		}

		if (null != model.input) {
			// Builds a distinct String with the same characters. The type is an enum constant and
			// is shared by reference.
			this.input = new String(model.input);
		}

		this.type = model.type;

	} 

	public String getInput(boolean bDefault) {
	
		if (bDefault) {
	
			return getInput();
	
		}
	
		return this.input;
	
	}

	/**
	 * Stores and returns an empty string when unset, so getInput() never returns null.
	 * getInput(false) and getFieldValue can still return null.
	 */
	public String getInput()  {
	
		if (null == this.input) {
			this.input = "";
		}
	
		// now return field value
	
		return this.input;
	
	}

	public void setInput(String valInput)  {
	
		// cache old value 
	
		String oldValInput = this.input; 
	
		this.input = valInput;
	
		// Now fire the property change. 
	
		firePropertyChange("input", oldValInput, this.input);
	
	}

	public EventInputParameterDataType getType(boolean bDefault) {
	
		if (bDefault) {
	
			return getType();
	
		}
	
		return this.type;
	
	}

	/**
	 * Supplies no default, so both getType() and getType(true) can return null.
	 */
	public EventInputParameterDataType getType()  {
	
		// now return field value
	
		return this.type;
	
	}

	public void setType(EventInputParameterDataType valType)  {
	
		// cache old value 
	
		EventInputParameterDataType oldValType = this.type; 
	
		this.type = valType;
	
		// Now fire the property change. 
	
		firePropertyChange("type", oldValType, this.type);
	
	}

	public static List<String> getAllFields()
	{
		List<String> allFields = new ArrayList<String>(); 

		allFields.add(Fields.INPUT);
		allFields.add(Fields.TYPE);
		return allFields;
	}

public interface FieldDefs {
	static final BinaryFieldDef Input = new BinaryFieldDef(Fields.INPUT, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16472010, false, false);
	static final BinaryFieldDef Type = new BinaryFieldDef(Fields.TYPE, "", "", 375806269, "EventInputParameterDataType", 0, 0, 0, false, true, false, false, 0, 3575610, false, false);
	}

	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();

		fieldDefs.add(FieldDefs.Input);
		fieldDefs.add(FieldDefs.Type);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	/**
	 * Both own ids end in 0 (16472010 % 10 = 0 and 3575610 % 10 = 0), so they share case 0 and are
	 * told apart by the exact comparison. The inherited id 13288137 falls in case 7.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// field ids are grouped by their last digit
		switch (id % 10) {

		case 0:
			if (id == 16472010) {
				return FieldDefs.Input;
			}
			if (id == 3575610) {
				return FieldDefs.Type;
			}
			break;

		case 7:
			if (id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			break;
		}
		return null;

	}

	public int getIdValue() {
		return 4853785;
	}

	public int getTagIdValue() {
		return 22;
	}

public Object getFieldValue(int id) {
switch (id % 10) {
case 0:
if (id == 16472010) {
return this.input; 
}
if (id == 3575610) {
return this.type; 
}
break;

case 7:
if (id == 13288137) {
return getProcessingInstructionInfo(false); 
}
break;
}
return null;
 }

 /**
  * Writes fields without firing property changes. An unmatched id is ignored, including one ending
  * in 0 or 7 that equals none of the listed ids.
  */
 public void setFieldValue(int id, Object val) {
 switch (id % 10) {
 case 0:
 if (id == 16472010) {
 this.input = (String) val; 
 return;
 }
 if (id == 3575610) {
 this.type = (EventInputParameterDataType) val; 
 return;
 }
 break;
 
 case 7:
 if (id == 13288137) {
 // Reaches the break below, which leaves the method just as a return would.
 setProcessingInstructionInfo((CVClass) val); 
 }
 break;
 }
 }

}
