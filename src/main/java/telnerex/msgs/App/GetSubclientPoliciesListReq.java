/*
 * Holds a request's four optional settings (two integers, a boolean and an SCPIdaType), each null
 * until set, plus the inherited processing-instruction info. Typed setters fire a property-change
 * event with old and new values. getFieldValue, setFieldValue and getBinaryFieldDefByID work by
 * numeric field id and switch on the same ids that the FieldDefs entries carry. A defaulting
 * getter stores its default into the field, so later id-based reads see that value instead of
 * null.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these same two numbers in hexadecimal (0x15677B is 1402747,
 * 0x1E is 30), so changing one here requires changing the other.
 */
@Id(1402747)
@TagId(30)
@StoredProcedure(name="AppGetSubclientPoliciesList")
public class GetSubclientPoliciesListReq
    extends CTEProcessingModel
    implements CVClass

{
    public interface Fields {
        public final static String HIDE_FLAG = "hideFlag";
        public final static String BACKUPSET_ID = "backupsetId";
        public final static String SCP_IDA_TYPE = "scpIdaType";
        public final static String EXCLUDE_PLAN_SUBCLIENT_POLICY = "excludePlanSubclientPolicy";
    }

    /**
     * Null means not supplied; the no-argument getters turn null into 0 or false, but
     * getScpIdaType has no default and can return null.
     */
    protected java.lang.Integer hideFlag = null;
    protected java.lang.Integer backupsetId = null;
    protected SCPIdaType scpIdaType = null;
    protected java.lang.Boolean excludePlanSubclientPolicy = null;

    public GetSubclientPoliciesListReq() {
    }



    /**
     * A null argument leaves every field null. The numbers, the boolean and the
     * processing-instruction info are copied into new objects, but scpIdaType is assigned by
     * reference, so both objects hold the same SCPIdaType instance.
     */
    public GetSubclientPoliciesListReq(GetSubclientPoliciesListReq rhs) {
        super();

        if (rhs == null) { return; }
        if (rhs.processinginstructioninfo != null) { this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(rhs.processinginstructioninfo); }
        if (rhs.hideFlag != null) { this.hideFlag = new java.lang.Integer(rhs.hideFlag); }
        if (rhs.backupsetId != null) { this.backupsetId = new java.lang.Integer(rhs.backupsetId); }
        this.scpIdaType = rhs.scpIdaType;
        if (rhs.excludePlanSubclientPolicy != null) { this.excludePlanSubclientPolicy = new java.lang.Boolean(rhs.excludePlanSubclientPolicy); }
    }

    /**
     * True returns the defaulted value and so writes 0 into a null field; false returns the raw
     * field, possibly null, and changes nothing.
     */
    public java.lang.Integer getHideFlag(boolean bDefault){
    	if (bDefault) {
    		return(getHideFlag());
    	}
        return this.hideFlag;
    }

    /**
     * Stores the 0 default in the field without firing a property change, so getHideFlag(false)
     * and getFieldValue return 0 afterwards.
     */
    public int getHideFlag() {
        if( this.hideFlag == null) {
            this.hideFlag = 0;
        }
        return this.hideFlag.intValue();
    }

    public void setHideFlag(int hideFlag) {
    	java.lang.Integer oldValue =  this.hideFlag;
        this.hideFlag = hideFlag;
        firePropertyChange( "hideFlag", oldValue , this.hideFlag );
    }
    public java.lang.Integer getBackupsetId(boolean bDefault){
    	if (bDefault) {
    		return(getBackupsetId());
    	}
        return this.backupsetId;
    }

    public int getBackupsetId() {
        if( this.backupsetId == null) {
            this.backupsetId = 0;
        }
        return this.backupsetId.intValue();
    }

    public void setBackupsetId(int backupsetId) {
    	java.lang.Integer oldValue =  this.backupsetId;
        this.backupsetId = backupsetId;
        firePropertyChange( "backupsetId", oldValue , this.backupsetId );
    }
    public telnerex.msgs.App.SCPIdaType getScpIdaType(boolean bDefault){
    	if (bDefault) {
    		return(getScpIdaType());
    	}
        return this.scpIdaType;
    }

    public telnerex.msgs.App.SCPIdaType getScpIdaType() {
        return this.scpIdaType;
    }

    public void setScpIdaType(telnerex.msgs.App.SCPIdaType scpIdaType) {
    	telnerex.msgs.App.SCPIdaType oldValue =  this.scpIdaType;
        this.scpIdaType = scpIdaType;
        firePropertyChange( "scpIdaType", oldValue , this.scpIdaType );
    }
    public java.lang.Boolean getExcludePlanSubclientPolicy(boolean bDefault){
    	if (bDefault) {
    		return(getExcludePlanSubclientPolicy());
    	}
        return this.excludePlanSubclientPolicy;
    }

    /**
     * Like getHideFlag, this writes the false default into the field without an event.
     */
    public boolean getExcludePlanSubclientPolicy() {
        if( this.excludePlanSubclientPolicy == null) {
            this.excludePlanSubclientPolicy = false;
        }
        return this.excludePlanSubclientPolicy.booleanValue();
    }

    public void setExcludePlanSubclientPolicy(boolean excludePlanSubclientPolicy) {
    	java.lang.Boolean oldValue =  this.excludePlanSubclientPolicy;
        this.excludePlanSubclientPolicy = excludePlanSubclientPolicy;
        firePropertyChange( "excludePlanSubclientPolicy", oldValue , this.excludePlanSubclientPolicy );
    }
    /**
     * Builds a new list on each call; it omits processinginstructioninfo, which getAllFieldDefs
     * includes.
     */
    public static java.util.List<String> getAllFields() {
        List<String> fieldList = new ArrayList<>();
        fieldList.add(Fields.HIDE_FLAG);
        fieldList.add(Fields.BACKUPSET_ID);
        fieldList.add(Fields.SCP_IDA_TYPE);
        fieldList.add(Fields.EXCLUDE_PLAN_SUBCLIENT_POLICY);

        return fieldList;
    }


    public List<BinaryFieldDef>    getAllFieldDefs(){
        List<BinaryFieldDef> fieldlist = new ArrayList<BinaryFieldDef>();
        fieldlist.add(FieldDefs.ScpIdaType);
        fieldlist.add(FieldDefs.HideFlag);
        fieldlist.add(FieldDefs.ExcludePlanSubclientPolicy);
        fieldlist.add(FieldDefs.BackupsetId);
        fieldlist.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldlist;
    }


    /**
     * Switches on the last decimal digit, then compares the full id. Unmatched cases fall through
     * into later cases, which test other ids and so do no harm. For example, 13699227 % 10 is 7,
     * the 13288137 test fails, and BackupsetId is returned. Unknown ids return null, and so do
     * negative ids, whose remainder is negative.
     */
    public BinaryFieldDef    getBinaryFieldDefByID(int id)
    {
        BinaryFieldDef rc  = null;
        int lastDigit = id %10;
        switch(lastDigit) {
            case 0:
                if (id == 4054990) { rc = FieldDefs.HideFlag; break; }
                if (id == 5393530) { rc = FieldDefs.ExcludePlanSubclientPolicy; break; }
            case 2:
                if (id == 12766912) { rc = FieldDefs.ScpIdaType; break; }
            case 7:
                if (id == 13288137) { rc = CTEProcessingModel.FieldDefs.processinginstructioninfo; break; }
                if (id == 13699227) { rc = FieldDefs.BackupsetId; break; }
            default:
        }
        return rc;
    }

    public int getIdValue() {
        return(0x15677B);
    }

    public int getTagIdValue() {
        return(0x1E);
    }

    /**
     * Returns raw fields, so unset values come back as null rather than as defaults.
     */
    public Object getFieldValue( int id ) {
        Object rc = null;
        int lastDigit = id %10;
        switch(lastDigit) {
            case 0:
                if (id == 4054990) { rc = this.hideFlag; break; }
                if (id == 5393530) { rc = this.excludePlanSubclientPolicy; break; }
            case 2:
                if (id == 12766912) { rc = this.scpIdaType; break; }
            case 7:
                if (id == 13288137) { rc = this.getProcessingInstructionInfo(false); break; }
                if (id == 13699227) { rc = this.backupsetId; break; }
            default:
        }
        return rc;
    }

    /**
     * Writes fields directly and fires no property-change event, except for the
     * processing-instruction info, which goes through its setter. A value of the wrong type throws
     * ClassCastException, and an unknown id changes nothing.
     */
    public void setFieldValue( int id , Object value ) {
        int lastDigit = id % 10;
        switch( lastDigit ) {
            case 0:
                if (id == 4054990) { this.hideFlag = (java.lang.Integer)value; return; }
                if (id == 5393530) { this.excludePlanSubclientPolicy = (java.lang.Boolean)value; return; }
            case 2:
                if (id == 12766912) { this.scpIdaType = (telnerex.msgs.App.SCPIdaType)value; return; }
            case 7:
                if (id == 13288137) { this.setProcessingInstructionInfo( (CVClass) value); break; }
                if (id == 13699227) { this.backupsetId = (java.lang.Integer)value; return; }
            default:
        }
    }
    /**
     * The last integer argument of each definition is the id the switch statements above test, so
     * the two must stay equal.
     */
    public interface FieldDefs {
        BinaryFieldDef ScpIdaType = new BinaryFieldDef("scpIdaType", "", "", 518074080, "SCPIdaType", 0, 0, 0, false, true, false, false, 0,12766912 , false, false);
        BinaryFieldDef HideFlag = new BinaryFieldDef("hideFlag", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0,4054990 , false, false);
        BinaryFieldDef ExcludePlanSubclientPolicy = new BinaryFieldDef("excludePlanSubclientPolicy", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0,5393530 , false, false);
        BinaryFieldDef BackupsetId = new BinaryFieldDef("backupsetId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0,13699227 , false, false);
    }

}
