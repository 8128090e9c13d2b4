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

@Id(12311354)
@TagId(48)
@StoredProcedure(name = "DM2PerformSyncEndUserTags")
public  class SyncEndUserTagsReq extends CTEProcessingModel implements CVClass {

    /* Start XML Model Fields */
    protected Long userID = null;
    protected Integer srcClientId = null;
    protected List<registryStruct> tags = null;
    /* End XML Model Fields */

    /**  Default Constructor */
    public SyncEndUserTagsReq() {}

    /**  Copy Constructor */
    public SyncEndUserTagsReq(SyncEndUserTagsReq copyFrom) {
        super();
        if (copyFrom == null) {
            return;
        }
        // A null source leaves every field null. Otherwise each field is copied only when present,
        // so null fields stay null instead of turning into defaults.
        if (copyFrom.processinginstructioninfo != null) {this.processinginstructioninfo = new ProcessingInstructionInfo(copyFrom.processinginstructioninfo);}
        if (copyFrom.userID != null) {this.userID = new Long(copyFrom.userID);}
        if (copyFrom.srcClientId != null) {this.srcClientId = new Integer(copyFrom.srcClientId);}
        if (copyFrom.tags != null) {
            this.tags = new ArrayList<registryStruct>(copyFrom.getTags().size());
            for (registryStruct registryStructIterator : copyFrom.getTags()) {
                // Each tag is copied with its copy constructor, so editing the copy's tags does
                // not touch the source's elements.
                this.tags.add(new registryStruct(registryStructIterator));
            }
        }
    }

    /**
     * The Id of the user to whom these Tags should be applied.
     * @return The userID for this <code>SyncEndUserTagsReq</code>.
     * @see #setUserID(long)
     */
    public Long getUserID(boolean checkForNull) {
        // Passing true runs the defaulting getter, which stores 0 in the field. Passing false
        // returns the raw value, which may be null.
        if (checkForNull)
            return getUserID();
        else
            return this.userID;
    }

    /**
     * The Id of the user to whom these Tags should be applied.
     * @return The userID for this <code>SyncEndUserTagsReq</code>.
     * @see #setUserID(long)
     * @see #getUserID(boolean)
     */
    public long getUserID() {
        // A null userID is replaced by 0 and kept, so later reads of the raw field return 0
        // instead of null.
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
     * @return The srcClientId for this <code>SyncEndUserTagsReq</code>.
     * @see #setSrcClientId(int)
     */
    public Integer getSrcClientId(boolean checkForNull) {
        if (checkForNull)
            return getSrcClientId();
        else
            return this.srcClientId;
    }

    /**
     * @return The srcClientId for this <code>SyncEndUserTagsReq</code>.
     * @see #setSrcClientId(int)
     * @see #getSrcClientId(boolean)
     */
    public int getSrcClientId() {
        // The default 0 is stored in the field, so getSrcClientId(false) no longer returns null
        // after this call.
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
     * @return The tags for this <code>SyncEndUserTagsReq</code>.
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
     * @return The tags for this <code>SyncEndUserTagsReq</code>.
     * @see #setTags(List)
     * @see #getTags(boolean)
     */
    public List<registryStruct> getTags() {
        // The lazily created empty list is stored, so callers can add to the returned list
        // directly and the changes persist.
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
        // Stores the caller's list itself, not a copy, so later edits to that list change this
        // request.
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
        // Dispatch first on the last decimal digit of the field id, then compare the whole id. For
        // example, 2829862 % 10 is 2, which selects the branch holding UserID and SrcClientId.
        switch(id%10) {
            case 2:
                // UserID and SrcClientId share a last digit, so both sit in one branch and are
                // told apart by the full id.
                if ((id == 2829862)){ return SyncEndUserTagsReq.FieldDefs.UserID;}
                else if ((id == 15152202)){ return SyncEndUserTagsReq.FieldDefs.SrcClientId;}
                break;
            case 1:
                if ((id == 3552281)){ return SyncEndUserTagsReq.FieldDefs.Tags;}
                break;
            case 7:
                if ((id == 13288137)){ return CTEProcessingModel.FieldDefs.processinginstructioninfo;}
                break;
        }
        // An unknown id, including a negative one whose remainder is negative, falls through to
        // null.
        return null;
    }

    @Override
    public int getIdValue() {return 12311354;}

    @Override
    public int getTagIdValue() {return 48;}
    /* End CVClass Interface Methods */

    /* Start CvXmlModel Interface Methods */
    @Override
    public Object getFieldValue(int fieldId) {
        // Uses the same last-digit dispatch and ids as getBinaryFieldDefByID, so the two must
        // change together.
        switch(fieldId%10) {
            case 2:
                // Returns the raw field, which may be null, without the zero default that
                // getUserID() applies.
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
        switch(fieldId%10) {
            case 2:
                // The cast fails with ClassCastException if the value is not a Long. No change
                // event is fired, unlike setUserID.
                if ((fieldId == 2829862)){ this.userID = (Long)fieldValue; break;}
                else if ((fieldId == 15152202)){ this.srcClientId = (Integer)fieldValue; break;}
                break;
            case 1:
                // Unchecked cast: the element type is not verified, so a wrong list type only
                // fails later, when an element is read.
                if ((fieldId == 3552281)){ this.tags = (List<registryStruct>)fieldValue; break;}
                break;
            case 7:
                // Processing instruction info goes through its setter, unlike the other fields,
                // which are assigned directly.
                if ((fieldId == 13288137)){ this.setProcessingInstructionInfo((CVClass)fieldValue); break;}
                break;
        }
    }
    /* End CvXmlModel Interface Methods */

    /* Start Field Definitions */
    public interface FieldDefs {
        /**
         * The id 2829862 here must match the id used in getBinaryFieldDefByID, getFieldValue and
         * setFieldValue.
         */
        final BinaryFieldDef UserID =  new BinaryFieldDef(Fields.USER_ID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), BinaryPrimitiveType.ulong_.name(), 0, 0, 0, false, false, false, false, 0, 2829862, false, false);
        final BinaryFieldDef SrcClientId =  new BinaryFieldDef(Fields.SRC_CLIENT_ID, "", "", BinaryPrimitiveType.uint_.getEnumValue(), BinaryPrimitiveType.uint_.name(), 0, 0, 0, false, false, false, false, 0, 15152202, false, false);
        /**
         * The type id 806274674 and the type name registryStruct describe the list element type.
         */
        final BinaryFieldDef Tags =  new BinaryFieldDef(Fields.TAGS, "", "", 806274674, "registryStruct", 0, 0, 0, true, false, false, true, 0, 3552281, false, false);
    }
    /* End Field Definitions */

}
