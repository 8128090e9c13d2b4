/*
 * Message that wraps a list of AzureTenantInfo entries alongside the inherited processing
 * instruction info. The copy constructor copies each tenant through its own copy constructor. The
 * no-argument getter creates and keeps an empty list when the field is null. The field-id methods
 * read and replace the list reference directly. The list id 8431720 routes through case 0, and the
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

@Id(15906871)
@TagId(30)
public class AzureTenantList extends CTEProcessingModel implements CVClass {
    protected List<AzureTenantInfo> tenantList = null;

    public AzureTenantList() {
    }

    public AzureTenantList(AzureTenantList other) {
        if(other == null)
            return;

        if(other.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        // Copies only when the source has a list, so a null list stays null in the copy rather
        // than becoming empty.
        if(other.tenantList != null) {
            tenantList = new ArrayList<>(other.getTenantList().size());
            // A null element is passed to the AzureTenantInfo copy constructor, which returns
            // early, so it becomes an empty AzureTenantInfo.
            for(AzureTenantInfo tenantList_ : other.getTenantList())
                this.tenantList.add(new AzureTenantInfo(tenantList_));
        }
    }

    public List<AzureTenantInfo> getTenantList(boolean useDefault) {
        if(useDefault)
            return getTenantList();
        else
            return this.tenantList;
    }

    /**
     * Hands back the stored list, so changes made through it bypass setTenantList and fire no
     * event.
     */
    public List<AzureTenantInfo> getTenantList() {
        if(tenantList == null)
            tenantList = new ArrayList<>();
        return tenantList;
    }

    /**
     * Keeps the caller's list by reference and reports the old and new references to listeners.
     */
    public void setTenantList(List<AzureTenantInfo> value) {
        List<AzureTenantInfo> oldValue = this.tenantList;
        this.tenantList = value;
        firePropertyChange("tenantList", oldValue, this.tenantList);
    }

    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<>();
        allFields.add(Fields.TENANT_LIST);
        return allFields;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFields = new ArrayList<>();
        allFields.add(FieldDefs.TenantList);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldid) {
        // 8431720 % 10 is 0. On a mismatch, case 0 falls into case 7, then ends at null.
        switch(fieldid % 10) {
            case 0:
                if(fieldid == 8431720)
                    return FieldDefs.TenantList;
            case 7:
                if(fieldid == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 15906871;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int fieldid) {
        switch(fieldid % 10) {
            case 0:
                if(fieldid == 8431720)
                    return this.tenantList;
            case 7:
                if(fieldid == 13288137)
                    return getProcessingInstructionInfo(false);
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldid, Object val) {
        switch(fieldid % 10) {
            case 0:
                // An unchecked cast: a list of another element type is accepted here and only
                // fails when an element is later used as AzureTenantInfo.
                if(fieldid == 8431720)
                    this.tenantList = (List<AzureTenantInfo>)val;
                return;
            case 7:
                if(fieldid == 13288137)
                    this.setProcessingInstructionInfo((CVClass)val);
                return;
        }
    }

    public interface Fields {
        String TENANT_LIST = "tenantList";

    }

    public interface FieldDefs {
        BinaryFieldDef TenantList = new BinaryFieldDef("tenantList","","", 519138375,"AzureTenantInfo",0,0,0,true,false,false,true,0,8431720,false,false);

    }
}
