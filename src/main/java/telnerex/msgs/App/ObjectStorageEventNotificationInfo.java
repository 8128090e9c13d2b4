/*
 * Holds one object-storage event-notification record: eleven string settings, a Boolean flag, two
 * string lists and the processing-instruction info inherited from CTEProcessingModel. Each value
 * lives in one protected field, reached by three paths: typed getters that may store a default,
 * setters that fire a property-change event, and id-based getFieldValue/setFieldValue that read or
 * assign the field directly. Every value is tied to a numeric field id through a matching
 * BinaryFieldDef, and the id switches, getAllFieldDefs and FieldDefs must agree on those ids. A
 * no-arg getter writes its default into the field, so calling it changes what the id-based and raw
 * getters later return.
 */
package telnerex.msgs.App;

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
 * The id and tag here must match the constants returned by getIdValue and getTagIdValue below;
 * changing one without the other makes the annotation and the runtime methods disagree.
 */
@Id(3939895)
@TagId(30)
public class ObjectStorageEventNotificationInfo extends CTEProcessingModel implements CVClass {

	/**
	 * Leaves every field null, so raw getters return null until a value is set or a defaulting
	 * getter runs.
	 */
	public ObjectStorageEventNotificationInfo() {
	}

	/**
	 * Copy constructor that makes a deep copy field by field: a null source gives an empty object,
	 * and null fields in the source stay null here rather than becoming defaults.
	 */
	public ObjectStorageEventNotificationInfo(ObjectStorageEventNotificationInfo value) {
		if (value == null) {
			return;
		}

		// processinginstructioninfo is not declared in this class, so it is the inherited field;
		// it is copied through its own copy constructor rather than shared.
		if(value.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
		}
		if(value.notificationARN != null) {
			// new String creates a distinct String object, so the copy shares no references with
			// the source; the other string fields follow the same pattern.
			notificationARN = new String(value.notificationARN);
		}
		if(value.queueURL != null) {
			queueURL = new String(value.queueURL);
		}
		if(value.subclientContentPath != null) {
			subclientContentPath = new String(value.subclientContentPath);
		}
		if(value.pathGuid != null) {
			pathGuid = new String(value.pathGuid);
		}
		if(value.bucket != null) {
			bucket = new String(value.bucket);
		}
		if(value.region != null) {
			region = new String(value.region);
		}
		if(value.dbPath != null) {
			dbPath = new String(value.dbPath);
		}
		if(value.canUseEventsForScan != null) {
			// Boxing the source value into a new Boolean keeps null-versus-false intact, because
			// only a non-null source reaches this line.
			canUseEventsForScan = new Boolean(value.canUseEventsForScan);
		}
		if(value.reasonToNotUseEvents != null) {
			reasonToNotUseEvents = new String(value.reasonToNotUseEvents);
		}
		if(value.errorsdetected != null) {
			errorsdetected = new String(value.errorsdetected);
		}

		// The list is rebuilt element by element, so later changes to either object's list do not
		// show in the other. Elements must be non-null, because new String(null) throws
		// NullPointerException.
		if (value.filters != null) {
			// The source is read through getFilters(), which cannot replace it here since the null
			// check above already passed; the capacity matches the source size.
			filters = new ArrayList<String>(value.getFilters().size());
			for (String classValue : value.getFilters()) { 
				filters.add(new String(classValue)); 
			} 
		}
		

		// Copied the same way as filters, with the same rule that elements must be non-null.
		if (value.exceptionsToFilters != null) {
			exceptionsToFilters = new ArrayList<String>(value.getExceptionsToFilters().size());
			for (String classValue : value.getExceptionsToFilters()) { 
				exceptionsToFilters.add(new String(classValue)); 
			} 
		}
		if(value.notificationIdentifier != null) {
			notificationIdentifier = new String(value.notificationIdentifier);
		}
	}

	/**
	 * Property names used both as firePropertyChange keys in the setters and as the names passed
	 * to the BinaryFieldDefs, so a rename here changes both.
	 */
	public interface Fields {
		String NOTIFICATION_ARN = "notificationARN";
		String QUEUE_URL = "queueURL";
		String SUBCLIENT_CONTENT_PATH = "subclientContentPath";
		String PATH_GUID = "pathGuid";
		String BUCKET = "bucket";
		String REGION = "region";		
		String DB_PATH = "dbPath";
		String CAN_USE_EVENTS_FOR_SCAN = "canUseEventsForScan";
		String REASON_TO_NOT_USE_EVENTS = "reasonToNotUseEvents";
		String ERRORSDETECTED = "errorsdetected";
		String FILTERS = "filters";
		String EXCEPTIONS_TO_FILTERS = "exceptionsToFilters";
		String NOTIFICATION_IDENTIFIER = "notificationIdentifier";
	}

	/**
	 * Null means never set; the raw getter with false and getFieldValue both expose that null.
	 */
	protected String notificationARN = null;
	/**
	 * With true this delegates to the no-arg getter and so stores "" when the field is null; with
	 * false it returns the field untouched, possibly null.
	 */
	public String getNotificationARN(boolean defaultValue) {
		if (defaultValue) {
			return getNotificationARN();
		} else {
			return notificationARN;
		}
	}
	/**
	 * Lazy default: the first call on a null field assigns "" permanently, so
	 * getNotificationARN(false) returns "" afterwards and no change event is fired for that write.
	 */
	public String getNotificationARN() {
		if ( notificationARN == null ) {
			notificationARN = "";
		}
		return notificationARN;
	}
	/**
	 * The old value is captured before assignment so the listener sees both; every setter in this
	 * class uses the same order.
	 */
	public void setNotificationARN(String value) {
		String oldValue = this.notificationARN;
		this.notificationARN = value;
		firePropertyChange(Fields.NOTIFICATION_ARN, oldValue, this.notificationARN);
	}

	protected String queueURL = null;
	public String getQueueURL(boolean defaultValue) {
		if (defaultValue) {
			return getQueueURL();
		} else {
			return queueURL;
		}
	}
	public String getQueueURL() {
		if ( queueURL == null ) {
			queueURL = "";
		}
		return queueURL;
	}
	public void setQueueURL(String value) {
		String oldValue = this.queueURL;
		this.queueURL = value;
		firePropertyChange(Fields.QUEUE_URL, oldValue, this.queueURL);
	}
	
	protected String subclientContentPath = null;
	public String getSubclientContentPath(boolean defaultValue) {
		if (defaultValue) {
			return getSubclientContentPath();
		} else {
			return subclientContentPath;
		}
	}
	public String getSubclientContentPath() {
		if ( subclientContentPath == null ) {
			subclientContentPath = "";
		}
		return subclientContentPath;
	}
	public void setSubclientContentPath(String value) {
		String oldValue = this.subclientContentPath;
		this.subclientContentPath = value;
		firePropertyChange(Fields.SUBCLIENT_CONTENT_PATH, oldValue, this.subclientContentPath);
	}
	
	protected String pathGuid = null;
	public String getPathGuid(boolean defaultValue) {
		if (defaultValue) {
			return getPathGuid();
		} else {
			return pathGuid;
		}
	}
	public String getPathGuid() {
		if ( pathGuid == null ) {
			pathGuid = "";
		}
		return pathGuid;
	}
	public void setPathGuid(String value) {
		String oldValue = this.pathGuid;
		this.pathGuid = value;
		firePropertyChange(Fields.PATH_GUID, oldValue, this.pathGuid);
	}
	
	protected String bucket = null;
	public String getBucket(boolean defaultValue) {
		if (defaultValue) {
			return getBucket();
		} else {
			return bucket;
		}
	}
	public String getBucket() {
		if ( bucket == null ) {
			bucket = "";
		}
		return bucket;
	}
	public void setBucket(String value) {
		String oldValue = this.bucket;
		this.bucket = value;
		firePropertyChange(Fields.BUCKET, oldValue, this.bucket);
	}
	
	protected String region = null;
	public String getRegion(boolean defaultValue) {
		if (defaultValue) {
			return getRegion();
		} else {
			return region;
		}
	}
	public String getRegion() {
		if ( region == null ) {
			region = "";
		}
		return region;
	}
	public void setRegion(String value) {
		String oldValue = this.region;
		this.region = value;
		firePropertyChange(Fields.REGION, oldValue, this.region);
	}
	
	protected String dbPath = null;
	public String getDbPath(boolean defaultValue) {
		if (defaultValue) {
			return getDbPath();
		} else {
			return dbPath;
		}
	}
	public String getDbPath() {
		if ( dbPath == null ) {
			dbPath = "";
		}
		return dbPath;
	}
	public void setDbPath(String value) {
		String oldValue = this.dbPath;
		this.dbPath = value;
		firePropertyChange(Fields.DB_PATH, oldValue, this.dbPath);
	}
	
	/**
	 * A boxed Boolean so that "not set" (null) can be told apart from false.
	 */
	protected Boolean canUseEventsForScan = null;
	/**
	 * Returns the boxed value; with true it autoboxes the primitive result of the no-arg getter,
	 * which first stores false if the field was null.
	 */
	public Boolean getCanUseEventsForScan(boolean defaultValue) {
		if (defaultValue) {
			return getCanUseEventsForScan();
		} else {
			return canUseEventsForScan;
		}
	}
	/**
	 * Returns a primitive, so null becomes false and that false is stored in the field.
	 */
	public boolean getCanUseEventsForScan() {
		if ( canUseEventsForScan == null ) {
			canUseEventsForScan = false;
		}
		return canUseEventsForScan;
	}
	/**
	 * Takes a primitive, so this setter can never put null back; only setFieldValue with a null
	 * Boolean can.
	 */
	public void setCanUseEventsForScan(boolean value) {
		Boolean oldValue = this.canUseEventsForScan;
		this.canUseEventsForScan = value;
		firePropertyChange(Fields.CAN_USE_EVENTS_FOR_SCAN, oldValue, this.canUseEventsForScan);
	}
	
	protected String reasonToNotUseEvents = null;
	public String getReasonToNotUseEvents(boolean defaultValue) {
		if (defaultValue) {
			return getReasonToNotUseEvents();
		} else {
			return reasonToNotUseEvents;
		}
	}
	public String getReasonToNotUseEvents() {
		if ( reasonToNotUseEvents == null ) {
			reasonToNotUseEvents = "";
		}
		return reasonToNotUseEvents;
	}
	public void setReasonToNotUseEvents(String value) {
		String oldValue = this.reasonToNotUseEvents;
		this.reasonToNotUseEvents = value;
		firePropertyChange(Fields.REASON_TO_NOT_USE_EVENTS, oldValue, this.reasonToNotUseEvents);
	}
	
	protected String errorsdetected = null;
	public String getErrorsdetected(boolean defaultValue) {
		if (defaultValue) {
			return getErrorsdetected();
		} else {
			return errorsdetected;
		}
	}
	public String getErrorsdetected() {
		if ( errorsdetected == null ) {
			errorsdetected = "";
		}
		return errorsdetected;
	}
	public void setErrorsdetected(String value) {
		String oldValue = this.errorsdetected;
		this.errorsdetected = value;
		firePropertyChange(Fields.ERRORSDETECTED, oldValue, this.errorsdetected);
	}
	
	/**
	 * Null until set or until a defaulting getter creates an empty list.
	 */
	protected List<String> filters = null;
	public List<String> getFilters(boolean defaultValue) {
		if (defaultValue) {
			return getFilters();
		} else {
			return filters;
		}
	}
	/**
	 * Returns the live list, not a copy: adding or removing through it changes this object and
	 * fires no property-change event.
	 */
	public List<String> getFilters() {
		if ( filters == null ) {
			filters = new ArrayList<String>();
		}
		return filters;
	}
	/**
	 * Stores the caller's list reference without copying, so later changes by the caller are seen
	 * here.
	 */
	public void setFilters(List<String> value) {
		List<String> oldValue = this.filters;
		this.filters = value;
		firePropertyChange(Fields.FILTERS, oldValue, this.filters);
	}
	
	protected List<String> exceptionsToFilters = null;
	public List<String> getExceptionsToFilters(boolean defaultValue) {
		if (defaultValue) {
			return getExceptionsToFilters();
		} else {
			return exceptionsToFilters;
		}
	}
	public List<String> getExceptionsToFilters() {
		if ( exceptionsToFilters == null ) {
			exceptionsToFilters = new ArrayList<String>();
		}
		return exceptionsToFilters;
	}
	public void setExceptionsToFilters(List<String> value) {
		List<String> oldValue = this.exceptionsToFilters;
		this.exceptionsToFilters = value;
		firePropertyChange(Fields.EXCEPTIONS_TO_FILTERS, oldValue, this.exceptionsToFilters);
	}
	
	protected String notificationIdentifier = null;
	public String getNotificationIdentifier(boolean defaultValue) {
		if (defaultValue) {
			return getNotificationIdentifier();
		} else {
			return notificationIdentifier;
		}
	}
	public String getNotificationIdentifier() {
		if ( notificationIdentifier == null ) {
			notificationIdentifier = "";
		}
		return notificationIdentifier;
	}
	public void setNotificationIdentifier(String value) {
		String oldValue = this.notificationIdentifier;
		this.notificationIdentifier = value;
		firePropertyChange(Fields.NOTIFICATION_IDENTIFIER, oldValue, this.notificationIdentifier);
	}

	/**
	 * Lists the names of the thirteen fields declared in this class, in declaration order; the
	 * inherited processing-instruction info is not included. A new list is built on each call.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();

		list.add(Fields.NOTIFICATION_ARN);
		list.add(Fields.QUEUE_URL);
		list.add(Fields.SUBCLIENT_CONTENT_PATH);
		list.add(Fields.PATH_GUID);
		list.add(Fields.BUCKET);
		list.add(Fields.REGION);
		list.add(Fields.DB_PATH);
		list.add(Fields.CAN_USE_EVENTS_FOR_SCAN);
		list.add(Fields.REASON_TO_NOT_USE_EVENTS);
		list.add(Fields.ERRORSDETECTED);
		list.add(Fields.FILTERS);
		list.add(Fields.EXCEPTIONS_TO_FILTERS);
		list.add(Fields.NOTIFICATION_IDENTIFIER);

		return list;
	}
	
	/**
	 * Returns fourteen defs: the thirteen declared here, in an order unlike getAllFields, followed
	 * by the inherited processing-instruction def.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();

		list.add(ObjectStorageEventNotificationInfo.FieldDefs.ExceptionsToFilters);
		list.add(ObjectStorageEventNotificationInfo.FieldDefs.PathGuid);
		list.add(ObjectStorageEventNotificationInfo.FieldDefs.ReasonToNotUseEvents);
		list.add(ObjectStorageEventNotificationInfo.FieldDefs.Errorsdetected);
		list.add(ObjectStorageEventNotificationInfo.FieldDefs.QueueURL);
		list.add(ObjectStorageEventNotificationInfo.FieldDefs.Filters);
		list.add(ObjectStorageEventNotificationInfo.FieldDefs.DbPath);
		list.add(ObjectStorageEventNotificationInfo.FieldDefs.CanUseEventsForScan);
		list.add(ObjectStorageEventNotificationInfo.FieldDefs.NotificationIdentifier);
		list.add(ObjectStorageEventNotificationInfo.FieldDefs.Bucket);
		list.add(ObjectStorageEventNotificationInfo.FieldDefs.NotificationARN);
		list.add(ObjectStorageEventNotificationInfo.FieldDefs.SubclientContentPath);
		list.add(ObjectStorageEventNotificationInfo.FieldDefs.Region);
		// The inherited def comes from CTEProcessingModel.FieldDefs; its id, 13288137, is handled
		// in the switches below alongside the local ids.
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return list;
	}

	/**
	 * One BinaryFieldDef per local field; the second-to-last integer argument of each is the field
	 * id matched in the id switches below.
	 */
	public interface FieldDefs {
		/**
		 * The two list fields are the only defs with true in the first and fourth boolean
		 * arguments; every other def passes false in all four.
		 */
		public static BinaryFieldDef ExceptionsToFilters = new BinaryFieldDef(ObjectStorageEventNotificationInfo.Fields.EXCEPTIONS_TO_FILTERS, "", "", BinaryPrimitiveType.string_.getEnumValue(), BinaryPrimitiveType.string_.name(), 0, 0, 0, true, false, false, true, 0, 12379996, false, false);
		public static BinaryFieldDef PathGuid = new BinaryFieldDef(ObjectStorageEventNotificationInfo.Fields.PATH_GUID, "", "", BinaryPrimitiveType.string_.getEnumValue(), BinaryPrimitiveType.string_.name(), 0, 0, 0, false, false, false, false, 0, 9294926, false, false);
		public static BinaryFieldDef ReasonToNotUseEvents = new BinaryFieldDef(ObjectStorageEventNotificationInfo.Fields.REASON_TO_NOT_USE_EVENTS, "", "", BinaryPrimitiveType.string_.getEnumValue(), BinaryPrimitiveType.string_.name(), 0, 0, 0, false, false, false, false, 0, 11509100, false, false);
		public static BinaryFieldDef Errorsdetected = new BinaryFieldDef(ObjectStorageEventNotificationInfo.Fields.ERRORSDETECTED, "", "", BinaryPrimitiveType.string_.getEnumValue(), BinaryPrimitiveType.string_.name(), 0, 0, 0, false, false, false, false, 0, 781037, false, false);
		public static BinaryFieldDef QueueURL = new BinaryFieldDef(ObjectStorageEventNotificationInfo.Fields.QUEUE_URL, "", "", BinaryPrimitiveType.string_.getEnumValue(), BinaryPrimitiveType.string_.name(), 0, 0, 0, false, false, false, false, 0, 9915038, false, false);
		public static BinaryFieldDef Filters = new BinaryFieldDef(ObjectStorageEventNotificationInfo.Fields.FILTERS, "", "", BinaryPrimitiveType.string_.getEnumValue(), BinaryPrimitiveType.string_.name(), 0, 0, 0, true, false, false, true, 0, 1090555, false, false);
		public static BinaryFieldDef DbPath = new BinaryFieldDef(ObjectStorageEventNotificationInfo.Fields.DB_PATH, "", "", BinaryPrimitiveType.string_.getEnumValue(), BinaryPrimitiveType.string_.name(), 0, 0, 0, false, false, false, false, 0, 3110339, false, false);
		/**
		 * The only def built with BinaryPrimitiveType.boolean_; all the others here use string_.
		 */
		public static BinaryFieldDef CanUseEventsForScan = new BinaryFieldDef(ObjectStorageEventNotificationInfo.Fields.CAN_USE_EVENTS_FOR_SCAN, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), BinaryPrimitiveType.boolean_.name(), 0, 0, 0, false, false, false, false, 0, 10040630, false, false);
		public static BinaryFieldDef NotificationIdentifier = new BinaryFieldDef(ObjectStorageEventNotificationInfo.Fields.NOTIFICATION_IDENTIFIER, "", "", BinaryPrimitiveType.string_.getEnumValue(), BinaryPrimitiveType.string_.name(), 0, 0, 0, false, false, false, false, 0, 3876852, false, false);
		public static BinaryFieldDef Bucket = new BinaryFieldDef(ObjectStorageEventNotificationInfo.Fields.BUCKET, "", "", BinaryPrimitiveType.string_.getEnumValue(), BinaryPrimitiveType.string_.name(), 0, 0, 0, false, false, false, false, 0, 14305770, false, false);
		public static BinaryFieldDef NotificationARN = new BinaryFieldDef(ObjectStorageEventNotificationInfo.Fields.NOTIFICATION_ARN, "", "", BinaryPrimitiveType.string_.getEnumValue(), BinaryPrimitiveType.string_.name(), 0, 0, 0, false, false, false, false, 0, 8669554, false, false);
		public static BinaryFieldDef SubclientContentPath = new BinaryFieldDef(ObjectStorageEventNotificationInfo.Fields.SUBCLIENT_CONTENT_PATH, "", "", BinaryPrimitiveType.string_.getEnumValue(), BinaryPrimitiveType.string_.name(), 0, 0, 0, false, false, false, false, 0, 2468147, false, false);
		public static BinaryFieldDef Region = new BinaryFieldDef(ObjectStorageEventNotificationInfo.Fields.REGION, "", "", BinaryPrimitiveType.string_.getEnumValue(), BinaryPrimitiveType.string_.name(), 0, 0, 0, false, false, false, false, 0, 4728564, false, false);
	}

	/**
	 * Buckets ids by their last decimal digit, then compares the full id. Example: 781037 % 10 is
	 * 7, so case 7 is entered and the second test matches Errorsdetected.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Cases have no break, so a non-matching id falls through to later cases; each test
		// compares the whole id, so falling through only costs extra comparisons. Remainders 1 and
		// 3, and negative ids (Java's % keeps the sign), match no case.
		switch (id%10) {
			case 0: 
				if (id == 11509100) return ObjectStorageEventNotificationInfo.FieldDefs.ReasonToNotUseEvents;
				if (id == 10040630) return ObjectStorageEventNotificationInfo.FieldDefs.CanUseEventsForScan;
				if (id == 14305770) return ObjectStorageEventNotificationInfo.FieldDefs.Bucket;
			// An id ending in 0 that matched none of the tests above also runs through the tests
			// from here down before reaching return null.
			case 2: 
				if (id == 3876852) return ObjectStorageEventNotificationInfo.FieldDefs.NotificationIdentifier;
			case 4: 
				if (id == 8669554) return ObjectStorageEventNotificationInfo.FieldDefs.NotificationARN;
				if (id == 4728564) return ObjectStorageEventNotificationInfo.FieldDefs.Region;
			case 5: 
				if (id == 1090555) return ObjectStorageEventNotificationInfo.FieldDefs.Filters;
			case 6: 
				if (id == 12379996) return ObjectStorageEventNotificationInfo.FieldDefs.ExceptionsToFilters;
				if (id == 9294926) return ObjectStorageEventNotificationInfo.FieldDefs.PathGuid;
			case 7: 
				if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if (id == 781037) return ObjectStorageEventNotificationInfo.FieldDefs.Errorsdetected;
				if (id == 2468147) return ObjectStorageEventNotificationInfo.FieldDefs.SubclientContentPath;
			case 8: 
				if (id == 9915038) return ObjectStorageEventNotificationInfo.FieldDefs.QueueURL;
			case 9: 
				if (id == 3110339) return ObjectStorageEventNotificationInfo.FieldDefs.DbPath;
			}
		// Reached for any id not listed, for example 3939895 (remainder 5 but not 1090555), so
		// callers must handle null.
		return null;
	}

	@Override
	public int getIdValue() {
		return 3939895;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}

	/**
	 * Returns the raw field, not the defaulted value, so unset fields come back as null; the id
	 * buckets and fall-through work as in getBinaryFieldDefByID.
	 */
	@Override
	public Object getFieldValue(int id)	{
		switch (id%10) {
			case 0: 
				if (id == 11509100) return reasonToNotUseEvents;
				// Returns the boxed Boolean, possibly null, unlike getCanUseEventsForScan().
				if (id == 10040630) return canUseEventsForScan;
				if (id == 14305770) return bucket;
				
			case 2: 
				if (id == 3876852) return notificationIdentifier;
			case 4: 
				if (id == 8669554) return notificationARN;
				if (id == 4728564) return region;
			case 5: 
				if (id == 1090555) return filters;
			case 6: 
				if (id == 12379996) return exceptionsToFilters;
				if (id == 9294926) return pathGuid;
			case 7: 
				// The inherited info is read through its accessor with false rather than through a
				// field.
				if (id == 13288137) return getProcessingInstructionInfo(false);
				if (id == 781037) return errorsdetected;
				if (id == 2468147) return subclientContentPath;
			case 8: 
				if (id == 9915038) return queueURL;
			case 9: 
				if (id == 3110339) return dbPath;
			}
		// Unknown ids give null, the same result as a known field that was never set.
		return null;
	}

	/**
	 * Assigns fields directly, bypassing the setters, so no property-change events fire, except
	 * for the inherited info, which goes through its setter.
	 */
	@Override
	public void setFieldValue(int id, Object value)	{
		switch (id%10) {
			case 0: 
				// A value of the wrong type throws ClassCastException here and leaves the field
				// unchanged; null is accepted and clears the field.
				if (id == 11509100) { reasonToNotUseEvents = (String)value; return; }
				if (id == 10040630) { canUseEventsForScan = (Boolean)value; return; }
				if (id == 14305770) { bucket = (String)value; return; }
			case 2: 
				if (id == 3876852) { notificationIdentifier = (String)value; return; }
			case 4: 
				if (id == 8669554) { notificationARN = (String)value; return; }
				if (id == 4728564) { region = (String)value; return; }
			case 5: 
				// Unchecked cast: only the List type is checked at runtime, so a list holding
				// non-String elements is stored without error.
				if (id == 1090555) { filters = (List<String>) value; return; }
			case 6: 
				if (id == 12379996) { exceptionsToFilters = (List<String>) value; return; }
				if (id == 9294926) { pathGuid = (String)value; return; }
			case 7: 
				// The value must be a CVClass; it goes through the inherited setter rather than a
				// direct assignment.
				if (id == 13288137) { setProcessingInstructionInfo((CVClass)value); return; }
				if (id == 781037) { errorsdetected = (String)value; return; }
				if (id == 2468147) { subclientContentPath = (String)value; return; }
			case 8: 
				if (id == 9915038) { queueURL = (String)value; return; }
			case 9: 
				// An id that matches no test falls out of the switch and is ignored without error.
				if (id == 3110339) { dbPath = (String)value; return; }
			}
	}
}
