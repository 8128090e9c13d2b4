/*
 * Holds one alert notification as a set of nullable fields that can be reached in two ways. The
 * typed getters and setters fill in defaults and raise property-change events. The numeric field
 * ids map each id to a BinaryFieldDef, to a raw field value, or to a plain assignment that raises
 * no event. Each id appears in FieldDefs, getBinaryFieldDefByID, getFieldValue and setFieldValue,
 * so adding or renumbering a field means changing all four, plus Fields, getAllFields and
 * getAllFieldDefs. A call to a no-argument getter writes its default into the field, and later
 * id-based reads then see that default instead of null.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CustomComparer;
import telnerex.cte.common.xml.DescriptionField;
import telnerex.cte.common.xml.DoNotAudit;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(7)
@TagId(1)
@DescriptionField(functionName = "GetIdForAlertNotifMsg")
public class AlertNotifMsg extends CTEProcessingModel implements CVClass {
    /**
     * These property names are the keys passed to firePropertyChange by the setters, the names
     * given to each BinaryFieldDef, and the entries listed by getAllFields.
     */
    public interface Fields {
        String NOTIF_TYPE = "notifType";
        String ESCLATION_LEVEL = "esclationLevel";
        String LOCALE_ID = "localeId";
        String NOTIF_OPTIONS = "notifOptions";
        String NOTIF_MESSAGE = "notifMessage";
        String NOTIF_MESSAGE_HTML = "notifMessageHtml";
        String SAVE_ALERT_TO_DISK = "saveAlertToDisk";
        String FEEDS = "feeds";
        String MESSAGE_FORMAT = "messageFormat";
        String ENTITY = "entity";
    }

    /**
     * Every field starts null, meaning unset; the no-argument getters replace null with a default,
     * while the useDefault=false getters and getFieldValue return the null as it is.
     */
    @DoNotAudit
    protected Integer notifType = null;

    @DoNotAudit
    protected Integer esclationLevel = null;

    @DoNotAudit
    protected Integer localeId = null;

    @DoNotAudit
    protected Integer notifOptions = null;

    @DoNotAudit
    protected String notifMessage = null;

    @DoNotAudit
    protected String notifMessageHtml = null;

    protected SaveAlert saveAlertToDisk = null;

    @DoNotAudit
    protected RssFeeds feeds = null;

    protected MessageFormatType messageFormat = null;

    @CustomComparer(functionName = "GenericEntityComparer")
    protected GenericEntity entity = null;

    public AlertNotifMsg() {

    }

    /**
     * A null rhs leaves every field null. Otherwise each non-null field of rhs is copied into a
     * new object through its copy constructor, and fields unset in rhs stay null, so the copy
     * keeps the difference between unset and defaulted. No property-change events are raised.
     */
    public AlertNotifMsg(AlertNotifMsg rhs) {
        if (null == rhs)
            return;

        if (null != rhs.processinginstructioninfo)
            this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);

        if (null != rhs.notifType)
            this.notifType = new Integer(rhs.notifType);

        if (null != rhs.esclationLevel)
            this.esclationLevel = new Integer(rhs.esclationLevel);

        if (null != rhs.localeId)
            this.localeId = new Integer(rhs.localeId);

        if (null != rhs.notifOptions)
            this.notifOptions = new Integer(rhs.notifOptions);

        if (null != rhs.notifMessage)
            this.notifMessage = new String(rhs.notifMessage);

        if (null != rhs.notifMessageHtml)
            this.notifMessageHtml = new String(rhs.notifMessageHtml);

        if (null != rhs.saveAlertToDisk)
            this.saveAlertToDisk = new SaveAlert(rhs.saveAlertToDisk);

        if (null != rhs.feeds)
            this.feeds = new RssFeeds(rhs.feeds);

        // messageFormat is assigned without a null check or a copy, so the new instance shares the
        // very object held by rhs.
        this.messageFormat = rhs.messageFormat;

        if (null != rhs.entity)
            this.entity = new GenericEntity(rhs.entity);
    }

    /**
     * With useDefault false this returns the raw field, possibly null; with true it delegates to
     * getNotifType(). For example, on a fresh instance getNotifType(false) is null,
     * getNotifType(true) is 0, and a later getNotifType(false) is also 0.
     */
    public Integer getNotifType(boolean useDefault) {
        if (!useDefault)
            return this.notifType;

        return this.getNotifType();
    }

	/**
	 * Writes the default 0 into the field without firing a property change, so a plain read
	 * changes what getFieldValue reports for this id.
	 */
	public int getNotifType() {
		if (null == this.notifType)
			this.notifType = 0;

		return this.notifType;
	}

	/**
	 * Boxes the int and passes the old and new values to firePropertyChange; the old value is null
	 * if the field was never set or defaulted.
	 */
	public void setNotifType(int notifType) {
        Integer oldValue = this.notifType;
		this.notifType = notifType;
        firePropertyChange(Fields.NOTIF_TYPE, oldValue, this.notifType);
	}



    public Integer getEsclationLevel(boolean useDefault) {
        if (!useDefault)
            return this.esclationLevel;

        return this.getEsclationLevel();
    }

	public int getEsclationLevel() {
		if (null == this.esclationLevel)
			this.esclationLevel = 0;

		return this.esclationLevel;
	}

	public void setEsclationLevel(int esclationLevel) {
        Integer oldValue = this.esclationLevel;
		this.esclationLevel = esclationLevel;
        firePropertyChange(Fields.ESCLATION_LEVEL, oldValue, this.esclationLevel);
	}



    public Integer getLocaleId(boolean useDefault) {
        if (!useDefault)
            return this.localeId;

        return this.getLocaleId();
    }

	public int getLocaleId() {
		if (null == this.localeId)
			this.localeId = 0;

		return this.localeId;
	}

	public void setLocaleId(int localeId) {
        Integer oldValue = this.localeId;
		this.localeId = localeId;
        firePropertyChange(Fields.LOCALE_ID, oldValue, this.localeId);
	}



    public Integer getNotifOptions(boolean useDefault) {
        if (!useDefault)
            return this.notifOptions;

        return this.getNotifOptions();
    }

	public int getNotifOptions() {
		if (null == this.notifOptions)
			this.notifOptions = 0;

		return this.notifOptions;
	}

	public void setNotifOptions(int notifOptions) {
        Integer oldValue = this.notifOptions;
		this.notifOptions = notifOptions;
        firePropertyChange(Fields.NOTIF_OPTIONS, oldValue, this.notifOptions);
	}



    public String getNotifMessage(boolean useDefault) {
        if (!useDefault)
            return this.notifMessage;

        return this.getNotifMessage();
    }

	/**
	 * Stores "" on first read when unset, so the null/empty distinction is lost once this getter
	 * has been called.
	 */
	public String getNotifMessage() {
		if (null == this.notifMessage)
			this.notifMessage = "";

		return this.notifMessage;
	}

	public void setNotifMessage(String notifMessage) {
        String oldValue = this.notifMessage;
		this.notifMessage = notifMessage;
        firePropertyChange(Fields.NOTIF_MESSAGE, oldValue, this.notifMessage);
	}



    public String getNotifMessageHtml(boolean useDefault) {
        if (!useDefault)
            return this.notifMessageHtml;

        return this.getNotifMessageHtml();
    }

	public String getNotifMessageHtml() {
		if (null == this.notifMessageHtml)
			this.notifMessageHtml = "";

		return this.notifMessageHtml;
	}

	public void setNotifMessageHtml(String notifMessageHtml) {
        String oldValue = this.notifMessageHtml;
		this.notifMessageHtml = notifMessageHtml;
        firePropertyChange(Fields.NOTIF_MESSAGE_HTML, oldValue, this.notifMessageHtml);
	}



    public SaveAlert getSaveAlertToDisk(boolean useDefault) {
        if (!useDefault)
            return this.saveAlertToDisk;

        return this.getSaveAlertToDisk();
    }

	/**
	 * On first call this creates a new empty SaveAlert and keeps it, so changes a caller makes to
	 * the returned object stay on this message.
	 */
	public SaveAlert getSaveAlertToDisk() {
		if (null == this.saveAlertToDisk)
			this.saveAlertToDisk = new SaveAlert();

		return this.saveAlertToDisk;
	}

	public void setSaveAlertToDisk(SaveAlert saveAlertToDisk) {
        SaveAlert oldValue = this.saveAlertToDisk;
		this.saveAlertToDisk = saveAlertToDisk;
        firePropertyChange(Fields.SAVE_ALERT_TO_DISK, oldValue, this.saveAlertToDisk);
	}



    public RssFeeds getFeeds(boolean useDefault) {
        if (!useDefault)
            return this.feeds;

        return this.getFeeds();
    }

	/**
	 * Like getSaveAlertToDisk, this stores a new empty RssFeeds when unset, so the returned object
	 * is the one held by the field.
	 */
	public RssFeeds getFeeds() {
		if (null == this.feeds)
			this.feeds = new RssFeeds();

		return this.feeds;
	}

	public void setFeeds(RssFeeds feeds) {
        RssFeeds oldValue = this.feeds;
		this.feeds = feeds;
        firePropertyChange(Fields.FEEDS, oldValue, this.feeds);
	}



    public MessageFormatType getMessageFormat(boolean useDefault) {
        if (!useDefault)
            return this.messageFormat;

        return this.getMessageFormat();
    }

	/**
	 * This getter has no default and returns null when unset, so getMessageFormat(true) and
	 * getMessageFormat(false) always give the same result.
	 */
	public MessageFormatType getMessageFormat() {
		return this.messageFormat;
	}

	public void setMessageFormat(MessageFormatType messageFormat) {
        MessageFormatType oldValue = this.messageFormat;
		this.messageFormat = messageFormat;
        firePropertyChange(Fields.MESSAGE_FORMAT, oldValue, this.messageFormat);
	}



    public GenericEntity getEntity(boolean useDefault) {
        if (!useDefault)
            return this.entity;

        return this.getEntity();
    }

	/**
	 * Stores a new GenericEntity when unset, so after this call getEntity(false) and getFieldValue
	 * no longer return null.
	 */
	public GenericEntity getEntity() {
		if (null == this.entity)
			this.entity = new GenericEntity();

		return this.entity;
	}

	public void setEntity(GenericEntity entity) {
        GenericEntity oldValue = this.entity;
		this.entity = entity;
        firePropertyChange(Fields.ENTITY, oldValue, this.entity);
	}




    /**
     * Returns a new list of the ten property names in declaration order; unlike getAllFieldDefs,
     * it leaves out processinginstructioninfo and uses a different order.
     */
    static public List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();

        fields.add(Fields.NOTIF_TYPE);
        fields.add(Fields.ESCLATION_LEVEL);
        fields.add(Fields.LOCALE_ID);
        fields.add(Fields.NOTIF_OPTIONS);
        fields.add(Fields.NOTIF_MESSAGE);
        fields.add(Fields.NOTIF_MESSAGE_HTML);
        fields.add(Fields.SAVE_ALERT_TO_DISK);
        fields.add(Fields.FEEDS);
        fields.add(Fields.MESSAGE_FORMAT);
        fields.add(Fields.ENTITY);

        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Builds a new list of eleven definitions: the ten fields of this class in FieldDefs
        // order, then the processing-instruction definition from CTEProcessingModel.
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();

        fieldDefs.add(FieldDefs.NotifOptions);
        fieldDefs.add(FieldDefs.NotifType);
        fieldDefs.add(FieldDefs.EsclationLevel);
        fieldDefs.add(FieldDefs.NotifMessage);
        fieldDefs.add(FieldDefs.MessageFormat);
        fieldDefs.add(FieldDefs.SaveAlertToDisk);
        fieldDefs.add(FieldDefs.Feeds);
        fieldDefs.add(FieldDefs.NotifMessageHtml);
        fieldDefs.add(FieldDefs.LocaleId);
        fieldDefs.add(FieldDefs.Entity);

        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);


        return fieldDefs;
    }

    /**
     * Chooses a case by id % 10, then compares the full id. For example, 5169527 % 10 is 7, so
     * case 7 first tests 13288137 and then matches 5169527, returning SaveAlertToDisk. A negative
     * id gives a negative remainder in Java and goes straight to default, returning null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // ids are bucketed by their last digit; non-matching buckets fall through
        switch(id % 10) {
            case 0:
                if((id == 5134670)) return FieldDefs.NotifOptions;
                if((id == 5192330)) return FieldDefs.NotifType;


            case 1:
                if((id == 11719351)) return FieldDefs.NotifMessage;
                if((id == 10347491)) return FieldDefs.Entity;


            case 4:
                if((id == 10737254)) return FieldDefs.EsclationLevel;
                if((id == 12288734)) return FieldDefs.MessageFormat;


            case 6:
                if((id == 3087106)) return FieldDefs.NotifMessageHtml;


            case 7:
                if((id == 13288137)) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if((id == 5169527)) return FieldDefs.SaveAlertToDisk;


            case 9:
                if((id == 13422229)) return FieldDefs.Feeds;
                if((id == 4974869)) return FieldDefs.LocaleId;


            default: return null;
        }
    }

    /**
     * Holds one shared definition per field. The first argument is the Fields name, and the type
     * is given either by a BinaryPrimitiveType value or by a numeric code paired with a type name.
     * The fourteenth argument is the id matched in the switches of this class.
     */
    public static interface FieldDefs {
        public final static BinaryFieldDef NotifOptions = new BinaryFieldDef(Fields.NOTIF_OPTIONS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 5134670, false, false);
        public final static BinaryFieldDef NotifType = new BinaryFieldDef(Fields.NOTIF_TYPE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 5192330, false, false);
        public final static BinaryFieldDef EsclationLevel = new BinaryFieldDef(Fields.ESCLATION_LEVEL, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 10737254, false, false);
        public final static BinaryFieldDef NotifMessage = new BinaryFieldDef(Fields.NOTIF_MESSAGE, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 11719351, false, false);
        public final static BinaryFieldDef MessageFormat = new BinaryFieldDef(Fields.MESSAGE_FORMAT, "", "", 21964568, "MessageFormatType", 0, 0, 0, false, true, false, false, 0, 12288734, false, false);
        public final static BinaryFieldDef SaveAlertToDisk = new BinaryFieldDef(Fields.SAVE_ALERT_TO_DISK, "", "", 16777248, "SaveAlert", 0, 0, 0, false, false, false, true, 0, 5169527, false, false);
        public final static BinaryFieldDef Feeds = new BinaryFieldDef(Fields.FEEDS, "", "", 16777249, "RssFeeds", 0, 0, 0, false, false, true, true, 0, 13422229, false, false);
        public final static BinaryFieldDef NotifMessageHtml = new BinaryFieldDef(Fields.NOTIF_MESSAGE_HTML, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 3087106, false, false);
        public final static BinaryFieldDef LocaleId = new BinaryFieldDef(Fields.LOCALE_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 4974869, false, false);
        public final static BinaryFieldDef Entity = new BinaryFieldDef(Fields.ENTITY, "", "", 311168122, "GenericEntity", 0, 0, 0, false, false, true, true, 0, 10347491, false, false);
    }

    @Override
    public int getIdValue() {
        return 7;
    }

    @Override
    public int getTagIdValue() {
        return 1;
    }

    /**
     * Uses the same id % 10 dispatch as getBinaryFieldDefByID but returns the raw field without
     * defaults, so an unset Integer comes back as null rather than 0; an unknown id gives null.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        switch(fieldId % 10) {
            case 0:
                if(fieldId == 5134670) return this.notifOptions;
                if(fieldId == 5192330) return this.notifType;


            case 1:
                if(fieldId == 11719351) return this.notifMessage;
                if(fieldId == 10347491) return this.entity;


            case 4:
                if(fieldId == 10737254) return this.esclationLevel;
                if(fieldId == 12288734) return this.messageFormat;


            case 6:
                if(fieldId == 3087106) return this.notifMessageHtml;


            case 7:
                // The processing-instruction value is read through the inherited
                // getProcessingInstructionInfo(false), not through a field of this class.
                if(fieldId == 13288137) return this.getProcessingInstructionInfo(false);
                if(fieldId == 5169527) return this.saveAlertToDisk;


            case 9:
                if(fieldId == 13422229) return this.feeds;
                if(fieldId == 4974869) return this.localeId;


            default: return null;
        }
    }

    /**
     * Assigns straight to the field, bypassing the setters, so no property-change event fires.
     * value is cast to the field's type, so a value of another type throws ClassCastException,
     * while null clears the field. An unknown id is ignored.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch(fieldId % 10) {
            case 0:
                if(fieldId == 5134670) { this.notifOptions = (Integer)value; return; }
                if(fieldId == 5192330) { this.notifType = (Integer)value; return; }


            case 1:
                if(fieldId == 11719351) { this.notifMessage = (String)value; return; }
                if(fieldId == 10347491) { this.entity = (GenericEntity)value; return; }


            case 4:
                if(fieldId == 10737254) { this.esclationLevel = (Integer)value; return; }
                if(fieldId == 12288734) { this.messageFormat = (MessageFormatType)value; return; }


            case 6:
                if(fieldId == 3087106) { this.notifMessageHtml = (String)value; return; }


            case 7:
                // This branch has no return. After the inherited setter runs, control falls into
                // case 9, whose ids cannot equal 13288137, and leaves through default.
                if(fieldId == 13288137) this.setProcessingInstructionInfo((CVClass)value);
                else if(fieldId == 5169527) { this.saveAlertToDisk = (SaveAlert)value; return; }


            case 9:
                if(fieldId == 13422229) { this.feeds = (RssFeeds)value; return; }
                if(fieldId == 4974869) { this.localeId = (Integer)value; return; }


            default: return;
        }
    }




}
