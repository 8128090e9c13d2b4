package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SubClientEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Request message carrying only the subclient whose content is asked for.
 */
@Id(8095873)
@TagId(13)
public class ObjServerGetContentReq extends CTEProcessingModel implements CVClass {

    protected SubClientEntity subClientInfo = null;

    /**
     * Empty constructor for ObjServerGetContentReq
     */
    public ObjServerGetContentReq() {}

    /**
     * Copy Constructor for ObjServerGetContentReq
     *
     * @param s_ObjServerGetContentReq
     */
    public ObjServerGetContentReq(ObjServerGetContentReq s_ObjServerGetContentReq) {
        // A null source gives an object with no fields set.
        if(s_ObjServerGetContentReq == null){
            return;
        }
        if(s_ObjServerGetContentReq.processinginstructioninfo != null){
            this.processinginstructioninfo = new ProcessingInstructionInfo(s_ObjServerGetContentReq.processinginstructioninfo);
        }
        // The subclient is copied into a new object, not shared with the source.
        if(s_ObjServerGetContentReq.subClientInfo != null){
            this.subClientInfo = new SubClientEntity(s_ObjServerGetContentReq.subClientInfo);
        }
    }

    /**
     * Getter for Subclient_Info
     *
     * @param useDefault
     * @return subClientInfo
     */
    public SubClientEntity getSubClientInfo(boolean useDefault) {
        // True creates a default SubClientEntity if none is set. False returns the possibly null
        // field.
        if(useDefault){
            return this.getSubClientInfo();
        }

        return this.subClientInfo;
    }

    /**
     * Getter for Subclient_Info
     *
     * @return subClientInfo
     */
    public SubClientEntity getSubClientInfo() {
        // Creates and keeps an empty SubClientEntity, so later reads see the same instance.
        if (this.subClientInfo == null) {
            this.subClientInfo = new SubClientEntity();
        }

        return this.subClientInfo;
    }

    /**
     * Setter for Subclient_Info
     *
     * @param _subClientInfo
     */
    public void setSubClientInfo(SubClientEntity _subClientInfo) {
        SubClientEntity old = this.subClientInfo;
        this.subClientInfo = _subClientInfo;
        // Notifies listeners. setFieldValue skips this step.
        firePropertyChange(ObjServerGetContentReq.Fields.SUB_CLIENT_INFO, old, this.subClientInfo);
    }

    /**
     * All the fields of ObjServerGetContentReq in a list
     *
     * @return fields
     */
    static public List<String> getAllFields(){
        List<String> fields = new ArrayList<String>();

        fields.add(Fields.SUB_CLIENT_INFO);

        return fields;
    }

    /**
     * Returns all the field defs for ObjServerGetContentReq
     *
     * @return fieldDefs
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs(){
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();

        fieldDefs.add(FieldDefs.SubClientInfo);

        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    /**
     * Get the field required for the given blob ID
     *
     * @param id
     * @return field def
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id){
        // 1816953 % 10 = 3 selects the subclient case. On a mismatch it falls into case 7, and
        // then the method returns null.
        switch (id %10){

            case 3:
                if(id == 1816953){
                    return FieldDefs.SubClientInfo;
                }
            case 7:
                if(id == 13288137){
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        return null;
    }

    /**
     * Returns the ID of ObjServerGetContentReq
     *
     * @return id
     */
    @Override
    public int getIdValue(){
        return 8095873;
    }

    /**
     * Returns the Tag ID of ObjServerGetContentReq
     *
     * @return tagId
     */
    @Override
    public int getTagIdValue(){
        return 13;
    }

    /**
     * Returns the field values of the specified binary ID
     *
     * @return value
     */
    @Override
    public Object getFieldValue(int id){
        switch (id %10){

            case 3:
                if(id == 1816953){
                    // Returned raw. This is null if the field was never set.
                    return subClientInfo;
                }
            case 7:
                if(id == 13288137){
                    return getProcessingInstructionInfo(false);
                }
        }
        return null;
    }

    /**
     * Sets the field value for the given ID
     *
     * @param id
     * @param value
     */
    @Override
    public void setFieldValue(int id, Object value){
        switch (id %10){

            case 3:
                if(id == 1816953){
                    // Direct assignment with no change event. A wrong type throws
                    // ClassCastException.
                    this.subClientInfo = (SubClientEntity)value;
                    return;
                }
            case 7:
                if(id == 13288137){
                    this.setProcessingInstructionInfo((CVClass)value);
                }
        }
    }

    public interface Fields {

        String SUB_CLIENT_INFO = "subClientInfo";
    }

    /**
     * The subclient def uses the same id, 1816953, that the switch methods compare against.
     */
    public interface FieldDefs{

        static final BinaryFieldDef SubClientInfo =
                new BinaryFieldDef( 
                Fields.SUB_CLIENT_INFO,
                "",
                "",
                316205518,
                "SubClientEntity",
                0,
                0,
                0,
                false,
                false,
                false,
                true,
                0,
                1816953,
                false,
                false);
    }

}
