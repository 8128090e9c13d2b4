/*
 * Holds a list of SRMSiteCountUtilizationData entries as a message model with id 49. The list is
 * reachable through bean accessors that create it on demand, and through the numeric field ids
 * used by the generic lookup, read and write methods. The id 4239596 appears in the FieldDefs
 * entry and in all three id switches, and the inherited processing-instruction field answers to
 * 13288137, so an id change must be made in every place.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@Id(49)
@TagId(0x10)
public class SRMSiteCountUtilizationDataResponse
extends CTEProcessingModel
implements CVClass {
    protected List<SRMSiteCountUtilizationData> utilizationData = null;

    public SRMSiteCountUtilizationDataResponse() {
    }

    /**
     * A null source leaves every field null. Each element is rebuilt through its own copy
     * constructor into a new list of the same size, and a null source list stays null.
     */
    public SRMSiteCountUtilizationDataResponse(SRMSiteCountUtilizationDataResponse value) {
        if (value == null) {
            return;
        }
        if (value.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
        }
        if (value.utilizationData != null) {
            this.utilizationData = new ArrayList(value.getUtilizationData().size());
            Iterator<SRMSiteCountUtilizationData> iterator = value.getUtilizationData().iterator();
            while (iterator.hasNext()) {
                SRMSiteCountUtilizationData listVal = iterator.next();
                this.utilizationData.add(new SRMSiteCountUtilizationData(listVal));
            }
        }
    }

    /**
     * True creates the list on demand; false returns the stored reference, which may be null.
     */
    public List<SRMSiteCountUtilizationData> getUtilizationData(boolean ifCreate) {
        if (ifCreate) {
            return this.getUtilizationData();
        }
        return this.utilizationData;
    }

    public List<SRMSiteCountUtilizationData> getUtilizationData() {
        if (this.utilizationData == null) {
            this.utilizationData = new ArrayList<SRMSiteCountUtilizationData>();
        }
        return this.utilizationData;
    }

    public void setUtilizationData(List<SRMSiteCountUtilizationData> utilizationData) {
        List<SRMSiteCountUtilizationData> oldUtilizationData = this.utilizationData;
        this.utilizationData = utilizationData;
        this.firePropertyChange("utilizationData", oldUtilizationData, this.utilizationData);
    }

    /**
     * Names only this class's own field; the inherited processing-instruction definition is added
     * in getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        ArrayList<String> listOfFields = new ArrayList<String>();
        listOfFields.add("utilizationData");
        return listOfFields;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> listOfBinaryFieldDefs = new ArrayList<BinaryFieldDef>();
        listOfBinaryFieldDefs.add(FieldDefs.UtilizationData);
        listOfBinaryFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return listOfBinaryFieldDefs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // The last decimal digit picks a case and the exact comparison confirms it: 4239596 % 10 =
        // 6 reaches the first case, while an id such as 16 also lands in case 6, fails the check
        // and yields null.
        int lastDigit = fieldId % 10;
        switch (lastDigit) {
            case 6: {
                if (fieldId != 4239596) break;
                return FieldDefs.UtilizationData;
            }
            case 7: {
                if (fieldId != 13288137) break;
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        }
        return null;
    }

    public int getIdValue() {
        return 49;
    }

    public int getTagIdValue() {
        // 16 is the decimal form of the 0x10 in @TagId.
        return 16;
    }

    public Object getFieldValue(int fieldId) {
        int lastDigit = fieldId % 10;
        switch (lastDigit) {
            case 6: {
                if (fieldId != 4239596) break;
                // Reads the raw field, so an unset list comes back as null rather than empty.
                return this.utilizationData;
            }
            case 7: {
                if (fieldId != 13288137) break;
                return this.getProcessingInstructionInfo(false);
            }
        }
        return null;
    }

    public void setFieldValue(int fieldId, Object value) {
        int lastDigit = fieldId % 10;
        switch (lastDigit) {
            case 6: {
                if (fieldId != 4239596) break;
                // This is an unchecked cast and a direct write: a list of the wrong element type
                // is accepted until its elements are read, and no property-change event fires.
                this.utilizationData = (List<SRMSiteCountUtilizationData>)value;
                return;
            }
            case 7: {
                if (fieldId != 13288137) break;
                this.setProcessingInstructionInfo((CVClass)value);
            }
        }
    }

    public static interface FieldDefs {
        public static final BinaryFieldDef UtilizationData = new BinaryFieldDef("utilizationData", "", "", 268435504, "SRMSiteCountUtilizationData", 0, 0, 0, true, false, false, true, 0, 4239596, false, false);
    }

    public static interface Fields {
        public static final String UTILIZATION_DATA = "utilizationData";
    }
}
