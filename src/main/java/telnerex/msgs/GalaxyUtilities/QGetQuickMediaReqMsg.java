/*
 * Holds a message made of seventeen optional fields and exposes them to the CTE binary layer by
 * numeric field id. The fields are two nested message objects (header and session), two QTime
 * bounds, integer ids and flags, and string names. Each field starts null, meaning absent; paired
 * getters either return that raw value or fill in a default (0, an empty string, or a new object)
 * and store it. Setters fire a property change with the old and new values, while setFieldValue
 * writes fields directly without firing one. getAllFieldDefs, getBinaryFieldDefByID, getFieldValue
 * and setFieldValue must all agree on the ids declared in FieldDefs.
 */
package telnerex.msgs.GalaxyUtilities;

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
 * The values 242 and 6 are also returned as literals by getIdValue and getTagIdValue, so changing
 * an annotation without changing the matching method puts the two out of step.
 */
@Id(242)
@TagId(6)
public class QGetQuickMediaReqMsg extends CTEProcessingModel implements CVClass
{
    /**
     * Every field is nullable and starts null. A null value was never set or decoded; getX(false)
     * and getFieldValue report it as null, while the no-argument getters replace it with a
     * default.
     */
    protected QHeaderMsg header = null;
    protected QSessionInfoMsg session = null;
    /**
     * Boxed Integer rather than int, so an unset value (null) stays distinct from an explicit 0;
     * calling the no-argument getter removes that difference.
     */
    protected Integer commcellNo = null;
    /**
     * Like the other integer fields, this is written as a stored 0 the first time getClientId()
     * finds it null.
     */
    protected Integer clientId = null;
    protected String clientName = null;
    protected Integer appType = null;
    protected String appName = null;
    protected Integer instanceId = null;
    protected String instanceName = null;
    protected Integer backupSetId = null;
    protected String backupSetName = null;
    protected Integer subclientId = null;
    protected String subclientName = null;
    /**
     * browseFrom and browseTo are both QTime objects, and their FieldDefs entries share one type
     * code and type name.
     */
    protected QTime browseFrom = null;
    protected QTime browseTo = null;
    /**
     * Held as an Integer and given a stored 0 by getIncludeAged() when unset; no other values are
     * enforced here.
     */
    protected Integer includeAged = null;
    protected Integer copyPrecedence = null;

    /**
     * Leaves all seventeen fields of this class null, so each getX(false) returns null until a
     * value is set or decoded.
     */
    public QGetQuickMediaReqMsg()
    {
    }

    /**
     * Builds a copy in which the nested objects (processing instruction info, header, session and
     * both QTime values) are rebuilt through their own copy constructors, so later changes to the
     * copy's nested objects do not reach the source. Fields that are null in the source stay null
     * here and do not get the getter defaults. Unlike the setters, this constructor fires no
     * property change events.
     */
    public QGetQuickMediaReqMsg(QGetQuickMediaReqMsg mesg)
    {
        // A null source gives an empty message, the same as the no-argument constructor, and no
        // exception is thrown.
        if (mesg == null) return;

        // The inherited processing instruction info is copied as well, so the copy keeps the
        // source's processing instruction values.
        if (mesg.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(mesg.processinginstructioninfo);
        }

        if (mesg.header != null)
        {
            this.header = new QHeaderMsg(mesg.header);
        }

        if (mesg.session != null)
        {
            this.session = new QSessionInfoMsg(mesg.session);
        }

        if (mesg.commcellNo != null)
        {
            // new Integer(...) unboxes the source value and boxes it again, giving an equal but
            // separate Integer object.
            this.commcellNo = new Integer(mesg.commcellNo);
        }

        if (mesg.clientId != null)
        {
            this.clientId = new Integer(mesg.clientId);
        }

        if (mesg.clientName != null)
        {
            // new String(...) makes a separate String with the same characters, equal to the
            // source in every comparison except ==.
            this.clientName = new String(mesg.clientName);
        }

        if (mesg.appType != null)
        {
            this.appType = new Integer(mesg.appType);
        }

        if (mesg.appName != null)
        {
            this.appName = new String(mesg.appName);
        }

        if (mesg.instanceId != null)
        {
            this.instanceId = new Integer(mesg.instanceId);
        }

        if (mesg.instanceName != null)
        {
            this.instanceName = new String(mesg.instanceName);
        }

        if (mesg.backupSetId != null)
        {
            this.backupSetId = new Integer(mesg.backupSetId);
        }

        if (mesg.backupSetName != null)
        {
            this.backupSetName = new String(mesg.backupSetName);
        }

        if (mesg.subclientId != null)
        {
            this.subclientId = new Integer(mesg.subclientId);
        }

        if (mesg.subclientName != null)
        {
            this.subclientName = new String(mesg.subclientName);
        }

        if (mesg.browseFrom != null)
        {
            // Each QTime bound is copied separately, so the copy's browse range can change without
            // affecting the source.
            this.browseFrom = new QTime(mesg.browseFrom);
        }

        if (mesg.browseTo != null)
        {
            this.browseTo = new QTime(mesg.browseTo);
        }

        if (mesg.includeAged != null)
        {
            this.includeAged = new Integer(mesg.includeAged);
        }

        if (mesg.copyPrecedence != null)
        {
            this.copyPrecedence = new Integer(mesg.copyPrecedence);
        }
    }

    /**
     * With createOnAccess true this delegates to getHeader(), which creates and stores a header if
     * none exists. With false it returns the raw field, which may be null. Each field below
     * repeats this two-way pattern.
     */
    public QHeaderMsg getHeader(boolean createOnAccess)
    {
        if (createOnAccess) {
            return getHeader();
        }

        return this.header;
    }

    /**
     * Lazily creates an empty QHeaderMsg and stores it, so the field is non-null afterwards and
     * getFieldValue returns it. No property change event is fired for this creation.
     */
    public QHeaderMsg getHeader()
    {
        if (this.header == null) {
            this.header = new QHeaderMsg();
        }

        return this.header;
    }

    public void setHeader(QHeaderMsg header)
    {
        // The previous value is captured before the assignment so listeners receive both the old
        // and the new header. Passing null clears the field and still fires the event.
        Object oldValue = this.header;
        this.header = header;
        firePropertyChange("header", oldValue, this.header);
    }

    public QSessionInfoMsg getSession(boolean createOnAccess)
    {
        if (createOnAccess) {
            return getSession();
        }

        return this.session;
    }

    /**
     * Creating the session on first access means a later getFieldValue for the session id returns
     * this new object, not null.
     */
    public QSessionInfoMsg getSession()
    {
        if (this.session == null) {
            this.session = new QSessionInfoMsg();
        }

        return this.session;
    }

    public void setSession(QSessionInfoMsg session)
    {
        Object oldValue = this.session;
        this.session = session;
        firePropertyChange("session", oldValue, this.session);
    }

    /**
     * Returns the boxed field. That is null when createOnAccess is false and nothing was set;
     * otherwise it is the stored value or, through getCommcellNo(), a stored 0.
     */
    public Integer getCommcellNo(boolean createOnAccess)
    {
        if (createOnAccess) {
            return getCommcellNo();
        }

        return this.commcellNo;
    }

    /**
     * Writes 0 into the field when it is null, then unboxes it, so after one call
     * getCommcellNo(false) returns 0 instead of null.
     */
    public int getCommcellNo()
    {
        if (this.commcellNo == null)
        {
            this.commcellNo = 0;
        }

        return this.commcellNo;
    }

    /**
     * Takes a primitive int, so this setter cannot restore the unset (null) state; within this
     * class only setFieldValue with a null value can. Example: after setCommcellNo(5),
     * firePropertyChange receives the old value (null if never set) and 5.
     */
    public void setCommcellNo(int commcellNo)
    {
        Object oldValue = this.commcellNo;
        this.commcellNo = commcellNo;
        firePropertyChange("commcellNo", oldValue, this.commcellNo);
    }

    public Integer getClientId(boolean createOnAccess)
    {
        if (createOnAccess) {
            return getClientId();
        }

        return this.clientId;
    }

    /**
     * Same lazy default as getCommcellNo: a null clientId becomes a stored 0 before unboxing.
     */
    public int getClientId()
    {
        if (this.clientId == null)
        {
            this.clientId = 0;
        }

        return this.clientId;
    }

    public void setClientId(int clientId)
    {
        Object oldValue = this.clientId;
        this.clientId = clientId;
        firePropertyChange("clientId", oldValue, this.clientId);
    }

    public String getClientName(boolean createOnAccess)
    {
        if (createOnAccess) {
            return getClientName();
        }

        return this.clientName;
    }

    /**
     * An unset clientName becomes the empty string and is stored, so later getFieldValue calls for
     * it return "" rather than null.
     */
    public String getClientName()
    {
        if (this.clientName == null)
        {
            this.clientName = "";
        }

        return this.clientName;
    }

    /**
     * Unlike the int setters, this accepts null, which clears the name and fires the event with
     * null as the new value.
     */
    public void setClientName(String clientName)
    {
        Object oldValue = this.clientName;
        this.clientName = clientName;
        firePropertyChange("clientName", oldValue, this.clientName);
    }

    public Integer getAppType(boolean createOnAccess)
    {
        if (createOnAccess) {
            return getAppType();
        }

        return this.appType;
    }

    public int getAppType()
    {
        if (this.appType == null)
        {
            this.appType = 0;
        }

        return this.appType;
    }

    public void setAppType(int appType)
    {
        Object oldValue = this.appType;
        this.appType = appType;
        firePropertyChange("appType", oldValue, this.appType);
    }

    public String getAppName(boolean createOnAccess)
    {
        if (createOnAccess) {
            return getAppName();
        }

        return this.appName;
    }

    /**
     * A null appName is replaced by the empty string, which is stored in the field before being
     * returned.
     */
    public String getAppName()
    {
        if (this.appName == null)
        {
            this.appName = "";
        }

        return this.appName;
    }

    public void setAppName(String appName)
    {
        Object oldValue = this.appName;
        this.appName = appName;
        firePropertyChange("appName", oldValue, this.appName);
    }

    public Integer getInstanceId(boolean createOnAccess)
    {
        if (createOnAccess) {
            return getInstanceId();
        }

        return this.instanceId;
    }

    /**
     * Same lazy default as the other integer getters: a null instanceId becomes a stored 0 before
     * unboxing.
     */
    public int getInstanceId()
    {
        if (this.instanceId == null)
        {
            this.instanceId = 0;
        }

        return this.instanceId;
    }

    public void setInstanceId(int instanceId)
    {
        Object oldValue = this.instanceId;
        this.instanceId = instanceId;
        firePropertyChange("instanceId", oldValue, this.instanceId);
    }

    public String getInstanceName(boolean createOnAccess)
    {
        if (createOnAccess) {
            return getInstanceName();
        }

        return this.instanceName;
    }

    /**
     * Stores "" when instanceName is unset, so the empty-string default persists in the field.
     */
    public String getInstanceName()
    {
        if (this.instanceName == null)
        {
            this.instanceName = "";
        }

        return this.instanceName;
    }

    public void setInstanceName(String instanceName)
    {
        Object oldValue = this.instanceName;
        this.instanceName = instanceName;
        firePropertyChange("instanceName", oldValue, this.instanceName);
    }

    public Integer getBackupSetId(boolean createOnAccess)
    {
        if (createOnAccess) {
            return getBackupSetId();
        }

        return this.backupSetId;
    }

    public int getBackupSetId()
    {
        if (this.backupSetId == null)
        {
            this.backupSetId = 0;
        }

        return this.backupSetId;
    }

    public void setBackupSetId(int backupSetId)
    {
        Object oldValue = this.backupSetId;
        this.backupSetId = backupSetId;
        firePropertyChange("backupSetId", oldValue, this.backupSetId);
    }

    public String getBackupSetName(boolean createOnAccess)
    {
        if (createOnAccess) {
            return getBackupSetName();
        }

        return this.backupSetName;
    }

    /**
     * A null backupSetName is replaced by the empty string and stored.
     */
    public String getBackupSetName()
    {
        if (this.backupSetName == null)
        {
            this.backupSetName = "";
        }

        return this.backupSetName;
    }

    public void setBackupSetName(String backupSetName)
    {
        Object oldValue = this.backupSetName;
        this.backupSetName = backupSetName;
        firePropertyChange("backupSetName", oldValue, this.backupSetName);
    }

    public Integer getSubclientId(boolean createOnAccess)
    {
        if (createOnAccess) {
            return getSubclientId();
        }

        return this.subclientId;
    }

    /**
     * After this call subclientId is never null again unless setFieldValue assigns null.
     */
    public int getSubclientId()
    {
        if (this.subclientId == null)
        {
            this.subclientId = 0;
        }

        return this.subclientId;
    }

    public void setSubclientId(int subclientId)
    {
        Object oldValue = this.subclientId;
        this.subclientId = subclientId;
        firePropertyChange("subclientId", oldValue, this.subclientId);
    }

    public String getSubclientName(boolean createOnAccess)
    {
        if (createOnAccess) {
            return getSubclientName();
        }

        return this.subclientName;
    }

    public String getSubclientName()
    {
        if (this.subclientName == null)
        {
            this.subclientName = "";
        }

        return this.subclientName;
    }

    public void setSubclientName(String subclientName)
    {
        Object oldValue = this.subclientName;
        this.subclientName = subclientName;
        firePropertyChange("subclientName", oldValue, this.subclientName);
    }

    public QTime getBrowseFrom(boolean createOnAccess)
    {
        if (createOnAccess) {
            return getBrowseFrom();
        }

        return this.browseFrom;
    }

    /**
     * Creates a default QTime on first access and keeps it. The returned object is the stored one,
     * so changes made to it alter this message without any property change event.
     */
    public QTime getBrowseFrom()
    {
        if (this.browseFrom == null) {
            this.browseFrom = new QTime();
        }

        return this.browseFrom;
    }

    /**
     * Stores the given QTime reference as it is, so the caller and this message share the same
     * object afterwards.
     */
    public void setBrowseFrom(QTime browseFrom)
    {
        Object oldValue = this.browseFrom;
        this.browseFrom = browseFrom;
        firePropertyChange("browseFrom", oldValue, this.browseFrom);
    }

    public QTime getBrowseTo(boolean createOnAccess)
    {
        if (createOnAccess) {
            return getBrowseTo();
        }

        return this.browseTo;
    }

    /**
     * Same as getBrowseFrom: a missing end bound becomes a new QTime that is stored in the field.
     */
    public QTime getBrowseTo()
    {
        if (this.browseTo == null) {
            this.browseTo = new QTime();
        }

        return this.browseTo;
    }

    /**
     * Like setBrowseFrom, this keeps the caller's reference and fires the change with the previous
     * bound as the old value.
     */
    public void setBrowseTo(QTime browseTo)
    {
        Object oldValue = this.browseTo;
        this.browseTo = browseTo;
        firePropertyChange("browseTo", oldValue, this.browseTo);
    }

    public Integer getIncludeAged(boolean createOnAccess)
    {
        if (createOnAccess) {
            return getIncludeAged();
        }

        return this.includeAged;
    }

    /**
     * An unset includeAged reads as 0, and that 0 is stored in the field.
     */
    public int getIncludeAged()
    {
        if (this.includeAged == null)
        {
            this.includeAged = 0;
        }

        return this.includeAged;
    }

    public void setIncludeAged(int includeAged)
    {
        Object oldValue = this.includeAged;
        this.includeAged = includeAged;
        firePropertyChange("includeAged", oldValue, this.includeAged);
    }

    public Integer getCopyPrecedence(boolean createOnAccess)
    {
        if (createOnAccess) {
            return getCopyPrecedence();
        }

        return this.copyPrecedence;
    }

    public int getCopyPrecedence()
    {
        if (this.copyPrecedence == null)
        {
            this.copyPrecedence = 0;
        }

        return this.copyPrecedence;
    }

    /**
     * Last of the int setters; like the others, it boxes the argument before firing the change.
     */
    public void setCopyPrecedence(int copyPrecedence)
    {
        Object oldValue = this.copyPrecedence;
        this.copyPrecedence = copyPrecedence;
        firePropertyChange("copyPrecedence", oldValue, this.copyPrecedence);
    }

    /**
     * Returns a new mutable list on each call, so a caller may modify it without affecting other
     * callers. The seventeen names follow field declaration order and leave out the inherited
     * processing instruction info, whereas getAllFieldDefs lists eighteen definitions in a
     * different order.
     */
    public static List<String> getAllFields()
    {
        List<String> fieldList = new ArrayList<String>();

        fieldList.add(QGetQuickMediaReqMsg.Fields.HEADER);
        fieldList.add(QGetQuickMediaReqMsg.Fields.SESSION);
        fieldList.add(QGetQuickMediaReqMsg.Fields.COMMCELL_NO);
        fieldList.add(QGetQuickMediaReqMsg.Fields.CLIENT_ID);
        fieldList.add(QGetQuickMediaReqMsg.Fields.CLIENT_NAME);
        fieldList.add(QGetQuickMediaReqMsg.Fields.APP_TYPE);
        fieldList.add(QGetQuickMediaReqMsg.Fields.APP_NAME);
        fieldList.add(QGetQuickMediaReqMsg.Fields.INSTANCE_ID);
        fieldList.add(QGetQuickMediaReqMsg.Fields.INSTANCE_NAME);
        fieldList.add(QGetQuickMediaReqMsg.Fields.BACKUP_SET_ID);
        fieldList.add(QGetQuickMediaReqMsg.Fields.BACKUP_SET_NAME);
        fieldList.add(QGetQuickMediaReqMsg.Fields.SUBCLIENT_ID);
        fieldList.add(QGetQuickMediaReqMsg.Fields.SUBCLIENT_NAME);
        fieldList.add(QGetQuickMediaReqMsg.Fields.BROWSE_FROM);
        fieldList.add(QGetQuickMediaReqMsg.Fields.BROWSE_TO);
        fieldList.add(QGetQuickMediaReqMsg.Fields.INCLUDE_AGED);
        fieldList.add(QGetQuickMediaReqMsg.Fields.COPY_PRECEDENCE);


        return fieldList;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // The eighteen definitions appear in an order unrelated to declaration order. The last
        // entry comes from the base class, so the processing instruction info is handled together
        // with this class's fields. A new list is built on each call.
        List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();

        fieldList.add(QGetQuickMediaReqMsg.FieldDefs.SubclientId);
        fieldList.add(QGetQuickMediaReqMsg.FieldDefs.ClientId);
        fieldList.add(QGetQuickMediaReqMsg.FieldDefs.BrowseTo);
        fieldList.add(QGetQuickMediaReqMsg.FieldDefs.CopyPrecedence);
        fieldList.add(QGetQuickMediaReqMsg.FieldDefs.CommcellNo);
        fieldList.add(QGetQuickMediaReqMsg.FieldDefs.ClientName);
        fieldList.add(QGetQuickMediaReqMsg.FieldDefs.InstanceName);
        fieldList.add(QGetQuickMediaReqMsg.FieldDefs.Session);
        fieldList.add(QGetQuickMediaReqMsg.FieldDefs.AppName);
        fieldList.add(QGetQuickMediaReqMsg.FieldDefs.BackupSetName);
        fieldList.add(QGetQuickMediaReqMsg.FieldDefs.IncludeAged);
        fieldList.add(QGetQuickMediaReqMsg.FieldDefs.InstanceId);
        fieldList.add(QGetQuickMediaReqMsg.FieldDefs.BackupSetId);
        fieldList.add(QGetQuickMediaReqMsg.FieldDefs.AppType);
        fieldList.add(QGetQuickMediaReqMsg.FieldDefs.BrowseFrom);
        fieldList.add(QGetQuickMediaReqMsg.FieldDefs.Header);
        fieldList.add(QGetQuickMediaReqMsg.FieldDefs.SubclientName);
        // The inherited definition, whose id 13288137 is also handled in the lookup and value
        // switches below.
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldList;
    }

    /**
     * Dispatches on the last decimal digit of the id, then compares the full id within that case.
     * Example: 2940244 % 10 is 4, so case 4 is entered, the clientName test fails, and the
     * BrowseFrom test matches. Cases have no break, so an id that does not match in its own case
     * falls through every later case, whose exact comparisons all fail, and ends at default
     * returning null. Last digits 3 and 5, and negative ids whose Java remainder is negative, go
     * straight to default.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch(id % 10) {
            
            case 0 :
                // Each id tested here ends in the digit of its case label. An id placed under a
                // case earlier than its own last digit would never be reached, and the lookup
                // would return null for it.
                if (id == 340160)
                    return QGetQuickMediaReqMsg.FieldDefs.InstanceName;
                if (id == 5276310)
                    return QGetQuickMediaReqMsg.FieldDefs.Session;
            case 1 :
                if (id == 12336991)
                    return QGetQuickMediaReqMsg.FieldDefs.CopyPrecedence;
                if (id == 11270351)
                    return QGetQuickMediaReqMsg.FieldDefs.CommcellNo;
                if (id == 15478251)
                    return QGetQuickMediaReqMsg.FieldDefs.BackupSetName;
                if (id == 6151181)
                    return QGetQuickMediaReqMsg.FieldDefs.IncludeAged;
                if (id == 923771)
                    return QGetQuickMediaReqMsg.FieldDefs.BackupSetId;
                if (id == 11371771)
                    return QGetQuickMediaReqMsg.FieldDefs.AppType;
            case 2 :
                if (id == 4977462)
                    return QGetQuickMediaReqMsg.FieldDefs.SubclientName;
            case 4 :
                if (id == 11732214)
                    return QGetQuickMediaReqMsg.FieldDefs.ClientName;
                if (id == 2940244)
                    return QGetQuickMediaReqMsg.FieldDefs.BrowseFrom;
            case 6 :
                if (id == 2438726)
                    return QGetQuickMediaReqMsg.FieldDefs.ClientId;
            case 7 :
                // For this id the inherited processing instruction info definition from
                // CTEProcessingModel is returned.
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 8 :
                if (id == 10794118)
                    return QGetQuickMediaReqMsg.FieldDefs.SubclientId;
                if (id == 11169868)
                    return QGetQuickMediaReqMsg.FieldDefs.AppName;
                if (id == 12831888)
                    return QGetQuickMediaReqMsg.FieldDefs.InstanceId;
            case 9 :
                if (id == 15087269)
                    return QGetQuickMediaReqMsg.FieldDefs.BrowseTo;
                if (id == 3465869)
                    return QGetQuickMediaReqMsg.FieldDefs.Header;
            // Reached both for last digits that have no case and for any id that fell through
            // every earlier comparison.
            default :
                return null;
        }

    }
    
/**
 * Get the ID value for this Class
 */
    @Override
    public int getIdValue() {
        // Must equal the @Id annotation value on this class.
        return 242;
    }

/**
 * Get the TAGID value for this Class
 */
    @Override
    public int getTagIdValue() {
        // Must equal the @TagId annotation value on this class.
        return 6;
    }

    /**
     * Returns the raw field for the id, using the same last-digit dispatch and fall-through as
     * getBinaryFieldDefByID. Unset fields come back as null rather than as getter defaults, and
     * unknown ids also return null. Example: 923771 % 10 is 1, and the fifth test in case 1
     * returns backupSetId.
     */
    @Override
    public Object getFieldValue(int fieldId)
    {
        switch(fieldId % 10) {
            
            case 0 :
                if (fieldId == 340160)
                    return this.instanceName;
                if (fieldId == 5276310)
                    return this.session;
            case 1 :
                if (fieldId == 12336991)
                    return this.copyPrecedence;
                if (fieldId == 11270351)
                    return this.commcellNo;
                if (fieldId == 15478251)
                    return this.backupSetName;
                if (fieldId == 6151181)
                    return this.includeAged;
                if (fieldId == 923771)
                    return this.backupSetId;
                if (fieldId == 11371771)
                    return this.appType;
            case 2 :
                if (fieldId == 4977462)
                    return this.subclientName;
            case 4 :
                if (fieldId == 11732214)
                    return this.clientName;
                if (fieldId == 2940244)
                    return this.browseFrom;
            case 6 :
                if (fieldId == 2438726)
                    return this.clientId;
            case 7 :
                // The only id whose value is read through a method rather than from a field of
                // this class, because processinginstructioninfo belongs to the CTEProcessingModel
                // part.
                if (fieldId == 13288137)
                    return getProcessingInstructionInfo(false);
            case 8 :
                if (fieldId == 10794118)
                    return this.subclientId;
                if (fieldId == 11169868)
                    return this.appName;
                if (fieldId == 12831888)
                    return this.instanceId;
            case 9 :
                if (fieldId == 15087269)
                    return this.browseTo;
                if (fieldId == 3465869)
                    return this.header;
            default :
                return null;
        }
    }

    /**
     * Assigns val to the field for the id after casting it to that field's type. This bypasses the
     * setters, so no property change is fired. A val of the wrong type throws ClassCastException,
     * and a null val clears the field, which the primitive setters cannot do. With no default
     * case, an unknown id, or one whose last digit has no case, leaves the object unchanged.
     * Fall-through reaches later cases, but their exact id tests do not match, so at most one
     * field is written.
     */
    @Override
    public void setFieldValue(int fieldId, Object val)
    {
        switch(fieldId % 10) {
            
            case 0 :
                if (fieldId == 340160)
                    this.instanceName = (String) val;
                if (fieldId == 5276310)
                    this.session = (QSessionInfoMsg) val;
            case 1 :
                if (fieldId == 12336991)
                    this.copyPrecedence = (Integer) val;
                if (fieldId == 11270351)
                    this.commcellNo = (Integer) val;
                if (fieldId == 15478251)
                    this.backupSetName = (String) val;
                if (fieldId == 6151181)
                    this.includeAged = (Integer) val;
                if (fieldId == 923771)
                    this.backupSetId = (Integer) val;
                if (fieldId == 11371771)
                    this.appType = (Integer) val;
            case 2 :
                if (fieldId == 4977462)
                    this.subclientName = (String) val;
            case 4 :
                if (fieldId == 11732214)
                    this.clientName = (String) val;
                if (fieldId == 2940244)
                    this.browseFrom = (QTime) val;
            case 6 :
                if (fieldId == 2438726)
                    this.clientId = (Integer) val;
            case 7 :
                // Goes through the inherited setter with a CVClass cast instead of assigning a
                // field of this class.
                if (fieldId == 13288137)
                    setProcessingInstructionInfo((CVClass)val);
            case 8 :
                if (fieldId == 10794118)
                    this.subclientId = (Integer) val;
                if (fieldId == 11169868)
                    this.appName = (String) val;
                if (fieldId == 12831888)
                    this.instanceId = (Integer) val;
            case 9 :
                if (fieldId == 15087269)
                    this.browseTo = (QTime) val;
                // header is the last test; after it, control leaves the switch whether or not
                // anything was assigned.
                if (fieldId == 3465869)
                    this.header = (QHeaderMsg) val;
        }

    }

/**
 * Binary field definitions for this class.
 */
    public interface FieldDefs
    {
        /**
         * Each definition carries the field name, a type code with its type name, and the numeric
         * id near the end of the arguments (10794118 here) that the switches above compare
         * against. Changing an id here requires the same change in getBinaryFieldDefByID,
         * getFieldValue and setFieldValue.
         */
        public static final BinaryFieldDef SubclientId = new BinaryFieldDef("subclientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10794118, false, false);
        public static final BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);
        /**
         * The QTime, QSessionInfoMsg and QHeaderMsg definitions use numeric type codes instead of
         * a BinaryPrimitiveType value. They also set the fourth boolean to true, which the int_
         * and wstring_ definitions leave false.
         */
        public static final BinaryFieldDef BrowseTo = new BinaryFieldDef("browseTo", "", "", 100663300, "QTime", 0, 0, 0, false, false, false, true, 0, 15087269, false, false);
        public static final BinaryFieldDef CopyPrecedence = new BinaryFieldDef("copyPrecedence", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12336991, false, false);
        public static final BinaryFieldDef CommcellNo = new BinaryFieldDef("commcellNo", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11270351, false, false);
        /**
         * String fields use the wstring_ primitive type, and integer fields use int_.
         */
        public static final BinaryFieldDef ClientName = new BinaryFieldDef("clientName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 11732214, false, false);
        public static final BinaryFieldDef InstanceName = new BinaryFieldDef("instanceName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 340160, false, false);
        public static final BinaryFieldDef Session = new BinaryFieldDef("session", "", "", 100663299, "QSessionInfoMsg", 0, 0, 0, false, false, false, true, 0, 5276310, false, false);
        public static final BinaryFieldDef AppName = new BinaryFieldDef("appName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 11169868, false, false);
        public static final BinaryFieldDef BackupSetName = new BinaryFieldDef("backupSetName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 15478251, false, false);
        public static final BinaryFieldDef IncludeAged = new BinaryFieldDef("includeAged", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6151181, false, false);
        public static final BinaryFieldDef InstanceId = new BinaryFieldDef("instanceId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12831888, false, false);
        public static final BinaryFieldDef BackupSetId = new BinaryFieldDef("backupSetId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 923771, false, false);
        public static final BinaryFieldDef AppType = new BinaryFieldDef("appType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11371771, false, false);
        public static final BinaryFieldDef BrowseFrom = new BinaryFieldDef("browseFrom", "", "", 100663300, "QTime", 0, 0, 0, false, false, false, true, 0, 2940244, false, false);
        /**
         * Header's type code differs both from the QTime code shared by BrowseTo and BrowseFrom
         * and from Session's.
         */
        public static final BinaryFieldDef Header = new BinaryFieldDef("header", "", "", 100663297, "QHeaderMsg", 0, 0, 0, false, false, false, true, 0, 3465869, false, false);
        public static final BinaryFieldDef SubclientName = new BinaryFieldDef("subclientName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 4977462, false, false);

    }

/**
 * Field names for this class.
 */
    public interface Fields
    {
        /**
         * These names match the first argument of the corresponding FieldDefs entries and the
         * property names passed to firePropertyChange; getAllFields returns them in this order.
         */
        public static final String HEADER = "header";
        public static final String SESSION = "session";
        public static final String COMMCELL_NO = "commcellNo";
        public static final String CLIENT_ID = "clientId";
        public static final String CLIENT_NAME = "clientName";
        public static final String APP_TYPE = "appType";
        public static final String APP_NAME = "appName";
        public static final String INSTANCE_ID = "instanceId";
        public static final String INSTANCE_NAME = "instanceName";
        public static final String BACKUP_SET_ID = "backupSetId";
        public static final String BACKUP_SET_NAME = "backupSetName";
        public static final String SUBCLIENT_ID = "subclientId";
        public static final String SUBCLIENT_NAME = "subclientName";
        public static final String BROWSE_FROM = "browseFrom";
        public static final String BROWSE_TO = "browseTo";
        public static final String INCLUDE_AGED = "includeAged";
        public static final String COPY_PRECEDENCE = "copyPrecedence";

    }


}
