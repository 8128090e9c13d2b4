/*
 * Holds one entity record as a set of nullable boxed fields and exposes them four ways: named
 * getters and setters, a copy constructor, name lists, and numeric field-id lookups that fulfil
 * the CTEProcessingModel and CVClass contracts. Each named setter stores its value and then passes
 * the property name, old value and new value to firePropertyChange, while setFieldValue writes the
 * field directly without that call. Most plain getters replace a null field with a default ("", 0,
 * false or a new EntityDetailsXml) and keep it, whereas the getter variants called with false
 * return the raw, possibly null field. FieldDefs, getBinaryFieldDefByID, getFieldValue and
 * setFieldValue all key on the same field ids, so a field added to the class has to be added to
 * each of them, to getAllFields, getAllFieldDefs and Fields in step.
 */
package telnerex.msgs.DM2ContentIndexing;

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
 * <p>Java class for EntityDetails complex type.</p>
 */
@Id(15220927)
@TagId(14)
public class EntityDetails
    extends CTEProcessingModel
    implements CVClass
{

    /**
     * Every field starts as null, which means "not set"; that is how getX(false), getFieldValue
     * and the copy constructor can tell an unset field from one holding its default.
     */
    protected String entityRulerId = null;
    /**
     * Unlike most fields, ruleType gets no default from its getter, so it stays null until a
     * setter, setFieldValue or the copy constructor assigns it.
     */
    protected RuleType ruleType = null;
    protected Integer entityId = null;
    /**
     * Described as ulong_ in FieldDefs.SubclientId but held in a signed Java Long; appTypeId,
     * nodeClientId, extractingClientId and cloudId follow the same pairing.
     */
    protected Long subclientId = null;
    protected Long appTypeId = null;
    protected Long nodeClientId = null;
    protected String userGUID = null;
    protected Long extractingClientId = null;
    protected Long cloudId = null;
    /**
     * The three counters numItemsProcessed, totalEntitiesFound and totalDocsFound are described as
     * longlong_ in FieldDefs, while createdTime is described as long_, yet all four are Java Long
     * values here.
     */
    protected Long numItemsProcessed = null;
    protected Long totalEntitiesFound = null;
    protected Long totalDocsFound = null;
    /**
     * Both reference times are kept as strings; no parsing or format check is done anywhere in
     * this class, so any text, including an empty string, is stored as given.
     */
    protected String forwardRefTime = null;
    protected String backwardRefTime = null;
    /**
     * flags and attribute are plain int values here; nothing in this class reads individual bits
     * out of them.
     */
    protected Integer flags = null;
    protected String solrUrl = null;
    protected String extractingClientName = null;
    protected String regularExpression = null;
    protected String entityName = null;
    protected Integer parentEntityId = null;
    protected Boolean enabled = null;
    protected String entityKey = null;
    protected Integer attribute = null;
    protected String categoryName = null;
    protected String displayName = null;
    protected Boolean isSelected = null;
    /**
     * Like ruleType, entityType has no getter default and can be returned as null by both
     * getEntityType() and getEntityType(true).
     */
    protected EEEntityType entityType = null;
    /**
     * The only nested structured value besides the inherited processing instruction info; its
     * FieldDefs entry differs from the scalar ones in its type id and flags.
     */
    protected EntityDetailsXml entityXML = null;
    protected String description = null;
    protected Long createdTime = null;

    /**
     * Leaves every field null, so a fresh instance reports null for every id through getFieldValue
     * until something is assigned.
     */
    public EntityDetails() {
    }

    /**
     * Builds a copy field by field: boxed numbers, booleans and strings are recreated as new
     * objects, the nested EntityDetailsXml and the inherited ProcessingInstructionInfo go through
     * their own copy constructors, and ruleType and entityType are copied as references.
     */
    public EntityDetails(EntityDetails input) {
        // A null source is allowed and yields an instance identical to one from the no-argument
        // constructor.
        if (null == input) {
            return ;
        }
        // Copies the inherited processing instruction info, which the field-id methods reach as id
        // 13288137; a null source field stays null instead of being given a default.
        if (null!= input.processinginstructioninfo) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(input.processinginstructioninfo);
        }
        if (null!= input.entityRulerId) {
            // new String gives the copy its own String object with the same characters; null
            // source fields are skipped, so unset stays unset.
            this.entityRulerId = new String(input.entityRulerId);
        }
        // Assigned directly without a null check, so the copy shares the same RuleType object as
        // the source, and a null stays null.
        this.ruleType = input.ruleType;
        if (null!= input.entityId) {
            // Rebuilds the Integer from its int value; reading input.entityId directly, not
            // through getEntityId(), keeps the source from having a 0 written into it.
            this.entityId = new Integer(input.entityId.intValue());
        }
        if (null!= input.subclientId) {
            this.subclientId = new Long(input.subclientId.longValue());
        }
        if (null!= input.appTypeId) {
            this.appTypeId = new Long(input.appTypeId.longValue());
        }
        if (null!= input.nodeClientId) {
            this.nodeClientId = new Long(input.nodeClientId.longValue());
        }
        if (null!= input.userGUID) {
            this.userGUID = new String(input.userGUID);
        }
        if (null!= input.extractingClientId) {
            this.extractingClientId = new Long(input.extractingClientId.longValue());
        }
        if (null!= input.cloudId) {
            this.cloudId = new Long(input.cloudId.longValue());
        }
        if (null!= input.numItemsProcessed) {
            this.numItemsProcessed = new Long(input.numItemsProcessed.longValue());
        }
        if (null!= input.totalEntitiesFound) {
            this.totalEntitiesFound = new Long(input.totalEntitiesFound.longValue());
        }
        if (null!= input.totalDocsFound) {
            this.totalDocsFound = new Long(input.totalDocsFound.longValue());
        }
        if (null!= input.forwardRefTime) {
            this.forwardRefTime = new String(input.forwardRefTime);
        }
        if (null!= input.backwardRefTime) {
            this.backwardRefTime = new String(input.backwardRefTime);
        }
        if (null!= input.flags) {
            this.flags = new Integer(input.flags.intValue());
        }
        if (null!= input.solrUrl) {
            this.solrUrl = new String(input.solrUrl);
        }
        if (null!= input.extractingClientName) {
            this.extractingClientName = new String(input.extractingClientName);
        }
        if (null!= input.regularExpression) {
            this.regularExpression = new String(input.regularExpression);
        }
        if (null!= input.entityName) {
            this.entityName = new String(input.entityName);
        }
        if (null!= input.parentEntityId) {
            this.parentEntityId = new Integer(input.parentEntityId.intValue());
        }
        if (null!= input.enabled) {
            this.enabled = new Boolean(input.enabled.booleanValue());
        }
        if (null!= input.entityKey) {
            this.entityKey = new String(input.entityKey);
        }
        if (null!= input.attribute) {
            this.attribute = new Integer(input.attribute.intValue());
        }
        if (null!= input.categoryName) {
            this.categoryName = new String(input.categoryName);
        }
        if (null!= input.displayName) {
            this.displayName = new String(input.displayName);
        }
        if (null!= input.isSelected) {
            this.isSelected = new Boolean(input.isSelected.booleanValue());
        }
        // Shared by reference with the source, the same way as ruleType.
        this.entityType = input.entityType;
        if (null!= input.entityXML) {
            // Delegates to EntityDetailsXml's copy constructor, so the copy owns a separate nested
            // object rather than the source's instance.
            this.entityXML = new EntityDetailsXml(input.entityXML);
        }
        if (null!= input.description) {
            this.description = new String(input.description);
        }
        if (null!= input.createdTime) {
            // createdTime is the last field copied; every one of the 30 declared fields is handled
            // once in this constructor.
            this.createdTime = new Long(input.createdTime.longValue());
        }
    }

    /**
     * With def true this goes through getEntityRulerId(), which writes "" into a null field before
     * returning it; with def false it returns the field untouched, so null means "never set".
     */
    public String getEntityRulerId(boolean def) {
        if (def) {
            return this.getEntityRulerId();
        } else {
            return this.entityRulerId;
        }
    }

    /**
     * Gets the value of the entityRulerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityRulerId() {
        // Lazy default: the first read of an unset field stores "" and returns it, and this write
        // does not go through firePropertyChange, so no change is reported for it.
        if (this.entityRulerId == null) {
            this.entityRulerId = "";
        }
        return this.entityRulerId;
    }

    /**
     * Sets the value of the entityRulerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityRulerId(String value) {
        // The old value is captured before assignment so the change report can carry both values;
        // passing null is accepted, and the next getEntityRulerId() will turn it into "".
        String oldValue = this.entityRulerId;
        this.entityRulerId = value;
        firePropertyChange("entityRulerId", oldValue, this.entityRulerId);
    }

    /**
     * Both branches give the same result, because getRuleType() applies no default and returns the
     * raw field.
     */
    public RuleType getRuleType(boolean def) {
        if (def) {
            return this.getRuleType();
        } else {
            return this.ruleType;
        }
    }

    /**
     * Gets the value of the ruleType property.
     * 
     * @return
     *     possible object is
     *     {@link RuleType }
     *     
     */
    public RuleType getRuleType() {
        // Can return null; callers have to handle that, unlike with the string and number getters.
        return this.ruleType;
    }

    /**
     * Sets the value of the ruleType property.
     * 
     * @param value
     *     allowed object is
     *     {@link RuleType }
     *     
     */
    public void setRuleType(RuleType value) {
        // Passing null clears ruleType and reports the old value to firePropertyChange as the
        // previous value.
        RuleType oldValue = this.ruleType;
        this.ruleType = value;
        firePropertyChange("ruleType", oldValue, this.ruleType);
    }

    /**
     * With def true the int result of getEntityId() is boxed back into an Integer, so this returns
     * 0 rather than null for an unset id.
     */
    public Integer getEntityId(boolean def) {
        if (def) {
            return this.getEntityId();
        } else {
            return this.entityId;
        }
    }

    /**
     * Gets the value of the entityId property.
     * 
     */
    public int getEntityId() {
        // For example, on a fresh instance the first call stores 0 in entityId and returns 0; a
        // later getEntityId(false) then returns 0 as well, not null.
        if (this.entityId == null) {
            this.entityId = 0;
        }
        return this.entityId;
    }

    /**
     * Sets the value of the entityId property.
     * 
     */
    public void setEntityId(int value) {
        // Takes a primitive int, so this setter cannot put null back; only setFieldValue(11829342,
        // null) can clear the field.
        Integer oldValue = this.entityId;
        // value is autoboxed into an Integer before being stored and passed on as the new value.
        this.entityId = value;
        firePropertyChange("entityId", oldValue, this.entityId);
    }

    /**
     * Returns a Long: null for an unset field when def is false, otherwise the stored or freshly
     * defaulted value.
     */
    public Long getSubclientId(boolean def) {
        if (def) {
            return this.getSubclientId();
        } else {
            return this.subclientId;
        }
    }

    /**
     * Gets the value of the subclientId property.
     * 
     */
    public long getSubclientId() {
        // Stores a new Long of 0 when unset, so after this call getFieldValue(10794118) returns 0
        // instead of null.
        if (this.subclientId == null) {
            this.subclientId = new Long(0L);
        }
        return this.subclientId;
    }

    /**
     * Sets the value of the subclientId property.
     * 
     */
    public void setSubclientId(long value) {
        // Same pattern as the other primitive setters: capture the old boxed value, store the
        // autoboxed new one, then report both.
        Long oldValue = this.subclientId;
        this.subclientId = value;
        firePropertyChange("subclientId", oldValue, this.subclientId);
    }

    public Long getAppTypeId(boolean def) {
        if (def) {
            return this.getAppTypeId();
        } else {
            return this.appTypeId;
        }
    }

    /**
     * Gets the value of the appTypeId property.
     * 
     */
    public long getAppTypeId() {
        // Same lazy zero default as subclientId; the returned long is the unboxed stored value.
        if (this.appTypeId == null) {
            this.appTypeId = new Long(0L);
        }
        return this.appTypeId;
    }

    /**
     * Sets the value of the appTypeId property.
     * 
     */
    public void setAppTypeId(long value) {
        // A value passed here is held in a signed Long regardless of the ulong_ type named in its
        // field definition.
        Long oldValue = this.appTypeId;
        this.appTypeId = value;
        firePropertyChange("appTypeId", oldValue, this.appTypeId);
    }

    public Long getNodeClientId(boolean def) {
        if (def) {
            return this.getNodeClientId();
        } else {
            return this.nodeClientId;
        }
    }

    /**
     * Gets the value of the nodeClientId property.
     * 
     */
    public long getNodeClientId() {
        // An unset nodeClientId reads as 0 and is stored as 0 from then on.
        if (this.nodeClientId == null) {
            this.nodeClientId = new Long(0L);
        }
        return this.nodeClientId;
    }

    /**
     * Sets the value of the nodeClientId property.
     * 
     */
    public void setNodeClientId(long value) {
        Long oldValue = this.nodeClientId;
        this.nodeClientId = value;
        firePropertyChange("nodeClientId", oldValue, this.nodeClientId);
    }

    /**
     * getUserGUID(false) is the way to test whether a GUID was ever set, since getUserGUID() never
     * returns null.
     */
    public String getUserGUID(boolean def) {
        if (def) {
            return this.getUserGUID();
        } else {
            return this.userGUID;
        }
    }

    /**
     * Gets the value of the userGUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserGUID() {
        // An unset or null GUID becomes "" and stays ""; the value is never checked for format.
        if (this.userGUID == null) {
            this.userGUID = "";
        }
        return this.userGUID;
    }

    /**
     * Sets the value of the userGUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserGUID(String value) {
        // Accepts any string, including null, which the next plain read turns into "".
        String oldValue = this.userGUID;
        this.userGUID = value;
        firePropertyChange("userGUID", oldValue, this.userGUID);
    }

    public Long getExtractingClientId(boolean def) {
        if (def) {
            return this.getExtractingClientId();
        } else {
            return this.extractingClientId;
        }
    }

    /**
     * Gets the value of the extractingClientId property.
     * 
     */
    public long getExtractingClientId() {
        // Defaults the extracting client id to 0 on first read.
        if (this.extractingClientId == null) {
            this.extractingClientId = new Long(0L);
        }
        return this.extractingClientId;
    }

    /**
     * Sets the value of the extractingClientId property.
     * 
     */
    public void setExtractingClientId(long value) {
        // The id and the name of the extracting client are independent fields; setting one never
        // touches the other.
        Long oldValue = this.extractingClientId;
        this.extractingClientId = value;
        firePropertyChange("extractingClientId", oldValue, this.extractingClientId);
    }

    public Long getCloudId(boolean def) {
        if (def) {
            return this.getCloudId();
        } else {
            return this.cloudId;
        }
    }

    /**
     * Gets the value of the cloudId property.
     * 
     */
    public long getCloudId() {
        // Defaults cloudId to 0 on first read, stored as a new Long.
        if (this.cloudId == null) {
            this.cloudId = new Long(0L);
        }
        return this.cloudId;
    }

    /**
     * Sets the value of the cloudId property.
     * 
     */
    public void setCloudId(long value) {
        Long oldValue = this.cloudId;
        this.cloudId = value;
        firePropertyChange("cloudId", oldValue, this.cloudId);
    }

    /**
     * getNumItemsProcessed(false) returns null when the counter was never set, which is different
     * from a counter set to 0.
     */
    public Long getNumItemsProcessed(boolean def) {
        if (def) {
            return this.getNumItemsProcessed();
        } else {
            return this.numItemsProcessed;
        }
    }

    /**
     * Gets the value of the numItemsProcessed property.
     * 
     */
    public long getNumItemsProcessed() {
        // For example, a counter never assigned returns 0 here and is stored as 0, so a later
        // getFieldValue(5705876) returns 0 rather than null.
        if (this.numItemsProcessed == null) {
            this.numItemsProcessed = new Long(0L);
        }
        return this.numItemsProcessed;
    }

    /**
     * Sets the value of the numItemsProcessed property.
     * 
     */
    public void setNumItemsProcessed(long value) {
        // The setter only replaces the value; nothing in this class adds to or otherwise
        // accumulates this counter.
        Long oldValue = this.numItemsProcessed;
        this.numItemsProcessed = value;
        firePropertyChange("numItemsProcessed", oldValue, this.numItemsProcessed);
    }

    public Long getTotalEntitiesFound(boolean def) {
        if (def) {
            return this.getTotalEntitiesFound();
        } else {
            return this.totalEntitiesFound;
        }
    }

    /**
     * Gets the value of the totalEntitiesFound property.
     * 
     */
    public long getTotalEntitiesFound() {
        // Unset totals read as 0 and are stored as 0.
        if (this.totalEntitiesFound == null) {
            this.totalEntitiesFound = new Long(0L);
        }
        return this.totalEntitiesFound;
    }

    /**
     * Sets the value of the totalEntitiesFound property.
     * 
     */
    public void setTotalEntitiesFound(long value) {
        // Overwrites the total outright and reports the old and new values.
        Long oldValue = this.totalEntitiesFound;
        this.totalEntitiesFound = value;
        firePropertyChange("totalEntitiesFound", oldValue, this.totalEntitiesFound);
    }

    public Long getTotalDocsFound(boolean def) {
        if (def) {
            return this.getTotalDocsFound();
        } else {
            return this.totalDocsFound;
        }
    }

    /**
     * Gets the value of the totalDocsFound property.
     * 
     */
    public long getTotalDocsFound() {
        // Same zero default as the other counters.
        if (this.totalDocsFound == null) {
            this.totalDocsFound = new Long(0L);
        }
        return this.totalDocsFound;
    }

    /**
     * Sets the value of the totalDocsFound property.
     * 
     */
    public void setTotalDocsFound(long value) {
        // No check links totalDocsFound to totalEntitiesFound or numItemsProcessed; each is set
        // independently.
        Long oldValue = this.totalDocsFound;
        this.totalDocsFound = value;
        firePropertyChange("totalDocsFound", oldValue, this.totalDocsFound);
    }

    public String getForwardRefTime(boolean def) {
        if (def) {
            return this.getForwardRefTime();
        } else {
            return this.forwardRefTime;
        }
    }

    /**
     * Gets the value of the forwardRefTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getForwardRefTime() {
        // An unset forward reference time reads as the empty string.
        if (this.forwardRefTime == null) {
            this.forwardRefTime = "";
        }
        return this.forwardRefTime;
    }

    /**
     * Sets the value of the forwardRefTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setForwardRefTime(String value) {
        // The string is stored verbatim, with no parsing or normalising of the time text.
        String oldValue = this.forwardRefTime;
        this.forwardRefTime = value;
        firePropertyChange("forwardRefTime", oldValue, this.forwardRefTime);
    }

    public String getBackwardRefTime(boolean def) {
        if (def) {
            return this.getBackwardRefTime();
        } else {
            return this.backwardRefTime;
        }
    }

    /**
     * Gets the value of the backwardRefTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBackwardRefTime() {
        // Defaults to "" exactly like forwardRefTime.
        if (this.backwardRefTime == null) {
            this.backwardRefTime = "";
        }
        return this.backwardRefTime;
    }

    /**
     * Sets the value of the backwardRefTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBackwardRefTime(String value) {
        String oldValue = this.backwardRefTime;
        this.backwardRefTime = value;
        firePropertyChange("backwardRefTime", oldValue, this.backwardRefTime);
    }

    /**
     * Returns a boxed flags value; with def true an unset value comes back as 0.
     */
    public Integer getFlags(boolean def) {
        if (def) {
            return this.getFlags();
        } else {
            return this.flags;
        }
    }

    /**
     * Gets the value of the flags property.
     * 
     */
    public int getFlags() {
        // An unset flags field becomes 0, which is then indistinguishable through this getter from
        // flags explicitly set to 0.
        if (this.flags == null) {
            this.flags = 0;
        }
        return this.flags;
    }

    /**
     * Sets the value of the flags property.
     * 
     */
    public void setFlags(int value) {
        // Replaces the whole flags value at once; no individual bits are set or cleared here.
        Integer oldValue = this.flags;
        this.flags = value;
        firePropertyChange("flags", oldValue, this.flags);
    }

    public String getSolrUrl(boolean def) {
        if (def) {
            return this.getSolrUrl();
        } else {
            return this.solrUrl;
        }
    }

    /**
     * Gets the value of the solrUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSolrUrl() {
        // An unset URL reads as ""; the class never checks that the text is a valid URL.
        if (this.solrUrl == null) {
            this.solrUrl = "";
        }
        return this.solrUrl;
    }

    /**
     * Sets the value of the solrUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSolrUrl(String value) {
        // Stored verbatim and reported through firePropertyChange.
        String oldValue = this.solrUrl;
        this.solrUrl = value;
        firePropertyChange("solrUrl", oldValue, this.solrUrl);
    }

    public String getExtractingClientName(boolean def) {
        if (def) {
            return this.getExtractingClientName();
        } else {
            return this.extractingClientName;
        }
    }

    /**
     * Gets the value of the extractingClientName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtractingClientName() {
        // Unset names read as "".
        if (this.extractingClientName == null) {
            this.extractingClientName = "";
        }
        return this.extractingClientName;
    }

    /**
     * Sets the value of the extractingClientName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtractingClientName(String value) {
        String oldValue = this.extractingClientName;
        this.extractingClientName = value;
        firePropertyChange("extractingClientName", oldValue, this.extractingClientName);
    }

    public String getRegularExpression(boolean def) {
        if (def) {
            return this.getRegularExpression();
        } else {
            return this.regularExpression;
        }
    }

    /**
     * Gets the value of the regularExpression property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegularExpression() {
        // An unset expression reads as ""; the pattern is never compiled or checked here.
        if (this.regularExpression == null) {
            this.regularExpression = "";
        }
        return this.regularExpression;
    }

    /**
     * Sets the value of the regularExpression property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegularExpression(String value) {
        // Any text is accepted, whether or not it is a valid regular expression.
        String oldValue = this.regularExpression;
        this.regularExpression = value;
        firePropertyChange("regularExpression", oldValue, this.regularExpression);
    }

    public String getEntityName(boolean def) {
        if (def) {
            return this.getEntityName();
        } else {
            return this.entityName;
        }
    }

    /**
     * Gets the value of the entityName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityName() {
        // Unset names read as "".
        if (this.entityName == null) {
            this.entityName = "";
        }
        return this.entityName;
    }

    /**
     * Sets the value of the entityName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityName(String value) {
        String oldValue = this.entityName;
        this.entityName = value;
        firePropertyChange("entityName", oldValue, this.entityName);
    }

    public Integer getParentEntityId(boolean def) {
        if (def) {
            return this.getParentEntityId();
        } else {
            return this.parentEntityId;
        }
    }

    /**
     * Gets the value of the parentEntityId property.
     * 
     */
    public int getParentEntityId() {
        // An unset parent id reads as 0; nothing here checks that it refers to another entity.
        if (this.parentEntityId == null) {
            this.parentEntityId = 0;
        }
        return this.parentEntityId;
    }

    /**
     * Sets the value of the parentEntityId property.
     * 
     */
    public void setParentEntityId(int value) {
        // Primitive parameter, so the parent id cannot be cleared to null through this setter.
        Integer oldValue = this.parentEntityId;
        this.parentEntityId = value;
        firePropertyChange("parentEntityId", oldValue, this.parentEntityId);
    }

    /**
     * With def false a null Boolean distinguishes "never set" from an explicit false.
     */
    public Boolean getEnabled(boolean def) {
        if (def) {
            return this.getEnabled();
        } else {
            return this.enabled;
        }
    }

    /**
     * Gets the value of the enabled property.
     * 
     */
    public boolean getEnabled() {
        // An unset flag reads and is stored as false.
        if (this.enabled == null) {
            this.enabled = false;
        }
        return this.enabled;
    }

    /**
     * Sets the value of the enabled property.
     * 
     */
    public void setEnabled(boolean value) {
        // value is autoboxed into a Boolean before being stored and reported.
        Boolean oldValue = this.enabled;
        this.enabled = value;
        firePropertyChange("enabled", oldValue, this.enabled);
    }

    public String getEntityKey(boolean def) {
        if (def) {
            return this.getEntityKey();
        } else {
            return this.entityKey;
        }
    }

    /**
     * Gets the value of the entityKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityKey() {
        // Unset keys read as "".
        if (this.entityKey == null) {
            this.entityKey = "";
        }
        return this.entityKey;
    }

    /**
     * Sets the value of the entityKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityKey(String value) {
        String oldValue = this.entityKey;
        this.entityKey = value;
        firePropertyChange("entityKey", oldValue, this.entityKey);
    }

    public Integer getAttribute(boolean def) {
        if (def) {
            return this.getAttribute();
        } else {
            return this.attribute;
        }
    }

    /**
     * Gets the value of the attribute property.
     * 
     */
    public int getAttribute() {
        // An unset attribute reads as 0.
        if (this.attribute == null) {
            this.attribute = 0;
        }
        return this.attribute;
    }

    /**
     * Sets the value of the attribute property.
     * 
     */
    public void setAttribute(int value) {
        Integer oldValue = this.attribute;
        this.attribute = value;
        firePropertyChange("attribute", oldValue, this.attribute);
    }

    public String getCategoryName(boolean def) {
        if (def) {
            return this.getCategoryName();
        } else {
            return this.categoryName;
        }
    }

    /**
     * Gets the value of the categoryName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoryName() {
        // Unset category names read as "".
        if (this.categoryName == null) {
            this.categoryName = "";
        }
        return this.categoryName;
    }

    /**
     * Sets the value of the categoryName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoryName(String value) {
        String oldValue = this.categoryName;
        this.categoryName = value;
        firePropertyChange("categoryName", oldValue, this.categoryName);
    }

    public String getDisplayName(boolean def) {
        if (def) {
            return this.getDisplayName();
        } else {
            return this.displayName;
        }
    }

    /**
     * Gets the value of the displayName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayName() {
        // Unset display names read as "".
        if (this.displayName == null) {
            this.displayName = "";
        }
        return this.displayName;
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayName(String value) {
        String oldValue = this.displayName;
        this.displayName = value;
        firePropertyChange("displayName", oldValue, this.displayName);
    }

    public Boolean getIsSelected(boolean def) {
        if (def) {
            return this.getIsSelected();
        } else {
            return this.isSelected;
        }
    }

    /**
     * Gets the value of the isSelected property.
     * 
     */
    public boolean getIsSelected() {
        // An unset selection flag reads and is stored as false.
        if (this.isSelected == null) {
            this.isSelected = false;
        }
        return this.isSelected;
    }

    /**
     * Sets the value of the isSelected property.
     * 
     */
    public void setIsSelected(boolean value) {
        // The selection flag is independent of enabled; setting one never touches the other.
        Boolean oldValue = this.isSelected;
        this.isSelected = value;
        firePropertyChange("isSelected", oldValue, this.isSelected);
    }

    /**
     * Same as getRuleType(boolean): both branches return the raw field because there is no default
     * for entityType.
     */
    public EEEntityType getEntityType(boolean def) {
        if (def) {
            return this.getEntityType();
        } else {
            return this.entityType;
        }
    }

    /**
     * Gets the value of the entityType property.
     * 
     * @return
     *     possible object is
     *     {@link EEEntityType }
     *     
     */
    public EEEntityType getEntityType() {
        return this.entityType;
    }

    /**
     * Sets the value of the entityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EEEntityType }
     *     
     */
    public void setEntityType(EEEntityType value) {
        EEEntityType oldValue = this.entityType;
        this.entityType = value;
        firePropertyChange("entityType", oldValue, this.entityType);
    }

    /**
     * With def true an unset nested object is created and kept, so the caller gets an
     * EntityDetailsXml it can fill in place.
     */
    public EntityDetailsXml getEntityXML(boolean def) {
        if (def) {
            return this.getEntityXML();
        } else {
            return this.entityXML;
        }
    }

    /**
     * Gets the value of the entityXML property.
     * 
     * @return
     *     possible object is
     *     {@link EntityDetailsXml }
     *     
     */
    public EntityDetailsXml getEntityXML() {
        // The new EntityDetailsXml is attached to this instance before being returned, so changes
        // made through the returned reference are seen by later reads.
        if (this.entityXML == null) {
            this.entityXML = new EntityDetailsXml();
        }
        return this.entityXML;
    }

    /**
     * Sets the value of the entityXML property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityDetailsXml }
     *     
     */
    public void setEntityXML(EntityDetailsXml value) {
        // Replaces the nested object by reference; the value passed in is not copied, so later
        // changes to it are visible here.
        EntityDetailsXml oldValue = this.entityXML;
        this.entityXML = value;
        firePropertyChange("entityXML", oldValue, this.entityXML);
    }

    public String getDescription(boolean def) {
        if (def) {
            return this.getDescription();
        } else {
            return this.description;
        }
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        // An unset description reads as "".
        if (this.description == null) {
            this.description = "";
        }
        return this.description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        String oldValue = this.description;
        this.description = value;
        firePropertyChange("description", oldValue, this.description);
    }

    public Long getCreatedTime(boolean def) {
        if (def) {
            return this.getCreatedTime();
        } else {
            return this.createdTime;
        }
    }

    /**
     * Gets the value of the createdTime property.
     * 
     */
    public long getCreatedTime() {
        // An unset creation time reads as 0 and is stored as 0.
        if (this.createdTime == null) {
            this.createdTime = new Long(0L);
        }
        return this.createdTime;
    }

    /**
     * Sets the value of the createdTime property.
     * 
     */
    public void setCreatedTime(long value) {
        // The time is stored as given, with no unit conversion or range check.
        Long oldValue = this.createdTime;
        this.createdTime = value;
        firePropertyChange("createdTime", oldValue, this.createdTime);
    }

    /**
     * Gets a full list of all the defined fields in this object
     */
    public static List<String> getAllFields() {
        // Returns a new list on each call holding the 30 property names in declaration order; the
        // inherited processinginstructioninfo is not among them, unlike getAllFieldDefs.
        List<String> fieldList = new ArrayList<String>();
            fieldList.add("entityRulerId");
            fieldList.add("ruleType");
            fieldList.add("entityId");
            fieldList.add("subclientId");
            fieldList.add("appTypeId");
            fieldList.add("nodeClientId");
            fieldList.add("userGUID");
            fieldList.add("extractingClientId");
            fieldList.add("cloudId");
            fieldList.add("numItemsProcessed");
            fieldList.add("totalEntitiesFound");
            fieldList.add("totalDocsFound");
            fieldList.add("forwardRefTime");
            fieldList.add("backwardRefTime");
            fieldList.add("flags");
            fieldList.add("solrUrl");
            fieldList.add("extractingClientName");
            fieldList.add("regularExpression");
            fieldList.add("entityName");
            fieldList.add("parentEntityId");
            fieldList.add("enabled");
            fieldList.add("entityKey");
            fieldList.add("attribute");
            fieldList.add("categoryName");
            fieldList.add("displayName");
            fieldList.add("isSelected");
            fieldList.add("entityType");
            fieldList.add("entityXML");
            fieldList.add("description");
            fieldList.add("createdTime");
        return fieldList;
    }

    /**
     * Gets the field definitions of all the fields in this object
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Returns a new list of 31 definitions: the 30 own fields in a different order from
        // getAllFields, followed by the inherited processing instruction info definition.
        List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
            fieldList.add(EntityDetails.FieldDefs.ForwardRefTime);
            fieldList.add(EntityDetails.FieldDefs.UserGUID);
            fieldList.add(EntityDetails.FieldDefs.NumItemsProcessed);
            fieldList.add(EntityDetails.FieldDefs.RegularExpression);
            fieldList.add(EntityDetails.FieldDefs.NodeClientId);
            fieldList.add(EntityDetails.FieldDefs.DisplayName);
            fieldList.add(EntityDetails.FieldDefs.Flags);
            fieldList.add(EntityDetails.FieldDefs.Description);
            fieldList.add(EntityDetails.FieldDefs.ParentEntityId);
            fieldList.add(EntityDetails.FieldDefs.CategoryName);
            fieldList.add(EntityDetails.FieldDefs.Enabled);
            fieldList.add(EntityDetails.FieldDefs.SolrUrl);
            fieldList.add(EntityDetails.FieldDefs.AppTypeId);
            fieldList.add(EntityDetails.FieldDefs.EntityName);
            fieldList.add(EntityDetails.FieldDefs.RuleType);
            fieldList.add(EntityDetails.FieldDefs.CloudId);
            fieldList.add(EntityDetails.FieldDefs.IsSelected);
            fieldList.add(EntityDetails.FieldDefs.CreatedTime);
            fieldList.add(EntityDetails.FieldDefs.Attribute);
            fieldList.add(EntityDetails.FieldDefs.SubclientId);
            fieldList.add(EntityDetails.FieldDefs.EntityType);
            fieldList.add(EntityDetails.FieldDefs.ExtractingClientName);
            fieldList.add(EntityDetails.FieldDefs.EntityKey);
            fieldList.add(EntityDetails.FieldDefs.EntityId);
            fieldList.add(EntityDetails.FieldDefs.TotalEntitiesFound);
            fieldList.add(EntityDetails.FieldDefs.EntityXML);
            fieldList.add(EntityDetails.FieldDefs.EntityRulerId);
            fieldList.add(EntityDetails.FieldDefs.ExtractingClientId);
            fieldList.add(EntityDetails.FieldDefs.TotalDocsFound);
            fieldList.add(EntityDetails.FieldDefs.BackwardRefTime);
            // Appending the superclass definition keeps the inherited field in the set of
            // definitions this class reports.
            fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldList;
    }

    /**
     * Gets the fielddef that corresponds with the specified field ID
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Branches on the last decimal digit of the id and then compares whole ids; every id
        // listed under a case ends in that case's digit. For example 13406677 % 10 is 7, so case 7
        // is entered and returns CreatedTime.
        switch((fieldId % 10)) {
            // When no id here matches, control runs on into the next cases, whose ids end in other
            // digits and cannot match, and finally reaches return null.
            case 0: {
                if (fieldId == 13085340) {
                    return EntityDetails.FieldDefs.Attribute;
                }
                if (fieldId == 14390140) {
                    return EntityDetails.FieldDefs.EntityKey;
                }
                if (fieldId == 12520270) {
                    return EntityDetails.FieldDefs.EntityRulerId;
                }
            }
            case 1: {
                if (fieldId == 2872941) {
                    return EntityDetails.FieldDefs.DisplayName;
                }
                if (fieldId == 6618281) {
                    return EntityDetails.FieldDefs.CategoryName;
                }
                if (fieldId == 12425701) {
                    return EntityDetails.FieldDefs.IsSelected;
                }
            }
            case 2: {
                if (fieldId == 9971982) {
                    return EntityDetails.FieldDefs.EntityName;
                }
                if (fieldId == 11829342) {
                    return EntityDetails.FieldDefs.EntityId;
                }
            }
            case 3: {
                if (fieldId == 12143483) {
                    return EntityDetails.FieldDefs.ForwardRefTime;
                }
                if (fieldId == 6501533) {
                    return EntityDetails.FieldDefs.BackwardRefTime;
                }
            }
            case 4: {
                if (fieldId == 14401844) {
                    return EntityDetails.FieldDefs.EntityXML;
                }
            }
            case 5: {
                if (fieldId == 13627015) {
                    return EntityDetails.FieldDefs.Flags;
                }
                if (fieldId == 10173885) {
                    return EntityDetails.FieldDefs.EntityType;
                }
                if (fieldId == 1321255) {
                    return EntityDetails.FieldDefs.ExtractingClientId;
                }
            }
            case 6: {
                if (fieldId == 1547476) {
                    return EntityDetails.FieldDefs.UserGUID;
                }
                if (fieldId == 5705876) {
                    return EntityDetails.FieldDefs.NumItemsProcessed;
                }
                if (fieldId == 3507196) {
                    return EntityDetails.FieldDefs.Description;
                }
                if (fieldId == 10956336) {
                    return EntityDetails.FieldDefs.CloudId;
                }
            }
            case 7: {
                if (fieldId == 13288137) {
                    // Id 13288137 maps to the definition declared on CTEProcessingModel rather
                    // than one from this class's FieldDefs.
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (fieldId == 16618797) {
                    return EntityDetails.FieldDefs.SolrUrl;
                }
                if (fieldId == 13406677) {
                    return EntityDetails.FieldDefs.CreatedTime;
                }
                if (fieldId == 11584407) {
                    return EntityDetails.FieldDefs.ExtractingClientName;
                }
            }
            case 8: {
                if (fieldId == 1162068) {
                    return EntityDetails.FieldDefs.RegularExpression;
                }
                if (fieldId == 3024488) {
                    return EntityDetails.FieldDefs.NodeClientId;
                }
                if (fieldId == 2335528) {
                    return EntityDetails.FieldDefs.ParentEntityId;
                }
                if (fieldId == 6306678) {
                    return EntityDetails.FieldDefs.AppTypeId;
                }
                if (fieldId == 8502358) {
                    return EntityDetails.FieldDefs.RuleType;
                }
                if (fieldId == 10794118) {
                    return EntityDetails.FieldDefs.SubclientId;
                }
            }
            case 9: {
                if (fieldId == 1018689) {
                    return EntityDetails.FieldDefs.Enabled;
                }
                if (fieldId == 7590749) {
                    return EntityDetails.FieldDefs.TotalEntitiesFound;
                }
                if (fieldId == 9855779) {
                    return EntityDetails.FieldDefs.TotalDocsFound;
                }
            }
        }
        // Reached for any id not listed, including negative ids, whose remainder is negative and
        // matches no case; callers get null rather than an exception.
        return null;
    }

    /**
     * Gets the ID of this type
     * @return the ID associated with this type
     */
    @Override
    public int getIdValue() {
        // Must stay equal to the @Id annotation value on the class.
        return 15220927;
    }

    /**
     * Gets the TagId of this type
     * @return the TagId associated with this type
     */
    @Override
    public int getTagIdValue() {
        // Must stay equal to the @TagId annotation value on the class.
        return 14;
    }

    /**
     * Uses the same last-digit dispatch as getBinaryFieldDefByID but returns raw fields without
     * getter defaults, so an unset field comes back as null and nothing is written into this
     * object.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        switch((fieldId % 10)) {
            case 0: {
                if (fieldId == 13085340) {
                    return attribute;
                }
                if (fieldId == 14390140) {
                    return entityKey;
                }
                if (fieldId == 12520270) {
                    return entityRulerId;
                }
            }
            case 1: {
                if (fieldId == 2872941) {
                    return displayName;
                }
                if (fieldId == 6618281) {
                    return categoryName;
                }
                if (fieldId == 12425701) {
                    return isSelected;
                }
            }
            case 2: {
                if (fieldId == 9971982) {
                    return entityName;
                }
                if (fieldId == 11829342) {
                    return entityId;
                }
            }
            case 3: {
                if (fieldId == 12143483) {
                    return forwardRefTime;
                }
                if (fieldId == 6501533) {
                    return backwardRefTime;
                }
            }
            case 4: {
                if (fieldId == 14401844) {
                    return entityXML;
                }
            }
            case 5: {
                if (fieldId == 13627015) {
                    return flags;
                }
                if (fieldId == 10173885) {
                    return entityType;
                }
                if (fieldId == 1321255) {
                    return extractingClientId;
                }
            }
            case 6: {
                if (fieldId == 1547476) {
                    return userGUID;
                }
                if (fieldId == 5705876) {
                    return numItemsProcessed;
                }
                if (fieldId == 3507196) {
                    return description;
                }
                if (fieldId == 10956336) {
                    return cloudId;
                }
            }
            case 7: {
                if (fieldId == 13288137) {
                    // The inherited info is read through its accessor with false, following the
                    // same raw-value pattern as this class's getX(false) methods.
                    return getProcessingInstructionInfo(false);
                }
                if (fieldId == 16618797) {
                    return solrUrl;
                }
                if (fieldId == 13406677) {
                    return createdTime;
                }
                if (fieldId == 11584407) {
                    return extractingClientName;
                }
            }
            case 8: {
                if (fieldId == 1162068) {
                    return regularExpression;
                }
                if (fieldId == 3024488) {
                    return nodeClientId;
                }
                if (fieldId == 2335528) {
                    return parentEntityId;
                }
                if (fieldId == 6306678) {
                    return appTypeId;
                }
                if (fieldId == 8502358) {
                    return ruleType;
                }
                if (fieldId == 10794118) {
                    return subclientId;
                }
            }
            case 9: {
                if (fieldId == 1018689) {
                    return enabled;
                }
                if (fieldId == 7590749) {
                    return totalEntitiesFound;
                }
                if (fieldId == 9855779) {
                    return totalDocsFound;
                }
            }
        }
        // Unknown ids return null, the same result as a known but unset field, so null alone does
        // not show whether the id was recognised.
        return null;
    }

    /**
     * Writes directly to fields with a cast and does not call firePropertyChange, so changes made
     * here are not reported the way named setters report them.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch((fieldId % 10)) {
            case 0: {
                if (fieldId == 13085340) {
                    // A value of the wrong runtime type throws ClassCastException here, for
                    // example a Long passed for attribute, which expects Integer; null passes the
                    // cast and clears the field.
                    this.attribute = ((Integer)value);
                    return;
                }
                if (fieldId == 14390140) {
                    this.entityKey = ((String)value);
                    return;
                }
                if (fieldId == 12520270) {
                    this.entityRulerId = ((String)value);
                    return;
                }
            }
            case 1: {
                if (fieldId == 2872941) {
                    this.displayName = ((String)value);
                    return;
                }
                if (fieldId == 6618281) {
                    this.categoryName = ((String)value);
                    return;
                }
                if (fieldId == 12425701) {
                    this.isSelected = ((Boolean)value);
                    return;
                }
            }
            case 2: {
                if (fieldId == 9971982) {
                    this.entityName = ((String)value);
                    return;
                }
                if (fieldId == 11829342) {
                    this.entityId = ((Integer)value);
                    return;
                }
            }
            case 3: {
                if (fieldId == 12143483) {
                    this.forwardRefTime = ((String)value);
                    return;
                }
                if (fieldId == 6501533) {
                    this.backwardRefTime = ((String)value);
                    return;
                }
            }
            case 4: {
                if (fieldId == 14401844) {
                    this.entityXML = ((EntityDetailsXml)value);
                    return;
                }
            }
            case 5: {
                if (fieldId == 13627015) {
                    this.flags = ((Integer)value);
                    return;
                }
                if (fieldId == 10173885) {
                    this.entityType = ((EEEntityType)value);
                    return;
                }
                if (fieldId == 1321255) {
                    this.extractingClientId = ((Long)value);
                    return;
                }
            }
            case 6: {
                if (fieldId == 1547476) {
                    this.userGUID = ((String)value);
                    return;
                }
                if (fieldId == 5705876) {
                    this.numItemsProcessed = ((Long)value);
                    return;
                }
                if (fieldId == 3507196) {
                    this.description = ((String)value);
                    return;
                }
                if (fieldId == 10956336) {
                    this.cloudId = ((Long)value);
                    return;
                }
            }
            case 7: {
                if (fieldId == 13288137) {
                    // The inherited field is set through setProcessingInstructionInfo with the
                    // value cast to CVClass, not assigned directly like this class's own fields.
                    this.setProcessingInstructionInfo(((CVClass)value));
                    return;
                } else {
                    // The nested else chain behaves like the flat if blocks in the other cases:
                    // the first matching id assigns and returns.
                    if (fieldId == 16618797) {
                        this.solrUrl = ((String)value);
                        return;
                    } else {
                        if (fieldId == 13406677) {
                            this.createdTime = ((Long)value);
                            return;
                        } else {
                            if (fieldId == 11584407) {
                                this.extractingClientName = ((String)value);
                                return;
                            }
                        }
                    }
                }
            }
            case 8: {
                if (fieldId == 1162068) {
                    this.regularExpression = ((String)value);
                    return;
                }
                if (fieldId == 3024488) {
                    this.nodeClientId = ((Long)value);
                    return;
                }
                if (fieldId == 2335528) {
                    this.parentEntityId = ((Integer)value);
                    return;
                }
                if (fieldId == 6306678) {
                    this.appTypeId = ((Long)value);
                    return;
                }
                if (fieldId == 8502358) {
                    // A null value is accepted and clears ruleType; any non-null value must
                    // already be a RuleType.
                    this.ruleType = ((RuleType)value);
                    return;
                }
                if (fieldId == 10794118) {
                    this.subclientId = ((Long)value);
                    return;
                }
            }
            case 9: {
                if (fieldId == 1018689) {
                    this.enabled = ((Boolean)value);
                    return;
                }
                if (fieldId == 7590749) {
                    this.totalEntitiesFound = ((Long)value);
                    return;
                }
                if (fieldId == 9855779) {
                    this.totalDocsFound = ((Long)value);
                    // An id that matches no case falls out of the switch and the call returns
                    // without changing anything or raising an error.
                    return;
                }
            }
        }
    }

    /**
     * Binary layout definition for each field; the fourteenth constructor argument is the field id
     * used by getBinaryFieldDefByID, getFieldValue and setFieldValue, so those values and the
     * switch cases must match.
     */
    public interface FieldDefs {

        /**
         * Scalar fields name a BinaryPrimitiveType both as its enum value and as its text name,
         * and leave the other numeric and boolean arguments at 0 and false.
         */
        public final static BinaryFieldDef ForwardRefTime = new BinaryFieldDef("forwardRefTime", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12143483, false, false);

        public final static BinaryFieldDef UserGUID = new BinaryFieldDef("userGUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1547476, false, false);

        public final static BinaryFieldDef NumItemsProcessed = new BinaryFieldDef("numItemsProcessed", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 5705876, false, false);

        public final static BinaryFieldDef RegularExpression = new BinaryFieldDef("regularExpression", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1162068, false, false);

        public final static BinaryFieldDef NodeClientId = new BinaryFieldDef("nodeClientId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 3024488, false, false);

        public final static BinaryFieldDef DisplayName = new BinaryFieldDef("displayName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2872941, false, false);

        public final static BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13627015, false, false);

        public final static BinaryFieldDef Description = new BinaryFieldDef("description", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3507196, false, false);

        public final static BinaryFieldDef ParentEntityId = new BinaryFieldDef("parentEntityId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2335528, false, false);

        public final static BinaryFieldDef CategoryName = new BinaryFieldDef("categoryName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6618281, false, false);

        public final static BinaryFieldDef Enabled = new BinaryFieldDef("enabled", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 1018689, false, false);

        public final static BinaryFieldDef SolrUrl = new BinaryFieldDef("solrUrl", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16618797, false, false);

        public final static BinaryFieldDef AppTypeId = new BinaryFieldDef("appTypeId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 6306678, false, false);

        public final static BinaryFieldDef EntityName = new BinaryFieldDef("entityName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9971982, false, false);

        /**
         * Instead of a primitive type, this passes a numeric type id together with the type name
         * RuleType and sets the tenth argument to true; EntityType follows the same form.
         */
        public final static BinaryFieldDef RuleType = new BinaryFieldDef("ruleType", "", "", 240918646, "RuleType", 0, 0, 0, false, true, false, false, 0, 8502358, false, false);

        public final static BinaryFieldDef CloudId = new BinaryFieldDef("cloudId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 10956336, false, false);

        public final static BinaryFieldDef IsSelected = new BinaryFieldDef("isSelected", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12425701, false, false);

        public final static BinaryFieldDef CreatedTime = new BinaryFieldDef("createdTime", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 13406677, false, false);

        public final static BinaryFieldDef Attribute = new BinaryFieldDef("attribute", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13085340, false, false);

        public final static BinaryFieldDef SubclientId = new BinaryFieldDef("subclientId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 10794118, false, false);

        public final static BinaryFieldDef EntityType = new BinaryFieldDef("entityType", "", "", 250796669, "EEEntityType", 0, 0, 0, false, true, false, false, 0, 10173885, false, false);

        public final static BinaryFieldDef ExtractingClientName = new BinaryFieldDef("extractingClientName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11584407, false, false);

        public final static BinaryFieldDef EntityKey = new BinaryFieldDef("entityKey", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14390140, false, false);

        public final static BinaryFieldDef EntityId = new BinaryFieldDef("entityId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11829342, false, false);

        public final static BinaryFieldDef TotalEntitiesFound = new BinaryFieldDef("totalEntitiesFound", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 7590749, false, false);

        /**
         * The nested EntityDetailsXml definition passes its own type id and name and sets the
         * twelfth argument to true rather than the tenth.
         */
        public final static BinaryFieldDef EntityXML = new BinaryFieldDef("entityXML", "", "", 243788504, "EntityDetailsXml", 0, 0, 0, false, false, false, true, 0, 14401844, false, false);

        public final static BinaryFieldDef EntityRulerId = new BinaryFieldDef("entityRulerId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12520270, false, false);

        public final static BinaryFieldDef ExtractingClientId = new BinaryFieldDef("extractingClientId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 1321255, false, false);

        public final static BinaryFieldDef TotalDocsFound = new BinaryFieldDef("totalDocsFound", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 9855779, false, false);

        public final static BinaryFieldDef BackwardRefTime = new BinaryFieldDef("backwardRefTime", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6501533, false, false);

    }

    /**
     * Constant names for the 30 properties; each string matches the name used in getAllFields,
     * FieldDefs and the firePropertyChange calls, so renaming one has to change all of them.
     */
    public interface Fields {

        public final static String ENTITY_RULER_ID = "entityRulerId";
        public final static String RULE_TYPE = "ruleType";
        public final static String ENTITY_ID = "entityId";
        public final static String SUBCLIENT_ID = "subclientId";
        public final static String APP_TYPE_ID = "appTypeId";
        public final static String NODE_CLIENT_ID = "nodeClientId";
        public final static String USER_GUID = "userGUID";
        public final static String EXTRACTING_CLIENT_ID = "extractingClientId";
        public final static String CLOUD_ID = "cloudId";
        public final static String NUM_ITEMS_PROCESSED = "numItemsProcessed";
        public final static String TOTAL_ENTITIES_FOUND = "totalEntitiesFound";
        public final static String TOTAL_DOCS_FOUND = "totalDocsFound";
        public final static String FORWARD_REF_TIME = "forwardRefTime";
        public final static String BACKWARD_REF_TIME = "backwardRefTime";
        public final static String FLAGS = "flags";
        public final static String SOLR_URL = "solrUrl";
        public final static String EXTRACTING_CLIENT_NAME = "extractingClientName";
        public final static String REGULAR_EXPRESSION = "regularExpression";
        public final static String ENTITY_NAME = "entityName";
        public final static String PARENT_ENTITY_ID = "parentEntityId";
        public final static String ENABLED = "enabled";
        public final static String ENTITY_KEY = "entityKey";
        public final static String ATTRIBUTE = "attribute";
        public final static String CATEGORY_NAME = "categoryName";
        public final static String DISPLAY_NAME = "displayName";
        public final static String IS_SELECTED = "isSelected";
        public final static String ENTITY_TYPE = "entityType";
        public final static String ENTITY_XML = "entityXML";
        public final static String DESCRIPTION = "description";
        public final static String CREATED_TIME = "createdTime";

    }

}
