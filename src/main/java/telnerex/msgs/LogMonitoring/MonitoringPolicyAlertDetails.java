/*
 * Holds one alert detail together with the action a user applied to it, as a message model that
 * the inherited processing framework reads and writes field by field through numeric ids. The copy
 * constructor, lazy getters and setters serve direct Java callers. getAllFieldDefs,
 * getBinaryFieldDefByID, getFieldValue and setFieldValue form a second path keyed by 727245,
 * 197149 and the inherited 13288137. Both paths share the same fields, but only the named setters
 * fire property-change events; the id-based setter writes the fields directly.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Suppress1;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CVGui.AlertDetail;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(6992416)
@TagId(35)
public class MonitoringPolicyAlertDetails extends CTEProcessingModel implements CVClass {

    protected AlertDetail alertDetail = null;

    @Suppress1
    protected AlertOperation userModificationAction = null;

    public MonitoringPolicyAlertDetails() {
    }

    /**
     * Copies the processing info and the alert detail through their own copy constructors, so the
     * copy holds its own nested objects. The action value is assigned by reference. A null lhs
     * leaves every field null.
     */
    public MonitoringPolicyAlertDetails(MonitoringPolicyAlertDetails lhs) {
        if(lhs == null) {
            return;
        }
        if (lhs.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(lhs.processinginstructioninfo);
        }
        if (lhs.alertDetail != null) {
            alertDetail = new AlertDetail(lhs.alertDetail);
        }
        userModificationAction = lhs.userModificationAction;
    }

    /**
     * With init true this behaves like the no-arg getter and creates the detail on first use. With
     * init false it returns the stored value, which may be null, and changes nothing.
     */
    public AlertDetail getAlertDetail(boolean init) {
        if(init) {
            return getAlertDetail();
        }
        return alertDetail;
    }


public AlertDetail getAlertDetail() {
    if(alertDetail == null) {
    alertDetail = new AlertDetail();

    }
    return alertDetail;
}

public void setAlertDetail(AlertDetail alertDetail) {
    AlertDetail oldValue = this.alertDetail;
    this.alertDetail = alertDetail;
    firePropertyChange("alertDetail", oldValue, this.alertDetail);
}

public AlertOperation getUserModificationAction(boolean init) {
    if(init) {
        return getUserModificationAction();
    }
    return userModificationAction;
}


/**
 * Never returns null: the first call on an unset field stores AlertOperation.NONE. After that,
 * getUserModificationAction(false) also sees NONE rather than null.
 */
public AlertOperation getUserModificationAction() {
    if(userModificationAction == null) {
    userModificationAction = AlertOperation.NONE;

    }
    return userModificationAction;
}

/**
 * The event carries the previous stored value, which is null if the field was never set and never
 * read through the defaulting getter.
 */
public void setUserModificationAction(AlertOperation userModificationAction) {
    AlertOperation oldValue = this.userModificationAction;
    this.userModificationAction = userModificationAction;
    firePropertyChange("userModificationAction", oldValue, this.userModificationAction);
}

 /**
  * Lists only this class's own field names; the inherited processing-info field is left out here,
  * while getAllFieldDefs does include it.
  */
 public static List<String> getAllFields() {
     ArrayList<String> fields = new ArrayList<String>();
     fields.add(MonitoringPolicyAlertDetails.Fields.ALERT_DETAIL);
     fields.add(MonitoringPolicyAlertDetails.Fields.USER_MODIFICATION_ACTION);
     
        return fields;
    }

    public interface FieldDefs {

        /**
         * The 727245 in this definition is the id that the id-based lookup and accessors below
         * compare against.
         */
        BinaryFieldDef AlertDetail = new BinaryFieldDef(
                MonitoringPolicyAlertDetails.Fields.ALERT_DETAIL
                , ""    //$NON-NLS-1$
                , ""    //$NON-NLS-1$
                , 16777232
                , "AlertDetail"    //$NON-NLS-1$
                , 0
                , 0
                , 0
                , false
                , false
                , false
                , true
                , 0
                , 727245
                , false
                , false
                );

        BinaryFieldDef UserModificationAction = new BinaryFieldDef(
                MonitoringPolicyAlertDetails.Fields.USER_MODIFICATION_ACTION
                , ""    //$NON-NLS-1$
                , ""    //$NON-NLS-1$
                , 593035147
                , "AlertOperation"    //$NON-NLS-1$
                , 0
                , 0
                , 0
                , false
                , true
                , true
                , false
                , 0
                , 197149
                , false
                , false
                );

    }

    public interface Fields {
       	String ALERT_DETAIL = "alertDetail"; //$NON-NLS-1$
        String USER_MODIFICATION_ACTION = "userModificationAction"; //$NON-NLS-1$
    }

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
		allFieldDefs.add(MonitoringPolicyAlertDetails.FieldDefs.AlertDetail);
		allFieldDefs.add(MonitoringPolicyAlertDetails.FieldDefs.UserModificationAction);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
		return allFieldDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// Dispatches on the last decimal digit, then confirms the full id. Cases fall through, so
		// an unmatched id is also checked against the later cases before reaching null. For
		// example, 197149 % 10 is 9 and matches at once, while 123459 fails every check and
		// returns null. A negative id gives a non-positive remainder and goes straight to default.
		switch(fieldId%10) {
		case 9:
			if(fieldId == 197149) {
				return MonitoringPolicyAlertDetails.FieldDefs.UserModificationAction;
			}
		case 5:
			if(fieldId == 727245) {
				return MonitoringPolicyAlertDetails.FieldDefs.AlertDetail;
			}
		case 7:
			if(fieldId == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
            default:
                break;
		}
		return null;
	}
	@Override
    public int getIdValue() { 
        return 6992416;
    }

    @Override
    public int getTagIdValue() { 
        return 35;
    }

    @Override
    public Object getFieldValue(int uniqueId) {
        switch(uniqueId%10) {
        case 9:
        	if(uniqueId == 197149) {
        		return this.userModificationAction;
        	}
        case 5:
        	if(uniqueId == 727245) {
        		return this.alertDetail;
        	}
        case 7:
        	if(uniqueId == 13288137) {
        		return this.getProcessingInstructionInfo(false);
        	}
            default:
                break;
        }
        return null;
    }

   	@Override
       public void setFieldValue(int uniqueId, Object value)  {
         // Assigns fields directly, so unlike the named setters no property-change event fires. A
         // value of the wrong type throws ClassCastException, and an unknown id is ignored.
         switch(uniqueId%10) {
          case 9:
          	if(uniqueId == 197149) {
          		this.userModificationAction = (AlertOperation)value;
          		return;
          	}
          case 5:
          	if(uniqueId == 727245) {
          		this.alertDetail = (AlertDetail)value;
          		return;
          	}
          case 7:
          	if(uniqueId == 13288137) {
          		// There is no return here, but control then reaches default and breaks, so nothing
          		// else is changed.
          		this.setProcessingInstructionInfo((CVClass)value);
          	}
            default:
            	break;
           }
       }
    
    
}
