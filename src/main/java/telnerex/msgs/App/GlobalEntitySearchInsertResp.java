/*
 * Response model carrying one GlobalEntitySearchStatus value plus the inherited processing
 * instruction field, reachable through typed accessors or by numeric field id. Status is never
 * created on demand: each getter returns the stored reference, which stays null until it is set.
 * The copy constructor and id-based writes store the same status reference rather than building a
 * new object.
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

@Id(653207)
@TagId(30)
@SuppressWarnings("all")
public class GlobalEntitySearchInsertResp
        extends CTEProcessingModel
        implements CVClass {
    /**
     * Null until set through setStatus or setFieldValue.
     */
    protected GlobalEntitySearchStatus status = null;



    public GlobalEntitySearchInsertResp(){
        super();
    }



    /**
     * A null source leaves everything null. The processing instruction is rebuilt with its copy
     * constructor, but status is assigned by reference, so both objects point to the same status
     * value.
     */
    public GlobalEntitySearchInsertResp(GlobalEntitySearchInsertResp source) {
        if (source == null) {
            return;
        }
        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        this.status = source.status;
    }

    /**
     * Both branches return the same field, so createIfNull has no effect here and the result may
     * be null.
     */
    public GlobalEntitySearchStatus getStatus(boolean createIfNull){
        if(createIfNull){
            return getStatus();
        }
        return this.status;
    }

    /**
     * Unlike the lazy getters in this package, this one does not allocate.
     */
    public GlobalEntitySearchStatus getStatus(){
        return this.status;
    }

    /**
     * Replaces the status and fires a property-change event named status with the old and new
     * values.
     */
    public void setStatus(GlobalEntitySearchStatus status){
        GlobalEntitySearchStatus oldValue = this.status;
        this.status = status;
        firePropertyChange("status", oldValue, status);
    }


    public interface Fields {
        String STATUS = "status";
    }

    /**
     * Only the status name is returned; the inherited field is not included.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String >();
      fields.add (Fields.STATUS);
        return fields;
    }

    /**
     * Lists the Status definition, then the inherited processing instruction definition.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add (FieldDefs.Status);
        fieldDefs.add (CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldDefs;
    }

    public interface FieldDefs {
        public static final BinaryFieldDef Status = new BinaryFieldDef(
                        "status",
                        "",
                        "",
                        517742688,
                        "GlobalEntitySearchStatus",
                        0,
                        0,
                        0,
                        false,
                        true,
                        false,
                        false,
                        0,
                        13488114,
                false,
                false);
    }

    /**
     * 13488114 % 10 is 4, so status is found in case 4; 13288137 ends in 7. Any other id returns
     * null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        switch (fieldId % 10) {
            case 4:
                if (fieldId == 13488114) {
                    return FieldDefs.Status;
                }
            // A case-4 id other than 13488114 falls through here, fails this check too and reaches
            // default.
            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            default:
                break;
        }
        return null;
    }

    public int getIdValue(){
        return 653207;
    }

    public int getTagIdValue(){
        return 30 ;
    }

        /**
         * Returns status or the processing instruction by id; either may be null.
         */
        @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 4:
                if (fieldId == 13488114) {
                    return this.status;
                }
            case 7:
                if (fieldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
            default:
                break;
        }
       return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 4:
                if (fieldId == 13488114) {
                    // Assigned directly, so no property-change event is fired, unlike setStatus.
                    this.status = ((GlobalEntitySearchStatus)value);
                    break;
                }
            case 7:
                if (fieldId == 13288137) {
                    this.setProcessingInstructionInfo(((CVClass)value));
                    break;
                }
            default:
                break;
        }
    }


}
