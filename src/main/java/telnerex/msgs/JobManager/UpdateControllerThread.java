package telnerex.msgs.JobManager;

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
 * This structure carries the job details to be pushed to the message queue, along with subscription information
 */
@Id(16166863)
@TagId(21)
public class UpdateControllerThread extends CTEProcessingModel implements CVClass {


    //
    // Member variables
    //
    /**
     * Whether subscriptions are present
     */
    protected Boolean areSubscriptionsPresent = null;

    /**
     * Details for the job to be pushed to the message queue
     */
    protected JobDetailsForMQPush mqPushDetails = null;

    /**
     * subscription type
     */
    protected Integer subscriptionType = null;

//
// Constructor(s)
//


    /** ***********************************************************************
     * Default Constructor
     ************************************************************************ */
    public UpdateControllerThread() {
    }

    /** ***********************************************************************
     * Constructor (Copy Constructor)
     ************************************************************************ */
    public UpdateControllerThread(UpdateControllerThread src) {
        // A null source leaves every field null, the same as the default constructor.
        if (src == null)
            return;

        if (src.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);

        // Boxed values are copied only when set, so an unset field stays null and is not given its
        // default.
        if (src.areSubscriptionsPresent != null)
            this.areSubscriptionsPresent = new Boolean(src.areSubscriptionsPresent.booleanValue());

        // The push details are copied deeply, so the copy and the source never share one nested
        // object.
        if (src.mqPushDetails != null)
            this.mqPushDetails = new JobDetailsForMQPush(src.mqPushDetails);

        if (src.subscriptionType != null)
            this.subscriptionType = new Integer(src.subscriptionType);

    }


//
// Accessor Methods
//

    //
    // JobManager.UpdateControllerThread.areSubscriptionsPresent
    //


    /**
     * Are Subscriptions Present Accessor method<br>
     * <code>
     * Whether subscriptions are present
     * </code>
     *
     * @return (boolean) Are Subscriptions Present
     */
    public Boolean getAreSubscriptionsPresent(boolean initIfNull) {
        // With initIfNull false the raw Boolean comes back and may be null. With true, a null
        // field is stored as false first.
        if (initIfNull)
            return getAreSubscriptionsPresent();
        else
            return this.areSubscriptionsPresent;
    }


    /**
     * Are Subscriptions Present Accessor method<br>
     * <code>
     * Whether subscriptions are present
     * </code>
     *
     * @return (boolean) Are Subscriptions Present
     */
    public boolean getAreSubscriptionsPresent() {
        // After the first call the field holds false for good. getFieldValue then returns false
        // and no longer null.
        if (this.areSubscriptionsPresent == null)
            this.areSubscriptionsPresent = false;
        return this.areSubscriptionsPresent;
    }


    /**
     * Are Subscriptions Present Set method<br>
     * <code>
     * Whether subscriptions are present
     * </code>
     *
     * @param val (boolean) Are Subscriptions Present
     */
    public void setAreSubscriptionsPresent(boolean val) {
        // The old value may be null, and listeners then get null as the previous value.
        Boolean old = this.areSubscriptionsPresent;
        this.areSubscriptionsPresent = val;
        this.firePropertyChange("areSubscriptionsPresent", old, this.areSubscriptionsPresent);
    }


    //
    // JobManager.UpdateControllerThread.mqPushDetails
    //


    /**
     * MQ push details Accessor method<br>
     * <code>
     * Details for the job to be pushed to the message queue
     * </code>
     *
     * @return (JobManager.JobDetailsForMQPush) MQ push details
     */
    public JobDetailsForMQPush getMqPushDetails(boolean initIfNull) {
        if (initIfNull)
            return getMqPushDetails();
        else
            return this.mqPushDetails;
    }


    /**
     * MQ push details Accessor method<br>
     * <code>
     * Details for the job to be pushed to the message queue
     * </code>
     *
     * @return (JobManager.JobDetailsForMQPush) MQ push details
     */
    public JobDetailsForMQPush getMqPushDetails() {
        // A default push details object is created and kept, so callers can fill it in place.
        if (this.mqPushDetails == null)
            this.mqPushDetails = new JobDetailsForMQPush();
        return this.mqPushDetails;
    }


    /**
     * MQ push details Set method<br>
     * <code>
     * Details for the job to be pushed to the message queue
     * </code>
     *
     * @param val (JobManager.JobDetailsForMQPush) MQ push details
     */
    public void setMqPushDetails(JobDetailsForMQPush val) {
        JobDetailsForMQPush old = this.mqPushDetails;
        this.mqPushDetails = val;
        this.firePropertyChange("mqPushDetails", old, this.mqPushDetails);
    }


    //
    // JobManager.UpdateControllerThread.subscriptionType
    //


    /**
     * subscription type Accessor method<br>
     * <code>
     * subscription type
     * </code>
     *
     * @return (int) subscription type
     */
    public Integer getSubscriptionType(boolean initIfNull) {
        if (initIfNull)
            return getSubscriptionType();
        else
            return this.subscriptionType;
    }


    /**
     * subscription type Accessor method<br>
     * <code>
     * subscription type
     * </code>
     *
     * @return (int) subscription type
     */
    public int getSubscriptionType() {
        // A missing subscription type reads as 0 and is stored, so later raw reads see 0 too.
        if (this.subscriptionType == null)
            this.subscriptionType = 0;
        return this.subscriptionType;
    }


    /**
     * subscription type Set method<br>
     * <code>
     * subscription type
     * </code>
     *
     * @param val (int) subscription type
     */
    public void setSubscriptionType(int val) {
        Integer old = this.subscriptionType;
        this.subscriptionType = val;
        this.firePropertyChange("subscriptionType", old, this.subscriptionType);
    }


    //
    // Methods
    //
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.ARE_SUBSCRIPTIONS_PRESENT);
        fields.add(Fields.MQ_PUSH_DETAILS);
        fields.add(Fields.SUBSCRIPTION_TYPE);
        return (fields);
    } // getAllFields


    /**
     * This order differs from getAllFields and also holds the inherited processing instruction
     * field.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fielddefs = new ArrayList<BinaryFieldDef>();
        fielddefs.add(FieldDefs.MqPushDetails);
        fielddefs.add(FieldDefs.AreSubscriptionsPresent);
        fielddefs.add(FieldDefs.SubscriptionType);
        fielddefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return (fielddefs);
    } // getAllFieldDefs


    public BinaryFieldDef getBinaryFieldDefByID(int fieldid) {
        // Ids are grouped by their last decimal digit: 8779140 ends in 0, 4359671 in 1, 9134425 in
        // 5, 13288137 in 7.
        switch(fieldid % 10) {
            // A mismatch falls through the later cases. Their ids end in other digits, so it still
            // reaches the default null.
            case 0:
                if (fieldid == 8779140)
                    return(FieldDefs.MqPushDetails);
            case 1:
                if (fieldid == 4359671)
                    return(FieldDefs.SubscriptionType);
            case 5:
                if (fieldid == 9134425)
                    return(FieldDefs.AreSubscriptionsPresent);
            case 7:
                if (fieldid == 13288137)
                    return(CTEProcessingModel.FieldDefs.processinginstructioninfo);;
            default:
                return(null);
        } // switch
    } // getBinaryFieldDefByID


    public int getIdValue() {
        return(16166863);
    }


    public int getTagIdValue() {
        return(21);
    }


    /**
     * Raw fields come back without defaults, so an unset value gives null here even though the
     * plain getters return false or 0.
     */
    public Object getFieldValue(int fieldid) {
        switch(fieldid % 10) {
            case 0:
                if (fieldid == 8779140)
                    return(this.mqPushDetails);
                else return(null);
            case 1:
                if (fieldid == 4359671)
                    return(this.subscriptionType);
                else return(null);
            case 5:
                if (fieldid == 9134425)
                    return(this.areSubscriptionsPresent);
                else return(null);
            case 7:
                if (fieldid == 13288137)
                    return(this.getProcessingInstructionInfo(false));;
            default:
                return(null);
        } // switch
    } // getFieldValue


    /**
     * Direct assignment fires no property change. A value of the wrong boxed type throws
     * ClassCastException.
     */
    public void setFieldValue(int fieldid, Object value) {
        switch(fieldid % 10) {
            case 0:
                if (fieldid == 8779140)
                    this.mqPushDetails = (JobDetailsForMQPush)value;
                break;
            case 1:
                if (fieldid == 4359671)
                    this.subscriptionType = (Integer)value;
                break;
            case 5:
                if (fieldid == 9134425)
                    this.areSubscriptionsPresent = (Boolean)value;
                break;
            case 7:
                if (fieldid == 13288137)
                    this.setProcessingInstructionInfo(((CVClass)(value)));;
                break;
        } // switch
    } // setFieldValue


//
// Field Declarations
//


    public static interface Fields {
        public String ARE_SUBSCRIPTIONS_PRESENT = "areSubscriptionsPresent";
        public String MQ_PUSH_DETAILS = "mqPushDetails";
        public String SUBSCRIPTION_TYPE = "subscriptionType";
    } // interface Fields


    public static interface FieldDefs {
        /**
         * The push details are nested objects, while the other two use primitive wire types.
         */
        public static final BinaryFieldDef MqPushDetails = new BinaryFieldDef("mqPushDetails", "", "", 355660418, "JobDetailsForMQPush", 0 , 0, 0, false, false, false, true, 0, 8779140, false, false);
        public static final BinaryFieldDef AreSubscriptionsPresent = new BinaryFieldDef("areSubscriptionsPresent", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0 , 0, 0, false, false, false, false, 0, 9134425, false, false);
        public static final BinaryFieldDef SubscriptionType = new BinaryFieldDef("subscriptionType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0 , 0, 0, false, false, false, false, 0, 4359671, false, false);
    } // interface FieldDefs


} // class UpdateControllerThread
