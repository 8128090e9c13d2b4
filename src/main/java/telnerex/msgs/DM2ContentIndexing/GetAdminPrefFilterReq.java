/*
 * Holds a request message with two string lists and an optional flag, on top of the inherited
 * processing-instruction field. Generic code can reach each field through typed accessors or
 * through a numeric field id. The FieldDefs constants carry those ids, and getBinaryFieldDefByID,
 * getFieldValue and setFieldValue map an id to its constant or its backing field. The typed
 * setters report every change through firePropertyChange. Fields start null; the no-argument
 * getters fill them lazily, and the copy constructor copies them deeply.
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

@Id(12209642)
@TagId(14)
public class GetAdminPrefFilterReq extends CTEProcessingModel implements CVClass
{

    
    /**
     * These string keys are the property names that the setters pass to firePropertyChange and
     * that getAllFields lists.
     */
    public interface Fields 
    {
		 public static final String VIEW_ID_LIST =                   		"viewIdList" ;   
		 public static final String PREFS_LIST =                   		"prefsList" ;   
		 public static final String IS_CUSTOM =                   		"isCustom" ;   
    }
    public interface FieldDefs 
    {
		 /**
		  * The number just before the last two flags is the field id matched by the id dispatchers
		  * below, here 16712542.
		  */
		 BinaryFieldDef ViewIdList =  new BinaryFieldDef("viewIdList", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0,  16712542, false, false );
		 BinaryFieldDef IsCustom =  new BinaryFieldDef("isCustom", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0,  12811579, false, false );
		 BinaryFieldDef PrefsList =  new BinaryFieldDef("prefsList", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0,  9629550, false, false );
    }
		
	 /**
	  * Null means never set. The no-argument getters replace null with an empty list or false,
	  * while the reallocate=false getters and getFieldValue expose the null as is.
	  */
	 protected List<String> viewIdList = null;
	 protected List<String> prefsList = null;
	 protected Boolean isCustom = null;

    public GetAdminPrefFilterReq ()
    {
    }
    /**
     * Makes a deep copy: each list is rebuilt element by element with new String instances and the
     * flag is reboxed, so later edits to one object's lists don't show in the other. A null source
     * leaves every field null.
     */
    public GetAdminPrefFilterReq (GetAdminPrefFilterReq from)
    {
		if ( from == null )
			return;

		if ( from.processinginstructioninfo != null ) 
			processinginstructioninfo = new ProcessingInstructionInfo ( from.processinginstructioninfo );

		if ( from.viewIdList != null )
		{
			 // The getter cannot allocate here because the field was just checked non-null.
			 // Presizing to the source size avoids regrowth.
			 viewIdList = new ArrayList<String>(from.getViewIdList().size());
			for (String viewIdListItem : from.getViewIdList())
			{
				viewIdList.add(new String (viewIdListItem));
			}
 	 	}

		if ( from.prefsList != null )
		{
			 prefsList = new ArrayList<String>(from.getPrefsList().size());
			for (String prefsListItem : from.getPrefsList())
			{
				prefsList.add(new String (prefsListItem));
			}
 	 	}

		if ( from.isCustom != null ) 
			  isCustom = new Boolean(from.isCustom);
    }
	
	 
		 /**
		  * With reallocate true, a null list is replaced by a new empty list that is stored in the
		  * field. With false, the raw field, possibly null, is returned untouched.
		  */
		 public  List<String> getViewIdList (boolean reallocate)
		 {
 			 if (reallocate == true) {
				return getViewIdList();
			} else {
				return viewIdList;
			}
		 }
		
	 	 /**
	 	  * The created list is kept in the field, so items added to the returned list become part
	 	  * of the message.
	 	  */
	 	 public  List<String> getViewIdList ()
		 {
 			 if (viewIdList == null) {
				 viewIdList = new ArrayList<String>();
			 }
 			 return viewIdList;
		 }
		
	 /**
	  * Stores the caller's list itself, not a copy, then notifies listeners with the old and new
	  * references.
	  */
	 public  void setViewIdList(List<String>  viewIdList)
 	 {
		List<String>  oldViewIdList = this . viewIdList;
 		 this . viewIdList = viewIdList;
		  		firePropertyChange("viewIdList", oldViewIdList, this . viewIdList);
 	 }
		
	 
		 public  List<String> getPrefsList (boolean reallocate)
		 {
 			 if (reallocate == true) {
				return getPrefsList();
			} else {
				return prefsList;
			}
		 }
		
	 	 public  List<String> getPrefsList ()
		 {
 			 if (prefsList == null) {
				 prefsList = new ArrayList<String>();
			 }
 			 return prefsList;
		 }
		
	 public  void setPrefsList(List<String>  prefsList)
 	 {
		List<String>  oldPrefsList = this . prefsList;
 		 this . prefsList = prefsList;
		  		firePropertyChange("prefsList", oldPrefsList, this . prefsList);
 	 }
		
	 
		 public  Boolean getIsCustom (boolean reallocate)
		 {
 			 if (reallocate == true) {
				return getIsCustom();
			} else {
				return isCustom;
			}
		 }
		
		 /**
		  * A missing flag defaults to false, and that false is stored, so a later
		  * getIsCustom(false) returns false rather than null.
		  */
		 public  boolean getIsCustom ()
		 {
 			 if (isCustom == null) {
				 isCustom = false;
			 }
 			 return isCustom;
		 }
		
	 /**
	  * Takes a primitive, so this setter can never put the flag back to null; only setFieldValue
	  * can.
	  */
	 public  void setIsCustom(boolean  isCustom)
 	 {
		Boolean  oldIsCustom = this . isCustom;
 		 this . isCustom = isCustom;
		  		firePropertyChange("isCustom", oldIsCustom, this . isCustom);
 	 }
		
	
    /**
     * Builds a fresh list on each call. Unlike getAllFieldDefs, it leaves out the inherited
     * processinginstructioninfo field.
     */
    public static List<String> getAllFields ()
    {
		
		List<String> fields = new ArrayList<String>();
 		fields.add( "viewIdList" );
		fields.add( "prefsList" );
		fields.add( "isCustom" );
		return fields;
    }
    
    /**
     * The order differs from getAllFields (isCustom before prefsList), and the list ends with the
     * inherited definition.
     */
    public List <BinaryFieldDef> getAllFieldDefs ()
    {
		List <BinaryFieldDef> fieldsList = new ArrayList <BinaryFieldDef>();
		fieldsList.add(FieldDefs.ViewIdList); 
		fieldsList.add(FieldDefs.IsCustom); 
		fieldsList.add(FieldDefs.PrefsList); 
		 // processinginstructioninfo
		fieldsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo); 
		return fieldsList;
   }
   /**
    * Switches on fieldId % 10, then checks the exact id; for example 12811579 % 10 = 9 selects the
    * isCustom case. The cases have no break, so a miss falls through later exact checks that
    * cannot match and reaches null. A negative id gives a negative remainder and goes straight to
    * default.
    */
   public BinaryFieldDef getBinaryFieldDefByID (int fieldId)
   {
		// dispatch on the last decimal digit of the field id
		switch( fieldId % 0xa )  { 
		case  0x2 :
			if( fieldId  == 16712542 ) // viewIdList
			{
				 return FieldDefs.ViewIdList; 
			}
		case  0x9 :
			if( fieldId  == 12811579 ) // isCustom
			{
				 return FieldDefs.IsCustom; 
			}
		case  0x0 :
			if( fieldId  == 9629550 ) // prefsList
			{
				 return FieldDefs.PrefsList; 
			}
		case  0x7 :
			if( fieldId  == 13288137 ) // processinginstructioninfo
			{
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			
			}
		default :
			return null;
		}
   }
    
    public int getIdValue ()
    {
		return 12209642;
    }
    public int getTagIdValue ()
    {
		return 14;
    }
    

  
	/**
	 * Uses the same digit dispatch, for example 9629550 % 10 = 0 returns prefsList. It returns the
	 * raw fields, so an unset field yields null rather than the getter defaults.
	 */
	public  Object  getFieldValue  ( int  id )
	{ 
		switch( id % 0xa ) {
		case  0x2:
			if( id  == 16712542 )
			{ 
				return  viewIdList  ;
			}
		case  0x9:
			if( id  == 12811579 )
			{ 
				return  isCustom  ;
			}
		case  0x0:
			if( id  == 9629550 )
			{ 
				return  prefsList  ;
			}
		case  0x7 :
			if( id  == 13288137 )
			{ 
				return getProcessingInstructionInfo(false);
			}
		default:
			return  null;
		}
	}

    /**
     * Assigns the field directly, bypassing the typed setters, so no property change fires. A null
     * value clears the field, and unknown ids are ignored. The casts are unchecked: a non-list
     * value throws ClassCastException here, while a list holding the wrong element type fails only
     * when its elements are used.
     */
    public void setFieldValue(int  id, Object    value  )
    {
		switch( id % 0xa ) {
		case  0x2:
			if( id  == 16712542 )
			{ 
				 viewIdList  = (List<String>)  value ;
				return ;
			}
			break;
		case  0x9:
			if( id  == 12811579 )
			{ 
				 isCustom  = (Boolean)  value ;
				return ;
			}
			break;
		case  0x0:
			if( id  == 9629550 )
			{ 
				 prefsList  = (List<String>)  value ;
				return ;
			}
			break;
		case  0x7:
			if( id  == 13288137 )
			{ 
				setProcessingInstructionInfo((CVClass)  value )  ;
			}
			break;
		default: 
			break;
		}
    }

}
