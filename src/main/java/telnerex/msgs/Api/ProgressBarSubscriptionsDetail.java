/*
 * Holds a subscription id, a user id and a client id, each an Integer that stays null until set,
 * together with the processing instruction info inherited from CTEProcessingModel. Callers reach
 * these values in two ways. The typed getters and setters report each change through
 * firePropertyChange. The id-based getFieldValue and setFieldValue write and read the raw fields
 * with no such call. Each FieldDefs entry carries the same numeric id that the id switches compare
 * against, and getIdValue and getTagIdValue return the numbers given in the class annotations.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=1007233)
@TagId(value=118)
public class ProgressBarSubscriptionsDetail
extends CTEProcessingModel
implements CVClass {
    /**
     * Null means never set. The plain getters replace null with 0 in place, so after one such call
     * the raw getter can no longer tell unset from zero.
     */
    protected Integer subscriptionId = null;
    protected Integer userId = null;
    protected Integer clientId = null;

    public ProgressBarSubscriptionsDetail() {
    }

    /**
     * Copy constructor. A null operand leaves every field null. Each non-null value is copied into
     * a new object, so later changes to the operand's fields do not reach this one, and null
     * fields stay null here too.
     */
    public ProgressBarSubscriptionsDetail(ProgressBarSubscriptionsDetail operand) {
        if (operand == null) {
            return;
        }
        if (operand.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(operand.processinginstructioninfo);
        }
        if (operand.subscriptionId != null) {
            this.subscriptionId = new Integer(operand.subscriptionId);
        }
        if (operand.userId != null) {
            this.userId = new Integer(operand.userId);
        }
        if (operand.clientId != null) {
            this.clientId = new Integer(operand.clientId);
        }
    }

    /**
     * With useDefault true this goes through the defaulting getter, so an unset value comes
     * back as 0, not null; with false the raw value, possibly null, is returned.
     */
    public Integer getSubscriptionId(boolean useDefault) {
        if (useDefault) {
            return this.getSubscriptionId();
        }
        return this.subscriptionId;
    }

    /**
     * An unset id is stored as 0 before it is returned, and no property change is fired. After
     * this call getSubscriptionId(false) returns 0 rather than null.
     */
    public int getSubscriptionId() {
        if (this.subscriptionId == null) {
            this.subscriptionId = 0;
        }
        return this.subscriptionId;
    }

    /**
     * The int parameter cannot carry null, so this setter can never clear the value. The only
     * shown way back to unset is setFieldValue with a null value.
     */
    public void setSubscriptionId(int subscriptionId) {
        Integer oldValue = this.subscriptionId;
        this.subscriptionId = subscriptionId;
        this.firePropertyChange("subscriptionId", oldValue, this.subscriptionId);
    }

    public Integer getUserId(boolean useDefault) {
        if (useDefault) {
            return this.getUserId();
        }
        return this.userId;
    }

    /**
     * Uses the same store-then-return defaulting as getSubscriptionId, so an unset user id becomes
     * a stored 0.
     */
    public int getUserId() {
        if (this.userId == null) {
            this.userId = 0;
        }
        return this.userId;
    }

    public void setUserId(int userId) {
        Integer oldValue = this.userId;
        this.userId = userId;
        this.firePropertyChange("userId", oldValue, this.userId);
    }

    public Integer getClientId(boolean useDefault) {
        if (useDefault) {
            return this.getClientId();
        }
        return this.clientId;
    }

    public int getClientId() {
        if (this.clientId == null) {
            this.clientId = 0;
        }
        return this.clientId;
    }

    public void setClientId(int clientId) {
        Integer oldValue = this.clientId;
        this.clientId = clientId;
        this.firePropertyChange("clientId", oldValue, this.clientId);
    }

    /**
     * Lists names only, in declaration order, and leaves out the inherited processing instruction
     * field. getAllFieldDefs does list that field, and in a different order.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add("subscriptionId");
        fields.add("userId");
        fields.add("clientId");
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.ClientId);
        fields.add(FieldDefs.SubscriptionId);
        fields.add(FieldDefs.UserId);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Picks a case by the last decimal digit, then confirms the full id. For example, 2395928
        // % 10 is 8, so it enters case 8 and passes the exact check. 2395918 also enters case 8
        // but fails the check and falls through to null. A negative id gives a negative remainder,
        // matches no case and also returns null.
        switch (fieldId % 10) {
            case 8: {
                if (fieldId != 2395928) break;
                return FieldDefs.SubscriptionId;
            }
            case 4: {
                if (fieldId != 2829894) break;
                return FieldDefs.UserId;
            }
            case 6: {
                if (fieldId != 2438726) break;
                return FieldDefs.ClientId;
            }
            case 7: {
                if (fieldId != 13288137) break;
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 1007233;
    }

    @Override
    public int getTagIdValue() {
        return 118;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        // Returns the stored objects as they are, so an unset field comes back null rather than 0.
        // Any unknown id also yields null.
        switch (fieldId % 10) {
            case 8: {
                if (fieldId != 2395928) break;
                return this.subscriptionId;
            }
            case 4: {
                if (fieldId != 2829894) break;
                return this.userId;
            }
            case 6: {
                if (fieldId != 2438726) break;
                return this.clientId;
            }
            case 7: {
                if (fieldId != 13288137) break;
                return this.getProcessingInstructionInfo(false);
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object fieldValue) {
        // Writes the fields directly with no property change call. A non-Integer value for an id
        // field throws ClassCastException. Null is accepted and leaves the field unset, and an
        // unknown id changes nothing.
        switch (fieldId % 10) {
            case 8: {
                if (fieldId != 2395928) break;
                this.subscriptionId = (Integer)fieldValue;
                break;
            }
            case 4: {
                if (fieldId != 2829894) break;
                this.userId = (Integer)fieldValue;
                break;
            }
            case 6: {
                if (fieldId != 2438726) break;
                this.clientId = (Integer)fieldValue;
                break;
            }
            case 7: {
                if (fieldId != 13288137) break;
                this.setProcessingInstructionInfo((CVClass)fieldValue);
            }
        }
    }

    /**
     * Each definition carries the same field id that the switches above compare against.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef SubscriptionId = new BinaryFieldDef("subscriptionId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2395928, false, false);
        public static final BinaryFieldDef UserId = new BinaryFieldDef("userId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2829894, false, false);
        public static final BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);
    }

    /**
     * These strings equal the names returned by getAllFields and passed to firePropertyChange.
     */
    public static interface Fields {
        public static final String SUBSCRIPTION_ID = "subscriptionId";
        public static final String USER_ID = "userId";
        public static final String CLIENT_ID = "clientId";
    }
}
