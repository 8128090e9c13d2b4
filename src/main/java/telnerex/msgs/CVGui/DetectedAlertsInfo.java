/*
 * Holds one detected alert as a message model: its type, criteria and status, an integer operation
 * type, a list of notification tokens, a user entity and a custom entity, plus the
 * processing-instruction info inherited from CTEProcessingModel. Application code uses the typed
 * getters and setters, and each setter reports the old and new value through firePropertyChange.
 * Generic code goes through getBinaryFieldDefByID, getFieldValue and setFieldValue, which reach
 * the same raw fields by numeric field id. Each field id appears both in its FieldDefs entry and
 * in all three id switches, so adding or renaming a field means keeping those places in step. The
 * copy constructor builds a separate instance: it makes new nested entities and tokens, but shares
 * the alert type, criteria and status references.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.CustomEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.UserEntity;

import java.util.ArrayList;
import java.util.List;

@Id(4803623)
@TagId(1)
public class DetectedAlertsInfo extends CTEProcessingModel implements CVClass {

    protected AlertType alertType = null;

    protected AlertCriteriaType alertCriteria = null;

    /**
     * Kept boxed so that a value never set (null) can be told apart from 0; getOperationType()
     * turns null into a stored 0.
     */
    protected Integer operationType = null;

    /**
     * Null until it is set or until getNotificationTokens() creates an empty list; only the raw
     * getter and getFieldValue can see the difference between null and empty.
     */
    protected List<NotificationToken> notificationTokens = null;

    protected UserEntity userEntity = null;

    protected CustomEntity entity = null;

    protected DetectedAlertStatus alertStatus = null;

    public DetectedAlertsInfo() {

    }

    /**
     * A null argument gives an instance whose fields are all still null, the same as the
     * no-argument constructor.
     */
    public DetectedAlertsInfo(DetectedAlertsInfo value) {
        if(value == null) {
            return;
        }
                // Builds a new ProcessingInstructionInfo from the source's, so the two instances
                // do not hold the same object.
                if (value.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
        }
        
        // Alert type, criteria and status are assigned by reference, so the copy and the source
        // point at the same objects.
        this.alertType = value.alertType;
        







                this.alertCriteria = value.alertCriteria;
        







                if (value.operationType != null) {
            // The copy gets its own Integer with the same value, and the null check keeps an unset
            // source unset in the copy instead of defaulting it to 0.
            this.operationType = new Integer(value.operationType);
        }
        







                if (value.notificationTokens != null) {
            // The field was just checked to be non-null, so getNotificationTokens() returns it
            // without creating a list; the copy gets a new list sized to the source and a new
            // NotificationToken for each element.
            this.notificationTokens = new ArrayList<NotificationToken>(value.getNotificationTokens().size());
            for (NotificationToken loop : value.getNotificationTokens()) {
                this.notificationTokens.add(new NotificationToken(loop));
            }
        }
        







                // Nested entities are rebuilt through their own copy constructors only when
                // present, so a null stays null.
                if (value.userEntity != null) {
            this.userEntity = new UserEntity(value.userEntity);
        }
        







                if (value.entity != null) {
            this.entity = new CustomEntity(value.entity);
        }
        
        this.alertStatus = value.alertStatus;
        







    }

    /**
     * With useDefault true this goes through the lazy getter. With useDefault false it returns the raw
     * field, which may be null.
     */
    public AlertType getAlertType(boolean useDefault) {
        if (useDefault) {
            return getAlertType();
        } else {
            return this.alertType;
        }
    }

    /**
     * No default is applied here, so unlike getOperationType() this can return null, and both
     * overloads give the same result.
     */
    public AlertType getAlertType() {
        return alertType;
    }

    /**
     * The field is updated before firePropertyChange is called, and the property name passed
     * matches Fields.ALERT_TYPE.
     */
    public void setAlertType(AlertType newVal) {
        AlertType oldVal = this.alertType;
        this.alertType = newVal;
        this.firePropertyChange("alertType", oldVal, this.alertType);
    }

    public AlertCriteriaType getAlertCriteria(boolean useDefault) {
        if (useDefault) {
            return getAlertCriteria();
        } else {
            return this.alertCriteria;
        }
    }

    public AlertCriteriaType getAlertCriteria() {
        return alertCriteria;
    }

    public void setAlertCriteria(AlertCriteriaType newVal) {
        AlertCriteriaType oldVal = this.alertCriteria;
        this.alertCriteria = newVal;
        this.firePropertyChange("alertCriteria", oldVal, this.alertCriteria);
    }

    /**
     * With useDefault false a null stays null. With useDefault true an unset value is defaulted to 0 and
     * stored.
     */
    public Integer getOperationType(boolean useDefault) {
        if (useDefault) {
            return getOperationType();
        } else {
            return this.operationType;
        }
    }

    /**
     * Reading changes state: the first read of an unset value stores 0, after which
     * getOperationType(false) and getFieldValue return 0 instead of null, and no property change
     * is fired for that default.
     */
    public int getOperationType() {
        if (operationType == null) {
            operationType = 0;
        }
        return operationType.intValue();
    }

    /**
     * The int is autoboxed, so the field is non-null after any call; oldVal is null the first time
     * this runs on a fresh instance.
     */
    public void setOperationType(int newVal) {
        Integer oldVal = this.operationType;
        this.operationType = newVal;
        this.firePropertyChange("operationType", oldVal, this.operationType);
    }

    public List<NotificationToken> getNotificationTokens(boolean useDefault) {
        if (useDefault) {
            return getNotificationTokens();
        } else {
            return this.notificationTokens;
        }
    }

    /**
     * Creates and stores an empty list on first access; the returned list is the field itself, so
     * additions made through it land in the model without any change event.
     */
    public List<NotificationToken> getNotificationTokens() {
        if (notificationTokens == null) {
           notificationTokens = new ArrayList<NotificationToken>();
        }
        return notificationTokens;
    }

    /**
     * Stores the given list itself, not a copy, and accepts null, which the next
     * getNotificationTokens() call replaces with an empty list.
     */
    public void setNotificationTokens(List<NotificationToken> newVal) {
        List<NotificationToken> oldVal = this.notificationTokens;
        this.notificationTokens = newVal;
        this.firePropertyChange("notificationTokens", oldVal, this.notificationTokens);
    }

    public UserEntity getUserEntity(boolean useDefault) {
        if (useDefault) {
            return getUserEntity();
        } else {
            return this.userEntity;
        }
    }

    /**
     * As with the token list, reading an unset value stores a new default UserEntity, and
     * getFieldValue then returns that object instead of null.
     */
    public UserEntity getUserEntity() {
        if (userEntity == null) {
            userEntity = new UserEntity();
        }
        return userEntity;
    }

    public void setUserEntity(UserEntity newVal) {
        UserEntity oldVal = this.userEntity;
        this.userEntity = newVal;
        this.firePropertyChange("userEntity", oldVal, this.userEntity);
    }

    public CustomEntity getEntity(boolean useDefault) {
        if (useDefault) {
            return getEntity();
        } else {
            return this.entity;
        }
    }

    /**
     * Same lazy default as getUserEntity(), here creating and storing a CustomEntity.
     */
    public CustomEntity getEntity() {
        if (entity == null) {
            entity = new CustomEntity();
        }
        return entity;
    }

    public void setEntity(CustomEntity newVal) {
        CustomEntity oldVal = this.entity;
        this.entity = newVal;
        this.firePropertyChange("entity", oldVal, this.entity);
    }

    public DetectedAlertStatus getAlertStatus(boolean useDefault) {
        if (useDefault) {
            return getAlertStatus();
        } else {
            return this.alertStatus;
        }
    }

    public DetectedAlertStatus getAlertStatus() {
        return alertStatus;
    }

    public void setAlertStatus(DetectedAlertStatus newVal) {
        DetectedAlertStatus oldVal = this.alertStatus;
        this.alertStatus = newVal;
        this.firePropertyChange("alertStatus", oldVal, this.alertStatus);
    }

    /**
     * Builds a new list on each call in the order of the Fields constants, and leaves out the
     * inherited processing-instruction field that getAllFieldDefs includes.
     */
    public static List<String> getAllFields() {
        ArrayList<String> allFields = new ArrayList<String>();
        allFields.add(Fields.ALERT_TYPE);
        allFields.add(Fields.ALERT_CRITERIA);
        allFields.add(Fields.OPERATION_TYPE);
        allFields.add(Fields.NOTIFICATION_TOKENS);
        allFields.add(Fields.USER_ENTITY);
        allFields.add(Fields.ENTITY);
        allFields.add(Fields.ALERT_STATUS);
        return allFields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // The order differs from getAllFields, so the two lists do not line up by index.
        List<BinaryFieldDef> defList = new ArrayList<BinaryFieldDef>();
        defList.add(FieldDefs.UserEntity);
        defList.add(FieldDefs.AlertStatus);
        defList.add(FieldDefs.AlertType);
        defList.add(FieldDefs.AlertCriteria);
        defList.add(FieldDefs.NotificationTokens);
        defList.add(FieldDefs.OperationType);
        defList.add(FieldDefs.Entity);
        defList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defList;
    }

    @Override
    public int getIdValue() {
        // Returns the same number as the @Id annotation on the class.
        return 4803623;
    }

    @Override
    public int getTagIdValue() {
        return 1;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int Idvalue) {
        // Ids are sorted by their last decimal digit before the exact comparison: 12366043 % 10 is
        // 3, which reaches case 3, where it is checked against both 12366043 and 8113473 because
        // both end in 3. A negative id gives a negative remainder that matches no case, so it
        // returns null, as any unknown id does.
        switch (Idvalue % 10) {
            case 0:
                if (Idvalue == 11433870) {
                    return FieldDefs.UserEntity;
                }
                break;
            case 8:
                if (Idvalue == 7262318) {
                    return FieldDefs.AlertStatus;
                }
                break;
            case 6:
                if (Idvalue == 13991606) {
                    return FieldDefs.AlertType;
                }
                break;
            case 3:
                if (Idvalue == 12366043) {
                    return FieldDefs.AlertCriteria;
                }
                // Two field ids share the last digit 3, so this case tests both before it breaks
                // to the null return.
                if (Idvalue == 8113473) {
                    return FieldDefs.OperationType;
                }
                break;
            case 9:
                if (Idvalue == 7495269) {
                    return FieldDefs.NotificationTokens;
                }
                break;
            case 1:
                if (Idvalue == 10347491) {
                    return FieldDefs.Entity;
                }
                break;
            case 7:
                if (Idvalue == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
        }
        return null;
    }

    @Override
    public Object getFieldValue(int Idvalue) {
        // Returns the raw fields, not the defaulting getters, so an unset field gives null here,
        // including operationType, which getOperationType() would report as 0.
        switch (Idvalue % 10) {
            case 0:
                if (Idvalue == 11433870) {
                    return userEntity;
                }
                break;
            case 8:
                if (Idvalue == 7262318) {
                    return alertStatus;
                }
                break;
            case 6:
                if (Idvalue == 13991606) {
                    return alertType;
                }
                break;
            case 3:
                if (Idvalue == 12366043) {
                    return alertCriteria;
                }
                if (Idvalue == 8113473) {
                    return operationType;
                }
                break;
            case 9:
                if (Idvalue == 7495269) {
                    return notificationTokens;
                }
                break;
            case 1:
                if (Idvalue == 10347491) {
                    return entity;
                }
                break;
            case 7:
                if (Idvalue == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int Idvalue, Object value) {
        // Assigns the fields directly, bypassing the setters, so no property change is fired; a
        // value of the wrong type throws ClassCastException, and an unknown id is silently
        // ignored.
        switch (Idvalue % 10) {
            case 0:
                if (Idvalue == 11433870) {
                    userEntity = (UserEntity) value;
                }
                break;
            case 8:
                if (Idvalue == 7262318) {
                    alertStatus = (DetectedAlertStatus) value;
                }
                break;
            case 6:
                if (Idvalue == 13991606) {
                    alertType = (AlertType) value;
                }
                break;
            case 3:
                if (Idvalue == 12366043) {
                    alertCriteria = (AlertCriteriaType) value;
                }
                if (Idvalue == 8113473) {
                    operationType = (Integer) value;
                }
                break;
            case 9:
                if (Idvalue == 7495269) {
                    // The cast is unchecked: element types are not verified, so a wrong element
                    // type fails only when an element is later read as a NotificationToken.
                    notificationTokens = (List<NotificationToken>) value;
                }
                break;
            case 1:
                if (Idvalue == 10347491) {
                    entity = (CustomEntity) value;
                }
                break;
            case 7:
                if (Idvalue == 13288137) {
                    // The processing info goes through the inherited setter rather than a field
                    // assignment.
                    setProcessingInstructionInfo((CVClass) value);
                }
                break;
        }
    }

    /**
     * Names returned by getAllFields; they match the property names the setters pass to
     * firePropertyChange.
     */
    public interface Fields {
        public static final String ALERT_TYPE = "alertType";

        public static final String ALERT_CRITERIA = "alertCriteria";

        public static final String OPERATION_TYPE = "operationType";

        public static final String NOTIFICATION_TOKENS = "notificationTokens";

        public static final String USER_ENTITY = "userEntity";

        public static final String ENTITY = "entity";

        public static final String ALERT_STATUS = "alertStatus";

    }

    /**
     * In each descriptor the fourteenth constructor argument equals the field id tested in the
     * switch methods, for example 11433870 for UserEntity.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef UserEntity = new BinaryFieldDef("userEntity", "", "", 310399918, "UserEntity", 0, 0, 0, false, false, false, true, 0, 11433870,false, false);

        public static final BinaryFieldDef AlertStatus = new BinaryFieldDef("alertStatus", "", "", 27092076,"DetectedAlertStatus", 0, 0, 0, false, true, false, false, 0, 7262318, false, false);

        public static final BinaryFieldDef AlertType = new BinaryFieldDef("alertType", "", "", 21470870, "AlertType", 0, 0, 0, false, true, false, false, 0, 13991606, false, false);

        public static final BinaryFieldDef AlertCriteria = new BinaryFieldDef("alertCriteria", "", "", 31395477, "AlertCriteriaType", 0, 0, 0, false, true, false, false, 0, 12366043, false, false);

        public static final BinaryFieldDef NotificationTokens = new BinaryFieldDef("notificationTokens", "", "", 24468398, "NotificationToken", 0, 0, 0, true, false, false, true, 0, 7495269, false, false);

        /**
         * This descriptor takes its type code from BinaryPrimitiveType.int_ instead of the literal
         * numbers used by the entity-typed fields.
         */
        public static final BinaryFieldDef OperationType = new BinaryFieldDef("operationType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8113473, false, false);

        public static final BinaryFieldDef Entity = new BinaryFieldDef("entity", "", "", 313562836, "CustomEntity", 0, 0, 0, false, false, false, true, 0, 10347491, false, false);

    }
}
