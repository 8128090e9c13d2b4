/*
 * Holds a search-and-update-fields request: an UpdateTagIds object and a list of UpdateField
 * entries, both starting null. As in SearchAndRetrieve, the boolean-argument getters return the
 * raw value, the no-argument getters store and return a new default, and setters fire
 * property-change events. The numeric-id methods read and write these two fields plus the
 * inherited processing-instruction info, keyed by ids that must match the FieldDefs constants.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(756081)
@TagId(14)
public class SearchAndUpdateFields extends CTEProcessingModel implements CVClass {
	


    

    protected UpdateTagIds updateTagIds=null;
    public UpdateTagIds getUpdateTagIds(boolean getDefault) {
        if (getDefault) return getUpdateTagIds();
        return updateTagIds;
    }
    public UpdateTagIds getUpdateTagIds() {
// Stores a new UpdateTagIds when none is set, so later raw reads return that same object.
if (updateTagIds==null) updateTagIds=new UpdateTagIds();        return this.updateTagIds;
    }

    public void setUpdateTagIds(UpdateTagIds updateTagIds) {
        UpdateTagIds oldvalue=this.updateTagIds;
        this.updateTagIds = updateTagIds;
        firePropertyChange("updateTagIds",oldvalue,this.updateTagIds);
    }

    protected List<UpdateField> updateFields=null;
    public List<UpdateField> getUpdateFields(boolean getDefault) {
        if (getDefault) return getUpdateFields();
        return updateFields;
    }
    public List<UpdateField> getUpdateFields() {
// The empty list is stored, so entries a caller adds to the returned list remain in this object.
if (updateFields==null) updateFields=new ArrayList<UpdateField>();        return this.updateFields;
    }

    public void setUpdateFields(List<UpdateField> updateFields) {
        List<UpdateField> oldvalue=this.updateFields;
        this.updateFields = updateFields;
        firePropertyChange("updateFields",oldvalue,this.updateFields);
    }


    public interface Fields {
        public static final String UPDATE_TAG_IDS = "updateTagIds";
        public static final String UPDATE_FIELDS = "updateFields";
    }
    public SearchAndUpdateFields() {
    }

    /**
     * Each UpdateField is copied through its own constructor into a new list, so the two lists
     * share no entries; a null source leaves every field null.
     */
    public SearchAndUpdateFields(SearchAndUpdateFields copy) {
        if (copy==null) return;
        if (copy.processinginstructioninfo != null ) processinginstructioninfo=new ProcessingInstructionInfo(copy.processinginstructioninfo);
        if (copy.updateTagIds != null ) this.updateTagIds = new UpdateTagIds(copy.updateTagIds);
        if (copy.updateFields != null) {
                  this.updateFields = new ArrayList<UpdateField>(copy.getUpdateFields().size());
                  for (UpdateField c : copy.getUpdateFields()) {
                      this.updateFields.add(new UpdateField(c));
                  }
              }
    }


    public static List<String> getAllFields() {
	ArrayList<String> ret = new ArrayList<String>();
		ret.add("updateTagIds");
		ret.add("updateFields");
	 return ret;
	}

	/**
	 * Returns three definitions, with the inherited processing-instruction def last.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
	ArrayList<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();
			  ret.add(FieldDefs.UpdateFields);
		ret.add(FieldDefs.UpdateTagIds);
		ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	 return ret;
	}

	/**
	 * Only three ids, each in its own bucket; for example, 2435298 % 10 is 8, so case 8 matches
	 * UpdateFields. Other ids fall through to default and return null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
    int i=fieldId%10;
    switch(i) {
      	case 3:
      	if (fieldId==10005223) return FieldDefs.UpdateTagIds;
	case 7:
      	if (fieldId==13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
	case 8:
      	if (fieldId==2435298) return FieldDefs.UpdateFields;
	default: break;    }
    return null;
    }
	public int getIdValue() {return 756081;}
	public int getTagIdValue() {return 14;}

    /**
     * Returns raw fields, so an unset field yields null rather than a default.
     */
    public Object getFieldValue(int a_fieldId) {
        int i=a_fieldId % 10;
        switch(i) {
			case 3:
		if (a_fieldId==10005223) return updateTagIds;
		case 7:
		if (a_fieldId==13288137) return getProcessingInstructionInfo(false);
		case 8:
		if (a_fieldId==2435298) return updateFields;
		default: break;
        }
            return null;
    }

	public void setFieldValue(int a_fieldId, Object obj) {
        int i=a_fieldId % 10;
        switch(i) {
			case 3:
		if (a_fieldId==10005223) { updateTagIds=(UpdateTagIds)obj;return; }
		case 7:
		// No return here, so control runs into case 8, whose check fails, and ends at the final
		// return.
		if (a_fieldId==13288137) { setProcessingInstructionInfo((CVClass)obj); }
		case 8:
		if (a_fieldId==2435298) { updateFields=(List<UpdateField>)obj;return; }
		default: break;
    }
        return ;
}
    public interface FieldDefs {
		/**
		 * The ids near the end of each definition, 2435298 and 10005223, are the numbers the
		 * switch statements compare.
		 */
		public static final BinaryFieldDef UpdateFields = new BinaryFieldDef("updateFields","","",248919441,"UpdateField",0,0,0,true,false,false,true,0,2435298,false,false);
		public static final BinaryFieldDef UpdateTagIds = new BinaryFieldDef("updateTagIds","","",241434375,"UpdateTagIds",0,0,0,false,false,false,true,0,10005223,false,false);
     }
}
