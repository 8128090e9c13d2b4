/*
 * Stores 38 optional properties, plus an inherited processing-instruction field, as one message
 * model for an alert rule, with every field starting out null. Most properties come as a triple: a
 * getter that creates and stores a default when the field is null, a getter with a boolean flag
 * that can return the raw field instead, and a setter that passes the old and new values to the
 * inherited firePropertyChange. The copy constructor duplicates another instance, cloning most
 * nested objects and lists. A second, numeric path serves generic access: each field has a
 * BinaryFieldDef whose field id the getFieldValue, setFieldValue and getBinaryFieldDefByID
 * switches match. That path reads and writes the fields directly, so it neither creates defaults
 * nor fires change events.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.App.SecurityAssociationForEntityList;
import telnerex.msgs.CvEntities.AlertEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**

    @id 2459849
    @tagId 1
*/
@Id(2459849) @TagId(1) public class AlertRuleDetail extends CTEProcessingModel  implements CVClass 
{
    /**
     * Rule entity. The plain getter creates an empty AlertEntity on first read, and the copy
     * constructor clones it through AlertEntity's own copy constructor, so a copy never shares it
     * with its source.
     */
    protected AlertEntity alertrule = null;
    /**
     * The copy constructor copies this reference as is, and its getter creates no default, so it
     * stays null until a setter or setFieldValue assigns it.
     */
    protected AlertType alertType = null;
    /**
     * The copy constructor builds a fresh ArrayList for this field but puts the same element
     * objects into it. Adding to or removing from one instance's list leaves the other's alone,
     * while the elements themselves are shared.
     */
    protected List<NotificationType> notifType = null;
    /**
     * Shared by reference on copy, with a getter that creates no default, so null means no value
     * was ever assigned.
     */
    protected ListOperationType notifTypeListOperationType = null;
    
    /**
     * The eight single holders from here down form a regular set of four and an Esc-prefixed set
     * of four with matching types. Each is cloned by the copy constructor and created empty by its
     * plain getter on first read.
     */
    protected NTUserList userList = null;
    protected NTUserGroupList userGroupList = null;
    @Text(text = "Regular Non ContentStore User list")
    protected NTNonGalaxyUserList regNonGalaxyUserList = null;
    protected NTUserGroupList adUserGroupList = null;
    protected NTUserList EscUserList = null;
    protected NTUserGroupList EscUserGroupList = null;
    @Text(text = "Escalated Non ContentStore User list")
    protected NTNonGalaxyUserList EscnonGalaxyUserList = null;
    protected NTUserGroupList EscAdUserGroupList = null;
    
    /**
     * Single criteria object. The list field criterias holds the same type, and both FieldDefs
     * entries carry the same type number, 19134590, but each has its own field id.
     */
    protected AlertCriteriaEntity criteria = null;
    /**
     * The field name starts with a capital letter. Its Fields constant is therefore _ENTITY_LIST,
     * and the property-change name, "EntityList", keeps that capital.
     */
    protected AssociationsList EntityList = null;
    protected ListOperationType entityListOperationType = null;
    /**
     * This Locale type is used unqualified without an import, so it is the type in this package
     * rather than java.util.Locale. Its no-argument and copy constructors are what the getter and
     * the copy constructor call.
     */
    protected Locale locale = null;
    /**
     * Copied by reference and never defaulted by its getter, like alertType.
     */
    protected CVAlertSeverity alertSeverity = null;
    protected AppTypeFilterList appTypeFilterList = null;
    /**
     * The only field whose type comes from the App package, so it is imported explicitly. It is
     * cloned on copy and created empty on first read.
     */
    protected SecurityAssociationForEntityList securityAssociations = null;
    protected AlertStatus alertStatus = null;
    /**
     * Unlike the other nested objects, the copy constructor assigns this reference directly. A
     * copy and its source therefore share one AlertRuleModifiedInfo, and a change made through
     * either one is seen by both.
     */
    protected AlertRuleModifiedInfo alertRuleModifiedInfo = null;
    protected NonGalaxyUserList nonGalaxyList = null;
    protected NotifMessageContent alertContent = null;
    protected RunCommandInfo runCommand = null;
    /**
     * Six lists of recipient holders follow, split into regular and Esc sets. For each one the
     * copy constructor builds a new list and clones every element through its copy constructor, so
     * nothing is shared with the source.
     */
    protected List<NTUserList> recipientUserList = null;
    protected List<NTUserGroupList> recipientUserGroupList = null;
    protected List<NTUserGroupList> recipientadUserGroupList = null;
    protected List<NTUserList> recipientEscUserList = null;
    protected List<NTUserGroupList> recipientEscUserGroupList = null;
    protected List<NTUserGroupList> recipientEscAdUserGroupList = null;
    /**
     * The plain getters for the two sender strings store and return "" when the field is null, so
     * after one such read the boolean getter with false also returns "" rather than null.
     */
    protected String senderEmailId = null;
    protected String senderDisplayName = null;
    /**
     * Boxed so that null can mean unset. Its plain getter returns a primitive boolean and stores
     * false the first time it finds null.
     */
    protected Boolean fromAdminConsole = null;
    /**
     * Boxed for the same reason. Its plain getter stores 0 on the first read that finds null.
     */
    protected Integer webhookId = null;
    protected AlertTokenRuleGroup alertTokenRuleGroup = null;
    protected CustomQueryDetails customQueryDetails = null;
    protected ConditionsList conditionsList = null;
    /**
     * List counterpart of criteria. Its FieldDefs entry is flagged as a list, and the copy
     * constructor clones each AlertCriteriaEntity it holds.
     */
    protected List<AlertCriteriaEntity> criterias = null;
    
    
    /**
     * Leaves every field null. The plain getters fill defaults on demand, while getFieldValue
     * keeps returning null for each field that was never read or set.
     */
    public AlertRuleDetail()
    {
    }
    
    /**
     * Builds a copy of another instance field by field. Nested model objects and the six recipient
     * lists are cloned through copy constructors. The enum-like and info fields alertType,
     * notifTypeListOperationType, entityListOperationType, alertSeverity and alertRuleModifiedInfo
     * keep the same reference. A null field in the source stays null in the copy, because every
     * clone step is guarded by a null check.
     */
    public AlertRuleDetail(AlertRuleDetail other) 
    {
        // With a null source the new instance keeps every field null, which is the same state the
        // no-argument constructor produces.
        if(other == null) return;
        // The processing-instruction field is declared in CTEProcessingModel. It is copied here as
        // well, so a copy also carries the inherited state.
        if(other.processinginstructioninfo != null)
        {
            
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        if(other.alertrule != null)
        {
            
            this.alertrule = new AlertEntity(other.alertrule);
        }
        this.alertType = other.alertType;
        // The null check runs before other.getNotifType() is called. Without it, that lazy getter
        // would store a new empty list in the source object as a side effect of being copied.
        if(other.notifType != null) {
            this.notifType = new ArrayList<NotificationType>(other.getNotifType().size());

        // Each element is added as the same reference. Only the list container is new.
        for(NotificationType otherNotificationType : other.getNotifType()) {
                this.notifType.add(otherNotificationType);
            }
        } 
        this.notifTypeListOperationType = other.notifTypeListOperationType;
        if(other.userList != null)
        {
            
            this.userList = new NTUserList(other.userList);
        }
        if(other.userGroupList != null)
        {
            
            this.userGroupList = new NTUserGroupList(other.userGroupList);
        }
        if(other.regNonGalaxyUserList != null)
        {
            
            this.regNonGalaxyUserList = new NTNonGalaxyUserList(other.regNonGalaxyUserList);
        }
        if(other.adUserGroupList != null)
        {
            
            this.adUserGroupList = new NTUserGroupList(other.adUserGroupList);
        }
        if(other.EscUserList != null)
        {
            
            this.EscUserList = new NTUserList(other.EscUserList);
        }
        if(other.EscUserGroupList != null)
        {
            
            this.EscUserGroupList = new NTUserGroupList(other.EscUserGroupList);
        }
        if(other.EscnonGalaxyUserList != null)
        {
            
            this.EscnonGalaxyUserList = new NTNonGalaxyUserList(other.EscnonGalaxyUserList);
        }
        if(other.EscAdUserGroupList != null)
        {
            
            this.EscAdUserGroupList = new NTUserGroupList(other.EscAdUserGroupList);
        }
        if(other.criteria != null)
        {
            
            this.criteria = new AlertCriteriaEntity(other.criteria);
        }
        if(other.EntityList != null)
        {
            
            this.EntityList = new AssociationsList(other.EntityList);
        }
        // Copied by reference, the same as notifTypeListOperationType.
        this.entityListOperationType = other.entityListOperationType;
        if(other.locale != null)
        {
            
            this.locale = new Locale(other.locale);
        }
        this.alertSeverity = other.alertSeverity;
        if(other.appTypeFilterList != null)
        {
            
            this.appTypeFilterList = new AppTypeFilterList(other.appTypeFilterList);
        }
        if(other.securityAssociations != null)
        {
            
            this.securityAssociations = new SecurityAssociationForEntityList(other.securityAssociations);
        }
        if(other.alertStatus != null)
        {
            
            this.alertStatus = new AlertStatus(other.alertStatus);
        }
        // Assigned directly rather than cloned, so this one nested object stays shared with the
        // source.
        this.alertRuleModifiedInfo = other.alertRuleModifiedInfo;
        if(other.nonGalaxyList != null)
        {
            
            this.nonGalaxyList = new NonGalaxyUserList(other.nonGalaxyList);
        }
        if(other.alertContent != null)
        {
            
            this.alertContent = new NotifMessageContent(other.alertContent);
        }
        if(other.runCommand != null)
        {
            
            this.runCommand = new RunCommandInfo(other.runCommand);
        }
        // Example: a source with two NTUserList entries gives a new ArrayList sized 2 that holds
        // two new NTUserList copies. A source list that is empty gives an empty, non-null list.
        if(other.recipientUserList != null) {
            this.recipientUserList = new ArrayList<NTUserList>(other.getRecipientUserList().size());

        for(NTUserList otherNTUserList : other.getRecipientUserList()) {
                this.recipientUserList.add(new NTUserList(otherNTUserList));
            }
        } 
        if(other.recipientUserGroupList != null) {
            this.recipientUserGroupList = new ArrayList<NTUserGroupList>(other.getRecipientUserGroupList().size());

        for(NTUserGroupList otherNTUserGroupList : other.getRecipientUserGroupList()) {
                this.recipientUserGroupList.add(new NTUserGroupList(otherNTUserGroupList));
            }
        } 
        if(other.recipientadUserGroupList != null) {
            this.recipientadUserGroupList = new ArrayList<NTUserGroupList>(other.getRecipientadUserGroupList().size());

        for(NTUserGroupList otherNTUserGroupList : other.getRecipientadUserGroupList()) {
                this.recipientadUserGroupList.add(new NTUserGroupList(otherNTUserGroupList));
            }
        } 
        if(other.recipientEscUserList != null) {
            this.recipientEscUserList = new ArrayList<NTUserList>(other.getRecipientEscUserList().size());

        for(NTUserList otherNTUserList : other.getRecipientEscUserList()) {
                this.recipientEscUserList.add(new NTUserList(otherNTUserList));
            }
        } 
        if(other.recipientEscUserGroupList != null) {
            this.recipientEscUserGroupList = new ArrayList<NTUserGroupList>(other.getRecipientEscUserGroupList().size());

        for(NTUserGroupList otherNTUserGroupList : other.getRecipientEscUserGroupList()) {
                this.recipientEscUserGroupList.add(new NTUserGroupList(otherNTUserGroupList));
            }
        } 
        if(other.recipientEscAdUserGroupList != null) {
            this.recipientEscAdUserGroupList = new ArrayList<NTUserGroupList>(other.getRecipientEscAdUserGroupList().size());

        for(NTUserGroupList otherNTUserGroupList : other.getRecipientEscAdUserGroupList()) {
                this.recipientEscAdUserGroupList.add(new NTUserGroupList(otherNTUserGroupList));
            }
        } 
        // new String produces a separate object with the same characters. Equality by equals is
        // unchanged.
        if(other.senderEmailId != null) {
            this.senderEmailId = new String(other.senderEmailId);
        }
        if(other.senderDisplayName != null) {
            this.senderDisplayName = new String(other.senderDisplayName);
        }
        // Each wrapper is rebuilt from the unboxed value, so the copy holds its own Boolean and
        // Integer objects with the same values.
        if(other.fromAdminConsole != null) {
            this.fromAdminConsole = new Boolean(other.fromAdminConsole);
        }
        if(other.webhookId != null) {
            this.webhookId = new Integer(other.webhookId);
        }
        if(other.alertTokenRuleGroup != null)
        {
            
            this.alertTokenRuleGroup = new AlertTokenRuleGroup(other.alertTokenRuleGroup);
        }
        if(other.customQueryDetails != null)
        {
            
            this.customQueryDetails = new CustomQueryDetails(other.customQueryDetails);
        }
        if(other.conditionsList != null)
        {
            
            this.conditionsList = new ConditionsList(other.conditionsList);
        }
        // Cloned the same way as the recipient lists, one AlertCriteriaEntity copy per element.
        if(other.criterias != null) {
            this.criterias = new ArrayList<AlertCriteriaEntity>(other.getCriterias().size());

        for(AlertCriteriaEntity otherAlertCriteriaEntity : other.getCriterias()) {
                this.criterias.add(new AlertCriteriaEntity(otherAlertCriteriaEntity));
            }
        } 
    
    }
    
    
    
            
    /**
     * Pattern used by every property: with init true it defers to the plain getter, which may
     * create and store a default; with false it returns the field as it is, possibly null. Passing
     * false lets callers test whether a value was ever set without changing the object.
     */
    public AlertEntity getAlertrule(boolean init) 
    {
        if (init) {
            return getAlertrule();
        }
        return alertrule;
    }

    /**
     * Creates an empty AlertEntity and stores it on the first call that finds null, so later calls
     * return that same instance. No property-change event is fired for this creation.
     */
    public AlertEntity getAlertrule()
    {
        if (alertrule == null) 
        {
           this.alertrule = new AlertEntity();
        }
        return this.alertrule;
    }

    /**
     * Captures the old value before the assignment so that the change report carries both values.
     * The name passed matches Fields.ALERTRULE.
     */
    public void setAlertrule(AlertEntity value)
    {
        AlertEntity old = this.alertrule;
        this.alertrule = value;
        firePropertyChange("alertrule", old, this.alertrule);
    }
    
            
    public AlertType getAlertType(boolean init) 
    {
        if (init) {
            return getAlertType();
        }
        return alertType;
    }

    /**
     * No default is created, so with or without init this returns null until a value is assigned.
     */
    public AlertType getAlertType()
    {
        return this.alertType;
    }

    public void setAlertType(AlertType value)
    {
        AlertType old = this.alertType;
        this.alertType = value;
        firePropertyChange("alertType", old, this.alertType);
    }
    
            
    public List<NotificationType> getNotifType(boolean init) 
    {
        if (init) {
            return getNotifType();
        }
        return notifType;
    }

    /**
     * Returns the live internal list. Items a caller adds or removes change this object directly,
     * and no property-change event reports them.
     */
    public List<NotificationType> getNotifType()
    {
        if (notifType == null) 
        {
           this.notifType = new ArrayList<NotificationType>();
        }
        return this.notifType;
    }

    /**
     * Stores the caller's list reference rather than a copy, so later edits the caller makes to
     * that list show up in this object.
     */
    public void setNotifType(List<NotificationType> value)
    {
        List<NotificationType> old = this.notifType;
        this.notifType = value;
        firePropertyChange("notifType", old, this.notifType);
    }
    
            
    public ListOperationType getNotifTypeListOperationType(boolean init) 
    {
        if (init) {
            return getNotifTypeListOperationType();
        }
        return notifTypeListOperationType;
    }

    /**
     * Like getAlertType, this returns null until assigned.
     */
    public ListOperationType getNotifTypeListOperationType()
    {
        return this.notifTypeListOperationType;
    }

    public void setNotifTypeListOperationType(ListOperationType value)
    {
        ListOperationType old = this.notifTypeListOperationType;
        this.notifTypeListOperationType = value;
        firePropertyChange("notifTypeListOperationType", old, this.notifTypeListOperationType);
    }
    
            
    public NTUserList getUserList(boolean init) 
    {
        if (init) {
            return getUserList();
        }
        return userList;
    }

    /**
     * Creates and keeps an empty NTUserList on first read. Every single-holder getter below,
     * except the enum-like ones, follows this same lazy pattern.
     */
    public NTUserList getUserList()
    {
        if (userList == null) 
        {
           this.userList = new NTUserList();
        }
        return this.userList;
    }

    public void setUserList(NTUserList value)
    {
        NTUserList old = this.userList;
        this.userList = value;
        firePropertyChange("userList", old, this.userList);
    }
    
            
    public NTUserGroupList getUserGroupList(boolean init) 
    {
        if (init) {
            return getUserGroupList();
        }
        return userGroupList;
    }

    public NTUserGroupList getUserGroupList()
    {
        if (userGroupList == null) 
        {
           this.userGroupList = new NTUserGroupList();
        }
        return this.userGroupList;
    }

    public void setUserGroupList(NTUserGroupList value)
    {
        NTUserGroupList old = this.userGroupList;
        this.userGroupList = value;
        firePropertyChange("userGroupList", old, this.userGroupList);
    }
    
            
    public NTNonGalaxyUserList getRegNonGalaxyUserList(boolean init) 
    {
        if (init) {
            return getRegNonGalaxyUserList();
        }
        return regNonGalaxyUserList;
    }

    public NTNonGalaxyUserList getRegNonGalaxyUserList()
    {
        if (regNonGalaxyUserList == null) 
        {
           this.regNonGalaxyUserList = new NTNonGalaxyUserList();
        }
        return this.regNonGalaxyUserList;
    }

    public void setRegNonGalaxyUserList(NTNonGalaxyUserList value)
    {
        NTNonGalaxyUserList old = this.regNonGalaxyUserList;
        this.regNonGalaxyUserList = value;
        firePropertyChange("regNonGalaxyUserList", old, this.regNonGalaxyUserList);
    }
    
            
    public NTUserGroupList getAdUserGroupList(boolean init) 
    {
        if (init) {
            return getAdUserGroupList();
        }
        return adUserGroupList;
    }

    public NTUserGroupList getAdUserGroupList()
    {
        if (adUserGroupList == null) 
        {
           this.adUserGroupList = new NTUserGroupList();
        }
        return this.adUserGroupList;
    }

    public void setAdUserGroupList(NTUserGroupList value)
    {
        NTUserGroupList old = this.adUserGroupList;
        this.adUserGroupList = value;
        firePropertyChange("adUserGroupList", old, this.adUserGroupList);
    }
    
            
    public NTUserList getEscUserList(boolean init) 
    {
        if (init) {
            return getEscUserList();
        }
        return EscUserList;
    }

    public NTUserList getEscUserList()
    {
        if (EscUserList == null) 
        {
           this.EscUserList = new NTUserList();
        }
        return this.EscUserList;
    }

    /**
     * The event name keeps the field's leading capital, "EscUserList". Listeners have to match
     * that spelling, which is also the value of Fields._ESC_USER_LIST.
     */
    public void setEscUserList(NTUserList value)
    {
        NTUserList old = this.EscUserList;
        this.EscUserList = value;
        firePropertyChange("EscUserList", old, this.EscUserList);
    }
    
            
    public NTUserGroupList getEscUserGroupList(boolean init) 
    {
        if (init) {
            return getEscUserGroupList();
        }
        return EscUserGroupList;
    }

    public NTUserGroupList getEscUserGroupList()
    {
        if (EscUserGroupList == null) 
        {
           this.EscUserGroupList = new NTUserGroupList();
        }
        return this.EscUserGroupList;
    }

    public void setEscUserGroupList(NTUserGroupList value)
    {
        NTUserGroupList old = this.EscUserGroupList;
        this.EscUserGroupList = value;
        firePropertyChange("EscUserGroupList", old, this.EscUserGroupList);
    }
    
            
    public NTNonGalaxyUserList getEscnonGalaxyUserList(boolean init) 
    {
        if (init) {
            return getEscnonGalaxyUserList();
        }
        return EscnonGalaxyUserList;
    }

    public NTNonGalaxyUserList getEscnonGalaxyUserList()
    {
        if (EscnonGalaxyUserList == null) 
        {
           this.EscnonGalaxyUserList = new NTNonGalaxyUserList();
        }
        return this.EscnonGalaxyUserList;
    }

    public void setEscnonGalaxyUserList(NTNonGalaxyUserList value)
    {
        NTNonGalaxyUserList old = this.EscnonGalaxyUserList;
        this.EscnonGalaxyUserList = value;
        firePropertyChange("EscnonGalaxyUserList", old, this.EscnonGalaxyUserList);
    }
    
            
    public NTUserGroupList getEscAdUserGroupList(boolean init) 
    {
        if (init) {
            return getEscAdUserGroupList();
        }
        return EscAdUserGroupList;
    }

    public NTUserGroupList getEscAdUserGroupList()
    {
        if (EscAdUserGroupList == null) 
        {
           this.EscAdUserGroupList = new NTUserGroupList();
        }
        return this.EscAdUserGroupList;
    }

    public void setEscAdUserGroupList(NTUserGroupList value)
    {
        NTUserGroupList old = this.EscAdUserGroupList;
        this.EscAdUserGroupList = value;
        firePropertyChange("EscAdUserGroupList", old, this.EscAdUserGroupList);
    }
    
            
    public AlertCriteriaEntity getCriteria(boolean init) 
    {
        if (init) {
            return getCriteria();
        }
        return criteria;
    }

    /**
     * Creates an empty AlertCriteriaEntity only for the single criteria field. The criterias list
     * has its own getter further down.
     */
    public AlertCriteriaEntity getCriteria()
    {
        if (criteria == null) 
        {
           this.criteria = new AlertCriteriaEntity();
        }
        return this.criteria;
    }

    public void setCriteria(AlertCriteriaEntity value)
    {
        AlertCriteriaEntity old = this.criteria;
        this.criteria = value;
        firePropertyChange("criteria", old, this.criteria);
    }
    
            
    public AssociationsList getEntityList(boolean init) 
    {
        if (init) {
            return getEntityList();
        }
        return EntityList;
    }

    public AssociationsList getEntityList()
    {
        if (EntityList == null) 
        {
           this.EntityList = new AssociationsList();
        }
        return this.EntityList;
    }

    public void setEntityList(AssociationsList value)
    {
        AssociationsList old = this.EntityList;
        this.EntityList = value;
        firePropertyChange("EntityList", old, this.EntityList);
    }
    
            
    public ListOperationType getEntityListOperationType(boolean init) 
    {
        if (init) {
            return getEntityListOperationType();
        }
        return entityListOperationType;
    }

    /**
     * Returns null until assigned, like the other ListOperationType field.
     */
    public ListOperationType getEntityListOperationType()
    {
        return this.entityListOperationType;
    }

    public void setEntityListOperationType(ListOperationType value)
    {
        ListOperationType old = this.entityListOperationType;
        this.entityListOperationType = value;
        firePropertyChange("entityListOperationType", old, this.entityListOperationType);
    }
    
            
    public Locale getLocale(boolean init) 
    {
        if (init) {
            return getLocale();
        }
        return locale;
    }

    public Locale getLocale()
    {
        if (locale == null) 
        {
           this.locale = new Locale();
        }
        return this.locale;
    }

    public void setLocale(Locale value)
    {
        Locale old = this.locale;
        this.locale = value;
        firePropertyChange("locale", old, this.locale);
    }
    
            
    public CVAlertSeverity getAlertSeverity(boolean init) 
    {
        if (init) {
            return getAlertSeverity();
        }
        return alertSeverity;
    }

    /**
     * No default is created. A null severity survives every read.
     */
    public CVAlertSeverity getAlertSeverity()
    {
        return this.alertSeverity;
    }

    public void setAlertSeverity(CVAlertSeverity value)
    {
        CVAlertSeverity old = this.alertSeverity;
        this.alertSeverity = value;
        firePropertyChange("alertSeverity", old, this.alertSeverity);
    }
    
            
    public AppTypeFilterList getAppTypeFilterList(boolean init) 
    {
        if (init) {
            return getAppTypeFilterList();
        }
        return appTypeFilterList;
    }

    public AppTypeFilterList getAppTypeFilterList()
    {
        if (appTypeFilterList == null) 
        {
           this.appTypeFilterList = new AppTypeFilterList();
        }
        return this.appTypeFilterList;
    }

    public void setAppTypeFilterList(AppTypeFilterList value)
    {
        AppTypeFilterList old = this.appTypeFilterList;
        this.appTypeFilterList = value;
        firePropertyChange("appTypeFilterList", old, this.appTypeFilterList);
    }
    
            
    public SecurityAssociationForEntityList getSecurityAssociations(boolean init) 
    {
        if (init) {
            return getSecurityAssociations();
        }
        return securityAssociations;
    }

    public SecurityAssociationForEntityList getSecurityAssociations()
    {
        if (securityAssociations == null) 
        {
           this.securityAssociations = new SecurityAssociationForEntityList();
        }
        return this.securityAssociations;
    }

    public void setSecurityAssociations(SecurityAssociationForEntityList value)
    {
        SecurityAssociationForEntityList old = this.securityAssociations;
        this.securityAssociations = value;
        firePropertyChange("securityAssociations", old, this.securityAssociations);
    }
    
            
    public AlertStatus getAlertStatus(boolean init) 
    {
        if (init) {
            return getAlertStatus();
        }
        return alertStatus;
    }

    public AlertStatus getAlertStatus()
    {
        if (alertStatus == null) 
        {
           this.alertStatus = new AlertStatus();
        }
        return this.alertStatus;
    }

    public void setAlertStatus(AlertStatus value)
    {
        AlertStatus old = this.alertStatus;
        this.alertStatus = value;
        firePropertyChange("alertStatus", old, this.alertStatus);
    }
    
            
    public AlertRuleModifiedInfo getAlertRuleModifiedInfo(boolean init) 
    {
        if (init) {
            return getAlertRuleModifiedInfo();
        }
        return alertRuleModifiedInfo;
    }

    /**
     * No default is created, and the copy constructor shares this reference with the source
     * object.
     */
    public AlertRuleModifiedInfo getAlertRuleModifiedInfo()
    {
        return this.alertRuleModifiedInfo;
    }

    public void setAlertRuleModifiedInfo(AlertRuleModifiedInfo value)
    {
        AlertRuleModifiedInfo old = this.alertRuleModifiedInfo;
        this.alertRuleModifiedInfo = value;
        firePropertyChange("alertRuleModifiedInfo", old, this.alertRuleModifiedInfo);
    }
    
            
    public NonGalaxyUserList getNonGalaxyList(boolean init) 
    {
        if (init) {
            return getNonGalaxyList();
        }
        return nonGalaxyList;
    }

    public NonGalaxyUserList getNonGalaxyList()
    {
        if (nonGalaxyList == null) 
        {
           this.nonGalaxyList = new NonGalaxyUserList();
        }
        return this.nonGalaxyList;
    }

    public void setNonGalaxyList(NonGalaxyUserList value)
    {
        NonGalaxyUserList old = this.nonGalaxyList;
        this.nonGalaxyList = value;
        firePropertyChange("nonGalaxyList", old, this.nonGalaxyList);
    }
    
            
    public NotifMessageContent getAlertContent(boolean init) 
    {
        if (init) {
            return getAlertContent();
        }
        return alertContent;
    }

    public NotifMessageContent getAlertContent()
    {
        if (alertContent == null) 
        {
           this.alertContent = new NotifMessageContent();
        }
        return this.alertContent;
    }

    public void setAlertContent(NotifMessageContent value)
    {
        NotifMessageContent old = this.alertContent;
        this.alertContent = value;
        firePropertyChange("alertContent", old, this.alertContent);
    }
    
            
    public RunCommandInfo getRunCommand(boolean init) 
    {
        if (init) {
            return getRunCommand();
        }
        return runCommand;
    }

    public RunCommandInfo getRunCommand()
    {
        if (runCommand == null) 
        {
           this.runCommand = new RunCommandInfo();
        }
        return this.runCommand;
    }

    public void setRunCommand(RunCommandInfo value)
    {
        RunCommandInfo old = this.runCommand;
        this.runCommand = value;
        firePropertyChange("runCommand", old, this.runCommand);
    }
    
            
    public List<NTUserList> getRecipientUserList(boolean init) 
    {
        if (init) {
            return getRecipientUserList();
        }
        return recipientUserList;
    }

    /**
     * Lazily creates an empty ArrayList and returns it live. The other five recipient-list getters
     * behave the same way, each on its own field.
     */
    public List<NTUserList> getRecipientUserList()
    {
        if (recipientUserList == null) 
        {
           this.recipientUserList = new ArrayList<NTUserList>();
        }
        return this.recipientUserList;
    }

    public void setRecipientUserList(List<NTUserList> value)
    {
        List<NTUserList> old = this.recipientUserList;
        this.recipientUserList = value;
        firePropertyChange("recipientUserList", old, this.recipientUserList);
    }
    
            
    public List<NTUserGroupList> getRecipientUserGroupList(boolean init) 
    {
        if (init) {
            return getRecipientUserGroupList();
        }
        return recipientUserGroupList;
    }

    public List<NTUserGroupList> getRecipientUserGroupList()
    {
        if (recipientUserGroupList == null) 
        {
           this.recipientUserGroupList = new ArrayList<NTUserGroupList>();
        }
        return this.recipientUserGroupList;
    }

    public void setRecipientUserGroupList(List<NTUserGroupList> value)
    {
        List<NTUserGroupList> old = this.recipientUserGroupList;
        this.recipientUserGroupList = value;
        firePropertyChange("recipientUserGroupList", old, this.recipientUserGroupList);
    }
    
            
    public List<NTUserGroupList> getRecipientadUserGroupList(boolean init) 
    {
        if (init) {
            return getRecipientadUserGroupList();
        }
        return recipientadUserGroupList;
    }

    public List<NTUserGroupList> getRecipientadUserGroupList()
    {
        if (recipientadUserGroupList == null) 
        {
           this.recipientadUserGroupList = new ArrayList<NTUserGroupList>();
        }
        return this.recipientadUserGroupList;
    }

    public void setRecipientadUserGroupList(List<NTUserGroupList> value)
    {
        List<NTUserGroupList> old = this.recipientadUserGroupList;
        this.recipientadUserGroupList = value;
        firePropertyChange("recipientadUserGroupList", old, this.recipientadUserGroupList);
    }
    
            
    public List<NTUserList> getRecipientEscUserList(boolean init) 
    {
        if (init) {
            return getRecipientEscUserList();
        }
        return recipientEscUserList;
    }

    public List<NTUserList> getRecipientEscUserList()
    {
        if (recipientEscUserList == null) 
        {
           this.recipientEscUserList = new ArrayList<NTUserList>();
        }
        return this.recipientEscUserList;
    }

    public void setRecipientEscUserList(List<NTUserList> value)
    {
        List<NTUserList> old = this.recipientEscUserList;
        this.recipientEscUserList = value;
        firePropertyChange("recipientEscUserList", old, this.recipientEscUserList);
    }
    
            
    public List<NTUserGroupList> getRecipientEscUserGroupList(boolean init) 
    {
        if (init) {
            return getRecipientEscUserGroupList();
        }
        return recipientEscUserGroupList;
    }

    public List<NTUserGroupList> getRecipientEscUserGroupList()
    {
        if (recipientEscUserGroupList == null) 
        {
           this.recipientEscUserGroupList = new ArrayList<NTUserGroupList>();
        }
        return this.recipientEscUserGroupList;
    }

    public void setRecipientEscUserGroupList(List<NTUserGroupList> value)
    {
        List<NTUserGroupList> old = this.recipientEscUserGroupList;
        this.recipientEscUserGroupList = value;
        firePropertyChange("recipientEscUserGroupList", old, this.recipientEscUserGroupList);
    }
    
            
    public List<NTUserGroupList> getRecipientEscAdUserGroupList(boolean init) 
    {
        if (init) {
            return getRecipientEscAdUserGroupList();
        }
        return recipientEscAdUserGroupList;
    }

    public List<NTUserGroupList> getRecipientEscAdUserGroupList()
    {
        if (recipientEscAdUserGroupList == null) 
        {
           this.recipientEscAdUserGroupList = new ArrayList<NTUserGroupList>();
        }
        return this.recipientEscAdUserGroupList;
    }

    public void setRecipientEscAdUserGroupList(List<NTUserGroupList> value)
    {
        List<NTUserGroupList> old = this.recipientEscAdUserGroupList;
        this.recipientEscAdUserGroupList = value;
        firePropertyChange("recipientEscAdUserGroupList", old, this.recipientEscAdUserGroupList);
    }
    
            
    public String getSenderEmailId(boolean init) 
    {
        if (init) {
            return getSenderEmailId();
        }
        return senderEmailId;
    }

    /**
     * Stores "" as the default, so the field is no longer null after this call. A later
     * getFieldValue for this field id then returns "" instead of null.
     */
    public String getSenderEmailId()
    {
        if (senderEmailId == null) 
        {
           this.senderEmailId = "";
        }
        return this.senderEmailId;
    }

    public void setSenderEmailId(String value)
    {
        String old = this.senderEmailId;
        this.senderEmailId = value;
        firePropertyChange("senderEmailId", old, this.senderEmailId);
    }
    
            
    public String getSenderDisplayName(boolean init) 
    {
        if (init) {
            return getSenderDisplayName();
        }
        return senderDisplayName;
    }

    public String getSenderDisplayName()
    {
        if (senderDisplayName == null) 
        {
           this.senderDisplayName = "";
        }
        return this.senderDisplayName;
    }

    public void setSenderDisplayName(String value)
    {
        String old = this.senderDisplayName;
        this.senderDisplayName = value;
        firePropertyChange("senderDisplayName", old, this.senderDisplayName);
    }
    
            
    /**
     * With init true, the primitive result of the plain getter is autoboxed back to Boolean. With
     * false, the boxed field is returned and may be null.
     */
    public Boolean getFromAdminConsole(boolean init) 
    {
        if (init) {
            return getFromAdminConsole();
        }
        return fromAdminConsole;
    }

    /**
     * Writes false into the field when it is null, then unboxes it. Because of that write, the
     * method never hits a null unboxing.
     */
    public boolean getFromAdminConsole()
    {
        if (fromAdminConsole == null) 
        {
           this.fromAdminConsole = false;
        }
        return this.fromAdminConsole;
    }

    /**
     * Takes a primitive, so this setter cannot clear the field back to null. The autoboxed value
     * is what firePropertyChange receives as the new value.
     */
    public void setFromAdminConsole(boolean value)
    {
        Boolean old = this.fromAdminConsole;
        this.fromAdminConsole = value;
        firePropertyChange("fromAdminConsole", old, this.fromAdminConsole);
    }
    
            
    public Integer getWebhookId(boolean init) 
    {
        if (init) {
            return getWebhookId();
        }
        return webhookId;
    }

    /**
     * Writes 0 into the field when it is null before unboxing it. As with fromAdminConsole, the
     * read itself sets the field.
     */
    public int getWebhookId()
    {
        if (webhookId == null) 
        {
           this.webhookId = 0;
        }
        return this.webhookId;
    }

    /**
     * Takes a primitive int, so callers cannot reset the field to null through this setter.
     * setFieldValue with a null value can.
     */
    public void setWebhookId(int value)
    {
        Integer old = this.webhookId;
        this.webhookId = value;
        firePropertyChange("webhookId", old, this.webhookId);
    }
    
            
    public AlertTokenRuleGroup getAlertTokenRuleGroup(boolean init) 
    {
        if (init) {
            return getAlertTokenRuleGroup();
        }
        return alertTokenRuleGroup;
    }

    public AlertTokenRuleGroup getAlertTokenRuleGroup()
    {
        if (alertTokenRuleGroup == null) 
        {
           this.alertTokenRuleGroup = new AlertTokenRuleGroup();
        }
        return this.alertTokenRuleGroup;
    }

    public void setAlertTokenRuleGroup(AlertTokenRuleGroup value)
    {
        AlertTokenRuleGroup old = this.alertTokenRuleGroup;
        this.alertTokenRuleGroup = value;
        firePropertyChange("alertTokenRuleGroup", old, this.alertTokenRuleGroup);
    }
    
            
    public CustomQueryDetails getCustomQueryDetails(boolean init) 
    {
        if (init) {
            return getCustomQueryDetails();
        }
        return customQueryDetails;
    }

    public CustomQueryDetails getCustomQueryDetails()
    {
        if (customQueryDetails == null) 
        {
           this.customQueryDetails = new CustomQueryDetails();
        }
        return this.customQueryDetails;
    }

    public void setCustomQueryDetails(CustomQueryDetails value)
    {
        CustomQueryDetails old = this.customQueryDetails;
        this.customQueryDetails = value;
        firePropertyChange("customQueryDetails", old, this.customQueryDetails);
    }
    
            
    public ConditionsList getConditionsList(boolean init) 
    {
        if (init) {
            return getConditionsList();
        }
        return conditionsList;
    }

    public ConditionsList getConditionsList()
    {
        if (conditionsList == null) 
        {
           this.conditionsList = new ConditionsList();
        }
        return this.conditionsList;
    }

    public void setConditionsList(ConditionsList value)
    {
        ConditionsList old = this.conditionsList;
        this.conditionsList = value;
        firePropertyChange("conditionsList", old, this.conditionsList);
    }
    
            
    public List<AlertCriteriaEntity> getCriterias(boolean init) 
    {
        if (init) {
            return getCriterias();
        }
        return criterias;
    }

    /**
     * Lazily creates and returns the live criterias list. It is separate from the single criteria
     * field.
     */
    public List<AlertCriteriaEntity> getCriterias()
    {
        if (criterias == null) 
        {
           this.criterias = new ArrayList<AlertCriteriaEntity>();
        }
        return this.criterias;
    }

    public void setCriterias(List<AlertCriteriaEntity> value)
    {
        List<AlertCriteriaEntity> old = this.criterias;
        this.criterias = value;
        firePropertyChange("criterias", old, this.criterias);
    }
    
            
    
    /**
     * Property names as strings. The setters pass them to firePropertyChange, getAllFields
     * collects them, and each BinaryFieldDef takes one as its first argument. A field whose name
     * starts with a capital gets a constant that begins with an underscore.
     */
    public interface Fields
    {
        final static String ALERTRULE = "alertrule";
        
        final static String ALERT_TYPE = "alertType";
        
        final static String NOTIF_TYPE = "notifType";
        
        final static String NOTIF_TYPE_LIST_OPERATION_TYPE = "notifTypeListOperationType";
        
        final static String USER_LIST = "userList";
        
        final static String USER_GROUP_LIST = "userGroupList";
        
        final static String REG_NON_GALAXY_USER_LIST = "regNonGalaxyUserList";
        
        final static String AD_USER_GROUP_LIST = "adUserGroupList";
        
        /**
         * Example of the underscore rule: the field EscUserList maps to _ESC_USER_LIST, whose
         * value is "EscUserList".
         */
        final static String _ESC_USER_LIST = "EscUserList";
        
        final static String _ESC_USER_GROUP_LIST = "EscUserGroupList";
        
        final static String _ESCNON_GALAXY_USER_LIST = "EscnonGalaxyUserList";
        
        final static String _ESC_AD_USER_GROUP_LIST = "EscAdUserGroupList";
        
        final static String CRITERIA = "criteria";
        
        final static String _ENTITY_LIST = "EntityList";
        
        final static String ENTITY_LIST_OPERATION_TYPE = "entityListOperationType";
        
        final static String LOCALE = "locale";
        
        final static String ALERT_SEVERITY = "alertSeverity";
        
        final static String APP_TYPE_FILTER_LIST = "appTypeFilterList";
        
        final static String SECURITY_ASSOCIATIONS = "securityAssociations";
        
        final static String ALERT_STATUS = "alertStatus";
        
        final static String ALERT_RULE_MODIFIED_INFO = "alertRuleModifiedInfo";
        
        final static String NON_GALAXY_LIST = "nonGalaxyList";
        
        final static String ALERT_CONTENT = "alertContent";
        
        final static String RUN_COMMAND = "runCommand";
        
        final static String RECIPIENT_USER_LIST = "recipientUserList";
        
        final static String RECIPIENT_USER_GROUP_LIST = "recipientUserGroupList";
        
        final static String RECIPIENTAD_USER_GROUP_LIST = "recipientadUserGroupList";
        
        final static String RECIPIENT_ESC_USER_LIST = "recipientEscUserList";
        
        final static String RECIPIENT_ESC_USER_GROUP_LIST = "recipientEscUserGroupList";
        
        final static String RECIPIENT_ESC_AD_USER_GROUP_LIST = "recipientEscAdUserGroupList";
        
        final static String SENDER_EMAIL_ID = "senderEmailId";
        
        final static String SENDER_DISPLAY_NAME = "senderDisplayName";
        
        final static String FROM_ADMIN_CONSOLE = "fromAdminConsole";
        
        final static String WEBHOOK_ID = "webhookId";
        
        final static String ALERT_TOKEN_RULE_GROUP = "alertTokenRuleGroup";
        
        final static String CUSTOM_QUERY_DETAILS = "customQueryDetails";
        
        final static String CONDITIONS_LIST = "conditionsList";
        
        final static String CRITERIAS = "criterias";
        
    }
    
    /**
     * Returns a new list on each call holding the 38 names in declaration order, so callers may
     * modify it. The inherited processing-instruction field is not among them, unlike in
     * getAllFieldDefs.
     */
    public static List<String> getAllFields() 
    {
        ArrayList<String> fieldNames = new ArrayList<String>();
        
        fieldNames.add(Fields.ALERTRULE);
        fieldNames.add(Fields.ALERT_TYPE);
        fieldNames.add(Fields.NOTIF_TYPE);
        fieldNames.add(Fields.NOTIF_TYPE_LIST_OPERATION_TYPE);
        fieldNames.add(Fields.USER_LIST);
        fieldNames.add(Fields.USER_GROUP_LIST);
        fieldNames.add(Fields.REG_NON_GALAXY_USER_LIST);
        fieldNames.add(Fields.AD_USER_GROUP_LIST);
        fieldNames.add(Fields._ESC_USER_LIST);
        fieldNames.add(Fields._ESC_USER_GROUP_LIST);
        fieldNames.add(Fields._ESCNON_GALAXY_USER_LIST);
        fieldNames.add(Fields._ESC_AD_USER_GROUP_LIST);
        fieldNames.add(Fields.CRITERIA);
        fieldNames.add(Fields._ENTITY_LIST);
        fieldNames.add(Fields.ENTITY_LIST_OPERATION_TYPE);
        fieldNames.add(Fields.LOCALE);
        fieldNames.add(Fields.ALERT_SEVERITY);
        fieldNames.add(Fields.APP_TYPE_FILTER_LIST);
        fieldNames.add(Fields.SECURITY_ASSOCIATIONS);
        fieldNames.add(Fields.ALERT_STATUS);
        fieldNames.add(Fields.ALERT_RULE_MODIFIED_INFO);
        fieldNames.add(Fields.NON_GALAXY_LIST);
        fieldNames.add(Fields.ALERT_CONTENT);
        fieldNames.add(Fields.RUN_COMMAND);
        fieldNames.add(Fields.RECIPIENT_USER_LIST);
        fieldNames.add(Fields.RECIPIENT_USER_GROUP_LIST);
        fieldNames.add(Fields.RECIPIENTAD_USER_GROUP_LIST);
        fieldNames.add(Fields.RECIPIENT_ESC_USER_LIST);
        fieldNames.add(Fields.RECIPIENT_ESC_USER_GROUP_LIST);
        fieldNames.add(Fields.RECIPIENT_ESC_AD_USER_GROUP_LIST);
        fieldNames.add(Fields.SENDER_EMAIL_ID);
        fieldNames.add(Fields.SENDER_DISPLAY_NAME);
        fieldNames.add(Fields.FROM_ADMIN_CONSOLE);
        fieldNames.add(Fields.WEBHOOK_ID);
        fieldNames.add(Fields.ALERT_TOKEN_RULE_GROUP);
        fieldNames.add(Fields.CUSTOM_QUERY_DETAILS);
        fieldNames.add(Fields.CONDITIONS_LIST);
        fieldNames.add(Fields.CRITERIAS);
        
        
        return fieldNames;
    }
    
    /**
     * One BinaryFieldDef per property. The second-to-last number in each entry is the field id
     * that the three switch methods compare against; for example, Alertrule's 14881368 selects
     * alertrule. Entries of the same type name carry the same number after the two empty strings,
     * such as 31966220 on every NTUserGroupList field.
     */
    public static interface FieldDefs
    {
        /**
         * The two boolean arguments at the end are false on every entry in this interface. The
         * three zeros and the lone 0 before the field id are also the same throughout.
         */
        final static BinaryFieldDef Alertrule = new BinaryFieldDef(
                Fields.ALERTRULE,
                "",
                "",
                313035839,
                "AlertEntity",
                0, 0, 0,
                false, false, false,
                true,
                0,
                14881368,
                false,
                false
        );
        
        /**
         * The second flag is true on this entry and on NotifType, NotifTypeListOperationType,
         * EntityListOperationType, AlertSeverity and AlertRuleModifiedInfo. Apart from NotifType,
         * those are exactly the fields whose getters create no default.
         */
        final static BinaryFieldDef AlertType = new BinaryFieldDef(
                Fields.ALERT_TYPE,
                "",
                "",
                21470870,
                "AlertType",
                0, 0, 0,
                false, true, false,
                false,
                0,
                13991606,
                false,
                false
        );
        
        /**
         * The first of the three flags is true exactly on the eight List-valued fields: this one,
         * the six recipient lists and Criterias.
         */
        final static BinaryFieldDef NotifType = new BinaryFieldDef(
                Fields.NOTIF_TYPE,
                "",
                "",
                30565093,
                "NotificationType",
                0, 0, 0,
                true, true, false,
                true,
                0,
                5192330,
                false,
                false
        );
        
        final static BinaryFieldDef NotifTypeListOperationType = new BinaryFieldDef(
                Fields.NOTIF_TYPE_LIST_OPERATION_TYPE,
                "",
                "",
                23919907,
                "ListOperationType",
                0, 0, 0,
                false, true, false,
                false,
                0,
                14477273,
                false,
                false
        );
        
        final static BinaryFieldDef UserList = new BinaryFieldDef(
                Fields.USER_LIST,
                "",
                "",
                29981423,
                "NTUserList",
                0, 0, 0,
                false, false, false,
                true,
                0,
                1717001,
                false,
                false
        );
        
        final static BinaryFieldDef UserGroupList = new BinaryFieldDef(
                Fields.USER_GROUP_LIST,
                "",
                "",
                31966220,
                "NTUserGroupList",
                0, 0, 0,
                false, false, false,
                true,
                0,
                11013170,
                false,
                false
        );
        
        final static BinaryFieldDef RegNonGalaxyUserList = new BinaryFieldDef(
                Fields.REG_NON_GALAXY_USER_LIST,
                "",
                "",
                25981248,
                "NTNonGalaxyUserList",
                0, 0, 0,
                false, false, true,
                true,
                0,
                12613682,
                false,
                false
        );
        
        /**
         * Has the same type number as UserGroupList but its own field id, 868559, which is how the
         * switches tell the two NTUserGroupList fields apart.
         */
        final static BinaryFieldDef AdUserGroupList = new BinaryFieldDef(
                Fields.AD_USER_GROUP_LIST,
                "",
                "",
                31966220,
                "NTUserGroupList",
                0, 0, 0,
                false, false, false,
                true,
                0,
                868559,
                false,
                false
        );
        
        final static BinaryFieldDef EscUserList = new BinaryFieldDef(
                Fields._ESC_USER_LIST,
                "",
                "",
                29981423,
                "NTUserList",
                0, 0, 0,
                false, false, false,
                true,
                0,
                885630,
                false,
                false
        );
        
        final static BinaryFieldDef EscUserGroupList = new BinaryFieldDef(
                Fields._ESC_USER_GROUP_LIST,
                "",
                "",
                31966220,
                "NTUserGroupList",
                0, 0, 0,
                false, false, false,
                true,
                0,
                15580381,
                false,
                false
        );
        
        final static BinaryFieldDef EscnonGalaxyUserList = new BinaryFieldDef(
                Fields._ESCNON_GALAXY_USER_LIST,
                "",
                "",
                25981248,
                "NTNonGalaxyUserList",
                0, 0, 0,
                false, false, true,
                true,
                0,
                9656753,
                false,
                false
        );
        
        final static BinaryFieldDef EscAdUserGroupList = new BinaryFieldDef(
                Fields._ESC_AD_USER_GROUP_LIST,
                "",
                "",
                31966220,
                "NTUserGroupList",
                0, 0, 0,
                false, false, false,
                true,
                0,
                11104954,
                false,
                false
        );
        
        final static BinaryFieldDef Criteria = new BinaryFieldDef(
                Fields.CRITERIA,
                "",
                "",
                19134590,
                "AlertCriteriaEntity",
                0, 0, 0,
                false, false, false,
                true,
                0,
                5889887,
                false,
                false
        );
        
        final static BinaryFieldDef EntityList = new BinaryFieldDef(
                Fields._ENTITY_LIST,
                "",
                "",
                29279216,
                "AssociationsList",
                0, 0, 0,
                false, false, false,
                true,
                0,
                6896449,
                false,
                false
        );
        
        final static BinaryFieldDef EntityListOperationType = new BinaryFieldDef(
                Fields.ENTITY_LIST_OPERATION_TYPE,
                "",
                "",
                23919907,
                "ListOperationType",
                0, 0, 0,
                false, true, false,
                false,
                0,
                5045152,
                false,
                false
        );
        
        /**
         * Its type number, 16777222, is the value the serializer receives for the Locale type of
         * this package.
         */
        final static BinaryFieldDef Locale = new BinaryFieldDef(
                Fields.LOCALE,
                "",
                "",
                16777222,
                "Locale",
                0, 0, 0,
                false, false, false,
                true,
                0,
                9834074,
                false,
                false
        );
        
        final static BinaryFieldDef AlertSeverity = new BinaryFieldDef(
                Fields.ALERT_SEVERITY,
                "",
                "",
                17669830,
                "CVAlertSeverity",
                0, 0, 0,
                false, true, false,
                false,
                0,
                8381561,
                false,
                false
        );
        
        final static BinaryFieldDef AppTypeFilterList = new BinaryFieldDef(
                Fields.APP_TYPE_FILTER_LIST,
                "",
                "",
                30693233,
                "AppTypeFilterList",
                0, 0, 0,
                false, false, false,
                true,
                0,
                1054609,
                false,
                false
        );
        
        final static BinaryFieldDef SecurityAssociations = new BinaryFieldDef(
                Fields.SECURITY_ASSOCIATIONS,
                "",
                "",
                512847177,
                "SecurityAssociationForEntityList",
                0, 0, 0,
                false, false, false,
                true,
                0,
                7839602,
                false,
                false
        );
        
        final static BinaryFieldDef AlertStatus = new BinaryFieldDef(
                Fields.ALERT_STATUS,
                "",
                "",
                30963790,
                "AlertStatus",
                0, 0, 0,
                false, false, false,
                true,
                0,
                7262318,
                false,
                false
        );
        
        final static BinaryFieldDef AlertRuleModifiedInfo = new BinaryFieldDef(
                Fields.ALERT_RULE_MODIFIED_INFO,
                "",
                "",
                17139087,
                "AlertRuleModifiedInfo",
                0, 0, 0,
                false, true, false,
                false,
                0,
                2373039,
                false,
                false
        );
        
        final static BinaryFieldDef NonGalaxyList = new BinaryFieldDef(
                Fields.NON_GALAXY_LIST,
                "",
                "",
                29652550,
                "NonGalaxyUserList",
                0, 0, 0,
                false, false, false,
                true,
                0,
                11725435,
                false,
                false
        );
        
        final static BinaryFieldDef AlertContent = new BinaryFieldDef(
                Fields.ALERT_CONTENT,
                "",
                "",
                24614306,
                "NotifMessageContent",
                0, 0, 0,
                false, false, false,
                true,
                0,
                3556221,
                false,
                false
        );
        
        final static BinaryFieldDef RunCommand = new BinaryFieldDef(
                Fields.RUN_COMMAND,
                "",
                "",
                26042158,
                "RunCommandInfo",
                0, 0, 0,
                false, false, false,
                true,
                0,
                10148416,
                false,
                false
        );
        
        /**
         * List entries give the element type, NTUserList here, as the type name and set the first
         * flag, while the field itself holds a List of them.
         */
        final static BinaryFieldDef RecipientUserList = new BinaryFieldDef(
                Fields.RECIPIENT_USER_LIST,
                "",
                "",
                29981423,
                "NTUserList",
                0, 0, 0,
                true, false, false,
                true,
                0,
                15917122,
                false,
                false
        );
        
        final static BinaryFieldDef RecipientUserGroupList = new BinaryFieldDef(
                Fields.RECIPIENT_USER_GROUP_LIST,
                "",
                "",
                31966220,
                "NTUserGroupList",
                0, 0, 0,
                true, false, false,
                true,
                0,
                7846553,
                false,
                false
        );
        
        final static BinaryFieldDef RecipientadUserGroupList = new BinaryFieldDef(
                Fields.RECIPIENTAD_USER_GROUP_LIST,
                "",
                "",
                31966220,
                "NTUserGroupList",
                0, 0, 0,
                true, false, false,
                true,
                0,
                1587606,
                false,
                false
        );
        
        final static BinaryFieldDef RecipientEscUserList = new BinaryFieldDef(
                Fields.RECIPIENT_ESC_USER_LIST,
                "",
                "",
                29981423,
                "NTUserList",
                0, 0, 0,
                true, false, false,
                true,
                0,
                9041861,
                false,
                false
        );
        
        final static BinaryFieldDef RecipientEscUserGroupList = new BinaryFieldDef(
                Fields.RECIPIENT_ESC_USER_GROUP_LIST,
                "",
                "",
                31966220,
                "NTUserGroupList",
                0, 0, 0,
                true, false, false,
                true,
                0,
                4316406,
                false,
                false
        );
        
        final static BinaryFieldDef RecipientEscAdUserGroupList = new BinaryFieldDef(
                Fields.RECIPIENT_ESC_AD_USER_GROUP_LIST,
                "",
                "",
                31966220,
                "NTUserGroupList",
                0, 0, 0,
                true, false, false,
                true,
                0,
                7729299,
                false,
                false
        );
        
        /**
         * Primitive fields take their type code from BinaryPrimitiveType through getEnumValue
         * instead of a literal number. The type-name string matches that enum constant's name.
         */
        final static BinaryFieldDef SenderEmailId = new BinaryFieldDef(
                Fields.SENDER_EMAIL_ID,
                "",
                "",
                BinaryPrimitiveType.wstring_.getEnumValue(),
                "wstring_",
                0, 0, 0,
                false, false, false,
                false,
                0,
                12805602,
                false,
                false
        );
        
        final static BinaryFieldDef SenderDisplayName = new BinaryFieldDef(
                Fields.SENDER_DISPLAY_NAME,
                "",
                "",
                BinaryPrimitiveType.wstring_.getEnumValue(),
                "wstring_",
                0, 0, 0,
                false, false, false,
                false,
                0,
                2646264,
                false,
                false
        );
        
        /**
         * The boolean_ type code matches the field's Boolean wrapper, which setFieldValue expects
         * to receive.
         */
        final static BinaryFieldDef FromAdminConsole = new BinaryFieldDef(
                Fields.FROM_ADMIN_CONSOLE,
                "",
                "",
                BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_",
                0, 0, 0,
                false, false, false,
                false,
                0,
                4206546,
                false,
                false
        );
        
        /**
         * The int_ type code matches the Integer wrapper. setFieldValue casts its value to Integer
         * for this id.
         */
        final static BinaryFieldDef WebhookId = new BinaryFieldDef(
                Fields.WEBHOOK_ID,
                "",
                "",
                BinaryPrimitiveType.int_.getEnumValue(),
                "int_",
                0, 0, 0,
                false, false, false,
                false,
                0,
                9518578,
                false,
                false
        );
        
        final static BinaryFieldDef AlertTokenRuleGroup = new BinaryFieldDef(
                Fields.ALERT_TOKEN_RULE_GROUP,
                "",
                "",
                21006150,
                "AlertTokenRuleGroup",
                0, 0, 0,
                false, false, false,
                true,
                0,
                9224038,
                false,
                false
        );
        
        final static BinaryFieldDef CustomQueryDetails = new BinaryFieldDef(
                Fields.CUSTOM_QUERY_DETAILS,
                "",
                "",
                23427723,
                "CustomQueryDetails",
                0, 0, 0,
                false, false, false,
                true,
                0,
                10600043,
                false,
                false
        );
        
        final static BinaryFieldDef ConditionsList = new BinaryFieldDef(
                Fields.CONDITIONS_LIST,
                "",
                "",
                17107862,
                "ConditionsList",
                0, 0, 0,
                false, false, false,
                true,
                0,
                12468086,
                false,
                false
        );
        
        /**
         * Shares the AlertCriteriaEntity type number with Criteria but sets the list flag and uses
         * its own field id, 14814452.
         */
        final static BinaryFieldDef Criterias = new BinaryFieldDef(
                Fields.CRITERIAS,
                "",
                "",
                19134590,
                "AlertCriteriaEntity",
                0, 0, 0,
                true, false, false,
                true,
                0,
                14814452,
                false,
                false
        );
        
    }
    
    /**
     * Returns a new list of the 39 definitions: the 38 in FieldDefs and, last, the inherited
     * processinginstructioninfo definition. The order differs from the field declaration order and
     * from getAllFields. Any code that walks this list sees that order, so entries should not be
     * reordered casually.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() 
    {
        ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        
        fieldDefs.add(FieldDefs.AlertStatus);
        fieldDefs.add(FieldDefs.AppTypeFilterList);
        fieldDefs.add(FieldDefs.AdUserGroupList);
        fieldDefs.add(FieldDefs.NotifType);
        fieldDefs.add(FieldDefs.NotifTypeListOperationType);
        fieldDefs.add(FieldDefs.SecurityAssociations);
        fieldDefs.add(FieldDefs.Criteria);
        fieldDefs.add(FieldDefs.AlertSeverity);
        fieldDefs.add(FieldDefs.ConditionsList);
        fieldDefs.add(FieldDefs.NonGalaxyList);
        fieldDefs.add(FieldDefs.CustomQueryDetails);
        fieldDefs.add(FieldDefs.AlertRuleModifiedInfo);
        fieldDefs.add(FieldDefs.AlertContent);
        fieldDefs.add(FieldDefs.Locale);
        fieldDefs.add(FieldDefs.RecipientEscUserList);
        fieldDefs.add(FieldDefs.RecipientadUserGroupList);
        fieldDefs.add(FieldDefs.SenderDisplayName);
        fieldDefs.add(FieldDefs.FromAdminConsole);
        fieldDefs.add(FieldDefs.UserList);
        fieldDefs.add(FieldDefs.EscAdUserGroupList);
        fieldDefs.add(FieldDefs.Criterias);
        fieldDefs.add(FieldDefs.UserGroupList);
        fieldDefs.add(FieldDefs.RunCommand);
        fieldDefs.add(FieldDefs.SenderEmailId);
        fieldDefs.add(FieldDefs.EscnonGalaxyUserList);
        fieldDefs.add(FieldDefs.AlertType);
        fieldDefs.add(FieldDefs.WebhookId);
        fieldDefs.add(FieldDefs.RecipientEscAdUserGroupList);
        fieldDefs.add(FieldDefs.EntityList);
        fieldDefs.add(FieldDefs.AlertTokenRuleGroup);
        fieldDefs.add(FieldDefs.EntityListOperationType);
        fieldDefs.add(FieldDefs.RecipientUserGroupList);
        fieldDefs.add(FieldDefs.EscUserGroupList);
        fieldDefs.add(FieldDefs.RecipientUserList);
        fieldDefs.add(FieldDefs.RegNonGalaxyUserList);
        fieldDefs.add(FieldDefs.EscUserList);
        fieldDefs.add(FieldDefs.RecipientEscUserGroupList);
        fieldDefs.add(FieldDefs.Alertrule);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }
    
    @Override
    public int getIdValue()
    {
        return 2459849;
    }
    
    @Override
    public int getTagIdValue()
    {
        return 1;
    }
    
    /**
     * Looks up a field by numeric id. The last decimal digit of the id picks one of ten buckets,
     * then exact comparisons pick the field. Example: 5192330 % 10 is 0, which selects the first
     * bucket, and there the first test matches and returns notifType. Raw fields are returned
     * without lazy defaults, so unset properties read as null here.
     */
    @Override
    public Object getFieldValue(int fieldId) 
    {
    // A negative id gives a negative remainder in Java, which matches no case, so the method
    // returns null.
    switch(fieldId % 10) {
    	// The cases have no break. An unmatched id falls through into the following buckets, but
    	// every id there ends in a different digit, so none can match, and control reaches the
    	// final null.
    	case 0: {
    		if (fieldId == 5192330) return this.notifType;
    		if (fieldId == 11013170) return this.userGroupList;
    		if (fieldId == 885630) return this.EscUserList;
    	}
    	case 1: {
    		if (fieldId == 8381561) return this.alertSeverity;
    		if (fieldId == 3556221) return this.alertContent;
    		if (fieldId == 9041861) return this.recipientEscUserList;
    		if (fieldId == 1717001) return this.userList;
    		if (fieldId == 15580381) return this.EscUserGroupList;
    	}
    	case 2: {
    		if (fieldId == 7839602) return this.securityAssociations;
    		if (fieldId == 14814452) return this.criterias;
    		if (fieldId == 12805602) return this.senderEmailId;
    		if (fieldId == 5045152) return this.entityListOperationType;
    		if (fieldId == 15917122) return this.recipientUserList;
    		if (fieldId == 12613682) return this.regNonGalaxyUserList;
    	}
    	case 3: {
    		if (fieldId == 14477273) return this.notifTypeListOperationType;
    		if (fieldId == 10600043) return this.customQueryDetails;
    		if (fieldId == 9656753) return this.EscnonGalaxyUserList;
    		if (fieldId == 7846553) return this.recipientUserGroupList;
    	}
    	case 4: {
    		if (fieldId == 9834074) return this.locale;
    		if (fieldId == 2646264) return this.senderDisplayName;
    		if (fieldId == 11104954) return this.EscAdUserGroupList;
    	}
    	case 5: {
    		if (fieldId == 11725435) return this.nonGalaxyList;
    	}
    	case 6: {
    		if (fieldId == 12468086) return this.conditionsList;
    		if (fieldId == 1587606) return this.recipientadUserGroupList;
    		if (fieldId == 4206546) return this.fromAdminConsole;
    		if (fieldId == 10148416) return this.runCommand;
    		if (fieldId == 13991606) return this.alertType;
    		if (fieldId == 4316406) return this.recipientEscUserGroupList;
    	}
    	case 7: {
    		// The inherited field is read through its own accessor with false, in line with the
    		// raw reads used for the other fields.
    		if (fieldId == 13288137) return this.getProcessingInstructionInfo(false);
    		if (fieldId == 5889887) return this.criteria;
    	}
    	case 8: {
    		if (fieldId == 7262318) return this.alertStatus;
    		if (fieldId == 9518578) return this.webhookId;
    		if (fieldId == 9224038) return this.alertTokenRuleGroup;
    		if (fieldId == 14881368) return this.alertrule;
    	}
    	case 9: {
    		if (fieldId == 1054609) return this.appTypeFilterList;
    		if (fieldId == 868559) return this.adUserGroupList;
    		if (fieldId == 2373039) return this.alertRuleModifiedInfo;
    		if (fieldId == 7729299) return this.recipientEscAdUserGroupList;
    		if (fieldId == 6896449) return this.EntityList;
    	}
    }
    
    // Reached for any id that no bucket recognises, including ids of other classes.
    return null;
    }
    
    /**
     * Writes a field by numeric id using the same buckets as getFieldValue. Values are assigned
     * directly, so neither firePropertyChange nor any default logic runs. Example: id 9518578 ends
     * in 8, so that bucket casts the value to Integer and stores it in webhookId. An id with no
     * match in its bucket changes nothing.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) 
    {
    switch(fieldId % 10) {
    	case 0: {
    		// A value of the wrong class makes the cast throw ClassCastException. For the List
    		// fields the cast does not check element types, so a mismatched element only fails
    		// later, when it is read.
    		if (fieldId == 5192330) this.notifType = (List<NotificationType>) value;
    		else if (fieldId == 11013170) this.userGroupList = (NTUserGroupList) value;
    		else if (fieldId == 885630) this.EscUserList = (NTUserList) value;
    	    // Each bucket returns at its end, so unlike the getters no fall-through into later
    	    // buckets happens here.
    	    return;
    	}
    	case 1: {
    		if (fieldId == 8381561) this.alertSeverity = (CVAlertSeverity) value;
    		else if (fieldId == 3556221) this.alertContent = (NotifMessageContent) value;
    		else if (fieldId == 9041861) this.recipientEscUserList = (List<NTUserList>) value;
    		else if (fieldId == 1717001) this.userList = (NTUserList) value;
    		else if (fieldId == 15580381) this.EscUserGroupList = (NTUserGroupList) value;
    	    return;
    	}
    	case 2: {
    		if (fieldId == 7839602) this.securityAssociations = (SecurityAssociationForEntityList) value;
    		else if (fieldId == 14814452) this.criterias = (List<AlertCriteriaEntity>) value;
    		else if (fieldId == 12805602) this.senderEmailId = (String) value;
    		else if (fieldId == 5045152) this.entityListOperationType = (ListOperationType) value;
    		else if (fieldId == 15917122) this.recipientUserList = (List<NTUserList>) value;
    		else if (fieldId == 12613682) this.regNonGalaxyUserList = (NTNonGalaxyUserList) value;
    	    return;
    	}
    	case 3: {
    		if (fieldId == 14477273) this.notifTypeListOperationType = (ListOperationType) value;
    		else if (fieldId == 10600043) this.customQueryDetails = (CustomQueryDetails) value;
    		else if (fieldId == 9656753) this.EscnonGalaxyUserList = (NTNonGalaxyUserList) value;
    		else if (fieldId == 7846553) this.recipientUserGroupList = (List<NTUserGroupList>) value;
    	    return;
    	}
    	case 4: {
    		if (fieldId == 9834074) this.locale = (Locale) value;
    		else if (fieldId == 2646264) this.senderDisplayName = (String) value;
    		else if (fieldId == 11104954) this.EscAdUserGroupList = (NTUserGroupList) value;
    	    return;
    	}
    	case 5: {
    		if (fieldId == 11725435) this.nonGalaxyList = (NonGalaxyUserList) value;
    	    return;
    	}
    	case 6: {
    		if (fieldId == 12468086) this.conditionsList = (ConditionsList) value;
    		else if (fieldId == 1587606) this.recipientadUserGroupList = (List<NTUserGroupList>) value;
    		else if (fieldId == 4206546) this.fromAdminConsole = (Boolean) value;
    		else if (fieldId == 10148416) this.runCommand = (RunCommandInfo) value;
    		else if (fieldId == 13991606) this.alertType = (AlertType) value;
    		else if (fieldId == 4316406) this.recipientEscUserGroupList = (List<NTUserGroupList>) value;
    	    return;
    	}
    	case 7: {
    		// The inherited field goes through its own setter after a cast to CVClass rather than
    		// by direct assignment.
    		if (fieldId == 13288137) this.setProcessingInstructionInfo((CVClass) value);
    		else if (fieldId == 5889887) this.criteria = (AlertCriteriaEntity) value;
    	    return;
    	}
    	case 8: {
    		if (fieldId == 7262318) this.alertStatus = (AlertStatus) value;
    		else if (fieldId == 9518578) this.webhookId = (Integer) value;
    		else if (fieldId == 9224038) this.alertTokenRuleGroup = (AlertTokenRuleGroup) value;
    		else if (fieldId == 14881368) this.alertrule = (AlertEntity) value;
    	    return;
    	}
    	case 9: {
    		if (fieldId == 1054609) this.appTypeFilterList = (AppTypeFilterList) value;
    		else if (fieldId == 868559) this.adUserGroupList = (NTUserGroupList) value;
    		else if (fieldId == 2373039) this.alertRuleModifiedInfo = (AlertRuleModifiedInfo) value;
    		else if (fieldId == 7729299) this.recipientEscAdUserGroupList = (List<NTUserGroupList>) value;
    		else if (fieldId == 6896449) this.EntityList = (AssociationsList) value;
    	    return;
    	}
    }
    
    }
    
    /**
     * Maps a numeric field id to its BinaryFieldDef with the same last-digit buckets as
     * getFieldValue. Each id returns the FieldDefs entry that carries that id. Example: 9834074
     * ends in 4 and returns FieldDefs.Locale. The buckets fall through the same way as in
     * getFieldValue, with the same harmless result.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) 
    {
    switch(fieldId % 10) {
    	case 0: {
    		if (fieldId == 5192330) return FieldDefs.NotifType;
    		if (fieldId == 11013170) return FieldDefs.UserGroupList;
    		if (fieldId == 885630) return FieldDefs.EscUserList;
    	}
    	case 1: {
    		if (fieldId == 8381561) return FieldDefs.AlertSeverity;
    		if (fieldId == 3556221) return FieldDefs.AlertContent;
    		if (fieldId == 9041861) return FieldDefs.RecipientEscUserList;
    		if (fieldId == 1717001) return FieldDefs.UserList;
    		if (fieldId == 15580381) return FieldDefs.EscUserGroupList;
    	}
    	case 2: {
    		if (fieldId == 7839602) return FieldDefs.SecurityAssociations;
    		if (fieldId == 14814452) return FieldDefs.Criterias;
    		if (fieldId == 12805602) return FieldDefs.SenderEmailId;
    		if (fieldId == 5045152) return FieldDefs.EntityListOperationType;
    		if (fieldId == 15917122) return FieldDefs.RecipientUserList;
    		if (fieldId == 12613682) return FieldDefs.RegNonGalaxyUserList;
    	}
    	case 3: {
    		if (fieldId == 14477273) return FieldDefs.NotifTypeListOperationType;
    		if (fieldId == 10600043) return FieldDefs.CustomQueryDetails;
    		if (fieldId == 9656753) return FieldDefs.EscnonGalaxyUserList;
    		if (fieldId == 7846553) return FieldDefs.RecipientUserGroupList;
    	}
    	case 4: {
    		if (fieldId == 9834074) return FieldDefs.Locale;
    		if (fieldId == 2646264) return FieldDefs.SenderDisplayName;
    		if (fieldId == 11104954) return FieldDefs.EscAdUserGroupList;
    	}
    	case 5: {
    		if (fieldId == 11725435) return FieldDefs.NonGalaxyList;
    	}
    	case 6: {
    		if (fieldId == 12468086) return FieldDefs.ConditionsList;
    		if (fieldId == 1587606) return FieldDefs.RecipientadUserGroupList;
    		if (fieldId == 4206546) return FieldDefs.FromAdminConsole;
    		if (fieldId == 10148416) return FieldDefs.RunCommand;
    		if (fieldId == 13991606) return FieldDefs.AlertType;
    		if (fieldId == 4316406) return FieldDefs.RecipientEscUserGroupList;
    	}
    	case 7: {
    		// The inherited field's definition comes from CTEProcessingModel.FieldDefs rather than
    		// this class's FieldDefs.
    		if (fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
    		if (fieldId == 5889887) return FieldDefs.Criteria;
    	}
    	case 8: {
    		if (fieldId == 7262318) return FieldDefs.AlertStatus;
    		if (fieldId == 9518578) return FieldDefs.WebhookId;
    		if (fieldId == 9224038) return FieldDefs.AlertTokenRuleGroup;
    		if (fieldId == 14881368) return FieldDefs.Alertrule;
    	}
    	case 9: {
    		if (fieldId == 1054609) return FieldDefs.AppTypeFilterList;
    		if (fieldId == 868559) return FieldDefs.AdUserGroupList;
    		if (fieldId == 2373039) return FieldDefs.AlertRuleModifiedInfo;
    		if (fieldId == 7729299) return FieldDefs.RecipientEscAdUserGroupList;
    		if (fieldId == 6896449) return FieldDefs.EntityList;
    	}
    }
    
    // Unknown, negative or other classes' ids end here and return null, so callers must handle a
    // missing definition.
    return null;
    }
    
}
