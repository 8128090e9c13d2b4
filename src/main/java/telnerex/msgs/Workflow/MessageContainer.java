/*
 * Holds a message id and an argument group, on top of the processing-instruction field that
 * CTEProcessingModel provides. Each field has two readers: a typed getter that lazily creates a
 * default, and a boolean overload that can return the raw, possibly null, field. Setters fire
 * property-change events. A second, generic path keyed by numeric field ids reaches the same
 * fields without firing events. The ids that path switches on must equal the ids inside the
 * FieldDefs definitions.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.ArgumentInfoGroupXML;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(3065946)
@TagId(40)
public class MessageContainer extends CTEProcessingModel implements CVClass 
{

	/**
	 * Null means unset; getMessageId() replaces it with 0 on first read, and no change event is
	 * fired for that.
	 */
	protected Integer messageId = null;
	/**
	 * With create false the raw field comes back, so a caller can tell unset (null) from an
	 * explicit 0; with create true it is defaulted first.
	 */
	public Integer getMessageId(boolean create) 
	{
		if (create)
			return this.getMessageId();
		else
			return this.messageId;
	}
	public int getMessageId() 
	{
		if(this.messageId == null)
			this.messageId = 0;
		return this.messageId;
	}
	public void setMessageId(int messageId) 
	{
		Integer oldMessageId = this.messageId;
		this.messageId = messageId;
		// The old value is null if the field was never set, so listeners can receive a
		// null-to-value change.
		this.firePropertyChange("messageId", oldMessageId, this.messageId);
	}

	protected ArgumentInfoGroupXML argumentGroup = null;
	public ArgumentInfoGroupXML getArgumentGroup(boolean create) 
	{
		if (create)
			return this.getArgumentGroup();
		else
			return this.argumentGroup;
	}
	public ArgumentInfoGroupXML getArgumentGroup() 
	{
		// Allocates an empty group on first read, so this getter never returns null;
		// getArgumentGroup(false) tests for absence without allocating.
		if(this.argumentGroup == null)
			this.argumentGroup = new ArgumentInfoGroupXML();
		return this.argumentGroup;
	}
	public void setArgumentGroup(ArgumentInfoGroupXML argumentGroup) 
	{
		ArgumentInfoGroupXML oldArgumentGroup = this.argumentGroup;
		this.argumentGroup = argumentGroup;
		this.firePropertyChange("argumentGroup", oldArgumentGroup, this.argumentGroup);
	}

	public MessageContainer()
	{
	}

	/**
	 * Copies only the fields that are set on defaultObj, and nested objects go through their own
	 * copy constructors; a null defaultObj leaves every field unset.
	 */
	public MessageContainer(MessageContainer defaultObj)
	{
		if (defaultObj == null)
			return;
		if (defaultObj.processinginstructioninfo != null) 
			this.processinginstructioninfo = new ProcessingInstructionInfo(defaultObj.processinginstructioninfo);
		
		
		if (defaultObj.messageId != null) 
			this.messageId = new Integer(defaultObj.messageId.intValue());
		if (defaultObj.argumentGroup != null) 
			this.argumentGroup = new ArgumentInfoGroupXML(defaultObj.argumentGroup);
	}

	/**
	 * Names only this class's own fields; the processing-instruction field appears in
	 * getAllFieldDefs but not here.
	 */
	public static List<String> getAllFields()
	{
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.MESSAGE_ID);
		allFields.add(Fields.ARGUMENT_GROUP);
		return allFields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> allBinaryFields = new ArrayList<BinaryFieldDef>();
		allBinaryFields.add(MessageContainer.FieldDefs.MessageId);
		allBinaryFields.add(MessageContainer.FieldDefs.ArgumentGroup);
		allBinaryFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allBinaryFields;
	}

	@Override
	public int getIdValue() 
	{
		return 3065946;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int lId) 
	{
		// Dispatches on the last decimal digit and then compares the full id: 5068226 % 10 = 6
		// returns ArgumentGroup. There is no break, so a miss falls through the later checks to
		// default and returns null; a negative id gives a negative remainder and also returns
		// null.
		switch(lId % 10)
		{
		case 8:
			if (lId == 2827138)
				return MessageContainer.FieldDefs.MessageId;
		case 7:
			if (lId == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		case 6:
			if (lId == 5068226)
				return MessageContainer.FieldDefs.ArgumentGroup;
		default:
			return null;
		}
	}
	
	@Override
	public int getTagIdValue()
	{
		return 40;
	}
	
	@Override
	public Object getFieldValue(int fieldId)
	{
		switch(fieldId % 10)
		{
			case 8:
				// Returns the field as stored, so an unset messageId comes back null rather than
				// 0.
				if(fieldId == 2827138 ) return this.messageId;
			case 7:
				if(fieldId == 13288137 ) return this.getProcessingInstructionInfo(false);
			case 6:
				if(fieldId == 5068226 ) return this.argumentGroup;
			default:
				return null;
		}
	}

	@Override
	public void setFieldValue(int fieldId, Object value)
	{
		// Each assignment is guarded by an exact id, so fall-through changes at most one field; no
		// event fires, an unknown id does nothing, and a value of the wrong type throws
		// ClassCastException.
		switch(fieldId % 10)
		{
			case 8:
				if(fieldId == 2827138 ) this.messageId = (Integer)value;
			case 7:
				if(fieldId == 13288137 ) setProcessingInstructionInfo((CVClass)value);
			case 6:
				if(fieldId == 5068226 ) this.argumentGroup = (ArgumentInfoGroupXML)value;
		}
	}

	public interface FieldDefs
	{
		/**
		 * The fourteenth argument, 2827138, must equal the id the switch methods compare for
		 * messageId.
		 */
		public static final BinaryFieldDef MessageId = new BinaryFieldDef("messageId", "", "", BinaryPrimitiveType.int_.getEnumValue() , "int_", 0, 0, 0, false, false, false, false, 0, 2827138, false, false);
		public static final BinaryFieldDef ArgumentGroup = new BinaryFieldDef("argumentGroup", "", "", 512247651 , "ArgumentInfoGroupXML", 0, 0, 0, false, false, false, true, 0, 5068226, false, false);
	}

	public interface Fields
	{
		String MESSAGE_ID = "messageId";
		String ARGUMENT_GROUP = "argumentGroup";
	}
}
