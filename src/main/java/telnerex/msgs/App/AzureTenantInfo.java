/*
 * Holds an Azure tenant's id and name as two string properties on a CTEProcessingModel message.
 * Both can be reached by named accessors or by numeric field ids. The no-argument getters replace
 * a null field with an empty string and keep it, while the boolean overloads return the raw value.
 * Named setters fire property changes, but setFieldValue assigns directly without one. The
 * field-id methods switch on the last digit: 8386292 goes to case 2, 6343236 to case 6, and the
 * inherited 13288137 to case 7.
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

@Id(15821895)
@TagId(30)
public class AzureTenantInfo extends CTEProcessingModel implements CVClass {
    /**
     * Null until set, or until getAzureTenantID() stores an empty string in it.
     */
    protected String azureTenantID = null;
    protected String azureTenantName = null;

    public AzureTenantInfo() {
    }

    /**
     * Makes a deep copy: new String instances for both properties and a copied processing
     * instruction info. A null source leaves everything null.
     */
    public AzureTenantInfo(AzureTenantInfo other) {
        if(other == null)
            return;

        if(other.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        if(other.azureTenantID != null)
            this.azureTenantID = new String(other.azureTenantID);
        if(other.azureTenantName != null)
            this.azureTenantName = new String(other.azureTenantName);
    }

    /**
     * false exposes an unset id as null; true turns it into an empty string and keeps that in the
     * field.
     */
    public String getAzureTenantID(boolean useDefault) {
        if(useDefault)
            return getAzureTenantID();
        else
            return this.azureTenantID;
    }

    /**
     * The stored empty string fires no property change, and afterwards getFieldValue returns ""
     * instead of null.
     */
    public String getAzureTenantID() {
        if(azureTenantID == null)
            azureTenantID = "";
        return azureTenantID;
    }

    public void setAzureTenantID(String value) {
        String oldValue = this.azureTenantID;
        this.azureTenantID = value;
        firePropertyChange("azureTenantID", oldValue, this.azureTenantID);
    }

    /**
     * Same choice between the raw value and the stored empty-string default, applied to the tenant
     * name.
     */
    public String getAzureTenantName(boolean useDefault) {
        if(useDefault)
            return getAzureTenantName();
        else
            return this.azureTenantName;
    }

    public String getAzureTenantName() {
        if(azureTenantName == null)
            azureTenantName = "";
        return azureTenantName;
    }

    /**
     * The event name "azureTenantName" equals Fields.AZURE_TENANT_NAME.
     */
    public void setAzureTenantName(String value) {
        String oldValue = this.azureTenantName;
        this.azureTenantName = value;
        firePropertyChange("azureTenantName", oldValue, this.azureTenantName);
    }

    /**
     * Holds only this class's own names, id before name; the inherited processing instruction
     * field is not included.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<>();
        allFields.add(Fields.AZURE_TENANT_ID);
        allFields.add(Fields.AZURE_TENANT_NAME);
        return allFields;
    }

    /**
     * The name comes before the id here, the reverse of getAllFields, followed by the inherited
     * definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFields = new ArrayList<>();
        allFields.add(FieldDefs.AzureTenantName);
        allFields.add(FieldDefs.AzureTenantID);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldid) {
        // On a mismatch, case 2 falls through to cases 6 and 7, whose ids end in other digits and
        // cannot match. For example, 8386202 ends in 2 but fails every test and returns null.
        switch(fieldid % 10) {
            case 2:
                if(fieldid == 8386292)
                    return FieldDefs.AzureTenantID;
            case 6:
                if(fieldid == 6343236)
                    return FieldDefs.AzureTenantName;
            case 7:
                if(fieldid == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 15821895;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int fieldid) {
        switch(fieldid % 10) {
            case 2:
                if(fieldid == 8386292)
                    return this.azureTenantID;
            case 6:
                if(fieldid == 6343236)
                    return this.azureTenantName;
            case 7:
                if(fieldid == 13288137)
                    return getProcessingInstructionInfo(false);
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldid, Object val) {
        // Every case returns after its own check, so a mismatched id never falls into a later
        // cast.
        switch(fieldid % 10) {
            case 2:
                if(fieldid == 8386292)
                    this.azureTenantID = (String)val;
                return;
            case 6:
                if(fieldid == 6343236)
                    this.azureTenantName = (String)val;
                return;
            case 7:
                if(fieldid == 13288137)
                    this.setProcessingInstructionInfo((CVClass)val);
                return;
        }
    }

    public interface Fields {
        String AZURE_TENANT_ID = "azureTenantID";
        String AZURE_TENANT_NAME = "azureTenantName";

    }

    public interface FieldDefs {
        /**
         * The id third from the end in each definition is the one the switch methods test.
         */
        BinaryFieldDef AzureTenantName = new BinaryFieldDef("azureTenantName","","", BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,6343236,false,false);
        BinaryFieldDef AzureTenantID = new BinaryFieldDef("azureTenantID","","", BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,8386292,false,false);

    }
}
