/*
 * Holds a response message carrying a list of data-classification plan detail entries plus an
 * error code and message, and exposes those fields to the CTEProcessingModel framework by numeric
 * id. Typed getters and setters serve Java callers, while getFieldValue, setFieldValue and
 * getBinaryFieldDefByID map each id to a field or its BinaryFieldDef for generic readers and
 * writers. Fields start null; the no-argument getters store defaults on first read, which changes
 * what getFieldValue returns afterwards. Only the typed setters fire property-change events.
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

@Id(14025366)
@TagId(14)
public class IGAppMgrGetDataClassificationPlanDetailsRespList extends CTEProcessingModel implements CVClass
{
    protected List<IGAppMgrGetDataClassificationPlanDetailsResp> dcPlanDetails;
    protected Integer errorCode;
    protected String errorMessage;
    
    
    public IGAppMgrGetDataClassificationPlanDetailsRespList() 
    {
    	dcPlanDetails = null;
    	errorCode = null;
    	errorMessage = null;
    }
    
    /**
     * Deep copy: the processing-instruction info and each list element are rebuilt through their
     * own copy constructors rather than shared. A null source, or a null field in the source,
     * leaves the matching field here null.
     */
    public IGAppMgrGetDataClassificationPlanDetailsRespList( IGAppMgrGetDataClassificationPlanDetailsRespList objtocopy) 
    {
        super();
        if ( objtocopy == null )
        {
        	return;
        }
        
        if (objtocopy.processinginstructioninfo != null)
        {
            processinginstructioninfo = new ProcessingInstructionInfo(objtocopy.processinginstructioninfo);
        }
        
        if (objtocopy.dcPlanDetails != null)
        {
            // The source list is known to be non-null here, so calling getDcPlanDetails() on it
            // returns that list without creating a new one.
            dcPlanDetails = new ArrayList<IGAppMgrGetDataClassificationPlanDetailsResp>(objtocopy.getDcPlanDetails().size());
            for (IGAppMgrGetDataClassificationPlanDetailsResp element : objtocopy.getDcPlanDetails())
            {
            	dcPlanDetails.add(new IGAppMgrGetDataClassificationPlanDetailsResp(element));      
            }
        }
        
        if (objtocopy.errorCode != null)
        {
        	errorCode = new Integer((int)objtocopy.errorCode);
        }
        
        if (objtocopy.errorMessage != null)
        {
        	errorMessage = new String(objtocopy.errorMessage);
        }
        
    }
    
    /**
     * True returns the lazily created list and stores it on the object; false returns the raw
     * field, which may be null.
     */
    public List<IGAppMgrGetDataClassificationPlanDetailsResp> getDcPlanDetails(boolean isDefault) 
    { 
        return isDefault ? getDcPlanDetails() : dcPlanDetails; 
    }
    
    public List<IGAppMgrGetDataClassificationPlanDetailsResp> getDcPlanDetails() 
    { 
        if (dcPlanDetails == null) 
        {
            dcPlanDetails = new ArrayList<IGAppMgrGetDataClassificationPlanDetailsResp>();
        }
        return dcPlanDetails; 
    }

    public void setDcPlanDetails(List<IGAppMgrGetDataClassificationPlanDetailsResp> newVal)
    {
        List<IGAppMgrGetDataClassificationPlanDetailsResp> oldValue = dcPlanDetails;
        dcPlanDetails = newVal;
        firePropertyChange(Fields.DC_PLAN_DETAILS, oldValue, dcPlanDetails);
    }

    public Integer getErrorCode(boolean isDefault) 
    { 
        // The true path unboxes through getErrorCode(), which stores 0 if the field is unset, then
        // reboxes; the false path returns the field untouched, possibly null.
        return isDefault ? Integer.valueOf(getErrorCode()) : errorCode; 
    }
    
    public int getErrorCode() 
    { 
        if (errorCode == null) 
        {
            errorCode = 0;
        }
        return errorCode; 
    }

    public void setErrorCode(int newVal)
    {
        Integer oldValue = errorCode;
        errorCode = newVal;
        firePropertyChange(Fields.ERROR_CODE, oldValue, errorCode);
    }

    public String getErrorMessage(boolean isDefault) 
    { 
        return isDefault ? getErrorMessage() : errorMessage; 
    }
    
    public String getErrorMessage() 
    { 
        if (errorMessage == null) 
        {
            errorMessage = "";
        }
        return errorMessage; 
    }

    public void setErrorMessage(String newVal)
    {
    	String oldValue = errorMessage;
        errorMessage = newVal;
        firePropertyChange(Fields.ERROR_MESSAGE, oldValue, errorMessage);
    }

    
    public interface FieldDefs 
    {
        /**
         * The number before the last two flags (1438938 here) is the field id that the id-keyed
         * methods below compare against, so changing one means changing the other.
         */
        BinaryFieldDef DcPlanDetails = new BinaryFieldDef(Fields.DC_PLAN_DETAILS, "", "", 238717400, "IGAppMgrGetDataClassificationPlanDetailsResp", 0, 0, 0, true, false, false, true, 0 , 1438938, false, false);
        BinaryFieldDef ErrorCode = new BinaryFieldDef(Fields.ERROR_CODE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0 , 10268693, false, false);
        BinaryFieldDef ErrorMessage = new BinaryFieldDef(Fields.ERROR_MESSAGE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0 , 12053727, false, false);
    }

    
    /**
     * Names only the three fields declared here; the inherited processing-instruction field
     * appears only in getAllFieldDefs.
     */
    public static List<String> getAllFields() 
    {
    	List<String> fields = new ArrayList<String>();
        fields.add(Fields.DC_PLAN_DETAILS);
        fields.add(Fields.ERROR_CODE);
        fields.add(Fields.ERROR_MESSAGE);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() 
    {
    	// The order here (message, code, plan details, then the inherited def) differs from
    	// getAllFields; callers walking this list see it in this order.
    	List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
      	fieldDefs.add(FieldDefs.ErrorMessage);
        fieldDefs.add(FieldDefs.ErrorCode);
        fieldDefs.add(FieldDefs.DcPlanDetails);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
     
        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int idValue) 
    {
        // Dispatches on the last decimal digit of the id, then confirms with an exact compare. The
        // cases have no break, so a miss in one case drops into the checks of the later cases. For
        // example, 12053727 % 10 is 7, which misses 13288137 and then matches ErrorMessage. An id
        // that matches nothing, such as 5, reaches return null.
        switch (idValue % 10)
        {
            case 3:
                if (idValue == 10268693) 
                {
                    return FieldDefs.ErrorCode;
                }

            case 7:
                if (idValue == 13288137) 
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (idValue == 12053727) 
                {
                    return FieldDefs.ErrorMessage;
                }
            case 8:
                if (idValue == 1438938) 
                {
                    return FieldDefs.DcPlanDetails;
                }
        }
        return null;
    }

    @Override
    public int getIdValue() 
    {
        return 14025366;
    }

    @Override
    public int getTagIdValue()
    {
        return 14;
    }

    @Override
    public Object getFieldValue(int idValue) 
    {
        // Uses the same last-digit dispatch as getBinaryFieldDefByID but returns the raw fields,
        // so an unset field yields null rather than its getter default.
        switch (idValue % 10)
        {
            case 3:
                if (idValue == 10268693) 
                {
                    return errorCode;
                }

            case 7:
                if (idValue == 13288137) 
                {
                    return getProcessingInstructionInfo(false);
                }
                if (idValue == 12053727) 
                {
                    return errorMessage;
                }
            case 8:
                if (idValue == 1438938) 
                {
                    return dcPlanDetails;
                }
        }
        return null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setFieldValue(int idValue, Object obj) 
    {
        // Assigns directly without firePropertyChange, unlike the typed setters. A wrong object
        // type throws ClassCastException from the cast, a list is stored by reference, and an
        // unmatched id changes nothing.
        switch (idValue % 10)
        {
            case 3:
                if (idValue == 10268693) 
                {
                    errorCode = (Integer)obj;
                    return;
                }

            case 7:
                if (idValue == 13288137) 
                {
                    setProcessingInstructionInfo((CVClass)obj);
                    return;
                }
                if (idValue == 12053727) 
                {
                    errorMessage = (String)obj;
                    return;
                }
            case 8:
                if (idValue == 1438938) 
                {
                    dcPlanDetails = (List<IGAppMgrGetDataClassificationPlanDetailsResp>)obj;
                    return;
                }
        }
    }
    
    /**
     * These names are passed to firePropertyChange and also serve as the field names in FieldDefs.
     */
    public interface Fields 
    {
        public static final String DC_PLAN_DETAILS = "dcPlanDetails";
        public static final String ERROR_CODE = "errorCode";
        public static final String ERROR_MESSAGE = "errorMessage";
        
    }    
}
