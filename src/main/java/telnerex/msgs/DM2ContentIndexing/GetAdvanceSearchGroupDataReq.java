/*
 * Holds a request message with a view name string and an integer group id, plus the inherited
 * processing-instruction field. The no-argument getters default unset values to an empty string or
 * zero and store that default. The typed setters announce changes through firePropertyChange. The
 * id dispatchers switch on the id's last decimal digit and then compare the exact id.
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

@Id(10851433)
@TagId(14)
public class GetAdvanceSearchGroupDataReq extends CTEProcessingModel implements CVClass
{

    
    public interface Fields 
    {
		 /**
		  * The property name "ViewName" is capitalised, and this exact string is what setViewName
		  * passes to firePropertyChange.
		  */
		 public static final String _VIEW_NAME =                   		"ViewName" ;   
		 public static final String GROUP_ID =                   		"groupId" ;   
    }
    public interface FieldDefs 
    {
		 /**
		  * groupId's field id 8215546 ends in 6 and ViewName's 2011888 ends in 8, which selects
		  * their cases in the dispatchers.
		  */
		 BinaryFieldDef GroupId =  new BinaryFieldDef("groupId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0,  8215546, false, false );
		 BinaryFieldDef ViewName =  new BinaryFieldDef("ViewName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0,  2011888, false, false );
    }
		
	 /**
	  * Both fields are null until set or defaulted by their no-argument getters.
	  */
	 protected String ViewName = null;
	 protected Integer groupId = null;

    public GetAdvanceSearchGroupDataReq ()
    {
    }
    /**
     * Copies ViewName into a new String and reboxes groupId. A null source leaves both fields
     * null.
     */
    public GetAdvanceSearchGroupDataReq (GetAdvanceSearchGroupDataReq from)
    {
		if ( from == null )
			return;

		if ( from.processinginstructioninfo != null ) 
			processinginstructioninfo = new ProcessingInstructionInfo ( from.processinginstructioninfo );

		if ( from.ViewName != null )
		{
			 ViewName = new String(from.ViewName);
		}
		if ( from.groupId != null ) 
			  groupId = new Integer(from.groupId);
    }
	
	 
		 /**
		  * True applies the getter's default; false returns the field, which may be null.
		  */
		 public  String getViewName (boolean reallocate)
		 {
 			 if (reallocate == true) {
				return getViewName();
			} else {
				return ViewName;
			}
		 }
		
	 	 /**
	 	  * Stores "" for a missing name, so getViewName(false) and getFieldValue return ""
	 	  * afterwards instead of null.
	 	  */
	 	 public  String getViewName ()
		 {
 			 if (ViewName == null) {
				 ViewName = "";
			 }
 			 return ViewName;
		 }
		
	 public  void setViewName(String  ViewName)
 	 {
		String  oldViewName = this . ViewName;
 		 this . ViewName = ViewName;
		  		firePropertyChange("ViewName", oldViewName, this . ViewName);
 	 }
		
	 
		 public  Integer getGroupId (boolean reallocate)
		 {
 			 if (reallocate == true) {
				return getGroupId();
			} else {
				return groupId;
			}
		 }
		
		 /**
		  * A missing id becomes 0 and is stored before unboxing, so the unboxing never sees null.
		  */
		 public  int getGroupId ()
		 {
 			 if (groupId == null) {
				 groupId = 0;
			 }
 			 return groupId;
		 }
		
	 /**
	  * Takes a primitive, so only setFieldValue can reset groupId to null.
	  */
	 public  void setGroupId(int  groupId)
 	 {
		Integer  oldGroupId = this . groupId;
 		 this . groupId = groupId;
		  		firePropertyChange("groupId", oldGroupId, this . groupId);
 	 }
		
	
    /**
     * Each call builds a new list without the inherited processinginstructioninfo field.
     */
    public static List<String> getAllFields ()
    {
		
		List<String> fields = new ArrayList<String>();
 		fields.add( "ViewName" );
		fields.add( "groupId" );
		return fields;
    }
    
    /**
     * groupId comes first here, the reverse of getAllFields, and the inherited definition is
     * appended last.
     */
    public List <BinaryFieldDef> getAllFieldDefs ()
    {
		List <BinaryFieldDef> fieldsList = new ArrayList <BinaryFieldDef>();
		fieldsList.add(FieldDefs.GroupId); 
		fieldsList.add(FieldDefs.ViewName); 
		 // processinginstructioninfo
		fieldsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo); 
		return fieldsList;
   }
   /**
    * For example, 8215546 % 10 = 6 returns GroupId and 2011888 % 10 = 8 returns ViewName. Misses
    * fall through the remaining exact checks to null.
    */
   public BinaryFieldDef getBinaryFieldDefByID (int fieldId)
   {
		// dispatch on the last decimal digit of the field id
		switch( fieldId % 0xa )  { 
		case  0x6 :
			if( fieldId  == 8215546 ) // groupId
			{
				 return FieldDefs.GroupId; 
			}
		case  0x7 :
			if( fieldId  == 13288137 ) // processinginstructioninfo
			{
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			
			}
		case  0x8 :
			if( fieldId  == 2011888 ) // ViewName
			{
				 return FieldDefs.ViewName; 
			}
		default :
			return null;
		}
   }
    
    public int getIdValue ()
    {
		return 10851433;
    }
    public int getTagIdValue ()
    {
		return 14;
    }
    

  
	/**
	 * Returns the raw fields, so unset values come back null rather than "" or 0.
	 */
	public  Object  getFieldValue  ( int  id )
	{ 
		switch( id % 0xa ) {
		case  0x6:
			if( id  == 8215546 )
			{ 
				return  groupId  ;
			}
		case  0x7 :
			if( id  == 13288137 )
			{ 
				return getProcessingInstructionInfo(false);
			}
		case  0x8:
			if( id  == 2011888 )
			{ 
				return  ViewName  ;
			}
		default:
			return  null;
		}
	}

    /**
     * Writes the fields directly without firing property changes. Case 7 falls into case 8, whose
     * check cannot match, and then breaks. A value of the wrong type throws ClassCastException.
     */
    public void setFieldValue(int  id, Object    value  )
    {
		switch( id % 0xa ) {
		case  0x6:
			if( id  == 8215546 )
			{ 
				 groupId  = (Integer)  value ;
				return ;
			}
			break;
		case  0x7:
			if( id  == 13288137 )
			{ 
				setProcessingInstructionInfo((CVClass)  value )  ;
			}
		case  0x8:
			if( id  == 2011888 )
			{ 
				 ViewName  = (String)  value ;
				return ;
			}
			break;
		default: 
			break;
		}
    }

}
