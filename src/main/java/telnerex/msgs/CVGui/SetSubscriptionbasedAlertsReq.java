/*
 * Holds a request made of a user, a client, a generic entity, a list of alert subscriptions and
 * two boolean flags, and exposes them in two ways: typed getters and setters, and numeric field
 * ids used by the CTEProcessingModel base. Typed setters capture the previous value and pass it
 * with the new one to firePropertyChange. The no-argument getters replace a null field with an
 * empty object, false or an empty list and keep it. getFieldValue, setFieldValue and
 * getBinaryFieldDefByID all map the ids carried by the FieldDefs entries. The copy constructor
 * rebuilds every non-null value through its own copy constructor.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.UserEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The value here must stay equal to the one returned by getIdValue, since both identify this
 * message type.
 */
@Id(2858067)
@TagId(1)
public class SetSubscriptionbasedAlertsReq extends CTEProcessingModel implements CVClass{

    public SetSubscriptionbasedAlertsReq() {
        super();
    }

    /**
     * These names are the property names passed to firePropertyChange and returned by
     * getAllFields.
     */
    public interface Fields {
        String USER="user";
        String CLIENT="client";
        String OVERRIDE_LOCAL_SUBSCRIPTION="overrideLocalSubscription";
        String SUBSCRIPTION_LIST="subscriptionList";
        String ENTITY="entity";
        String _IS_SMSNOTIFICATION_ENABLED="IsSMSNotificationEnabled";
    }
    /**
     * Each definition pairs a field name with a numeric id, the int just before the last two
     * flags, and the switch methods test that same id. For example, subscriptionList uses 4106075.
     * If a definition and a switch disagree, a lookup by that id returns null.
     */
    public interface FieldDefs {
        BinaryFieldDef  SubscriptionList= new BinaryFieldDef(Fields.SUBSCRIPTION_LIST, "", "", 22748986, "AlertSubScriptions", 0,0,0, true, false , false, true, 0, 4106075, false, false);
        BinaryFieldDef  OverrideLocalSubscription= new BinaryFieldDef(Fields.OVERRIDE_LOCAL_SUBSCRIPTION, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0,0,0, false, false , false, false, 0, 5994940, false, false);
        BinaryFieldDef  Client= new BinaryFieldDef(Fields.CLIENT, "", "", 305124270, "ClientEntity", 0,0,0, false, false , false, true, 0, 1242059, false, false);
        BinaryFieldDef  IsSMSNotificationEnabled= new BinaryFieldDef(Fields._IS_SMSNOTIFICATION_ENABLED, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0,0,0, false, false , false, false, 0, 6030247, false, false);
        BinaryFieldDef  User= new BinaryFieldDef(Fields.USER, "", "", 310399918, "UserEntity", 0,0,0, false, false , false, true, 0, 3599307, false, false);
        BinaryFieldDef  Entity= new BinaryFieldDef(Fields.ENTITY, "", "", 311168122, "GenericEntity", 0,0,0, false, false , false, true, 0, 10347491, false, false);

    }


    /**
     * All six fields start as null and stay null until a setter, setFieldValue or a no-argument
     * getter fills them, so null here means the value was never given.
     */
    protected UserEntity user;
    protected ClientEntity client;
    protected Boolean overrideLocalSubscription;
    protected List<AlertSubScriptions> subscriptionList;
    protected GenericEntity entity;
    protected Boolean IsSMSNotificationEnabled;

    /**
     * With devDefault true this goes through getUser(), which also stores a new empty UserEntity
     * in the field. With false it returns the raw field, which may be null.
     */
    public UserEntity getUser(boolean devDefault) {
        return devDefault ? getUser() : this.user;
    }
    /**
     * The default entity is created and stored without firing a property change, so listeners
     * never hear of it.
     */
    public UserEntity getUser() {
        if (user == null) {
             user = new UserEntity();
         }
        return user;
    }

    /**
     * The old value is read before the assignment so the event carries both values. Passing null
     * clears the field and fires the event as well.
     */
    public void setUser(UserEntity clsUser) {
        UserEntity old = user;
        this.user = clsUser;
        firePropertyChange(Fields.USER, old, this.user);
    }

    public ClientEntity getClient(boolean devDefault) {
        return devDefault ? getClient() : this.client;
    }
    public ClientEntity getClient() {
        if (client == null) {
             client = new ClientEntity();
         }
        return client;
    }

    public void setClient(ClientEntity clsClient) {
        ClientEntity old = client;
        this.client = clsClient;
        firePropertyChange(Fields.CLIENT, old, this.client);
    }

    /**
     * The cast boxes the primitive result so both branches of the conditional have type Boolean.
     * The false branch may return null.
     */
    public Boolean getOverrideLocalSubscription(boolean devDefault) {
        return devDefault ? (Boolean) getOverrideLocalSubscription() : this.overrideLocalSubscription;
    }
    /**
     * The null check stores false first, so unboxing on return cannot throw.
     */
    public boolean getOverrideLocalSubscription() {
        if (overrideLocalSubscription == null) {
             overrideLocalSubscription = false;
         }
        return overrideLocalSubscription;
    }

    /**
     * Because the parameter is primitive, this setter can never store null. Only setFieldValue can
     * put null back into this field.
     */
    public void setOverrideLocalSubscription(boolean boolOverrideLocalSubscription) {
        Boolean old = overrideLocalSubscription;
        this.overrideLocalSubscription = boolOverrideLocalSubscription;
        firePropertyChange(Fields.OVERRIDE_LOCAL_SUBSCRIPTION, old, this.overrideLocalSubscription);
    }

    public List<AlertSubScriptions> getSubscriptionList(boolean devDefault) {
        return devDefault ? getSubscriptionList() : this.subscriptionList;
    }
    /**
     * The stored list itself is returned, so adding to it changes this request without any
     * property change event.
     */
    public List<AlertSubScriptions> getSubscriptionList() {
        if (subscriptionList == null) {
             subscriptionList = new ArrayList<>();
         }
        return subscriptionList;
    }

    /**
     * The caller's list is stored as given, not copied, so later changes to it show up here.
     */
    public void setSubscriptionList(List<AlertSubScriptions> clsSubscriptionList) {
        List<AlertSubScriptions> old = subscriptionList;
        this.subscriptionList = clsSubscriptionList;
        firePropertyChange(Fields.SUBSCRIPTION_LIST, old, this.subscriptionList);
    }

    public GenericEntity getEntity(boolean devDefault) {
        return devDefault ? getEntity() : this.entity;
    }
    public GenericEntity getEntity() {
        if (entity == null) {
             entity = new GenericEntity();
         }
        return entity;
    }

    public void setEntity(GenericEntity clsEntity) {
        GenericEntity old = entity;
        this.entity = clsEntity;
        firePropertyChange(Fields.ENTITY, old, this.entity);
    }

    public Boolean getIsSMSNotificationEnabled(boolean devDefault) {
        return devDefault ? (Boolean) getIsSMSNotificationEnabled() : this.IsSMSNotificationEnabled;
    }
    public boolean getIsSMSNotificationEnabled() {
        if (IsSMSNotificationEnabled == null) {
             IsSMSNotificationEnabled = false;
         }
        return IsSMSNotificationEnabled;
    }

    public void setIsSMSNotificationEnabled(boolean boolIsSMSNotificationEnabled) {
        Boolean old = IsSMSNotificationEnabled;
        this.IsSMSNotificationEnabled = boolIsSMSNotificationEnabled;
        firePropertyChange(Fields._IS_SMSNOTIFICATION_ENABLED, old, this.IsSMSNotificationEnabled);
    }

    /**
     * A null argument leaves every field null. A field that is null in the source also stays null
     * in the copy rather than getting a default.
     */
    public SetSubscriptionbasedAlertsReq(final SetSubscriptionbasedAlertsReq object) {
        if (object == null) {
             return;
         }
        if (object.processinginstructioninfo != null) {
             this.processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);
         }

        if (object.user != null) {
             this.user = new UserEntity(object.user);
         }

        if (object.client != null) {
             this.client = new ClientEntity(object.client);
         }

        if (object.overrideLocalSubscription != null) {
             this.overrideLocalSubscription = new Boolean(object.overrideLocalSubscription);
         }

        // The new list is presized to the source's size and filled with an AlertSubScriptions copy
        // of each element. Here getSubscriptionList() only returns the source's existing list,
        // because the null check above has already passed.
        if (object.subscriptionList != null) {
             this.subscriptionList = new ArrayList<>(object.getSubscriptionList().size());
             for (AlertSubScriptions srcElement : object.getSubscriptionList() ) {
                 subscriptionList.add(new AlertSubScriptions(srcElement));
             }
         }

        if (object.entity != null) {
             this.entity = new GenericEntity(object.entity);
         }

        if (object.IsSMSNotificationEnabled != null) {
             this.IsSMSNotificationEnabled = new Boolean(object.IsSMSNotificationEnabled);
         }
    }
    @Override
    public Object getFieldValue(int fieldID) {
        // Ids are grouped by their last decimal digit, for example 4106075 % 10 = 5. The cases
        // have no break, so an id that fails its case's test falls through to later exact tests,
        // which cannot match, until the break under case 9, and then null is returned. Unknown
        // ids, including negative ones (whose remainder is negative and goes to default), return
        // null.
        switch (fieldID % 10) {
          case 0: if (fieldID == 5994940) return overrideLocalSubscription;
          case 1: if (fieldID == 10347491) return entity;
          case 5: if (fieldID == 4106075) return subscriptionList;
          // Three ids end in 7: the inherited processing instruction info (13288137),
          // IsSMSNotificationEnabled (6030247) and user (3599307).
          case 7: if (fieldID == 13288137) return getProcessingInstructionInfo(false); else if (fieldID == 6030247) return IsSMSNotificationEnabled; else if (fieldID == 3599307) return user;
          case 9: if (fieldID == 1242059) return client;
              break;
          default: break;
         }
        return null;
    }
    @Override
    public void setFieldValue(int fieldID, Object value) {
        // Values are assigned directly, with no firePropertyChange and no lazy defaults. A value
        // of the wrong type throws ClassCastException, and an unknown id changes nothing.
        switch (fieldID % 10) {
          case 0: if (fieldID == 5994940) { overrideLocalSubscription = (Boolean)value; return; }
          case 1: if (fieldID == 10347491) { entity = (GenericEntity)value; return; }
          // The cast is unchecked, so the element type of the list is not verified at run time.
          case 5: if (fieldID == 4106075) { subscriptionList = (List<AlertSubScriptions>)value; return; }
          // The processing-instruction branch has no return, so control falls into case 9's test,
          // which does not match 13288137, and then leaves at the break.
          case 7: if (fieldID == 13288137) setProcessingInstructionInfo((CVClass)value); else if (fieldID == 6030247) { IsSMSNotificationEnabled = (Boolean)value; return; } else if (fieldID == 3599307) { user = (UserEntity)value; return; }
          case 9: if (fieldID == 1242059) { client = (ClientEntity)value; return; }
              break;
          default: break;
        }
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
       // The cases are ordered differently from the other two switches, and there is no break
       // before default. Each case still returns only on an exact id match, so the order does not
       // change the result.
       switch ( (fieldId % 10) ) {
             case 5: if (fieldId == 4106075)   return FieldDefs.SubscriptionList;
             case 9: if (fieldId == 1242059)   return FieldDefs.Client;
             case 0: if (fieldId == 5994940)   return FieldDefs.OverrideLocalSubscription;
             case 1: if (fieldId == 10347491)   return FieldDefs.Entity;
             case 7: if (fieldId == 13288137)  return CTEProcessingModel.FieldDefs.processinginstructioninfo; else if (fieldId == 6030247)   return FieldDefs.IsSMSNotificationEnabled; else if (fieldId == 3599307)   return FieldDefs.User;
            default:  break;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 2858067;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // A new list is built on each call: the six definitions of this class plus the inherited
        // processing-instruction definition.
        List<BinaryFieldDef> lArray = new ArrayList<BinaryFieldDef>();
                                  lArray.add(FieldDefs.SubscriptionList);
                                  lArray.add(FieldDefs.OverrideLocalSubscription);
                                  lArray.add(FieldDefs.Client);
                                  lArray.add(FieldDefs.IsSMSNotificationEnabled);
                                  lArray.add(FieldDefs.User);
                                  lArray.add(FieldDefs.Entity);
                                  lArray.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return lArray;
    }
    /**
     * Unlike getAllFieldDefs, this list leaves out the processing-instruction field and uses a
     * different order.
     */
    public static List<String> getAllFields() {
        List<String> lArray = new ArrayList<String>();
                                  lArray.add(SetSubscriptionbasedAlertsReq.Fields.USER);
                                  lArray.add(SetSubscriptionbasedAlertsReq.Fields.CLIENT);
                                  lArray.add(SetSubscriptionbasedAlertsReq.Fields.OVERRIDE_LOCAL_SUBSCRIPTION);
                                  lArray.add(SetSubscriptionbasedAlertsReq.Fields.SUBSCRIPTION_LIST);
                                  lArray.add(SetSubscriptionbasedAlertsReq.Fields.ENTITY);
                                  lArray.add(SetSubscriptionbasedAlertsReq.Fields._IS_SMSNOTIFICATION_ENABLED);
        return lArray;
    }

    @Override
    public int getTagIdValue() {
        return 1;
    }
}
