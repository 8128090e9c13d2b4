/*
 * Holds a response message whose only own field is a GenericResp error, plus the
 * processinginstructioninfo inherited from CTEProcessingModel. Typed accessors and the id-keyed
 * switch methods reach the same fields. Each switch takes id % 10 and then checks the exact id,
 * which must match the one in the FieldDefs.Error definition.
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

@Id(value=2727380)
@TagId(value=30)
public class SyncDistributedStorageResponse extends CTEProcessingModel implements CVClass {
    /**
     * Null means unset; getError() creates and stores an empty GenericResp on first read.
     */
    protected GenericResp error = null;

    public SyncDistributedStorageResponse() {
    }

    /**
     * A null source yields an empty response; otherwise each non-null field is copied through its
     * copy constructor.
     */
    public SyncDistributedStorageResponse(SyncDistributedStorageResponse o) {
        if (o == null) {
            return;
        }
        if (o.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(o.processinginstructioninfo);
        }
        if (o.error != null) {
            this.error = new GenericResp(o.error);
        }
    }

    /**
     * returnDefault true fills in an empty GenericResp; false returns the raw field, possibly
     * null.
     */
    public GenericResp getError(boolean returnDefault) {
        if (returnDefault) {
            return this.getError();
        }
        return this.error;
    }

    public GenericResp getError() {
        // The created default is stored without a change event, so a later raw read returns it
        // instead of null.
        if (this.error == null) {
            this.error = new GenericResp();
        }
        return this.error;
    }

    public void setError(GenericResp value) {
        GenericResp oldValue = this.error;
        this.error = value;
        this.firePropertyChange("error", oldValue, this.error);
    }

    /**
     * Only the own field name; the inherited processing info appears in getAllFieldDefs but not
     * here.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("error");
        return list;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.Error);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Example: 12898824 % 10 is 4, which reaches case 4, and the exact match returns Error;
        // ids ending in other digits fall straight through to null.
        switch (id % 10) {
            case 4: {
                if (id != 12898824) break;
                return FieldDefs.Error;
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
        return 2727380;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 4: {
                if (id != 12898824) break;
                return this.error;
            }
            case 7: {
                if (id != 13288137) break;
                return this.getProcessingInstructionInfo(false);
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        // Direct assignment with no change event; a value that is not a GenericResp throws
        // ClassCastException.
        switch (id % 10) {
            case 4: {
                if (id != 12898824) break;
                this.error = (GenericResp)value;
                break;
            }
            case 7: {
                if (id != 13288137) break;
                this.setProcessingInstructionInfo((CVClass)value);
            }
        }
    }

    public static interface Fields {
        public static final String ERROR = "error";
    }

    public static interface FieldDefs {
        public static final BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 519224871, "GenericResp", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
    }

}
