/*
 * Holds the criteria of a notification subscription as a CTEProcessingModel, which supplies
 * firePropertyChange and the inherited processing-instruction field. Code reaches the data by two
 * routes. Typed setters store a value and fire a property-change event under the same name that
 * Fields lists. The no-argument getters of object-valued fields create an empty instance on first
 * read. An id-based route, getBinaryFieldDefByID, getFieldValue and setFieldValue, lets generic
 * code find a field's BinaryFieldDef by numeric id and read or write the raw field, with the ids
 * coming from the FieldDefs constants.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.CometSubscriptionInfo;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.EntityType;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(16670819)
@TagId(118)
public class NotificationFilter extends CTEProcessingModel implements CVClass {

    /**
     * Leaves every field null; object-valued getters fill them in lazily and the enum-like fields
     * stay null until set.
     */
    public NotificationFilter(){}
    /**
     * Builds a deep copy by calling each nested object's copy constructor, so later edits to the
     * copy do not reach the source's nested objects; a null source yields the same state as the
     * no-argument constructor, and null fields in the source stay null here.
     */
    public NotificationFilter(NotificationFilter obj)
    {
        if(obj == null)
            return;

        if (obj.processinginstructioninfo != null)
            processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        // These three values are assigned by reference rather than through a copy constructor.
        subType = obj.subType;
        subscriberType = obj.subscriberType;
        if (obj.filterIds != null)
            filterIds = new EntityIdsList(obj.filterIds);
        if (obj.client != null)
            client = new ClientEntity(obj.client);
        entityType = obj.entityType;
        if (obj.jobNotificationFilter != null)
            jobNotificationFilter = new JobNotificationFilter(obj.jobNotificationFilter);
        if (obj.eventNotificationFilter != null)
            eventNotificationFilter = new EventNotificationFilter(obj.eventNotificationFilter);
        if (obj.genericEntityFilter != null)
            genericEntityFilter = new GenericEntity(obj.genericEntityFilter);
        if (obj.IDPInfo != null)
            IDPInfo = new CometSubscriptionInfo(obj.IDPInfo);

    }

    /**
     * With true the call goes through getSubType; with false it returns the raw field. The two can
     * differ for object-valued fields, where false may return null but true creates and stores an
     * empty object.
     */
    public SubscriptionSubType getSubType(boolean getter) {
        return getter ? getSubType() : subType; 
    }
                 
    public  SubscriptionSubType getSubType()  {
        return this.subType; 
    }
    
    public  void setSubType(SubscriptionSubType value) {
        SubscriptionSubType oldVal = this.subType;
        this.subType = value;
        firePropertyChange("subType", oldVal, this.subType);
    }

    public SubscriberType getSubscriberType(boolean getter) {
        return getter ? getSubscriberType() : subscriberType; 
    }
                 
    public  SubscriberType getSubscriberType()  {
        return this.subscriberType; 
    }
    
    public  void setSubscriberType(SubscriberType value) {
        SubscriberType oldVal = this.subscriberType;
        this.subscriberType = value;
        firePropertyChange("subscriberType", oldVal, this.subscriberType);
    }

    public EntityIdsList getFilterIds(boolean getter) {
        return getter ? getFilterIds() : filterIds; 
    }
                 
    /**
     * Lazily creates and stores an empty list, so after the first call the field is no longer null
     * and getFilterIds(false) returns the same instance.
     */
    public  EntityIdsList getFilterIds()  {
        if (this.filterIds == null) {
            this.filterIds = new EntityIdsList();
        }

        return this.filterIds; 
    }
    
    /**
     * Accepts null, which the next getFilterIds call replaces with a new empty list; the event
     * carries the previous value, which may be null.
     */
    public  void setFilterIds(EntityIdsList value) {
        EntityIdsList oldVal = this.filterIds;
        this.filterIds = value;
        firePropertyChange("filterIds", oldVal, this.filterIds);
    }

    public ClientEntity getClient(boolean getter) {
        return getter ? getClient() : client; 
    }
                 
    public  ClientEntity getClient()  {
        if (this.client == null) {
            this.client = new ClientEntity();
        }

        return this.client; 
    }
    
    public  void setClient(ClientEntity value) {
        ClientEntity oldVal = this.client;
        this.client = value;
        firePropertyChange("client", oldVal, this.client);
    }

    public EntityType getEntityType(boolean getter) {
        return getter ? getEntityType() : entityType; 
    }
                 
    public  EntityType getEntityType()  {
        return this.entityType; 
    }
    
    public  void setEntityType(EntityType value) {
        EntityType oldVal = this.entityType;
        this.entityType = value;
        firePropertyChange("entityType", oldVal, this.entityType);
    }

    public JobNotificationFilter getJobNotificationFilter(boolean getter) {
        return getter ? getJobNotificationFilter() : jobNotificationFilter; 
    }
                 
    public  JobNotificationFilter getJobNotificationFilter()  {
        if (this.jobNotificationFilter == null) {
            this.jobNotificationFilter = new JobNotificationFilter();
        }

        return this.jobNotificationFilter; 
    }
    
    public  void setJobNotificationFilter(JobNotificationFilter value) {
        JobNotificationFilter oldVal = this.jobNotificationFilter;
        this.jobNotificationFilter = value;
        firePropertyChange("jobNotificationFilter", oldVal, this.jobNotificationFilter);
    }

    public EventNotificationFilter getEventNotificationFilter(boolean getter) {
        return getter ? getEventNotificationFilter() : eventNotificationFilter; 
    }
                 
    public  EventNotificationFilter getEventNotificationFilter()  {
        if (this.eventNotificationFilter == null) {
            this.eventNotificationFilter = new EventNotificationFilter();
        }

        return this.eventNotificationFilter; 
    }
    
    public  void setEventNotificationFilter(EventNotificationFilter value) {
        EventNotificationFilter oldVal = this.eventNotificationFilter;
        this.eventNotificationFilter = value;
        firePropertyChange("eventNotificationFilter", oldVal, this.eventNotificationFilter);
    }

    public GenericEntity getGenericEntityFilter(boolean getter) {
        return getter ? getGenericEntityFilter() : genericEntityFilter; 
    }
                 
    public  GenericEntity getGenericEntityFilter()  {
        if (this.genericEntityFilter == null) {
            this.genericEntityFilter = new GenericEntity();
        }

        return this.genericEntityFilter; 
    }
    
    public  void setGenericEntityFilter(GenericEntity value) {
        GenericEntity oldVal = this.genericEntityFilter;
        this.genericEntityFilter = value;
        firePropertyChange("genericEntityFilter", oldVal, this.genericEntityFilter);
    }

    public CometSubscriptionInfo getIDPInfo(boolean getter) {
        return getter ? getIDPInfo() : IDPInfo; 
    }
                 
    public  CometSubscriptionInfo getIDPInfo()  {
        if (this.IDPInfo == null) {
            this.IDPInfo = new CometSubscriptionInfo();
        }

        return this.IDPInfo; 
    }
    
    public  void setIDPInfo(CometSubscriptionInfo value) {
        CometSubscriptionInfo oldVal = this.IDPInfo;
        this.IDPInfo = value;
        firePropertyChange("IDPInfo", oldVal, this.IDPInfo);
    }



    /**
     * All start as null; the setters, the copy constructor and setFieldValue are the only writers
     * shown here.
     */
    protected SubscriptionSubType subType = null;
    protected SubscriberType subscriberType = null;
    protected EntityIdsList filterIds = null;
    protected ClientEntity client = null;
    protected EntityType entityType = null;
    protected JobNotificationFilter jobNotificationFilter = null;
    protected EventNotificationFilter eventNotificationFilter = null;
    protected GenericEntity genericEntityFilter = null;
    protected CometSubscriptionInfo IDPInfo = null;

/**
 * Names match the property names passed to firePropertyChange by the setters, so listeners can
 * compare against these constants.
 */
public static interface Fields {

        public static final String SUB_TYPE = "subType";
        public static final String SUBSCRIBER_TYPE = "subscriberType";
        public static final String FILTER_IDS = "filterIds";
        public static final String CLIENT = "client";
        public static final String ENTITY_TYPE = "entityType";
        public static final String JOB_NOTIFICATION_FILTER = "jobNotificationFilter";
        public static final String EVENT_NOTIFICATION_FILTER = "eventNotificationFilter";
        public static final String GENERIC_ENTITY_FILTER = "genericEntityFilter";
        public static final String _IDPINFO = "IDPInfo";
    }

/**
 * Returns a new list of the nine property names in declaration order; the inherited
 * processing-instruction field is not included.
 */
public static List<String> getAllFields() {

        List<String> all = new ArrayList<>();
        all.add(Fields.SUB_TYPE);
        all.add(Fields.SUBSCRIBER_TYPE);
        all.add(Fields.FILTER_IDS);
        all.add(Fields.CLIENT);
        all.add(Fields.ENTITY_TYPE);
        all.add(Fields.JOB_NOTIFICATION_FILTER);
        all.add(Fields.EVENT_NOTIFICATION_FILTER);
        all.add(Fields.GENERIC_ENTITY_FILTER);
        all.add(Fields._IDPINFO);

        return all;
    }
     
    /**
     * Builds ten definitions, the nine own fields plus the inherited processing-instruction
     * definition. The order differs from getAllFields, so entries should be matched by name or id,
     * not by position.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {

        List<BinaryFieldDef> all = new ArrayList<>();
        all.add(FieldDefs.SubscriberType);
        all.add(FieldDefs.EntityType);
        all.add(FieldDefs.EventNotificationFilter);
        all.add(FieldDefs.FilterIds);
        all.add(FieldDefs.GenericEntityFilter);
        all.add(FieldDefs.Client);
        all.add(FieldDefs.JobNotificationFilter);
        all.add(FieldDefs.IDPInfo);
        all.add(FieldDefs.SubType);
        all.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return all;
    }
    
    public int getIdValue() {
        return 16670819;
    }

    public int getTagIdValue() {
        return 118;
    }

    /**
     * The last decimal digit of id picks where the switch starts. Because no case ends with a
     * break, control falls into every later case, and each test compares the full id. For example,
     * 3842275 % 10 is 5: the first test against 10173885 fails and the second matches IDPInfo. An
     * id with no match, or a negative id whose remainder is negative in Java, reaches the final
     * return of null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 0: if(id == 10527130) return FieldDefs.SubType;
            case 5: if(id == 10173885) return FieldDefs.EntityType;
                    if(id == 3842275) return FieldDefs.IDPInfo;
            case 6: if(id == 7798816) return FieldDefs.FilterIds;
                    if(id == 12925106) return FieldDefs.GenericEntityFilter;
                    if(id == 12150496) return FieldDefs.JobNotificationFilter;
            case 7: if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    if(id == 4923517) return FieldDefs.EventNotificationFilter;
            case 8: if(id == 6773698) return FieldDefs.SubscriberType;
            case 9: if(id == 1242059) return FieldDefs.Client;
        }
        return null;
    }

    /**
     * Reads the raw fields without the lazy creation done by the getters, so an unset object field
     * comes back as null; the dispatch follows the same fall-through scheme as
     * getBinaryFieldDefByID.
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 0: if(id == 10527130) return this.subType;
            case 5: if(id == 10173885) return this.entityType;
                    if(id == 3842275) return this.IDPInfo;
            case 6: if(id == 7798816) return this.filterIds;
                    if(id == 12925106) return this.genericEntityFilter;
                    if(id == 12150496) return this.jobNotificationFilter;
            // The inherited field is read through its accessor with false rather than directly.
            case 7: if(id == 13288137) return this.getProcessingInstructionInfo(false);
                    if(id == 4923517) return this.eventNotificationFilter;
            case 8: if(id == 6773698) return this.subscriberType;
            case 9: if(id == 1242059) return this.client;
        }
        return null;
    }

    /**
     * Casts value to the field's type, so a value of another type throws ClassCastException. The
     * field is assigned directly, so unlike the typed setters no property-change event is fired
     * for the own fields. An unknown id leaves the object unchanged.
     */
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 0: if(id == 10527130) {this.subType = (SubscriptionSubType)value; return;}
            case 5: if(id == 10173885) {this.entityType = (EntityType)value; return;}
                    if(id == 3842275) {this.IDPInfo = (CometSubscriptionInfo)value; return;}
            case 6: if(id == 7798816) {this.filterIds = (EntityIdsList)value; return;}
                    if(id == 12925106) {this.genericEntityFilter = (GenericEntity)value; return;}
                    if(id == 12150496) {this.jobNotificationFilter = (JobNotificationFilter)value; return;}
            // There is no return after this call, so control continues through the remaining
            // tests; none of them equals 13288137, and the method ends.
            case 7: if(id == 13288137) {this.setProcessingInstructionInfo((CVClass)value);}
                    if(id == 4923517) {this.eventNotificationFilter = (EventNotificationFilter)value; return;}
            case 8: if(id == 6773698) {this.subscriberType = (SubscriberType)value; return;}
            case 9: if(id == 1242059) {this.client = (ClientEntity)value; return;}
        }
    }

    /**
     * Each definition carries the property name and a type name. The number just before the last
     * two booleans is the id that the three switch methods compare against, and its last digit
     * decides which case handles it.
     */
    public interface FieldDefs {

        public static BinaryFieldDef SubscriberType = new BinaryFieldDef("subscriberType", "", "", 1991124962, "SubscriberType", 0, 0, 0, false, true, false, false, 0, 6773698, false, false);
        public static BinaryFieldDef EntityType = new BinaryFieldDef("entityType", "", "", 309139933, "EntityType", 0, 0, 0, false, true, false, false, 0, 10173885, false, false);
        public static BinaryFieldDef EventNotificationFilter = new BinaryFieldDef("eventNotificationFilter", "", "", 1981282397, "EventNotificationFilter", 0, 0, 0, false, false, false, true, 0, 4923517, false, false);
        public static BinaryFieldDef FilterIds = new BinaryFieldDef("filterIds", "", "", 1989864947, "EntityIdsList", 0, 0, 0, false, false, false, true, 0, 7798816, false, false);
        public static BinaryFieldDef GenericEntityFilter = new BinaryFieldDef("genericEntityFilter", "", "", 311168122, "GenericEntity", 0, 0, 0, false, false, false, true, 0, 12925106, false, false);
        public static BinaryFieldDef Client = new BinaryFieldDef("client", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 1242059, false, false);
        public static BinaryFieldDef JobNotificationFilter = new BinaryFieldDef("jobNotificationFilter", "", "", 1989850816, "JobNotificationFilter", 0, 0, 0, false, false, false, true, 0, 12150496, false, false);
        public static BinaryFieldDef IDPInfo = new BinaryFieldDef("IDPInfo", "", "", 508051803, "CometSubscriptionInfo", 0, 0, 0, false, false, false, true, 0, 3842275, false, false);
        public static BinaryFieldDef SubType = new BinaryFieldDef("subType", "", "", 1989320093, "SubscriptionSubType", 0, 0, 0, false, true, false, false, 0, 10527130, false, false);
    }

 }
