/*
 * Holds an optional integer folder id and an optional ShareStatus on the same processing-model
 * base as the other share models. The integer getter defaults an unset id to 0 and stores it, but
 * the status getter never defaults, so status can still read null. Typed setters fire
 * property-change events. getFieldValue and setFieldValue give raw access by id for 11258882,
 * 13488114 and the inherited 13288137.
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

@Id(533634)
@TagId(30)
public class ShareEntity extends CTEProcessingModel implements CVClass {
    protected Integer syncWebFolderId = null;

    protected ShareStatus status = null;


    public ShareEntity() {
        super();
    }

    /**
     * Copies the processing instruction and the folder id into new objects, but assigns status by
     * reference, so the copy and _t refer to the same ShareStatus object. A null _t leaves every
     * field null.
     */
    public ShareEntity(ShareEntity _t) {
        super();

        if (_t == null) {
            return;
        }

        if (_t.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(_t.processinginstructioninfo);
        }

        if (_t.syncWebFolderId != null) {
            syncWebFolderId = new Integer(_t.syncWebFolderId);
        }

        status = _t.status;
    }


    public interface Fields {
        String SYNC_WEB_FOLDER_ID = "syncWebFolderId";
        String STATUS = "status";
    }


    public interface FieldDefs {

        BinaryFieldDef SyncWebFolderId = new BinaryFieldDef("syncWebFolderId", "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_",
                0, 0, 0, false, false, false, false,
                0, 11258882, false, false);

        /**
         * Its type is given by the name ShareStatus and a numeric type code, not by a
         * BinaryPrimitiveType value like the other definitions.
         */
        BinaryFieldDef Status = new BinaryFieldDef("status", "", "",
                506990737, "ShareStatus",
                0, 0, 0, false, true, false, false,
                0, 13488114, false, false);

    }


    /**
     * With useDefault false this may return null. With true the field is defaulted to 0 and
     * stored.
     */
    public Integer getSyncWebFolderId(boolean useDefault) {
        if (useDefault) {
            return getSyncWebFolderId();
        }
        return this.syncWebFolderId;
    }

    /**
     * After the first call an unset id is stored as 0, so from then on a never-set id and an
     * explicit 0 cannot be told apart.
     */
    public int getSyncWebFolderId() {
        if (this.syncWebFolderId == null) {
            this.syncWebFolderId = 0;
        }

        return this.syncWebFolderId;
    }

    public void setSyncWebFolderId(int _val) {
        Integer oldValue = this.syncWebFolderId;
        this.syncWebFolderId = _val;
        firePropertyChange("syncWebFolderId", oldValue, this.syncWebFolderId);

    }

    /**
     * Both branches return the raw field, because getStatus() applies no default; useDefault
     * therefore has no effect and the result can be null.
     */
    public ShareStatus getStatus(boolean useDefault) {
        if (useDefault) {
            return getStatus();
        }
        return this.status;
    }

    public ShareStatus getStatus() {
        return this.status;
    }

    public void setStatus(ShareStatus _val) {
        ShareStatus oldValue = this.status;
        this.status = _val;
        firePropertyChange("status", oldValue, this.status);

    }


    public static List<String> getAllFields() {
        List<String> l = new ArrayList<String>();
        l.add("syncWebFolderId");
        l.add("status");
        return l;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> l = new ArrayList<BinaryFieldDef>();
        l.add(FieldDefs.SyncWebFolderId);
        l.add(FieldDefs.Status);
        l.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return l;
    }

    // Field ids are bucketed by their last digit before the exact comparison.
    public BinaryFieldDef getBinaryFieldDefByID(int _id) {
        // For example, 13488114 % 10 is 4 and equals 1348811*10+4, so Status is returned. An id in
        // any bucket other than 2, 4 or 7 goes straight to null.
        switch(_id%10) {
            case 2: if(_id == (1125888*10+2)) return FieldDefs.SyncWebFolderId;

            case 4: if(_id == (1348811*10+4)) return FieldDefs.Status;

            case 7: if(_id == (1328813*10+7)) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                break;
        }
        return null;
    }

    public int getIdValue() {
        return 533634;
    }

    public int getTagIdValue() {
        return 30;
    }


    public Object getFieldValue(int _id) {
        switch(_id%10) {
            case 2: if(_id == (1125888*10+2)) return this.syncWebFolderId;

            case 4: if(_id == (1348811*10+4)) return this.status;

            case 7: if(_id == (1328813*10+7)) return getProcessingInstructionInfo(false);
                break;
        }
        return null;
    }


    /**
     * Assigns the raw fields without property-change events, except for the processing
     * instruction, which uses its inherited setter. An unmatched id changes nothing, and a value
     * of the wrong type throws ClassCastException.
     */
    public void setFieldValue(int _id, Object _val) {
        switch(_id%10) {
            case 2: if(_id == (1125888*10+2)) {this.syncWebFolderId = (Integer)_val; return;}

            case 4: if(_id == (1348811*10+4)) {this.status = (ShareStatus)_val; return;}

            case 7: if(_id == (1328813*10+7)) setProcessingInstructionInfo((CVClass)_val);
                break;
        }
    }


}
