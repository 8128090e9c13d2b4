/*
 * Holds a message string, a BusinessPopupMessageType and a BusinessPopupMessgeButton. They can be
 * read and written through named getters and setters, or through numeric field ids. Named setters
 * capture the old value and report it with the new one through firePropertyChange, while
 * setFieldValue assigns the fields directly. Every id-based method first branches on the id's last
 * decimal digit and then compares the full id. The copy constructor builds new
 * processing-instruction info and a new message string, and shares the enum constants.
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

@Id(4519355)
@TagId(30)
public class BusinessPopupMessage extends CTEProcessingModel implements CVClass
{
	protected  String message=null; 	
	protected  BusinessPopupMessageType type=null; 	
	protected  BusinessPopupMessgeButton button=null; 	

	public BusinessPopupMessage()
	{

	}

	/**
	 * A null source leaves every field null. Only non-null source fields are copied, and the type
	 * and button values are the same enum constants as the source's.
	 */
	public BusinessPopupMessage(BusinessPopupMessage businesspopupmessage)
	{
		if(businesspopupmessage == null) { return; }

		if(businesspopupmessage.processinginstructioninfo != null) { this.processinginstructioninfo = new ProcessingInstructionInfo(businesspopupmessage.processinginstructioninfo); }
		if(businesspopupmessage.message != null) { this.message = new String(businesspopupmessage.message); }
		this.type = businesspopupmessage.type;
		this.button = businesspopupmessage.button;
	}	

	/**
	 * With bGetter true this goes through getMessage(), which turns a null message into "" and
	 * stores it. With false the raw field is returned and may be null.
	 */
	public String getMessage(boolean bGetter) 		 
	{
		if(bGetter)
		{
			return getMessage();
		}
		return message;
	}

	public String getMessage()
	{
		// The empty-string default is written back to the field without any firePropertyChange
		// call.
		if(message == null) { message = ""; }
		return message;
	}

	public void setMessage(String message)
	{
		// The old value is kept before assignment so firePropertyChange gets both the previous and
		// the new message.
		String _message =this.message;
		this.message = message;
		this.firePropertyChange("message", _message, this.message);
	}

	public BusinessPopupMessageType getType(boolean bGetter) 		 
	{
		if(bGetter)
		{
			return getType();
		}
		return type;
	}

	public BusinessPopupMessageType getType()
	{
		return type;
	}

	public void setType(BusinessPopupMessageType type)
	{
		BusinessPopupMessageType _type =this.type;
		this.type = type;
		this.firePropertyChange("type", _type, this.type);
	}

	public BusinessPopupMessgeButton getButton(boolean bGetter) 		 
	{
		if(bGetter)
		{
			return getButton();
		}
		return button;
	}

	public BusinessPopupMessgeButton getButton()
	{
		return button;
	}

	public void setButton(BusinessPopupMessgeButton button)
	{
		BusinessPopupMessgeButton _button =this.button;
		this.button = button;
		this.firePropertyChange("button", _button, this.button);
	}


	public static interface Fields
	{
		public static final String MESSAGE = "message"; 
		public static final String TYPE = "type"; 
		public static final String BUTTON = "button"; 
	}

	/**
	 * Field names come in declaration order, and the inherited processing-instruction field is
	 * left out, unlike in getAllFieldDefs.
	 */
	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.MESSAGE);
		fields.add(Fields.TYPE);
		fields.add(Fields.BUTTON);
		return fields;
	}	

	

	public static interface FieldDefs
	{
		/**
		 * In each definition, the number just before the final two booleans is the field id that
		 * getBinaryFieldDefByID, getFieldValue and setFieldValue compare against, so a change here
		 * has to be repeated in those methods.
		 */
		public static final BinaryFieldDef Button = new BinaryFieldDef("button","","",504273524,"BusinessPopupMessgeButton",0,0,0,false,true,false,false,0,14821170,false,false);
		public static final BinaryFieldDef Message = new BinaryFieldDef("message","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,15400967,false,false);
		public static final BinaryFieldDef Type = new BinaryFieldDef("type","","",506831765,"BusinessPopupMessageType",0,0,0,false,true,false,false,0,3575610,false,false);
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.Button);
		fields.add(FieldDefs.Message);
		fields.add(FieldDefs.Type);		
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		// Ids are bucketed by their last digit before the exact test: 14821170 % 10 and 3575610 %
		// 10 are 0, while 15400967 % 10 and 13288137 % 10 are 7. Any other id, including a
		// negative one whose remainder is negative, falls through to null.
		switch(fieldId % 10)
		{
		case 0:
			if(fieldId == 14821170) { return FieldDefs.Button; }
			if(fieldId == 3575610) { return FieldDefs.Type; }
			break;

		case 7:

			if(fieldId == 13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
			if(fieldId == 15400967) { return FieldDefs.Message; }
			break;	

		}		

		return null; 
	}

	@Override
	public int getIdValue()
	{
		return 4519355;
	}	

	@Override
	public int getTagIdValue()
	{
		return 30;
	}

	@Override
	public Object getFieldValue(int fieldId)
	{
		switch(fieldId % 10)
		{
		case 0:
			if(fieldId == 14821170) { return this.button; }
			if(fieldId == 3575610) { return this.type; }			
			break;

		case 7:
			if(fieldId == 13288137) { return getProcessingInstructionInfo(false); }
			else if(fieldId == 15400967) { return this.message; }			
			break;
		}

		return null;

	}

	@Override
	public void setFieldValue(int fieldId, Object value)
	{
		// Message, type and button are set with no property change event. An id that matches
		// nothing is ignored, and a value of the wrong class throws ClassCastException.
		switch(fieldId % 10)
		{
		case 0:
			if(fieldId == 14821170) { this.button = (BusinessPopupMessgeButton)value; }
			else if(fieldId == 3575610) { this.type = (BusinessPopupMessageType)value;}
			return;
		case 7:
			if(fieldId == 13288137) { setProcessingInstructionInfo((CVClass)value); }
			else if(fieldId == 15400967) { this.message = (String)value; 	}
			return;
		}
	}

}
