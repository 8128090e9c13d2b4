/*
 * Response message that holds a list of AzureSubscriptionInfo entries alongside the inherited
 * processing instruction info. The copy constructor rebuilds the list element by element. The
 * no-argument getter creates and stores an empty list when none is set. The field-id methods read
 * and replace the list reference directly. The list id 7654134 routes through case 4 and the
 * processing instruction id 13288137 through case 7.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1321690)
@TagId(30)
public class AzureSubscriptionListResp extends CTEProcessingModel implements CVClass {
    protected List<AzureSubscriptionInfo> subscriptions = null;

    public AzureSubscriptionListResp() {
    }

    public AzureSubscriptionListResp(AzureSubscriptionListResp other) {
        if(other == null)
            return;

        if(other.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        if(other.subscriptions != null) {
            // The new list is sized to the source up front; other.getSubscriptions() cannot create
            // anything here because the field was just checked non-null.
            subscriptions = new ArrayList<>(other.getSubscriptions().size());
            // Each element goes through the AzureSubscriptionInfo copy constructor, so a null
            // element becomes an empty AzureSubscriptionInfo rather than staying null.
            for(AzureSubscriptionInfo subscriptions_ : other.getSubscriptions())
                this.subscriptions.add(new AzureSubscriptionInfo(subscriptions_));
        }
    }

    public List<AzureSubscriptionInfo> getSubscriptions(boolean useDefault) {
        if(useDefault)
            return getSubscriptions();
        else
            return this.subscriptions;
    }

    /**
     * Returns the stored list itself, so adding to it changes this message without any property
     * change event.
     */
    public List<AzureSubscriptionInfo> getSubscriptions() {
        if(subscriptions == null)
            subscriptions = new ArrayList<>();
        return subscriptions;
    }

    /**
     * Stores the caller's list as given, so later changes to that list show up in this message.
     */
    public void setSubscriptions(List<AzureSubscriptionInfo> value) {
        List<AzureSubscriptionInfo> oldValue = this.subscriptions;
        this.subscriptions = value;
        firePropertyChange("subscriptions", oldValue, this.subscriptions);
    }

    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<>();
        allFields.add(Fields.SUBSCRIPTIONS);
        return allFields;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFields = new ArrayList<>();
        allFields.add(FieldDefs.Subscriptions);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldid) {
        // 7654134 % 10 is 4; a mismatch there falls into case 7, whose id cannot match the same
        // value, and then ends at null.
        switch(fieldid % 10) {
            case 4:
                if(fieldid == 7654134)
                    return FieldDefs.Subscriptions;
            case 7:
                if(fieldid == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 1321690;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int fieldid) {
        switch(fieldid % 10) {
            case 4:
                if(fieldid == 7654134)
                    return this.subscriptions;
            case 7:
                if(fieldid == 13288137)
                    return getProcessingInstructionInfo(false);
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldid, Object val) {
        switch(fieldid % 10) {
            case 4:
                // The cast to a generic list is unchecked: any List passes, and a wrong element
                // type only fails when an element is later read as AzureSubscriptionInfo.
                if(fieldid == 7654134)
                    this.subscriptions = (List<AzureSubscriptionInfo>)val;
                return;
            case 7:
                if(fieldid == 13288137)
                    this.setProcessingInstructionInfo((CVClass)val);
                return;
        }
    }

    public interface Fields {
        String SUBSCRIPTIONS = "subscriptions";

    }

    public interface FieldDefs {
        /**
         * The ninth argument is true here but false in the single-object definitions of
         * AzureSubscriptionListReq. The id third from the end is 7654134.
         */
        BinaryFieldDef Subscriptions = new BinaryFieldDef("subscriptions","","", 517084154,"AzureSubscriptionInfo",0,0,0,true,false,false,true,0,7654134,false,false);

    }
}
