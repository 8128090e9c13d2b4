/*
 * Groups three nested objects, a SharedEntityId, a SharedEntityEmailInfo and a
 * GenericEntityResponse, in a property-change-aware data object. Like SharedEntityInfo it has
 * typed getters that create an empty nested object on first read, setters that fire a property
 * change after storing, and id-keyed access through getFieldValue and setFieldValue. The ids in
 * FieldDefs must stay equal to the ones the three id-based methods compare against.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.List;

/**
 * Uses the same TagId, 35, as SharedEntityInfo but its own Id, which getIdValue repeats.
 */
@Id(3328042)
@TagId(35)
public class SharedEntityOpResponse extends CTEProcessingModel implements CVClass{
    protected SharedEntityId sharedEntityId = null;
    protected SharedEntityEmailInfo emailInfo = null;
    protected GenericEntityResponse entityResponse = null;
    public interface Fields{
        String SHARED_ENTITY_ID = "sharedEntityId";
        String EMAIL_INFO = "emailInfo";
        String ENTITY_RESPONSE = "entityResponse";
    }

    public interface FieldDefs{
        /**
         * Uses the same field id, 4676579, and the same type id as the sharedEntityId descriptor
         * in SharedEntityInfo.
         */
        BinaryFieldDef SharedEntityId = new BinaryFieldDef("sharedEntityId", "", "", 596518915, "SharedEntityId", 0, 0, 0, false, false, false, true, 0, 4676579, false, false);
        BinaryFieldDef EmailInfo = new BinaryFieldDef("emailInfo", "", "", 598689410, "SharedEntityEmailInfo", 0, 0, 0, false, false, false, true, 0, 6157930, false, false);
        BinaryFieldDef EntityResponse = new BinaryFieldDef("entityResponse", "", "", 602827483, "GenericEntityResponse", 0, 0, 0, false, false, false, true, 0, 4901188, false, false);
    }

    public SharedEntityOpResponse(){
    }

    /**
     * Copies each nested object through its own copy constructor, so the copy shares none of them
     * with the source; a null source leaves every field null.
     */
    public SharedEntityOpResponse(SharedEntityOpResponse sharedEntityOpResponse){
        if (sharedEntityOpResponse == null)
            return; 
        if (sharedEntityOpResponse.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(sharedEntityOpResponse.processinginstructioninfo);
        if (sharedEntityOpResponse.sharedEntityId != null)
            this.sharedEntityId = new SharedEntityId(sharedEntityOpResponse.sharedEntityId);
        if (sharedEntityOpResponse.emailInfo != null)
            this.emailInfo = new SharedEntityEmailInfo(sharedEntityOpResponse.emailInfo);
        if (sharedEntityOpResponse.entityResponse != null)
            this.entityResponse = new GenericEntityResponse(sharedEntityOpResponse.entityResponse);
    }

    /**
     * With lazyInit true this defers to the no-argument getter, which creates and stores an empty
     * object; with false it returns the field unchanged, null included. The other two lazyInit
     * overloads behave the same way.
     */
    public SharedEntityId getSharedEntityId(boolean lazyInit){ 
        if (lazyInit){ 
            return getSharedEntityId();
        } else if (sharedEntityId == null){
            return null;
        } else {
            return this.sharedEntityId;
        }
    }

    /**
     * Creates and keeps an empty SharedEntityId on first read, so repeated calls return the same
     * instance and edits to it change this object.
     */
    public SharedEntityId getSharedEntityId(){ 
        if (this.sharedEntityId == null)
            this.sharedEntityId = new SharedEntityId();
        return this.sharedEntityId;
    }

    public void setSharedEntityId(SharedEntityId value){ 
        SharedEntityId oldValue = this.sharedEntityId;
        this.sharedEntityId = value;
        firePropertyChange("sharedEntityId", oldValue, this.sharedEntityId);
    }

    public SharedEntityEmailInfo getEmailInfo(boolean lazyInit){ 
        if (lazyInit){ 
            return getEmailInfo();
        } else if (emailInfo == null){
            return null;
        } else {
            return this.emailInfo;
        }
    }

    public SharedEntityEmailInfo getEmailInfo(){ 
        if (this.emailInfo == null)
            this.emailInfo = new SharedEntityEmailInfo();
        return this.emailInfo;
    }

    /**
     * Stores the caller's object itself, not a copy, and fires only after the field already holds
     * the new value.
     */
    public void setEmailInfo(SharedEntityEmailInfo value){ 
        SharedEntityEmailInfo oldValue = this.emailInfo;
        this.emailInfo = value;
        firePropertyChange("emailInfo", oldValue, this.emailInfo);
    }

    public GenericEntityResponse getEntityResponse(boolean lazyInit){ 
        if (lazyInit){ 
            return getEntityResponse();
        } else if (entityResponse == null){
            return null;
        } else {
            return this.entityResponse;
        }
    }

    /**
     * Creates and keeps an empty GenericEntityResponse on first read, so after this call
     * getEntityResponse(false) no longer returns null.
     */
    public GenericEntityResponse getEntityResponse(){ 
        if (this.entityResponse == null)
            this.entityResponse = new GenericEntityResponse();
        return this.entityResponse;
    }

    public void setEntityResponse(GenericEntityResponse value){ 
        GenericEntityResponse oldValue = this.entityResponse;
        this.entityResponse = value;
        firePropertyChange("entityResponse", oldValue, this.entityResponse);
    }

    public static List<String> getAllFields(){
        java.util.ArrayList<String> allFields = new java.util.ArrayList<String>();
        allFields.add(Fields.SHARED_ENTITY_ID);
        allFields.add(Fields.EMAIL_INFO);
        allFields.add(Fields.ENTITY_RESPONSE);
        return allFields;
    }

    /**
     * Adds the inherited processinginstructioninfo descriptor after the three own fields, so this
     * list has four entries while getAllFields has three.
     */
    public List<BinaryFieldDef> getAllFieldDefs(){
        java.util.ArrayList<BinaryFieldDef> allFields = new java.util.ArrayList<BinaryFieldDef>();
        allFields.add(FieldDefs.SharedEntityId);
        allFields.add(FieldDefs.EmailInfo);
        allFields.add(FieldDefs.EntityResponse);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    /**
     * Each of the four known ids ends in a different digit (0, 7, 8 and 9), so each bucket holds
     * one comparison; for example 4901188 % 10 = 8, which gives EntityResponse. Any other id,
     * including a negative one, returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId){
        int remainder = fieldId % 10;
        if (remainder == 0) {
            if (fieldId == 6157930) 
                return FieldDefs.EmailInfo;
        }
        if (remainder == 7) {
            if (fieldId == 13288137) 
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        if (remainder == 8) {
            if (fieldId == 4901188) 
                return FieldDefs.EntityResponse;
        }
        if (remainder == 9) {
            if (fieldId == 4676579) 
                return FieldDefs.SharedEntityId;
        }
        return null;
    }

    public int getIdValue(){
        return 3328042;
    }

    public int getTagIdValue(){
        return 35;
    }

    /**
     * Returns the raw fields, so an unset nested object is null here even though the no-argument
     * getters would create it.
     */
    public Object getFieldValue(int id){
        int remainder = id % 10;
        if (remainder == 0) {
            if (id == 6157930) 
                return this.emailInfo;
        }
        if (remainder == 7) {
            if (id == 13288137) 
                return this.getProcessingInstructionInfo(false);
        }
        if (remainder == 8) {
            if (id == 4901188) 
                return this.entityResponse;
        }
        if (remainder == 9) {
            if (id == 4676579) 
                return this.sharedEntityId;
        }
        return null;
    }

    /**
     * Assigns without firing a property change; a value of the wrong class throws
     * ClassCastException, and an unknown id is ignored.
     */
    public void setFieldValue(int id, Object value){
        int remainder = id % 10;
        if (remainder == 0) {
            if (id == 6157930) 
                this.emailInfo = (telnerex.msgs.LogMonitoring.SharedEntityEmailInfo)value;
        }
        if (remainder == 7) {
            if (id == 13288137) 
                this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
        }
        if (remainder == 8) {
            if (id == 4901188) 
                this.entityResponse = (telnerex.msgs.LogMonitoring.GenericEntityResponse)value;
        }
        if (remainder == 9) {
            if (id == 4676579) 
                this.sharedEntityId = (telnerex.msgs.LogMonitoring.SharedEntityId)value;
        }
    }
}
