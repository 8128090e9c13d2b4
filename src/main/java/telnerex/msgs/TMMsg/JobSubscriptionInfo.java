/*
 * Holds a job-completion subscription as a notification type plus a string parameter, both null
 * until set. Setters fire property-change events with the old and new values, and each getter
 * taking applyDefaults returns either the raw field or the defaulted value. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue expose the same two fields, plus the inherited
 * processinginstructioninfo, by numeric id using the ids in FieldDefs.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

/**
 * getIdValue and getTagIdValue return these same numbers and must change with them.
 */
@Id(9038120)
@TagId(value=12)
public class JobSubscriptionInfo  extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{
    protected JobCompleteNotificationType type=null;
    protected String parameter=null;

    public JobSubscriptionInfo() {
    }

    /**
     * A null source leaves every field null. processinginstructioninfo is rebuilt through its copy
     * constructor and parameter is copied into a new String, while type is assigned by reference,
     * so both objects refer to the same type value.
     */
    public JobSubscriptionInfo(JobSubscriptionInfo jobSubscriptionInfo) {
        if (jobSubscriptionInfo == null) return;

        if (jobSubscriptionInfo.processinginstructioninfo != null) {
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(jobSubscriptionInfo.processinginstructioninfo);
        }

        this.type = jobSubscriptionInfo.type;

        if (jobSubscriptionInfo.parameter != null) {
            this.parameter = new String(jobSubscriptionInfo.parameter);
        }
    }
	

    public JobCompleteNotificationType getType(boolean applyDefaults) {
        if (applyDefaults)
            return getType();

        return type;
    }

    /**
     * Applies no default, so getType(true) and getType(false) both return null while type is
     * unset.
     */
    public JobCompleteNotificationType getType() {
        return this.type;
    }

    public void setType(JobCompleteNotificationType type) {
        JobCompleteNotificationType old = this.type;
        this.type = type;
        firePropertyChange("type", old, this.type);
    }

    public String getParameter(boolean applyDefaults) {
        if (applyDefaults)
            return getParameter();

        return parameter;
    }

    /**
     * Replaces a null parameter with an empty string and stores it, so after the first call
     * getParameter(false) no longer returns null; no event is fired for this change.
     */
    public String getParameter() {
        if (this.parameter == null)
            this.parameter = "";

        return this.parameter;
    }

    public void setParameter(String parameter) {
        String old = this.parameter;
        this.parameter = parameter;
        firePropertyChange("parameter", old, this.parameter);
    }

    public static java.util.List<String> getAllFields() {
        java.util.List<String> fieldList = new java.util.ArrayList<String>();
        fieldList.add("type");
        fieldList.add("parameter");
        return fieldList;
    }
	
    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
        java.util.List<telnerex.cte.common.xml.BinaryFieldDef> defs = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
        defs.add(FieldDefs.Parameter);
        defs.add(FieldDefs.Type);
        defs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }
	
    /**
     * Ids ending in 0, 7 and 9 start at the matching case and fall through the later ones, testing
     * each exact id. For example, 8303529 % 10 is 9, which returns Parameter, while any id not
     * listed returns null.
     */
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch(id%10) {
            case 0:
                if (id == 3575610)  //type
                    return FieldDefs.Type;
            case 7:
                if (id == 13288137)  //processinginstructioninfo
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 9:
                if (id == 8303529)  //parameter
                    return FieldDefs.Parameter;
        }
        return null;
    }

    public int getIdValue() {
        return 9038120;
    }
	
    public int getTagIdValue() {
        return 12;
    }

    public java.lang.Object getFieldValue(int binaryFieldId) {
        switch(binaryFieldId%10) {
            case 0:
                if (binaryFieldId == 3575610)  //type
                    return this.type;
            case 7:
                if (binaryFieldId == 13288137)  //processinginstructioninfo
                    return this.getProcessingInstructionInfo(false);
            case 9:
                if (binaryFieldId == 8303529)  //parameter
                    return this.parameter;
        }
        return null;
    }

    /**
     * Casts the value to the field's type and assigns it with no property-change event; a value of
     * the wrong type throws ClassCastException, and an unknown id is ignored.
     */
    public void setFieldValue(int binaryFieldId, java.lang.Object value) {
        switch(binaryFieldId%10) {
            case 0:
                if (binaryFieldId == 3575610)  //type
                    this.type = (telnerex.msgs.TMMsg.JobCompleteNotificationType)value;
            case 7:
                if (binaryFieldId == 13288137)  //processinginstructioninfo
                    this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
            case 9:
                if (binaryFieldId == 8303529)  //parameter
                    this.parameter = (String)value;
        }
    }
	

    public static interface FieldDefs {
		public static final telnerex.cte.common.xml.BinaryFieldDef Type =
			new telnerex.cte.common.xml.BinaryFieldDef("type","","",207454939, "JobCompleteNotificationType",0,0,0,false,true,false,false,0,3575610,false,false);   
	 
		public static final telnerex.cte.common.xml.BinaryFieldDef Parameter =
			new telnerex.cte.common.xml.BinaryFieldDef("parameter","","",telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_",0,0,0,false,false,false,false,0,8303529,false,false);   
    }

    /**
     * Each name matches the one used in getAllFields and in the setters' events.
     */
    public static interface Fields {
        public static final String TYPE = "type";
        public static final String PARAMETER = "parameter";
    }
}
