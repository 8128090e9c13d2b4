/*
 * Carries a request message made of fifteen nullable fields plus the processing-instruction info
 * inherited from CTEProcessingModel, each left null until it is set or read. Named getters and
 * setters serve ordinary callers: the no-argument getters store a default into a null field before
 * returning it, and the setters report each change through the inherited firePropertyChange. A
 * second path addresses fields by numeric id: getBinaryFieldDefByID, getFieldValue and
 * setFieldValue share one set of id constants, which also appear in the FieldDefs descriptors, so
 * an id must change in all four places together. A copy constructor builds a copy with new objects
 * for every non-null field.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.EDiscoveryActionReq;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The id 9723367 and tag 14 given here are repeated as literals in getIdValue and getTagIdValue,
 * so the annotation and those methods must be kept equal by hand.
 */
@Id(9723367)
@TagId(14)
public class EdiscoveryArchiveReq extends CTEProcessingModel implements CVClass
{

    /**
     * Every field starts null, meaning unset; the no-argument getters turn null into 0, an empty
     * string, false, an empty list or a new request object, and keep that default in the field.
     */
    protected Integer planId = null;

    protected String planName = null;

    protected Integer projectId = null;

    protected Integer clientId = null;

    protected String clientName = null;

    protected Integer dataSourceId = null;

    protected String archiveFolder = null;

    /**
     * Stored as a Boolean wrapper so that unset (null) can be told apart from an explicit false.
     */
    protected Boolean isNasTurboBackupset = null;

    protected Integer applicationId = null;

    protected String osName = null;

    /**
     * getAccessNodes hands out this list itself, so adding to or removing from it changes the
     * request without any property-change event.
     */
    protected List<GenericEntity> accessNodes = null;

    protected Boolean continuousArchive = null;

    protected String archiveName = null;

    protected Boolean executeJobImmediately = null;

    /**
     * Nested message object; the copy constructor and the no-argument getter each create their own
     * instance rather than sharing one.
     */
    protected EDiscoveryActionReq archiveRequest = null;

    /**
     * Leaves every field null, including the inherited processing-instruction info.
     */
    public EdiscoveryArchiveReq()
    {
    }

    /**
     * Each field is copied only when it is non-null in the source, so unset fields stay unset in
     * the copy instead of taking defaults.
     */
    public EdiscoveryArchiveReq(EdiscoveryArchiveReq values) {
        if (values == null)
        {
            // A null source gives an object whose fields are all null, the same as the no-argument
            // constructor.
            return;
        }

        // The inherited processing-instruction info is read directly as a field and copied through
        // its own copy constructor.
        if (values.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(values.processinginstructioninfo);
        }

        if (values.planId != null)
        {
            // The null check above is what keeps the (int) unboxing from throwing a
            // NullPointerException; the value is then boxed again into a new Integer.
            this.planId = new Integer((int)values.planId);
        }

        if (values.planName != null)
        {
            // new String makes a separate String object holding the same characters.
            this.planName = new String(values.planName);
        }

        if (values.projectId != null)
        {
            this.projectId = new Integer((int)values.projectId);
        }

        if (values.clientId != null)
        {
            this.clientId = new Integer((int)values.clientId);
        }

        if (values.clientName != null)
        {
            this.clientName = new String(values.clientName);
        }

        if (values.dataSourceId != null)
        {
            this.dataSourceId = new Integer((int)values.dataSourceId);
        }

        if (values.archiveFolder != null)
        {
            this.archiveFolder = new String(values.archiveFolder);
        }

        if (values.isNasTurboBackupset != null)
        {
            this.isNasTurboBackupset = new Boolean((boolean)values.isNasTurboBackupset);
        }

        if (values.applicationId != null)
        {
            this.applicationId = new Integer((int)values.applicationId);
        }

        if (values.osName != null)
        {
            this.osName = new String(values.osName);
        }

        if (values.accessNodes != null)
        {
            // The field was just checked non-null, so getAccessNodes allocates nothing here and
            // returns the source list; the new list is sized to match it.
            this.accessNodes = new ArrayList<GenericEntity>(values.getAccessNodes().size());
            for (GenericEntity GenericEntityVal : values.getAccessNodes())
            {
                // Each element gets its own GenericEntity, so the two requests share no list and
                // no list element.
                this.accessNodes.add(new GenericEntity(GenericEntityVal));
            }
        }

        if (values.continuousArchive != null)
        {
            this.continuousArchive = new Boolean((boolean)values.continuousArchive);
        }

        if (values.archiveName != null)
        {
            this.archiveName = new String(values.archiveName);
        }

        if (values.executeJobImmediately != null)
        {
            this.executeJobImmediately = new Boolean((boolean)values.executeJobImmediately);
        }

        if (values.archiveRequest != null)
        {
            // The nested request is copied through its own copy constructor instead of being
            // shared with the source.
            this.archiveRequest = new EDiscoveryActionReq(values.archiveRequest);
        }

    }


    // With defaultIfNull set, a missing value is initialised to its default first.
    public Integer getPlanId(boolean defaultIfNull)
    {
        // With false the raw field is returned, so a null result tells the caller that planId was
        // never set.
        if (defaultIfNull) {
            return this.getPlanId();
        }
        return planId;
    }


    public int getPlanId()
    {
        // Reading through this getter writes the default into the field: on a fresh request it
        // returns 0, and afterwards getPlanId(false) and getFieldValue(4091428) also give 0
        // instead of null; no property-change event is fired for that write.
        if (planId == null)
        {
            planId = 0;
        }
        return planId;
    }

    /**
     * The parameter is a primitive int, so this setter can never put the field back to null. The
     * old value is read before the assignment so the event carries both values; the first set
     * reports null as the old value.
     */
    public void setPlanId(int planId)
    {
        Integer oldPlanId = this.planId;
        this.planId = planId;
        firePropertyChange("planId", oldPlanId, this.planId);
    }


    public String getPlanName(boolean defaultIfNull)
    {
        if (defaultIfNull) {
            return this.getPlanName();
        }
        return planName;
    }


    public String getPlanName()
    {
        if (planName == null)
        {
            // The empty-string default is stored, so from now on this field no longer reads as
            // unset.
            planName = "";
        }
        return planName;
    }

    /**
     * Unlike the numeric setters, this one accepts null, which returns the field to the unset
     * state and is reported as the new value in the event.
     */
    public void setPlanName(String planName)
    {
        String oldPlanName = this.planName;
        this.planName = planName;
        firePropertyChange("planName", oldPlanName, this.planName);
    }


    public Integer getProjectId(boolean defaultIfNull)
    {
        if (defaultIfNull) {
            return this.getProjectId();
        }
        return projectId;
    }


    public int getProjectId()
    {
        if (projectId == null)
        {
            projectId = 0;
        }
        return projectId;
    }

    public void setProjectId(int projectId)
    {
        Integer oldProjectId = this.projectId;
        this.projectId = projectId;
        firePropertyChange("projectId", oldProjectId, this.projectId);
    }


    public Integer getClientId(boolean defaultIfNull)
    {
        if (defaultIfNull) {
            return this.getClientId();
        }
        return clientId;
    }


    public int getClientId()
    {
        if (clientId == null)
        {
            clientId = 0;
        }
        return clientId;
    }

    /**
     * The property name passed to firePropertyChange matches Fields.CLIENT_ID, so listeners can
     * compare against those constants.
     */
    public void setClientId(int clientId)
    {
        Integer oldClientId = this.clientId;
        this.clientId = clientId;
        firePropertyChange("clientId", oldClientId, this.clientId);
    }


    public String getClientName(boolean defaultIfNull)
    {
        if (defaultIfNull) {
            return this.getClientName();
        }
        return clientName;
    }


    public String getClientName()
    {
        if (clientName == null)
        {
            clientName = "";
        }
        return clientName;
    }

    public void setClientName(String clientName)
    {
        String oldClientName = this.clientName;
        this.clientName = clientName;
        firePropertyChange("clientName", oldClientName, this.clientName);
    }


    public Integer getDataSourceId(boolean defaultIfNull)
    {
        if (defaultIfNull) {
            return this.getDataSourceId();
        }
        return dataSourceId;
    }


    public int getDataSourceId()
    {
        if (dataSourceId == null)
        {
            dataSourceId = 0;
        }
        return dataSourceId;
    }

    public void setDataSourceId(int dataSourceId)
    {
        Integer oldDataSourceId = this.dataSourceId;
        this.dataSourceId = dataSourceId;
        firePropertyChange("dataSourceId", oldDataSourceId, this.dataSourceId);
    }


    public String getArchiveFolder(boolean defaultIfNull)
    {
        if (defaultIfNull) {
            return this.getArchiveFolder();
        }
        return archiveFolder;
    }


    public String getArchiveFolder()
    {
        if (archiveFolder == null)
        {
            archiveFolder = "";
        }
        return archiveFolder;
    }

    public void setArchiveFolder(String archiveFolder)
    {
        String oldArchiveFolder = this.archiveFolder;
        this.archiveFolder = archiveFolder;
        firePropertyChange("archiveFolder", oldArchiveFolder, this.archiveFolder);
    }


    public Boolean getIsNasTurboBackupset(boolean defaultIfNull)
    {
        if (defaultIfNull) {
            return this.getIsNasTurboBackupset();
        }
        return isNasTurboBackupset;
    }


    /**
     * A null flag reads as false and false is stored, so after this call the flag can no longer be
     * told apart from one explicitly set to false.
     */
    public boolean getIsNasTurboBackupset()
    {
        if (isNasTurboBackupset == null)
        {
            isNasTurboBackupset = false;
        }
        return isNasTurboBackupset;
    }

    /**
     * The primitive boolean parameter is boxed on assignment; the event receives the wrapper
     * values old and new.
     */
    public void setIsNasTurboBackupset(boolean isNasTurboBackupset)
    {
        Boolean oldIsNasTurboBackupset = this.isNasTurboBackupset;
        this.isNasTurboBackupset = isNasTurboBackupset;
        firePropertyChange("isNasTurboBackupset", oldIsNasTurboBackupset, this.isNasTurboBackupset);
    }


    public Integer getApplicationId(boolean defaultIfNull)
    {
        if (defaultIfNull) {
            return this.getApplicationId();
        }
        return applicationId;
    }


    public int getApplicationId()
    {
        if (applicationId == null)
        {
            applicationId = 0;
        }
        return applicationId;
    }

    public void setApplicationId(int applicationId)
    {
        Integer oldApplicationId = this.applicationId;
        this.applicationId = applicationId;
        firePropertyChange("applicationId", oldApplicationId, this.applicationId);
    }


    public String getOsName(boolean defaultIfNull)
    {
        if (defaultIfNull) {
            return this.getOsName();
        }
        return osName;
    }


    public String getOsName()
    {
        if (osName == null)
        {
            osName = "";
        }
        return osName;
    }

    public void setOsName(String osName)
    {
        String oldOsName = this.osName;
        this.osName = osName;
        firePropertyChange("osName", oldOsName, this.osName);
    }


    public List<GenericEntity> getAccessNodes(boolean defaultIfNull)
    {
        if (defaultIfNull) {
            return this.getAccessNodes();
        }
        return accessNodes;
    }


    public List<GenericEntity> getAccessNodes()
    {
        if (accessNodes == null)
        {
            // The new empty list is stored, so elements that callers add to the returned list stay
            // with this request.
            this.accessNodes = new ArrayList<GenericEntity>();
        }
        return accessNodes;
    }

    public void setAccessNodes(List<GenericEntity> accessNodes)
    {
        // The old list is held through the raw List type; it is the same list object that callers
        // may already have changed, so the event's old value reflects those changes.
        java.util.List oldAccessNodes = this.accessNodes;
        this.accessNodes = accessNodes;
        firePropertyChange("accessNodes", oldAccessNodes, this.accessNodes);
    }


    public Boolean getContinuousArchive(boolean defaultIfNull)
    {
        if (defaultIfNull) {
            return this.getContinuousArchive();
        }
        return continuousArchive;
    }


    public boolean getContinuousArchive()
    {
        if (continuousArchive == null)
        {
            continuousArchive = false;
        }
        return continuousArchive;
    }

    public void setContinuousArchive(boolean continuousArchive)
    {
        Boolean oldContinuousArchive = this.continuousArchive;
        this.continuousArchive = continuousArchive;
        firePropertyChange("continuousArchive", oldContinuousArchive, this.continuousArchive);
    }


    public String getArchiveName(boolean defaultIfNull)
    {
        if (defaultIfNull) {
            return this.getArchiveName();
        }
        return archiveName;
    }


    public String getArchiveName()
    {
        if (archiveName == null)
        {
            archiveName = "";
        }
        return archiveName;
    }

    public void setArchiveName(String archiveName)
    {
        String oldArchiveName = this.archiveName;
        this.archiveName = archiveName;
        firePropertyChange("archiveName", oldArchiveName, this.archiveName);
    }


    public Boolean getExecuteJobImmediately(boolean defaultIfNull)
    {
        if (defaultIfNull) {
            return this.getExecuteJobImmediately();
        }
        return executeJobImmediately;
    }


    public boolean getExecuteJobImmediately()
    {
        if (executeJobImmediately == null)
        {
            executeJobImmediately = false;
        }
        return executeJobImmediately;
    }

    public void setExecuteJobImmediately(boolean executeJobImmediately)
    {
        Boolean oldExecuteJobImmediately = this.executeJobImmediately;
        this.executeJobImmediately = executeJobImmediately;
        firePropertyChange("executeJobImmediately", oldExecuteJobImmediately, this.executeJobImmediately);
    }


    public EDiscoveryActionReq getArchiveRequest(boolean defaultIfNull)
    {
        if (defaultIfNull) {
            return this.getArchiveRequest();
        }
        return archiveRequest;
    }


    public EDiscoveryActionReq getArchiveRequest()
    {
        if (archiveRequest == null)
        {
            // The new request object is stored in the field, so changes made to the returned
            // object stay with this request.
            archiveRequest = new EDiscoveryActionReq();
        }
        return archiveRequest;
    }

    public void setArchiveRequest(EDiscoveryActionReq archiveRequest)
    {
        EDiscoveryActionReq oldArchiveRequest = this.archiveRequest;
        this.archiveRequest = archiveRequest;
        firePropertyChange("archiveRequest", oldArchiveRequest, this.archiveRequest);
    }


    /**
     * Builds a new list on each call with the fifteen declared field names in declaration order;
     * the inherited processing-instruction info is not among them.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> flds = new ArrayList<String>();
        flds.add(Fields.PLAN_ID);
        flds.add(Fields.PLAN_NAME);
        flds.add(Fields.PROJECT_ID);
        flds.add(Fields.CLIENT_ID);
        flds.add(Fields.CLIENT_NAME);
        flds.add(Fields.DATA_SOURCE_ID);
        flds.add(Fields.ARCHIVE_FOLDER);
        flds.add(Fields.IS_NAS_TURBO_BACKUPSET);
        flds.add(Fields.APPLICATION_ID);
        flds.add(Fields.OS_NAME);
        flds.add(Fields.ACCESS_NODES);
        flds.add(Fields.CONTINUOUS_ARCHIVE);
        flds.add(Fields.ARCHIVE_NAME);
        flds.add(Fields.EXECUTE_JOB_IMMEDIATELY);
        flds.add(Fields.ARCHIVE_REQUEST);
        return flds;
    }


    /**
     * Returns sixteen descriptors in a new list on each call: the fifteen of this class, in an
     * order different from getAllFields, followed by the inherited processing-instruction
     * descriptor.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> flds = new ArrayList<BinaryFieldDef>();
        flds.add(FieldDefs.ClientId);
        flds.add(FieldDefs.ClientName);
        flds.add(FieldDefs.ContinuousArchive);
        flds.add(FieldDefs.ArchiveName);
        flds.add(FieldDefs.ExecuteJobImmediately);
        flds.add(FieldDefs.AccessNodes);
        flds.add(FieldDefs.PlanName);
        flds.add(FieldDefs.ArchiveFolder);
        flds.add(FieldDefs.ArchiveRequest);
        flds.add(FieldDefs.OsName);
        flds.add(FieldDefs.DataSourceId);
        flds.add(FieldDefs.PlanId);
        flds.add(FieldDefs.ApplicationId);
        flds.add(FieldDefs.ProjectId);
        flds.add(FieldDefs.IsNasTurboBackupset);

        flds.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return flds;
    }


    /**
     * Example: 8727469 % 10 is 9, so only case 9 is tried first and it returns
     * FieldDefs.AccessNodes. A negative id gives a negative remainder in Java, for example -3 % 10
     * is -3, which matches no case and reaches return null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int _ID)
    {
        // Field ids are bucketed by their last digit before the exact match.
        switch(_ID%10)
        {
            case 0:
                if (_ID ==3208150){
                    return  FieldDefs.ExecuteJobImmediately;
                }
                if (_ID ==3334240){
                    return  FieldDefs.DataSourceId;
                }

            // The cases have no break: an id ending in 0 that matches neither constant above runs
            // on into this case and the later ones, whose constants all end in other digits, so it
            // still ends at return null.
            case 1:
                if (_ID ==437101){
                    return  FieldDefs.ArchiveRequest;
                }
                if (_ID ==14903951){
                    return  FieldDefs.OsName;
                }
            case 2:
                if (_ID ==6673432){
                    return  FieldDefs.IsNasTurboBackupset;
                }

            case 3:
                if (_ID ==3598003){
                    return  FieldDefs.ContinuousArchive;
                }

            case 4:
                if (_ID ==11732214){
                    return  FieldDefs.ClientName;
                }

            case 5:
                if (_ID ==13344365){
                    return  FieldDefs.ArchiveName;
                }

            case 6:
                if (_ID ==2438726){
                    return  FieldDefs.ClientId;
                }
                if (_ID ==6143316){
                    return  FieldDefs.PlanName;
                }
                if (_ID ==11137556){
                    return  FieldDefs.ProjectId;
                }

            case 7:
                if (_ID ==13288137){
                    // The inherited field is answered with the parent's descriptor, the same one
                    // getAllFieldDefs adds at the end.
                    return  telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (_ID ==12057227){
                    return  FieldDefs.ApplicationId;
                }

            case 8:
                if (_ID ==8114128){
                    return  FieldDefs.ArchiveFolder;
                }
                if (_ID ==4091428){
                    return  FieldDefs.PlanId;
                }

            case 9:
                if (_ID ==8727469){
                    return  FieldDefs.AccessNodes;
                }




        }
        // Any id that is not one of the sixteen known constants ends here, and callers get null.
        return null;
    }


    public int getIdValue()
    {
        return 9723367;
    }

    public int getTagIdValue()
    {
        return 14;
    }

    /**
     * Returns the raw fields rather than calling the getters, so an unset field gives null and no
     * default is written into it. Example: 3334240 % 10 is 0, so case 0 is tried and dataSourceId
     * is returned.
     */
    public Object getFieldValue(int _ID)
    {
        switch(_ID%10)
        {
            case 0:
                if (_ID ==3208150){
                    return  executeJobImmediately;
                }
                if (_ID ==3334240){
                    return  dataSourceId;
                }
            case 1:
                if (_ID ==437101){
                    return  archiveRequest;
                }
                if (_ID ==14903951){
                    return  osName;
                }
            case 2:
                if (_ID ==6673432){
                    return  isNasTurboBackupset;
                }
            case 3:
                if (_ID ==3598003){
                    return  continuousArchive;
                }
            case 4:
                if (_ID ==11732214){
                    return  clientName;
                }
            case 5:
                if (_ID ==13344365){
                    return  archiveName;
                }
            case 6:
                if (_ID ==2438726){
                    return  clientId;
                }
                if (_ID ==6143316){
                    return  planName;
                }
                if (_ID ==11137556){
                    return  projectId;
                }
            case 7:
                if (_ID ==13288137){
                    // The inherited info is read through its accessor with false, not through a
                    // field of this class.
                    return  getProcessingInstructionInfo(false);
                }
                if (_ID ==12057227){
                    return  applicationId;
                }
            case 8:
                if (_ID ==8114128){
                    return  archiveFolder;
                }
                if (_ID ==4091428){
                    return  planId;
                }
            case 9:
                if (_ID ==8727469){
                    return  accessNodes;
                }




        }
        // Unknown ids, including negative ones, return null; this is the same result as a known
        // field that is unset.
        return null;
    }

    /**
     * Assigns fields directly, so unlike the named setters it fires no property-change event and
     * can store null in numeric and boolean fields. A value of the wrong type throws
     * ClassCastException, and an unknown id is ignored without any error.
     */
    public void setFieldValue(int _ID, Object value)
    {
        switch(_ID%10)
        {
            case 0:
                if (_ID ==3208150){
                    executeJobImmediately  = (java.lang.Boolean) value;
                    return;
                }
                if (_ID ==3334240){
                    dataSourceId  = (java.lang.Integer) value;
                    return;
                }
            case 1:
                if (_ID ==437101){
                    archiveRequest  = (telnerex.msgs.App.EDiscoveryActionReq) value;
                    return;
                }
                if (_ID ==14903951){
                    osName  = (java.lang.String) value;
                    return;
                }
            case 2:
                if (_ID ==6673432){
                    isNasTurboBackupset  = (java.lang.Boolean) value;
                    return;
                }
            case 3:
                if (_ID ==3598003){
                    continuousArchive  = (java.lang.Boolean) value;
                    return;
                }
            case 4:
                if (_ID ==11732214){
                    clientName  = (java.lang.String) value;
                    return;
                }
            case 5:
                if (_ID ==13344365){
                    archiveName  = (java.lang.String) value;
                    return;
                }
            case 6:
                if (_ID ==2438726){
                    clientId  = (java.lang.Integer) value;
                    return;
                }
                if (_ID ==6143316){
                    planName  = (java.lang.String) value;
                    return;
                }
                if (_ID ==11137556){
                    projectId  = (java.lang.Integer) value;
                    return;
                }
            case 7:
                if (_ID ==13288137){
                    // The inherited info is stored through its own setter after a cast to CVClass,
                    // not by direct assignment.
                    setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
                    return;
                }
                if (_ID ==12057227){
                    applicationId  = (java.lang.Integer) value;
                    return;
                }
            case 8:
                if (_ID ==8114128){
                    archiveFolder  = (java.lang.String) value;
                    return;
                }
                if (_ID ==4091428){
                    planId  = (java.lang.Integer) value;
                    return;
                }
            case 9:
                if (_ID ==8727469){
                    // The cast to a generic List is unchecked, so the list's elements are not
                    // checked here; a list holding other types is stored as it is and fails only
                    // when an element is read as a GenericEntity.
                    accessNodes  = (java.util.List<telnerex.msgs.CvEntities.GenericEntity>) value;
                    return;
                }


        }
    }

    /**
     * Each descriptor's first argument equals a Fields name, and the integer just before the last
     * two booleans is the id used by the three switch methods; for example PlanId carries 4091428.
     */
    public interface FieldDefs
    {
        public static final BinaryFieldDef ClientId  = new BinaryFieldDef("clientId", "", "", (int)BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,0, 0,false,false,false,false, 0,2438726,false,false);
        public static final BinaryFieldDef ClientName  = new BinaryFieldDef("clientName", "", "", (int)BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,0, 0,false,false,false,false, 0,11732214,false,false);
        public static final BinaryFieldDef ContinuousArchive  = new BinaryFieldDef("continuousArchive", "", "", (int)BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0,0, 0,false,false,false,false, 0,3598003,false,false);
        public static final BinaryFieldDef ArchiveName  = new BinaryFieldDef("archiveName", "", "", (int)BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,0, 0,false,false,false,false, 0,13344365,false,false);
        public static final BinaryFieldDef ExecuteJobImmediately  = new BinaryFieldDef("executeJobImmediately", "", "", (int)BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0,0, 0,false,false,false,false, 0,3208150,false,false);
        /**
         * Unlike the scalar descriptors, this one gives a numeric type code and the element class
         * name instead of a BinaryPrimitiveType value, and sets to true two boolean flags that the
         * scalar descriptors leave false.
         */
        public static final BinaryFieldDef AccessNodes  = new BinaryFieldDef("accessNodes", "", "", 311168122, "GenericEntity", 0,0, 0,true,false,false,true, 0,8727469,false,false);
        public static final BinaryFieldDef PlanName  = new BinaryFieldDef("planName", "", "", (int)BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,0, 0,false,false,false,false, 0,6143316,false,false);
        public static final BinaryFieldDef ArchiveFolder  = new BinaryFieldDef("archiveFolder", "", "", (int)BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,0, 0,false,false,false,false, 0,8114128,false,false);
        /**
         * Like AccessNodes it names a class instead of a primitive type, but it sets only the last
         * of those four flags, while AccessNodes also sets the first.
         */
        public static final BinaryFieldDef ArchiveRequest  = new BinaryFieldDef("archiveRequest", "", "", 506504157, "EDiscoveryActionReq", 0,0, 0,false,false,false,true, 0,437101,false,false);
        public static final BinaryFieldDef OsName  = new BinaryFieldDef("osName", "", "", (int)BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,0, 0,false,false,false,false, 0,14903951,false,false);
        public static final BinaryFieldDef DataSourceId  = new BinaryFieldDef("dataSourceId", "", "", (int)BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,0, 0,false,false,false,false, 0,3334240,false,false);
        public static final BinaryFieldDef PlanId  = new BinaryFieldDef("planId", "", "", (int)BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,0, 0,false,false,false,false, 0,4091428,false,false);
        public static final BinaryFieldDef ApplicationId  = new BinaryFieldDef("applicationId", "", "", (int)BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,0, 0,false,false,false,false, 0,12057227,false,false);
        public static final BinaryFieldDef ProjectId  = new BinaryFieldDef("projectId", "", "", (int)BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,0, 0,false,false,false,false, 0,11137556,false,false);
        public static final BinaryFieldDef IsNasTurboBackupset  = new BinaryFieldDef("isNasTurboBackupset", "", "", (int)BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0,0, 0,false,false,false,false, 0,6673432,false,false);
    }

    /**
     * These names are the strings used by getAllFields and are equal to the property names that
     * the setters pass to firePropertyChange.
     */
    public interface Fields
    {
        public static final String PLAN_ID = "planId";
        public static final String PLAN_NAME = "planName";
        public static final String PROJECT_ID = "projectId";
        public static final String CLIENT_ID = "clientId";
        public static final String CLIENT_NAME = "clientName";
        public static final String DATA_SOURCE_ID = "dataSourceId";
        public static final String ARCHIVE_FOLDER = "archiveFolder";
        public static final String IS_NAS_TURBO_BACKUPSET = "isNasTurboBackupset";
        public static final String APPLICATION_ID = "applicationId";
        public static final String OS_NAME = "osName";
        public static final String ACCESS_NODES = "accessNodes";
        public static final String CONTINUOUS_ARCHIVE = "continuousArchive";
        public static final String ARCHIVE_NAME = "archiveName";
        public static final String EXECUTE_JOB_IMMEDIATELY = "executeJobImmediately";
        public static final String ARCHIVE_REQUEST = "archiveRequest";

    }

}
