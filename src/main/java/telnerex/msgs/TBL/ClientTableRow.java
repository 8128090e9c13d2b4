/*
 * Holds one client record as a set of nullable Long and String fields, reachable in two ways:
 * through named getters and setters, and through the numeric field IDs carried by the binary field
 * definitions at the end of the class. Each property has a raw getter, which may return null, and
 * a defaulting getter, which stores 0 or an empty string into a null field before returning it.
 * Named setters report the old and new value through firePropertyChange, while setFieldValue, the
 * copy constructor and the defaulting getters write fields directly and send no notification.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue share one dispatch on the last decimal
 * digit of the ID. Each field's ID must therefore appear identically in FieldDefs and in all three
 * switches.
 */
package telnerex.msgs.TBL;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Sensitive;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The class key 7730231 and tag 147 are also hard-coded in getIdValue and getTagIdValue, so a
 * change to either annotation must be repeated in those methods.
 */
@Id(7730231)
@TagId(147)
public class ClientTableRow extends CTEProcessingModel implements CVClass {

    /**
     * Leaves every field null, so each raw getter returns null and each defaulting getter returns
     * 0 or an empty string until a value is set.
     */
    public ClientTableRow() {
    }

    /**
     * Full copy constructor.
     */
    public ClientTableRow(ClientTableRow fromObj) {
        // A null source yields the same all-null row as the no-argument constructor instead of
        // throwing.
        if (fromObj == null) {
            return;
        }
        // The inherited processing-instruction object is copied through its own copy constructor,
        // so source and copy do not share that instance.
        if (fromObj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(fromObj.processinginstructioninfo);
        }
        // Each field is copied only when non-null, so a null in the source stays null in the copy
        // and does not become a default. Assignments go straight to fields, so no property change
        // is fired while copying.
        if (fromObj.id != null) {
            // new Long and new String build distinct objects with equal values, so the copy's
            // fields compare equal to the source's with equals but not with ==.
            this.id = new Long(fromObj.id);
        }
        if (fromObj.name != null) {
            this.name = new String(fromObj.name);
        }
        if (fromObj.simOperatingSystemId != null) {
            this.simOperatingSystemId = new Long(fromObj.simOperatingSystemId);
        }
        if (fromObj.net_hostname != null) {
            this.net_hostname = new String(fromObj.net_hostname);
        }
        if (fromObj.client_password != null) {
            this.client_password = new String(fromObj.client_password);
        }
        if (fromObj.refTime != null) {
            this.refTime = new Long(fromObj.refTime);
        }
        if (fromObj.modified != null) {
            this.modified = new Long(fromObj.modified);
        }
        if (fromObj.offlineEntity != null) {
            this.offlineEntity = new Long(fromObj.offlineEntity);
        }
        if (fromObj.offlineTimeStamp != null) {
            this.offlineTimeStamp = new Long(fromObj.offlineTimeStamp);
        }
        if (fromObj.csHostName != null) {
            this.csHostName = new String(fromObj.csHostName);
        }
        if (fromObj.clientDescription != null) {
            this.clientDescription = new String(fromObj.clientDescription);
        }
        if (fromObj.jobResultDir != null) {
            this.jobResultDir = new String(fromObj.jobResultDir);
        }
        if (fromObj.clientSkewTime != null) {
            this.clientSkewTime = new Long(fromObj.clientSkewTime);
        }
        if (fromObj.cvdPort != null) {
            this.cvdPort = new Long(fromObj.cvdPort);
        }
        if (fromObj.evmgrcPort != null) {
            this.evmgrcPort = new Long(fromObj.evmgrcPort);
        }
        if (fromObj.status != null) {
            this.status = new Long(fromObj.status);
        }
        if (fromObj.releaseId != null) {
            this.releaseId = new Long(fromObj.releaseId);
        }
        if (fromObj.spaceCheckFlags != null) {
            this.spaceCheckFlags = new Long(fromObj.spaceCheckFlags);
        }
        if (fromObj.ccpId != null) {
            this.ccpId = new Long(fromObj.ccpId);
        }
        if (fromObj.ccpTime != null) {
            this.ccpTime = new Long(fromObj.ccpTime);
        }
        if (fromObj.origCCId != null) {
            this.origCCId = new Long(fromObj.origCCId);
        }
        if (fromObj.GUID != null) {
            this.GUID = new String(fromObj.GUID);
        }
        if (fromObj.specialClientFlags != null) {
            this.specialClientFlags = new Long(fromObj.specialClientFlags);
        }
        // displayName is the last of the 24 fields declared in this class. A field added later
        // needs its own block here, or copies will leave it null.
        if (fromObj.displayName != null) {
            this.displayName = new String(fromObj.displayName);
        }
    }

    /**
     * With true this defers to getId(), which stores 0 in a null field. With false it returns the
     * field unchanged, so a null result means the ID was never set or was cleared through
     * setFieldValue. Every other flag-taking getter in the class follows this pattern.
     */
    public Long getId(boolean bSubstDefault) {
        if (bSubstDefault) {
            return getId();
        }
        return id;
    }

    /**
     * Lazily writes a Long 0 into a null field. After this runs, getId(false) and
     * getFieldValue(3355) report 0 instead of null, and no property change is fired for that
     * write.
     */
    public long getId() {
        if (id == null) {
            id = new Long(0);
        }
        return id;
    }

    /**
     * Takes a primitive long, so this setter can never store null; clearing the ID back to null
     * has to go through setFieldValue.
     */
    public void setId(long value) {
        // The old value is read before the assignment so listeners receive the previous value,
        // which is null if the field was never set.
        Long oldValue = this.id;
        this.id = value;
        // The property name equals Fields.ID, so listeners keyed on the Fields constants depend on
        // the two strings staying identical.
        firePropertyChange("id", oldValue, this.id);
    }
    /**
     * Null means unset. The ID 3355 in FieldDefs.Id maps to this field in all three switches.
     */
    protected Long id = null;

    public String getName(boolean bSubstDefault) {
        if (bSubstDefault) {
            return getName();
        }
        return name;
    }

    /**
     * String fields default to an empty string rather than 0, stored back into the field just as
     * the numeric defaults are.
     */
    public String getName() {
        if (name == null) {
            name = "";
        }
        return name;
    }

    /**
     * Unlike the numeric setters, this accepts null, which clears the field and fires a change
     * from the old value to null.
     */
    public void setName(String value) {
        String oldValue = this.name;
        this.name = value;
        firePropertyChange("name", oldValue, this.name);
    }
    protected String name = null;

    public Long getSimOperatingSystemId(boolean bSubstDefault) {
        if (bSubstDefault) {
            return getSimOperatingSystemId();
        }
        return simOperatingSystemId;
    }

    public long getSimOperatingSystemId() {
        if (simOperatingSystemId == null) {
            simOperatingSystemId = new Long(0);
        }
        return simOperatingSystemId;
    }

    public void setSimOperatingSystemId(long value) {
        Long oldValue = this.simOperatingSystemId;
        this.simOperatingSystemId = value;
        firePropertyChange("simOperatingSystemId", oldValue, this.simOperatingSystemId);
    }
    protected Long simOperatingSystemId = null;

    public String getNet_hostname(boolean bSubstDefault) {
        if (bSubstDefault) {
            return getNet_hostname();
        }
        return net_hostname;
    }

    public String getNet_hostname() {
        if (net_hostname == null) {
            net_hostname = "";
        }
        return net_hostname;
    }

    public void setNet_hostname(String value) {
        String oldValue = this.net_hostname;
        this.net_hostname = value;
        firePropertyChange("net_hostname", oldValue, this.net_hostname);
    }
    protected String net_hostname = null;

    public String getClient_password(boolean bSubstDefault) {
        if (bSubstDefault) {
            return getClient_password();
        }
        return client_password;
    }

    /**
     * Once defaulted, the password reads as an empty string, so only getClient_password(false) can
     * tell an unset password from an empty one.
     */
    public String getClient_password() {
        if (client_password == null) {
            client_password = "";
        }
        return client_password;
    }

    public void setClient_password(String value) {
        String oldValue = this.client_password;
        this.client_password = value;
        firePropertyChange("client_password", oldValue, this.client_password);
    }
    @Sensitive
    protected String client_password = null;

    public Long getRefTime(boolean bSubstDefault) {
        if (bSubstDefault) {
            return getRefTime();
        }
        return refTime;
    }

    public long getRefTime() {
        if (refTime == null) {
            refTime = new Long(0);
        }
        return refTime;
    }

    /**
     * Autoboxing turns the primitive argument into a Long before it is stored and reported to
     * listeners.
     */
    public void setRefTime(long value) {
        Long oldValue = this.refTime;
        this.refTime = value;
        firePropertyChange("refTime", oldValue, this.refTime);
    }
    protected Long refTime = null;

    public Long getModified(boolean bSubstDefault) {
        if (bSubstDefault) {
            return getModified();
        }
        return modified;
    }

    public long getModified() {
        if (modified == null) {
            modified = new Long(0);
        }
        return modified;
    }

    public void setModified(long value) {
        Long oldValue = this.modified;
        this.modified = value;
        firePropertyChange("modified", oldValue, this.modified);
    }
    protected Long modified = null;

    public Long getOfflineEntity(boolean bSubstDefault) {
        if (bSubstDefault) {
            return getOfflineEntity();
        }
        return offlineEntity;
    }

    public long getOfflineEntity() {
        if (offlineEntity == null) {
            offlineEntity = new Long(0);
        }
        return offlineEntity;
    }

    public void setOfflineEntity(long value) {
        Long oldValue = this.offlineEntity;
        this.offlineEntity = value;
        firePropertyChange("offlineEntity", oldValue, this.offlineEntity);
    }
    protected Long offlineEntity = null;

    public Long getOfflineTimeStamp(boolean bSubstDefault) {
        if (bSubstDefault) {
            return getOfflineTimeStamp();
        }
        return offlineTimeStamp;
    }

    public long getOfflineTimeStamp() {
        if (offlineTimeStamp == null) {
            offlineTimeStamp = new Long(0);
        }
        return offlineTimeStamp;
    }

    public void setOfflineTimeStamp(long value) {
        Long oldValue = this.offlineTimeStamp;
        this.offlineTimeStamp = value;
        firePropertyChange("offlineTimeStamp", oldValue, this.offlineTimeStamp);
    }
    protected Long offlineTimeStamp = null;

    public String getCsHostName(boolean bSubstDefault) {
        if (bSubstDefault) {
            return getCsHostName();
        }
        return csHostName;
    }

    public String getCsHostName() {
        if (csHostName == null) {
            csHostName = "";
        }
        return csHostName;
    }

    public void setCsHostName(String value) {
        String oldValue = this.csHostName;
        this.csHostName = value;
        firePropertyChange("csHostName", oldValue, this.csHostName);
    }
    protected String csHostName = null;

    public String getClientDescription(boolean bSubstDefault) {
        if (bSubstDefault) {
            return getClientDescription();
        }
        return clientDescription;
    }

    public String getClientDescription() {
        if (clientDescription == null) {
            clientDescription = "";
        }
        return clientDescription;
    }

    public void setClientDescription(String value) {
        String oldValue = this.clientDescription;
        this.clientDescription = value;
        firePropertyChange("clientDescription", oldValue, this.clientDescription);
    }
    protected String clientDescription = null;

    public String getJobResultDir(boolean bSubstDefault) {
        if (bSubstDefault) {
            return getJobResultDir();
        }
        return jobResultDir;
    }

    public String getJobResultDir() {
        if (jobResultDir == null) {
            jobResultDir = "";
        }
        return jobResultDir;
    }

    public void setJobResultDir(String value) {
        String oldValue = this.jobResultDir;
        this.jobResultDir = value;
        firePropertyChange("jobResultDir", oldValue, this.jobResultDir);
    }
    protected String jobResultDir = null;

    public Long getClientSkewTime(boolean bSubstDefault) {
        if (bSubstDefault) {
            return getClientSkewTime();
        }
        return clientSkewTime;
    }

    public long getClientSkewTime() {
        if (clientSkewTime == null) {
            clientSkewTime = new Long(0);
        }
        return clientSkewTime;
    }

    public void setClientSkewTime(long value) {
        Long oldValue = this.clientSkewTime;
        this.clientSkewTime = value;
        firePropertyChange("clientSkewTime", oldValue, this.clientSkewTime);
    }
    /**
     * Held in a signed Java Long although its field definition, like every numeric field here, is
     * declared ulong_.
     */
    protected Long clientSkewTime = null;

    public Long getCvdPort(boolean bSubstDefault) {
        if (bSubstDefault) {
            return getCvdPort();
        }
        return cvdPort;
    }

    public long getCvdPort() {
        if (cvdPort == null) {
            cvdPort = new Long(0);
        }
        return cvdPort;
    }

    public void setCvdPort(long value) {
        Long oldValue = this.cvdPort;
        this.cvdPort = value;
        firePropertyChange("cvdPort", oldValue, this.cvdPort);
    }
    protected Long cvdPort = null;

    public Long getEvmgrcPort(boolean bSubstDefault) {
        if (bSubstDefault) {
            return getEvmgrcPort();
        }
        return evmgrcPort;
    }

    public long getEvmgrcPort() {
        if (evmgrcPort == null) {
            evmgrcPort = new Long(0);
        }
        return evmgrcPort;
    }

    public void setEvmgrcPort(long value) {
        Long oldValue = this.evmgrcPort;
        this.evmgrcPort = value;
        firePropertyChange("evmgrcPort", oldValue, this.evmgrcPort);
    }
    protected Long evmgrcPort = null;

    public Long getStatus(boolean bSubstDefault) {
        if (bSubstDefault) {
            return getStatus();
        }
        return status;
    }

    public long getStatus() {
        if (status == null) {
            status = new Long(0);
        }
        return status;
    }

    public void setStatus(long value) {
        Long oldValue = this.status;
        this.status = value;
        firePropertyChange("status", oldValue, this.status);
    }
    protected Long status = null;

    public Long getReleaseId(boolean bSubstDefault) {
        if (bSubstDefault) {
            return getReleaseId();
        }
        return releaseId;
    }

    public long getReleaseId() {
        if (releaseId == null) {
            releaseId = new Long(0);
        }
        return releaseId;
    }

    public void setReleaseId(long value) {
        Long oldValue = this.releaseId;
        this.releaseId = value;
        firePropertyChange("releaseId", oldValue, this.releaseId);
    }
    protected Long releaseId = null;

    public Long getSpaceCheckFlags(boolean bSubstDefault) {
        if (bSubstDefault) {
            return getSpaceCheckFlags();
        }
        return spaceCheckFlags;
    }

    /**
     * When the field is null this stores and returns 0, which is a flag word with no bits set.
     */
    public long getSpaceCheckFlags() {
        if (spaceCheckFlags == null) {
            spaceCheckFlags = new Long(0);
        }
        return spaceCheckFlags;
    }

    public void setSpaceCheckFlags(long value) {
        Long oldValue = this.spaceCheckFlags;
        this.spaceCheckFlags = value;
        firePropertyChange("spaceCheckFlags", oldValue, this.spaceCheckFlags);
    }
    protected Long spaceCheckFlags = null;

    public Long getCcpId(boolean bSubstDefault) {
        if (bSubstDefault) {
            return getCcpId();
        }
        return ccpId;
    }

    public long getCcpId() {
        if (ccpId == null) {
            ccpId = new Long(0);
        }
        return ccpId;
    }

    public void setCcpId(long value) {
        Long oldValue = this.ccpId;
        this.ccpId = value;
        firePropertyChange("ccpId", oldValue, this.ccpId);
    }
    protected Long ccpId = null;

    public Long getCcpTime(boolean bSubstDefault) {
        if (bSubstDefault) {
            return getCcpTime();
        }
        return ccpTime;
    }

    public long getCcpTime() {
        if (ccpTime == null) {
            ccpTime = new Long(0);
        }
        return ccpTime;
    }

    public void setCcpTime(long value) {
        Long oldValue = this.ccpTime;
        this.ccpTime = value;
        firePropertyChange("ccpTime", oldValue, this.ccpTime);
    }
    protected Long ccpTime = null;

    public Long getOrigCCId(boolean bSubstDefault) {
        if (bSubstDefault) {
            return getOrigCCId();
        }
        return origCCId;
    }

    public long getOrigCCId() {
        if (origCCId == null) {
            origCCId = new Long(0);
        }
        return origCCId;
    }

    public void setOrigCCId(long value) {
        Long oldValue = this.origCCId;
        this.origCCId = value;
        firePropertyChange("origCCId", oldValue, this.origCCId);
    }
    protected Long origCCId = null;

    public String getGUID(boolean bSubstDefault) {
        if (bSubstDefault) {
            return getGUID();
        }
        return GUID;
    }

    public String getGUID() {
        if (GUID == null) {
            GUID = "";
        }
        return GUID;
    }

    public void setGUID(String value) {
        String oldValue = this.GUID;
        this.GUID = value;
        firePropertyChange("GUID", oldValue, this.GUID);
    }
    protected String GUID = null;

    public Long getSpecialClientFlags(boolean bSubstDefault) {
        if (bSubstDefault) {
            return getSpecialClientFlags();
        }
        return specialClientFlags;
    }

    public long getSpecialClientFlags() {
        if (specialClientFlags == null) {
            specialClientFlags = new Long(0);
        }
        return specialClientFlags;
    }

    public void setSpecialClientFlags(long value) {
        Long oldValue = this.specialClientFlags;
        this.specialClientFlags = value;
        firePropertyChange("specialClientFlags", oldValue, this.specialClientFlags);
    }
    protected Long specialClientFlags = null;

    public String getDisplayName(boolean bSubstDefault) {
        if (bSubstDefault) {
            return getDisplayName();
        }
        return displayName;
    }

    public String getDisplayName() {
        if (displayName == null) {
            displayName = "";
        }
        return displayName;
    }

    public void setDisplayName(String value) {
        String oldValue = this.displayName;
        this.displayName = value;
        firePropertyChange("displayName", oldValue, this.displayName);
    }
    /**
     * Last field declared; its ID 2872941 ends in 1, so it sits in case 1 of each switch.
     */
    protected String displayName = null;

    /**
     * Returns a list of field names
     */
    static public List<String> getAllFields() {
        // Builds a new list on every call, so callers can change it without affecting later calls.
        // It holds the 24 names in declaration order and, unlike getAllFieldDefs, leaves out the
        // inherited processing-instruction field.
        List<String> fieldList = new ArrayList<String>();
        fieldList.add(Fields.ID);
        fieldList.add(Fields.NAME);
        fieldList.add(Fields.SIM_OPERATING_SYSTEM_ID);
        fieldList.add(Fields.NET_HOSTNAME);
        fieldList.add(Fields.CLIENT_PASSWORD);
        fieldList.add(Fields.REF_TIME);
        fieldList.add(Fields.MODIFIED);
        fieldList.add(Fields.OFFLINE_ENTITY);
        fieldList.add(Fields.OFFLINE_TIME_STAMP);
        fieldList.add(Fields.CS_HOST_NAME);
        fieldList.add(Fields.CLIENT_DESCRIPTION);
        fieldList.add(Fields.JOB_RESULT_DIR);
        fieldList.add(Fields.CLIENT_SKEW_TIME);
        fieldList.add(Fields.CVD_PORT);
        fieldList.add(Fields.EVMGRC_PORT);
        fieldList.add(Fields.STATUS);
        fieldList.add(Fields.RELEASE_ID);
        fieldList.add(Fields.SPACE_CHECK_FLAGS);
        fieldList.add(Fields.CCP_ID);
        fieldList.add(Fields.CCP_TIME);
        fieldList.add(Fields.ORIG_CCID);
        fieldList.add(Fields._GUID);
        fieldList.add(Fields.SPECIAL_CLIENT_FLAGS);
        fieldList.add(Fields.DISPLAY_NAME);
        return fieldList;
    }

    /**
     * Returns a list of binary field definitions
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Returns 25 definitions in a fresh list: the 24 own fields, in an order unrelated to
        // declaration order, then the inherited definition. Its positions therefore do not line up
        // with getAllFields.
        List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
        // Add Field Objects
        fieldList.add(ClientTableRow.FieldDefs.JobResultDir);
        fieldList.add(ClientTableRow.FieldDefs.RefTime);
        fieldList.add(ClientTableRow.FieldDefs.DisplayName);
        fieldList.add(ClientTableRow.FieldDefs.Net_hostname);
        fieldList.add(ClientTableRow.FieldDefs.GUID);
        fieldList.add(ClientTableRow.FieldDefs.CcpId);
        fieldList.add(ClientTableRow.FieldDefs.SpaceCheckFlags);
        fieldList.add(ClientTableRow.FieldDefs.CsHostName);
        fieldList.add(ClientTableRow.FieldDefs.Client_password);
        fieldList.add(ClientTableRow.FieldDefs.ClientDescription);
        fieldList.add(ClientTableRow.FieldDefs.EvmgrcPort);
        fieldList.add(ClientTableRow.FieldDefs.ReleaseId);
        fieldList.add(ClientTableRow.FieldDefs.OfflineTimeStamp);
        fieldList.add(ClientTableRow.FieldDefs.CcpTime);
        fieldList.add(ClientTableRow.FieldDefs.Name);
        fieldList.add(ClientTableRow.FieldDefs.Modified);
        fieldList.add(ClientTableRow.FieldDefs.CvdPort);
        fieldList.add(ClientTableRow.FieldDefs.SpecialClientFlags);
        fieldList.add(ClientTableRow.FieldDefs.Id);
        fieldList.add(ClientTableRow.FieldDefs.SimOperatingSystemId);
        fieldList.add(ClientTableRow.FieldDefs.OfflineEntity);
        fieldList.add(ClientTableRow.FieldDefs.ClientSkewTime);
        fieldList.add(ClientTableRow.FieldDefs.OrigCCId);
        fieldList.add(ClientTableRow.FieldDefs.Status);
        // This entry comes from the base class's FieldDefs. Its ID 13288137 ends in 7, so it is
        // handled in case 7 of each switch below.
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldList;
    }

    /**
     * Returns a field definition corresponding to the specified ID
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        // Dispatches on the last decimal digit so each lookup tests only a few constants, with
        // every ID listed under the case equal to its last digit. The cases have no break, so a
        // miss falls through and tests every later case before default returns null.
        switch (fieldID % 10) {
            case 0:
                // Because fall-through only moves forward, an ID listed under a case lower than
                // its last digit would never be reached. One listed under a higher case would
                // still match, at the cost of extra tests.
                if (fieldID == 16675810) {
                    return ClientTableRow.FieldDefs.ClientSkewTime;
                }
            case 1:
                if (fieldID == 2872941) {
                    return ClientTableRow.FieldDefs.DisplayName;
                }
                if (fieldID == 12192911) {
                    return ClientTableRow.FieldDefs.Client_password;
                }
                if (fieldID == 6568531) {
                    return ClientTableRow.FieldDefs.OfflineTimeStamp;
                }
            case 2:
                if (fieldID == 5720962) {
                    return ClientTableRow.FieldDefs.ReleaseId;
                }
            case 3:
                if (fieldID == 10601803) {
                    return ClientTableRow.FieldDefs.CcpId;
                }
                if (fieldID == 11844613) {
                    return ClientTableRow.FieldDefs.SpaceCheckFlags;
                }
                if (fieldID == 2390833) {
                    return ClientTableRow.FieldDefs.ClientDescription;
                }
                if (fieldID == 5243593) {
                    return ClientTableRow.FieldDefs.Modified;
                }
            case 4:
                if (fieldID == 786034) {
                    return ClientTableRow.FieldDefs.CvdPort;
                }
                if (fieldID == 13488114) {
                    return ClientTableRow.FieldDefs.Status;
                }
            case 5:
                if (fieldID == 8035075) {
                    return ClientTableRow.FieldDefs.SpecialClientFlags;
                }
                // Worked example: 3355 % 10 is 5, so the lookup enters case 5, fails the test
                // against 8035075, then matches 3355 and returns the Id definition.
                if (fieldID == 3355) {
                    return ClientTableRow.FieldDefs.Id;
                }
            case 6:
                if (fieldID == 6137766) {
                    return ClientTableRow.FieldDefs.OfflineEntity;
                }
            case 7:
                if (fieldID == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (fieldID == 13818867) {
                    return ClientTableRow.FieldDefs.JobResultDir;
                }
                if (fieldID == 6120597) {
                    return ClientTableRow.FieldDefs.Net_hostname;
                }
                if (fieldID == 2199177) {
                    return ClientTableRow.FieldDefs.GUID;
                }
                if (fieldID == 1167587) {
                    return ClientTableRow.FieldDefs.CsHostName;
                }
                if (fieldID == 2643997) {
                    return ClientTableRow.FieldDefs.EvmgrcPort;
                }
                if (fieldID == 4898557) {
                    return ClientTableRow.FieldDefs.CcpTime;
                }
                if (fieldID == 3373707) {
                    return ClientTableRow.FieldDefs.Name;
                }
            // An unmatched ID ending in 0, such as 10, enters case 0 and runs through every test
            // in cases 0 to 8 before returning null.
            case 8:
                if (fieldID == 10812928) {
                    return ClientTableRow.FieldDefs.RefTime;
                }
                if (fieldID == 15728628) {
                    return ClientTableRow.FieldDefs.SimOperatingSystemId;
                }
                if (fieldID == 2137948) {
                    return ClientTableRow.FieldDefs.OrigCCId;
                }
            // IDs ending in 9 have no case and come straight here. So do negative IDs, whose
            // remainder in Java is negative, for example -15 % 10 is -5.
            default:
                break;
        }
        // Unknown IDs give null rather than an exception, so callers must check the result before
        // using it.
        return null;
    }

    /**
     * Returns the integer key for this class
     */
    @Override
    public int getIdValue() {
        return 7730231;
    }

    /**
     * Returns the tag identifier for this class
     */
    @Override
    public int getTagIdValue() {
        return 147;
    }

    /**
     * Returns the value of the field that corresponds to the given field ID
     */
    @Override
    public Object getFieldValue(int fieldId) {
        // Uses the same last-digit dispatch and fall-through as getBinaryFieldDefByID. It returns
        // the raw field, so an unset field gives null here, while a field already touched by a
        // defaulting getter gives the stored 0 or empty string.
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 16675810) {
                    return clientSkewTime;
                }
            case 1:
                if (fieldId == 2872941) {
                    return displayName;
                }
                if (fieldId == 12192911) {
                    return client_password;
                }
                if (fieldId == 6568531) {
                    return offlineTimeStamp;
                }
            case 2:
                if (fieldId == 5720962) {
                    return releaseId;
                }
            case 3:
                if (fieldId == 10601803) {
                    return ccpId;
                }
                if (fieldId == 11844613) {
                    return spaceCheckFlags;
                }
                if (fieldId == 2390833) {
                    return clientDescription;
                }
                if (fieldId == 5243593) {
                    return modified;
                }
            case 4:
                if (fieldId == 786034) {
                    return cvdPort;
                }
                if (fieldId == 13488114) {
                    return status;
                }
            case 5:
                if (fieldId == 8035075) {
                    return specialClientFlags;
                }
                if (fieldId == 3355) {
                    return id;
                }
            case 6:
                if (fieldId == 6137766) {
                    return offlineEntity;
                }
            case 7:
                if (fieldId == 13288137) {
                    // The inherited value is fetched through its getter with false instead of
                    // being read as a field, as the other branches do.
                    return getProcessingInstructionInfo(false);
                }
                if (fieldId == 13818867) {
                    return jobResultDir;
                }
                if (fieldId == 6120597) {
                    return net_hostname;
                }
                if (fieldId == 2199177) {
                    return GUID;
                }
                if (fieldId == 1167587) {
                    return csHostName;
                }
                if (fieldId == 2643997) {
                    return evmgrcPort;
                }
                if (fieldId == 4898557) {
                    return ccpTime;
                }
                if (fieldId == 3373707) {
                    return name;
                }
            case 8:
                if (fieldId == 10812928) {
                    return refTime;
                }
                if (fieldId == 15728628) {
                    return simOperatingSystemId;
                }
                if (fieldId == 2137948) {
                    return origCCId;
                }
            default:
                break;
        }
        // Unknown IDs, including any ending in 9, return null, which callers cannot tell apart
        // from a known field that is unset.
        return null;
    }

    /**
     * Sets the value of the field that corresponds to the given field ID
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        // Writes fields directly without firePropertyChange, so listeners see nothing from this
        // path. Long fields cast the value to Long and String fields to String: an Integer passed
        // for a Long field throws ClassCastException, while null is accepted and clears the field.
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 16675810) {
                    this.clientSkewTime = (Long) value;
                    return;
                }
            case 1:
                if (fieldId == 2872941) {
                    this.displayName = (String) value;
                    return;
                }
                if (fieldId == 12192911) {
                    this.client_password = (String) value;
                    return;
                }
                if (fieldId == 6568531) {
                    this.offlineTimeStamp = (Long) value;
                    return;
                }
            case 2:
                if (fieldId == 5720962) {
                    this.releaseId = (Long) value;
                    return;
                }
            case 3:
                if (fieldId == 10601803) {
                    this.ccpId = (Long) value;
                    return;
                }
                if (fieldId == 11844613) {
                    this.spaceCheckFlags = (Long) value;
                    return;
                }
                if (fieldId == 2390833) {
                    this.clientDescription = (String) value;
                    return;
                }
                if (fieldId == 5243593) {
                    this.modified = (Long) value;
                    return;
                }
            case 4:
                if (fieldId == 786034) {
                    this.cvdPort = (Long) value;
                    return;
                }
                if (fieldId == 13488114) {
                    this.status = (Long) value;
                    return;
                }
            case 5:
                if (fieldId == 8035075) {
                    this.specialClientFlags = (Long) value;
                    return;
                }
                if (fieldId == 3355) {
                    this.id = (Long) value;
                    return;
                }
            case 6:
                if (fieldId == 6137766) {
                    this.offlineEntity = (Long) value;
                    return;
                }
            case 7:
                if (fieldId == 13288137) {
                    // Only this inherited field is stored through a setter, with the value cast to
                    // CVClass, rather than by direct assignment.
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
                if (fieldId == 13818867) {
                    this.jobResultDir = (String) value;
                    return;
                }
                if (fieldId == 6120597) {
                    this.net_hostname = (String) value;
                    return;
                }
                if (fieldId == 2199177) {
                    this.GUID = (String) value;
                    return;
                }
                if (fieldId == 1167587) {
                    this.csHostName = (String) value;
                    return;
                }
                if (fieldId == 2643997) {
                    this.evmgrcPort = (Long) value;
                    return;
                }
                if (fieldId == 4898557) {
                    this.ccpTime = (Long) value;
                    return;
                }
                if (fieldId == 3373707) {
                    this.name = (String) value;
                    return;
                }
            case 8:
                if (fieldId == 10812928) {
                    this.refTime = (Long) value;
                    return;
                }
                if (fieldId == 15728628) {
                    this.simOperatingSystemId = (Long) value;
                    return;
                }
                if (fieldId == 2137948) {
                    this.origCCId = (Long) value;
                    return;
                }
            // An unknown ID falls through to here and is ignored silently, leaving the row
            // unchanged.
            default:
                break;
        }
    }

    /**
     * Name string constants for field accessors
     */
    public interface Fields {

        /**
         * Interface fields are implicitly public, static and final. Each value equals the property
         * name passed to firePropertyChange and the first argument of the matching BinaryFieldDef.
         */
        final static String ID = "id";
        final static String NAME = "name";
        final static String SIM_OPERATING_SYSTEM_ID = "simOperatingSystemId";
        final static String NET_HOSTNAME = "net_hostname";
        final static String CLIENT_PASSWORD = "client_password";
        final static String REF_TIME = "refTime";
        final static String MODIFIED = "modified";
        final static String OFFLINE_ENTITY = "offlineEntity";
        final static String OFFLINE_TIME_STAMP = "offlineTimeStamp";
        final static String CS_HOST_NAME = "csHostName";
        final static String CLIENT_DESCRIPTION = "clientDescription";
        final static String JOB_RESULT_DIR = "jobResultDir";
        final static String CLIENT_SKEW_TIME = "clientSkewTime";
        final static String CVD_PORT = "cvdPort";
        final static String EVMGRC_PORT = "evmgrcPort";
        final static String STATUS = "status";
        final static String RELEASE_ID = "releaseId";
        final static String SPACE_CHECK_FLAGS = "spaceCheckFlags";
        final static String CCP_ID = "ccpId";
        final static String CCP_TIME = "ccpTime";
        final static String ORIG_CCID = "origCCId";
        /**
         * The constant has a leading underscore, but its value is the plain property name used by
         * setGUID and FieldDefs.GUID.
         */
        final static String _GUID = "GUID";
        final static String SPECIAL_CLIENT_FLAGS = "specialClientFlags";
        final static String DISPLAY_NAME = "displayName";
    }

    /**
     * Field definition objects
     */
    public interface FieldDefs {

        /**
         * Each definition pairs a property name with a primitive type, string_ for String fields
         * and ulong_ for Long fields. Its fourteenth argument is the numeric ID the three switches
         * dispatch on, so changing an ID here without changing those switches breaks lookup and
         * field access for that property. The definitions are built once, when the interface is
         * first initialized, and shared by every row.
         */
        final static BinaryFieldDef JobResultDir = new BinaryFieldDef("jobResultDir", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13818867, false, false);
        final static BinaryFieldDef RefTime = new BinaryFieldDef("refTime", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 10812928, false, false);
        final static BinaryFieldDef DisplayName = new BinaryFieldDef("displayName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2872941, false, false);
        final static BinaryFieldDef Net_hostname = new BinaryFieldDef("net_hostname", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6120597, false, false);
        final static BinaryFieldDef GUID = new BinaryFieldDef("GUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2199177, false, false);
        final static BinaryFieldDef CcpId = new BinaryFieldDef("ccpId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 10601803, false, false);
        final static BinaryFieldDef SpaceCheckFlags = new BinaryFieldDef("spaceCheckFlags", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 11844613, false, false);
        final static BinaryFieldDef CsHostName = new BinaryFieldDef("csHostName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1167587, false, false);
        final static BinaryFieldDef Client_password = new BinaryFieldDef("client_password", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 12192911, false, false);
        final static BinaryFieldDef ClientDescription = new BinaryFieldDef("clientDescription", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2390833, false, false);
        final static BinaryFieldDef EvmgrcPort = new BinaryFieldDef("evmgrcPort", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 2643997, false, false);
        final static BinaryFieldDef ReleaseId = new BinaryFieldDef("releaseId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 5720962, false, false);
        final static BinaryFieldDef OfflineTimeStamp = new BinaryFieldDef("offlineTimeStamp", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 6568531, false, false);
        final static BinaryFieldDef CcpTime = new BinaryFieldDef("ccpTime", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 4898557, false, false);
        final static BinaryFieldDef Name = new BinaryFieldDef("name", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);
        final static BinaryFieldDef Modified = new BinaryFieldDef("modified", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 5243593, false, false);
        final static BinaryFieldDef CvdPort = new BinaryFieldDef("cvdPort", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 786034, false, false);
        final static BinaryFieldDef SpecialClientFlags = new BinaryFieldDef("specialClientFlags", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 8035075, false, false);
        final static BinaryFieldDef Id = new BinaryFieldDef("id", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 3355, false, false);
        final static BinaryFieldDef SimOperatingSystemId = new BinaryFieldDef("simOperatingSystemId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 15728628, false, false);
        final static BinaryFieldDef OfflineEntity = new BinaryFieldDef("offlineEntity", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 6137766, false, false);
        /**
         * 16675810 is the only ID ending in 0, so it alone occupies case 0 and a lookup for it
         * tests nothing else first.
         */
        final static BinaryFieldDef ClientSkewTime = new BinaryFieldDef("clientSkewTime", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 16675810, false, false);
        final static BinaryFieldDef OrigCCId = new BinaryFieldDef("origCCId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 2137948, false, false);
        /**
         * 13488114 % 10 is 4, which is why status shares case 4 with cvdPort, whose ID 786034 also
         * ends in 4, in each switch.
         */
        final static BinaryFieldDef Status = new BinaryFieldDef("status", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 13488114, false, false);
    }
}
