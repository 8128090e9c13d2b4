/*
 * Carries a list of SRMFileSystemUsage entries as a message model with id 29. The list is read and
 * written through bean accessors that create it on demand and fire property changes. It can also
 * be reached through field id 2701042 in the generic lookup, read and write methods, which also
 * answer 13288137 for the inherited processing-instruction field.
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

@Id(29)
@TagId(0x10)
public class SRMSubclientSummaryByClientResponse
extends CTEProcessingModel
implements CVClass {
    protected List<SRMFileSystemUsage> usages = null;

    public SRMSubclientSummaryByClientResponse() {
    }

    /**
     * A null source gives an empty response; otherwise the processing-instruction data and each
     * usage entry are copied through their copy constructors into new objects.
     */
    public SRMSubclientSummaryByClientResponse(SRMSubclientSummaryByClientResponse value) {
        if (value == null) {
            return;
        }
        if (value.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
        }
        if (value.usages != null) {
            this.usages = new ArrayList(value.getUsages().size());
            Iterator<SRMFileSystemUsage> iterator = value.getUsages().iterator();
            while (iterator.hasNext()) {
                SRMFileSystemUsage listVal = iterator.next();
                this.usages.add(new SRMFileSystemUsage(listVal));
            }
        }
    }

    /**
     * Passing false avoids creating an empty list as a side effect of reading.
     */
    public List<SRMFileSystemUsage> getUsages(boolean ifCreate) {
        if (ifCreate) {
            return this.getUsages();
        }
        return this.usages;
    }

    public List<SRMFileSystemUsage> getUsages() {
        if (this.usages == null) {
            this.usages = new ArrayList<SRMFileSystemUsage>();
        }
        return this.usages;
    }

    /**
     * The event carries the list references only; changes to the list contents after this call
     * fire nothing.
     */
    public void setUsages(List<SRMFileSystemUsage> usages) {
        List<SRMFileSystemUsage> oldUsages = this.usages;
        this.usages = usages;
        this.firePropertyChange("usages", oldUsages, this.usages);
    }

    /**
     * Returns just usages; the inherited field appears only in getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        ArrayList<String> listOfFields = new ArrayList<String>();
        listOfFields.add("usages");
        return listOfFields;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> listOfBinaryFieldDefs = new ArrayList<BinaryFieldDef>();
        listOfBinaryFieldDefs.add(FieldDefs.Usages);
        listOfBinaryFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return listOfBinaryFieldDefs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // 2701042 % 10 = 2, so the usages id reaches case 2 and is then confirmed exactly; 2701032
        // also has last digit 2 but fails the check and returns null.
        int lastDigit = fieldId % 10;
        switch (lastDigit) {
            case 2: {
                if (fieldId != 2701042) break;
                return FieldDefs.Usages;
            }
            case 7: {
                if (fieldId != 13288137) break;
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        }
        return null;
    }

    public int getIdValue() {
        // Matches @Id(29); getTagIdValue likewise returns 16, the 0x10 of @TagId.
        return 29;
    }

    public int getTagIdValue() {
        return 16;
    }

    public Object getFieldValue(int fieldId) {
        int lastDigit = fieldId % 10;
        switch (lastDigit) {
            case 2: {
                if (fieldId != 2701042) break;
                // Null when the list was never set or created.
                return this.usages;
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
            case 2: {
                if (fieldId != 2701042) break;
                // Bypasses setUsages, so no property-change event is fired for this assignment.
                this.usages = (List<SRMFileSystemUsage>)value;
                return;
            }
            case 7: {
                if (fieldId != 13288137) break;
                // Reached only for the exact inherited id; a non-null value that is not a CVClass
                // makes the cast throw.
                this.setProcessingInstructionInfo((CVClass)value);
            }
        }
    }

    public static interface FieldDefs {
        /**
         * The id 2701042 given here is the one the three switches test.
         */
        public static final BinaryFieldDef Usages = new BinaryFieldDef("usages", "", "", 268435470, "SRMFileSystemUsage", 0, 0, 0, true, false, false, true, 0, 2701042, false, false);
    }

    public static interface Fields {
        public static final String USAGES = "usages";
    }
}
