/*
 * Holds the fields of a response message on top of the processing-instruction header inherited
 * from CTEProcessingModel: a reference key, a restore path, a nested GenericResp status, two
 * integer counts (ciSuccessItems and ciFailedItems) and a list of SecurityScanResult entries.
 * Fields start null. The no-argument getters fill in and keep a default ("", 0, a new object or an
 * empty list), while the boolean overloads called with false return the raw value. Setters
 * announce each change through firePropertyChange under the names in Fields. The numeric ids in
 * FieldDefs are the keys of getBinaryFieldDefByID, getFieldValue and setFieldValue, which must
 * agree with each other.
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
 * Class id 16541030 and tag id 30 must match getIdValue and getTagIdValue; the tag id is the same
 * as the request's.
 */
@Id(value=16541030)
@TagId(value=30)
public class CITaskMsgResp extends CTEProcessingModel implements CVClass
{

	
		
	protected String referenceKey = null;

		
	protected String restorePath = null;

		
	protected GenericResp status = null;

		
	protected Integer ciSuccessItems = null;

		
	protected Integer ciFailedItems = null;

		
	/**
	 * Null until it is set or until the no-argument getter creates an empty list; getFieldValue
	 * reports a null list and an empty list differently.
	 */
	protected List<SecurityScanResult> securityScanResults = null;
	
	
	public CITaskMsgResp() {}
	
	
	/**
	 * Rebuilds the header, strings, counts and status from the source. The list is rebuilt element
	 * by element through the SecurityScanResult copy constructor, so adding to or removing from
	 * the copy's list leaves the source's list unchanged. A null source yields an empty message.
	 */
	public CITaskMsgResp(CITaskMsgResp oriMsg)
	{
		if (oriMsg == null)
			return; 
		if (oriMsg.processinginstructioninfo != null)
        	processinginstructioninfo = new ProcessingInstructionInfo (oriMsg.processinginstructioninfo);
	
		if (oriMsg.referenceKey != null)
			this.referenceKey = new String(oriMsg.referenceKey);
		if (oriMsg.restorePath != null)
			this.restorePath = new String(oriMsg.restorePath);
		if (oriMsg.status != null)
			this.status = new GenericResp(oriMsg.status);
		if (oriMsg.ciSuccessItems != null)
			this.ciSuccessItems = new Integer(oriMsg.ciSuccessItems);
		if (oriMsg.ciFailedItems != null)
			this.ciFailedItems = new Integer(oriMsg.ciFailedItems);
		if (oriMsg.securityScanResults != null)
		{
			// Sized to the source list so it does not grow while being filled. The getter has no
			// side effect here: the field was just checked non-null, so it returns that same list.
			this.securityScanResults = new ArrayList<SecurityScanResult>(oriMsg.getSecurityScanResults().size()); 
			List<SecurityScanResult> itrList = oriMsg.getSecurityScanResults();
			for (SecurityScanResult itrElem : itrList)
				this.securityScanResults.add(new SecurityScanResult(itrElem));
		}
			
	}


	public static interface Fields
	{
        public static final String REFERENCE_KEY = "referenceKey";
        public static final String RESTORE_PATH = "restorePath";
        public static final String STATUS = "status";
        public static final String CI_SUCCESS_ITEMS = "ciSuccessItems";
        public static final String CI_FAILED_ITEMS = "ciFailedItems";
        public static final String SECURITY_SCAN_RESULTS = "securityScanResults";

	}
	

	public String getReferenceKey(boolean initializeIfNeeded)
    {
        if (initializeIfNeeded)
            return getReferenceKey();
         return referenceKey;
    }
    public String getReferenceKey()
    {
        if (referenceKey == null)
        {
            referenceKey ="";
        }
        return referenceKey;
    }

    /**
     * Hands listeners the old and the new key; null clears it.
     */
    public void setReferenceKey(String newVal)
    {
        String oVal = referenceKey;
        referenceKey = newVal;
		firePropertyChange(Fields.REFERENCE_KEY, oVal, referenceKey);
    }

    public String getRestorePath(boolean initializeIfNeeded)
    {
        if (initializeIfNeeded)
            return getRestorePath();
         return restorePath;
    }
    public String getRestorePath()
    {
        if (restorePath == null)
        {
            restorePath ="";
        }
        return restorePath;
    }

    public void setRestorePath(String newVal)
    {
        String oVal = restorePath;
        restorePath = newVal;
		firePropertyChange(Fields.RESTORE_PATH, oVal, restorePath);
    }

    /**
     * With true, a missing status is created and stored; with false, null comes back.
     */
    public GenericResp getStatus(boolean initializeIfNeeded)
    {
        if (initializeIfNeeded)
            return getStatus();
         return status;
    }
    public GenericResp getStatus()
    {
        if (status == null)
        {
            status = new GenericResp();
        }
        return status;
    }

    public void setStatus(GenericResp newVal)
    {
        GenericResp oVal = status;
        status = newVal;
		firePropertyChange(Fields.STATUS, oVal, status);
    }

    public Integer getCiSuccessItems(boolean initializeIfNeeded)
    {
        if (initializeIfNeeded)
            return getCiSuccessItems();
         return ciSuccessItems;
    }
    /**
     * Returns 0 for an unset count and stores it, so getFieldValue then reports 0 rather than
     * null.
     */
    public int getCiSuccessItems()
    {
        if (ciSuccessItems == null)
        {
            ciSuccessItems =0;
        }
        return ciSuccessItems;
    }

    /**
     * Takes a primitive, so the count cannot be set back to null here; setFieldValue can do that.
     */
    public void setCiSuccessItems(int newVal)
    {
        Integer oVal = ciSuccessItems;
        ciSuccessItems = newVal;
		firePropertyChange(Fields.CI_SUCCESS_ITEMS, oVal, ciSuccessItems);
    }

    public Integer getCiFailedItems(boolean initializeIfNeeded)
    {
        if (initializeIfNeeded)
            return getCiFailedItems();
         return ciFailedItems;
    }
    public int getCiFailedItems()
    {
        if (ciFailedItems == null)
        {
            ciFailedItems =0;
        }
        return ciFailedItems;
    }

    public void setCiFailedItems(int newVal)
    {
        Integer oVal = ciFailedItems;
        ciFailedItems = newVal;
		firePropertyChange(Fields.CI_FAILED_ITEMS, oVal, ciFailedItems);
    }

    public List<SecurityScanResult> getSecurityScanResults(boolean initializeIfNeeded)
    {
        if (initializeIfNeeded)
            return getSecurityScanResults();
         return securityScanResults;
    }
    /**
     * Creates and keeps an empty ArrayList on first access, so callers can add results directly to
     * the returned list. Such changes land in the message without any property event.
     */
    public List<SecurityScanResult> getSecurityScanResults()
    {
        if (securityScanResults == null)
        {
            securityScanResults =new ArrayList<SecurityScanResult>();
        }
        return securityScanResults;
    }

    /**
     * Stores the caller's list itself rather than a copy, so later changes to that list show up in
     * the message.
     */
    public void setSecurityScanResults(List<SecurityScanResult> newVal)
    {
        List<SecurityScanResult> oVal = securityScanResults;
        securityScanResults = newVal;
		firePropertyChange(Fields.SECURITY_SCAN_RESULTS, oVal, securityScanResults);
    }

    
	/**
	 * Six message field names in declaration order; the header is left out.
	 */
	public static List<String> getAllFields()
	{
		List<String> fieldList = new ArrayList<String>();
        fieldList.add(Fields.REFERENCE_KEY) ;
        fieldList.add(Fields.RESTORE_PATH) ;
        fieldList.add(Fields.STATUS) ;
        fieldList.add(Fields.CI_SUCCESS_ITEMS) ;
        fieldList.add(Fields.CI_FAILED_ITEMS) ;
        fieldList.add(Fields.SECURITY_SCAN_RESULTS) ;

		return fieldList;
	}
	
	
    /**
     * Returns seven definitions: the integer and string fields first, then the two nested types,
     * then the inherited header.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
    	List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
    			   		//built-in-class
		fieldList.add(FieldDefs.CiFailedItems); 
		fieldList.add(FieldDefs.CiSuccessItems); 
		fieldList.add(FieldDefs.RestorePath); 
		fieldList.add(FieldDefs.ReferenceKey); 
		//custom-class
		fieldList.add(FieldDefs.Status); 
		//custom-class
		fieldList.add(FieldDefs.SecurityScanResults); 
		//headerClass
		fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo); 

        return fieldList;
    }

    /**
     * Field ids 11056083 and 761620, for restorePath and referenceKey, are the same as in the
     * request. The switches below depend on every id here.
     */
    public interface FieldDefs {
    		    	//built-in-class
		public static final BinaryFieldDef CiFailedItems = new BinaryFieldDef(
			  "ciFailedItems"
			, ""
			, ""
			, BinaryPrimitiveType.int_.getEnumValue()
			, "int_"
			, 0
			, 0
			, 0
			, false
			, false
			, false
			, false
			, 0
			, 11174205 // value of fieldId
			, false
			, false
		);
		public static final BinaryFieldDef CiSuccessItems = new BinaryFieldDef(
			  "ciSuccessItems"
			, ""
			, ""
			, BinaryPrimitiveType.int_.getEnumValue()
			, "int_"
			, 0
			, 0
			, 0
			, false
			, false
			, false
			, false
			, 0
			, 3815683 // value of fieldId
			, false
			, false
		);
		public static final BinaryFieldDef RestorePath = new BinaryFieldDef(
			  "restorePath"
			, ""
			, ""
			, BinaryPrimitiveType.string_.getEnumValue()
			, "string_"
			, 0
			, 0
			, 0
			, false
			, false
			, false
			, false
			, 0
			, 11056083 // value of fieldId
			, false
			, false
		);
		public static final BinaryFieldDef ReferenceKey = new BinaryFieldDef(
			  "referenceKey"
			, ""
			, ""
			, BinaryPrimitiveType.string_.getEnumValue()
			, "string_"
			, 0
			, 0
			, 0
			, false
			, false
			, false
			, false
			, 0
			, 761620 // value of fieldId
			, false
			, false
		);
    		    	//custom-class
		public static final BinaryFieldDef Status = new BinaryFieldDef(
			  "status"
			, ""
			, ""
			, 519224871 // classId for GenericResp
			, "GenericResp"
			, 0
			, 0
			, 0
			, false
			, false
			, false
			, true
			, 0
			, 13488114 // value of fieldId
			, false
			, false
		);
    		    	//custom-class
		public static final BinaryFieldDef SecurityScanResults = new BinaryFieldDef(
			  "securityScanResults"
			, ""
			, ""
			, 508749946 // classId for SecurityScanResult
			, "SecurityScanResult"
			, 0
			, 0
			, 0
			, true
			, false
			, false
			, true
			, 0
			, 5660505 // value of fieldId
			, false
			, false
		);
    }

    
    
    
    
        /**
    * Get fielddef from its fieldId
    * @return fieldDef if it exist or else null
    */
    public BinaryFieldDef getBinaryFieldDefByID (int fieldId)
    {
    	// Same last-digit dispatch as in the request. 5660505 and 11174205 both end in 5 and are
    	// told apart by the exact tests: 11174205 fails the first test and returns CiFailedItems.
    	// Ids ending in 1, 2, 6, 8 or 9 match no case and return null.
    	switch (fieldId%10)
    	{
    	    	case 0: //761620
    	    		if (fieldId == 761620)
						return FieldDefs.ReferenceKey;
			// No break here on purpose. We want to "FALL THROUGH".  
			case 3: //11056083, 3815683
    	    		if (fieldId == 11056083)
						return FieldDefs.RestorePath;
    	    		if (fieldId == 3815683)
						return FieldDefs.CiSuccessItems;
			// No break here on purpose. We want to "FALL THROUGH".  
			case 4: //13488114
    	    		if (fieldId == 13488114)
						return FieldDefs.Status;
			// No break here on purpose. We want to "FALL THROUGH".  
			case 5: //5660505, 11174205
    	    		if (fieldId == 5660505)
						return FieldDefs.SecurityScanResults;
    	    		if (fieldId == 11174205)
						return FieldDefs.CiFailedItems;
			// No break here on purpose. We want to "FALL THROUGH".  
			case 7: //13288137
    	    		if (fieldId == 13288137)
						return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		
    	}
    	return null;
    }



    //--------------------------------------------------
    //        Generic Fetch Functions
    //--------------------------------------------------
    /**
    * Get the Id of the Class Type
    * @return class id
    */
    public int getIdValue ()
    {
    	// Must equal the @Id annotation on the class.
    	return 16541030;
    }
    /**
    * Get the tagId of the Class Type
    * @return tag id
    */
    public int getTagIdValue ()
    {
    	return 30;
    }

    

    /**
    * Get the value of the field specified by the field identifier
    * @param fieldIdValue - Id value of the fields
    * @return value of the field
    */
    public Object getFieldValue (int fieldIdValue)
    {
    	// Returns fields raw, without defaults. The list itself is returned, so changing it
    	// changes the message. An unknown id and an unset field both yield null.
    	switch (fieldIdValue%10)
    	{
    	    	case 0: //761620
    	    		if (fieldIdValue == 761620)
    	    			return  referenceKey;
			// No break here on purpose. We want to "FALL THROUGH".  
			case 3: //11056083, 3815683
    	    		if (fieldIdValue == 11056083)
    	    			return  restorePath;
    	    		if (fieldIdValue == 3815683)
    	    			return  ciSuccessItems;
			// No break here on purpose. We want to "FALL THROUGH".  
			case 4: //13488114
    	    		if (fieldIdValue == 13488114)
    	    			return  getStatus(false);
			// No break here on purpose. We want to "FALL THROUGH".  
			case 5: //5660505, 11174205
    	    		if (fieldIdValue == 5660505)
    	    			return  securityScanResults;
    	    		if (fieldIdValue == 11174205)
    	    			return  ciFailedItems;
			// No break here on purpose. We want to "FALL THROUGH".  
			case 7: //13288137
    	    		if (fieldIdValue == 13288137)
    	    			return  getProcessingInstructionInfo(false);
		
    	}
    	return null;
    }




    /**
     * Assigns by id without firing a change event. A value of the wrong type throws
     * ClassCastException, and an unknown id returns with nothing changed.
     */
    public void setFieldValue (int fieldIdValue, Object fieldValue)
    {
    	switch (fieldIdValue%10)
    	{
    	    	case 0: //761620
    	    		if (fieldIdValue == 761620){ 
    	    			referenceKey = (String)fieldValue;
    	    			return ; 
    	    		}    	    			
			// No break here on purpose. We want to "FALL THROUGH".  
			case 3: //11056083, 3815683
    	    		if (fieldIdValue == 11056083){ 
    	    			restorePath = (String)fieldValue;
    	    			return ; 
    	    		}    	    			
    	    		if (fieldIdValue == 3815683){ 
    	    			ciSuccessItems = (Integer)fieldValue;
    	    			return ; 
    	    		}    	    			
			// No break here on purpose. We want to "FALL THROUGH".  
			case 4: //13488114
    	    		if (fieldIdValue == 13488114){ 
    	    			status = (GenericResp)fieldValue;
    	    			return ; 
    	    		}    	    			
			// No break here on purpose. We want to "FALL THROUGH".  
			case 5: //5660505, 11174205
    	    		if (fieldIdValue == 5660505){ 
    	    			// The cast is unchecked: any List passes, and a wrong element type only
    	    			// shows when an element is later read as a SecurityScanResult.
    	    			securityScanResults = (List<SecurityScanResult>) fieldValue;
    	    			return ; 
    	    		}   
    	    		if (fieldIdValue == 11174205){ 
    	    			ciFailedItems = (Integer)fieldValue;
    	    			return ; 
    	    		}    	    			
			// No break here on purpose. We want to "FALL THROUGH".  
			case 7: //13288137
    	    		if (fieldIdValue == 13288137){ 
    	    			setProcessingInstructionInfo((CVClass)fieldValue);
    	    			return ; 
    	    		}    	    			
			}  
    }

    
    
    	
}
