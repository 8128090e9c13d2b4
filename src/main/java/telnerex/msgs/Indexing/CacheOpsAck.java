/*
 * Holds an acknowledgement message for cache operations: an error code and description, a status
 * and two long counters, on top of what it inherits from CVMABaseMsg. As in CacheCleanUpReq, each
 * of its own values is a nullable field with a defaulting getter, a raw getter chosen by a
 * boolean, and a setter that fires a property change. Its binary description also covers the
 * inherited jobId, flags, tid and clientFocus members. So getBinaryFieldDefByID, getFieldValue and
 * setFieldValue handle nine ids plus the processing-instruction id, reading and writing own and
 * inherited fields alike.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

//	CLASS DECLARATION

@Id(value =21)
@TagId(value =48)
public class CacheOpsAck extends CVMABaseMsg implements  CVClass {
	
//	PUBLIC STATIC INTERFACE VARIABLES.
//
	public interface Fields {
		
		/**
		 * Names only this class's five own properties; the inherited members in FieldDefs use
		 * literal names instead.
		 */
		String ERROR_CODE                   = "errorCode";
		String ERROR_DESCRIPTION            = "errorDescription";
		String STATUS                       = "status";
		String RESERVE_BUFFER               = "reserveBuffer";
		String LAST_RESERVED_BLOCKS         = "lastReservedBlocks";
	}
	
	
//	PUBLIC STATIC INTERFACE VARIABLES.
//
	public interface FieldDefs {
		
		/**
		 * The defs for jobId, flags, tid and clientFocus pass true in the second-to-last argument
		 * where the own fields pass false. Their values are the inherited fields read and written
		 * in getFieldValue and setFieldValue.
		 */
		BinaryFieldDef JobId  = new BinaryFieldDef("jobId", "","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,633272,true,false);
		BinaryFieldDef ReserveBuffer  = new BinaryFieldDef(Fields.RESERVE_BUFFER, "","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,8327196,false,false);
		BinaryFieldDef ErrorDescription  = new BinaryFieldDef(Fields.ERROR_DESCRIPTION, "","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,9454804,false,false);
		BinaryFieldDef Flags  = new BinaryFieldDef("flags", "","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,13627015,true,false);
		BinaryFieldDef ErrorCode  = new BinaryFieldDef(Fields.ERROR_CODE, "","",BinaryPrimitiveType.uint_.getEnumValue(),"uint_",0,0,0,false,false,false,false,0,10268693,false,false);
		BinaryFieldDef Tid  = new BinaryFieldDef("tid", "","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,114831,true,false);
		BinaryFieldDef ClientFocus  = new BinaryFieldDef("clientFocus", "","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,4397005,true,false);
		BinaryFieldDef LastReservedBlocks  = new BinaryFieldDef(Fields.LAST_RESERVED_BLOCKS, "","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,6973188,false,false);
		BinaryFieldDef Status  = new BinaryFieldDef(Fields.STATUS, "","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,13488114,false,false);
	}
	
	
//	PROTECTED MEMBER VARIABLES.
//
	protected Integer	 errorCode				= null;
	/**
	 * All five stay null until a setter runs or a defaulting getter stores its default (0, 0L or
	 * an empty string).
	 */
	protected String	 errorDescription		= null;
	protected Integer	 status					= null;
	protected Long	 reserveBuffer				= null;
	protected Long	 lastReservedBlocks			= null;
	
	
// 	PUBLIC CONSTRUCTORS.
//
	public CacheOpsAck() {
	}
	
	/**
	 * super(source) runs before the null check, so the base class is handed the source even when
	 * it is null. Each non-null own field is then rebuilt as a new boxed or string object.
	 */
	public CacheOpsAck(CacheOpsAck source) {
		super(source);
		if (source == null)
			return;
		if (source.errorCode != null)
			this.errorCode					= new Integer (source.errorCode);
		if (source.errorDescription != null)
			this.errorDescription			= new String  (source.errorDescription);
		if (source.status != null)
			this.status						= new Integer (source.status);
		if (source.reserveBuffer != null)
			this.reserveBuffer				= new Long (source.reserveBuffer);
		if (source.lastReservedBlocks != null)
			this.lastReservedBlocks			= new Long (source.lastReservedBlocks);
	}
	
	/**
	 * Passing true returns the defaulted value and stores 0 into a null field; false returns the
	 * raw, possibly null field.
	 */
	public Integer getErrorCode(boolean __useDefault) {
		if (__useDefault)
			return getErrorCode();
		else
			return errorCode;
	}
	
	/**
	 * A null errorCode is replaced by 0 and kept, so later raw reads see 0 rather than null.
	 */
	public int getErrorCode() {
		if(errorCode == null){
		  errorCode = 0;
		}
		return errorCode; 
	}
	
	/**
	 * The int is autoboxed, so the event's new value is an Integer, while its old value is null on
	 * the first set.
	 */
	public void setErrorCode(int errorCode) {
		Integer oldValue = this.errorCode;
		this.errorCode = errorCode;
		firePropertyChange(Fields.ERROR_CODE, oldValue, this.errorCode);
	}
	
	public String getErrorDescription(boolean __useDefault) {
		if (__useDefault)
			return getErrorDescription();
		else
			return errorDescription;
	}
	
	public String getErrorDescription() {
		if(errorDescription == null){
		  errorDescription = "";
		}
		return errorDescription; 
	}
	
	public void setErrorDescription(String errorDescription) {
		String oldValue = this.errorDescription;
		this.errorDescription = errorDescription;
		firePropertyChange(Fields.ERROR_DESCRIPTION, oldValue, this.errorDescription);
	}
	
	public Integer getStatus(boolean __useDefault) {
		if (__useDefault)
			return getStatus();
		else
			return status;
	}
	
	public int getStatus() {
		if(status == null){
		  status = 0;
		}
		return status; 
	}
	
	public void setStatus(int status) {
		Integer oldValue = this.status;
		this.status = status;
		firePropertyChange(Fields.STATUS, oldValue, this.status);
	}
	
	public Long getReserveBuffer(boolean __useDefault) {
		if (__useDefault)
			return getReserveBuffer();
		else
			return reserveBuffer;
	}
	
	/**
	 * Stores a Long of 0 for a null field so that unboxing on return cannot throw.
	 */
	public long getReserveBuffer() {
		if(reserveBuffer == null){
		  reserveBuffer = new Long(0);
		}
		return reserveBuffer; 
	}
	
	public void setReserveBuffer(long reserveBuffer) {
		Long oldValue = this.reserveBuffer;
		this.reserveBuffer = reserveBuffer;
		firePropertyChange(Fields.RESERVE_BUFFER, oldValue, this.reserveBuffer);
	}
	
	public Long getLastReservedBlocks(boolean __useDefault) {
		if (__useDefault)
			return getLastReservedBlocks();
		else
			return lastReservedBlocks;
	}
	
	public long getLastReservedBlocks() {
		if(lastReservedBlocks == null){
		  lastReservedBlocks = new Long(0);
		}
		return lastReservedBlocks; 
	}
	
	public void setLastReservedBlocks(long lastReservedBlocks) {
		Long oldValue = this.lastReservedBlocks;
		this.lastReservedBlocks = lastReservedBlocks;
		firePropertyChange(Fields.LAST_RESERVED_BLOCKS, oldValue, this.lastReservedBlocks);
	}
	
	
// CLASS METHODS
//
	public static List<String> getAllFields() {
	    // Lists only the five own property names; getAllFieldDefs also returns the four inherited
	    // defs and the processing-instruction def, ten entries in all.
	    List<String> allFields = new ArrayList();
		allFields.add(Fields.ERROR_CODE);
		allFields.add(Fields.ERROR_DESCRIPTION);
		allFields.add(Fields.STATUS);
		allFields.add(Fields.RESERVE_BUFFER);
		allFields.add(Fields.LAST_RESERVED_BLOCKS);
		return allFields;
	}
	
	
//    Interface methods.
//
	public List<BinaryFieldDef> getAllFieldDefs(){
	
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef> ();	
	 
	     list.add(FieldDefs.JobId);
	     list.add(FieldDefs.ReserveBuffer);
	     list.add(FieldDefs.ErrorDescription);
	     list.add(FieldDefs.Flags);
	     list.add(FieldDefs.ErrorCode);
	     list.add(FieldDefs.Tid);
	     list.add(FieldDefs.ClientFocus);
	     list.add(FieldDefs.LastReservedBlocks);
	     list.add(FieldDefs.Status);
	     list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
	
		return list;
	}
	
	public BinaryFieldDef getBinaryFieldDefByID(int memberId){
		
		// Dispatch on the last decimal digit, then on the exact id. Cases 4 and 5 each hold two
		// ids, e.g. 13488114 and 9454804 both give 4 and are told apart by the inner switch. The
		// cases are in no numeric order and have no breaks, so a non-matching id falls through
		// every later inner switch, none of which can match an id with another last digit, and
		// ends at default returning null.
		switch((memberId %10)){
		
		case 4 :
			switch(memberId){
			  case 9454804 : return FieldDefs.ErrorDescription;			   
			  case 13488114 : return FieldDefs.Status;
			}
		case 7 :
      switch(memberId){
             case 13288137 : return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;                    
          }
		case 2 :
			switch(memberId){
			   case 633272 : return FieldDefs.JobId;			   
			}
		case 3 :
			switch(memberId){
			   case 10268693 : return FieldDefs.ErrorCode;			   
			}
		case 8 :
			switch(memberId){
			   case 6973188 : return FieldDefs.LastReservedBlocks;			   
			}
		case 6 :
			switch(memberId){
			   case 8327196 : return FieldDefs.ReserveBuffer;			   
			}
		case 5 :
			switch(memberId){
			   case 13627015 : return FieldDefs.Flags;			   
			   case 4397005 : return FieldDefs.ClientFocus;
			}
		case 1 :
			switch(memberId){
			   case 114831 : return FieldDefs.Tid;			   
			}
		default: return null;
		}
	}
	 
	public int getIdValue(){
	  return 21;
	}
	
	public int getTagIdValue(){
	  return 48;
	} 	
	
	@Override
	public Object getFieldValue(int fieldId) {
	
		// Returns raw values, own and inherited, so unset members give null; e.g. 6973188 % 10 = 8
		// reaches case 8 and returns lastReservedBlocks, or null if it was never set.
		switch((fieldId %10)){
		   
		   case 4 : 
		      switch(fieldId){
		         case 9454804 : return errorDescription;		         
		         case 13488114 : return status;		         
		      }
         case 7 : 
            switch(fieldId){
                case 13288137 : return getProcessingInstructionInfo(false);
            }
		   case 2 : 
		      switch(fieldId){
		         case 633272 : return jobId;		         
		      }
		   case 3 : 
		      switch(fieldId){
		         case 10268693 : return errorCode;		         
		      }
		   case 8 : 
		      switch(fieldId){
		         case 6973188 : return lastReservedBlocks;		         
		      }
		   case 6 : 
		      switch(fieldId){
		         case 8327196 : return reserveBuffer;		         
		      }
		   case 5 : 
		      switch(fieldId){
		         case 13627015 : return flags;		         
		         case 4397005 : return clientFocus;
		      }
		   case 1 : 
		      switch(fieldId){
		         case 114831 : return tid;		         
		      }
		      default 	: return null;
		}
	}
	
	@Override
	public void setFieldValue(int fieldId, Object object) {
	   
	   // No property-change events are fired here. Cases 4 and 7 have no outer break, so after
	   // their inner assignment control falls into case 2 and stops at its break. The inner switch
	   // there matches only 633272, so no second field is written.
	   switch((fieldId %10)){
	      
	      case 4 : 
	         switch(fieldId){
	            case 9454804 : errorDescription   = (String)object;break;	            
	            // A value of the wrong boxed type, such as a Long for status, throws
	            // ClassCastException; null is stored unchanged.
	            case 13488114 : status   = (Integer)object;break;	            
	         }
         case 7 : 
            switch(fieldId){
                case 13288137 : setProcessingInstructionInfo((CVClass)object);;break;
            }
	      case 2 : 
	         switch(fieldId){
	            // jobId, flags, tid and clientFocus are inherited fields, written here the same
	            // way as the class's own ones.
	            case 633272 : jobId   = (Long)object;break;	            
	         }
	         break;
	      case 3 : 
	         switch(fieldId){
	            case 10268693 : errorCode   = (Integer)object;break;	            
	         }
	         break;
	      case 8 : 
	         switch(fieldId){
	            case 6973188 : lastReservedBlocks   = (Long)object;break;	            
	         }
	         break;
	      case 6 : 
	         switch(fieldId){
	            case 8327196 : reserveBuffer   = (Long)object;break;	            
	         }
	         break;
	      case 5 : 
	         switch(fieldId){
	            case 13627015 : flags   = (Integer)object;break;	            
	            case 4397005 : clientFocus   = (String)object;break;
	         }
	         break;
	      case 1 : 
	         switch(fieldId){
	            case 114831 : tid   = (Long)object;break;	            
	         }
	         break;
	   }
	}

 
	
}
