/*
 * Holds a batch of CallbackDocumentStatusMsg reports together with a batch number and an engine
 * key string, plus the inherited processing-instruction field. The list and engine key getters
 * create and keep defaults, and the batch getter returns 0 when unset. Setters report changes
 * through firePropertyChange. The numeric field-id methods give generic code the same fields
 * without notifications. The copy constructor copies each status message through that class's own
 * copy constructor.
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

/**
 * These numbers are repeated in getIdValue and getTagIdValue.
 */
@Id(13543085)
@TagId(14)
public class CallbackDocumentStatusMsgList extends CTEProcessingModel implements CVClass {
   /**
    * Stays null until it is set, or until getStatusMsgs() with no argument creates an empty list.
    */
   protected List<CallbackDocumentStatusMsg>  statusMsgs = null;
   /**
    * A boxed Integer that can stay null until it is set or read through getBatchID().
    */
   protected Integer  batchID = null;
   protected String  engineKey = null;
   
   public interface Fields {
   		public static final String  STATUS_MSGS = "statusMsgs";
   		public static final String  BATCH_ID = "batchID";
   		public static final String  ENGINE_KEY = "engineKey";
   }
   
   /**
    * Default empty constructor
    */
   public CallbackDocumentStatusMsgList() {
   }
   
   /**
    * Copy constructor
    */
   public CallbackDocumentStatusMsgList(CallbackDocumentStatusMsgList other) {
   		// A null source gives an object with every field null.
   		if (other == null)
   			return;
   		if (other.processinginstructioninfo != null) {
   			this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
   		}
   		// Each message is copied with its own docId, status and instruction info, so changes to
   		// copied messages do not reach the source batch.
   		if (other.statusMsgs != null) {
   			this.statusMsgs = new ArrayList<CallbackDocumentStatusMsg>(other.getStatusMsgs().size());
   			for (CallbackDocumentStatusMsg obj : other.getStatusMsgs()) {
   				this.statusMsgs.add(new CallbackDocumentStatusMsg(obj));
   			}
   		}
   		// The batch number is copied into a new Integer holding the same value.
   		if (other.batchID != null) {
   			this.batchID = new Integer(other.batchID);
   		}
   		if (other.engineKey != null) {
   			this.engineKey = new String(other.engineKey);
   		}
   }
   
   /**
    * With true, an empty list is created and stored when none exists; with false, null can be
    * returned.
    */
   public List<CallbackDocumentStatusMsg> getStatusMsgs(boolean returnDefault) {
   		if (returnDefault) {
			return this.getStatusMsgs();
		}
		else {
			return statusMsgs;
		}
   }

   /**
    * The stored list is returned by reference, so messages added to it become part of this batch.
    */
   public List<CallbackDocumentStatusMsg> getStatusMsgs() {
   		if (statusMsgs == null) {
   			statusMsgs = new ArrayList<CallbackDocumentStatusMsg>();
   		}
   		return statusMsgs;
   }
   
   /**
    * The given list is kept as is, not copied, and then the change is reported under STATUS_MSGS.
    */
   public void setStatusMsgs(List<CallbackDocumentStatusMsg> statusMsgs) {
   		List<CallbackDocumentStatusMsg> prev = this.statusMsgs;
   		this.statusMsgs = statusMsgs;
   		firePropertyChange(Fields.STATUS_MSGS, prev, this.statusMsgs);
   }
   
   /**
    * With true, the field defaults to 0 and the value is boxed, so null is never returned; with
    * false, the raw Integer is returned.
    */
   public Integer getBatchID(boolean returnDefault) {
   		if (returnDefault) {
			return this.getBatchID();
		}
		else {
			return batchID;
		}
   }

   /**
    * Stores 0 on first read when unset, so a later getBatchID(false) also gives 0.
    */
   public int getBatchID() {
   		if (batchID == null) {
   			batchID = 0;
   		}
   		return batchID;
   }
   
   /**
    * Accepts a primitive int, so this setter never leaves the field null.
    */
   public void setBatchID(int batchID) {
   		Integer prev = this.batchID;
   		this.batchID = batchID;
   		firePropertyChange(Fields.BATCH_ID, prev, this.batchID);
   }
   
   public String getEngineKey(boolean returnDefault) {
   		if (returnDefault) {
			return this.getEngineKey();
		}
		else {
			return engineKey;
		}
   }

   /**
    * Null is replaced by "" and stored, so the field is never null after this call.
    */
   public String getEngineKey() {
   		if (engineKey == null) {
   			engineKey = "";
   		}
   		return engineKey;
   }
   
   public void setEngineKey(String engineKey) {
   		String prev = this.engineKey;
   		this.engineKey = engineKey;
   		firePropertyChange(Fields.ENGINE_KEY, prev, this.engineKey);
   }
   
   
   	/**
	 * Returns the names of the fields declared in this class
	 */
	public static List<String> getAllFields() {	
		// These names follow the Fields interface order: messages, batch, engine key.
		List<String> list = new ArrayList<String>();
		list.add(Fields.STATUS_MSGS);
		list.add(Fields.BATCH_ID);
		list.add(Fields.ENGINE_KEY);
		return list;
	}
	
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		// The definition order here differs from getAllFields: the engine key comes before the
		// batch id, and the inherited instruction definition comes last.
		list.add(FieldDefs.StatusMsgs);
		list.add(FieldDefs.EngineKey);
		list.add(FieldDefs.BatchID);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// The last digit of the id picks the case, and an exact match follows. For example,
		// 12928036 % 10 = 6 gives StatusMsgs. Both 13429949 and 3799509 end in 9, so case 9 tests
		// each one in turn.
		switch(fieldId % 10) {
			case 6:
				if(fieldId == 12928036) return FieldDefs.StatusMsgs;
		
			case 7:
				if(fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		
			case 9:
				if(fieldId == 13429949) return FieldDefs.EngineKey;
				if(fieldId == 3799509) return FieldDefs.BatchID;
		
		}
		// Reached for ids with no exact match, including negative ids.
		return null;
	}

	public int getIdValue() {
    	return 13543085;
	}

	public int getTagIdValue() {
    	return 14;
	}
	
	@Override
	public Object getFieldValue(int fieldId) {
		// Raw fields are returned, so an unset list or batch id comes back as null rather than the
		// getters' defaults.
		switch(fieldId % 10) {
			case 6:
				if(fieldId == 12928036) return this.statusMsgs;
		
			case 7:
				if(fieldId == 13288137) return this.getProcessingInstructionInfo(false);
		
			case 9:
				if(fieldId == 13429949) return this.engineKey;
				if(fieldId == 3799509) return this.batchID;
		
		}
		return null;
	}
	
	@SuppressWarnings ("unchecked")
	@Override
	public void setFieldValue(int fieldId, Object value) {
		// Values are cast and stored with no firePropertyChange call and no copy. The list cast is
		// unchecked, and a wrong type for a string or Integer field throws ClassCastException.
		switch(fieldId % 10) {
			case 6:
				if(fieldId == 12928036) {  this.statusMsgs = (List<CallbackDocumentStatusMsg>) value; return;}
			case 7:
				if(fieldId == 13288137) {   
							this.setProcessingInstructionInfo((CVClass)value);
				 }
			case 9:
				if(fieldId == 13429949) {  this.engineKey = (String) value; return;}
				// A null value is accepted here and leaves the batch id unset, which
				// setBatchID(int) cannot do.
				if(fieldId == 3799509) {  this.batchID = (Integer) value; return;}
		
		}
		return;
	}
	
	public interface FieldDefs {
		/**
		 * StatusMsgs uses a type number and the type name of the message class instead of a
		 * primitive type value.
		 */
		public static final BinaryFieldDef StatusMsgs = new BinaryFieldDef("statusMsgs", "", "",241095023, 				"CallbackDocumentStatusMsg", 0, 0, 0,true, false, false, true, 0, 12928036,false, false);;
		
		
		public static final BinaryFieldDef EngineKey = new BinaryFieldDef("engineKey", "", "",BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,false, false, false, false, 0, 13429949,false, false);;
		
		
		/**
		 * The last integer argument, 3799509, is the id tested in case 9 of the switch methods.
		 */
		public static final BinaryFieldDef BatchID = new BinaryFieldDef("batchID", "", "",BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,false, false, false, false, 0, 3799509,false, false);;
		
	}
};
