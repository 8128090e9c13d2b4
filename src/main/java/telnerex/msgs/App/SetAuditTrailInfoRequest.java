/*
 * Holds a request whose own content is one optional AuditTrailInfo, alongside the
 * processing-instruction info inherited from CTEProcessingModel. The typed getter creates the
 * AuditTrailInfo on demand and the setter fires a property-change event. A generic reader or
 * writer can instead look up definitions through getAllFieldDefs or getBinaryFieldDefByID and use
 * the id-keyed getFieldValue and setFieldValue, which touch the raw field only.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * These two values are the same ones that getIdValue and getTagIdValue return, so a change to
 * either must be made in both places.
 */
@Id(5500660)
@TagId(30)
public class SetAuditTrailInfoRequest extends CTEProcessingModel implements CVClass
{
    /**
     * Stays null until a getter with creation, setAuditTrailInfo, the copy constructor or
     * setFieldValue fills it.
     */
    protected telnerex.msgs.App.AuditTrailInfo auditTrailInfo = null;

    public SetAuditTrailInfoRequest()
    {
    }

    /** for deep copy **/
    public SetAuditTrailInfoRequest(SetAuditTrailInfoRequest source) 
    {
        // A null source yields a blank request rather than an exception.
        if (source == null)
        {
            return;
        }
        
        if (source.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        // The AuditTrailInfo is copied through its own copy constructor only when present;
        // otherwise the copy keeps null.
        if (source.auditTrailInfo != null)
        {
            this.auditTrailInfo = new telnerex.msgs.App.AuditTrailInfo(source.auditTrailInfo);
        }
        

    }

    /**
     * With create false the raw field is returned and may be null; with create true the lazy
     * getter runs.
     */
    public telnerex.msgs.App.AuditTrailInfo getAuditTrailInfo(boolean create)
    {
        return create?getAuditTrailInfo():this.auditTrailInfo;
    }

    /**
     * The AuditTrailInfo created on first call is stored, so callers filling it in are editing the
     * request's own instance.
     */
    public telnerex.msgs.App.AuditTrailInfo getAuditTrailInfo()
    {
        if(this.auditTrailInfo == null)
        {
            this.auditTrailInfo = new telnerex.msgs.App.AuditTrailInfo();
        }
        
        return this.auditTrailInfo;
    }

    /**
     * Accepts null, and reports the old and new values under AUDIT_TRAIL_INFO through the
     * inherited firePropertyChange.
     */
    public void setAuditTrailInfo(telnerex.msgs.App.AuditTrailInfo auditTrailInfo)
    {
        telnerex.msgs.App.AuditTrailInfo old_auditTrailInfo = this.auditTrailInfo;
        this.auditTrailInfo = auditTrailInfo;
        firePropertyChange(Fields.AUDIT_TRAIL_INFO, old_auditTrailInfo, this.auditTrailInfo);
    }

    /**
     * Only the own field name is listed; the inherited field is left out, unlike in
     * getAllFieldDefs.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<>();

        fields.add(telnerex.msgs.App.SetAuditTrailInfoRequest.Fields.AUDIT_TRAIL_INFO);

        return fields;
    }
    
    public List<BinaryFieldDef> getAllFieldDefs() 
    {
        List<BinaryFieldDef> list = new ArrayList<>();
        list.add(FieldDefs.AuditTrailInfo);
        list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // 10289721 % 10 is 1 and 13288137 % 10 is 7. An id ending in 1 that is not 10289721 falls
        // into the case 7 test, fails it and ends with null.
        switch (id % 10) 
        {
            case 1:
                if (id == 10289721)
                {
                    return FieldDefs.AuditTrailInfo;
                }
            case 7:
                if (id == 13288137)
                {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                else
                {
                    break;
                }
            default:
                break;
        }
        
        return null;
    }
    
    public int getIdValue() 
    {
        return 5500660;
    }

    public int getTagIdValue() 
    {
        return 30;
    }

    public Object getFieldValue(int id)
    {
        switch (id % 10) 
        {
            case 1:
                if (id == 10289721)
                {
                    return this.auditTrailInfo;
                }
            case 7:
                if (id == 13288137)
                {
                    // Passes false so that reading through this path leaves a missing info object
                    // uncreated.
                    return getProcessingInstructionInfo(false);
                }
                else
                {
                    break;
                }
            default:
                break;
        }
        
        return null;
    }

    public void setFieldValue(int id, Object value) 
    {
        switch (id % 10) 
        {
            case 1:
                if (id == 10289721)
                {
                    // Direct assignment: no event fires, and a non-AuditTrailInfo value throws
                    // ClassCastException.
                    this.auditTrailInfo = (telnerex.msgs.App.AuditTrailInfo) value;
                    return;
                }
            case 7:
                if (id == 13288137)
                {
                    setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
                }
                else
                {
                    break;
                }
            default:
                break;
        }
    }

    
    public interface Fields {

        String AUDIT_TRAIL_INFO = "auditTrailInfo";
    }

    public interface FieldDefs {
        /**
         * The id 10289721 given here is the value that the three id-keyed methods match for this
         * field.
         */
        BinaryFieldDef AuditTrailInfo = new BinaryFieldDef(telnerex.msgs.App.SetAuditTrailInfoRequest.Fields.AUDIT_TRAIL_INFO, "", "", 518245977, "AuditTrailInfo", 0, 0, 0, false, false, false, true, 0, 10289721, false, false);
    }
}
