/*
 * Holds a list of CredentialRecordInfo entries next to inherited processing-instruction info.
 * Typed callers use a lazily defaulting getter and a setter that fires a property change. Generic
 * code in CTEProcessingModel and CVClass reaches both fields by numeric id through
 * getBinaryFieldDefByID, getFieldValue and setFieldValue. The copy constructor duplicates the list
 * entry by entry.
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

/**
 * Repeated by getIdValue and getTagIdValue; update all together.
 */
@Id(4097067)
@TagId(value = 30)
public  class DeleteCredentialRecordReq extends CTEProcessingModel implements CVClass {

    protected  List<CredentialRecordInfo> credentialRecordInfo = null;

    public DeleteCredentialRecordReq(){
    }

    public DeleteCredentialRecordReq( DeleteCredentialRecordReq other ) {
        if (other == null)
            return;        

        if ( other.processinginstructioninfo != null )
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);

        // The check on the raw field keeps getCredentialRecordInfo() from planting an empty list
        // in other. The new list is presized, and each entry is copied through
        // CredentialRecordInfo's copy constructor, so the two instances share no entries.
        if ( other.credentialRecordInfo != null ) {
            this.credentialRecordInfo = new ArrayList<>(other.getCredentialRecordInfo().size());
            for( CredentialRecordInfo listItem :  other.getCredentialRecordInfo()){
                this.credentialRecordInfo.add( new  CredentialRecordInfo(listItem) );
            }
        }
    }

    /**
     * useDefault true may allocate and store an empty list; false returns whatever is held, null
     * included.
     */
    public List<telnerex.msgs.App.CredentialRecordInfo> getCredentialRecordInfo(boolean useDefault) {
        if(useDefault){
            return getCredentialRecordInfo();
        }
        return this.credentialRecordInfo;
    }
    
    /**
     * Once this runs, the field is non-null, so an empty list and a never-set one can no longer be
     * told apart by getCredentialRecordInfo(false).
     */
    public List<telnerex.msgs.App.CredentialRecordInfo> getCredentialRecordInfo(){
        if(this.credentialRecordInfo == null ){
            this.credentialRecordInfo = new ArrayList<telnerex.msgs.App.CredentialRecordInfo>();
        }
        return this.credentialRecordInfo;
    }

    /**
     * Stores the caller's list itself and fires a "credentialRecordInfo" change with the old and
     * new lists.
     */
    public void setCredentialRecordInfo( List<telnerex.msgs.App.CredentialRecordInfo> value ) {
        List<CredentialRecordInfo> oldValue = this.credentialRecordInfo;
        this.credentialRecordInfo = value;

        firePropertyChange("credentialRecordInfo", oldValue, this.credentialRecordInfo);
    }

    // Get All Fields
	public static List<String> getAllFields(){
		List<String> fields = new ArrayList<>();
				fields.add("credentialRecordInfo");

		return fields;
	}

    public 	interface Fields{
		public static final String CREDENTIAL_RECORD_INFO = "credentialRecordInfo";

	}

    public interface FieldDefs {
        /**
         * 13973590 is the id that the switches below map to this definition.
         */
        BinaryFieldDef CredentialRecordInfo = new BinaryFieldDef("credentialRecordInfo", "", "", 513436790, "CredentialRecordInfo", 0, 0, 0, true, false, false, true, 0, 13973590, false, false); 

    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<>();
        fields.add(FieldDefs.CredentialRecordInfo);

        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // 13973590 % 10 is 0, so the case 0 inner switch handles it. That block has no break, so
        // any other id ending in 0 falls into the case 7 block, which matches only 13288137, and
        // the method returns null.
        switch (id % 10) {
            case 0: switch(id) {
            case 13973590: return FieldDefs.CredentialRecordInfo;

            }

            case 7: switch(id) {
            case 13288137: return CTEProcessingModel.FieldDefs.processinginstructioninfo;

            } break;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 4097067;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int id) {
        // Hands back the live list, or null if none was ever set; no default is created here.
        switch (id % 10) {
            case 0: switch(id) {
            case 13973590: return this.credentialRecordInfo;

            }

            case 7: switch(id) {
            case 13288137: return getProcessingInstructionInfo(false);

            } break;
        }
        return null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setFieldValue(int id, Object value) {
        // The unchecked cast accepts any List, whatever its elements, and throws
        // ClassCastException for a non-List. The direct assignment fires no change event, and the
        // fall-through into case 7 does nothing further.
        switch (id % 10) {
            case 0: switch(id) {
            case 13973590: this.credentialRecordInfo = (List<CredentialRecordInfo>)value;
            

            }

            case 7: switch(id) {
            case 13288137: setProcessingInstructionInfo((CVClass)value);

            } break;
        }
    }

}
