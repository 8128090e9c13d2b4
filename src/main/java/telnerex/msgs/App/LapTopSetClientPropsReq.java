/*
 * Holds one request message with a user, a locale, three on/off flags, a generic entity and two
 * content lists, plus the processing-instruction record inherited from CTEProcessingModel. Fields
 * are reached in two ways. Named getters and setters report each change as old and new value
 * through firePropertyChange. The id path of getBinaryFieldDefByID, getFieldValue and
 * setFieldValue maps a numeric id to a field. Those ids are the fourteenth arguments of the
 * FieldDefs entries, so FieldDefs and all three switches must change together. The plain getters
 * create missing values on first read, which changes what the id path returns afterwards.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.LocaleEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.UserEntity;

import java.util.ArrayList;
import java.util.List;

@Id(13817921)
@TagId(30)
public class LapTopSetClientPropsReq extends CTEProcessingModel implements CVClass {
    /**
     * Property names passed to firePropertyChange and listed by getAllFields; each string equals
     * the name of the Java field it reports.
     */
    public interface Fields {
        String USER = "user";
        String LOCALE = "locale";
        String ENABLE__DP__ALERT_NOTIFICATIONS = "enable_DP_AlertNotifications";
        String ENABLE__DR__ALERT_NOTIFICATIONS = "enable_DR_AlertNotifications";
        String IS_DECOUPLED_CONTENT = "isDecoupledContent";
        String ENTITY = "entity";
        String CONTENTS_DELETED = "contentsDeleted";
        String CONTENTS_ADDED = "contentsAdded";
     }

    /**
     * Every field starts null, meaning "not set"; getX(false) and getFieldValue expose that null,
     * while the no-argument getters replace it with a new object or false.
     */
    protected UserEntity user = null;
    protected LocaleEntity locale = null;

    @Text(text = "Enable DP Alert Notifications")
    protected Boolean enable_DP_AlertNotifications = null;

    @Text(text = "Enable DR Alert Notifications")
    protected Boolean enable_DR_AlertNotifications = null;
    protected Boolean isDecoupledContent = null;
    protected GenericEntity entity = null;
    protected LapTopContentList contentsDeleted = null;
    protected LapTopContentList contentsAdded = null;

    public LapTopSetClientPropsReq() {
        super();
    }

    /**
     * A null argument yields an object with all fields null instead of throwing. Each non-null
     * member is copied through its own copy constructor, so the two requests share no member
     * objects, and members that are null stay null.
     */
    public LapTopSetClientPropsReq(LapTopSetClientPropsReq lapTopSetClientPropsReq) {
        super();
        if (lapTopSetClientPropsReq == null) {
            return;
        }

        // Reads the inherited processinginstructioninfo field directly rather than through
        // getProcessingInstructionInfo.
        if (lapTopSetClientPropsReq.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(lapTopSetClientPropsReq.processinginstructioninfo);
        }
        if (lapTopSetClientPropsReq.user != null) {
            this.user = new UserEntity(
                lapTopSetClientPropsReq.user
            );
        }
        if (lapTopSetClientPropsReq.locale != null) {
            this.locale = new LocaleEntity(
                lapTopSetClientPropsReq.locale
            );
        }
        // Flags are rewrapped in new Boolean instances with the same value; a null flag stays null
        // instead of becoming false, so "unset" survives the copy.
        if (lapTopSetClientPropsReq.enable_DP_AlertNotifications != null) {
            this.enable_DP_AlertNotifications = new Boolean(lapTopSetClientPropsReq.enable_DP_AlertNotifications.booleanValue());
        }
        if (lapTopSetClientPropsReq.enable_DR_AlertNotifications != null) {
            this.enable_DR_AlertNotifications = new Boolean(lapTopSetClientPropsReq.enable_DR_AlertNotifications.booleanValue());
        }
        if (lapTopSetClientPropsReq.isDecoupledContent != null) {
            this.isDecoupledContent = new Boolean(lapTopSetClientPropsReq.isDecoupledContent.booleanValue());
        }
        if (lapTopSetClientPropsReq.entity != null) {
            this.entity = new GenericEntity(
                lapTopSetClientPropsReq.entity
            );
        }
        if (lapTopSetClientPropsReq.contentsDeleted != null) {
            this.contentsDeleted = new LapTopContentList(
                lapTopSetClientPropsReq.contentsDeleted
            );
        }
        if (lapTopSetClientPropsReq.contentsAdded != null) {
            this.contentsAdded = new LapTopContentList(
                lapTopSetClientPropsReq.contentsAdded
            );
        }
    }

    /**
     * With false this returns the field as it is, possibly null; with true it delegates to
     * getUser(), which stores a new UserEntity, so even a read can change the object.
     */
    public UserEntity getUser(boolean autoCreateIfNull) {
        if (autoCreateIfNull) {
            return this.getUser();
        } else {
            return this.user;
        }
    }

    /**
     * Creates and keeps an empty UserEntity on first call, so later calls and
     * getFieldValue(3599307) return that same instance.
     */
    public UserEntity getUser() {
        if (this.user == null)
            this.user = new UserEntity();
        return this.user;
    }

    /**
     * The old value is taken before the overwrite so the change event carries both; null is
     * accepted and clears the field.
     */
    public void setUser(UserEntity user) {
        UserEntity tmp_user = this.user;
        this.user = user;
        firePropertyChange(Fields.USER, tmp_user, this.user);
    }

    public LocaleEntity getLocale(boolean autoCreateIfNull) {
        if (autoCreateIfNull) {
            return this.getLocale();
        } else {
            return this.locale;
        }
    }

    public LocaleEntity getLocale() {
        if (this.locale == null)
            this.locale = new LocaleEntity();
        return this.locale;
    }

    public void setLocale(LocaleEntity locale) {
        LocaleEntity tmp_locale = this.locale;
        this.locale = locale;
        firePropertyChange(Fields.LOCALE, tmp_locale, this.locale);
    }

    /**
     * With true the primitive from the no-argument getter is autoboxed, so the result is never
     * null; with false it may be null.
     */
    public Boolean getEnable_DP_AlertNotifications(boolean autoCreateIfNull) {
        if (autoCreateIfNull) {
            return this.getEnable_DP_AlertNotifications();
        } else {
            return this.enable_DP_AlertNotifications;
        }
    }

    /**
     * A null field is set to false and kept, not just reported. Example: on a new request
     * getFieldValue(5675491) returns null, but after one call here it returns Boolean.FALSE.
     */
    public boolean getEnable_DP_AlertNotifications() {
        if (this.enable_DP_AlertNotifications == null)
            this.enable_DP_AlertNotifications = false;
        return this.enable_DP_AlertNotifications;
    }

    /**
     * Takes a primitive, so this path can only store true or false; only setFieldValue can put
     * null back.
     */
    public void setEnable_DP_AlertNotifications(boolean enable_DP_AlertNotifications) {
        Boolean tmp_enable_DP_AlertNotifications = this.enable_DP_AlertNotifications;
        this.enable_DP_AlertNotifications = enable_DP_AlertNotifications;
        firePropertyChange(Fields.ENABLE__DP__ALERT_NOTIFICATIONS, tmp_enable_DP_AlertNotifications, this.enable_DP_AlertNotifications);
    }

    public Boolean getEnable_DR_AlertNotifications(boolean autoCreateIfNull) {
        if (autoCreateIfNull) {
            return this.getEnable_DR_AlertNotifications();
        } else {
            return this.enable_DR_AlertNotifications;
        }
    }

    public boolean getEnable_DR_AlertNotifications() {
        if (this.enable_DR_AlertNotifications == null)
            this.enable_DR_AlertNotifications = false;
        return this.enable_DR_AlertNotifications;
    }

    public void setEnable_DR_AlertNotifications(boolean enable_DR_AlertNotifications) {
        Boolean tmp_enable_DR_AlertNotifications = this.enable_DR_AlertNotifications;
        this.enable_DR_AlertNotifications = enable_DR_AlertNotifications;
        firePropertyChange(Fields.ENABLE__DR__ALERT_NOTIFICATIONS, tmp_enable_DR_AlertNotifications, this.enable_DR_AlertNotifications);
    }

    public Boolean getIsDecoupledContent(boolean autoCreateIfNull) {
        if (autoCreateIfNull) {
            return this.getIsDecoupledContent();
        } else {
            return this.isDecoupledContent;
        }
    }

    /**
     * Same lazy default as the alert flags: a null value is stored as false on first read.
     */
    public boolean getIsDecoupledContent() {
        if (this.isDecoupledContent == null)
            this.isDecoupledContent = false;
        return this.isDecoupledContent;
    }

    public void setIsDecoupledContent(boolean isDecoupledContent) {
        Boolean tmp_isDecoupledContent = this.isDecoupledContent;
        this.isDecoupledContent = isDecoupledContent;
        firePropertyChange(Fields.IS_DECOUPLED_CONTENT, tmp_isDecoupledContent, this.isDecoupledContent);
    }

    public GenericEntity getEntity(boolean autoCreateIfNull) {
        if (autoCreateIfNull) {
            return this.getEntity();
        } else {
            return this.entity;
        }
    }

    public GenericEntity getEntity() {
        if (this.entity == null)
            this.entity = new GenericEntity();
        return this.entity;
    }

    public void setEntity(GenericEntity entity) {
        GenericEntity tmp_entity = this.entity;
        this.entity = entity;
        firePropertyChange(Fields.ENTITY, tmp_entity, this.entity);
    }

    public LapTopContentList getContentsDeleted(boolean autoCreateIfNull) {
        if (autoCreateIfNull) {
            return this.getContentsDeleted();
        } else {
            return this.contentsDeleted;
        }
    }

    public LapTopContentList getContentsDeleted() {
        if (this.contentsDeleted == null)
            this.contentsDeleted = new LapTopContentList();
        return this.contentsDeleted;
    }

    public void setContentsDeleted(LapTopContentList contentsDeleted) {
        LapTopContentList tmp_contentsDeleted = this.contentsDeleted;
        this.contentsDeleted = contentsDeleted;
        firePropertyChange(Fields.CONTENTS_DELETED, tmp_contentsDeleted, this.contentsDeleted);
    }

    public LapTopContentList getContentsAdded(boolean autoCreateIfNull) {
        if (autoCreateIfNull) {
            return this.getContentsAdded();
        } else {
            return this.contentsAdded;
        }
    }

    public LapTopContentList getContentsAdded() {
        if (this.contentsAdded == null)
            this.contentsAdded = new LapTopContentList();
        return this.contentsAdded;
    }

    public void setContentsAdded(LapTopContentList contentsAdded) {
        LapTopContentList tmp_contentsAdded = this.contentsAdded;
        this.contentsAdded = contentsAdded;
        firePropertyChange(Fields.CONTENTS_ADDED, tmp_contentsAdded, this.contentsAdded);
    }

    /**
     * Builds a new list on each call, holding eight names in declaration order and no
     * processing-instruction entry, so callers may alter it freely.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.USER);
		fields.add(Fields.LOCALE);
		fields.add(Fields.ENABLE__DP__ALERT_NOTIFICATIONS);
		fields.add(Fields.ENABLE__DR__ALERT_NOTIFICATIONS);
		fields.add(Fields.IS_DECOUPLED_CONTENT);
		fields.add(Fields.ENTITY);
		fields.add(Fields.CONTENTS_DELETED);
		fields.add(Fields.CONTENTS_ADDED);
        return fields;
    }

    /**
     * Returns nine definitions in an order unlike getAllFields, the last being the inherited
     * processing-instruction definition; a new list is built on each call.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.ContentsAdded);
		fields.add(FieldDefs.Enable_DP_AlertNotifications);
		fields.add(FieldDefs.IsDecoupledContent);
		fields.add(FieldDefs.ContentsDeleted);
		fields.add(FieldDefs.Enable_DR_AlertNotifications);
		fields.add(FieldDefs.Locale);
		fields.add(FieldDefs.User);
		fields.add(FieldDefs.Entity);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * The fourteenth argument of each entry is the id used by getBinaryFieldDefByID, getFieldValue
     * and setFieldValue. Entries of the same Java type share the fourth argument, as ContentsAdded
     * and ContentsDeleted both pass 506717821.
     */
    public static interface FieldDefs {
        BinaryFieldDef ContentsAdded = new BinaryFieldDef(Fields.CONTENTS_ADDED, "", "", 506717821, "LapTopContentList", 0, 0, 0, false, false, false, true, 0, 5404166, false, false);
		BinaryFieldDef Enable_DP_AlertNotifications = new BinaryFieldDef(Fields.ENABLE__DP__ALERT_NOTIFICATIONS, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 5675491, false, false);
		BinaryFieldDef IsDecoupledContent = new BinaryFieldDef(Fields.IS_DECOUPLED_CONTENT, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 2670400, false, false);
		BinaryFieldDef ContentsDeleted = new BinaryFieldDef(Fields.CONTENTS_DELETED, "", "", 506717821, "LapTopContentList", 0, 0, 0, false, false, false, true, 0, 6658975, false, false);
		BinaryFieldDef Enable_DR_AlertNotifications = new BinaryFieldDef(Fields.ENABLE__DR__ALERT_NOTIFICATIONS, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 10110625, false, false);
		BinaryFieldDef Locale = new BinaryFieldDef(Fields.LOCALE, "", "", 303204093, "LocaleEntity", 0, 0, 0, false, false, false, true, 0, 9834074, false, false);
		BinaryFieldDef User = new BinaryFieldDef(Fields.USER, "", "", 310399918, "UserEntity", 0, 0, 0, false, false, false, true, 0, 3599307, false, false);
		BinaryFieldDef Entity = new BinaryFieldDef(Fields.ENTITY, "", "", 311168122, "GenericEntity", 0, 0, 0, false, false, false, true, 0, 10347491, false, false);
    }

    /**
     * The outer switch has only a default branch, so every id reaches the inner switch. Example:
     * 9834074 gives Locale, 13288137 gives the inherited processing-instruction definition, and 0
     * gives null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            // negative ids match no field; all others are resolved by the binary field id
            default:
                switch (id) {
                    case 2670400:
                        return FieldDefs.IsDecoupledContent;

                    case 5675491:
                        return FieldDefs.Enable_DP_AlertNotifications;

                    case 10347491:
                        return FieldDefs.Entity;

                    case 9834074:
                        return FieldDefs.Locale;

                    case 6658975:
                        return FieldDefs.ContentsDeleted;

                    case 10110625:
                        return FieldDefs.Enable_DR_AlertNotifications;

                    case 5404166:
                        return FieldDefs.ContentsAdded;

                    case 13288137:
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;

                    case 3599307:
                        return FieldDefs.User;

                }
                return null;

        }
    }

    public int getIdValue() {
        return 13817921;
    }

    public int getTagIdValue() {
        return 30;
    }

    /**
     * Reads fields directly without creating defaults, so an unset field yields null, and an
     * unknown id yields null as well.
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
            default:
                switch (id) {
                    case 2670400:
                        return this.isDecoupledContent;

                    case 5675491:
                        return this.enable_DP_AlertNotifications;

                    case 10347491:
                        return this.entity;

                    case 9834074:
                        return this.locale;

                    case 6658975:
                        return this.contentsDeleted;

                    case 10110625:
                        return this.enable_DR_AlertNotifications;

                    case 5404166:
                        return this.contentsAdded;

                    // Uses the inherited accessor with false, the flag this class's own getters
                    // use to skip creation.
                    case 13288137:
                        return getProcessingInstructionInfo(false);

                    case 3599307:
                        return this.user;

                }
                return null;

        }
    }

    /**
     * Assigns fields directly without calling firePropertyChange, so no change event is raised on
     * this path. A value of the wrong type throws ClassCastException, null clears the field, and
     * an unknown id is silently ignored.
     */
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            default:
                switch (id) {
                    case 2670400:
                        this.isDecoupledContent = (Boolean) value;
                        return;

                    case 5675491:
                        this.enable_DP_AlertNotifications = (Boolean) value;
                        return;

                    case 10347491:
                        this.entity = (GenericEntity) value;
                        return;

                    case 9834074:
                        this.locale = (LocaleEntity) value;
                        return;

                    case 6658975:
                        this.contentsDeleted = (LapTopContentList) value;
                        return;

                    case 10110625:
                        this.enable_DR_AlertNotifications = (Boolean) value;
                        return;

                    case 5404166:
                        this.contentsAdded = (LapTopContentList) value;
                        return;

                    case 13288137:
                        // The processing-instruction record goes through the inherited setter,
                        // after a cast to CVClass.
                        setProcessingInstructionInfo((CVClass) value);
                        return;

                    case 3599307:
                        this.user = (UserEntity) value;
                        return;

                }
                return;

        }
    }
}
