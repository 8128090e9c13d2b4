/*
 * Request message that carries two nested objects, Azure AD app details and Azure authentication
 * info, alongside the inherited processing instruction info. The no-argument named getters create
 * and store empty nested objects on demand. The field-id methods read and write the raw fields
 * instead, so getFieldValue can return null where the named getter would not. Ids are routed by
 * their last digit. The processing instruction id and the auth info id both end in 7 and are told
 * apart by a full comparison.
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

@Id(15196244)
@TagId(30)
public class AzureSubscriptionListReq extends CTEProcessingModel implements CVClass {
    protected AzureAdAppDetails azureAppDetails = null;
    protected AzureAuthenticationInfo azureAuthInfo = null;

    public AzureSubscriptionListReq() {
    }

    /**
     * Each nested object is rebuilt through its own copy constructor, so the copy holds its own
     * top-level instances; a null source gives an empty request.
     */
    public AzureSubscriptionListReq(AzureSubscriptionListReq other) {
        if(other == null)
            return;

        if(other.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        if(other.azureAppDetails != null)
            this.azureAppDetails = new AzureAdAppDetails(other.azureAppDetails);
        if(other.azureAuthInfo != null)
            this.azureAuthInfo = new AzureAuthenticationInfo(other.azureAuthInfo);
    }

    /**
     * With false the result may be null; with true a missing object is created and kept.
     */
    public AzureAdAppDetails getAzureAppDetails(boolean useDefault) {
        if(useDefault)
            return getAzureAppDetails();
        else
            return this.azureAppDetails;
    }

    /**
     * The new empty AzureAdAppDetails is stored without a property change, so later raw reads and
     * getFieldValue see it.
     */
    public AzureAdAppDetails getAzureAppDetails() {
        if(azureAppDetails == null)
            azureAppDetails = new AzureAdAppDetails();
        return azureAppDetails;
    }

    public void setAzureAppDetails(AzureAdAppDetails value) {
        AzureAdAppDetails oldValue = this.azureAppDetails;
        this.azureAppDetails = value;
        firePropertyChange("azureAppDetails", oldValue, this.azureAppDetails);
    }

    public AzureAuthenticationInfo getAzureAuthInfo(boolean useDefault) {
        if(useDefault)
            return getAzureAuthInfo();
        else
            return this.azureAuthInfo;
    }

    /**
     * Same lazy creation as getAzureAppDetails(), also with no property change event.
     */
    public AzureAuthenticationInfo getAzureAuthInfo() {
        if(azureAuthInfo == null)
            azureAuthInfo = new AzureAuthenticationInfo();
        return azureAuthInfo;
    }

    /**
     * Passing null clears the field; the next no-argument getter call then creates a fresh empty
     * object.
     */
    public void setAzureAuthInfo(AzureAuthenticationInfo value) {
        AzureAuthenticationInfo oldValue = this.azureAuthInfo;
        this.azureAuthInfo = value;
        firePropertyChange("azureAuthInfo", oldValue, this.azureAuthInfo);
    }

    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<>();
        allFields.add(Fields.AZURE_APP_DETAILS);
        allFields.add(Fields.AZURE_AUTH_INFO);
        return allFields;
    }

    /**
     * Lists app details, then auth info, then the inherited processing instruction definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFields = new ArrayList<>();
        allFields.add(FieldDefs.AzureAppDetails);
        allFields.add(FieldDefs.AzureAuthInfo);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldid) {
        // 3731664 ends in 4. Both 13288137 and 12331557 end in 7, so case 7 tests them one after
        // the other. A mismatch in case 4 falls into case 7, which is harmless because those ids
        // differ.
        switch(fieldid % 10) {
            case 4:
                if(fieldid == 3731664)
                    return FieldDefs.AzureAppDetails;
            case 7:
                if(fieldid == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if(fieldid == 12331557)
                    return FieldDefs.AzureAuthInfo;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 15196244;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int fieldid) {
        switch(fieldid % 10) {
            case 4:
                if(fieldid == 3731664)
                    return this.azureAppDetails;
            case 7:
                if(fieldid == 13288137)
                    return getProcessingInstructionInfo(false);
                if(fieldid == 12331557)
                    return this.azureAuthInfo;
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldid, Object val) {
        // Unlike the named setters, this path fires no property change. In case 7 the else-if
        // stops 13288137 from reaching the AzureAuthenticationInfo cast.
        switch(fieldid % 10) {
            case 4:
                if(fieldid == 3731664)
                    this.azureAppDetails = (AzureAdAppDetails)val;
                return;
            case 7:
                if(fieldid == 13288137)
                    this.setProcessingInstructionInfo((CVClass)val);
                else if(fieldid == 12331557)
                    this.azureAuthInfo = (AzureAuthenticationInfo)val;
                return;
        }
    }

    public interface Fields {
        String AZURE_APP_DETAILS = "azureAppDetails";
        String AZURE_AUTH_INFO = "azureAuthInfo";

    }

    public interface FieldDefs {
        /**
         * These definitions give the nested class name where string fields give string_. The id
         * third from the end matches the one the switch methods test.
         */
        BinaryFieldDef AzureAppDetails = new BinaryFieldDef("azureAppDetails","","", 519981427,"AzureAdAppDetails",0,0,0,false,false,false,true,0,3731664,false,false);
        BinaryFieldDef AzureAuthInfo = new BinaryFieldDef("azureAuthInfo","","", 518885397,"AzureAuthenticationInfo",0,0,0,false,false,false,true,0,12331557,false,false);

    }
}
