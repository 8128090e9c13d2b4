/*
 * Holds a list of MightMissSLADetail entries as a message model that a binary field layer reads
 * and writes by numeric field id. The typed getters create the list lazily, and the setter fires a
 * property change. getBinaryFieldDefByID, getFieldValue and setFieldValue map id 980226 to the
 * list and 13288137 to the inherited processing instruction info. The copy constructor deep-copies
 * both.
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

@Id(11523155)
@TagId(30)
public class MightMissSLAList extends CTEProcessingModel implements CVClass{
    
    public static interface FieldDefs {
        /**
         * The id 980226 given here is the one getBinaryFieldDefByID, getFieldValue and
         * setFieldValue match on, so changing it means changing those switches as well.
         */
        public static final BinaryFieldDef ReasonList = new BinaryFieldDef("reasonList", "", "", 506274502, "MightMissSLADetail", 0, 0, 0, true, false, false, true, 0, 980226, false, false);
    }
    
    public static interface Fields {
        public static final String REASON_LIST = "reasonList";
    }
    
    /**
     * Stays null until it is set or the no-argument getter creates it, which lets
     * getReasonList(false) tell an unset list from an empty one.
     */
    protected List<MightMissSLADetail> reasonList = null;
    
    public MightMissSLAList() {
    }
    
    /**
     * A null source leaves every field null. Otherwise each list element gets a new
     * MightMissSLADetail from its own copy constructor, so the two objects share no element
     * instances.
     */
    public MightMissSLAList(MightMissSLAList copy) {
        if (copy == null) {
            return;
        }
        if (copy.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
        }
        if (copy.reasonList != null) {
            this.reasonList = new ArrayList<MightMissSLADetail>(copy.getReasonList().size());
            for (MightMissSLADetail field : copy.getReasonList()) {
                this.reasonList.add(new MightMissSLADetail(field));
            }
        }
    }
    
    /**
     * With valueCreate false this returns null for an unset list instead of creating one, so a
     * caller can read without changing state.
     */
    public List<MightMissSLADetail> getReasonList(boolean valueCreate) {
        if (valueCreate) {
            return getReasonList();
        } else {
            return this.reasonList;
        }
    }
    
    public List<MightMissSLADetail> getReasonList() {
        if (this.reasonList == null) {
            this.reasonList = new ArrayList<MightMissSLADetail>();
        }
        return this.reasonList;
    }
    
    /**
     * Stores the given reference, null included, and reports the old and new values to property
     * listeners.
     */
    public void setReasonList(List<MightMissSLADetail> reasonList) {
        List<MightMissSLADetail> oldreasonList = this.reasonList;
        this.reasonList = reasonList;
        this.firePropertyChange("reasonList", oldreasonList, this.reasonList);
    }
    
    /**
     * Names only this class's own field and leaves out the inherited processing instruction info,
     * which getAllFieldDefs does include.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.REASON_LIST);
        return allFields;
    }
    
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.ReasonList);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }
    
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Dispatches on the last digit of the id and then compares exactly: 980226 gives 6 and
        // 13288137 gives 7. Case 6 has no break, so an id ending in 6 that is not 980226 falls
        // into the case 7 test and then returns null. Any other last digit returns null at once.
        switch (fieldId % 10) {
          case 6:
              if (fieldId == 980226) {
                  return FieldDefs.ReasonList;
              }
          case 7:
              if (fieldId == 13288137) {
                  return CTEProcessingModel.FieldDefs.processinginstructioninfo;
              }
              break;
        }
        return null;
    }
    
    public int getIdValue() {
          return 11523155;
    }
    
    public int getTagIdValue() {
          return 30;
    }
    
    @Override
    public Object getFieldValue(int fieldId) {
        // Returns the raw field, so an unset list comes back as null rather than empty.
        switch (fieldId % 10) {
          case 6:
              if (fieldId == 980226) {
                  return this.reasonList;
              }
          case 7:
              if (fieldId == 13288137) {
                  return this.getProcessingInstructionInfo(false);
              }
              break;
        }
        return null;
    }
    
    @Override
    public void setFieldValue(int fieldId, Object value) {
        // Assigns reasonList directly without the property change that setReasonList fires. The
        // cast is unchecked, so a value that is not a List throws ClassCastException, but a list
        // of another element type is not detected here. An unmatched id leaves the object
        // unchanged.
        switch (fieldId % 10) {
          case 6:
              if (fieldId == 980226) {
                  this.reasonList = (List<MightMissSLADetail>)value;
                  break;
              }
          case 7:
              if (fieldId == 13288137) {
                  this.setProcessingInstructionInfo((CVClass)value);
                  break;
              }
       }
    }
    
}
