/*
 * Message model with a single SubscriptionType field plus the inherited processing-instruction
 * info. setSubscriptionType fires a property-change event with the old and new values.
 * setFieldValue assigns by numeric id without an event, using 4359671 for subscriptionType and
 * 13288137 for the inherited field. getAllFieldDefs and getBinaryFieldDefByID expose the field
 * metadata to code that walks fields by id.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(5748030)
@TagId(118)
public class InitializeMQMatcher extends CTEProcessingModel implements  CVClass {

    /**
     * No default: stays null until set or copied, and neither getter creates a value.
     */
    protected SubscriptionType subscriptionType = null;

    public InitializeMQMatcher() {
    }

    /**
     * The enum reference is copied directly, while the processing-instruction info is deep-copied.
     */
    public InitializeMQMatcher(InitializeMQMatcher other) {
    if (other == null) {
        return;
    } else {
                if (other.processinginstructioninfo != null) {
                    this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(other.processinginstructioninfo);
                }
        if(other.subscriptionType != null) {
            this.subscriptionType = other.subscriptionType;
        }
    }
}

    public  SubscriptionType getSubscriptionType(boolean init) {
        if(init) {
            return this.getSubscriptionType();
        }else{
            return this.subscriptionType;
        }
    }
    public  SubscriptionType getSubscriptionType() {
        return this.subscriptionType;
    }
    public  void setSubscriptionType(SubscriptionType value) {
         telnerex.msgs.Api.SubscriptionType oldValue = this.subscriptionType;
        this.subscriptionType = value;
        this.firePropertyChange(InitializeMQMatcher.Fields.SUBSCRIPTION_TYPE, oldValue, this.subscriptionType);
    }
   public static List<String> getAllFields() {
        ArrayList<String> l = new ArrayList<String>();
        l.add(Fields.SUBSCRIPTION_TYPE);
        return l;
    }

    @Override
    public List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
        ArrayList<telnerex.cte.common.xml.BinaryFieldDef> fields = new ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
        fields.add(FieldDefs.SubscriptionType);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    @Override
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id) {
        // 4359671 % 10 is 1 and 13288137 % 10 is 7. An id ending in 1 that does not match falls
        // through to the case-7 check and then returns null.
        switch (id % 10) {
        case 1:
            if(id==4359671)
                return FieldDefs.SubscriptionType;
        case 7:
            if(id==13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }

        return null;
    }

    public int getIdValue() {
        return 5748030;
    }

    public int getTagIdValue() {
        return 118;
    }

    public Object getFieldValue(int fId) {
        switch (fId % 10) {
        case 1:
            if(fId==4359671)
                return this.subscriptionType;
        case 7:
            if(fId==13288137)
                return this.getProcessingInstructionInfo(false);
        }

        return null;
    }

    /**
     * A value that is not a SubscriptionType throws ClassCastException, and unknown ids are
     * ignored without error.
     */
    public void setFieldValue(int fId, Object value) {
        switch (fId % 10) {
        case 1:
            if(fId==4359671)
                this.subscriptionType = (SubscriptionType) value;
            return;
        case 7:
            if(fId==13288137)
            {
                this.setProcessingInstructionInfo((CVClass)value);
            }
        }

    }
    public interface FieldDefs {
        /**
         * The id 4359671 here is the one the switch methods match for this field.
         */
        public static final telnerex.cte.common.xml.BinaryFieldDef SubscriptionType = new telnerex.cte.common.xml.BinaryFieldDef(
                Fields.SUBSCRIPTION_TYPE,
                "",
                "",
                1980156439,
                "SubscriptionType",
                0, 0,
                0, false, true, false, false,
                0, 4359671,
                false, false

        );


    }

    public interface Fields {
        String SUBSCRIPTION_TYPE="subscriptionType"
        ;
    }

}
