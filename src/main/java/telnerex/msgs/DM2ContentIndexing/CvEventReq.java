/*
 * Holds an event search request: nested processing, user and search-filter objects, lists of
 * events and groups, and boolean, int and long options, each null until it is set or read. Values
 * come in through the setters, which pass old and new values to firePropertyChange, or through
 * setFieldValue, which takes the numeric ids in FieldDefs and gives no notification. getFieldValue
 * and getBinaryFieldDefByID map the same ids back to values and descriptors by switching on id %
 * 10 and then comparing the full id. The copy constructor deep-copies a request. The no-argument
 * getters fill in empty or zero defaults on first read.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.List;

/**
 * getIdValue and getTagIdValue repeat these two annotation values as literals, so a change to
 * either annotation has to be made in the matching method as well.
 */
@Id(3258711)
@TagId(14)
public class CvEventReq extends CTEProcessingModel implements CVClass
{

    /**
     * Every field starts as null, which means unset. The no-argument getters replace null with an
     * empty object, an empty list, false or zero and store it. The autoInit=false getters and
     * getFieldValue return the raw null.
     */
    protected java.util.List<CvEvent> events = null;
    protected GProcessingInfo processingInfo = null;
    protected CVSearchGroup searchFilter = null;
    protected UserInfo userInformation = null;
    /**
     * No getter creates a default for this field, so it stays null until something assigns it.
     */
    protected CvEventSearchType eventSearchType = null;
    protected java.lang.Boolean isOrganizerSearch = null;
    protected java.lang.Boolean participantWithResp = null;
    protected java.lang.Boolean searchOnlyQuestion = null;
    protected java.lang.Boolean getMailContent = null;
    protected java.lang.Boolean isReminder = null;
    protected java.lang.Integer offset = null;
    protected java.lang.Long filter = null;
    protected java.lang.Integer fetchCount = null;
    protected java.util.List<CvEventGroup> groups = null;
    protected java.lang.Boolean getInterestedParticipants = null;

    public CvEventReq()
    {
    }

    /**
     * Builds a deep copy. Nested objects and every list element are copied through their own copy
     * constructors, and boxed values are wrapped again. Fields that are null in the source stay
     * null, so an unset field stays unset in the copy. A null source gives a request with every
     * field unset.
     */
    public CvEventReq(CvEventReq req)
    {
        if( req == null ) {return;}
        // The parent's processing instruction info is copied here as well, so the copy keeps the
        // inherited field.
        if(req.processinginstructioninfo != null)
        {
            super.processinginstructioninfo= new ProcessingInstructionInfo(req.processinginstructioninfo);
        }
        if(req.events != null) {
            // getEvents() cannot allocate here because events is non-null, so it returns the
            // source list itself. The new list is sized to that list, and each element is copied,
            // so later edits to either list or its events do not reach the other.
            this.events = new java.util.ArrayList<CvEvent>(req.getEvents().size());
            for (CvEvent iter : req.getEvents()) {
                this.events.add(new CvEvent(iter));
            }
        }
        if(req.processingInfo != null)
        {
            this.processingInfo= new GProcessingInfo(req.processingInfo);
        }
        if(req.searchFilter != null)
        {
            this.searchFilter= new CVSearchGroup(req.searchFilter);
        }
        if(req.userInformation != null)
        {
            this.userInformation= new UserInfo(req.userInformation);
        }
        // The search type is shared by reference rather than copied, and a null source value stays
        // null.
        this.eventSearchType= req.eventSearchType;
        if(req.isOrganizerSearch != null)
        {
            this.isOrganizerSearch= new Boolean(req.isOrganizerSearch);
        }
        if(req.participantWithResp != null)
        {
            this.participantWithResp= new Boolean(req.participantWithResp);
        }
        if(req.searchOnlyQuestion != null)
        {
            this.searchOnlyQuestion= new Boolean(req.searchOnlyQuestion);
        }
        if(req.getMailContent != null)
        {
            this.getMailContent= new Boolean(req.getMailContent);
        }
        if(req.isReminder != null)
        {
            this.isReminder= new Boolean(req.isReminder);
        }
        if(req.offset != null)
        {
            this.offset= new Integer(req.offset);
        }
        if(req.filter != null)
        {
            this.filter= new Long(req.filter);
        }
        if(req.fetchCount != null)
        {
            this.fetchCount= new Integer(req.fetchCount);
        }
        // Groups are copied element by element in the same way as events, so the two requests
        // never share a group object.
        if(req.groups != null) {
            this.groups = new java.util.ArrayList<CvEventGroup>(req.getGroups().size());
            for (CvEventGroup iter : req.getGroups()) {
                this.groups.add(new CvEventGroup(iter));
            }
        }
        if(req.getInterestedParticipants != null)
        {
            this.getInterestedParticipants= new Boolean(req.getInterestedParticipants);
        }

    }

    /**
     * With autoInit true this delegates to the lazy getter and may allocate and store a list. With
     * false it returns the stored field, which may be null, with no side effect. Every two-form
     * getter below works the same way.
     */
    public List<CvEvent> getEvents(boolean autoInit)
    {
        if(autoInit)
        {
            return getEvents();
        }
        return this.events;
    }

    /**
     * The first call allocates and keeps an empty list, so items a caller adds to the returned
     * list become part of this request.
     */
    public List<CvEvent> getEvents()
    {

        if(events == null)
        {
            events = new java.util.ArrayList<CvEvent>();
        }

        return this.events;
    }

    /**
     * Stores the caller's list itself rather than a copy, then reports the change under the events
     * name with the old and new list.
     */
    public void setEvents(java.util.List<CvEvent> events)
    {
        List oldEvents = this.events;
        this.events = events;
        firePropertyChange(Fields.EVENTS, oldEvents, this.events);
    }

    public GProcessingInfo getProcessingInfo(boolean autoInit)
    {
        if(autoInit)
        {
            return getProcessingInfo();
        }
        return this.processingInfo;
    }

    public GProcessingInfo getProcessingInfo()
    {

        // Creating and storing a default here means that after one read, getProcessingInfo(false)
        // and getFieldValue return this empty object instead of null.
        if(processingInfo == null)
        {
            processingInfo = new GProcessingInfo();
        }

        return this.processingInfo;
    }

    public void setProcessingInfo(GProcessingInfo processingInfo)
    {
        GProcessingInfo oldProcessingInfo = this.processingInfo;
        this.processingInfo = processingInfo;
        firePropertyChange(Fields.PROCESSING_INFO, oldProcessingInfo, this.processingInfo);
    }

    public CVSearchGroup getSearchFilter(boolean autoInit)
    {
        if(autoInit)
        {
            return getSearchFilter();
        }
        return this.searchFilter;
    }

    public CVSearchGroup getSearchFilter()
    {

        if(searchFilter == null)
        {
            searchFilter = new CVSearchGroup();
        }

        return this.searchFilter;
    }

    public void setSearchFilter(CVSearchGroup searchFilter)
    {
        CVSearchGroup oldSearchFilter = this.searchFilter;
        this.searchFilter = searchFilter;
        firePropertyChange(Fields.SEARCH_FILTER, oldSearchFilter, this.searchFilter);
    }

    public UserInfo getUserInformation(boolean autoInit)
    {
        if(autoInit)
        {
            return getUserInformation();
        }
        return this.userInformation;
    }

    public UserInfo getUserInformation()
    {

        if(userInformation == null)
        {
            userInformation = new UserInfo();
        }

        return this.userInformation;
    }

    public void setUserInformation(UserInfo userInformation)
    {
        UserInfo oldUserInformation = this.userInformation;
        this.userInformation = userInformation;
        firePropertyChange(Fields.USER_INFORMATION, oldUserInformation, this.userInformation);
    }

    /**
     * The lazy form has no default to create, so both forms of this getter return the same value,
     * possibly null.
     */
    public CvEventSearchType getEventSearchType(boolean autoInit)
    {
        if(autoInit)
        {
            return getEventSearchType();
        }
        return this.eventSearchType;
    }

    public CvEventSearchType getEventSearchType()
    {
        return this.eventSearchType;
    }

    public void setEventSearchType(CvEventSearchType eventSearchType)
    {
        CvEventSearchType oldEventSearchType = this.eventSearchType;
        this.eventSearchType = eventSearchType;
        firePropertyChange(Fields.EVENT_SEARCH_TYPE, oldEventSearchType, this.eventSearchType);
    }

    public Boolean getIsOrganizerSearch(boolean autoInit)
    {
        if(autoInit)
        {
            return getIsOrganizerSearch();
        }
        return this.isOrganizerSearch;
    }

    /**
     * A read stores false when the flag is unset. After the first read, the autoInit=false getter
     * and getFieldValue return false rather than null. The same holds for each boolean, int and
     * long getter below.
     */
    public boolean getIsOrganizerSearch()
    {

        if(isOrganizerSearch == null)
        {
            isOrganizerSearch = false;
        }

        return this.isOrganizerSearch;
    }

    /**
     * The primitive argument is boxed on assignment, so this setter never stores null. A field can
     * only become unset again through setFieldValue.
     */
    public void setIsOrganizerSearch(boolean isOrganizerSearch)
    {
        Boolean oldIsOrganizerSearch = this.isOrganizerSearch;
        this.isOrganizerSearch = isOrganizerSearch;
        firePropertyChange(Fields.IS_ORGANIZER_SEARCH, oldIsOrganizerSearch, this.isOrganizerSearch);
    }

    public Boolean getParticipantWithResp(boolean autoInit)
    {
        if(autoInit)
        {
            return getParticipantWithResp();
        }
        return this.participantWithResp;
    }

    public boolean getParticipantWithResp()
    {

        if(participantWithResp == null)
        {
            participantWithResp = false;
        }

        return this.participantWithResp;
    }

    public void setParticipantWithResp(boolean participantWithResp)
    {
        Boolean oldParticipantWithResp = this.participantWithResp;
        this.participantWithResp = participantWithResp;
        firePropertyChange(Fields.PARTICIPANT_WITH_RESP, oldParticipantWithResp, this.participantWithResp);
    }

    public Boolean getSearchOnlyQuestion(boolean autoInit)
    {
        if(autoInit)
        {
            return getSearchOnlyQuestion();
        }
        return this.searchOnlyQuestion;
    }

    public boolean getSearchOnlyQuestion()
    {

        if(searchOnlyQuestion == null)
        {
            searchOnlyQuestion = false;
        }

        return this.searchOnlyQuestion;
    }

    public void setSearchOnlyQuestion(boolean searchOnlyQuestion)
    {
        Boolean oldSearchOnlyQuestion = this.searchOnlyQuestion;
        this.searchOnlyQuestion = searchOnlyQuestion;
        firePropertyChange(Fields.SEARCH_ONLY_QUESTION, oldSearchOnlyQuestion, this.searchOnlyQuestion);
    }

    public Boolean getGetMailContent(boolean autoInit)
    {
        if(autoInit)
        {
            return getGetMailContent();
        }
        return this.getMailContent;
    }

    public boolean getGetMailContent()
    {

        if(getMailContent == null)
        {
            getMailContent = false;
        }

        return this.getMailContent;
    }

    public void setGetMailContent(boolean getMailContent)
    {
        Boolean oldGetMailContent = this.getMailContent;
        this.getMailContent = getMailContent;
        firePropertyChange(Fields.GET_MAIL_CONTENT, oldGetMailContent, this.getMailContent);
    }

    public Boolean getIsReminder(boolean autoInit)
    {
        if(autoInit)
        {
            return getIsReminder();
        }
        return this.isReminder;
    }

    public boolean getIsReminder()
    {

        if(isReminder == null)
        {
            isReminder = false;
        }

        return this.isReminder;
    }

    public void setIsReminder(boolean isReminder)
    {
        Boolean oldIsReminder = this.isReminder;
        this.isReminder = isReminder;
        firePropertyChange(Fields.IS_REMINDER, oldIsReminder, this.isReminder);
    }

    public Integer getOffset(boolean autoInit)
    {
        if(autoInit)
        {
            return getOffset();
        }
        return this.offset;
    }

    /**
     * An unset offset reads as 0 and is stored. For example, a new request gives getOffset() == 0
     * and afterwards getOffset(false) == 0 rather than null.
     */
    public int getOffset()
    {

        if(offset == null)
        {
            offset = 0;
        }

        return this.offset;
    }

    public void setOffset(int offset)
    {
        Integer oldOffset = this.offset;
        this.offset = offset;
        firePropertyChange(Fields.OFFSET, oldOffset, this.offset);
    }

    public Long getFilter(boolean autoInit)
    {
        if(autoInit)
        {
            return getFilter();
        }
        return this.filter;
    }

    public long getFilter()
    {

        // An unset filter reads as 0L and is stored, like the other numeric defaults.
        if(filter == null)
        {
            filter = new Long(0L);
        }

        return this.filter;
    }

    public void setFilter(long filter)
    {
        Long oldFilter = this.filter;
        this.filter = filter;
        firePropertyChange(Fields.FILTER, oldFilter, this.filter);
    }

    public Integer getFetchCount(boolean autoInit)
    {
        if(autoInit)
        {
            return getFetchCount();
        }
        return this.fetchCount;
    }

    public int getFetchCount()
    {

        // An unset fetch count reads as 0. That is indistinguishable from an explicit 0 once
        // stored.
        if(fetchCount == null)
        {
            fetchCount = 0;
        }

        return this.fetchCount;
    }

    public void setFetchCount(int fetchCount)
    {
        Integer oldFetchCount = this.fetchCount;
        this.fetchCount = fetchCount;
        firePropertyChange(Fields.FETCH_COUNT, oldFetchCount, this.fetchCount);
    }

    public List<CvEventGroup> getGroups(boolean autoInit)
    {
        if(autoInit)
        {
            return getGroups();
        }
        return this.groups;
    }

    public List<CvEventGroup> getGroups()
    {

        if(groups == null)
        {
            groups = new java.util.ArrayList<CvEventGroup>();
        }

        return this.groups;
    }

    /**
     * Stores the caller's list rather than a copy, so later changes the caller makes to it show up
     * in this request.
     */
    public void setGroups(java.util.List<CvEventGroup> groups)
    {
        List oldGroups = this.groups;
        this.groups = groups;
        firePropertyChange(Fields.GROUPS, oldGroups, this.groups);
    }

    public Boolean getGetInterestedParticipants(boolean autoInit)
    {
        if(autoInit)
        {
            return getGetInterestedParticipants();
        }
        return this.getInterestedParticipants;
    }

    public boolean getGetInterestedParticipants()
    {

        if(getInterestedParticipants == null)
        {
            getInterestedParticipants = false;
        }

        return this.getInterestedParticipants;
    }

    public void setGetInterestedParticipants(boolean getInterestedParticipants)
    {
        Boolean oldGetInterestedParticipants = this.getInterestedParticipants;
        this.getInterestedParticipants = getInterestedParticipants;
        firePropertyChange(Fields.GET_INTERESTED_PARTICIPANTS, oldGetInterestedParticipants, this.getInterestedParticipants);
    }

    /**
     * Returns a new list of the 15 field-name constants in declaration order. It leaves out the
     * inherited processing instruction info, which getAllFieldDefs includes.
     */
    public static java.util.List<String> getAllFields()
    {

        java.util.ArrayList<String> list;
        list = new java.util.ArrayList<String>();
        list.add(Fields.EVENTS);
        list.add(Fields.PROCESSING_INFO);
        list.add(Fields.SEARCH_FILTER);
        list.add(Fields.USER_INFORMATION);
        list.add(Fields.EVENT_SEARCH_TYPE);
        list.add(Fields.IS_ORGANIZER_SEARCH);
        list.add(Fields.PARTICIPANT_WITH_RESP);
        list.add(Fields.SEARCH_ONLY_QUESTION);
        list.add(Fields.GET_MAIL_CONTENT);
        list.add(Fields.IS_REMINDER);
        list.add(Fields.OFFSET);
        list.add(Fields.FILTER);
        list.add(Fields.FETCH_COUNT);
        list.add(Fields.GROUPS);
        list.add(Fields.GET_INTERESTED_PARTICIPANTS);

        return list;
    }

    /**
     * Lists 16 descriptors: the 15 from FieldDefs, in an order that differs from getAllFields,
     * then the parent's processing instruction info descriptor. A new list is built on each call,
     * so callers may change it.
     */
    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs()
    {
        java.util.ArrayList<BinaryFieldDef> list;
        list = new java.util.ArrayList<BinaryFieldDef>();

        list.add(CvEventReq.FieldDefs.ParticipantWithResp);
        list.add(CvEventReq.FieldDefs.Offset);
        list.add(CvEventReq.FieldDefs.FetchCount);
        list.add(CvEventReq.FieldDefs.GetMailContent);
        list.add(CvEventReq.FieldDefs.ProcessingInfo);
        list.add(CvEventReq.FieldDefs.GetInterestedParticipants);
        list.add(CvEventReq.FieldDefs.Groups);
        list.add(CvEventReq.FieldDefs.EventSearchType);
        list.add(CvEventReq.FieldDefs.Filter);
        list.add(CvEventReq.FieldDefs.IsReminder);
        list.add(CvEventReq.FieldDefs.SearchOnlyQuestion);
        list.add(CvEventReq.FieldDefs.UserInformation);
        list.add(CvEventReq.FieldDefs.IsOrganizerSearch);
        list.add(CvEventReq.FieldDefs.Events);
        list.add(CvEventReq.FieldDefs.SearchFilter);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return list;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Dispatches on the last decimal digit of the id and then checks the full id. The case
        // blocks have no break, so an id that does not match falls into the later cases, whose
        // full-id checks cannot match it, and reaches return null. For example, 516377 % 10 is 7,
        // so case 7 rejects 13288137 and 3630227 before it returns Events. There is no case for 5
        // or 8, and in Java a negative id gives a negative remainder, so both of these return null
        // directly.
        switch(id%10)
        {
            case 0:
            {
                if(id == 4053460)
                {
                    return CvEventReq.FieldDefs.Groups;
                }
            }
            case 1:
            {
                if(id == 11093601)
                {
                    return CvEventReq.FieldDefs.ProcessingInfo;
                }
                if(id == 7763041)
                {
                    return CvEventReq.FieldDefs.UserInformation;
                }
                if(id == 7411501)
                {
                    return CvEventReq.FieldDefs.IsOrganizerSearch;
                }
            }
            case 2:
            {
                if(id == 15510332)
                {
                    return CvEventReq.FieldDefs.EventSearchType;
                }
                if(id == 13526972)
                {
                    // 13526972 % 10 is 2, so this id is tested in case 2 after the EventSearchType
                    // comparison fails.
                    return CvEventReq.FieldDefs.IsReminder;
                }
                if(id == 6242112)
                {
                    return CvEventReq.FieldDefs.SearchFilter;
                }
            }
            case 3:
            {
                if(id == 5746303)
                {
                    return CvEventReq.FieldDefs.GetInterestedParticipants;
                }
            }
            case 4:
            {
                if(id == 688524)
                {
                    return CvEventReq.FieldDefs.GetMailContent;
                }
                if(id == 5165434)
                {
                    return CvEventReq.FieldDefs.SearchOnlyQuestion;
                }
            }
            case 6:
            {
                if(id == 576376)
                {
                    return CvEventReq.FieldDefs.Filter;
                }
            }
            case 7:
            {
                if(id == 13288137)
                {
                    // The inherited processing instruction info shares this id space, so its id is
                    // resolved here along with this class's own fields.
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if(id == 3630227)
                {
                    return CvEventReq.FieldDefs.Offset;
                }
                if(id == 516377)
                {
                    return CvEventReq.FieldDefs.Events;
                }
            }
            case 9:
            {
                if(id == 13114889)
                {
                    return CvEventReq.FieldDefs.ParticipantWithResp;
                }
                if(id == 11566709)
                {
                    return CvEventReq.FieldDefs.FetchCount;
                }
            }
        }

        return null;
    }

    @Override
    public int getIdValue()
    {
        // Has to match the @Id value on the class.
        return 3258711;
    }

    @Override
    public int getTagIdValue()
    {
        // Has to match the @TagId value on the class.
        return 14;
    }

    /**
     * Uses the same id dispatch as getBinaryFieldDefByID but returns the raw field with no lazy
     * default. An unset field and an unknown id both return null, so a caller cannot tell them
     * apart.
     */
    @Override
    public Object getFieldValue(int fieldId)
    {
        switch(fieldId % 10)
        {
            case 0:
            {
                if(fieldId == 4053460)
                {
                    return groups;
                }
            }
            case 1:
            {
                if(fieldId == 11093601)
                {
                    return processingInfo;
                }
                if(fieldId == 7763041)
                {
                    return userInformation;
                }
                if(fieldId == 7411501)
                {
                    return isOrganizerSearch;
                }
            }
            case 2:
            {
                if(fieldId == 15510332)
                {
                    return eventSearchType;
                }
                if(fieldId == 13526972)
                {
                    return isReminder;
                }
                if(fieldId == 6242112)
                {
                    return searchFilter;
                }
            }
            case 3:
            {
                if(fieldId == 5746303)
                {
                    return getInterestedParticipants;
                }
            }
            case 4:
            {
                if(fieldId == 688524)
                {
                    return getMailContent;
                }
                if(fieldId == 5165434)
                {
                    return searchOnlyQuestion;
                }
            }
            case 6:
            {
                if(fieldId == 576376)
                {
                    return filter;
                }
            }
            case 7:
            {
                if(fieldId == 13288137)
                {
                    // The inherited field is read through the parent's accessor rather than
                    // directly.
                    return getProcessingInstructionInfo(false);
                }
                if(fieldId == 3630227)
                {
                    return offset;
                }
                if(fieldId == 516377)
                {
                    return events;
                }
            }
            case 9:
            {
                if(fieldId == 13114889)
                {
                    return participantWithResp;
                }
                if(fieldId == 11566709)
                {
                    return fetchCount;
                }
            }
        }
        return null;
    }

    /**
     * Assigns by unchecked cast and gives no property-change notification, so writes made here are
     * not reported the way setter writes are. A value of the wrong type throws ClassCastException.
     * Null is accepted and leaves the field unset. Each match breaks out of the switch, and an
     * unknown id falls through every case without changing anything.
     */
    @Override
    @SuppressWarnings( "unchecked" )
    public void setFieldValue(int fieldId, Object fieldValue)
    {
        switch(fieldId % 10)
        {
            case 0:
            {
                if(fieldId == 4053460)
                {
                    // The list is stored as given, not copied, and its element type is not checked
                    // at runtime.
                    groups = (java.util.List<CvEventGroup> ) fieldValue;
                    break;
                }
            }
            case 1:
            {
                if(fieldId == 11093601)
                {
                    processingInfo = (GProcessingInfo) fieldValue;
                    break;
                }
                if(fieldId == 7763041)
                {
                    userInformation = (UserInfo) fieldValue;
                    break;
                }
                if(fieldId == 7411501)
                {
                    isOrganizerSearch = (Boolean) fieldValue;
                    break;
                }
            }
            case 2:
            {
                if(fieldId == 15510332)
                {
                    eventSearchType = (CvEventSearchType) fieldValue;
                    break;
                }
                if(fieldId == 13526972)
                {
                    isReminder = (Boolean) fieldValue;
                    break;
                }
                if(fieldId == 6242112)
                {
                    searchFilter = (CVSearchGroup) fieldValue;
                    break;
                }
            }
            case 3:
            {
                if(fieldId == 5746303)
                {
                    getInterestedParticipants = (Boolean) fieldValue;
                    break;
                }
            }
            case 4:
            {
                if(fieldId == 688524)
                {
                    getMailContent = (Boolean) fieldValue;
                    break;
                }
                if(fieldId == 5165434)
                {
                    searchOnlyQuestion = (Boolean) fieldValue;
                    break;
                }
            }
            case 6:
            {
                if(fieldId == 576376)
                {
                    filter = (Long) fieldValue;
                    break;
                }
            }
            case 7:
            {
                if(fieldId == 13288137)
                {
                    // The inherited field is set through the parent's setter. This branch has no
                    // break, so control falls into case 9, whose id checks cannot match 13288137,
                    // and the method returns.
                    setProcessingInstructionInfo((CVClass)fieldValue);
                }
                else if(fieldId == 3630227)
                {
                    // Unlike setOffset, this can store null, which makes the offset unset again
                    // until the next getOffset() call.
                    offset = (Integer) fieldValue;
                    break;
                }
                else if(fieldId == 516377)
                {
                    events = (java.util.List<CvEvent> ) fieldValue;
                    break;
                }
            }
            case 9:
            {
                if(fieldId == 13114889)
                {
                    participantWithResp = (Boolean) fieldValue;
                    break;
                }
                if(fieldId == 11566709)
                {
                    fetchCount = (Integer) fieldValue;
                    break;
                }
            }
        }
    }

    /**
     * Field-name strings used by getAllFields, by the setters' property-change calls and as the
     * name of each BinaryFieldDef.
     */
    public interface Fields
    {

        public static final String EVENTS = "events";
        public static final String PROCESSING_INFO = "processingInfo";
        public static final String SEARCH_FILTER = "searchFilter";
        public static final String USER_INFORMATION = "userInformation";
        public static final String EVENT_SEARCH_TYPE = "eventSearchType";
        public static final String IS_ORGANIZER_SEARCH = "isOrganizerSearch";
        public static final String PARTICIPANT_WITH_RESP = "participantWithResp";
        public static final String SEARCH_ONLY_QUESTION = "searchOnlyQuestion";
        public static final String GET_MAIL_CONTENT = "getMailContent";
        public static final String IS_REMINDER = "isReminder";
        public static final String OFFSET = "offset";
        public static final String FILTER = "filter";
        public static final String FETCH_COUNT = "fetchCount";
        public static final String GROUPS = "groups";
        public static final String GET_INTERESTED_PARTICIPANTS = "getInterestedParticipants";

    }

    /**
     * One descriptor per field, giving the field name, a type code, a type name and, as its last
     * int argument, the numeric id that the switch methods compare against. An id changed here
     * must also be changed in getBinaryFieldDefByID, getFieldValue and setFieldValue.
     */
    public interface FieldDefs
    {

        public static final BinaryFieldDef ParticipantWithResp= new BinaryFieldDef(CvEventReq.Fields.PARTICIPANT_WITH_RESP, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13114889, false, false);
        public static final BinaryFieldDef Offset= new BinaryFieldDef(CvEventReq.Fields.OFFSET, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3630227, false, false);
        public static final BinaryFieldDef FetchCount= new BinaryFieldDef(CvEventReq.Fields.FETCH_COUNT, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11566709, false, false);
        public static final BinaryFieldDef GetMailContent= new BinaryFieldDef(CvEventReq.Fields.GET_MAIL_CONTENT, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 688524, false, false);
        public static final BinaryFieldDef ProcessingInfo= new BinaryFieldDef(CvEventReq.Fields.PROCESSING_INFO, "", "", 234881135, "GProcessingInfo", 0, 0, 0, false, false, false, true, 0, 11093601, false, false);
        public static final BinaryFieldDef GetInterestedParticipants= new BinaryFieldDef(CvEventReq.Fields.GET_INTERESTED_PARTICIPANTS, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5746303, false, false);
        /**
         * Groups and Events are the list-typed fields, and their descriptors are the only ones
         * with the first boolean argument set to true.
         */
        public static final BinaryFieldDef Groups= new BinaryFieldDef(CvEventReq.Fields.GROUPS, "", "", 236170488, "CvEventGroup", 0, 0, 0, true, false, false, true, 0, 4053460, false, false);
        public static final BinaryFieldDef EventSearchType= new BinaryFieldDef(CvEventReq.Fields.EVENT_SEARCH_TYPE, "", "", 238076457, "CvEventSearchType", 0, 0, 0, false, true, false, false, 0, 15510332, false, false);
        public static final BinaryFieldDef Filter= new BinaryFieldDef(CvEventReq.Fields.FILTER, "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 576376, false, false);
        public static final BinaryFieldDef IsReminder= new BinaryFieldDef(CvEventReq.Fields.IS_REMINDER, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13526972, false, false);
        public static final BinaryFieldDef SearchOnlyQuestion= new BinaryFieldDef(CvEventReq.Fields.SEARCH_ONLY_QUESTION, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5165434, false, false);
        public static final BinaryFieldDef UserInformation= new BinaryFieldDef(CvEventReq.Fields.USER_INFORMATION, "", "", 250825529, "UserInfo", 0, 0, 0, false, false, false, true, 0, 7763041, false, false);
        public static final BinaryFieldDef IsOrganizerSearch= new BinaryFieldDef(CvEventReq.Fields.IS_ORGANIZER_SEARCH, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 7411501, false, false);
        public static final BinaryFieldDef Events= new BinaryFieldDef(CvEventReq.Fields.EVENTS, "", "", 245423559, "CvEvent", 0, 0, 0, true, false, false, true, 0, 516377, false, false);
        public static final BinaryFieldDef SearchFilter= new BinaryFieldDef(CvEventReq.Fields.SEARCH_FILTER, "", "", 250270532, "CVSearchGroup", 0, 0, 0, false, false, false, true, 0, 6242112, false, false);

    }
}
