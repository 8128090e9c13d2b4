/*
 * Holds a response message with a list of AdminPreferenceValue entries, a list of message strings
 * and an Error, plus the inherited processing-instruction field. Typed getters create missing
 * values on demand, and typed setters announce changes through firePropertyChange.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue give generic code access by numeric field
 * id. To find a field, the id dispatchers switch on the id's last decimal digit and then compare
 * the exact id. The copy constructor rebuilds each list and the Error.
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

@Id(1528172)
@TagId(14)
public class GetAdminPrefResp extends CTEProcessingModel implements CVClass
{

    
    public interface Fields 
    {
		 /**
		  * These names are the property keys given to firePropertyChange and listed by
		  * getAllFields.
		  */
		 public static final String ADMIN_PREF_LIST =                   		"adminPrefList" ;   
		 public static final String MESSAGE_LIST =                   		"messageList" ;   
		 public static final String ERR =                   		"err" ;   
    }
    public interface FieldDefs 
    {
		 /**
		  * This has the same type number and field id 15771088 as adminPrefList in
		  * GetAdminPrefOperReq.
		  */
		 BinaryFieldDef AdminPrefList =  new BinaryFieldDef("adminPrefList", "", "", 250000935, "AdminPreferenceValue", 0, 0, 0, true, false, false, true, 0,  15771088, false, false );
		 BinaryFieldDef MessageList =  new BinaryFieldDef("messageList", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0,  15845701, false, false );
		 /**
		  * err's field id is 100709, whose last digit 9 selects its case in the id dispatchers.
		  */
		 BinaryFieldDef Err =  new BinaryFieldDef("err", "", "", 235004392, "Error", 0, 0, 0, false, false, false, true, 0,  100709, false, false );
    }
		
	 /**
	  * All three fields start null. The no-argument getters replace null with an empty list or a
	  * new Error and keep it.
	  */
	 protected List<AdminPreferenceValue> adminPrefList = null;
	 protected List<String> messageList = null;
	 protected Error err = null;

    public GetAdminPrefResp ()
    {
    }
    /**
     * Copies each preference through AdminPreferenceValue's copy constructor and each message into
     * a new String. err is rebuilt with Error's one-argument constructor, and a null source leaves
     * everything null.
     */
    public GetAdminPrefResp (GetAdminPrefResp from)
    {
		if ( from == null )
			return;

		if ( from.processinginstructioninfo != null ) 
			processinginstructioninfo = new ProcessingInstructionInfo ( from.processinginstructioninfo );

		if ( from.adminPrefList != null )
		{
			 adminPrefList = new ArrayList<AdminPreferenceValue>(from.getAdminPrefList().size());
			for (AdminPreferenceValue adminPrefListItem : from.getAdminPrefList())
			{
				adminPrefList.add(new AdminPreferenceValue (adminPrefListItem));
			}
 	 	}

		if ( from.messageList != null )
		{
			 messageList = new ArrayList<String>(from.getMessageList().size());
			for (String messageListItem : from.getMessageList())
			{
				messageList.add(new String (messageListItem));
			}
 	 	}

		if ( from.err != null ) 
			 err = new Error ( from.err );
    }
	
	 
		 /**
		  * True routes through the lazily creating getter; false returns the field, which may be
		  * null.
		  */
		 public  List<AdminPreferenceValue> getAdminPrefList (boolean reallocate)
		 {
 			 if (reallocate == true) {
				return getAdminPrefList();
			} else {
				return adminPrefList;
			}
		 }
		
	 	 public  List<AdminPreferenceValue> getAdminPrefList ()
		 {
 			 if (adminPrefList == null) {
				 // The created list is stored, so additions through the returned reference become
				 // part of the response.
				 adminPrefList = new ArrayList<AdminPreferenceValue>();
			 }
 			 return adminPrefList;
		 }
		
	 /**
	  * The caller's list is kept as is, then a change event carries the old and new references.
	  */
	 public  void setAdminPrefList(List<AdminPreferenceValue>  adminPrefList)
 	 {
		List<AdminPreferenceValue>  oldAdminPrefList = this . adminPrefList;
 		 this . adminPrefList = adminPrefList;
		  		firePropertyChange("adminPrefList", oldAdminPrefList, this . adminPrefList);
 	 }
		
	 
		 public  List<String> getMessageList (boolean reallocate)
		 {
 			 if (reallocate == true) {
				return getMessageList();
			} else {
				return messageList;
			}
		 }
		
	 	 public  List<String> getMessageList ()
		 {
 			 if (messageList == null) {
				 messageList = new ArrayList<String>();
			 }
 			 return messageList;
		 }
		
	 public  void setMessageList(List<String>  messageList)
 	 {
		List<String>  oldMessageList = this . messageList;
 		 this . messageList = messageList;
		  		firePropertyChange("messageList", oldMessageList, this . messageList);
 	 }
		
	 
		 public  Error getErr (boolean reallocate)
		 {
 			 if (reallocate == true) {
				return getErr();
			} else {
				return err;
			}
		 }
		
	 	 /**
	 	  * A missing err is replaced by a freshly constructed Error and stored. After this call,
	 	  * getErr(false) and getFieldValue return that object instead of null.
	 	  */
	 	 public  Error getErr ()
		 {
 			 if (err == null) {
				 err = new Error();
			 }
 			 return err;
		 }
		
	 /**
	  * Unlike the primitive-typed setters elsewhere, this one accepts null and so can clear err.
	  */
	 public  void setErr(Error  err)
 	 {
		Error  oldErr = this . err;
 		 this . err = err;
		  		firePropertyChange("err", oldErr, this . err);
 	 }
		
	
    /**
     * Each call returns a new list in declaration order, without the inherited
     * processinginstructioninfo field.
     */
    public static List<String> getAllFields ()
    {
		
		List<String> fields = new ArrayList<String>();
 		fields.add( "adminPrefList" );
		fields.add( "messageList" );
		fields.add( "err" );
		return fields;
    }
    
    /**
     * Lists the three fields in declaration order, then the inherited processinginstructioninfo
     * definition.
     */
    public List <BinaryFieldDef> getAllFieldDefs ()
    {
		List <BinaryFieldDef> fieldsList = new ArrayList <BinaryFieldDef>();
		fieldsList.add(FieldDefs.AdminPrefList); 
		fieldsList.add(FieldDefs.MessageList); 
		fieldsList.add(FieldDefs.Err); 
		 // processinginstructioninfo
		fieldsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo); 
		return fieldsList;
   }
   /**
    * Switches on fieldId % 10, then checks the exact id: 15845701 % 10 = 1 gives messageList, and
    * 100709 % 10 = 9 gives err. Without breaks, a miss falls through the later exact checks, none
    * of which can match, and reaches null.
    */
   public BinaryFieldDef getBinaryFieldDefByID (int fieldId)
   {
		// dispatch on the last decimal digit of the field id
		switch( fieldId % 0xa )  { 
		case  0x1 :
			if( fieldId  == 15845701 ) // messageList
			{
				 return FieldDefs.MessageList; 
			}
		case  0x7 :
			if( fieldId  == 13288137 ) // processinginstructioninfo
			{
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			
			}
		case  0x8 :
			if( fieldId  == 15771088 ) // adminPrefList
			{
				 return FieldDefs.AdminPrefList; 
			}
		case  0x9 :
			if( fieldId  == 100709 ) // err
			{
				 return FieldDefs.Err; 
			}
		default :
			return null;
		}
   }
    
    public int getIdValue ()
    {
		return 1528172;
    }
    public int getTagIdValue ()
    {
		return 14;
    }
    

  
	/**
	 * Uses the same digit dispatch but returns raw fields, so an unset field comes back null
	 * rather than an empty list or a new Error.
	 */
	public  Object  getFieldValue  ( int  id )
	{ 
		switch( id % 0xa ) {
		case  0x1:
			if( id  == 15845701 )
			{ 
				return  messageList  ;
			}
		case  0x7 :
			if( id  == 13288137 )
			{ 
				return getProcessingInstructionInfo(false);
			}
		case  0x8:
			if( id  == 15771088 )
			{ 
				return  adminPrefList  ;
			}
		case  0x9:
			if( id  == 100709 )
			{ 
				return  err  ;
			}
		default:
			return  null;
		}
	}

    /**
     * Assigns fields directly, so no property change fires. Case 7 continues into case 8, whose
     * check cannot match 13288137, and then breaks. The casts are unchecked, so a wrong type
     * throws ClassCastException.
     */
    public void setFieldValue(int  id, Object    value  )
    {
		switch( id % 0xa ) {
		case  0x1:
			if( id  == 15845701 )
			{ 
				 messageList  = (List<String>)  value ;
				return ;
			}
			break;
		case  0x7:
			if( id  == 13288137 )
			{ 
				setProcessingInstructionInfo((CVClass)  value )  ;
			}
		case  0x8:
			if( id  == 15771088 )
			{ 
				 adminPrefList  = (List<AdminPreferenceValue>)  value ;
				return ;
			}
			break;
		case  0x9:
			if( id  == 100709 )
			{ 
				 err  = (Error)  value ;
				return ;
			}
			break;
		default: 
			break;
		}
    }

}
