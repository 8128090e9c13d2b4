/*
 * Holds a list of alert messages. Typed accessors fire property changes, while the numeric-id
 * accessors use the raw list. An unset list is null, and the plain getter replaces it with an
 * empty list and keeps it.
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

@TagId(30)
@Id(2416645)
public class O365AlertMessages extends CTEProcessingModel implements CVClass {
	public static interface Fields {

		String MESSAGES = "messages" ;
	}

	protected List<O365Alert> messages = null ;

	public O365AlertMessages() {}

	/**
	 * Copies each alert with the alert's own copy constructor, so the new list shares no elements;
	 * a null element becomes an empty alert because that constructor returns early on null.
	 */
	public O365AlertMessages(O365AlertMessages other) {
		if(other == null)
			return;

		if(other.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo) ;

		if(other.messages != null) {
			messages = new ArrayList<O365Alert>(other.getMessages().size());
			for(O365Alert messagesEle : other.getMessages()) {
				messages.add(new O365Alert(messagesEle));
			}
		}
	}

	public List<O365Alert> getMessages(boolean checkNullWithDefault) {
		if(checkNullWithDefault) {
			return getMessages();
		} else {
			return messages;
		}
	}

	public List<O365Alert> getMessages() {
		if(messages == null) {
			messages = new ArrayList<O365Alert>();
		}
		return this.messages;
	}


	/**
	 * Keeps the caller's list itself, not a copy, so later changes to it show up here without an
	 * event.
	 */
	public void setMessages(List<O365Alert> value) {
		List<O365Alert> old = this.messages;
		this.messages = value;
		firePropertyChange(Fields.MESSAGES, old, this.messages);
	}


	public static List<String> getAllFields() {
		List<String> allFlds = new ArrayList<String>();
		allFlds.add(Fields.MESSAGES);
		return allFlds;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> defs = new ArrayList<>() ;
		defs.add(FieldDefs.Messages) ;
		defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return defs ;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fldID) {

		// field ids are bucketed by their last digit
		switch( fldID % 10) {
		// 7668044 % 10 is 4; a non-matching id here falls into case 7 and then returns null.
		case 4:
			if(fldID == 7668044) {
				return FieldDefs.Messages ;
			}
		case 7:
			if(fldID == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo ;
			}
		}

		return null ;
	}


	@Override
	public int getIdValue() { return 2416645; }
	@Override
	public int getTagIdValue() { return 30; }

	@Override
	public Object getFieldValue(int id) {
		switch(id % 10) {
		case 4:
			if(id == 7668044)
				return messages;
		case 7:
			if(id == 13288137)
				return getProcessingInstructionInfo(false);
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value) {
		switch(id % 10) {
		case 4:
			if(id == 7668044) {
				// The list cast is unchecked, so element types are not verified when the list is
				// stored.
				this.messages = (List<O365Alert>) value;
				return;
			}
		case 7:
			if(id == 13288137) {
				this.setProcessingInstructionInfo((CVClass) value);
				return;
			}
		}
	}

	public static interface FieldDefs {

		/**
		 * The fourteenth argument, 7668044, is the id that the switch lookups above test for this
		 * field.
		 */
		public static final BinaryFieldDef Messages = new BinaryFieldDef("messages", "",
			"", 516039577, "O365Alert",
			0, 0, 0, true, false,
			false, true, 0, 7668044, false,
			false) ;

	}


};
