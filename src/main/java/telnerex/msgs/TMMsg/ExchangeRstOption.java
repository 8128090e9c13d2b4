/*
 * Holds a set of restore options as nullable boxed values, enum choices and nested entities, and
 * exposes them three ways: typed accessors, a list of field names, and numeric-id access driven by
 * the FieldDefs table. Each property has a raw getter (getDefault false) that may return null, a
 * lazy getter that first stores a default into the field, and a setter that passes the old and new
 * value to firePropertyChange. The id-based methods pick a field by switching on id % 10 and then
 * comparing the full id, and they read and write fields directly without defaults or change
 * events. getAllFieldDefs also lists the base class's processing-instruction entry, so it returns
 * one more item than getAllFields.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.App.MemberServers;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The class id here and the tag id on the next line are the same numbers getIdValue and
 * getTagIdValue return, so the annotation and the method must be changed together.
 */
@Id(11136421)
@TagId(12)
@Externalise(expandAll = true)
public class ExchangeRstOption extends CTEProcessingModel implements CVClass {

    /**
     * Fields of the four enum types are assigned by reference everywhere, including the copy
     * constructor, while the entity-typed fields are copied through their own copy constructors.
     */
    protected ExchangeRestoreChoice exchangeRestoreChoice = null;
    protected ExchangeStubRehydration stubRehydration = null;
    protected ExchangeRestoreDrive exchangeRestoreDrive = null;
    @Text(text = "PST File Path")
    protected String pstFilePath = null;
    protected PSTRestoreOption pstRestoreOption = null;
    @Text(text = "PST file size (MB)")
    protected Integer pstSize = null;
    @Suppress
    protected String targetMailBox = null;
    /**
     * Defaults to 0 through the lazy getter; described as longlong_ in its field definition.
     */
    protected Long option = null;
    protected ExchangeRestoreLogOption exchangeRestoreLogOption = null;
    @Text(text = "Restore Destination (Only valid for non-VSS restores)")
    protected Boolean restoreDestinationfornonVSSRestores = null;
    protected ExchangeVersion exchangeVersion = null;
    @Text(text = "Restore stub instead of data")
    protected Boolean restoreStubInsteadOfData = null;
    @Text(text = "Remove journal report if it exists on restore")
    protected Boolean isJournalReport = null;
    protected Long jobId = null;
    protected Integer commCellId = null;
    protected String diskFilePath = null;
    protected Boolean restoreAllMatching = null;
    protected ClientEntity dagClient = null;
    protected ClientEntity alternateIndexServer = null;
    protected MemberServers proxies = null;
    protected Long recoveryPointId = null;

    /**
     * Leaves every field of this class null; defaults only appear once a lazy getter or setter is
     * called.
     */
    public ExchangeRstOption() {
        super();
    }

    /**
     * Copy constructor; nested entities and boxed values are copied, enums are shared.
     */
    public ExchangeRstOption(ExchangeRstOption inst) {

        // A null source gives the same state as the no-argument constructor, with every field
        // null, instead of throwing.
        if (inst == null)
            return;

        // processinginstructioninfo is declared in the base class, so the copy constructor copies
        // it here to keep the new object from sharing the source's instruction info.
        if (inst.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(inst.processinginstructioninfo);

        // Copied as is, null included, so an unset choice stays unset in the copy rather than
        // becoming TO_MAILBOX; none of the copy steps go through the lazy getters or fire change
        // events.
        this.exchangeRestoreChoice = inst.exchangeRestoreChoice;

        // A new ExchangeStubRehydration is built from the source's one, so later edits to either
        // object's nested value do not show in the other.
        if (inst.stubRehydration != null)
            this.stubRehydration = new ExchangeStubRehydration(inst.stubRehydration);


        this.exchangeRestoreDrive = inst.exchangeRestoreDrive;

        // new String makes a separate string with the same characters; a null path stays null.
        if (inst.pstFilePath != null)
            this.pstFilePath = new String(inst.pstFilePath);


        this.pstRestoreOption = inst.pstRestoreOption;

        // The source Integer is unboxed and boxed again, so the copy holds an equal but separate
        // Integer; the same pattern is used for the Long and Boolean fields below.
        if (inst.pstSize != null)
            this.pstSize = new Integer(inst.pstSize);

        if (inst.targetMailBox != null)
            this.targetMailBox = new String(inst.targetMailBox);

        if (inst.option != null)
            this.option = new Long(inst.option);

        this.exchangeRestoreLogOption = inst.exchangeRestoreLogOption;

        if (inst.restoreDestinationfornonVSSRestores != null)
            this.restoreDestinationfornonVSSRestores = new Boolean(inst.restoreDestinationfornonVSSRestores);

        // ExchangeVersion is a class with a copy constructor here, so unlike the four enum fields
        // it is duplicated rather than shared.
        if (inst.exchangeVersion != null)
            this.exchangeVersion = new ExchangeVersion(inst.exchangeVersion);

        if (inst.restoreStubInsteadOfData != null)
            this.restoreStubInsteadOfData = new Boolean(inst.restoreStubInsteadOfData);

        if (inst.isJournalReport != null)
            this.isJournalReport = new Boolean(inst.isJournalReport);

        if (inst.jobId != null)
            this.jobId = new Long(inst.jobId);

        if (inst.commCellId != null)
            this.commCellId = new Integer(inst.commCellId);

        if (inst.diskFilePath != null)
            this.diskFilePath = new String(inst.diskFilePath);

        if (inst.restoreAllMatching != null)
            this.restoreAllMatching = new Boolean(inst.restoreAllMatching);

        // dagClient and alternateIndexServer each get their own ClientEntity copy, so changing a
        // client in the copy leaves the source unchanged.
        if (inst.dagClient != null)
            this.dagClient = new ClientEntity(inst.dagClient);

        if (inst.alternateIndexServer != null)
            this.alternateIndexServer = new ClientEntity(inst.alternateIndexServer);

        // proxies is copied through the MemberServers copy constructor, so the copy holds its own
        // MemberServers object rather than the source's.
        if (inst.proxies != null)
            this.proxies = new MemberServers(inst.proxies);

        if (inst.recoveryPointId != null)
            this.recoveryPointId = new Long(inst.recoveryPointId);

    }
    // properties ////////////////////////////////////////////////////////////////


    public ExchangeRestoreChoice getExchangeRestoreChoice(boolean getDefault) {
        // With getDefault true this delegates to the lazy getter, which may write the default into
        // the field; with false it returns the field untouched, possibly null. Every property
        // below follows this same two-way pattern.
        if (getDefault) {
            return getExchangeRestoreChoice();
        } else {
            return this.exchangeRestoreChoice;
        }
    }

    public ExchangeRestoreChoice getExchangeRestoreChoice() {
        // The default is written into the field without a change event, so after this first read
        // getExchangeRestoreChoice(false) and getFieldValue also return TO_MAILBOX instead of
        // null.
        if (this.exchangeRestoreChoice == null) {
            this.exchangeRestoreChoice = ExchangeRestoreChoice.TO_MAILBOX;
        }
        return this.exchangeRestoreChoice;
    }

    public void setExchangeRestoreChoice(ExchangeRestoreChoice newExchangeRestoreChoice) {

        // The old value is captured before the overwrite so the change event carries both; null is
        // accepted, and a later lazy read turns it back into TO_MAILBOX.
        ExchangeRestoreChoice oldExchangeRestoreChoice = this.exchangeRestoreChoice;
        this.exchangeRestoreChoice = newExchangeRestoreChoice;
        firePropertyChange("exchangeRestoreChoice", oldExchangeRestoreChoice, this.exchangeRestoreChoice);
    }



    public ExchangeStubRehydration getStubRehydration(boolean getDefault) {
        if (getDefault) {
            return getStubRehydration();
        } else {
            return this.stubRehydration;
        }
    }

    public ExchangeStubRehydration getStubRehydration() {
        // The new object is kept in the field, so a caller can change the returned
        // ExchangeStubRehydration in place and the change stays on this option set without any
        // setter call.
        if (this.stubRehydration == null) {
            this.stubRehydration = new ExchangeStubRehydration();
        }
        return this.stubRehydration;
    }

    public void setStubRehydration(ExchangeStubRehydration newStubRehydration) {

        ExchangeStubRehydration oldStubRehydration = this.stubRehydration;
        this.stubRehydration = newStubRehydration;
        firePropertyChange("stubRehydration", oldStubRehydration, this.stubRehydration);
    }



    public ExchangeRestoreDrive getExchangeRestoreDrive(boolean getDefault) {
        if (getDefault) {
            return getExchangeRestoreDrive();
        } else {
            return this.exchangeRestoreDrive;
        }
    }

    public ExchangeRestoreDrive getExchangeRestoreDrive() {
        // First read of an unset drive stores LOCAL_DRIVE, again without a change event.
        if (this.exchangeRestoreDrive == null) {
            this.exchangeRestoreDrive = ExchangeRestoreDrive.LOCAL_DRIVE;
        }
        return this.exchangeRestoreDrive;
    }

    public void setExchangeRestoreDrive(ExchangeRestoreDrive newExchangeRestoreDrive) {

        ExchangeRestoreDrive oldExchangeRestoreDrive = this.exchangeRestoreDrive;
        this.exchangeRestoreDrive = newExchangeRestoreDrive;
        firePropertyChange("exchangeRestoreDrive", oldExchangeRestoreDrive, this.exchangeRestoreDrive);
    }



    public String getPstFilePath(boolean getDefault) {
        if (getDefault) {
            return getPstFilePath();
        } else {
            return this.pstFilePath;
        }
    }

    public String getPstFilePath() {
        // An unset path becomes the empty string, so callers that need to know whether a path was
        // ever given must use the raw read with getDefault false.
        if (this.pstFilePath == null) {
            this.pstFilePath = "";
        }
        return this.pstFilePath;
    }

    public void setPstFilePath(String newPstFilePath) {

        String oldPstFilePath = this.pstFilePath;
        this.pstFilePath = newPstFilePath;
        firePropertyChange("pstFilePath", oldPstFilePath, this.pstFilePath);
    }



    public PSTRestoreOption getPstRestoreOption(boolean getDefault) {
        if (getDefault) {
            return getPstRestoreOption();
        } else {
            return this.pstRestoreOption;
        }
    }

    public PSTRestoreOption getPstRestoreOption() {
        if (this.pstRestoreOption == null) {
            // Defaults to TO_SINGLE_PST when unset.
            this.pstRestoreOption = PSTRestoreOption.TO_SINGLE_PST;
        }
        return this.pstRestoreOption;
    }

    public void setPstRestoreOption(PSTRestoreOption newPstRestoreOption) {

        PSTRestoreOption oldPstRestoreOption = this.pstRestoreOption;
        this.pstRestoreOption = newPstRestoreOption;
        firePropertyChange("pstRestoreOption", oldPstRestoreOption, this.pstRestoreOption);
    }



    /**
     * In default mode the int from getPstSize() is boxed back to Integer, so only the raw mode can
     * return null.
     */
    public Integer getPstSize(boolean getDefault) {
        if (getDefault) {
            return getPstSize();
        } else {
            return this.pstSize;
        }
    }

    /**
     * Example: on a new instance this stores and returns 500, and from then on getPstSize(false)
     * also returns 500 instead of null.
     */
    public int getPstSize() {
        if (this.pstSize == null) {
            this.pstSize = 500;
        }
        return this.pstSize;
    }

    /**
     * The primitive parameter means this setter cannot put null back; only setFieldValue with id
     * 8468082 and a null value, or copying from an unset source, leaves the field null.
     */
    public void setPstSize(int newPstSize) {

        Integer oldPstSize = this.pstSize;
        this.pstSize = newPstSize;
        firePropertyChange("pstSize", oldPstSize, this.pstSize);
    }



    public String getTargetMailBox(boolean getDefault) {
        if (getDefault) {
            return getTargetMailBox();
        } else {
            return this.targetMailBox;
        }
    }

    /**
     * An unset mailbox reads as the empty string.
     */
    public String getTargetMailBox() {
        if (this.targetMailBox == null) {
            this.targetMailBox = "";
        }
        return this.targetMailBox;
    }

    public void setTargetMailBox(String newTargetMailBox) {

        String oldTargetMailBox = this.targetMailBox;
        this.targetMailBox = newTargetMailBox;
        firePropertyChange("targetMailBox", oldTargetMailBox, this.targetMailBox);
    }



    public Long getOption(boolean getDefault) {
        if (getDefault) {
            return getOption();
        } else {
            return this.option;
        }
    }

    /**
     * Example: on a new instance this stores Long 0 and returns 0; after that
     * getFieldValue(13273205) returns that 0 rather than null.
     */
    public long getOption() {
        if (this.option == null) {
            this.option = new Long(0);
        }
        return this.option;
    }

    /**
     * The long argument is boxed on assignment, so the event receives a Long as the new value and
     * possibly null as the old one.
     */
    public void setOption(long newOption) {

        Long oldOption = this.option;
        this.option = newOption;
        firePropertyChange("option", oldOption, this.option);
    }



    public ExchangeRestoreLogOption getExchangeRestoreLogOption(boolean getDefault) {
        if (getDefault) {
            return getExchangeRestoreLogOption();
        } else {
            return this.exchangeRestoreLogOption;
        }
    }

    public ExchangeRestoreLogOption getExchangeRestoreLogOption() {
        if (this.exchangeRestoreLogOption == null) {
            // The default is RESTORE_LOGS_TO_A_SEPERATE_LOCATION, spelled as the enum constant is.
            this.exchangeRestoreLogOption = ExchangeRestoreLogOption.RESTORE_LOGS_TO_A_SEPERATE_LOCATION;
        }
        return this.exchangeRestoreLogOption;
    }

    public void setExchangeRestoreLogOption(ExchangeRestoreLogOption newExchangeRestoreLogOption) {

        ExchangeRestoreLogOption oldExchangeRestoreLogOption = this.exchangeRestoreLogOption;
        this.exchangeRestoreLogOption = newExchangeRestoreLogOption;
        firePropertyChange("exchangeRestoreLogOption", oldExchangeRestoreLogOption, this.exchangeRestoreLogOption);
    }



    public Boolean getRestoreDestinationfornonVSSRestores(boolean getDefault) {
        if (getDefault) {
            return getRestoreDestinationfornonVSSRestores();
        } else {
            return this.restoreDestinationfornonVSSRestores;
        }
    }

    /**
     * Unset reads as false and false is stored, so the raw getter returns Boolean false from then
     * on.
     */
    public boolean getRestoreDestinationfornonVSSRestores() {
        if (this.restoreDestinationfornonVSSRestores == null) {
            this.restoreDestinationfornonVSSRestores = false;
        }
        return this.restoreDestinationfornonVSSRestores;
    }

    public void setRestoreDestinationfornonVSSRestores(boolean newRestoreDestinationfornonVSSRestores) {

        Boolean oldRestoreDestinationfornonVSSRestores = this.restoreDestinationfornonVSSRestores;
        this.restoreDestinationfornonVSSRestores = newRestoreDestinationfornonVSSRestores;
        firePropertyChange("restoreDestinationfornonVSSRestores", oldRestoreDestinationfornonVSSRestores, this.restoreDestinationfornonVSSRestores);
    }



    public ExchangeVersion getExchangeVersion(boolean getDefault) {
        if (getDefault) {
            return getExchangeVersion();
        } else {
            return this.exchangeVersion;
        }
    }

    /**
     * A default ExchangeVersion is created and kept, so the returned object can be modified in
     * place.
     */
    public ExchangeVersion getExchangeVersion() {
        if (this.exchangeVersion == null) {
            this.exchangeVersion = new ExchangeVersion();
        }
        return this.exchangeVersion;
    }

    public void setExchangeVersion(ExchangeVersion newExchangeVersion) {

        ExchangeVersion oldExchangeVersion = this.exchangeVersion;
        this.exchangeVersion = newExchangeVersion;
        firePropertyChange("exchangeVersion", oldExchangeVersion, this.exchangeVersion);
    }



    public Boolean getRestoreStubInsteadOfData(boolean getDefault) {
        if (getDefault) {
            return getRestoreStubInsteadOfData();
        } else {
            return this.restoreStubInsteadOfData;
        }
    }

    /**
     * Defaults to false on first read.
     */
    public boolean getRestoreStubInsteadOfData() {
        if (this.restoreStubInsteadOfData == null) {
            this.restoreStubInsteadOfData = false;
        }
        return this.restoreStubInsteadOfData;
    }

    /**
     * Like the other boolean setters, a primitive parameter, so it sets true or false but never
     * null.
     */
    public void setRestoreStubInsteadOfData(boolean newRestoreStubInsteadOfData) {

        Boolean oldRestoreStubInsteadOfData = this.restoreStubInsteadOfData;
        this.restoreStubInsteadOfData = newRestoreStubInsteadOfData;
        firePropertyChange("restoreStubInsteadOfData", oldRestoreStubInsteadOfData, this.restoreStubInsteadOfData);
    }



    public Boolean getIsJournalReport(boolean getDefault) {
        if (getDefault) {
            return getIsJournalReport();
        } else {
            return this.isJournalReport;
        }
    }

    /**
     * Defaults to false on first read.
     */
    public boolean getIsJournalReport() {
        if (this.isJournalReport == null) {
            this.isJournalReport = false;
        }
        return this.isJournalReport;
    }

    public void setIsJournalReport(boolean newIsJournalReport) {

        Boolean oldIsJournalReport = this.isJournalReport;
        this.isJournalReport = newIsJournalReport;
        firePropertyChange("isJournalReport", oldIsJournalReport, this.isJournalReport);
    }



    public Long getJobId(boolean getDefault) {
        if (getDefault) {
            return getJobId();
        } else {
            return this.jobId;
        }
    }

    /**
     * Unset job id reads as 0 and that 0 is stored.
     */
    public long getJobId() {
        if (this.jobId == null) {
            this.jobId = new Long(0);
        }
        return this.jobId;
    }

    public void setJobId(long newJobId) {

        Long oldJobId = this.jobId;
        this.jobId = newJobId;
        firePropertyChange("jobId", oldJobId, this.jobId);
    }



    public Integer getCommCellId(boolean getDefault) {
        if (getDefault) {
            return getCommCellId();
        } else {
            return this.commCellId;
        }
    }

    /**
     * Unset value reads as 0; the field definition describes it as uint_ while it is held here as
     * Integer.
     */
    public int getCommCellId() {
        if (this.commCellId == null) {
            this.commCellId = 0;
        }
        return this.commCellId;
    }

    public void setCommCellId(int newCommCellId) {

        Integer oldCommCellId = this.commCellId;
        this.commCellId = newCommCellId;
        firePropertyChange("commCellId", oldCommCellId, this.commCellId);
    }



    public String getDiskFilePath(boolean getDefault) {
        if (getDefault) {
            return getDiskFilePath();
        } else {
            return this.diskFilePath;
        }
    }

    /**
     * An unset disk path reads as the empty string.
     */
    public String getDiskFilePath() {
        if (this.diskFilePath == null) {
            this.diskFilePath = "";
        }
        return this.diskFilePath;
    }

    public void setDiskFilePath(String newDiskFilePath) {

        String oldDiskFilePath = this.diskFilePath;
        this.diskFilePath = newDiskFilePath;
        firePropertyChange("diskFilePath", oldDiskFilePath, this.diskFilePath);
    }



    public Boolean getRestoreAllMatching(boolean getDefault) {
        if (getDefault) {
            return getRestoreAllMatching();
        } else {
            return this.restoreAllMatching;
        }
    }

    /**
     * Defaults to false on first read.
     */
    public boolean getRestoreAllMatching() {
        if (this.restoreAllMatching == null) {
            this.restoreAllMatching = false;
        }
        return this.restoreAllMatching;
    }

    public void setRestoreAllMatching(boolean newRestoreAllMatching) {

        Boolean oldRestoreAllMatching = this.restoreAllMatching;
        this.restoreAllMatching = newRestoreAllMatching;
        firePropertyChange("restoreAllMatching", oldRestoreAllMatching, this.restoreAllMatching);
    }



    public ClientEntity getDagClient(boolean getDefault) {
        if (getDefault) {
            return getDagClient();
        } else {
            return this.dagClient;
        }
    }

    /**
     * Creates an empty ClientEntity; alternateIndexServer's lazy getter creates its own separate
     * instance, so the two defaults are never the same object.
     */
    public ClientEntity getDagClient() {
        if (this.dagClient == null) {
            this.dagClient = new ClientEntity();
        }
        return this.dagClient;
    }

    public void setDagClient(ClientEntity newDagClient) {

        ClientEntity oldDagClient = this.dagClient;
        this.dagClient = newDagClient;
        firePropertyChange("dagClient", oldDagClient, this.dagClient);
    }



    public ClientEntity getAlternateIndexServer(boolean getDefault) {
        if (getDefault) {
            return getAlternateIndexServer();
        } else {
            return this.alternateIndexServer;
        }
    }

    public ClientEntity getAlternateIndexServer() {
        if (this.alternateIndexServer == null) {
            this.alternateIndexServer = new ClientEntity();
        }
        return this.alternateIndexServer;
    }

    public void setAlternateIndexServer(ClientEntity newAlternateIndexServer) {

        ClientEntity oldAlternateIndexServer = this.alternateIndexServer;
        this.alternateIndexServer = newAlternateIndexServer;
        firePropertyChange("alternateIndexServer", oldAlternateIndexServer, this.alternateIndexServer);
    }



    public MemberServers getProxies(boolean getDefault) {
        if (getDefault) {
            return getProxies();
        } else {
            return this.proxies;
        }
    }

    /**
     * An empty MemberServers is created and kept on first read.
     */
    public MemberServers getProxies() {
        if (this.proxies == null) {
            this.proxies = new MemberServers();
        }
        return this.proxies;
    }

    public void setProxies(MemberServers newProxies) {

        MemberServers oldProxies = this.proxies;
        this.proxies = newProxies;
        firePropertyChange("proxies", oldProxies, this.proxies);
    }



    public Long getRecoveryPointId(boolean getDefault) {
        if (getDefault) {
            return getRecoveryPointId();
        } else {
            return this.recoveryPointId;
        }
    }

    /**
     * Unset value reads as 0; its field definition describes it as long_, unlike jobId and option
     * which use longlong_.
     */
    public long getRecoveryPointId() {
        if (this.recoveryPointId == null) {
            this.recoveryPointId = new Long(0);
        }
        return this.recoveryPointId;
    }

    /**
     * Boxed on assignment like the other numeric setters.
     */
    public void setRecoveryPointId(long newRecoveryPointId) {

        Long oldRecoveryPointId = this.recoveryPointId;
        this.recoveryPointId = newRecoveryPointId;
        firePropertyChange("recoveryPointId", oldRecoveryPointId, this.recoveryPointId);
    }



    /**
     * add the names of all the data fields. this need not take the base class fields into
     * consideration.
     *
     * @return the list of all the field names.
     */
    public static List<String> getAllFields() {
        // A new list is built on each call, so callers may change it freely; it holds 21 names in
        // the order the fields are declared and leaves out the base-class field.
        ArrayList<String> flds = new ArrayList<String>();
        flds.add(Fields.EXCHANGE_RESTORE_CHOICE);
        flds.add(Fields.STUB_REHYDRATION);
        flds.add(Fields.EXCHANGE_RESTORE_DRIVE);
        flds.add(Fields.PST_FILE_PATH);
        flds.add(Fields.PST_RESTORE_OPTION);
        flds.add(Fields.PST_SIZE);
        flds.add(Fields.TARGET_MAIL_BOX);
        flds.add(Fields.OPTION);
        flds.add(Fields.EXCHANGE_RESTORE_LOG_OPTION);
        flds.add(Fields.RESTORE_DESTINATIONFORNON_VSSRESTORES);
        flds.add(Fields.EXCHANGE_VERSION);
        flds.add(Fields.RESTORE_STUB_INSTEAD_OF_DATA);
        flds.add(Fields.IS_JOURNAL_REPORT);
        flds.add(Fields.JOB_ID);
        flds.add(Fields.COMM_CELL_ID);
        flds.add(Fields.DISK_FILE_PATH);
        flds.add(Fields.RESTORE_ALL_MATCHING);
        flds.add(Fields.DAG_CLIENT);
        flds.add(Fields.ALTERNATE_INDEX_SERVER);
        flds.add(Fields.PROXIES);
        flds.add(Fields.RECOVERY_POINT_ID);
        return flds;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Returns 22 definitions in an order unlike getAllFields: the 21 of this class followed by
        // the base class's entry.
        ArrayList<BinaryFieldDef> flds = new ArrayList<BinaryFieldDef>();
        flds.add(FieldDefs.AlternateIndexServer);
        flds.add(FieldDefs.ExchangeRestoreChoice);
        flds.add(FieldDefs.ExchangeRestoreDrive);
        flds.add(FieldDefs.IsJournalReport);
        flds.add(FieldDefs.ExchangeRestoreLogOption);
        flds.add(FieldDefs.RestoreAllMatching);
        flds.add(FieldDefs.JobId);
        flds.add(FieldDefs.DagClient);
        flds.add(FieldDefs.PstSize);
        flds.add(FieldDefs.ExchangeVersion);
        flds.add(FieldDefs.RestoreDestinationfornonVSSRestores);
        flds.add(FieldDefs.DiskFilePath);
        flds.add(FieldDefs.TargetMailBox);
        flds.add(FieldDefs.CommCellId);
        flds.add(FieldDefs.Proxies);
        flds.add(FieldDefs.StubRehydration);
        flds.add(FieldDefs.PstRestoreOption);
        flds.add(FieldDefs.RestoreStubInsteadOfData);
        flds.add(FieldDefs.PstFilePath);
        flds.add(FieldDefs.RecoveryPointId);
        flds.add(FieldDefs.Option);
        flds.add(CTEProcessingModel.FieldDefs.processinginstructioninfo); //handles base class
        return flds;
    }


    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Groups ids by their last decimal digit before comparing the full id. Example: 8468082 %
        // 10 is 2, so case 2 runs and the third comparison returns PstSize. A negative id or one
        // ending in 0 matches no case and reaches the final null.
        switch (id % 10) {
            case 1:
                // The cases have no break, so an id ending in 1 that is not 7235221 goes on
                // through the checks of cases 2 to 9; since every comparison is against an exact
                // id, only a listed id can match and anything else reaches null.
                if (id == 7235221) return FieldDefs.StubRehydration;
            case 2:
                if (id == 14552622) return FieldDefs.ExchangeRestoreLogOption;
                else if (id == 633272) return FieldDefs.JobId;
                else if (id == 8468082) return FieldDefs.PstSize;
                else if (id == 9146742) return FieldDefs.RecoveryPointId;
            case 3:
                if (id == 2561013) return FieldDefs.DagClient;
                else if (id == 2197813) return FieldDefs.ExchangeVersion;
                else if (id == 1843463) return FieldDefs.RestoreStubInsteadOfData;
            case 4:
                if (id == 43344) return FieldDefs.RestoreAllMatching;
                else if (id == 1009074) return FieldDefs.PstFilePath;
            case 5:
                if (id == 5030465) return FieldDefs.IsJournalReport;
                else if (id == 13273205) return FieldDefs.Option;
            case 6:
                if (id == 4942956) return FieldDefs.ExchangeRestoreChoice;
                else if (id == 13317246) return FieldDefs.DiskFilePath;
            case 7:
                // The base-class definition is reached through the same table as this class's
                // fields; its id also ends in 7.
                if (id == 13288137) return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                else if (id == 14320067) return FieldDefs.TargetMailBox;
                else if (id == 1107017) return FieldDefs.CommCellId;
            case 8:
                if (id == 9877388) return FieldDefs.Proxies;
                else if (id == 15334738) return FieldDefs.PstRestoreOption;
            case 9:
                if (id == 12064219) return FieldDefs.AlternateIndexServer;
                else if (id == 3540319) return FieldDefs.ExchangeRestoreDrive;
                else if (id == 12736119) return FieldDefs.RestoreDestinationfornonVSSRestores;
        }
        // Any id not listed above, including one whose last digit matched a case, ends here with
        // null.
        return null;
    }


    @Override
    public int getIdValue() {
        // Must equal the number in the @Id annotation on the class.
        return 11136421;
    }

    @Override
    public int getTagIdValue() {
        // Must equal the number in the @TagId annotation on the class.
        return 12;
    }


    @Override
    public Object getFieldValue(int id) {
        // Uses the same digit grouping and running-on between cases as getBinaryFieldDefByID, but
        // returns the raw field with no default applied, so an unset option gives null unless a
        // lazy getter filled it earlier.
        switch (id % 10) {
            case 1:
                if (id == 7235221) return this.stubRehydration;
            case 2:
                if (id == 14552622) return this.exchangeRestoreLogOption;
                else if (id == 633272) return this.jobId;
                else if (id == 8468082) return this.pstSize;
                else if (id == 9146742) return this.recoveryPointId;
            case 3:
                if (id == 2561013) return this.dagClient;
                else if (id == 2197813) return this.exchangeVersion;
                else if (id == 1843463) return this.restoreStubInsteadOfData;
            case 4:
                if (id == 43344) return this.restoreAllMatching;
                else if (id == 1009074) return this.pstFilePath;
            case 5:
                if (id == 5030465) return this.isJournalReport;
                else if (id == 13273205) return this.option;
            case 6:
                if (id == 4942956) return this.exchangeRestoreChoice;
                else if (id == 13317246) return this.diskFilePath;
            case 7:
                // Instruction info belongs to the base class, so this entry is read through a
                // method rather than a field of this class.
                if (id == 13288137) return this.getProcessingInstructionInfo(false);
                else if (id == 14320067) return this.targetMailBox;
                else if (id == 1107017) return this.commCellId;
            case 8:
                if (id == 9877388) return this.proxies;
                else if (id == 15334738) return this.pstRestoreOption;
            case 9:
                if (id == 12064219) return this.alternateIndexServer;
                else if (id == 3540319) return this.exchangeRestoreDrive;
                else if (id == 12736119) return this.restoreDestinationfornonVSSRestores;
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        // Each case ends in return, so nothing runs on into the next case; an id whose digit
        // matches but whose value is not listed changes nothing, and so does an id ending in 0 or
        // a negative id.
        switch (id % 10) {
            case 1:
                // Assigns the field directly with a cast: no firePropertyChange is called, a value
                // of the wrong type throws ClassCastException, and a null value clears the field
                // so the lazy getter will supply the default again.
                if (id == 7235221)
                    this.stubRehydration = (ExchangeStubRehydration) value;
                return;
            case 2:
                if (id == 14552622)
                    this.exchangeRestoreLogOption = (ExchangeRestoreLogOption) value;
                else if (id == 633272)
                    this.jobId = (Long) value;
                else if (id == 8468082)
                    this.pstSize = (Integer) value;
                else if (id == 9146742)
                    this.recoveryPointId = (Long) value;
                return;
            case 3:
                if (id == 2561013)
                    this.dagClient = (ClientEntity) value;
                else if (id == 2197813)
                    this.exchangeVersion = (ExchangeVersion) value;
                else if (id == 1843463)
                    this.restoreStubInsteadOfData = (Boolean) value;
                return;
            case 4:
                if (id == 43344)
                    this.restoreAllMatching = (Boolean) value;
                else if (id == 1009074)
                    this.pstFilePath = (String) value;
                return;
            case 5:
                if (id == 5030465)
                    this.isJournalReport = (Boolean) value;
                else if (id == 13273205)
                    this.option = (Long) value;
                return;
            case 6:
                if (id == 4942956)
                    this.exchangeRestoreChoice = (ExchangeRestoreChoice) value;
                else if (id == 13317246)
                    this.diskFilePath = (String) value;
                return;
            case 7:
                // The base-class setter receives the value cast only to CVClass, the interface
                // this class also implements.
                if (id == 13288137) this.setProcessingInstructionInfo((CVClass) value);
                else if (id == 14320067)
                    this.targetMailBox = (String) value;
                else if (id == 1107017)
                    this.commCellId = (Integer) value;
                return;
            case 8:
                if (id == 9877388)
                    this.proxies = (MemberServers) value;
                else if (id == 15334738)
                    this.pstRestoreOption = (PSTRestoreOption) value;
                return;
            case 9:
                if (id == 12064219)
                    this.alternateIndexServer = (ClientEntity) value;
                else if (id == 3540319)
                    this.exchangeRestoreDrive = (ExchangeRestoreDrive) value;
                else if (id == 12736119)
                    this.restoreDestinationfornonVSSRestores = (Boolean) value;
                // Ids ending in 9 cover alternateIndexServer, exchangeRestoreDrive and
                // restoreDestinationfornonVSSRestores; any other id ending in 9 leaves all fields
                // as they were.
                return;
        }
    }

    /**
     * defines the static input fields for this instance.
     */
    public interface FieldDefs {
        /**
         * Each definition gives the field name, a type code, the type name, and as its fourteenth
         * argument the numeric id that the three switch methods compare against; a new field needs
         * its id in all of them. The five entity-typed definitions set the twelfth argument true.
         */
        public static final BinaryFieldDef AlternateIndexServer = new BinaryFieldDef("alternateIndexServer", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 12064219, false, false);
        /**
         * The four definitions with the tenth argument true are exactly the four fields whose lazy
         * defaults are enum constants.
         */
        public static final BinaryFieldDef ExchangeRestoreChoice = new BinaryFieldDef("exchangeRestoreChoice", "", "", 204258380, "ExchangeRestoreChoice", 0, 0, 0, false, true, false, false, 0, 4942956, false, false);
        public static final BinaryFieldDef ExchangeRestoreDrive = new BinaryFieldDef("exchangeRestoreDrive", "", "", 217790847, "ExchangeRestoreDrive", 0, 0, 0, false, true, false, false, 0, 3540319, false, false);
        public static final BinaryFieldDef IsJournalReport = new BinaryFieldDef("isJournalReport", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 5030465, false, false);
        public static final BinaryFieldDef ExchangeRestoreLogOption = new BinaryFieldDef("exchangeRestoreLogOption", "", "", 212611662, "ExchangeRestoreLogOption", 0, 0, 0, false, true, false, false, 0, 14552622, false, false);
        public static final BinaryFieldDef RestoreAllMatching = new BinaryFieldDef("restoreAllMatching", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 43344, false, false);
        public static final BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
        /**
         * Uses the same type code and type name as AlternateIndexServer, since both fields hold a
         * ClientEntity.
         */
        public static final BinaryFieldDef DagClient = new BinaryFieldDef("dagClient", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 2561013, false, false);
        public static final BinaryFieldDef PstSize = new BinaryFieldDef("pstSize", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 8468082, false, false);
        public static final BinaryFieldDef ExchangeVersion = new BinaryFieldDef("exchangeVersion", "", "", 213139733, "ExchangeVersion", 0, 0, 0, false, false, false, true, 0, 2197813, false, false);
        public static final BinaryFieldDef RestoreDestinationfornonVSSRestores = new BinaryFieldDef("restoreDestinationfornonVSSRestores", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 12736119, false, false);
        public static final BinaryFieldDef DiskFilePath = new BinaryFieldDef("diskFilePath", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 13317246, false, false);
        public static final BinaryFieldDef TargetMailBox = new BinaryFieldDef("targetMailBox", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 14320067, false, false);
        public static final BinaryFieldDef CommCellId = new BinaryFieldDef("commCellId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 1107017, false, false);
        public static final BinaryFieldDef Proxies = new BinaryFieldDef("proxies", "", "", 515814774, "MemberServers", 0, 0, 0, false, false, false, true, 0, 9877388, false, false);
        public static final BinaryFieldDef StubRehydration = new BinaryFieldDef("stubRehydration", "", "", 202898898, "ExchangeStubRehydration", 0, 0, 0, false, false, false, true, 0, 7235221, false, false);
        public static final BinaryFieldDef PstRestoreOption = new BinaryFieldDef("pstRestoreOption", "", "", 210224498, "PSTRestoreOption", 0, 0, 0, false, true, false, false, 0, 15334738, false, false);
        public static final BinaryFieldDef RestoreStubInsteadOfData = new BinaryFieldDef("restoreStubInsteadOfData", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 1843463, false, false);
        public static final BinaryFieldDef PstFilePath = new BinaryFieldDef("pstFilePath", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 1009074, false, false);
        public static final BinaryFieldDef RecoveryPointId = new BinaryFieldDef("recoveryPointId", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 9146742, false, false);
        public static final BinaryFieldDef Option = new BinaryFieldDef("option", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 13273205, false, false);
    }

    /**
     * defines the static fields for this instance.
     */
    public interface Fields {
        /**
         * Each constant equals the field's Java name, the property name passed to
         * firePropertyChange and the name in its BinaryFieldDef; getAllFields returns these in
         * this order.
         */
        public static final String EXCHANGE_RESTORE_CHOICE = "exchangeRestoreChoice";
        public static final String STUB_REHYDRATION = "stubRehydration";
        public static final String EXCHANGE_RESTORE_DRIVE = "exchangeRestoreDrive";
        public static final String PST_FILE_PATH = "pstFilePath";
        public static final String PST_RESTORE_OPTION = "pstRestoreOption";
        public static final String PST_SIZE = "pstSize";
        public static final String TARGET_MAIL_BOX = "targetMailBox";
        public static final String OPTION = "option";
        public static final String EXCHANGE_RESTORE_LOG_OPTION = "exchangeRestoreLogOption";
        /**
         * Keeps the field's name exactly as written, including its lowercase run, since it must
         * match the field and the property-change name.
         */
        public static final String RESTORE_DESTINATIONFORNON_VSSRESTORES = "restoreDestinationfornonVSSRestores";
        public static final String EXCHANGE_VERSION = "exchangeVersion";
        public static final String RESTORE_STUB_INSTEAD_OF_DATA = "restoreStubInsteadOfData";
        public static final String IS_JOURNAL_REPORT = "isJournalReport";
        public static final String JOB_ID = "jobId";
        public static final String COMM_CELL_ID = "commCellId";
        public static final String DISK_FILE_PATH = "diskFilePath";
        public static final String RESTORE_ALL_MATCHING = "restoreAllMatching";
        public static final String DAG_CLIENT = "dagClient";
        public static final String ALTERNATE_INDEX_SERVER = "alternateIndexServer";
        public static final String PROXIES = "proxies";
        public static final String RECOVERY_POINT_ID = "recoveryPointId";
    }
}
