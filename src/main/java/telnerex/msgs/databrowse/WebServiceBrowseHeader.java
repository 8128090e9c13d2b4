/*
 * Holds one browse-request header as twelve nullable properties plus the processing-instruction
 * info inherited from CTEProcessingModel, and exposes them in two ways. Application code uses the
 * typed getters and setters: each setter fires a property-change event, and each no-argument
 * getter turns null into "" or 0 and stores that default back into the field. Generic code works
 * by numeric field id instead: it lists the BinaryFieldDef entries from getAllFieldDefs, then
 * reads and writes raw values through getFieldValue and setFieldValue. Both paths share the same
 * fields, so a no-argument getter call changes what a later id-based read returns.
 */
package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.cte.common.xml.XDate;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These two annotation values are repeated as literals in getTagIdValue and getIdValue, so
 * changing one needs the matching change in the other.
 */
@TagId(100)
@Id(12826936)
public class WebServiceBrowseHeader extends CTEProcessingModel implements CVClass {
    /**
     * A null property means "not set"; the id-based accessors and the false-argument getters
     * return that null unchanged.
     */
    protected String impersonateUserToken = null;
    @Text(text = "CommServe Id")
    protected String csId = null;
    @Text(text = "CommServe Hostname")
    protected String csHostName = null;
    protected Integer clientId = null;
    protected String clientName = null;
    protected Integer appTypeId = null;
    protected Integer instanceId = null;
    protected Integer backupSetId = null;
    protected Integer subclientId = null;
    @XDate protected Integer fromTime = null;
    @XDate protected Integer toTime = null;
    @XDate protected Integer referenceTime = null;

    public WebServiceBrowseHeader() {
    }

    /**
     * Copy constructor: a null source leaves every property null, the same as the no-argument
     * constructor. Properties that are null in the source are skipped, so they stay null and unset
     * in the copy rather than taking defaults.
     */
    public WebServiceBrowseHeader(WebServiceBrowseHeader webServiceBrowseHeader) {
        if (webServiceBrowseHeader==null) {return;}
        // The inherited info is rebuilt through its own copy constructor, so the copy and the
        // source hold separate ProcessingInstructionInfo objects.
        if (webServiceBrowseHeader.processinginstructioninfo != null) {
            this.processinginstructioninfo =
                    new ProcessingInstructionInfo(webServiceBrowseHeader.processinginstructioninfo);
        }
        if (webServiceBrowseHeader.impersonateUserToken != null) {
            // new String and new Integer give the copy its own wrapper objects, equal in value to
            // the source's.
            this.impersonateUserToken = new String(webServiceBrowseHeader.impersonateUserToken);
        }
        if (webServiceBrowseHeader.csId != null) {
            this.csId = new String(webServiceBrowseHeader.csId);
        }
        if (webServiceBrowseHeader.csHostName != null) {
            this.csHostName = new String(webServiceBrowseHeader.csHostName);
        }
        if (webServiceBrowseHeader.clientId != null) {
            this.clientId = new Integer(webServiceBrowseHeader.clientId.intValue());
        }
        if (webServiceBrowseHeader.clientName != null) {
            this.clientName = new String(webServiceBrowseHeader.clientName);
        }
        if (webServiceBrowseHeader.appTypeId != null) {
            this.appTypeId = new Integer(webServiceBrowseHeader.appTypeId.intValue());
        }
        if (webServiceBrowseHeader.instanceId != null) {
            this.instanceId = new Integer(webServiceBrowseHeader.instanceId.intValue());
        }
        if (webServiceBrowseHeader.backupSetId != null) {
            this.backupSetId = new Integer(webServiceBrowseHeader.backupSetId.intValue());
        }
        if (webServiceBrowseHeader.subclientId != null) {
            this.subclientId = new Integer(webServiceBrowseHeader.subclientId.intValue());
        }
        if (webServiceBrowseHeader.fromTime != null) {
            this.fromTime = new Integer(webServiceBrowseHeader.fromTime.intValue());
        }
        if (webServiceBrowseHeader.toTime != null) {
            this.toTime = new Integer(webServiceBrowseHeader.toTime.intValue());
        }
        if (webServiceBrowseHeader.referenceTime != null) {
            this.referenceTime = new Integer(webServiceBrowseHeader.referenceTime.intValue());
        }
    }

    /**
     * With true this delegates to the defaulting getter, which stores "" in the field; with false
     * it returns the stored value, null if never set.
     */
    public String getImpersonateUserToken(boolean useDefault) {
        if (useDefault)
            return getImpersonateUserToken();
        else
            return impersonateUserToken;
    }

    /**
     * Lazy default: a null field is replaced by "" and kept. After one call,
     * getImpersonateUserToken(false) and getFieldValue both return "" instead of null.
     */
    public String getImpersonateUserToken() {
        if (impersonateUserToken == null)
            impersonateUserToken = "";
        return impersonateUserToken;
    }

    /**
     * The event carries the previous value, possibly null, and the new one; the event name equals
     * Fields.IMPERSONATE_USER_TOKEN.
     */
    public void setImpersonateUserToken(String impersonateUserToken) {
        String old = this.impersonateUserToken;
        this.impersonateUserToken = impersonateUserToken;
        firePropertyChange("impersonateUserToken", old, this.impersonateUserToken);
    }

    public String getCsId(boolean useDefault) {
        if (useDefault)
            return getCsId();
        else
            return csId;
    }

    public String getCsId() {
        if (csId == null)
            csId = "";
        return csId;
    }

    public void setCsId(String csId) {
        String old = this.csId;
        this.csId = csId;
        firePropertyChange("csId", old, this.csId);
    }

    public String getCsHostName(boolean useDefault) {
        if (useDefault)
            return getCsHostName();
        else
            return csHostName;
    }

    public String getCsHostName() {
        if (csHostName == null)
            csHostName = "";
        return csHostName;
    }

    public void setCsHostName(String csHostName) {
        String old = this.csHostName;
        this.csHostName = csHostName;
        firePropertyChange("csHostName", old, this.csHostName);
    }

    /**
     * Returns Integer, so with false the caller can still tell an unset id (null) from an explicit
     * 0; with true the int result is autoboxed.
     */
    public Integer getClientId(boolean useDefault) {
        if (useDefault)
            return getClientId();
        else
            return clientId;
    }


    /**
     * Example: on a fresh header clientId is null, so this stores 0 and returns 0, and
     * getClientId(false) then returns 0 instead of null.
     */
    public int getClientId() {
        if (clientId == null)
            clientId = 0;
        return clientId.intValue();
    }

    /**
     * The int parameter is autoboxed, so this setter cannot put null back into the field; only
     * setFieldValue with a null value can.
     */
    public void setClientId(int clientId) {
        Integer old = this.clientId;
        this.clientId = clientId;
        firePropertyChange("clientId", old, this.clientId);
    }

    public String getClientName(boolean useDefault) {
        if (useDefault)
            return getClientName();
        else
            return clientName;
    }

    public String getClientName() {
        if (clientName == null)
            clientName = "";
        return clientName;
    }

    public void setClientName(String clientName) {
        String old = this.clientName;
        this.clientName = clientName;
        firePropertyChange("clientName", old, this.clientName);
    }

    public Integer getAppTypeId(boolean useDefault) {
        if (useDefault)
            return getAppTypeId();
        else
            return appTypeId;
    }


    public int getAppTypeId() {
        if (appTypeId == null)
            appTypeId = 0;
        return appTypeId.intValue();
    }

    public void setAppTypeId(int appTypeId) {
        Integer old = this.appTypeId;
        this.appTypeId = appTypeId;
        firePropertyChange("appTypeId", old, this.appTypeId);
    }

    public Integer getInstanceId(boolean useDefault) {
        if (useDefault)
            return getInstanceId();
        else
            return instanceId;
    }


    public int getInstanceId() {
        if (instanceId == null)
            instanceId = 0;
        return instanceId.intValue();
    }

    public void setInstanceId(int instanceId) {
        Integer old = this.instanceId;
        this.instanceId = instanceId;
        firePropertyChange("instanceId", old, this.instanceId);
    }

    public Integer getBackupSetId(boolean useDefault) {
        if (useDefault)
            return getBackupSetId();
        else
            return backupSetId;
    }


    public int getBackupSetId() {
        if (backupSetId == null)
            backupSetId = 0;
        return backupSetId.intValue();
    }

    public void setBackupSetId(int backupSetId) {
        Integer old = this.backupSetId;
        this.backupSetId = backupSetId;
        firePropertyChange("backupSetId", old, this.backupSetId);
    }

    public Integer getSubclientId(boolean useDefault) {
        if (useDefault)
            return getSubclientId();
        else
            return subclientId;
    }


    public int getSubclientId() {
        if (subclientId == null)
            subclientId = 0;
        return subclientId.intValue();
    }

    public void setSubclientId(int subclientId) {
        Integer old = this.subclientId;
        this.subclientId = subclientId;
        firePropertyChange("subclientId", old, this.subclientId);
    }

    public Integer getFromTime(boolean useDefault) {
        if (useDefault)
            return getFromTime();
        else
            return fromTime;
    }


    public int getFromTime() {
        if (fromTime == null)
            fromTime = 0;
        return fromTime.intValue();
    }

    public void setFromTime(int fromTime) {
        Integer old = this.fromTime;
        this.fromTime = fromTime;
        firePropertyChange("fromTime", old, this.fromTime);
    }

    public Integer getToTime(boolean useDefault) {
        if (useDefault)
            return getToTime();
        else
            return toTime;
    }


    public int getToTime() {
        if (toTime == null)
            toTime = 0;
        return toTime.intValue();
    }

    public void setToTime(int toTime) {
        Integer old = this.toTime;
        this.toTime = toTime;
        firePropertyChange("toTime", old, this.toTime);
    }

    public Integer getReferenceTime(boolean useDefault) {
        if (useDefault)
            return getReferenceTime();
        else
            return referenceTime;
    }


    public int getReferenceTime() {
        if (referenceTime == null)
            referenceTime = 0;
        return referenceTime.intValue();
    }

    public void setReferenceTime(int referenceTime) {
        Integer old = this.referenceTime;
        this.referenceTime = referenceTime;
        firePropertyChange("referenceTime", old, this.referenceTime);
    }

    /**
     * Property names as plain strings; these are the same names passed to firePropertyChange and
     * given to the matching BinaryFieldDef entries.
     */
    public static interface Fields {
        public static final String IMPERSONATE_USER_TOKEN = "impersonateUserToken";
        public static final String CS_ID = "csId";
        public static final String CS_HOST_NAME = "csHostName";
        public static final String CLIENT_ID = "clientId";
        public static final String CLIENT_NAME = "clientName";
        public static final String APP_TYPE_ID = "appTypeId";
        public static final String INSTANCE_ID = "instanceId";
        public static final String BACKUP_SET_ID = "backupSetId";
        public static final String SUBCLIENT_ID = "subclientId";
        public static final String FROM_TIME = "fromTime";
        public static final String TO_TIME = "toTime";
        public static final String REFERENCE_TIME = "referenceTime";
    }

    /**
     * Builds a new list on each call, in declaration order. The inherited
     * processinginstructioninfo field is not in it, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.IMPERSONATE_USER_TOKEN);
        allFields.add(Fields.CS_ID);
        allFields.add(Fields.CS_HOST_NAME);
        allFields.add(Fields.CLIENT_ID);
        allFields.add(Fields.CLIENT_NAME);
        allFields.add(Fields.APP_TYPE_ID);
        allFields.add(Fields.INSTANCE_ID);
        allFields.add(Fields.BACKUP_SET_ID);
        allFields.add(Fields.SUBCLIENT_ID);
        allFields.add(Fields.FROM_TIME);
        allFields.add(Fields.TO_TIME);
        allFields.add(Fields.REFERENCE_TIME);
        return allFields;
    }

    

    /**
     * Returns a new list of thirteen definitions: the twelve from FieldDefs plus the inherited
     * one. The order differs from getAllFields, so callers cannot pair the two lists by position.
     */
    @Override public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(WebServiceBrowseHeader.FieldDefs.CsHostName);
        allFieldDefs.add(WebServiceBrowseHeader.FieldDefs.SubclientId);
        allFieldDefs.add(WebServiceBrowseHeader.FieldDefs.ClientId);
        allFieldDefs.add(WebServiceBrowseHeader.FieldDefs.InstanceId);
        allFieldDefs.add(WebServiceBrowseHeader.FieldDefs.ReferenceTime);
        allFieldDefs.add(WebServiceBrowseHeader.FieldDefs.CsId);
        allFieldDefs.add(WebServiceBrowseHeader.FieldDefs.ClientName);
        allFieldDefs.add(WebServiceBrowseHeader.FieldDefs.BackupSetId);
        allFieldDefs.add(WebServiceBrowseHeader.FieldDefs.AppTypeId);
        allFieldDefs.add(WebServiceBrowseHeader.FieldDefs.FromTime);
        allFieldDefs.add(WebServiceBrowseHeader.FieldDefs.ImpersonateUserToken);
        allFieldDefs.add(WebServiceBrowseHeader.FieldDefs.ToTime);
        // Added last, this definition comes from the parent model; its id 13288137 is handled in
        // the lookup switches below.
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    /**
     * Maps a numeric field id to its definition. The switch on the last decimal digit only narrows
     * the search; each case still compares the full id.
     */
    @Override public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Example: 7104696 % 10 is 6, so control enters case 6, fails the 2438726 test, matches
        // 7104696 and returns ReferenceTime. Ids ending in 0, 3 or 9 enter no case and give null.
        switch (fieldId % 10) {
            case 1:
                if (fieldId == 923771) return WebServiceBrowseHeader.FieldDefs.BackupSetId;
            // There are no breaks, so an id that fails its own case falls through the later ones.
            // The extra tests never match, because each id is compared exactly, and control ends
            // at the final return null.
            case 2:
                if (fieldId == 3547112) return WebServiceBrowseHeader.FieldDefs.ToTime;
            case 4:
                if (fieldId == 11732214) return WebServiceBrowseHeader.FieldDefs.ClientName;
            case 5:
                if (fieldId == 12369525) return WebServiceBrowseHeader.FieldDefs.ImpersonateUserToken;
            case 6:
                if (fieldId == 2438726) return WebServiceBrowseHeader.FieldDefs.ClientId;
                if (fieldId == 7104696) return WebServiceBrowseHeader.FieldDefs.ReferenceTime;
            case 7:
                if (fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (fieldId == 1167587) return WebServiceBrowseHeader.FieldDefs.CsHostName;
                if (fieldId == 3062187) return WebServiceBrowseHeader.FieldDefs.CsId;
                if (fieldId == 13629847) return WebServiceBrowseHeader.FieldDefs.FromTime;
            case 8:
                if (fieldId == 10794118) return WebServiceBrowseHeader.FieldDefs.SubclientId;
                if (fieldId == 12831888) return WebServiceBrowseHeader.FieldDefs.InstanceId;
                if (fieldId == 6306678) return WebServiceBrowseHeader.FieldDefs.AppTypeId;
                
            
        }
        // Reached for any id not defined by this class, including negative ids, whose remainder is
        // negative and enters no case.
        return null;
    }

    @Override public int getIdValue() {
        return 12826936;
    }

    @Override public int getTagIdValue() {
        return 100;
    }

    /**
     * Uses the same digit switch as getBinaryFieldDefByID. It returns raw field values, so unset
     * properties come back as null, not as the getters' defaults.
     */
    @Override public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 1:
                if (fieldId == 923771) return backupSetId;
            case 2:
                if (fieldId == 3547112) return toTime;
            case 4:
                if (fieldId == 11732214) return clientName;
            case 5:
                if (fieldId == 12369525) return impersonateUserToken;
            case 6:
                if (fieldId == 2438726) return clientId;
                if (fieldId == 7104696) return referenceTime;
            case 7:
                // The inherited value has no field here, so it is read through the parent's getter
                // with false.
                if (fieldId == 13288137) return getProcessingInstructionInfo(false);
                if (fieldId == 1167587) return csHostName;
                if (fieldId == 3062187) return csId;
                if (fieldId == 13629847) return fromTime;
            case 8:
                if (fieldId == 10794118) return subclientId;
                if (fieldId == 12831888) return instanceId;
                if (fieldId == 6306678) return appTypeId;
                
            
        }
        return null;
    }

    /**
     * Writes raw values by id without firing property-change events, unlike the typed setters; an
     * unknown id changes nothing. A null value clears the property.
     */
    @Override public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 1:
                // The cast must match the field's type: a value of the wrong class throws
                // ClassCastException and nothing is assigned. Each break stops the fall-through
                // once the id matches.
                if (fieldId == 923771) { backupSetId = (Integer)value; break;}
            case 2:
                if (fieldId == 3547112) { toTime = (Integer)value; break;}
            case 4:
                if (fieldId == 11732214) { clientName = (String)value; break;}
            case 5:
                if (fieldId == 12369525) { impersonateUserToken = (String)value; break;}
            case 6:
                if (fieldId == 2438726) { clientId = (Integer)value; break;}
                if (fieldId == 7104696) { referenceTime = (Integer)value; break;}
            case 7:
                // The inherited property goes through the parent's setter, which takes a CVClass.
                if (fieldId == 13288137) { setProcessingInstructionInfo((CVClass)value); break;}
                if (fieldId == 1167587) { csHostName = (String)value; break;}
                if (fieldId == 3062187) { csId = (String)value; break;}
                if (fieldId == 13629847) { fromTime = (Integer)value; break;}
            case 8:
                if (fieldId == 10794118) { subclientId = (Integer)value; break;}
                if (fieldId == 12831888) { instanceId = (Integer)value; break;}
                if (fieldId == 6306678) { appTypeId = (Integer)value; break;}
                
            
        }
    }

    /**
     * Binary field definitions: each gives the property name, its primitive type (string_ or int_)
     * and the numeric id used by the lookup switches. The id here, the switch cases and the
     * getAllFieldDefs list must stay in agreement.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef CsHostName =
            new BinaryFieldDef("csHostName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
                               false, false, true, false, 0, 1167587, false, false);
        public static final BinaryFieldDef SubclientId =
            new BinaryFieldDef("subclientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false,
                               false, false, false, 0, 10794118, false, false);
        public static final BinaryFieldDef ClientId =
            new BinaryFieldDef("clientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false,
                               false, false, false, 0, 2438726, false, false);
        public static final BinaryFieldDef InstanceId =
            new BinaryFieldDef("instanceId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false,
                               false, false, false, 0, 12831888, false, false);
        public static final BinaryFieldDef ReferenceTime =
            new BinaryFieldDef("referenceTime", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,
                               false, false, true, false, 0, 7104696, false, false);
        public static final BinaryFieldDef CsId =
            new BinaryFieldDef("csId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false,
                               false, true, false, 0, 3062187, false, false);
        public static final BinaryFieldDef ClientName =
            new BinaryFieldDef("clientName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
                               false, false, false, false, 0, 11732214, false, false);
        public static final BinaryFieldDef BackupSetId =
            new BinaryFieldDef("backupSetId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false,
                               false, false, false, 0, 923771, false, false);
        public static final BinaryFieldDef AppTypeId =
            new BinaryFieldDef("appTypeId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false,
                               false, false, false, 0, 6306678, false, false);
        public static final BinaryFieldDef FromTime =
            new BinaryFieldDef("fromTime", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false,
                               false, true, false, 0, 13629847, false, false);
        public static final BinaryFieldDef ImpersonateUserToken =
            new BinaryFieldDef("impersonateUserToken", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
                               0, 0, 0, false, false, false, false, 0, 12369525, false, false);
        public static final BinaryFieldDef ToTime =
            new BinaryFieldDef("toTime", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false,
                               true, false, 0, 3547112, false, false);
    }
}
