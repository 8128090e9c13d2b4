package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(4913802)
@TagId(48)
@StoredProcedure(name = "")
public  class SyncTagsReq extends CTEProcessingModel implements CVClass {

    /* Start XML Model Fields */
    protected Long userID = null;
    protected Integer srcClientId = null;
    protected List<registryStruct> tags = null;
    /* End XML Model Fields */

    /**  Default Constructor */
    public SyncTagsReq() {}

    /**  Copy Constructor */
    public SyncTagsReq(SyncTagsReq copyFrom) {
        // A null source leaves every field null. Otherwise only non-null fields are copied, and
        // each tag is deep-copied through its copy constructor.
        super();
        if (copyFrom == null) {
            return;
        }
        if (copyFrom.processinginstructioninfo != null) {this.processinginstructioninfo = new ProcessingInstructionInfo(copyFrom.processinginstructioninfo);}
        if (copyFrom.userID != null) {this.userID = new Long(copyFrom.userID);}
        if (copyFrom.srcClientId != null) {this.srcClientId = new Integer(copyFrom.srcClientId);}
        if (copyFrom.tags != null) {
            this.tags = new ArrayList<registryStruct>(copyFrom.getTags().size());
            for (registryStruct registryStructIterator : copyFrom.getTags()) {
                this.tags.add(new registryStruct(registryStructIterator));
            }
        }
    }

    /**
     * The Id of the user to whom these Tags should be applied.
     * @return The userID for this <code>SyncTagsReq</code>.
     * @see #setUserID(long)
     */
    public Long getUserID(boolean checkForNull) {
        // Passing true stores and returns the 0 default. Passing false returns the raw field,
        // which may be null.
        if (checkForNull)
            return getUserID();
        else
            return this.userID;
    }

    /**
     * The Id of the user to whom these Tags should be applied.
     * @return The userID for this <code>SyncTagsReq</code>.
     * @see #setUserID(long)
     * @see #getUserID(boolean)
     */
    public long getUserID() {
        // The 0 default is written back to the field, so it is no longer null afterwards.
        if (this.userID == null) {
            this.userID = new Long(0);
        }
        return this.userID;
    }

    /**
     * Set the value of the userID field.
     * @param userID The new userID value.
     * @see #getUserID()
     */
    public void setUserID(long userID) {
        Long oldUserID = this.userID;
        this.userID = userID;
        firePropertyChange("userID", oldUserID, this.userID);
    }

    /**
     * @return The srcClientId for this <code>SyncTagsReq</code>.
     * @see #setSrcClientId(int)
     */
    public Integer getSrcClientId(boolean checkForNull) {
        if (checkForNull)
            return getSrcClientId();
        else
            return this.srcClientId;
    }

    /**
     * @return The srcClientId for this <code>SyncTagsReq</code>.
     * @see #setSrcClientId(int)
     * @see #getSrcClientId(boolean)
     */
    public int getSrcClientId() {
        // The 0 default is written back to the field, so getSrcClientId(false) returns 0
        // afterwards.
        if (this.srcClientId == null) {
            this.srcClientId = 0;
        }
        return this.srcClientId;
    }

    /**
     * Set the value of the srcClientId field.
     * @param srcClientId The new srcClientId value.
     * @see #getSrcClientId()
     */
    public void setSrcClientId(int srcClientId) {
        Integer oldSrcClientId = this.srcClientId;
        this.srcClientId = srcClientId;
        firePropertyChange("srcClientId", oldSrcClientId, this.srcClientId);
    }

    /**
     * User defined EndUserTag List.
     * @return The tags for this <code>SyncTagsReq</code>.
     * @see #setTags(List)
     */
    public List<registryStruct> getTags(boolean checkForNull) {
        if (checkForNull)
            return getTags();
        else
            return this.tags;
    }

    /**
     * User defined EndUserTag List.
     * @return The tags for this <code>SyncTagsReq</code>.
     * @see #setTags(List)
     * @see #getTags(boolean)
     */
    public List<registryStruct> getTags() {
        // The empty list is stored, so elements added through the returned list are kept.
        if (this.tags == null) {
            this.tags = new ArrayList<registryStruct>();
        }
        return this.tags;
    }

    /**
     * Set the value of the tags field.
     * @param tags The new tags value.
     * @see #getTags()
     */
    public void setTags(List<registryStruct> tags) {
        // The given list is stored by reference and is not copied.
        List oldTags = this.tags;
        this.tags = tags;
        firePropertyChange("tags", oldTags, this.tags);
    }

    /* Start Constants */
    public interface Fields {
        String USER_ID = "userID";
        String SRC_CLIENT_ID = "srcClientId";
        String TAGS = "tags";
    }
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.USER_ID);
        allFields.add(Fields.SRC_CLIENT_ID);
        allFields.add(Fields.TAGS);
        return allFields;
    }
    /* End Constants */

    /* Start CVClass Interface Methods */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.UserID);
        allFieldDefs.add(FieldDefs.SrcClientId);
        allFieldDefs.add(FieldDefs.Tags);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Dispatch on the last digit of the id, then on the full id. 2829862 and 15152202 both end
        // in 2. Unknown ids return null.
        switch(id%10) {
            case 2:
                if ((id == 2829862)){ return SyncTagsReq.FieldDefs.UserID;}
                else if ((id == 15152202)){ return SyncTagsReq.FieldDefs.SrcClientId;}
                break;
            case 1:
                if ((id == 3552281)){ return SyncTagsReq.FieldDefs.Tags;}
                break;
            case 7:
                if ((id == 13288137)){ return CTEProcessingModel.FieldDefs.processinginstructioninfo;}
                break;
        }
        return null;
    }

    @Override
    public int getIdValue() {return 4913802;}

    @Override
    public int getTagIdValue() {return 48;}
    /* End CVClass Interface Methods */

    /* Start CvXmlModel Interface Methods */
    @Override
    public Object getFieldValue(int fieldId) {
        // The ids must stay in step with getBinaryFieldDefByID and FieldDefs. Raw fields are
        // returned with no defaulting.
        switch(fieldId%10) {
            case 2:
                if ((fieldId == 2829862)){ return this.userID;}
                else if ((fieldId == 15152202)){ return this.srcClientId;}
                break;
            case 1:
                if ((fieldId == 3552281)){ return this.tags;}
                break;
            case 7:
                if ((fieldId == 13288137)){ return this.getProcessingInstructionInfo(false);}
                break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object fieldValue) {
        // Direct assignment with a cast and no change event. A value of the wrong type throws
        // ClassCastException, and a wrong list element type is not checked here.
        switch(fieldId%10) {
            case 2:
                if ((fieldId == 2829862)){ this.userID = (Long)fieldValue; break;}
                else if ((fieldId == 15152202)){ this.srcClientId = (Integer)fieldValue; break;}
                break;
            case 1:
                if ((fieldId == 3552281)){ this.tags = (List<registryStruct>)fieldValue; break;}
                break;
            case 7:
                if ((fieldId == 13288137)){ this.setProcessingInstructionInfo((CVClass)fieldValue); break;}
                break;
        }
    }
    /* End CvXmlModel Interface Methods */

    /* Start Field Definitions */
    public interface FieldDefs {
        /**
         * These field ids match the ones in SyncEndUserTagsReq, so the two classes share the same
         * field numbering.
         */
        final BinaryFieldDef UserID =  new BinaryFieldDef(Fields.USER_ID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), BinaryPrimitiveType.ulong_.name(), 0, 0, 0, false, false, false, false, 0, 2829862, false, false);
        final BinaryFieldDef SrcClientId =  new BinaryFieldDef(Fields.SRC_CLIENT_ID, "", "", BinaryPrimitiveType.uint_.getEnumValue(), BinaryPrimitiveType.uint_.name(), 0, 0, 0, false, false, false, false, 0, 15152202, false, false);
        final BinaryFieldDef Tags =  new BinaryFieldDef(Fields.TAGS, "", "", 806274674, "registryStruct", 0, 0, 0, true, false, false, true, 0, 3552281, false, false);
    }
    /* End Field Definitions */

}
