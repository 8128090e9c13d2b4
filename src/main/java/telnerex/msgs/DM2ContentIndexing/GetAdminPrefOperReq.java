/*
 * Holds a request message with a list of AdminPreferenceValue entries, an OperationType and a flag
 * that defaults to true, plus the inherited processing-instruction field. Each field can be
 * reached through typed accessors or through a numeric id: the FieldDefs constants carry the ids,
 * and getBinaryFieldDefByID, getFieldValue and setFieldValue dispatch on the id's last decimal
 * digit. The typed setters announce changes through firePropertyChange. The copy constructor
 * rebuilds the preference list entry by entry.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.OperationType;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(14394452)
@TagId(14)
public class GetAdminPrefOperReq extends CTEProcessingModel implements CVClass
{

    
    public interface Fields 
    {
		 /**
		  * These names are the property keys passed to firePropertyChange and returned by
		  * getAllFields.
		  */
		 public static final String ADMIN_PREF_LIST =                   		"adminPrefList" ;   
		 public static final String OPERATION_TYPE =                   		"operationType" ;   
		 public static final String IS_ADMIN_PREF =                   		"isAdminPref" ;   
    }
    public interface FieldDefs 
    {
		 /**
		  * adminPrefList (15771088) and isAdminPref (8985608) both end in 8, so every id
		  * dispatcher tests both under a single case.
		  */
		 BinaryFieldDef AdminPrefList =  new BinaryFieldDef("adminPrefList", "", "", 250000935, "AdminPreferenceValue", 0, 0, 0, true, false, false, true, 0,  15771088, false, false );
		 BinaryFieldDef IsAdminPref =  new BinaryFieldDef("isAdminPref", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0,  8985608, false, false );
		 BinaryFieldDef OperationType =  new BinaryFieldDef("operationType", "", "", 337313057, "OperationType", 0, 0, 0, false, true, false, false, 0,  8113473, false, false );
    }
		
	 /**
	  * A null field means unset. Only the list and the flag get defaults from their no-argument
	  * getters; operationType stays null until it is assigned.
	  */
	 protected List<AdminPreferenceValue> adminPrefList = null;
	 protected OperationType operationType = null;
	 protected Boolean isAdminPref = null;

    public GetAdminPrefOperReq ()
    {
    }
    /**
     * Preference entries are duplicated with the AdminPreferenceValue copy constructor, while
     * operationType is assigned by reference, so both messages hold the same OperationType
     * instance.
     */
    public GetAdminPrefOperReq (GetAdminPrefOperReq from)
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

		 operationType = from.operationType; 

		if ( from.isAdminPref != null ) 
			  isAdminPref = new Boolean(from.isAdminPref);
    }
	
	 
		 /**
		  * True lazily creates and stores an empty list; false returns the field, which may be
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
				 // The new list is stored, so entries added to the returned list are sent with the
				 // message.
				 adminPrefList = new ArrayList<AdminPreferenceValue>();
			 }
 			 return adminPrefList;
		 }
		
	 /**
	  * Keeps the caller's list rather than copying it, then fires a change with the old and new
	  * references.
	  */
	 public  void setAdminPrefList(List<AdminPreferenceValue>  adminPrefList)
 	 {
		List<AdminPreferenceValue>  oldAdminPrefList = this . adminPrefList;
 		 this . adminPrefList = adminPrefList;
		  		firePropertyChange("adminPrefList", oldAdminPrefList, this . adminPrefList);
 	 }
		
	 
		 /**
		  * Both branches give the same result because getOperationType() applies no default, so
		  * the operation type can be null either way.
		  */
		 public  OperationType getOperationType (boolean reallocate)
		 {
 			 if (reallocate == true) {
				return getOperationType();
			} else {
				return operationType;
			}
		 }
		
		 public  OperationType getOperationType ()
		 {
 			 return operationType;
		 }
		
	 public  void setOperationType(OperationType  operationType)
 	 {
		OperationType  oldOperationType = this . operationType;
 		 this . operationType = operationType;
		  		firePropertyChange("operationType", oldOperationType, this . operationType);
 	 }
		
	 
		 public  Boolean getIsAdminPref (boolean reallocate)
		 {
 			 if (reallocate == true) {
				return getIsAdminPref();
			} else {
				return isAdminPref;
			}
		 }
		
		 /**
		  * A missing flag defaults to true here and is stored. From then on getIsAdminPref(false)
		  * and getFieldValue report true instead of null.
		  */
		 public  boolean getIsAdminPref ()
		 {
 			 if (isAdminPref == null) {
				 isAdminPref = true;
			 }
 			 return isAdminPref;
		 }
		
	 /**
	  * A primitive parameter means this setter cannot reset the flag to null.
	  */
	 public  void setIsAdminPref(boolean  isAdminPref)
 	 {
		Boolean  oldIsAdminPref = this . isAdminPref;
 		 this . isAdminPref = isAdminPref;
		  		firePropertyChange("isAdminPref", oldIsAdminPref, this . isAdminPref);
 	 }
		
	
    /**
     * Returns a new list on each call in declaration order, without the inherited
     * processinginstructioninfo field.
     */
    public static List<String> getAllFields ()
    {
		
		List<String> fields = new ArrayList<String>();
 		fields.add( "adminPrefList" );
		fields.add( "operationType" );
		fields.add( "isAdminPref" );
		return fields;
    }
    
    /**
     * isAdminPref comes before operationType here, unlike getAllFields, and the inherited
     * definition is appended last.
     */
    public List <BinaryFieldDef> getAllFieldDefs ()
    {
		List <BinaryFieldDef> fieldsList = new ArrayList <BinaryFieldDef>();
		fieldsList.add(FieldDefs.AdminPrefList); 
		fieldsList.add(FieldDefs.IsAdminPref); 
		fieldsList.add(FieldDefs.OperationType); 
		 // processinginstructioninfo
		fieldsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo); 
		return fieldsList;
   }
   /**
    * Switches on fieldId % 10, then checks the exact id. For example, 8985608 % 10 = 8: the
    * 15771088 test fails and the isAdminPref test matches. The cases lack break, so a miss runs
    * through later checks that cannot match and ends at null, as does any id whose remainder has
    * no case.
    */
   public BinaryFieldDef getBinaryFieldDefByID (int fieldId)
   {
		// dispatch on the last decimal digit of the field id
		switch( fieldId % 0xa )  { 
		case  0x3 :
			if( fieldId  == 8113473 ) // operationType
			{
				 return FieldDefs.OperationType; 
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
			if( fieldId  == 8985608 ) // isAdminPref
			{
				 return FieldDefs.IsAdminPref; 
			}
		default :
			return null;
		}
   }
    
    public int getIdValue ()
    {
		return 14394452;
    }
    public int getTagIdValue ()
    {
		return 14;
    }
    

  
	/**
	 * Uses the same dispatch as getBinaryFieldDefByID but returns raw fields, so unset values come
	 * back null without the getter defaults.
	 */
	public  Object  getFieldValue  ( int  id )
	{ 
		switch( id % 0xa ) {
		case  0x3:
			if( id  == 8113473 )
			{ 
				return  operationType  ;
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
			if( id  == 8985608 )
			{ 
				return  isAdminPref  ;
			}
		default:
			return  null;
		}
	}

    /**
     * Writes fields directly without firing property changes, and ignores unknown ids. In case 7
     * there is no return or break, so after the processing instruction is set, control runs into
     * case 8, whose id checks cannot equal 13288137, and then breaks. A value of the wrong type
     * throws ClassCastException at the cast.
     */
    public void setFieldValue(int  id, Object    value  )
    {
		switch( id % 0xa ) {
		case  0x3:
			if( id  == 8113473 )
			{ 
				 operationType  = (OperationType)  value ;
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
			if( id  == 8985608 )
			{ 
				 isAdminPref  = (Boolean)  value ;
				return ;
			}
			break;
		default: 
			break;
		}
    }

}
