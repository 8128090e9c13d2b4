/*
 * Holds one security parameter's name, status, active flag, current setting, recommendation,
 * remarks and numeric id as a CTEProcessingModel record. Values can be filled and read in two
 * ways: through typed accessors, or by numeric field id. The typed setters record the old value
 * and call firePropertyChange with a name from Fields. setFieldValue and getFieldValue instead
 * write and read the fields directly by id, with no event and no defaults. Field ids are routed by
 * their last decimal digit to a switch case and then compared in full, and the same ids appear in
 * FieldDefs, so the lookups and the definitions must agree.
 */
package telnerex.msgs.Api;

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
 * The class id and tag id given here are returned again by getIdValue and getTagIdValue; the group
 * and posture classes in this package use the same tag id 118.
 */
@Id(11040217)
@TagId(118)
public class SecurityParameterDetails extends CTEProcessingModel implements CVClass
{
    /**
     * Every field starts as null, meaning not set; the no-argument getters replace null with a
     * default, so until one is called getX(false) is the way to see whether a value was ever
     * supplied.
     */
    protected String paramName = null;

    protected SecurityParamStatus status = null;

    protected String active = null;

    protected String currentSetting = null;

    protected String recommendation = null;

    protected String remarks = null;

    /**
     * Boxed so that null can mark an unset id separately from an id of 0.
     */
    protected Integer paramId = null;

    public  SecurityParameterDetails(){}

    /**
     * Copy constructor. A null source leaves every field null. Each non-null string and the id are
     * copied into new objects, and processing-instruction info goes through its own copy
     * constructor. Null source fields stay null here rather than taking the getter defaults.
     */
    public  SecurityParameterDetails(SecurityParameterDetails securityParameter)
    {
        if(securityParameter == null)
        {
            return;
        }


        if(securityParameter.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(securityParameter.processinginstructioninfo);
        }
        if(securityParameter.paramName != null)
        {
            this.paramName = new String(securityParameter.paramName);
        }

        // The status reference is assigned as is, not copied, so both objects refer to the same
        // status value.
        this.status = securityParameter.status;


        if(securityParameter.active != null)
        {
            this.active = new String(securityParameter.active);
        }

        if(securityParameter.currentSetting != null)
        {
            this.currentSetting = new String(securityParameter.currentSetting);
        }

        if(securityParameter.recommendation != null)
        {
            this.recommendation = new String(securityParameter.recommendation);
        }

        if(securityParameter.remarks != null)
        {
            this.remarks = new String(securityParameter.remarks);
        }


        if(securityParameter.paramId != null)
        {
            this.paramId = new Integer(securityParameter.paramId.intValue());
        }
    }

    /**
     * With applyDefault true this goes through getParamName(), which stores and returns "" when
     * unset; with false it returns the field, which may be null. The same pair pattern is used for
     * each field below.
     */
    public  String getParamName(boolean applyDefault)
    {
        return applyDefault ? this.getParamName() : this.paramName;
    }

    /**
     * Lazily writes the default into the field itself, so after one call the field is no longer
     * null and getParamName(false) also returns "". No property-change event is fired for this
     * write.
     */
    public  String getParamName()
    {
        if(this.paramName == null)
        {
            this.paramName = "";
        }
        return this.paramName;
    }

    /**
     * Fires a change event named by Fields.PARAM_NAME with the previous value, which may be null;
     * passing null makes the field unset again.
     */
    public void setParamName(String paramName)
    {
        String oldValue = this.paramName;
        this.paramName = paramName;
        this.firePropertyChange(Fields.PARAM_NAME, oldValue, this.paramName);
    }

    /**
     * Status has no default: getStatus() returns the field unchanged, so both branches give the
     * same result and either may return null.
     */
    public  SecurityParamStatus getStatus(boolean applyDefault)
    {
        return applyDefault ? this.getStatus() : this.status;
    }

    public  SecurityParamStatus getStatus()
    {
        return this.status;
    }

    public void setStatus(SecurityParamStatus status)
    {
        SecurityParamStatus oldValue = this.status;
        this.status = status;
        this.firePropertyChange(Fields.STATUS, oldValue, this.status);
    }

    public  String getActive(boolean applyDefault)
    {
        return applyDefault ? this.getActive() : this.active;
    }

    public  String getActive()
    {
        if(this.active == null)
        {
            this.active = "";
        }
        return this.active;
    }

    public void setActive(String active)
    {
        String oldValue = this.active;
        this.active = active;
        this.firePropertyChange(Fields.ACTIVE, oldValue, this.active);
    }

    public  String getCurrentSetting(boolean applyDefault)
    {
        return applyDefault ? this.getCurrentSetting() : this.currentSetting;
    }

    public  String getCurrentSetting()
    {
        if(this.currentSetting == null)
        {
            this.currentSetting = "";
        }
        return this.currentSetting;
    }

    public void setCurrentSetting(String currentSetting)
    {
        String oldValue = this.currentSetting;
        this.currentSetting = currentSetting;
        this.firePropertyChange(Fields.CURRENT_SETTING, oldValue, this.currentSetting);
    }

    public  String getRecommendation(boolean applyDefault)
    {
        return applyDefault ? this.getRecommendation() : this.recommendation;
    }

    public  String getRecommendation()
    {
        if(this.recommendation == null)
        {
            this.recommendation = "";
        }
        return this.recommendation;
    }

    public void setRecommendation(String recommendation)
    {
        String oldValue = this.recommendation;
        this.recommendation = recommendation;
        this.firePropertyChange(Fields.RECOMMENDATION, oldValue, this.recommendation);
    }

    public  String getRemarks(boolean applyDefault)
    {
        return applyDefault ? this.getRemarks() : this.remarks;
    }

    public  String getRemarks()
    {
        if(this.remarks == null)
        {
            this.remarks = "";
        }
        return this.remarks;
    }

    public void setRemarks(String remarks)
    {
        String oldValue = this.remarks;
        this.remarks = remarks;
        this.firePropertyChange(Fields.REMARKS, oldValue, this.remarks);
    }

    /**
     * The cast makes the conditional's type Integer. Without it, the int branch would make the
     * whole expression int, and unboxing a null paramId in the false branch would throw
     * NullPointerException.
     */
    public  Integer getParamId(boolean applyDefault)
    {
        return applyDefault ? (Integer) this.getParamId() : this.paramId;
    }

    /**
     * Stores 0 in the field when unset and then returns it unboxed, so a never-set id reads as 0
     * from then on.
     */
    public  int getParamId()
    {
        if(this.paramId == null)
        {
            this.paramId = 0;
        }
        return this.paramId;
    }

    /**
     * The int argument is boxed on assignment, so the old value in the event may be null while the
     * new one never is.
     */
    public void setParamId(int paramId)
    {
        Integer oldValue = this.paramId;
        this.paramId = paramId;
        this.firePropertyChange(Fields.PARAM_ID, oldValue, this.paramId);
    }

    public interface Fields
    {

        String PARAM_NAME  =  "paramName";
        String STATUS  =  "status";
        String ACTIVE  =  "active";
        String CURRENT_SETTING  =  "currentSetting";
        String RECOMMENDATION  =  "recommendation";
        String REMARKS  =  "remarks";
        String PARAM_ID  =  "paramId";
    }

    /**
     * Builds a new list on each call, in the order of Fields. It holds only this class's seven
     * names, not the inherited processing-instruction field.
     */
    public static List<String> getAllFields()
    {
        List<String> _fields = new ArrayList<String>();
        _fields.add(Fields.PARAM_NAME);
        _fields.add(Fields.STATUS);
        _fields.add(Fields.ACTIVE);
        _fields.add(Fields.CURRENT_SETTING);
        _fields.add(Fields.RECOMMENDATION);
        _fields.add(Fields.REMARKS);
        _fields.add(Fields.PARAM_ID);
        return _fields;
    }

    /**
     * In each definition, the number just before the last two booleans is the field id. That is
     * the id that getBinaryFieldDefByID, setFieldValue and getFieldValue switch on, for example
     * 7600312 for ParamName, so changing an id here means changing it in all three.
     */
    public interface FieldDefs
    {
        BinaryFieldDef Active  =  new BinaryFieldDef(Fields.ACTIVE, "", "",  BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3112710, false, false);
        BinaryFieldDef Recommendation  =  new BinaryFieldDef(Fields.RECOMMENDATION, "", "",  BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11550649, false, false);
        BinaryFieldDef ParamName  =  new BinaryFieldDef(Fields.PARAM_NAME, "", "",  BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7600312, false, false);
        BinaryFieldDef CurrentSetting  =  new BinaryFieldDef(Fields.CURRENT_SETTING, "", "",  BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10190487, false, false);
        BinaryFieldDef ParamId  =  new BinaryFieldDef(Fields.PARAM_ID, "", "",  BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11809416, false, false);
        BinaryFieldDef Remarks  =  new BinaryFieldDef(Fields.REMARKS, "", "",  BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 896243, false, false);
        /**
         * Unlike the string and int fields, Status is described by a numeric type code plus the
         * type name SecurityParamStatus rather than a BinaryPrimitiveType value, and its tenth
         * argument is true.
         */
        BinaryFieldDef Status  =  new BinaryFieldDef(Fields.STATUS, "", "", 1987798879, "SecurityParamStatus", 0, 0, 0, false, true, false, false, 0, 13488114, false, false);

    }

    /**
     * Builds a new list each call, in a different order from getAllFields, and appends the
     * inherited processinginstructioninfo definition, giving eight entries.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> _fields = new ArrayList<BinaryFieldDef>();
        _fields.add(FieldDefs.Active);
        _fields.add(FieldDefs.Recommendation);
        _fields.add(FieldDefs.ParamName);
        _fields.add(FieldDefs.CurrentSetting);
        _fields.add(FieldDefs.ParamId);
        _fields.add(FieldDefs.Remarks);
        _fields.add(FieldDefs.Status);
        _fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return _fields;
    }

    /**
     * Uses the last decimal digit of the id to jump into the switch, then confirms the full id.
     * Cases have no break, so a mismatch falls through each later case's check before returning
     * null. For example, 10190487 % 10 is 7; it fails the 13288137 test and then matches
     * CurrentSetting. A negative id gives a negative remainder, matches no case and returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        switch(fieldId % 10)
        {
            case 2: if(fieldId == 7600312) return SecurityParameterDetails.FieldDefs.ParamName;

            case 9: if(fieldId == 11550649) return SecurityParameterDetails.FieldDefs.Recommendation;

            case 0: if(fieldId == 3112710) return SecurityParameterDetails.FieldDefs.Active;

            case 6: if(fieldId == 11809416) return SecurityParameterDetails.FieldDefs.ParamId;

            case 3: if(fieldId == 896243) return SecurityParameterDetails.FieldDefs.Remarks;

            case 4: if(fieldId == 13488114) return SecurityParameterDetails.FieldDefs.Status;

            // Two ids end in 7, so this case tests the inherited processing-instruction id first
            // and the CurrentSetting id second.
            case 7: if(fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo; 
                if(fieldId == 10190487) return SecurityParameterDetails.FieldDefs.CurrentSetting;


        }
        return null;
    }

    public int getIdValue()
    {
        return 11040217;
    }

    public int getTagIdValue()
    {
        return 118;
    }

    /**
     * Writes the field directly by id without calling the setters, so no property-change event
     * fires. The object is cast to the field's type, so a value of the wrong type throws
     * ClassCastException; paramId needs an Integer and status a SecurityParamStatus. An id that
     * matches nothing leaves the object unchanged.
     */
    public void setFieldValue(int fieldId,Object obj)
    {
        switch(fieldId % 10)
        {
            case 2: if(fieldId == 7600312){
                this.paramName = (String)obj; return;
            }
            case 4: if(fieldId == 13488114){
                this.status = (SecurityParamStatus)obj; return;
            }
            case 6: if(fieldId == 11809416){
                this.paramId = (Integer)obj; return;
            }
            case 9: if(fieldId == 11550649){
                this.recommendation = (String)obj; return;
            }

            case 3: if(fieldId == 896243){
                this.remarks = (String)obj; return;
            }
            case 0: if(fieldId == 3112710){
                this.active = (String)obj; return;
            }

            // For 13288137 the info is set through the inherited setter and, with no return,
            // control reaches the CurrentSetting test. That test fails, so the switch ends with
            // only the info changed.
            case 7: if(fieldId == 13288137)
                this.setProcessingInstructionInfo((CVClass) obj);
                if(fieldId == 10190487){
                    this.currentSetting = (String)obj; return;
                }
        }
    }

    /**
     * Returns the stored fields without applying defaults, so an unset field reads as null; the
     * processing-instruction info is also fetched with applyDefault false. A non-matching id falls
     * through the later cases to return null.
     */
    public Object getFieldValue(int fieldId)
    {
        switch(fieldId % 10)
        {
            case 2: if(fieldId == 7600312)
                return paramName;
            case 4: if(fieldId == 13488114)
                return status;
            case 6: if(fieldId == 11809416)
                return paramId;
            case 9: if(fieldId == 11550649)
                return recommendation;
            case 3: if(fieldId == 896243)
                return remarks;
            case 0: if(fieldId == 3112710)
                return active;
            case 7: if(fieldId == 13288137)
                return this.getProcessingInstructionInfo(false);
                if(fieldId == 10190487)
                    return currentSetting;
        }
        return null;
    }



}
