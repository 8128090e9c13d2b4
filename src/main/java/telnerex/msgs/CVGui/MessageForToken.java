/*
 * Holds a message id and a list of AuditArgumentInfoXML parameters, reachable through typed
 * getters and setters and through numeric field ids. The typed setters report changes through
 * firePropertyChange, while getFieldValue and setFieldValue work on the raw fields by id. The copy
 * constructor copies the parameter list element by element, so the copy owns its own list.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.AuditArgumentInfoXML;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

//(Class) class id
@Id(2029495)
//tagID
@TagId(1)

public class MessageForToken extends CTEProcessingModel implements CVClass {

	/**
	 * Null until set, which lets getMessageId(false) tell an unset id apart from 0.
	 */
	protected Integer messageId = null;

	protected List<AuditArgumentInfoXML> messageParams = null;
	public MessageForToken() {
	}
	/**
	 * Copies the processing-instruction info, the id and each parameter through its own copy
	 * constructor; a null source leaves all fields null.
	 */
	public MessageForToken(MessageForToken source) {
		if(source == null) {
			return;
		}
		this.processinginstructioninfo = source.processinginstructioninfo !=null? new ProcessingInstructionInfo(source.processinginstructioninfo):null;
		this.messageId = source.messageId !=null? new Integer(source.messageId):null;
		if (source.messageParams != null) {
			// Sized to the source list; getMessageParams() returns the existing list here because
			// the null check has already passed.
			messageParams = new ArrayList<telnerex.msgs.App.AuditArgumentInfoXML>(source.getMessageParams().size());
			Iterator<AuditArgumentInfoXML> i = (source.getMessageParams()).iterator();
			while (i.hasNext()) {
				AuditArgumentInfoXML element = i.next();
				AuditArgumentInfoXML clonedElement = new AuditArgumentInfoXML(element);
				this.messageParams.add(clonedElement);
			}
		}
	}
	/**
	 * Passing true stores and returns 0 for an unset id; passing false returns the field as it is,
	 * which is null when unset.
	 */
	public Integer getMessageId(boolean __genxInclDefValue) {
		if (__genxInclDefValue) {
			return getMessageId();
		}
		return messageId;
	}
	public int getMessageId() {
		if (this.messageId == null) {
			this.messageId = 0;
		}
		return this.messageId.intValue();
	}

	public void setMessageId(int value) {
		Integer oldValue = this.messageId;
		this.messageId = value;
		firePropertyChange(Fields.MESSAGE_ID, oldValue, this.messageId);
	}

	public List<telnerex.msgs.App.AuditArgumentInfoXML> getMessageParams(boolean __genxInclDefValue) {
		if (__genxInclDefValue) {
			return getMessageParams();
		}
		return messageParams;
	}
	/**
	 * The first call stores a new empty list, so additions to the returned list persist in this
	 * object.
	 */
	public List<telnerex.msgs.App.AuditArgumentInfoXML> getMessageParams() {
		if (this.messageParams == null) {
			this.messageParams = new ArrayList<telnerex.msgs.App.AuditArgumentInfoXML>();
		}
		return this.messageParams;
	}
	/**
	 * Stores the given list itself rather than a copy, so later changes made through the caller's
	 * reference show up here.
	 */
	public void setMessageParams(List<telnerex.msgs.App.AuditArgumentInfoXML> value) {
		List oldValue = this.messageParams;
		this.messageParams = value;
		firePropertyChange(Fields.MESSAGE_PARAMS, oldValue, this.messageParams);
	}

	public static List<String> getAllFields() {
		List<String> localFieldsFilter = new ArrayList<String>();
		localFieldsFilter.add(Fields.MESSAGE_ID);
		localFieldsFilter.add(Fields.MESSAGE_PARAMS);

		return localFieldsFilter;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldDefsList = new ArrayList<BinaryFieldDef>();
		fieldDefsList.add(FieldDefs.MessageId);
		fieldDefsList.add(FieldDefs.MessageParams);
		fieldDefsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefsList;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
		// Both 13288137 and 427117 end in 7, while 2827138 ends in 8. A miss in case 7 falls
		// through into case 8, whose exact check also fails for those ids, so the result is null.
		switch(fieldID%10) {
			case 7:
				if(fieldID== 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if(fieldID== 427117) {
					return FieldDefs.MessageParams;
				}
			case 8:
				if(fieldID== 2827138) {
					return FieldDefs.MessageId;
				}
		}
		return null;
	}

	public int getIdValue() {
		return 2029495;
	}

	public int getTagIdValue() {
		return 1;
	}

	/**
	 * Returns the fields without defaults, so unset values come back null.
	 */
	public Object getFieldValue(int fieldId) {
		switch(fieldId%10) {
			case 7:
				if(fieldId== 13288137) {
					return getProcessingInstructionInfo(false);
				}
				if(fieldId== 427117) {
					return messageParams;
				}
			case 8:
				if(fieldId== 2827138) {
					return messageId;
				}
		}
		return null;
	}

	/**
	 * Writes directly with unchecked casts and fires no property change. After the
	 * processing-instruction info is set, control falls into case 8, where the id test fails, so
	 * nothing else changes.
	 */
	public void setFieldValue(int fieldId, Object object) {
		switch(fieldId%10) {
			case 7:
				if(fieldId== 13288137) {
					setProcessingInstructionInfo((CVClass)object);
				}
				else if(fieldId== 427117) {
					messageParams = (List) object;
					return;
				}
			case 8:
				if(fieldId== 2827138) {
					messageId = (Integer) object;
					return;
				}
		}
	}

	/**
	 * Pairs each Fields name with the numeric id that the switch methods compare against.
	 */
	public interface FieldDefs{
		BinaryFieldDef MessageId =new BinaryFieldDef(Fields.MESSAGE_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false,0, 2827138, false, false);
		BinaryFieldDef MessageParams =new BinaryFieldDef(Fields.MESSAGE_PARAMS, "", "", 504357329, "AuditArgumentInfoXML", 0, 0, 0, true, false, false, true,0, 427117, false, false);
	}

	public interface Fields{
		String MESSAGE_ID="messageId";
		String MESSAGE_PARAMS="messageParams";
	}
}
