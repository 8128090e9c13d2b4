/*
 * Holds a request message with a client name, a mangled host name and an emergency-cleanup flag,
 * on top of the processing-instruction data it inherits from CTEProcessingModel. Each value sits
 * in a nullable field. The plain getters fill in a default (empty string or false) on first read,
 * the boolean-argument getters can still return the raw null, and the setters report old and new
 * values through firePropertyChange. A binary codec can instead work by numeric member id:
 * getBinaryFieldDefByID maps an id to its BinaryFieldDef, while getFieldValue and setFieldValue
 * read and write the raw fields by the same ids without firing property changes.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

//	CLASS DECLARATION

@Id(value =4788284)
@TagId(value =48)
public class CacheCleanUpReq extends CTEProcessingModel implements  CVClass {
	
//	PUBLIC STATIC INTERFACE VARIABLES.
//
	public interface Fields {
		
		/**
		 * Property names passed to firePropertyChange and returned by getAllFields; the field defs
		 * below reuse them as their names.
		 */
		String CLIENT_NAME              = "clientName";
		String MANGLED_HOST_NAME        = "mangledHostName";
		String EMERGENCY_CLEANUP        = "emergencyCleanup";
	}
	
	
//	PUBLIC STATIC INTERFACE VARIABLES.
//
	public interface FieldDefs {
		
		/**
		 * The last numeric argument of each def is its member id, the key used by
		 * getBinaryFieldDefByID, getFieldValue and setFieldValue; the id's last decimal digit
		 * picks the outer switch case there.
		 */
		BinaryFieldDef ClientName  = new BinaryFieldDef(Fields.CLIENT_NAME, "","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,11732214,false,false);
		BinaryFieldDef MangledHostName  = new BinaryFieldDef(Fields.MANGLED_HOST_NAME, "","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,5870353,false,false);
		BinaryFieldDef EmergencyCleanup  = new BinaryFieldDef(Fields.EMERGENCY_CLEANUP, "","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,4453331,false,false);
	}
	
	
//	PROTECTED MEMBER VARIABLES.
//
	protected String	 clientName				= null;
	/**
	 * Like clientName, these stay null until a setter runs or a defaulting getter stores its
	 * default.
	 */
	protected String	 mangledHostName		= null;
	protected Boolean	 emergencyCleanup		= null;
	
	
// 	PUBLIC CONSTRUCTORS.
//
	public CacheCleanUpReq() {
	}
	
	/**
	 * Copy constructor; a null source leaves every field null. Each non-null field, including the
	 * inherited processing-instruction info, is rebuilt as a new object instead of sharing the
	 * source's instance.
	 */
	public CacheCleanUpReq(CacheCleanUpReq source) {
		if (source == null)
			return;
		if (source.processinginstructioninfo!=null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		if (source.clientName != null)
			this.clientName			= new String  (source.clientName);
		if (source.mangledHostName != null)
			this.mangledHostName	= new String  (source.mangledHostName);
		if (source.emergencyCleanup != null)
			this.emergencyCleanup	= new Boolean (source.emergencyCleanup);
	}
	
	/**
	 * Passing true returns the defaulted value and stores that default; false returns the raw
	 * field, which may be null.
	 */
	public String getClientName(boolean __useDefault) {
		if (__useDefault)
			return getClientName();
		else
			return clientName;
	}
	/**
	 * Side effect: a null field is replaced by an empty string here, so afterwards
	 * getClientName(false) and getFieldValue return that string rather than null.
	 */
	public String getClientName() {
		if(clientName == null){
		  clientName = "";
		}
		return clientName; 
	}
	
	public void setClientName(String clientName) {
		String oldValue = this.clientName;
		this.clientName = clientName;
		firePropertyChange(Fields.CLIENT_NAME, oldValue, this.clientName);
	}
	
	public String getMangledHostName(boolean __useDefault) {
		if (__useDefault)
			return getMangledHostName();
		else
			return mangledHostName;
	}
	public String getMangledHostName() {
		if(mangledHostName == null){
		  mangledHostName = "";
		}
		return mangledHostName; 
	}
	
	public void setMangledHostName(String mangledHostName) {
		String oldValue = this.mangledHostName;
		this.mangledHostName = mangledHostName;
		firePropertyChange(Fields.MANGLED_HOST_NAME, oldValue, this.mangledHostName);
	}
	
	public Boolean getEmergencyCleanup(boolean __useDefault) {
		if (__useDefault)
			return getEmergencyCleanup();
		else
			return emergencyCleanup;
	}
	/**
	 * A null field is set to false first so that unboxing the Boolean on return cannot throw.
	 */
	public boolean getEmergencyCleanup() {
		if(emergencyCleanup == null){
		  emergencyCleanup = false;
		}
		return emergencyCleanup; 
	}
	
	/**
	 * Takes a primitive, so this setter can never put null back; only setFieldValue can.
	 */
	public void setEmergencyCleanup(boolean emergencyCleanup) {
		Boolean oldValue = this.emergencyCleanup;
		this.emergencyCleanup = emergencyCleanup;
		firePropertyChange(Fields.EMERGENCY_CLEANUP, oldValue, this.emergencyCleanup);
	}
	
	
// CLASS METHODS
//
	public static List<String> getAllFields() {
	    // Lists only this class's three property names; the inherited processing-instruction field
	    // is left out, unlike in getAllFieldDefs.
	    List<String> allFields = new ArrayList();
		allFields.add(Fields.CLIENT_NAME);
		allFields.add(Fields.MANGLED_HOST_NAME);
		allFields.add(Fields.EMERGENCY_CLEANUP);
		return allFields;
	}
	
	
//    Interface methods.
//
	public List<BinaryFieldDef> getAllFieldDefs(){
	
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef> ();	
	 
	     // Order differs from getAllFields, and the inherited processinginstructioninfo def is
	     // added, giving four entries.
	     list.add(FieldDefs.EmergencyCleanup);
	     list.add(FieldDefs.ClientName);
	     list.add(FieldDefs.MangledHostName);
	     list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
	
		return list;
	}
	
	public BinaryFieldDef getBinaryFieldDefByID(int memberId){
		
		// Dispatch first on the last digit of the id, then on the exact id; e.g. 5870353 % 10 = 3
		// reaches case 3 and returns MangledHostName. An id whose digit matches but whose exact
		// value does not falls through the later cases, matches none of them and ends at default,
		// returning null; a negative id gives a negative remainder and also lands on default.
		switch((memberId %10)){
		
		case 1 : 
			switch(memberId){
			   case 4453331 : return FieldDefs.EmergencyCleanup;			   
			}
		case 3 :
			switch(memberId){
			   case 5870353 : return FieldDefs.MangledHostName;			   
			}
		case 4 :
			switch(memberId){
			   case 11732214 : return FieldDefs.ClientName;			   
			}
      case 7 :
      switch(memberId){
             case 13288137 : return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;                    
          }
		default: return null;
		}
	}
	 
	public int getIdValue(){
	  return 4788284;
	}
	
	public int getTagIdValue(){
	  return 48;
	} 	
	
	@Override
	public Object getFieldValue(int fieldId) {
	
		// Returns the raw fields rather than the defaulting getters, so unset members come back as
		// null; same two-level dispatch and null result for unknown ids as getBinaryFieldDefByID.
		switch((fieldId %10)){
		   
		   case 1 : 
		      switch(fieldId){
		         case 4453331 : return emergencyCleanup;		         
		      }
		   case 3 : 
		      switch(fieldId){
		         case 5870353 : return mangledHostName;		         
		      }
		   case 4 : 
		      switch(fieldId){
		         case 11732214 : return clientName;		         
		      }
         case 7 : 
            switch(fieldId){
                case 13288137 : return getProcessingInstructionInfo(false);
            }
		      default 	: return null;
		}
	}
	
	@Override
	public void setFieldValue(int fieldId, Object object) {
	   
	   // Assigns directly, without firePropertyChange. A value of the wrong type throws
	   // ClassCastException from the cast, null is stored as is, and an unknown id changes
	   // nothing.
	   switch((fieldId %10)){
	      
	      case 1 : 
	         switch(fieldId){
	            case 4453331 : emergencyCleanup   = (Boolean)object;break;	            
	         }
	         break;
	      case 3 : 
	         switch(fieldId){
	            case 5870353 : mangledHostName   = (String)object;break;	            
	         }
	         break;
	      case 4 : 
	         switch(fieldId){
	            case 11732214 : clientName   = (String)object;break;	            
	         }
	         break;
         case 7 : 
             switch(fieldId){
                 case 13288137 : setProcessingInstructionInfo((CVClass)object);;break;
             }
             break; 
	   }
	}
	

 
	
}
