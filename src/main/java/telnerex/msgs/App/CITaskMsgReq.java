/*
 * Holds the fields of a request message on top of the processing-instruction header inherited from
 * CTEProcessingModel: a reference key, a GenericEntity, a CVCentralIndexItemReq, a restore path, a
 * server URL string and two integers (ciOptions and entityExtractionPolicyId). Each field starts
 * null. The no-argument getters fill a null field with "", 0 or a new object and keep it, while
 * the boolean overloads called with false return the raw, possibly null value. Setters report each
 * change through firePropertyChange under the names in Fields. A generic layer reaches the same
 * fields by numeric field id: the definitions in FieldDefs, getBinaryFieldDefByID, getFieldValue
 * and setFieldValue all key on the same ids, so an id changed in one place must change in all
 * four.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Class id 533576 and tag id 30 here must match the values returned by getIdValue and
 * getTagIdValue below.
 */
@Id(value=533576)
@TagId(value=30)
public class CITaskMsgReq extends CTEProcessingModel implements CVClass
{

	
		
	/**
	 * Every field stays null until it is set or until its no-argument getter fills in a default,
	 * so null means unset both to getFieldValue and to the boolean getters called with false.
	 */
	protected String referenceKey = null;

		
	protected GenericEntity entity = null;

		
	protected CVCentralIndexItemReq centralIndex = null;

		
	protected String restorePath = null;

		
	protected String serverUrl = null;

		
	protected Integer ciOptions = null;

		
	protected Integer entityExtractionPolicyId = null;
	
	
	public CITaskMsgReq() {}
	
	
	/**
	 * Builds new nested objects through their own copy constructors and rebuilds strings and
	 * integers, rather than sharing the source's references. A null source, or a null field in it,
	 * leaves the matching field null rather than defaulted.
	 */
	public CITaskMsgReq(CITaskMsgReq oriMsg)
	{
		if (oriMsg == null)
			return; 
		// The inherited header is copied first, with the same null check as the message's own
		// fields.
		if (oriMsg.processinginstructioninfo != null)
        	processinginstructioninfo = new ProcessingInstructionInfo (oriMsg.processinginstructioninfo);
	
		if (oriMsg.referenceKey != null)
			this.referenceKey = new String(oriMsg.referenceKey);
		if (oriMsg.entity != null)
			this.entity = new GenericEntity(oriMsg.entity);
		if (oriMsg.centralIndex != null)
			this.centralIndex = new CVCentralIndexItemReq(oriMsg.centralIndex);
		if (oriMsg.restorePath != null)
			this.restorePath = new String(oriMsg.restorePath);
		if (oriMsg.serverUrl != null)
			this.serverUrl = new String(oriMsg.serverUrl);
		if (oriMsg.ciOptions != null)
			this.ciOptions = new Integer(oriMsg.ciOptions);
		if (oriMsg.entityExtractionPolicyId != null)
			this.entityExtractionPolicyId = new Integer(oriMsg.entityExtractionPolicyId);
		
	}


	/**
	 * Property names passed to firePropertyChange and listed by getAllFields; each one equals the
	 * Java field name and the name given in the matching FieldDefs entry.
	 */
	public static interface Fields
	{
        public static final String REFERENCE_KEY = "referenceKey";
        public static final String ENTITY = "entity";
        public static final String CENTRAL_INDEX = "centralIndex";
        public static final String RESTORE_PATH = "restorePath";
        public static final String SERVER_URL = "serverUrl";
        public static final String CI_OPTIONS = "ciOptions";
        public static final String ENTITY_EXTRACTION_POLICY_ID = "entityExtractionPolicyId";

	}
	

	/**
	 * With true this defers to the no-argument getter, which stores "" in place of null; with
	 * false it returns the field as it is, null included, and never changes it.
	 */
	public String getReferenceKey(boolean initializeIfNeeded)
    {
        if (initializeIfNeeded)
            return getReferenceKey();
         return referenceKey;
    }
    /**
     * Lazy default: the first call on an unset key stores "", so a later getFieldValue sees ""
     * instead of null. No change event is fired for this.
     */
    public String getReferenceKey()
    {
        if (referenceKey == null)
        {
            referenceKey ="";
        }
        return referenceKey;
    }

    /**
     * The old value is captured before assigning so listeners receive both; passing null clears
     * the field.
     */
    public void setReferenceKey(String newVal)
    {
        String oVal = referenceKey;
        referenceKey = newVal;
		firePropertyChange(Fields.REFERENCE_KEY, oVal, referenceKey);
    }

    public GenericEntity getEntity(boolean initializeIfNeeded)
    {
        if (initializeIfNeeded)
            return getEntity();
         return entity;
    }
    /**
     * Creates and keeps an empty GenericEntity when none is set, so callers can fill in its
     * members without a null check.
     */
    public GenericEntity getEntity()
    {
        if (entity == null)
        {
            entity = new GenericEntity();
        }
        return entity;
    }

    public void setEntity(GenericEntity newVal)
    {
        GenericEntity oVal = entity;
        entity = newVal;
		firePropertyChange(Fields.ENTITY, oVal, entity);
    }

    public CVCentralIndexItemReq getCentralIndex(boolean initializeIfNeeded)
    {
        if (initializeIfNeeded)
            return getCentralIndex();
         return centralIndex;
    }
    public CVCentralIndexItemReq getCentralIndex()
    {
        if (centralIndex == null)
        {
            centralIndex = new CVCentralIndexItemReq();
        }
        return centralIndex;
    }

    public void setCentralIndex(CVCentralIndexItemReq newVal)
    {
        CVCentralIndexItemReq oVal = centralIndex;
        centralIndex = newVal;
		firePropertyChange(Fields.CENTRAL_INDEX, oVal, centralIndex);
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

    public String getServerUrl(boolean initializeIfNeeded)
    {
        if (initializeIfNeeded)
            return getServerUrl();
         return serverUrl;
    }
    public String getServerUrl()
    {
        if (serverUrl == null)
        {
            serverUrl ="";
        }
        return serverUrl;
    }

    public void setServerUrl(String newVal)
    {
        String oVal = serverUrl;
        serverUrl = newVal;
		firePropertyChange(Fields.SERVER_URL, oVal, serverUrl);
    }

    /**
     * Returns Integer rather than int so that false can report an unset value as null; true boxes
     * the int default of 0.
     */
    public Integer getCiOptions(boolean initializeIfNeeded)
    {
        if (initializeIfNeeded)
            return getCiOptions();
         return ciOptions;
    }
    /**
     * Unboxes the stored Integer; if the field was unset, it holds 0 rather than null after this
     * call.
     */
    public int getCiOptions()
    {
        if (ciOptions == null)
        {
            ciOptions =0;
        }
        return ciOptions;
    }

    /**
     * Takes a primitive, so this setter cannot clear the field to null; only setFieldValue can.
     */
    public void setCiOptions(int newVal)
    {
        Integer oVal = ciOptions;
        ciOptions = newVal;
		firePropertyChange(Fields.CI_OPTIONS, oVal, ciOptions);
    }

    public Integer getEntityExtractionPolicyId(boolean initializeIfNeeded)
    {
        if (initializeIfNeeded)
            return getEntityExtractionPolicyId();
         return entityExtractionPolicyId;
    }
    public int getEntityExtractionPolicyId()
    {
        if (entityExtractionPolicyId == null)
        {
            entityExtractionPolicyId =0;
        }
        return entityExtractionPolicyId;
    }

    public void setEntityExtractionPolicyId(int newVal)
    {
        Integer oVal = entityExtractionPolicyId;
        entityExtractionPolicyId = newVal;
		firePropertyChange(Fields.ENTITY_EXTRACTION_POLICY_ID, oVal, entityExtractionPolicyId);
    }

    
	/**
	 * Builds a fresh list on each call holding the seven message field names in declaration order;
	 * the inherited header field is not included.
	 */
	public static List<String> getAllFields()
	{
		List<String> fieldList = new ArrayList<String>();
        fieldList.add(Fields.REFERENCE_KEY) ;
        fieldList.add(Fields.ENTITY) ;
        fieldList.add(Fields.CENTRAL_INDEX) ;
        fieldList.add(Fields.RESTORE_PATH) ;
        fieldList.add(Fields.SERVER_URL) ;
        fieldList.add(Fields.CI_OPTIONS) ;
        fieldList.add(Fields.ENTITY_EXTRACTION_POLICY_ID) ;

		return fieldList;
	}
	
	
    /**
     * Returns eight definitions: the seven message fields, in an order different from
     * getAllFields, followed by the inherited processing-instruction header definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
    	List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
    			   		//built-in-class
		fieldList.add(FieldDefs.EntityExtractionPolicyId); 
		fieldList.add(FieldDefs.ServerUrl); 
		//custom-class
		fieldList.add(FieldDefs.CentralIndex); 
		//built-in-class
		fieldList.add(FieldDefs.CiOptions); 
		fieldList.add(FieldDefs.RestorePath); 
		//custom-class
		fieldList.add(FieldDefs.Entity); 
		fieldList.add(FieldDefs.ReferenceKey); 
		//headerClass
		fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo); 

        return fieldList;
    }

    /**
     * In each definition the third-from-last argument is the numeric field id that the switch
     * lookups below test against. The fourth argument is a primitive type code for built-in fields
     * or the class id of the nested type.
     */
    public interface FieldDefs {
    		    	//built-in-class
		public static final BinaryFieldDef EntityExtractionPolicyId = new BinaryFieldDef(
			  "entityExtractionPolicyId"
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
			, 9708599 // value of fieldId
			, false
			, false
		);
		public static final BinaryFieldDef ServerUrl = new BinaryFieldDef(
			  "serverUrl"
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
			, 3879724 // value of fieldId
			, false
			, false
		);
    		    	//custom-class
		public static final BinaryFieldDef CentralIndex = new BinaryFieldDef(
			  "centralIndex"
			, ""
			, ""
			, 506236411 // classId for CVCentralIndexItemReq
			, "CVCentralIndexItemReq"
			, 0
			, 0
			, 0
			, false
			, false
			, false
			, true
			, 0
			, 8678493 // value of fieldId
			, false
			, false
		);
    		    	//built-in-class
		public static final BinaryFieldDef CiOptions = new BinaryFieldDef(
			  "ciOptions"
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
			, 9532248 // value of fieldId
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
    		    	//custom-class
		public static final BinaryFieldDef Entity = new BinaryFieldDef(
			  "entity"
			, ""
			, ""
			, 311168122 // classId for GenericEntity
			, "GenericEntity"
			, 0
			, 0
			, 0
			, false
			, false
			, false
			, true
			, 0
			, 10347491 // value of fieldId
			, false
			, false
		);
    		    	//built-in-class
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
    }

    
    
    
    
        /**
    * Get fielddef from its fieldId
    * @return fieldDef if it exist or else null
    */
    public BinaryFieldDef getBinaryFieldDefByID (int fieldId)
    {
    	// Dispatches on the last decimal digit of the id, then confirms the exact value. Cases
    	// fall through, so an id whose digit matches but whose value does not keeps being tested
    	// against later cases and ends at null. For example, 8678493 gives 3, fails the 11056083
    	// test and returns CentralIndex; 20 gives 0, matches nothing and returns null. Ids ending
    	// in 2, 5 or 6 hit no case, and a negative id gives a negative remainder, so both return
    	// null.
    	switch (fieldId%10)
    	{
    	    	case 0: //761620
    	    		if (fieldId == 761620)
						return FieldDefs.ReferenceKey;
			case 1: //10347491
    	    		if (fieldId == 10347491)
						return FieldDefs.Entity;
			// No break here on purpose. We want to "FALL THROUGH".  
			case 3: //11056083, 8678493
    	    		if (fieldId == 11056083)
						return FieldDefs.RestorePath;
    	    		if (fieldId == 8678493)
						return FieldDefs.CentralIndex;
			// No break here on purpose. We want to "FALL THROUGH".  
			case 4: //3879724
    	    		if (fieldId == 3879724)
						return FieldDefs.ServerUrl;
			// No break here on purpose. We want to "FALL THROUGH".  
			case 7: //13288137
    	    		// 13288137 is the inherited processing-instruction header, resolved to
    	    		// CTEProcessingModel's definition.
    	    		if (fieldId == 13288137)
						return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			// No break here on purpose. We want to "FALL THROUGH".  
			case 8: //9532248
    	    		if (fieldId == 9532248)
						return FieldDefs.CiOptions;
			// No break here on purpose. We want to "FALL THROUGH".  
			case 9: //9708599
    	    		if (fieldId == 9708599)
						return FieldDefs.EntityExtractionPolicyId;
		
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
    	return 533576;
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
    	// Uses the same last-digit dispatch and fall-through as getBinaryFieldDefByID. Values come
    	// back raw, without lazy defaults: an unset string or number yields null rather than "" or
    	// 0, and the getters called with false also leave nested objects null. An unknown id
    	// returns null too, so null cannot tell an unknown id from an unset field.
    	switch (fieldIdValue%10)
    	{
    	    	case 0: //761620
    	    		if (fieldIdValue == 761620)
    	    			return  referenceKey;
			case 1: //10347491
    	    		if (fieldIdValue == 10347491)
    	    			return  getEntity(false);
			// No break here on purpose. We want to "FALL THROUGH".  
			case 3: //11056083, 8678493
    	    		if (fieldIdValue == 11056083)
    	    			return  restorePath;
    	    		if (fieldIdValue == 8678493)
    	    			return  getCentralIndex(false);
			// No break here on purpose. We want to "FALL THROUGH".  
			case 4: //3879724
    	    		if (fieldIdValue == 3879724)
    	    			return  serverUrl;
			// No break here on purpose. We want to "FALL THROUGH".  
			case 7: //13288137
    	    		if (fieldIdValue == 13288137)
    	    			return  getProcessingInstructionInfo(false);
			// No break here on purpose. We want to "FALL THROUGH".  
			case 8: //9532248
    	    		if (fieldIdValue == 9532248)
    	    			return  ciOptions;
			// No break here on purpose. We want to "FALL THROUGH".  
			case 9: //9708599
    	    		if (fieldIdValue == 9708599)
    	    			return  entityExtractionPolicyId;
		
    	}
    	return null;
    }




    /**
     * Writes a field by id with a cast and no change event, unlike the setters. A value of the
     * wrong type throws ClassCastException, and an unknown id falls through every case and returns
     * without changing anything. Integer fields accept null here, which the int setters cannot
     * set.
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
			case 1: //10347491
    	    		if (fieldIdValue == 10347491){ 
    	    			entity = (GenericEntity)fieldValue;
    	    			return ; 
    	    		}    	    			
			// No break here on purpose. We want to "FALL THROUGH".  
			case 3: //11056083, 8678493
    	    		if (fieldIdValue == 11056083){ 
    	    			restorePath = (String)fieldValue;
    	    			return ; 
    	    		}    	    			
    	    		if (fieldIdValue == 8678493){ 
    	    			centralIndex = (CVCentralIndexItemReq)fieldValue;
    	    			return ; 
    	    		}    	    			
			// No break here on purpose. We want to "FALL THROUGH".  
			case 4: //3879724
    	    		if (fieldIdValue == 3879724){ 
    	    			serverUrl = (String)fieldValue;
    	    			return ; 
    	    		}    	    			
			// No break here on purpose. We want to "FALL THROUGH".  
			case 7: //13288137
    	    		// The header is handed to the inherited setter, which receives it as a
    	    		// CVClass.
    	    		if (fieldIdValue == 13288137){ 
    	    			setProcessingInstructionInfo((CVClass)fieldValue);
    	    			return ; 
    	    		}    	    			
			// No break here on purpose. We want to "FALL THROUGH".  
			case 8: //9532248
    	    		if (fieldIdValue == 9532248){ 
    	    			ciOptions = (Integer)fieldValue;
    	    			return ; 
    	    		}    	    			
			// No break here on purpose. We want to "FALL THROUGH".  
			case 9: //9708599
    	    		if (fieldIdValue == 9708599){ 
    	    			entityExtractionPolicyId = (Integer)fieldValue;
    	    			return ; 
    	    		}    	    			
			}  
    }

    
    
    	
}
