/*
 * Carries two optional integers, a message ID and a messageIdsOnly value, reachable through
 * bean-style accessors or numeric field IDs. The no-argument getters return primitives and store a
 * default on first read: 0 for messageId and 1 for messageIdsOnly. The applyDefault=false
 * overloads expose the raw Integer, which stays null until set or defaulted. Field-ID lookups
 * dispatch on the ID's last digit and also answer for the inherited processing-instruction field.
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

/**
 * Use this to map XML to a Java object. <p>
 * <b>1. Message Id To SP Req <ul><li>Message Id req attributes
 * </ul> <br>
 **/

@Id(7319940)
@TagId(30)
public class MessageIdToSpReq extends CTEProcessingModel implements CVClass {

	/**
	 * Null marks an unset value; getMessageId() replaces it with 0 and keeps it.
	 */
	protected Integer messageId = null;
	/**
	 * Unlike messageId, its default is 1, not 0.
	 */
	protected Integer messageIdsOnly = null;
	
	public MessageIdToSpReq() {
		super();
	}
	/**
	 * Copy constructor: a null source yields an object with every field null; non-null Integers
	 * are boxed again into new instances.
	 */
	public MessageIdToSpReq(final MessageIdToSpReq src) {
		if (src== null) {
			return;
		}
		if (src.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		}
		if (src.messageId != null) {
			this.messageId = new Integer(src.messageId);
		}
		if (src.messageIdsOnly != null) {
			this.messageIdsOnly = new Integer(src.messageIdsOnly);
		}
	} 		


    public interface Fields {
			 
		String MESSAGE_ID= "messageId";
		String MESSAGE_IDS_ONLY= "messageIdsOnly";
    	 
	}		

	public Integer getMessageId(final boolean applyDefault) {
		if (applyDefault) {
			return getMessageId();
		} else {
			return this.messageId;
		}
	} 
	/**
	 * Stores the default before returning, so once this is called, getFieldValue and
	 * getMessageId(false) report 0 instead of null.
	 */
	public int getMessageId() {
		if (this.messageId == null) {
			this.messageId = 0;
		}
		return this.messageId;
	} 
	/**
	 * Accepts a primitive, so null cannot be set here; the old value passed to firePropertyChange
	 * may still be null.
	 */
	public void setMessageId(final int srcMessageId) {
		Integer old = this.messageId;
		this.messageId = srcMessageId;
		firePropertyChange(Fields.MESSAGE_ID, old, this.messageId);
	} 
	public Integer getMessageIdsOnly(final boolean applyDefault) {
		if (applyDefault) {
			return getMessageIdsOnly();
		} else {
			return this.messageIdsOnly;
		}
	} 
	/**
	 * An unset value reads as 1: on a new object getMessageIdsOnly(false) returns null, but after
	 * one call here it returns 1 as well.
	 */
	public int getMessageIdsOnly() {
		if (this.messageIdsOnly == null) {
			this.messageIdsOnly = 1;
		}
		return this.messageIdsOnly;
	} 
	public void setMessageIdsOnly(final int srcMessageIdsOnly) {
		Integer old = this.messageIdsOnly;
		this.messageIdsOnly = srcMessageIdsOnly;
		firePropertyChange(Fields.MESSAGE_IDS_ONLY, old, this.messageIdsOnly);
	} 

	/**
	 * Property names only; the processing-instruction field appears in getAllFieldDefs but not
	 * here.
	 */
	public static List <String> getAllFields() {

		ArrayList<String> all= new ArrayList<String> ();

		all.add(Fields.MESSAGE_ID);
		all.add(Fields.MESSAGE_IDS_ONLY);

		return all;
	}	 

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {

			ArrayList<BinaryFieldDef> all= new ArrayList<BinaryFieldDef> ();
			all.add(MessageIdToSpReq.FieldDefs.MessageId);
			all.add(MessageIdToSpReq.FieldDefs.MessageIdsOnly);
			all.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
			return all;
    }	 

	/**
	 * Switches on fieldID % 10: 10674301 gives 1 (messageIdsOnly), 13288137 gives 7
	 * (processing-instruction info), 2827138 gives 8 (messageId). Other IDs return null.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(final int fieldID) {
		switch (fieldID%10) {
			
			case 1: {
				if (fieldID == 10674301){
					return MessageIdToSpReq.FieldDefs.MessageIdsOnly;
				} 
			}
			
			case 7: {
				if (fieldID == 13288137){
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;

				} 
			}
			
			case 8: {
				if (fieldID == 2827138){
					return MessageIdToSpReq.FieldDefs.MessageId;
				} 
			}
			
			
			
					
		}
		return null;
	}	
	@Override
	public int getIdValue() {
		return 7319940;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}

	public static interface FieldDefs {
		 
		BinaryFieldDef MessageId = new BinaryFieldDef("messageId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",0,0,0,
			false , false , false,false ,0, 2827138, false , false);
		BinaryFieldDef MessageIdsOnly = new BinaryFieldDef("messageIdsOnly", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",0,0,0,
			false , false , false,false ,0, 10674301, false , false);
    	
	
	}
	/**
	 * Returns raw values, so unset fields come back as null rather than their 0 or 1 defaults.
	 */
	@Override
	public Object getFieldValue(final int fieldID) {
		switch (fieldID%10) {
			
			case 1: {
				if (fieldID == 10674301){
					return this.messageIdsOnly;
				} 
			}
			
			case 7: {
				if (fieldID == 13288137){
					return this.getProcessingInstructionInfo(false);

				} 
			}
			
			case 8: {
				if (fieldID == 2827138){
					return this.messageId;
				} 
			}
			
			
			
					
		}
		return null;
	}

	/**
	 * Writes fields directly with casts to Integer and calls no firePropertyChange; a non-Integer
	 * value throws ClassCastException, and null clears the field.
	 */
	@Override
	public void setFieldValue(final int fieldID, final Object value) {
		switch (fieldID%10) {
			

			case 1: {
				if (fieldID == 10674301){
					this.messageIdsOnly= (Integer)value;
					return;
				}
			}

			case 7: {
				if (fieldID == 13288137){
					setProcessingInstructionInfo((CVClass)value);

				}
			}

			case 8: {
				if (fieldID == 2827138){
					this.messageId= (Integer)value;
					return;
				}
			}

		}
	}

}
