/*
 * Holds a response message carrying a list of CloudVendorInfo entries alongside the inherited
 * processing-instruction info. The list stays null until assigned or until getCloudVendorList()
 * creates and stores an empty ArrayList, and getCloudVendorList(false) lets callers tell the two
 * apart. The setter announces replacements through firePropertyChange, while getFieldValue and
 * setFieldValue expose the same list by numeric field ID, dispatched on the ID's last digit and
 * then matched in full.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=2946421)
@TagId(value=13)
public class GetCloudVendorListResp
extends CTEProcessingModel
implements CVClass {
    protected List<CloudVendorInfo> cloudVendorList = null;

    public GetCloudVendorListResp() {
    }

    /**
     * Copies the list entry by entry through CloudVendorInfo's copy constructor, so edits to
     * either message's entries do not reach the other. Calling obj.getCloudVendorList() here does
     * not allocate, since the field was just checked to be non-null.
     */
    public GetCloudVendorListResp(GetCloudVendorListResp obj) {
        if (obj == null) {
            return;
        }
        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if (obj.cloudVendorList != null) {
            cloudVendorList = new ArrayList<CloudVendorInfo>(obj.getCloudVendorList().size());
            for (CloudVendorInfo tmpEntry : obj.getCloudVendorList()) {
                cloudVendorList.add(new CloudVendorInfo(tmpEntry));
            }
        }
    }

    public List<CloudVendorInfo> getCloudVendorList(boolean initialize) {
        if (initialize) {
            return getCloudVendorList();
        }
        return this.cloudVendorList;
    }

    /**
     * Returns the live list, not a copy, so adding to the result changes this message.
     */
    public List<CloudVendorInfo> getCloudVendorList() {
        if (this.cloudVendorList == null) {
            this.cloudVendorList = new ArrayList<CloudVendorInfo>();
        }
        return this.cloudVendorList;
    }

    /**
     * Stores the caller's list itself; later changes to that list show up in this message without
     * another property-change event.
     */
    public void setCloudVendorList(List<CloudVendorInfo> value) {
        List<CloudVendorInfo> oldValue = this.cloudVendorList;
        this.cloudVendorList = value;
        this.firePropertyChange("cloudVendorList", oldValue, this.cloudVendorList);
    }

    public static List<String> getAllFields() {
        ArrayList<String> tmpList = new ArrayList<String>();
        tmpList.add("cloudVendorList");
        return tmpList;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // This class's own definition comes first, followed by the inherited
        // processinginstructioninfo entry.
        ArrayList<BinaryFieldDef> tmpList = new ArrayList<BinaryFieldDef>();
        tmpList.add(FieldDefs.CloudVendorList);
        tmpList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return tmpList;
    }

    /**
     * 15868443 % 10 is 3, so the cloudVendorList check runs; 13288137 % 10 is 7 for the inherited
     * field. Other ids return null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 3: {
                if (id != 15868443) break;
                return FieldDefs.CloudVendorList;
            }
            case 7: {
                if (id != 13288137) break;
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 2946421;
    }

    @Override
    public int getTagIdValue() {
        return 13;
    }

    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 3: {
                if (id != 15868443) break;
                return this.cloudVendorList;
            }
            case 7: {
                if (id != 13288137) break;
                return this.getProcessingInstructionInfo(false);
            }
        }
        return null;
    }

    /**
     * The raw List cast checks only that value is a List; element types are not verified at run
     * time, so a wrong element type surfaces only when entries are read. The list is stored
     * without firePropertyChange.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 3: {
                if (id != 15868443) break;
                this.cloudVendorList = (List)value;
                return;
            }
            case 7: {
                if (id != 13288137) break;
                this.setProcessingInstructionInfo((CVClass)value);
            }
        }
    }

    public static interface FieldDefs {
        /**
         * Binds the name cloudVendorList and element type name CloudVendorInfo to ID 15868443.
         */
        public static final BinaryFieldDef CloudVendorList = new BinaryFieldDef("cloudVendorList", "", "", 226725387, "CloudVendorInfo", 0, 0, 0, true, false, false, true, 0, 15868443, false, false);
    }

    public static interface Fields {
        public static final String CLOUD_VENDOR_LIST = "cloudVendorList";
    }
}
