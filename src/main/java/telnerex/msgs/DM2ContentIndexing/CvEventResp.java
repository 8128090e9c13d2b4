/*
 * Models a response that carries a list of events with their notifications, groups and users, plus
 * error detail, a search filter, processing info, free-text tags and a total event count. Every
 * property sits in a nullable field that stays null until the copy constructor, a setter, a lazy
 * getter or setFieldValue fills it. The named setters report each change through
 * firePropertyChange, while getFieldValue and setFieldValue reach the same fields by a numeric
 * field id, using the ids declared in FieldDefs. getAllFieldDefs and getBinaryFieldDefByID expose
 * those definitions, and the copy constructor builds a deep copy of another response.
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
 * The tag id and id given here are also returned by getTagIdValue and getIdValue, so the
 * annotations and those methods have to be changed together.
 */
@TagId(14)
@Id(356919)
public class CvEventResp extends CTEProcessingModel
    implements CVClass {

	/**
	 * All fields start null, which lets the one-argument getters tell an unset property apart from
	 * an empty one.
	 */
	protected List<CvEvent> events = null;
	protected GenericResp errorDetail = null;
	protected CVSearchGroup searchFilter = null;
	protected GProcessingInfo processingInfo = null;
	protected List<CvEventNotification> notifications = null;
	protected List<CvEventGroup> groups = null;
	protected List<CvEventUser> users = null;
	protected String tags = null;
	protected Integer totalEvents = null;

	public CvEventResp() {
	}

	/**
	 * Builds a deep copy: each list is rebuilt with copies of its elements made by their own copy
	 * constructors, and each nested object is copied the same way; a null source leaves every
	 * field null.
	 */
	public CvEventResp(CvEventResp o) {
		if (o == null) {
			return;
		}
		// The processing instruction info is inherited, so it is copied here alongside this
		// class's own fields.
		if (o.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(o.processinginstructioninfo);
		}
		if (o.events != null) {
			// The source's getter is only reached after the null check, so it returns the source's
			// existing list and never creates one on the source.
			events = new ArrayList<CvEvent>(o.getEvents().size());
			for (CvEvent event : o.getEvents()) {
				events.add(new CvEvent(event));
			}
		}
		if (o.errorDetail != null) {
			errorDetail = new GenericResp(o.errorDetail);
		}
		if (o.searchFilter != null) {
			searchFilter = new CVSearchGroup(o.searchFilter);
		}
		if (o.processingInfo != null) {
			processingInfo = new GProcessingInfo(o.processingInfo);
		}
		if (o.notifications != null) {
			notifications = new ArrayList<CvEventNotification>(o.getNotifications().size());
			for (CvEventNotification notification : o.getNotifications()) {
				notifications.add(new CvEventNotification(notification));
			}
		}
		if (o.groups != null) {
			groups = new ArrayList<CvEventGroup>(o.getGroups().size());
			for (CvEventGroup group : o.getGroups()) {
				groups.add(new CvEventGroup(group));
			}
		}
		if (o.users != null) {
			users = new ArrayList<CvEventUser>(o.getUsers().size());
			for (CvEventUser user : o.getUsers()) {
				users.add(new CvEventUser(user));
			}
		}
		if (o.tags != null) {
			// Strings and Integers are immutable, so these new instances hold equal values; a null
			// source value leaves the copy's field null as well.
			tags = new String(o.tags);
		}
		if (o.totalEvents != null) {
			totalEvents = new Integer(o.totalEvents);
		}
	}

	/**
	 * With false the raw field is returned and may be null; with true the lazy getter runs and
	 * stores a new empty list, so later calls with false see that list instead of null. The other
	 * one-argument getters follow the same pattern.
	 */
	public List<CvEvent> getEvents(boolean useDefault) {
		if (useDefault) {
			return getEvents();
		}
		return events;
	}

	public List<CvEvent> getEvents() {
		// Creates and keeps the list on first access, so items added to the returned list become
		// part of this response without calling setEvents, and no change event is fired for them.
		if (events == null) {
			events = new ArrayList<CvEvent>();
		}
		return events;
	}

	public void setEvents(List<CvEvent> events) {
		List<CvEvent> oldValue = this.events;
		this.events = events;
		firePropertyChange("events", oldValue, this.events);
	}

	public GenericResp getErrorDetail(boolean useDefault) {
		if (useDefault) {
			return getErrorDetail();
		}
		return errorDetail;
	}

	public GenericResp getErrorDetail() {
		if (errorDetail == null) {
			errorDetail = new GenericResp();
		}
		return errorDetail;
	}

	public void setErrorDetail(GenericResp errorDetail) {
		GenericResp oldValue = this.errorDetail;
		this.errorDetail = errorDetail;
		firePropertyChange("errorDetail", oldValue, this.errorDetail);
	}

	public CVSearchGroup getSearchFilter(boolean useDefault) {
		if (useDefault) {
			return getSearchFilter();
		}
		return searchFilter;
	}

	public CVSearchGroup getSearchFilter() {
		if (searchFilter == null) {
			searchFilter = new CVSearchGroup();
		}
		return searchFilter;
	}

	public void setSearchFilter(CVSearchGroup searchFilter) {
		CVSearchGroup oldValue = this.searchFilter;
		this.searchFilter = searchFilter;
		firePropertyChange("searchFilter", oldValue, this.searchFilter);
	}

	public GProcessingInfo getProcessingInfo(boolean useDefault) {
		if (useDefault) {
			return getProcessingInfo();
		}
		return processingInfo;
	}

	public GProcessingInfo getProcessingInfo() {
		if (processingInfo == null) {
			processingInfo = new GProcessingInfo();
		}
		return processingInfo;
	}

	public void setProcessingInfo(GProcessingInfo processingInfo) {
		GProcessingInfo oldValue = this.processingInfo;
		this.processingInfo = processingInfo;
		firePropertyChange("processingInfo", oldValue, this.processingInfo);
	}

	public List<CvEventNotification> getNotifications(boolean useDefault) {
		if (useDefault) {
			return getNotifications();
		}
		return notifications;
	}

	public List<CvEventNotification> getNotifications() {
		if (notifications == null) {
			notifications = new ArrayList<CvEventNotification>();
		}
		return notifications;
	}

	public void setNotifications(List<CvEventNotification> notifications) {
		List<CvEventNotification> oldValue = this.notifications;
		this.notifications = notifications;
		firePropertyChange("notifications", oldValue, this.notifications);
	}

	public List<CvEventGroup> getGroups(boolean useDefault) {
		if (useDefault) {
			return getGroups();
		}
		return groups;
	}

	public List<CvEventGroup> getGroups() {
		if (groups == null) {
			groups = new ArrayList<CvEventGroup>();
		}
		return groups;
	}

	public void setGroups(List<CvEventGroup> groups) {
		List<CvEventGroup> oldValue = this.groups;
		this.groups = groups;
		firePropertyChange("groups", oldValue, this.groups);
	}

	public List<CvEventUser> getUsers(boolean useDefault) {
		if (useDefault) {
			return getUsers();
		}
		return users;
	}

	public List<CvEventUser> getUsers() {
		if (users == null) {
			users = new ArrayList<CvEventUser>();
		}
		return users;
	}

	public void setUsers(List<CvEventUser> users) {
		List<CvEventUser> oldValue = this.users;
		this.users = users;
		firePropertyChange("users", oldValue, this.users);
	}

	public String getTags(boolean useDefault) {
		if (useDefault) {
			return getTags();
		}
		return tags;
	}

	public String getTags() {
		if (tags == null) {
			tags = "";
		}
		return tags;
	}

	public void setTags(String tags) {
		String oldValue = this.tags;
		this.tags = tags;
		firePropertyChange("tags", oldValue, this.tags);
	}

	public Integer getTotalEvents(boolean useDefault) {
		if (useDefault) {
			return getTotalEvents();
		}
		return totalEvents;
	}

	/**
	 * Unboxes the stored Integer; an unset count is stored as 0 and returned, so this getter can't
	 * tell unset from zero, and only getTotalEvents(false) returns null.
	 */
	public int getTotalEvents() {
		if (totalEvents == null) {
			totalEvents = 0;
		}
		return totalEvents;
	}

	/**
	 * The int is boxed on assignment, so after this call the field is not null.
	 */
	public void setTotalEvents(int totalEvents) {
		Integer oldValue = this.totalEvents;
		this.totalEvents = totalEvents;
		firePropertyChange("totalEvents", oldValue, this.totalEvents);
	}

	/**
	 * Returns a new list on each call, in declaration order; it omits the inherited processing
	 * instruction info, which getAllFieldDefs does include.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> fields = new ArrayList<String>();
		fields.add("events");
		fields.add("errorDetail");
		fields.add("searchFilter");
		fields.add("processingInfo");
		fields.add("notifications");
		fields.add("groups");
		fields.add("users");
		fields.add("tags");
		fields.add("totalEvents");
		return fields;
	}

	/**
	 * Constant names for the same property strings passed to firePropertyChange and listed by
	 * getAllFields.
	 */
	public static interface Fields {
		public static final String EVENTS = "events";
		public static final String ERROR_DETAIL = "errorDetail";
		public static final String SEARCH_FILTER = "searchFilter";
		public static final String PROCESSING_INFO = "processingInfo";
		public static final String NOTIFICATIONS = "notifications";
		public static final String GROUPS = "groups";
		public static final String USERS = "users";
		public static final String TAGS = "tags";
		public static final String TOTAL_EVENTS = "totalEvents";
	}

	/**
	 * Each definition's last int argument is the field id used by the id-keyed methods below, for
	 * example 5973373 for totalEvents; the ninth argument is true for the four list-valued fields
	 * and false for the rest.
	 */
	public static interface FieldDefs {
		public static final BinaryFieldDef TotalEvents = new BinaryFieldDef("totalEvents", "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5973373, false, false);
		public static final BinaryFieldDef ProcessingInfo = new BinaryFieldDef("processingInfo", "", "", 234881135, "GProcessingInfo", 0,
				0, 0, false, false, false, true, 0, 11093601, false, false);
		public static final BinaryFieldDef ErrorDetail = new BinaryFieldDef("errorDetail", "", "", 250789415, "GenericResp", 0, 0, 0,
				false, false, false, true, 0, 6303865, false, false);
		public static final BinaryFieldDef Groups = new BinaryFieldDef("groups", "", "", 236170488, "CvEventGroup", 0, 0, 0, true, false,
				false, true, 0, 4053460, false, false);
		public static final BinaryFieldDef Events = new BinaryFieldDef("events", "", "", 245423559, "CvEvent", 0, 0, 0, true, false,
				false, true, 0, 516377, false, false);
		public static final BinaryFieldDef Notifications = new BinaryFieldDef("notifications", "", "", 240994386, "CvEventNotification",
				0, 0, 0, true, false, false, true, 0, 14062824, false, false);
		public static final BinaryFieldDef Users = new BinaryFieldDef("users", "", "", 235340338, "CvEventUser", 0, 0, 0, true, false,
				false, true, 0, 10915336, false, false);
		public static final BinaryFieldDef SearchFilter = new BinaryFieldDef("searchFilter", "", "", 250270532, "CVSearchGroup", 0, 0, 0,
				false, false, false, true, 0, 6242112, false, false);
		public static final BinaryFieldDef Tags = new BinaryFieldDef("tags", "", "", BinaryPrimitiveType.string_.getEnumValue(),
				"string_", 0, 0, 0, false, false, false, false, 0, 3552281, false, false);
	}

	/**
	 * Builds a new list on each call with this class's nine definitions followed by the inherited
	 * processing instruction info, ten in all, in an order that differs from getAllFields.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.TotalEvents);
		fields.add(FieldDefs.ProcessingInfo);
		fields.add(FieldDefs.ErrorDetail);
		fields.add(FieldDefs.Groups);
		fields.add(FieldDefs.Events);
		fields.add(FieldDefs.Notifications);
		fields.add(FieldDefs.Users);
		fields.add(FieldDefs.SearchFilter);
		fields.add(FieldDefs.Tags);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	// Field ids are bucketed by their last digit; unmatched ids fall through to later buckets.
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// The last digit of the id picks the starting case, and each case tests its own ids; for
		// example 516377 % 10 is 7, so the lookup goes straight to case 7 and matches Events,
		// while 4053460 ends in 0 and matches Groups in case 0.
		switch (id % 10) {
		case 0:
			if (id == 4053460) {
				return FieldDefs.Groups;
			}
		case 1:
			if (id == 11093601) {
				return FieldDefs.ProcessingInfo;
			}
			else if (id == 3552281) {
				return FieldDefs.Tags;
			}
		case 2:
			if (id == 6242112) {
				return FieldDefs.SearchFilter;
			}
		case 3:
			if (id == 5973373) {
				return FieldDefs.TotalEvents;
			}
		case 4:
			if (id == 14062824) {
				return FieldDefs.Notifications;
			}
		case 5:
			if (id == 6303865) {
				return FieldDefs.ErrorDetail;
			}
		case 6:
			if (id == 10915336) {
				return FieldDefs.Users;
			}
		case 7:
			if (id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			else if (id == 516377) {
				return FieldDefs.Events;
			}
		}
		// Reached when no test matches, which includes every id whose last digit is 8 or 9 and
		// every negative id, since Java's remainder is then negative and no case label matches it.
		return null;
	}

	@Override
	public int getIdValue() {
		return 356919;
	}

	@Override
	public int getTagIdValue() {
		return 14;
	}

	/**
	 * Returns the raw fields without lazy defaults, so an unset property yields null rather than
	 * an empty list, empty string or 0; an unknown id also yields null.
	 */
	@Override
	public Object getFieldValue(int fieldId) {
		switch (fieldId % 10) {
		case 0:
			if (fieldId == 4053460) {
				return this.groups;
			}
		case 1:
			if (fieldId == 11093601) {
				return this.processingInfo;
			}
			else if (fieldId == 3552281) {
				return this.tags;
			}
		case 2:
			if (fieldId == 6242112) {
				return this.searchFilter;
			}
		case 3:
			if (fieldId == 5973373) {
				return this.totalEvents;
			}
		case 4:
			if (fieldId == 14062824) {
				return this.notifications;
			}
		case 5:
			if (fieldId == 6303865) {
				return this.errorDetail;
			}
		case 6:
			if (fieldId == 10915336) {
				return this.users;
			}
		case 7:
			if (fieldId == 13288137) {
				// The inherited info is read through the inherited accessor, passed false, rather
				// than through a field of this class.
				return this.getProcessingInstructionInfo(false);
			}
			else if (fieldId == 516377) {
				return this.events;
			}
		}
		return null;
	}

	/**
	 * Assigns the field directly without firing a property change, unlike the named setters; a
	 * null value clears the field, and an id that matches no case is ignored. A value of the wrong
	 * type fails its cast with a ClassCastException, though the List casts are unchecked and only
	 * reject values that are not lists.
	 */
	@Override
	public void setFieldValue(int fieldId, Object o) {
		switch (fieldId % 10) {
		case 0:
			if (fieldId == 4053460) {
				this.groups = (List<CvEventGroup>) o;
				return;
			}
		case 1:
			if (fieldId == 11093601) {
				this.processingInfo = (GProcessingInfo) o;
				return;
			}
			else if (fieldId == 3552281) {
				this.tags = (String) o;
				return;
			}
		case 2:
			if (fieldId == 6242112) {
				this.searchFilter = (CVSearchGroup) o;
				return;
			}
		case 3:
			if (fieldId == 5973373) {
				// Takes a boxed Integer, unlike setTotalEvents, so null is accepted here and
				// leaves the count unset.
				this.totalEvents = (Integer) o;
				return;
			}
		case 4:
			if (fieldId == 14062824) {
				this.notifications = (List<CvEventNotification>) o;
				return;
			}
		case 5:
			if (fieldId == 6303865) {
				this.errorDetail = (GenericResp) o;
				return;
			}
		case 6:
			if (fieldId == 10915336) {
				this.users = (List<CvEventUser>) o;
				return;
			}
		case 7:
			if (fieldId == 13288137) {
				// Goes through the inherited setter, which receives the value cast to CVClass.
				this.setProcessingInstructionInfo((CVClass) o);
				return;
			}
			else if (fieldId == 516377) {
				this.events = (List<CvEvent>) o;
				return;
			}
		}
	}

}
