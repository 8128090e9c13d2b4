package telnerex.msgs.ExchangeVirtualAgent;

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
 * Message model for the failed items of one mailbox. The Id and TagId annotation values match the
 * constants returned by getIdValue and getTagIdValue, so change them together.
 */
@Id(12690511)
@TagId(109)
public class MailboxFailedItems extends CTEProcessingModel implements CVClass{

	/**
	 * Every field starts null, so "never set" can be told apart from a set value. The no-argument
	 * getters replace null with a default; the getters taking false do not.
	 */
	protected String operationType = null;
	protected String providerType = null;
	protected String mailboxName = null;
	protected List<FailedItem> listFailedItems = null;
	
	/** Default constructor for MailboxFailedItems */
	public MailboxFailedItems(){
		
	}
	
	/** Copy constructor for MailboxFailedItems. */
	public MailboxFailedItems(MailboxFailedItems src){
		
 		// A null source leaves every field null, the same as the default constructor.
 		if ( src == null ){
 			return;
 		}
 		
 		 // The inherited processing instruction is deep-copied, so later edits to the copy do not
 		 // reach the source.
 		 if ( src.processinginstructioninfo != null ){
 	        processinginstructioninfo =  new ProcessingInstructionInfo(src.processinginstructioninfo);
 	    }  
 	
		 // Strings are copied only when present; a null source field stays null and is not turned
		 // into "".
		 if ( src.operationType != null ){
		 	this.operationType =  new String(src.operationType);
		 }
 	    
		 if ( src.providerType != null ){
		 	this.providerType =  new String(src.providerType);
		 }
 	    
		 if ( src.mailboxName != null ){
		 	this.mailboxName =  new String(src.mailboxName);
		 }
 	    
		 // The list is rebuilt element by element with the FailedItem copy constructor, so the two
		 // objects share neither the list nor its items. The capacity is set from the source size.
		 if ( src.listFailedItems != null ){
		
			// getListFailedItems cannot create a new list here, because src.listFailedItems was
			// checked for null just above.
			listFailedItems =  new ArrayList<FailedItem>(src.getListFailedItems().size());
			
	 		for( FailedItem obj : src.getListFailedItems() ){
	 			listFailedItems.add(new FailedItem(obj));
	 		}	
		  }
 	}			
	
	/**
	 * Getter method for the operationType . 
	 * It is recommended to use this getOperationType(true) call.
	 * @return     String - operationType 
	 **/
	
	public String getOperationType(boolean initializeFields){
		// True goes through the no-argument getter, which stores "" in place of null. False
		// returns the raw field and may return null.
		if(initializeFields) {
			return getOperationType();
		}
		else {
			return operationType;
		}
	}
	
	/** Getter method for operation type . */
	
	public String getOperationType(){
		// Lazy default: the first call stores "" in the field, so from then on
		// getOperationType(false) also returns "" instead of null.
		if ( operationType == null ){
			operationType = "";
		}
	
		return operationType;
	}
	
	
	/**
	 * Stores the value as given, null included, and reports the old and new values under the name
	 * "operationType".
	 */
	public void setOperationType(String operationType) {
		String oldoperationType = this.operationType;
		this.operationType = operationType;
			
		firePropertyChange("operationType", oldoperationType, this.operationType );

	}

	/** Getter method for the providertype.
	 * It is recommended to use this getProviderType(true) call
	 * @return String - providertype
	 */
	
	public String getProviderType(boolean initializeFields){
		if(initializeFields) {
			return getProviderType();
		}
		else {
			return providerType;
		}
	}
	
	/** Getter method for provider type . */
	
	public String getProviderType(){
		// Stores "" on first access, the same as getOperationType.
		if ( providerType == null ){
			providerType = "";
		}
	
		return providerType;
	}
	
	
	/**
	 * Accepts null; the change is reported under the key "providerType".
	 */
	public void setProviderType(String providerType) {
		String oldproviderType = this.providerType;
		this.providerType = providerType;
			
		firePropertyChange("providerType", oldproviderType, this.providerType );

	}

	/** Getter method for the mailboxName.
	 * It is recommended to use this getMailboxName(true) call
	 * @return String - mailboxName
	 */
	
	public String getMailboxName(boolean initializeFields){
		if(initializeFields) {
			return getMailboxName();
		}
		else {
			return mailboxName;
		}
	}
	
	/** Getter method for mailbox name . */
	
	public String getMailboxName(){
		// Stores "" on first access, the same as the other string getters.
		if ( mailboxName == null ){
			mailboxName = "";
		}
	
		return mailboxName;
	}
	
	
	/**
	 * Accepts null; the change is reported under the key "mailboxName".
	 */
	public void setMailboxName(String mailboxName) {
		String oldmailboxName = this.mailboxName;
		this.mailboxName = mailboxName;
			
		firePropertyChange("mailboxName", oldmailboxName, this.mailboxName );

	}

	/** Getter method for the listFailedItems.
	 * It is recommended to use this getListFailedItems(true) call
	 * @return List<FailedItem> - listFailedItems
	 */
	
	public List<FailedItem> getListFailedItems(boolean initializeFields){
		// False returns the raw list, which may be null. True returns a list that always exists.
		if(initializeFields) {
			return getListFailedItems();
		}
		else {
			return listFailedItems;
		}
	}
	
	/** Getter method for the list of failed items . */
	
	public List<FailedItem> getListFailedItems(){
		// Creates and keeps an empty list, so callers can add to the returned list directly and
		// the items become part of this object.
		if ( listFailedItems == null ){
			listFailedItems =  new ArrayList<FailedItem>();
		}
	
		return listFailedItems;
	}
	
	
	/**
	 * Keeps the caller's list by reference; it is not copied. Later changes through either
	 * reference show in both.
	 */
	public void setListFailedItems(List<FailedItem> listFailedItems) {
		
			List<FailedItem> oldlistFailedItems = this.listFailedItems;
			this.listFailedItems = listFailedItems;
			
			firePropertyChange("listFailedItems", oldlistFailedItems, this.listFailedItems );

	}

	
	/**
	 * Lists the property names in declaration order. Unlike getAllFieldDefs, it leaves out the
	 * inherited processing instruction field.
	 */
	public static List<String> getAllFields(){
		List<String> fields = new ArrayList<String>();
		
		fields.add(Fields.OPERATION_TYPE);
		fields.add(Fields.PROVIDER_TYPE);
		fields.add(Fields.MAILBOX_NAME);
		fields.add(Fields.LIST_FAILED_ITEMS);
		
		return fields;
	}
    
    /**
     * The constants match the property names passed to firePropertyChange and the names in the
     * field definitions.
     */
    static public interface Fields {        		
		/** Raw String constant for operationType */
		final public static String OPERATION_TYPE = "operationType";
		
		/** Raw String constant for providerType */
		final public static String PROVIDER_TYPE = "providerType";
		
		/** Raw String constant for mailboxName */
		final public static String MAILBOX_NAME = "mailboxName";
		
		/** Raw String constant for listFailedItems */
		final public static String LIST_FAILED_ITEMS = "listFailedItems";
		
    }

	/** ------------------------------------------------------------------
	 * Returns all the BinaryFieldDef for this message
	 *--------------------------------------------------------------------
	 */
 	public List<BinaryFieldDef> getAllFieldDefs() {
 		// The order here is not the order of getAllFields. The inherited processinginstructioninfo
 		// definition is always added last.
 		List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
		fieldList.add(FieldDefs.ListFailedItems);
		fieldList.add(FieldDefs.OperationType);
		fieldList.add(FieldDefs.ProviderType);
		fieldList.add(FieldDefs.MailboxName);
         fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
 		return fieldList;
 	}

	public interface FieldDefs {
		
		
		/**
		 * An array field of FailedItem elements. Its field id 363013 is the key used by
		 * getBinaryFieldDefByID, getFieldValue and setFieldValue, so all four places must change
		 * together.
		 */
		public static final BinaryFieldDef ListFailedItems
	    = new BinaryFieldDef(
 	    			    "listFailedItems"
 	,					""
 	,					""
 	,					1836906768
 	,					"FailedItem"
 	,					0// Min
 	,

 	0// Max
 	,					0// Flag
 	,					true // Is Array
 	,					false // Is Array Fixed
 	,					false // Is Local Property
 	,					true // Valid Reposne field
 	,					0// default int value
 	,					363013
 	,					false
 	,					false // isDate
 	);
		  				
		  				 
		/**
		 * Its field id 8113473 must match the cases in the three lookup methods.
		 */
		public static final BinaryFieldDef OperationType
	    = new BinaryFieldDef(
 	    			    Fields.OPERATION_TYPE
 	,					""
 	,					""
 	,					BinaryPrimitiveType.string_.getEnumValue()
 	,					"string_"
 	,					0// Min
 	,

 	0// Max
 	,					0// Flag
 	,					false // Is Array
 	,					false // Is Array Fixed
 	,					false // Is Local Property
 	,					false // Valid Reposne field
 	,					0// default int value
 	,					8113473
 	,					false
 	,					false // isDate
 	);
		  				
		  				 
		/**
		 * Its field id 370891 must match the cases in the three lookup methods.
		 */
		public static final BinaryFieldDef ProviderType
	    = new BinaryFieldDef(
 	    			    Fields.PROVIDER_TYPE
 	,					""
 	,					""
 	,					BinaryPrimitiveType.string_.getEnumValue()
 	,					"string_"
 	,					0// Min
 	,

 	0// Max
 	,					0// Flag
 	,					false // Is Array
 	,					false // Is Array Fixed
 	,					false // Is Local Property
 	,					false // Valid Reposne field
 	,					0// default int value
 	,					370891
 	,					false
 	,					false // isDate
 	);
		  				
		  				 
		/**
		 * Its field id 9502047 must match the cases in the three lookup methods.
		 */
		public static final BinaryFieldDef MailboxName
	    = new BinaryFieldDef(
 	    			    Fields.MAILBOX_NAME
 	,					""
 	,					""
 	,					BinaryPrimitiveType.string_.getEnumValue()
 	,					"string_"
 	,					0// Min
 	,

 	0// Max
 	,					0// Flag
 	,					false // Is Array
 	,					false // Is Array Fixed
 	,					false // Is Local Property
 	,					false // Valid Reposne field
 	,					0// default int value
 	,					9502047
 	,					false
 	,					false // isDate
 	);
		  				
		  				
  	}


	/** ------------------------------------------------------------------
	 * For Internal Use Only
	 *--------------------------------------------------------------------
	 */

    public BinaryFieldDef getBinaryFieldDefByID (int fieldId){
    	// Picks a case by the id's last digit, then compares the exact id. For example, 363013 %
    	// 10 = 3. Cases have no break after a failed comparison, so control falls into later
    	// cases. Those compare only ids with other last digits, so an unknown id ends with null.
    	switch(fieldId%10){
			
			case 1:
                // 370891 % 10 = 1.
                if( fieldId == 370891){
                	return FieldDefs.ProviderType;
                }
			case 3:
                // Both 363013 and 8113473 end in 3, so they share this case.
                if( fieldId == 363013){
                	return FieldDefs.ListFailedItems;
                }
				
                if( fieldId == 8113473){
                	return FieldDefs.OperationType;
                }
			case 7:
                // 13288137 is the inherited processing instruction field. It ends in 7, like
                // 9502047.
                if( fieldId == 13288137)
                {
                		return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                		
                }
                if( fieldId == 9502047){
                	return FieldDefs.MailboxName;
                }
			default:{
				break;
			}
		}
    	// Reached for any id this message does not define.
    	return null;
    }			

	/** ------------------------------------------------------------------
	 * For Internal Use Only
	 *--------------------------------------------------------------------
	 */

	public int getIdValue(){
		// Must equal the @Id annotation value.
		return 12690511;
	}
		
	/** ------------------------------------------------------------------
	 * For Internal Use Only
	 *--------------------------------------------------------------------
	 */

	public int getTagIdValue(){
		// Must equal the @TagId annotation value.
		return 109;
	}
		
	/** ------------------------------------------------------------------
	 * For Internal Use Only
	 *--------------------------------------------------------------------
	 */
	
     public Object getFieldValue (int fieldId){
     	// Uses the same last-digit dispatch as getBinaryFieldDefByID. It returns raw fields
     	// without creating defaults, so unset fields come back as null.
     	switch(fieldId%10){
			
			case 1:
		        if( fieldId == 370891){
		            return this.providerType;
		        }
			case 3:
		        if( fieldId == 363013){
		            return this.listFailedItems;
		        }
		        if( fieldId == 8113473){
		            return this.operationType;
		        }
			case 7:
		        if( fieldId == 13288137){
		            // Passes false, so reading through this path does not create a processing
		            // instruction object.
		            return this.getProcessingInstructionInfo(false);
		        }
		        if( fieldId == 9502047){
		            return this.mailboxName;
		        }
			default:{
				break;
			}
     	}
     	// An unknown id returns null, the same as a known field that is unset.
     	return null;
     }
	
	/** ------------------------------------------------------------------
	 * For Internal Use Only
	 *--------------------------------------------------------------------
	 */

     
     public void setFieldValue( int fieldId, Object value ){
     	// Writes fields directly. Unlike the setters, it fires no property change events. An
     	// unknown id changes nothing.
     	switch(fieldId%10){
			
			case 1:
            	if( fieldId == 370891){
                	// The cast throws ClassCastException when value has the wrong type. A null
                	// value is stored as null.
                	this.providerType = (String )value;

					break;
                }
			case 3:
            	if( fieldId == 363013){
                	// An unchecked cast: the element type is not verified here, and the list is
                	// kept by reference.
                	this.listFailedItems = (List<FailedItem> )value;

					break;
                }
            	if( fieldId == 8113473){
                	this.operationType = (String )value;

					break;
                }
			case 7:
                if( fieldId == 13288137){
						// Routed through the inherited setter rather than a direct field write.
						setProcessingInstructionInfo((CVClass)value);
						break;
                }
            	if( fieldId == 9502047){
                	this.mailboxName = (String )value;

					break;
                }
			default:{
				break;
			}
     	}
	}
	}
