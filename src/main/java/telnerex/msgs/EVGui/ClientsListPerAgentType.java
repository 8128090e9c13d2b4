/*
 * Holds one client record of seventeen values (two Long ids, five Strings and ten Integer flags)
 * on top of CTEProcessingModel, which also carries a processinginstructioninfo value. The typed
 * getters turn a null field into 0 or an empty string and store that default, while the
 * boolean-argument getters can still hand back the raw null. The typed setters pass each change to
 * the inherited firePropertyChange, keyed by the names in Fields. The generic path works by
 * numeric field id through getAllFieldDefs, getBinaryFieldDefByID, getFieldValue and
 * setFieldValue, which all rely on the ids held in FieldDefs and skip the change reporting. A copy
 * constructor builds a new wrapper object for every non-null value.
 */
package telnerex.msgs.EVGui;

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
 * These two annotation values are repeated as literals in getIdValue (1648) and getTagIdValue
 * (13), so a change here must be made there too or the annotation and the method results will
 * disagree.
 */
@Id(1648)
@TagId(13)
public class ClientsListPerAgentType extends CTEProcessingModel implements CVClass {
    /**
     * Every field starts as null, meaning "not set"; only the typed getters, the copy constructor
     * and setFieldValue ever change that, and only setFieldValue or the copy constructor can put a
     * null back.
     */
    protected Long clientId = null;

    protected String clientName = null;

    protected Long appTypeId = null;

    protected String iDAName = null;

    protected String osGroup = null;

    protected String app = null;

    protected String appGroup = null;

    /**
     * The ten Integer fields below are declared with the int_ primitive type in FieldDefs and
     * share the same getter, setter and default-of-zero pattern as each other.
     */
    protected Integer markedForDelete = null;

    protected Integer pseudoRAC = null;

    protected Integer dcInstalled = null;

    protected Integer pseudoDpf = null;

    protected Integer isVirtual = null;

    protected Integer isPreConfigured = null;

    protected Integer noValidIdasPresent = null;

    protected Integer bkpActivityEnabled = null;

    protected Integer rstActivityEnabled = null;

    protected Integer ciActivityEnabled = null;

    /**
     * Leaves every field null, so a fresh instance reports null for each id through getFieldValue
     * until something is set.
     */
    public ClientsListPerAgentType() {
    }

    /**
     * Copies another instance field by field; a null source leaves this object exactly as the
     * no-argument constructor would, with every field null.
     */
    public ClientsListPerAgentType(ClientsListPerAgentType clientsListPerAgentType) {
        if (clientsListPerAgentType == null) {
            return;
        }

        // The inherited processinginstructioninfo is copied through its own copy constructor
        // rather than shared, and is skipped when the source has none, so this copy's value stays
        // null in that case.
        if (clientsListPerAgentType.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(clientsListPerAgentType.processinginstructioninfo);
        }

        // Each non-null value is re-boxed with new Long, new String or new Integer, so the copy
        // never shares a wrapper object with the source; null source fields stay null here instead
        // of taking defaults.
        if (clientsListPerAgentType.clientId != null) {
            this.clientId = new Long(clientsListPerAgentType.clientId);
        }

        if (clientsListPerAgentType.clientName != null) {
            this.clientName = new String(clientsListPerAgentType.clientName);
        }

        if (clientsListPerAgentType.appTypeId != null) {
            this.appTypeId = new Long(clientsListPerAgentType.appTypeId);
        }

        if (clientsListPerAgentType.iDAName != null) {
            this.iDAName = new String(clientsListPerAgentType.iDAName);
        }

        if (clientsListPerAgentType.osGroup != null) {
            this.osGroup = new String(clientsListPerAgentType.osGroup);
        }

        if (clientsListPerAgentType.app != null) {
            this.app = new String(clientsListPerAgentType.app);
        }

        if (clientsListPerAgentType.appGroup != null) {
            this.appGroup = new String(clientsListPerAgentType.appGroup);
        }

        if (clientsListPerAgentType.markedForDelete != null) {
            this.markedForDelete = new Integer(clientsListPerAgentType.markedForDelete);
        }

        if (clientsListPerAgentType.pseudoRAC != null) {
            this.pseudoRAC = new Integer(clientsListPerAgentType.pseudoRAC);
        }

        if (clientsListPerAgentType.dcInstalled != null) {
            this.dcInstalled = new Integer(clientsListPerAgentType.dcInstalled);
        }

        if (clientsListPerAgentType.pseudoDpf != null) {
            this.pseudoDpf = new Integer(clientsListPerAgentType.pseudoDpf);
        }

        if (clientsListPerAgentType.isVirtual != null) {
            this.isVirtual = new Integer(clientsListPerAgentType.isVirtual);
        }

        if (clientsListPerAgentType.isPreConfigured != null) {
            this.isPreConfigured = new Integer(clientsListPerAgentType.isPreConfigured);
        }

        if (clientsListPerAgentType.noValidIdasPresent != null) {
            this.noValidIdasPresent = new Integer(clientsListPerAgentType.noValidIdasPresent);
        }

        if (clientsListPerAgentType.bkpActivityEnabled != null) {
            this.bkpActivityEnabled = new Integer(clientsListPerAgentType.bkpActivityEnabled);
        }

        if (clientsListPerAgentType.rstActivityEnabled != null) {
            this.rstActivityEnabled = new Integer(clientsListPerAgentType.rstActivityEnabled);
        }

        if (clientsListPerAgentType.ciActivityEnabled != null) {
            this.ciActivityEnabled = new Integer(clientsListPerAgentType.ciActivityEnabled);
        }
    }

    /**
     * Returns the default (0) when the flag is true, which also stores 0 in the field through
     * getClientId(); with false it returns the field as is, which may be null.
     */
    public Long getClientId(boolean returnDefaultIfNull) {
        return returnDefaultIfNull?Long.valueOf(getClientId()):clientId;
    }

    /**
     * Lazily fills a null clientId with 0 and keeps it, so after this call getFieldValue for the
     * clientId id returns 0 instead of null.
     */
    public long getClientId() {
        if (clientId == null) {
            clientId = new Long(0);
        }
        return clientId;
    }

    /**
     * Takes a primitive, so this setter can never clear the field back to null; the old value is
     * read first so the change report carries both the previous value (possibly null) and the new
     * one.
     */
    public void setClientId(long clientId) {
        Long oldValue = this.clientId;
        this.clientId = clientId;
        // The property name comes from Fields, so listeners keyed on "clientId" see this change;
        // setFieldValue does not make this call.
        firePropertyChange(Fields.CLIENT_ID, oldValue, this.clientId);
    }

    /**
     * With true, a null name is replaced by "" and stored; with false, null is returned unchanged.
     */
    public String getClientName(boolean returnDefaultIfNull) {
        return returnDefaultIfNull?getClientName():clientName;
    }

    /**
     * An empty string is the stored default, so a name that was never set and one explicitly set
     * to "" look the same here.
     */
    public String getClientName() {
        if (clientName == null) {
            clientName = "";
        }
        return clientName;
    }

    /**
     * Unlike the numeric setters, this accepts a String, so passing null clears the field and
     * reports a change from the old value to null.
     */
    public void setClientName(String clientName) {
        String oldValue = this.clientName;
        this.clientName = clientName;
        firePropertyChange(Fields.CLIENT_NAME, oldValue, this.clientName);
    }

    /**
     * The same default rule as getClientId(boolean): true gives 0 (and stores it), false gives the
     * raw Long.
     */
    public Long getAppTypeId(boolean returnDefaultIfNull) {
        return returnDefaultIfNull?Long.valueOf(getAppTypeId()):appTypeId;
    }

    /**
     * FieldDefs declares this value as ulong_, while it is held here as a signed Java Long with a
     * default of 0.
     */
    public long getAppTypeId() {
        if (appTypeId == null) {
            appTypeId = new Long(0);
        }
        return appTypeId;
    }

    public void setAppTypeId(long appTypeId) {
        Long oldValue = this.appTypeId;
        this.appTypeId = appTypeId;
        firePropertyChange(Fields.APP_TYPE_ID, oldValue, this.appTypeId);
    }

    /**
     * True yields "" for a missing value and stores it; false yields the raw field.
     */
    public String getIDAName(boolean returnDefaultIfNull) {
        return returnDefaultIfNull?getIDAName():iDAName;
    }

    public String getIDAName() {
        if (iDAName == null) {
            iDAName = "";
        }
        return iDAName;
    }

    /**
     * The change is reported under the Fields name I_DANAME, whose string value is "iDAName".
     */
    public void setIDAName(String iDAName) {
        String oldValue = this.iDAName;
        this.iDAName = iDAName;
        firePropertyChange(Fields.I_DANAME, oldValue, this.iDAName);
    }

    /**
     * True gives "" and stores it when unset; false gives the raw field, possibly null.
     */
    public String getOsGroup(boolean returnDefaultIfNull) {
        return returnDefaultIfNull?getOsGroup():osGroup;
    }

    public String getOsGroup() {
        if (osGroup == null) {
            osGroup = "";
        }
        return osGroup;
    }

    /**
     * Accepts null, which clears the field and is reported like any other change.
     */
    public void setOsGroup(String osGroup) {
        String oldValue = this.osGroup;
        this.osGroup = osGroup;
        firePropertyChange(Fields.OS_GROUP, oldValue, this.osGroup);
    }

    /**
     * True gives "" when unset (and stores it); false passes null through.
     */
    public String getApp(boolean returnDefaultIfNull) {
        return returnDefaultIfNull?getApp():app;
    }

    public String getApp() {
        if (app == null) {
            app = "";
        }
        return app;
    }

    /**
     * The value stored here is the same one getFieldValue returns for id 96801.
     */
    public void setApp(String app) {
        String oldValue = this.app;
        this.app = app;
        firePropertyChange(Fields.APP, oldValue, this.app);
    }

    /**
     * True gives "" when unset (and stores it); false passes null through.
     */
    public String getAppGroup(boolean returnDefaultIfNull) {
        return returnDefaultIfNull?getAppGroup():appGroup;
    }

    public String getAppGroup() {
        if (appGroup == null) {
            appGroup = "";
        }
        return appGroup;
    }

    public void setAppGroup(String appGroup) {
        String oldValue = this.appGroup;
        this.appGroup = appGroup;
        firePropertyChange(Fields.APP_GROUP, oldValue, this.appGroup);
    }

    /**
     * True gives 0 for an unset flag and stores it; false returns null when unset.
     */
    public Integer getMarkedForDelete(boolean returnDefaultIfNull) {
        return returnDefaultIfNull?Integer.valueOf(getMarkedForDelete()):markedForDelete;
    }

    /**
     * Assigning the int literal 0 autoboxes it into the Integer field; the stored default is then
     * unboxed on return.
     */
    public int getMarkedForDelete() {
        if (markedForDelete == null) {
            markedForDelete = 0;
        }
        return markedForDelete;
    }

    /**
     * The primitive parameter means this flag can be changed only to an int value, never back to
     * null.
     */
    public void setMarkedForDelete(int markedForDelete) {
        Integer oldValue = this.markedForDelete;
        this.markedForDelete = markedForDelete;
        firePropertyChange(Fields.MARKED_FOR_DELETE, oldValue, this.markedForDelete);
    }

    /**
     * True gives 0 and stores it; false returns the raw Integer.
     */
    public Integer getPseudoRAC(boolean returnDefaultIfNull) {
        return returnDefaultIfNull?Integer.valueOf(getPseudoRAC()):pseudoRAC;
    }

    public int getPseudoRAC() {
        if (pseudoRAC == null) {
            pseudoRAC = 0;
        }
        return pseudoRAC;
    }

    public void setPseudoRAC(int pseudoRAC) {
        Integer oldValue = this.pseudoRAC;
        this.pseudoRAC = pseudoRAC;
        firePropertyChange(Fields.PSEUDO_RAC, oldValue, this.pseudoRAC);
    }

    /**
     * True gives 0 and stores it; false returns the raw Integer.
     */
    public Integer getDcInstalled(boolean returnDefaultIfNull) {
        return returnDefaultIfNull?Integer.valueOf(getDcInstalled()):dcInstalled;
    }

    public int getDcInstalled() {
        if (dcInstalled == null) {
            dcInstalled = 0;
        }
        return dcInstalled;
    }

    public void setDcInstalled(int dcInstalled) {
        Integer oldValue = this.dcInstalled;
        this.dcInstalled = dcInstalled;
        firePropertyChange(Fields.DC_INSTALLED, oldValue, this.dcInstalled);
    }

    /**
     * True gives 0 and stores it; false returns the raw Integer.
     */
    public Integer getPseudoDpf(boolean returnDefaultIfNull) {
        return returnDefaultIfNull?Integer.valueOf(getPseudoDpf()):pseudoDpf;
    }

    public int getPseudoDpf() {
        if (pseudoDpf == null) {
            pseudoDpf = 0;
        }
        return pseudoDpf;
    }

    public void setPseudoDpf(int pseudoDpf) {
        Integer oldValue = this.pseudoDpf;
        this.pseudoDpf = pseudoDpf;
        firePropertyChange(Fields.PSEUDO_DPF, oldValue, this.pseudoDpf);
    }

    /**
     * True gives 0 and stores it; false returns the raw Integer.
     */
    public Integer getIsVirtual(boolean returnDefaultIfNull) {
        return returnDefaultIfNull?Integer.valueOf(getIsVirtual()):isVirtual;
    }

    public int getIsVirtual() {
        if (isVirtual == null) {
            isVirtual = 0;
        }
        return isVirtual;
    }

    public void setIsVirtual(int isVirtual) {
        Integer oldValue = this.isVirtual;
        this.isVirtual = isVirtual;
        firePropertyChange(Fields.IS_VIRTUAL, oldValue, this.isVirtual);
    }

    /**
     * True gives 0 and stores it; false returns the raw Integer.
     */
    public Integer getIsPreConfigured(boolean returnDefaultIfNull) {
        return returnDefaultIfNull?Integer.valueOf(getIsPreConfigured()):isPreConfigured;
    }

    public int getIsPreConfigured() {
        if (isPreConfigured == null) {
            isPreConfigured = 0;
        }
        return isPreConfigured;
    }

    public void setIsPreConfigured(int isPreConfigured) {
        Integer oldValue = this.isPreConfigured;
        this.isPreConfigured = isPreConfigured;
        firePropertyChange(Fields.IS_PRE_CONFIGURED, oldValue, this.isPreConfigured);
    }

    /**
     * True gives 0 and stores it; false returns the raw Integer.
     */
    public Integer getNoValidIdasPresent(boolean returnDefaultIfNull) {
        return returnDefaultIfNull?Integer.valueOf(getNoValidIdasPresent()):noValidIdasPresent;
    }

    public int getNoValidIdasPresent() {
        if (noValidIdasPresent == null) {
            noValidIdasPresent = 0;
        }
        return noValidIdasPresent;
    }

    public void setNoValidIdasPresent(int noValidIdasPresent) {
        Integer oldValue = this.noValidIdasPresent;
        this.noValidIdasPresent = noValidIdasPresent;
        firePropertyChange(Fields.NO_VALID_IDAS_PRESENT, oldValue, this.noValidIdasPresent);
    }

    /**
     * True gives 0 and stores it; false returns the raw Integer.
     */
    public Integer getBkpActivityEnabled(boolean returnDefaultIfNull) {
        return returnDefaultIfNull?Integer.valueOf(getBkpActivityEnabled()):bkpActivityEnabled;
    }

    public int getBkpActivityEnabled() {
        if (bkpActivityEnabled == null) {
            bkpActivityEnabled = 0;
        }
        return bkpActivityEnabled;
    }

    public void setBkpActivityEnabled(int bkpActivityEnabled) {
        Integer oldValue = this.bkpActivityEnabled;
        this.bkpActivityEnabled = bkpActivityEnabled;
        firePropertyChange(Fields.BKP_ACTIVITY_ENABLED, oldValue, this.bkpActivityEnabled);
    }

    /**
     * True gives 0 and stores it; false returns the raw Integer.
     */
    public Integer getRstActivityEnabled(boolean returnDefaultIfNull) {
        return returnDefaultIfNull?Integer.valueOf(getRstActivityEnabled()):rstActivityEnabled;
    }

    public int getRstActivityEnabled() {
        if (rstActivityEnabled == null) {
            rstActivityEnabled = 0;
        }
        return rstActivityEnabled;
    }

    public void setRstActivityEnabled(int rstActivityEnabled) {
        Integer oldValue = this.rstActivityEnabled;
        this.rstActivityEnabled = rstActivityEnabled;
        firePropertyChange(Fields.RST_ACTIVITY_ENABLED, oldValue, this.rstActivityEnabled);
    }

    /**
     * True gives 0 and stores it; false returns the raw Integer.
     */
    public Integer getCiActivityEnabled(boolean returnDefaultIfNull) {
        return returnDefaultIfNull?Integer.valueOf(getCiActivityEnabled()):ciActivityEnabled;
    }

    public int getCiActivityEnabled() {
        if (ciActivityEnabled == null) {
            ciActivityEnabled = 0;
        }
        return ciActivityEnabled;
    }

    /**
     * Same pattern as the other flag setters: read old value, assign, then report under the
     * matching Fields name.
     */
    public void setCiActivityEnabled(int ciActivityEnabled) {
        Integer oldValue = this.ciActivityEnabled;
        this.ciActivityEnabled = ciActivityEnabled;
        firePropertyChange(Fields.CI_ACTIVITY_ENABLED, oldValue, this.ciActivityEnabled);
    }

    /**
     * Builds a new list on each call in declaration order, seventeen names;
     * processinginstructioninfo is not among them, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();

        fields.add(Fields.CLIENT_ID);
        fields.add(Fields.CLIENT_NAME);
        fields.add(Fields.APP_TYPE_ID);
        fields.add(Fields.I_DANAME);
        fields.add(Fields.OS_GROUP);
        fields.add(Fields.APP);
        fields.add(Fields.APP_GROUP);
        fields.add(Fields.MARKED_FOR_DELETE);
        fields.add(Fields.PSEUDO_RAC);
        fields.add(Fields.DC_INSTALLED);
        fields.add(Fields.PSEUDO_DPF);
        fields.add(Fields.IS_VIRTUAL);
        fields.add(Fields.IS_PRE_CONFIGURED);
        fields.add(Fields.NO_VALID_IDAS_PRESENT);
        fields.add(Fields.BKP_ACTIVITY_ENABLED);
        fields.add(Fields.RST_ACTIVITY_ENABLED);
        fields.add(Fields.CI_ACTIVITY_ENABLED);

        return fields;
    }

    /**
     * Returns eighteen definitions in an order that differs from getAllFields: the seventeen from
     * FieldDefs followed by the inherited processinginstructioninfo definition.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();

        fieldDefs.add(FieldDefs.App);
        fieldDefs.add(FieldDefs.IDAName);
        fieldDefs.add(FieldDefs.ClientId);
        fieldDefs.add(FieldDefs.ClientName);
        fieldDefs.add(FieldDefs.RstActivityEnabled);
        fieldDefs.add(FieldDefs.BkpActivityEnabled);
        fieldDefs.add(FieldDefs.MarkedForDelete);
        fieldDefs.add(FieldDefs.IsPreConfigured);
        fieldDefs.add(FieldDefs.DcInstalled);
        fieldDefs.add(FieldDefs.CiActivityEnabled);
        fieldDefs.add(FieldDefs.OsGroup);
        fieldDefs.add(FieldDefs.PseudoDpf);
        fieldDefs.add(FieldDefs.AppTypeId);
        fieldDefs.add(FieldDefs.AppGroup);
        fieldDefs.add(FieldDefs.NoValidIdasPresent);
        fieldDefs.add(FieldDefs.IsVirtual);
        fieldDefs.add(FieldDefs.PseudoRAC);
        // The inherited definition is listed last and is the only one not taken from this class's
        // FieldDefs; its id (13288137) is also handled in each of the three id-based switches
        // below.
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldDefs;
    }

    // Field ids are grouped by their last decimal digit.
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Example: id 3081979 gives 3081979 % 10 = 9, so case 9 is taken, the IDAName test fails,
        // the OsGroup test matches and FieldDefs.OsGroup is returned. A negative id gives a
        // negative remainder in Java, matches no case and falls through to null.
        switch (id % 10) {
            case 1:
                // Within a case the ids are compared one by one, so a new field must be added to
                // the case for its last digit here and in getFieldValue and setFieldValue.
                if (id == 96801) {
                    return FieldDefs.App;
                }
                break;
            case 9:
                if (id == 3194449) {
                    return FieldDefs.IDAName;
                }
                if (id == 3081979) {
                    return FieldDefs.OsGroup;
                }
                if (id == 3827329) {
                    return FieldDefs.IsVirtual;
                }
                break;
            case 6:
                if (id == 2438726) {
                    return FieldDefs.ClientId;
                }
                break;
            case 4:
                if (id == 11732214) {
                    return FieldDefs.ClientName;
                }
                if (id == 4782454) {
                    return FieldDefs.PseudoRAC;
                }
                break;
            case 7:
                if (id == 5709407) {
                    return FieldDefs.RstActivityEnabled;
                }
                if (id == 5845047) {
                    return FieldDefs.IsPreConfigured;
                }
                // The inherited processinginstructioninfo id also ends in 7, so it shares this
                // case with two of this class's own fields.
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            case 5:
                if (id == 10654955) {
                    return FieldDefs.BkpActivityEnabled;
                }
                if (id == 6945715) {
                    return FieldDefs.NoValidIdasPresent;
                }
                break;
            case 8:
                if (id == 10748168) {
                    return FieldDefs.MarkedForDelete;
                }
                if (id == 6306678) {
                    return FieldDefs.AppTypeId;
                }
                if (id == 4765918) {
                    return FieldDefs.AppGroup;
                }
                break;
            case 3:
                if (id == 15329723) {
                    return FieldDefs.DcInstalled;
                }
                break;
            // An id ending in 0 takes this case; 8258540 % 10 = 0.
            case 0:
                if (id == 8258540) {
                    return FieldDefs.CiActivityEnabled;
                }
                break;
            case 2:
                if (id == 4770492) {
                    return FieldDefs.PseudoDpf;
                }
                break;
        }
        // Any id not listed, including one whose last digit matches a case but whose full value
        // does not, ends here with null.
        return null;
    }

    @Override
    public int getIdValue() {
        return 1648;
    }

    @Override
    public int getTagIdValue() {
        return 13;
    }

    /**
     * Uses the same last-digit dispatch as getBinaryFieldDefByID but reads the fields directly, so
     * an unset value comes back as null rather than as the defaults the typed getters would store.
     */
    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 1:
                if (id == 96801) {
                    return this.app;
                }
                break;
            case 9:
                if (id == 3194449) {
                    return this.iDAName;
                }
                if (id == 3081979) {
                    return this.osGroup;
                }
                if (id == 3827329) {
                    return this.isVirtual;
                }
                break;
            case 6:
                if (id == 2438726) {
                    return this.clientId;
                }
                break;
            case 4:
                if (id == 11732214) {
                    return this.clientName;
                }
                if (id == 4782454) {
                    return this.pseudoRAC;
                }
                break;
            case 7:
                if (id == 5709407) {
                    return this.rstActivityEnabled;
                }
                if (id == 5845047) {
                    return this.isPreConfigured;
                }
                // This id is read through the inherited getProcessingInstructionInfo with false
                // instead of a direct field read.
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                break;
            case 5:
                if (id == 10654955) {
                    return this.bkpActivityEnabled;
                }
                if (id == 6945715) {
                    return this.noValidIdasPresent;
                }
                break;
            case 8:
                if (id == 10748168) {
                    return this.markedForDelete;
                }
                if (id == 6306678) {
                    return this.appTypeId;
                }
                if (id == 4765918) {
                    return this.appGroup;
                }
                break;
            case 3:
                if (id == 15329723) {
                    return this.dcInstalled;
                }
                break;
            case 0:
                if (id == 8258540) {
                    return this.ciActivityEnabled;
                }
                break;
            case 2:
                if (id == 4770492) {
                    return this.pseudoDpf;
                }
                break;
        }
        // Unknown ids return null, the same result as a known field that is unset, so callers
        // cannot tell the two apart from this value.
        return null;
    }

    /**
     * Writes straight to the fields with no change report, unlike the typed setters; an unknown id
     * is silently ignored, and a null value sets the field back to null.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 1:
                if (id == 96801) {
                    // The cast must match the field's type; for example passing an Integer for id
                    // 96801 throws ClassCastException and leaves the field unchanged.
                    this.app = (String)value;
                    return;
                }
                break;
            case 9:
                if (id == 3194449) {
                    this.iDAName = (String)value;
                    return;
                }
                if (id == 3081979) {
                    this.osGroup = (String)value;
                    return;
                }
                if (id == 3827329) {
                    // The flag ids expect Integer and the two id fields expect Long, so a Long
                    // passed for id 3827329 fails the cast here.
                    this.isVirtual = (Integer)value;
                    return;
                }
                break;
            case 6:
                if (id == 2438726) {
                    this.clientId = (Long)value;
                    return;
                }
                break;
            case 4:
                if (id == 11732214) {
                    this.clientName = (String)value;
                    return;
                }
                if (id == 4782454) {
                    this.pseudoRAC = (Integer)value;
                    return;
                }
                break;
            case 7:
                if (id == 5709407) {
                    this.rstActivityEnabled = (Integer)value;
                    return;
                }
                if (id == 5845047) {
                    this.isPreConfigured = (Integer)value;
                    return;
                }
                // The value is cast to CVClass and handed to the inherited setter rather than
                // stored in a field of this class.
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)value);
                    return;
                }
                break;
            case 5:
                if (id == 10654955) {
                    this.bkpActivityEnabled = (Integer)value;
                    return;
                }
                if (id == 6945715) {
                    this.noValidIdasPresent = (Integer)value;
                    return;
                }
                break;
            case 8:
                if (id == 10748168) {
                    this.markedForDelete = (Integer)value;
                    return;
                }
                if (id == 6306678) {
                    this.appTypeId = (Long)value;
                    return;
                }
                if (id == 4765918) {
                    this.appGroup = (String)value;
                    return;
                }
                break;
            case 3:
                if (id == 15329723) {
                    this.dcInstalled = (Integer)value;
                    return;
                }
                break;
            case 0:
                if (id == 8258540) {
                    this.ciActivityEnabled = (Integer)value;
                    return;
                }
                break;
            case 2:
                if (id == 4770492) {
                    this.pseudoDpf = (Integer)value;
                    return;
                }
                break;
        }
    }

    /**
     * Each definition pairs a field name and primitive type with the numeric id that the switches
     * above compare against, so each id here must equal its literal in all three switches.
     */
    public interface FieldDefs {
        /**
         * The id is the fourteenth constructor argument (96801 here), the same value
         * getBinaryFieldDefByID maps back to this definition.
         */
        public static final BinaryFieldDef App = new BinaryFieldDef("app", "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
                false, false, false, false, 0, 96801,
                false, false);
        public static final BinaryFieldDef IDAName = new BinaryFieldDef("iDAName", "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
                false, false, false, false, 0, 3194449,
                false, false);
        /**
         * Declared ulong_, unlike the int_ flags and string_ text fields; appTypeId is the only
         * other field with this type.
         */
        public static final BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "", "",
                BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0,
                false, false, false, false, 0, 2438726,
                false, false);
        public static final BinaryFieldDef ClientName = new BinaryFieldDef("clientName", "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
                false, false, false, false, 0, 11732214,
                false, false);
        public static final BinaryFieldDef RstActivityEnabled = new BinaryFieldDef("rstActivityEnabled", "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,
                false, false, false, false, 0, 5709407,
                false, false);
        public static final BinaryFieldDef BkpActivityEnabled = new BinaryFieldDef("bkpActivityEnabled", "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,
                false, false, false, false, 0, 10654955,
                false, false);
        public static final BinaryFieldDef MarkedForDelete = new BinaryFieldDef("markedForDelete", "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,
                false, false, false, false, 0, 10748168,
                false, false);
        public static final BinaryFieldDef IsPreConfigured = new BinaryFieldDef("isPreConfigured", "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,
                false, false, false, false, 0, 5845047,
                false, false);
        public static final BinaryFieldDef DcInstalled = new BinaryFieldDef("dcInstalled", "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,
                false, false, false, false, 0, 15329723,
                false, false);
        public static final BinaryFieldDef CiActivityEnabled = new BinaryFieldDef("ciActivityEnabled", "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,
                false, false, false, false, 0, 8258540,
                false, false);
        public static final BinaryFieldDef OsGroup = new BinaryFieldDef("osGroup", "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
                false, false, false, false, 0, 3081979,
                false, false);
        public static final BinaryFieldDef PseudoDpf = new BinaryFieldDef("pseudoDpf", "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,
                false, false, false, false, 0, 4770492,
                false, false);
        public static final BinaryFieldDef AppTypeId = new BinaryFieldDef("appTypeId", "", "",
                BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0,
                false, false, false, false, 0, 6306678,
                false, false);
        public static final BinaryFieldDef AppGroup = new BinaryFieldDef("appGroup", "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
                false, false, false, false, 0, 4765918,
                false, false);
        public static final BinaryFieldDef NoValidIdasPresent = new BinaryFieldDef("noValidIdasPresent", "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,
                false, false, false, false, 0, 6945715,
                false, false);
        public static final BinaryFieldDef IsVirtual = new BinaryFieldDef("isVirtual", "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,
                false, false, false, false, 0, 3827329,
                false, false);
        public static final BinaryFieldDef PseudoRAC = new BinaryFieldDef("pseudoRAC", "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,
                false, false, false, false, 0, 4782454,
                false, false);
    }

    /**
     * These are the property names given to firePropertyChange and listed by getAllFields; each
     * string equals the name argument of the matching BinaryFieldDef in FieldDefs.
     */
    public interface Fields {
        public static final String CLIENT_ID = "clientId";
        public static final String CLIENT_NAME = "clientName";
        public static final String APP_TYPE_ID = "appTypeId";
        public static final String I_DANAME = "iDAName";
        public static final String OS_GROUP = "osGroup";
        public static final String APP = "app";
        public static final String APP_GROUP = "appGroup";
        public static final String MARKED_FOR_DELETE = "markedForDelete";
        public static final String PSEUDO_RAC = "pseudoRAC";
        public static final String DC_INSTALLED = "dcInstalled";
        public static final String PSEUDO_DPF = "pseudoDpf";
        public static final String IS_VIRTUAL = "isVirtual";
        public static final String IS_PRE_CONFIGURED = "isPreConfigured";
        public static final String NO_VALID_IDAS_PRESENT = "noValidIdasPresent";
        public static final String BKP_ACTIVITY_ENABLED = "bkpActivityEnabled";
        public static final String RST_ACTIVITY_ENABLED = "rstActivityEnabled";
        public static final String CI_ACTIVITY_ENABLED = "ciActivityEnabled";
    }
}
