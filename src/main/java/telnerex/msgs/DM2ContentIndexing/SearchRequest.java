package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Suppress1;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.XDate;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Message model for a content-indexing search request, addressed by the binary layer through ID
 * and TAG_ID and through the numeric field ids held in FieldDefs.
 */
@Id(SearchRequest.ID)
@TagId(SearchRequest.TAG_ID)
public class SearchRequest extends CTEProcessingModel implements
CVClass {
    static final int ID = 110;
    static final int TAG_ID = 14;
    
    /**
     * Each field stays null until it is set, read through a no-argument getter, or copied; null
     * means the field is absent from the message.
     */
    protected GCFieldsAllUsers cFieldsAllUsers = null;
    protected GCFieldsAdminComp cFieldsAdminComp = null;
    protected GAppSpecificQuery appTypeSpecific = null;
    /**
     * Suppress1 marks this value as one the serializer may leave out; XDate marks it as a date
     * value carried as an Integer.
     */
    @Suppress1
    @XDate
    protected Integer namedModifiedTime = null;
    @Suppress1
    @XDate
    protected Integer namedBackupTime = null;
    @Suppress1
    protected Integer namedReceiveTime = null;
    @Suppress1
    protected String jobId = null;
    protected CIEngineSelection selectedCIEngine = null;
    protected CVSearchReq searchReq90 = null;

    /**
     * Default constructor for SearchRequest
     */
    public SearchRequest() {
    }

    /**
     * get accessor method for cFieldsAllUsers of the model
     * @param checkNull if true creates a new object
     * @return value of cFieldsAllUsers
     */
    public GCFieldsAllUsers getCFieldsAllUsers(boolean checkNull) {
        // With checkNull false the raw field comes back and may be null; with true the no-argument
        // getter fills in a fresh object first.
        if (checkNull) {
            return getCFieldsAllUsers();
        }
        return cFieldsAllUsers;
    }
    
    /**
     * get accessor method for cFieldsAllUsers of the model
     * @return value of cFieldsAllUsers
     */
    public GCFieldsAllUsers getCFieldsAllUsers() {
        // A lazy getter: reading this value creates and stores an empty GCFieldsAllUsers, so a
        // bare read also makes the field present.
        if (cFieldsAllUsers == null) {
            cFieldsAllUsers = new GCFieldsAllUsers();
        }
        return cFieldsAllUsers;
    }

    /**
     * set accessor method for cFieldsAllUsers
     * @param newValue as the value to set cFieldsAllUsers
     */
    public void setCFieldsAllUsers(GCFieldsAllUsers newValue) {
        // The old value is captured before the assignment so listeners receive both old and new
        // values in the change event.
        GCFieldsAllUsers oldValue = this.cFieldsAllUsers;
        this.cFieldsAllUsers = newValue;
        firePropertyChange(Fields.C_FIELDS_ALL_USERS, oldValue, this.cFieldsAllUsers);
    }

    /**
     * get accessor method for cFieldsAdminComp of the model
     * @param checkNull if true creates a new object
     * @return value of cFieldsAdminComp
     */
    public GCFieldsAdminComp getCFieldsAdminComp(boolean checkNull) {
        if (checkNull) {
            return getCFieldsAdminComp();
        }
        return cFieldsAdminComp;
    }
    
    /**
     * get accessor method for cFieldsAdminComp of the model
     * @return value of cFieldsAdminComp
     */
    public GCFieldsAdminComp getCFieldsAdminComp() {
        if (cFieldsAdminComp == null) {
            cFieldsAdminComp = new GCFieldsAdminComp();
        }
        return cFieldsAdminComp;
    }

    /**
     * set accessor method for cFieldsAdminComp
     * @param newValue as the value to set cFieldsAdminComp
     */
    public void setCFieldsAdminComp(GCFieldsAdminComp newValue) {
        GCFieldsAdminComp oldValue = this.cFieldsAdminComp;
        this.cFieldsAdminComp = newValue;
        firePropertyChange(Fields.C_FIELDS_ADMIN_COMP, oldValue, this.cFieldsAdminComp);
    }

    /**
     * get accessor method for appTypeSpecific of the model
     * @param checkNull if true creates a new object
     * @return value of appTypeSpecific
     */
    public GAppSpecificQuery getAppTypeSpecific(boolean checkNull) {
        if (checkNull) {
            return getAppTypeSpecific();
        }
        return appTypeSpecific;
    }
    
    /**
     * get accessor method for appTypeSpecific of the model
     * @return value of appTypeSpecific
     */
    public GAppSpecificQuery getAppTypeSpecific() {
        if (appTypeSpecific == null) {
            appTypeSpecific = new GAppSpecificQuery();
        }
        return appTypeSpecific;
    }

    /**
     * set accessor method for appTypeSpecific
     * @param newValue as the value to set appTypeSpecific
     */
    public void setAppTypeSpecific(GAppSpecificQuery newValue) {
        GAppSpecificQuery oldValue = this.appTypeSpecific;
        this.appTypeSpecific = newValue;
        firePropertyChange(Fields.APP_TYPE_SPECIFIC, oldValue, this.appTypeSpecific);
    }

    /**
     * get accessor method for namedModifiedTime of the model
     * @param checkNull if true creates a new object
     * @return value of namedModifiedTime
     */
    public Integer getNamedModifiedTime(boolean checkNull) {
        // Both branches return an Integer, but the checkNull branch goes through the int getter,
        // so it comes back as 0 rather than null.
        if (checkNull) {
            return getNamedModifiedTime();
        }
        return namedModifiedTime;
    }
    
    /**
     * get accessor method for namedModifiedTime of the model
     * @return value of namedModifiedTime
     */
    public int getNamedModifiedTime() {
        // An unset time reads as 0 and stores that 0, so after one read it can no longer be told
        // apart from a time explicitly set to 0.
        if (namedModifiedTime == null) {
            namedModifiedTime = 0;
        }
        return namedModifiedTime;
    }

    /**
     * set accessor method for namedModifiedTime
     * @param newValue as the value to set namedModifiedTime
     */
    public void setNamedModifiedTime(int newValue) {
        Integer oldValue = this.namedModifiedTime;
        this.namedModifiedTime = newValue;
        firePropertyChange(Fields.NAMED_MODIFIED_TIME, oldValue, this.namedModifiedTime);
    }

    /**
     * get accessor method for namedBackupTime of the model
     * @param checkNull if true creates a new object
     * @return value of namedBackupTime
     */
    public Integer getNamedBackupTime(boolean checkNull) {
        if (checkNull) {
            return getNamedBackupTime();
        }
        return namedBackupTime;
    }
    
    /**
     * get accessor method for namedBackupTime of the model
     * @return value of namedBackupTime
     */
    public int getNamedBackupTime() {
        if (namedBackupTime == null) {
            namedBackupTime = 0;
        }
        return namedBackupTime;
    }

    /**
     * set accessor method for namedBackupTime
     * @param newValue as the value to set namedBackupTime
     */
    public void setNamedBackupTime(int newValue) {
        Integer oldValue = this.namedBackupTime;
        this.namedBackupTime = newValue;
        firePropertyChange(Fields.NAMED_BACKUP_TIME, oldValue, this.namedBackupTime);
    }

    /**
     * get accessor method for namedReceiveTime of the model
     * @param checkNull if true creates a new object
     * @return value of namedReceiveTime
     */
    public Integer getNamedReceiveTime(boolean checkNull) {
        if (checkNull) {
            return getNamedReceiveTime();
        }
        return namedReceiveTime;
    }
    
    /**
     * get accessor method for namedReceiveTime of the model
     * @return value of namedReceiveTime
     */
    public int getNamedReceiveTime() {
        if (namedReceiveTime == null) {
            namedReceiveTime = 0;
        }
        return namedReceiveTime;
    }

    /**
     * set accessor method for namedReceiveTime
     * @param newValue as the value to set namedReceiveTime
     */
    public void setNamedReceiveTime(int newValue) {
        Integer oldValue = this.namedReceiveTime;
        this.namedReceiveTime = newValue;
        firePropertyChange(Fields.NAMED_RECEIVE_TIME, oldValue, this.namedReceiveTime);
    }

    /**
     * get accessor method for jobId of the model
     * @param checkNull if true creates a new object
     * @return value of jobId
     */
    public String getJobId(boolean checkNull) {
        if (checkNull) {
            return getJobId();
        }
        return jobId;
    }
    
    /**
     * get accessor method for jobId of the model
     * @return value of jobId
     */
    public String getJobId() {
        // An unset jobId reads as the empty string, and that string is stored in the field.
        if (jobId == null) {
            jobId = "";
        }
        return jobId;
    }

    /**
     * set accessor method for jobId
     * @param newValue as the value to set jobId
     */
    public void setJobId(String newValue) {
        String oldValue = this.jobId;
        this.jobId = newValue;
        firePropertyChange(Fields.JOB_ID, oldValue, this.jobId);
    }

    /**
     * get accessor method for selectedCIEngine of the model
     * @param checkNull if true creates a new object
     * @return value of selectedCIEngine
     */
    public CIEngineSelection getSelectedCIEngine(boolean checkNull) {
        if (checkNull) {
            return getSelectedCIEngine();
        }
        return selectedCIEngine;
    }
    
    /**
     * get accessor method for selectedCIEngine of the model
     * @return value of selectedCIEngine
     */
    public CIEngineSelection getSelectedCIEngine() {
        if (selectedCIEngine == null) {
            selectedCIEngine = new CIEngineSelection();
        }
        return selectedCIEngine;
    }

    /**
     * set accessor method for selectedCIEngine
     * @param newValue as the value to set selectedCIEngine
     */
    public void setSelectedCIEngine(CIEngineSelection newValue) {
        CIEngineSelection oldValue = this.selectedCIEngine;
        this.selectedCIEngine = newValue;
        firePropertyChange(Fields.SELECTED_CIENGINE, oldValue, this.selectedCIEngine);
    }

    /**
     * get accessor method for searchReq90 of the model
     * @param checkNull if true creates a new object
     * @return value of searchReq90
     */
    public CVSearchReq getSearchReq90(boolean checkNull) {
        if (checkNull) {
            return getSearchReq90();
        }
        return searchReq90;
    }
    
    /**
     * get accessor method for searchReq90 of the model
     * @return value of searchReq90
     */
    public CVSearchReq getSearchReq90() {
        if (searchReq90 == null) {
            searchReq90 = new CVSearchReq();
        }
        return searchReq90;
    }

    /**
     * set accessor method for searchReq90
     * @param newValue as the value to set searchReq90
     */
    public void setSearchReq90(CVSearchReq newValue) {
        CVSearchReq oldValue = this.searchReq90;
        this.searchReq90 = newValue;
        firePropertyChange(Fields.SEARCH_REQ90, oldValue, this.searchReq90);
    }

    /**
     * Constructs a SearchRequest from a given SearchRequest instance.
     * @param source as the SearchRequest instance
     */
    public SearchRequest(SearchRequest source) {
        // Copy constructor: every non-null member is copied into a new object, so the copy shares
        // no nested model with the source.
        super();

        // A null source yields an empty instance with all fields null, the same as the default
        // constructor.
        if (source == null) {
            return;
        }
        
        // The inherited processing-instruction info is copied as well, so the copy carries the
        // same instructions as the source.
        if (source.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        
        if (source.cFieldsAllUsers != null) {
            this.cFieldsAllUsers = new GCFieldsAllUsers(source.cFieldsAllUsers);
        }

        if (source.cFieldsAdminComp != null) {
            this.cFieldsAdminComp = new GCFieldsAdminComp(source.cFieldsAdminComp);
        }

        if (source.appTypeSpecific != null) {
            this.appTypeSpecific = new GAppSpecificQuery(source.appTypeSpecific);
        }

        if (source.namedModifiedTime != null) {
            // Boxing a new Integer keeps the value; Integer is immutable, so only object identity
            // changes.
            this.namedModifiedTime = new Integer(source.namedModifiedTime);
        }

        if (source.namedBackupTime != null) {
            this.namedBackupTime = new Integer(source.namedBackupTime);
        }

        if (source.namedReceiveTime != null) {
            this.namedReceiveTime = new Integer(source.namedReceiveTime);
        }

        if (source.jobId != null) {
            this.jobId = new String(source.jobId);
        }

        if (source.selectedCIEngine != null) {
            this.selectedCIEngine = new CIEngineSelection(source.selectedCIEngine);
        }

        if (source.searchReq90 != null) {
            this.searchReq90 = new CVSearchReq(source.searchReq90);
        }

    }

    /**
     * Lists only this class's own property names, in declaration order; the inherited
     * processinginstructioninfo is not included.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.C_FIELDS_ALL_USERS);
        fields.add(Fields.C_FIELDS_ADMIN_COMP);
        fields.add(Fields.APP_TYPE_SPECIFIC);
        fields.add(Fields.NAMED_MODIFIED_TIME);
        fields.add(Fields.NAMED_BACKUP_TIME);
        fields.add(Fields.NAMED_RECEIVE_TIME);
        fields.add(Fields.JOB_ID);
        fields.add(Fields.SELECTED_CIENGINE);
        fields.add(Fields.SEARCH_REQ90);
        return fields;
    }
    /**
     * Unlike getAllFields, this list also holds the inherited processinginstructioninfo
     * definition, and its order differs from the declaration order.
     */
    public List<BinaryFieldDef> getAllFieldDefs(){
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.JobId);
        fieldDefs.add(FieldDefs.SearchReq90);
        fieldDefs.add(FieldDefs.NamedBackupTime);
        fieldDefs.add(FieldDefs.AppTypeSpecific);
        fieldDefs.add(FieldDefs.SelectedCIEngine);
        fieldDefs.add(FieldDefs.NamedReceiveTime);
        fieldDefs.add(FieldDefs.CFieldsAllUsers);
        fieldDefs.add(FieldDefs.CFieldsAdminComp);
        fieldDefs.add(FieldDefs.NamedModifiedTime);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }
    
    
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // The ids are bucketed by their last digit before the exact compare; for example 12298061
        // % 10 = 1. Cases lack break, so an unmatched id falls through the later cases and,
        // failing all of them, reaches null.
        switch (fieldId % 10) {
        case 1:
            if (fieldId == 12298061) {
                return FieldDefs.AppTypeSpecific;
            } else if (fieldId == 12123651) {
                return FieldDefs.CFieldsAllUsers;
            }
        case 2:
            if (fieldId == 633272) {
                return FieldDefs.JobId;
            } else if (fieldId == 11291592) {
                return FieldDefs.NamedBackupTime;
            }
        case 5:
            if (fieldId == 6247255) {
                return FieldDefs.NamedReceiveTime;
            } else if (fieldId == 14703375) {
                return FieldDefs.NamedModifiedTime;
            }
        case 7:
            if (fieldId == 13288137) {
                // 13288137 is the id of the inherited processinginstructioninfo, and the sibling
                // message classes match it the same way.
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            } else if (fieldId == 1966957) {
                return FieldDefs.SearchReq90;
            }
        case 8:
            if (fieldId == 953698) {
                return FieldDefs.CFieldsAdminComp;
            }
        case 9:
            if (fieldId == 16101859) {
                return FieldDefs.SelectedCIEngine;
            }
            break;
        }
        return null;
    }
    @Override
    public int getIdValue() {
        return ID;
    }

    @Override
    public int getTagIdValue() {
        return TAG_ID;
    }

    /**
     * The second-to-last numeric argument is the field id, and it must match the literals used in
     * getBinaryFieldDefByID, getFieldValue and setFieldValue.
     */
    public interface FieldDefs {
        BinaryFieldDef JobId = new BinaryFieldDef("jobId",
                "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0,
                0, false, false, true, false, 0, 633272, false, false);
        BinaryFieldDef SearchReq90 = new BinaryFieldDef("searchReq90",
                "", "", 251003555, "CVSearchReq", 0,
                0, 0, false, false, false, true, 0, 1966957, false, false);
        BinaryFieldDef NamedBackupTime = new BinaryFieldDef("namedBackupTime",
                "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0,
                0, false, false, true, false, 0, 11291592, false, false);
        BinaryFieldDef AppTypeSpecific = new BinaryFieldDef("appTypeSpecific",
                "", "", 234881131, "GAppSpecificQuery", 0,
                0, 0, false, false, false, true, 0, 12298061, false, false);
        BinaryFieldDef SelectedCIEngine = new BinaryFieldDef("selectedCIEngine",
                "", "", 242948132, "CIEngineSelection", 0,
                0, 0, false, false, false, true, 0, 16101859, false, false);
        BinaryFieldDef NamedReceiveTime = new BinaryFieldDef("namedReceiveTime",
                "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0,
                0, false, false, true, false, 0, 6247255, false, false);
        BinaryFieldDef CFieldsAllUsers = new BinaryFieldDef("cFieldsAllUsers",
                "", "", 234881133, "GCFieldsAllUsers", 0,
                0, 0, false, false, false, true, 0, 12123651, false, false);
        BinaryFieldDef CFieldsAdminComp = new BinaryFieldDef("cFieldsAdminComp",
                "", "", 234881128, "GCFieldsAdminComp", 0,
                0, 0, false, false, false, true, 0, 953698, false, false);
        BinaryFieldDef NamedModifiedTime = new BinaryFieldDef("namedModifiedTime",
                "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0,
                0, false, false, true, false, 0, 14703375, false, false);
    }

    public interface Fields {
        String C_FIELDS_ALL_USERS = "cFieldsAllUsers";
        String C_FIELDS_ADMIN_COMP = "cFieldsAdminComp";
        String APP_TYPE_SPECIFIC = "appTypeSpecific";
        String NAMED_MODIFIED_TIME = "namedModifiedTime";
        String NAMED_BACKUP_TIME = "namedBackupTime";
        String NAMED_RECEIVE_TIME = "namedReceiveTime";
        String JOB_ID = "jobId";
        String SELECTED_CIENGINE = "selectedCIEngine";
        String SEARCH_REQ90 = "searchReq90";
    }
    
    /**
     * Returns raw fields without lazy creation, so an unset field gives null; an unknown id also
     * gives null.
     */
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
        case 1:
            if (fieldId == 12298061) {
                return appTypeSpecific;
            } else if (fieldId == 12123651) {
                return this.cFieldsAllUsers;
            }
        case 2:
            if (fieldId == 633272) {
                return this.jobId;
            } else if (fieldId == 11291592) {
                return this.namedBackupTime;
            }
        case 5:
            if (fieldId == 6247255) {
                return this.namedReceiveTime;
            } else if (fieldId == 14703375) {
                return this.namedModifiedTime;
            }
        case 7:
            if (fieldId == 13288137) {
                return getProcessingInstructionInfo(false);
            } else if (fieldId == 1966957) {
                return this.searchReq90;
            }
        case 8:
            if (fieldId == 953698) {
                return this.cFieldsAdminComp;
            }
        case 9:
            if (fieldId == 16101859) {
                return this.selectedCIEngine;
            }
            break;
        }
        return null;
    }

    /**
     * Each matched id breaks right after its assignment. An unmatched id falls through the
     * remaining cases and changes nothing. A value of the wrong type throws ClassCastException.
     */
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
        case 1:
            if (fieldId == 12298061) {
                // Direct assignment, unlike the setters, fires no property-change event.
                this.appTypeSpecific = (GAppSpecificQuery) value;
                break;
            } else if (fieldId == 12123651) {
                this.cFieldsAllUsers = (GCFieldsAllUsers) value;
                break;
            }
        case 2:
            if (fieldId == 633272) {
                this.jobId = (String) value;
                break;
            } else if (fieldId == 11291592) {
                this.namedBackupTime = (Integer) value;
                break;
            }
        case 5:
            if (fieldId == 6247255) {
                this.namedReceiveTime = (Integer) value;
                break;
            } else if (fieldId == 14703375) {
                this.namedModifiedTime = (Integer) value;
                break;
            }
        case 7:
            if (fieldId == 13288137) {
                setProcessingInstructionInfo((CVClass) value);
                break;
            } else if (fieldId == 1966957) {
                this.searchReq90 = (CVSearchReq) value;
                break;
            }
        case 8:
            if (fieldId == 953698) {
                this.cFieldsAdminComp = (GCFieldsAdminComp) value;
                break;
            }
        case 9:
            if (fieldId == 16101859) {
                this.selectedCIEngine = (CIEngineSelection) value;
                break;
            }
            break;
        }
    }
}
