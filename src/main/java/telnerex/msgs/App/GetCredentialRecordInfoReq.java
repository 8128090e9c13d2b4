/*
 * Request model with three optional fields, a CredentialRecordInfo, a ListPropertyLevels value and
 * an includeHidden flag, alongside the inherited processing-instruction info. Each field is null
 * until set. The no-arg getters substitute defaults on first read (a new CredentialRecordInfo,
 * ListPropertyLevels.AllProperties, false) and store them. Generic code reads and writes the same
 * fields by numeric id through getFieldValue and setFieldValue, and getBinaryFieldDefByID gives
 * each field's definition; getIdValue and getTagIdValue return the same numbers as the @Id and
 * @TagId annotations.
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

@Id(8266834)
@TagId(30)
public class GetCredentialRecordInfoReq extends CTEProcessingModel implements CVClass {

    public interface FieldDefs {
        /**
         * The last numeric argument of each definition (13973590, 2828975, 6602866) is the id
         * matched in the switches below.
         */
        public static final BinaryFieldDef CredentialRecordInfo = new BinaryFieldDef("credentialRecordInfo","","",513436790,"CredentialRecordInfo",0,0,0,false,false,false,true,0,13973590,false,false);
         public static final BinaryFieldDef PropertyLevel = new BinaryFieldDef("propertyLevel","","",510588930,"ListPropertyLevels",0,0,0,false,true,false,false,0,2828975,false,false);
         public static final BinaryFieldDef IncludeHidden = new BinaryFieldDef("includeHidden","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,6602866,false,false);
     }
    
    public interface Fields {
        public static final String CREDENTIAL_RECORD_INFO = "credentialRecordInfo";
        public static final String PROPERTY_LEVEL = "propertyLevel";
        public static final String INCLUDE_HIDDEN = "includeHidden";
     }
    
    protected CredentialRecordInfo credentialRecordInfo = null;
    /**
     * Null means unset; getPropertyLevel() treats that as AllProperties.
     */
    protected ListPropertyLevels propertyLevel = null;
    /**
     * Boxed so that unset (null) can be told apart from false; getIncludeHidden(false) exposes the
     * null.
     */
    protected Boolean includeHidden = null;
    
    public GetCredentialRecordInfoReq() {
        
    }
    
    /**
     * Copies the processing info and credentialRecordInfo through their copy constructors, but
     * assigns propertyLevel by reference, so both objects hold the same ListPropertyLevels value.
     */
    public GetCredentialRecordInfoReq(GetCredentialRecordInfoReq copy) {
        if (copy == null)
            return;
        
        if (copy.processinginstructioninfo!=null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
        
        if (copy.credentialRecordInfo!=null)
            this.credentialRecordInfo = new CredentialRecordInfo(copy.credentialRecordInfo);
        
        this.propertyLevel = copy.propertyLevel;
        
        if (copy.includeHidden!=null)
            this.includeHidden = new Boolean(copy.includeHidden.booleanValue());
        
    }
    
    public CredentialRecordInfo getCredentialRecordInfo(boolean setEmptyObject) {
        if (setEmptyObject)
            return getCredentialRecordInfo();
        else
            return credentialRecordInfo;
    }
    
    public CredentialRecordInfo getCredentialRecordInfo() {
        if (credentialRecordInfo==null)
            credentialRecordInfo = new CredentialRecordInfo();
        
        return credentialRecordInfo;
    }
    
    public void setCredentialRecordInfo(CredentialRecordInfo credentialRecordInfo) {
        CredentialRecordInfo previousVal = this.credentialRecordInfo;
        this.credentialRecordInfo = credentialRecordInfo;
        this.firePropertyChange("credentialRecordInfo",previousVal, this.credentialRecordInfo);
    }
    
    public ListPropertyLevels getPropertyLevel(boolean setEmptyObject) {
        if (setEmptyObject)
            return getPropertyLevel();
        else
            return propertyLevel;
    }
    
    /**
     * Stores AllProperties on the first read of an unset level without firing a property-change
     * event, so a later getFieldValue for 2828975 returns AllProperties instead of null.
     */
    public ListPropertyLevels getPropertyLevel() {
        if (propertyLevel==null)
            propertyLevel = ListPropertyLevels.AllProperties;
        
        return propertyLevel;
    }
    
    public void setPropertyLevel(ListPropertyLevels propertyLevel) {
        ListPropertyLevels previousVal = this.propertyLevel;
        this.propertyLevel = propertyLevel;
        this.firePropertyChange("propertyLevel",previousVal, this.propertyLevel);
    }
    
    public Boolean getIncludeHidden(boolean setEmptyObject) {
        if (setEmptyObject)
            return getIncludeHidden();
        else
            return includeHidden;
    }
    
    /**
     * Unboxes for callers; an unset flag is first stored as false, so the unboxing never meets
     * null.
     */
    public boolean getIncludeHidden() {
        if (includeHidden==null)
            includeHidden = false;
        
        return includeHidden;
    }
    
    /**
     * Takes a primitive, so this setter cannot clear the flag back to null; only setFieldValue
     * with a null value can.
     */
    public void setIncludeHidden(boolean includeHidden) {
        Boolean previousVal = this.includeHidden;
        this.includeHidden = includeHidden;
        this.firePropertyChange("includeHidden",previousVal, this.includeHidden);
    }

    /**
     * Lists only this class's own field names in declaration order; unlike getAllFieldDefs, it
     * leaves out the inherited processing-instruction field.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.CREDENTIAL_RECORD_INFO);
        fields.add(Fields.PROPERTY_LEVEL);
        fields.add(Fields.INCLUDE_HIDDEN);

        return fields;
    }
    
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.CredentialRecordInfo);
        fieldDefs.add(FieldDefs.PropertyLevel);
        fieldDefs.add(FieldDefs.IncludeHidden);
         fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldDefs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Cases run in the order 5, 6, 0, 7. For example, 2828976 has last digit 6, fails the
        // 6602866 check and falls through the 0 and 7 checks to return null.
        switch (id % 10) {
            case 5:
                if (id == 2828975)
                    return FieldDefs.PropertyLevel;
            case 6:
                if (id == 6602866)
                    return FieldDefs.IncludeHidden;
            case 0:
                if (id == 13973590)
                    return FieldDefs.CredentialRecordInfo;
            case 7:
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }

        return null;
    }

    public int getIdValue() {
        return 8266834;
    }

    public int getTagIdValue() {
        return 30;
    }

    /**
     * Returns the raw fields, so unset values come back as null rather than as the getters'
     * defaults.
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 5:
                if (id == 2828975)
                    return propertyLevel;
            case 6:
                if (id == 6602866)
                    return includeHidden;
            case 0:
                if (id == 13973590)
                    return credentialRecordInfo;
            case 7:
                if (id == 13288137)
                    return getProcessingInstructionInfo(false);
        }

        return null;
    }

    /**
     * Writes without property-change events; a null value clears a field, and a value of the wrong
     * type throws ClassCastException.
     */
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 5:
                if (id == 2828975) {
                    propertyLevel = (ListPropertyLevels) value;
                    return;
                }
            case 6:
                if (id == 6602866) {
                    includeHidden = (Boolean) value;
                    return;
                }
            case 0:
                if (id == 13973590) {
                    credentialRecordInfo = (CredentialRecordInfo) value;
                    return;
                }
            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
        }
    }
}
