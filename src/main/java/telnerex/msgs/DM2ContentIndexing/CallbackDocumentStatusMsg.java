/*
 * Holds a status report for one document: a document id string and an integer status, plus the
 * processing-instruction field inherited from CTEProcessingModel. The plain getters turn nulls
 * into "" and 0 and keep them; the boolean forms can also return the raw, possibly null value. The
 * setters pass changes to firePropertyChange. The field-id methods read and write the same fields
 * by number without those notifications. CallbackDocumentStatusMsgList copies instances of this
 * class through the copy constructor here.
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
 * getIdValue and getTagIdValue return these same numbers.
 */
@Id(6213999)
@TagId(14)
public class CallbackDocumentStatusMsg extends CTEProcessingModel implements CVClass {
   protected String  docId = null;
   /**
    * A boxed Integer, so the field can be null until a value is set or defaulted.
    */
   protected Integer  status = null;
   
   public interface Fields {
   		public static final String  DOC_ID = "docId";
   		public static final String  STATUS = "status";
   }
   
   /**
    * Default empty constructor
    */
   public CallbackDocumentStatusMsg() {
   }
   
   /**
    * Copy constructor
    */
   public CallbackDocumentStatusMsg(CallbackDocumentStatusMsg other) {
   		// A null source leaves both fields and the instruction info null.
   		if (other == null)
   			return;
   		// The instruction info is rebuilt through its copy constructor instead of being shared.
   		if (other.processinginstructioninfo != null) {
   			this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
   		}
   		if (other.docId != null) {
   			this.docId = new String(other.docId);
   		}
   		// The status is copied into a new Integer holding the same number.
   		if (other.status != null) {
   			this.status = new Integer(other.status);
   		}
   }
   
   /**
    * With true, getDocId() replaces null with "" and stores it; with false, the raw field,
    * possibly null, is returned.
    */
   public String getDocId(boolean returnDefault) {
   		if (returnDefault) {
			return this.getDocId();
		}
		else {
			return docId;
		}
   }

   public String getDocId() {
   		if (docId == null) {
   			docId = "";
   		}
   		return docId;
   }
   
   public void setDocId(String docId) {
   		String prev = this.docId;
   		this.docId = docId;
   		firePropertyChange(Fields.DOC_ID, prev, this.docId);
   }
   
   /**
    * Returns a boxed value. With true, the int from getStatus() is boxed, so the result is never
    * null; with false, it can be null.
    */
   public Integer getStatus(boolean returnDefault) {
   		if (returnDefault) {
			return this.getStatus();
		}
		else {
			return status;
		}
   }

   /**
    * Stores 0 when the field is unset and returns it unboxed, so a later getStatus(false) returns
    * 0 rather than null.
    */
   public int getStatus() {
   		if (status == null) {
   			status = 0;
   		}
   		return status;
   }
   
   /**
    * Takes a primitive int, so this setter cannot clear the field to null; only setFieldValue can
    * do that.
    */
   public void setStatus(int status) {
   		Integer prev = this.status;
   		this.status = status;
   		firePropertyChange(Fields.STATUS, prev, this.status);
   }
   
   
   	/**
	 * Returns the names of the fields declared in this class
	 */
	public static List<String> getAllFields() {	
		List<String> list = new ArrayList<String>();
		list.add(Fields.DOC_ID);
		list.add(Fields.STATUS);
		return list;
	}
	
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// This class's two definitions come first, then the inherited processing-instruction
		// definition.
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.DocId);
		list.add(FieldDefs.Status);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// The last digit of the id picks the case: 11870323 % 10 = 3 gives DocId, and 13488114 %
		// 10 = 4 gives Status. The full id is still compared before returning.
		switch(fieldId % 10) {
			case 3:
				if(fieldId == 11870323) return FieldDefs.DocId;
		
			case 4:
				if(fieldId == 13488114) return FieldDefs.Status;
		
			case 7:
				if(fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		
		}
		// Returned for any id not matched exactly, including negative ids.
		return null;
	}

	public int getIdValue() {
    	return 6213999;
	}

	public int getTagIdValue() {
    	return 14;
	}
	
	@Override
	public Object getFieldValue(int fieldId) {
		// Raw fields are returned, so an unset docId or status comes back as null, not "" or 0.
		switch(fieldId % 10) {
			case 3:
				if(fieldId == 11870323) return this.docId;
		
			case 4:
				if(fieldId == 13488114) return this.status;
		
			case 7:
				if(fieldId == 13288137) return this.getProcessingInstructionInfo(false);
		
		}
		return null;
	}
	
	@SuppressWarnings ("unchecked")
	@Override
	public void setFieldValue(int fieldId, Object value) {
		// Values are cast and assigned without firePropertyChange. A non-Integer status throws
		// ClassCastException, while a null status is accepted.
		switch(fieldId % 10) {
			case 3:
				if(fieldId == 11870323) {  this.docId = (String) value; return;}
			case 4:
				if(fieldId == 13488114) {  this.status = (Integer) value; return;}
			case 7:
				if(fieldId == 13288137) {   
							this.setProcessingInstructionInfo((CVClass)value);
				 }
		
		}
		return;
	}
	
	public interface FieldDefs {
		public static final BinaryFieldDef DocId = new BinaryFieldDef("docId", "", "",BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,false, false, false, false, 0, 11870323,false, false);;
		
		
		/**
		 * The last integer argument, 13488114, matches the Status case in the switch methods.
		 */
		public static final BinaryFieldDef Status = new BinaryFieldDef("status", "", "",BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,false, false, false, false, 0, 13488114,false, false);;
		
	}
};
