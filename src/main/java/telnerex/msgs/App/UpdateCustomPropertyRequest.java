/*
 * Holds a request message carrying one CustomProperty, plus the processing instruction info from
 * CTEProcessingModel. The property is read and written either through getProperty and setProperty,
 * which create lazily and fire a property change, or by numeric id through getFieldValue and
 * setFieldValue, which read and assign the raw field. The copy constructor rebuilds each non-null
 * field through its copy constructor.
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

@Id(14329312)
@TagId(30)
public class UpdateCustomPropertyRequest extends CTEProcessingModel implements CVClass{

	public static interface Fields {
		public static final String PROPERTY = "property";
	}

	public static interface FieldDefs{
		/**
		 * The 13491669 here is the field id matched in the switch methods below.
		 */
		public static final BinaryFieldDef Property = new BinaryFieldDef(Fields.PROPERTY, "", "", 520067206, "CustomProperty", 0, 0, 0, false, false, false, true, 0, 13491669, false, false);
	}

	protected CustomProperty property = null;

	public UpdateCustomPropertyRequest (){
	}

	/**
	 * A null msg leaves every field null, the same as the no-argument constructor.
	 */
	public UpdateCustomPropertyRequest (UpdateCustomPropertyRequest msg){
		super();
		//skip if msg is null
		if(msg == null) return ;
		if(msg.processinginstructioninfo != null){
			processinginstructioninfo = new ProcessingInstructionInfo(msg.processinginstructioninfo);
		}
		if(msg.property != null){
			property = new CustomProperty(msg.property);
		}
	}

	/**
	 * True delegates to getProperty(), creating an empty CustomProperty if none is set; false
	 * returns the field as is, possibly null.
	 */
	public CustomProperty getProperty(boolean isNew){
		if(isNew)
			return getProperty();
		else{
			return property;
		}
	}

	public CustomProperty getProperty(){
		if(property == null){
			property = new CustomProperty();
		}
		return property;
	}

	public void setProperty(CustomProperty property){
		CustomProperty oldValue = this.property;
		this.property = property;
		firePropertyChange(Fields.PROPERTY, oldValue, this.property);
	}

	//Returns all field names for this message
	public static List<String> getAllFields(){
		List<String> fields = new ArrayList<String>();

		fields.add(Fields.PROPERTY);

		return fields;
	}

	//Returns all field defs for this message
	public List<BinaryFieldDef> getAllFieldDefs(){
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

		fields.add(FieldDefs.Property);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fields;
	}

	//Retruns the binary field def for the specified field id
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId){
		// 13491669 % 10 = 9 lands in case 9; if that check fails, control falls into case 7, where
		// the processing instruction id cannot match either, and then into default, returning
		// null.
		switch(fieldId%10){
		case 9:
			if (fieldId == 13491669){
				return FieldDefs.Property;
			}
		case 7:
			if (fieldId == 13288137){
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		default:
			return null;
		}
	}

	public int getIdValue(){
		return 14329312;
	}

	public int getTagIdValue(){
		return 30;
	}

	//Retruns the value for the specified field
	public Object getFieldValue(int fieldId){
		switch(fieldId%10){
		case 9:
			if (fieldId == 13491669){
				return property;
			}
		case 7:
			if (fieldId == 13288137){
				return getProcessingInstructionInfo(false);
			}
		default:
			return null;
		}
	}

	//Sets the value for the specified field
	public void setFieldValue(int fieldId, Object value){
		switch(fieldId%10){
		case 9:
			if (fieldId == 13491669){
				// Assigns without firing a property change; a non-CustomProperty value throws
				// ClassCastException.
				property = (CustomProperty)value;
				break;
			}
		case 7:
			if (fieldId == 13288137){
				setProcessingInstructionInfo((CVClass) value);
				break;
			}
		default:
			break;
		} 
	  }

}
