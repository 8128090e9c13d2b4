package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.ListOperationType;
import telnerex.msgs.CvEntities.AlertEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/** 
* This is used for creating/updating an alert as part of UpdatePlan. 
*/

@Id(9242857)
@TagId(118)
public class UpdatePlanAlerts extends CTEProcessingModel implements CVClass
{

	/**
	 * Leaves alert and alertOperationType null.
	 */
	public UpdatePlanAlerts()
	{
		
	}
	/**
	* Deep copy constructor
	*/
    public UpdatePlanAlerts(UpdatePlanAlerts as)
    {
        // A null source gives an empty object rather than an exception.
        if (as == null)
        {
            return; 
       	}
		if (as.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(as.processinginstructioninfo);
		}

		if (as.alert != null)
		{
			// Builds a new list sized to the source and copies each entry, so adding, removing or
			// editing entries in the copy leaves the source unchanged.
			this.alert = new ArrayList<AlertEntity>(as.getAlert().size());//cloning each member
			// Goes through getAlert(), which is safe here because the null check above means it
			// never has to create a list.
			for (AlertEntity item : as.getAlert())
			{				
				this.alert.add(new AlertEntity(item));
			}
		}
		// The operation type is copied by reference, not cloned.
		this.alertOperationType = as.alertOperationType;
            
	}
	

    /**
	 * Interface that will provide pre-defined field names for commonly used CVClass Java Bean Properties.
	 * This can be used if the derived classs are not available in the compile scope of users code.
	 * 
	 */	
    public static interface Fields
    {
				
		/**
		 *  Alerts
		 *  @see AlertEntity
		 */
		static final String ALERT = "alert";
		
		/** This specifies the operation to be performed on the alert list.

		 */
		static final String ALERT_OPERATION_TYPE = "alertOperationType";
		
    }
    
     /**
	 * Pre-defined list of Field Definitions available directly off the class
	 */ 
    public static interface FieldDefs
    {
		/**
		 * Field id 9013596 ends in 6 and selects case 6 in the id switches. The true after the
		 * three zeros is set only for this list field.
		 */
		static public final BinaryFieldDef Alert = new BinaryFieldDef("alert", "", "", 313035839, "AlertEntity", 0, 0, 0, true, false, false, true, 0, 9013596, false, false );
		/**
		 * Field id 13404485 ends in 5 and selects case 5 in the id switches.
		 */
		static public final BinaryFieldDef AlertOperationType = new BinaryFieldDef("alertOperationType", "", "", 510459171, "ListOperationType", 0, 0, 0, false, true, false, false, 0, 13404485, false, false );
		
	}

	
		
	
		
	/** 
	 * Set the attribute data for <code>alert</code>
	 *
	 * @param alert - Input value to set this attribute to
	 */
	public void setAlert(List<AlertEntity> alert )
	{
		List<AlertEntity> alert1 = this.alert;
		this.alert = alert;
		// Fires a change event even when the same list is passed in again; listeners get the old
		// and new references.
		firePropertyChange ("alert", alert1, this.alert);
		
	}
        
	/**  
	 * Return the attribute data for <code>alert</code>
	 */
	public List<AlertEntity> getAlert()
	{
		// Lazily creates an empty list, so callers can add to the result directly. Those additions
		// go into this object's own list.
		if ( this.alert == null) 
            this.alert = new ArrayList<AlertEntity>();
		return this.alert;
	}
	
	 /*
     * Return the value for  <code>alert</code> - In the case of table with default instance, instead of returning null, the default instance will be returned. This is useful when using a critria and want to default instance of the table
     */
    public List<AlertEntity> getAlert(boolean getDefaultValue)
    {
		if (getDefaultValue)
		{
			return getAlert();
		}
        // With false, returns the raw field, which may be null.
        return this.alert;
    }
	
		
	/** 
	 * Set the attribute data for <code>alertOperationType</code>
	 *
	 * @param alertOperationType - Input value to set this attribute to
	 */
	public void setAlertOperationType(ListOperationType alertOperationType )
	{
		ListOperationType alertOperationType1 = this.alertOperationType;
		this.alertOperationType = alertOperationType;
		firePropertyChange ("alertOperationType", alertOperationType1, this.alertOperationType);
		
	}
        
	/**  
	 * Return the attribute data for <code>alertOperationType</code>
	 */
	public ListOperationType getAlertOperationType()
	{
		// Unlike the other getters, this one never creates a default, so it may return null.
		return this.alertOperationType;
	}
	
	 /*
     * Return the value for  <code>alertOperationType</code>; there is no default instance, so this may be null either way
     */
    public ListOperationType getAlertOperationType(boolean getDefaultValue)
    {
		// Both branches return the same field, so the flag has no effect here.
		if (getDefaultValue)
		{
			return getAlertOperationType();
		}
        return this.alertOperationType;
    }
	
    /**
	 * Application Callable method to get the list of the fields declared by this type.
	 *
	 */	
    public static List <String> getAllFields()
	{
		List <String> fieldList = new ArrayList <String>();
		

        fieldList.add("alert"); // Alert
		
        // processinginstructioninfo from the base class is not listed here, unlike
        // getAllFieldDefs.
        fieldList.add("alertOperationType"); // AlertOperationType

		return fieldList;
    }
	
	
    /**
	 * Abstract implemented method for CTEProcessingModel class. Should never be called by a client. (Used by framework)
	 *
	 */	
	public List <BinaryFieldDef> getAllFieldDefs()
	{
		List <BinaryFieldDef> fieldList = new ArrayList <BinaryFieldDef>();

        fieldList.add(FieldDefs.Alert); // Alert  
        fieldList.add(FieldDefs.AlertOperationType); // AlertOperationType  
        // Also lists the inherited processing instruction field so the framework serializes it.
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo); 
        
		return fieldList;	
	}
	
     /**
	 * Abstract implemented method for CTEProcessingModel class. Should never be called by a client. (Used by framework)
	 *
	 */	
	public BinaryFieldDef getBinaryFieldDefByID(int idval)
	{
        // Buckets by last digit: 13404485 goes to 5, 9013596 to 6 and 13288137 to 7. A failed
        // check in one case falls through to the next; the exact comparisons there still reject
        // the id, so it ends at null.
        switch(idval % 10)
        {
            case 5:
                if (idval == 13404485)
                {
                    return FieldDefs.AlertOperationType;
                }
            case 6:
                if (idval == 9013596)
                {
                    return FieldDefs.Alert;
                }
            case 7:
                if (idval == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
		return null;	
	}
	
     /**
	 * Overriden method for CVClass base class. Should never be called by a client. (Used by framework)
	 *
	 */	
	public int getIdValue()
	{
		// Must match the @Id annotation on the class.
		return 9242857; // Update Plan Alerts
	}
	
     /**
	 * Overriden method for CVClass base class. Should never be called by a client. (Used by framework)
	 *
	 */	
	public int getTagIdValue()
	{
		// Must match the @TagId annotation on the class.
		return 118;
	}
	
     /**
	 * Implemented method for CTEProcessingModel class. Should never be called by a client. (Used by framework)
	 *
	 */	
	public Object getFieldValue(int idval)
	{
        // Returns raw fields without creating defaults, so the result may be null.
        switch(idval % 10)
        {
            case 5:
                if (idval == 13404485)
                {
                    return this.alertOperationType;
                }
            case 6:
                if (idval == 9013596)
                {
                    return this.alert;
                }
            case 7:
                if (idval == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }
        }
		return null;
	}
	
     /**
	 * Implemented method for CTEProcessingModel class. Should never be called by a client. (Used by framework)
	 *
	 */	
	public void setFieldValue(int idval, Object value)
	{
        // An unmatched id is ignored silently. The direct assignments below fire no property
        // change.
        switch(idval % 10)
        {
            case 5:
                if (idval == 13404485)
                {
                    this.alertOperationType = (ListOperationType) value;
                    break;
                }
            case 6:
                if (idval == 9013596)
                {
                    // Unchecked cast: a wrong element type is not detected here, only later when
                    // an element is read as AlertEntity.
                    this.alert = (List<AlertEntity>) value;
                    break;
                }
            case 7:
                if (idval == 13288137)
                {
                    this.setProcessingInstructionInfo((CVClass) value);
                    break;
                }
        }
		return;
	}

	protected List<AlertEntity> alert = null;  	
	protected ListOperationType alertOperationType = null;  	
}
