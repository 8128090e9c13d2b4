/*
 * Wraps a list of LMTemplate objects plus the inherited processing instruction info, with typed
 * accessors and lookups by numeric field id. The copy constructor rebuilds the list item by item,
 * and getLMTemplates creates an empty list on first read. The setter stores the given list and
 * reports the change through firePropertyChange. The id-based methods dispatch on the last digit
 * of the field id before comparing the full value, so 9239224 in FieldDefs must match the literals
 * in all three.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(10188888)
@TagId(35)
public class TemplateList extends telnerex.cte.common.xml.CTEProcessingModel implements CVClass {
    /**
     * Null means unset; getLMTemplates() replaces it with an empty list, after which getFieldValue
     * returns that list instead of null.
     */
    protected java.util.List<LMTemplate> LMTemplates = null;

/////////////////////////////// constructors ///////////////////////////////
    public TemplateList() {
    }

    /**
     * A null obj leaves this empty; otherwise the list is sized to obj's and each element goes
     * through the LMTemplate copy constructor, so this copy holds new LMTemplate objects rather
     * than obj's.
     */
    public TemplateList(TemplateList obj) {
        if (obj == null) {return;}
        if (obj.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if (obj.LMTemplates != null) {
            LMTemplates = new java.util.ArrayList<>(obj.getLMTemplates().size());
            for(LMTemplate singleItem_LMTemplates_ : obj.getLMTemplates()) {
                LMTemplates.add(new LMTemplate(singleItem_LMTemplates_));
            }
        }
    }

//////////////////////////////// LMTemplates ////////////////////////////////
    /**
    * Returns the value of LMTemplates.
    * @param getDefault Specify "true" if default array is required or "false".
    * @return A List of 'LMTemplate'
    */
    public java.util.List<LMTemplate> getLMTemplates(boolean getDefault) {
        // True gives a list that is never null and is stored back into the field; false can return
        // null.
        if (getDefault) {
            return getLMTemplates();
        }
        return this.LMTemplates;
    }
      
    /**
    * Returns the value of LMTemplates
    * @return A List of 'LMTemplate'
    */ 
    public java.util.List<LMTemplate> getLMTemplates() {
        if (this.LMTemplates == null) {
            this.LMTemplates = new java.util.ArrayList<LMTemplate>();
        }
        return this.LMTemplates;
    }
     
    /**
    * Sets the value of LMTemplates.
    * @param newValue List for 'LMTemplates'
    */
    public void setLMTemplates(java.util.List<LMTemplate> newValue) {
      java.util.List<LMTemplate> oldValue = this.LMTemplates;
        // The given list is kept by reference, not copied, so later edits the caller makes to it
        // show up here.
        this.LMTemplates = newValue;
      firePropertyChange("LMTemplates", oldValue, this.LMTemplates);
    } 
       

    public static interface Fields {
        public static final String _LMTEMPLATES = "LMTemplates";
    }

    public static java.util.List<String> getAllFields() {
        java.util.List<String> fields = new java.util.ArrayList<>();
        fields.add(Fields._LMTEMPLATES);
        return fields;
    }

        public static interface FieldDefs {
        public static final BinaryFieldDef LMTemplates = new BinaryFieldDef("LMTemplates", "", "", 595077403, "LMTemplate", 0, 0, 0, true, false, false, true, 0, 9239224, false, false);
    }

    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        java.util.List<BinaryFieldDef> fields = new java.util.ArrayList<>();
        fields.add(FieldDefs.LMTemplates);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Example: 9239224 % 10 is 4 and returns the LMTemplates def, and 13288137 % 10 is 7 and
        // returns the inherited def. A last digit of 4 with another id falls through to the case 7
        // check and then to null.
        int lastDigit = id % 10;
        switch(lastDigit) {
            case 4:
                if(id == 9239224) {
                    return FieldDefs.LMTemplates;
                }
            case 7:
                if(id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        return null;
    }

    public int getIdValue() {
        return 10188888;
    }

    public int getTagIdValue() {
        return 35;
    }

    public Object getFieldValue(int fieldId) {
        int lastDigit = fieldId %10;
        switch(lastDigit) {
            case 4:
                if(fieldId == 9239224) {
                    return LMTemplates;
                }
            case 7:
                if(fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
        }
        return null;
    }

    /**
     * Assigns without firePropertyChange; the list cast is unchecked, so element types are not
     * verified here, and unknown ids are ignored.
     */
    public void setFieldValue(int fieldId, Object val) {
        int lastDigit = fieldId %10;
        switch(lastDigit) {
            case 4:
                if(fieldId == 9239224) {
                    LMTemplates = (java.util.List<LMTemplate>) val;
                    return;
                }
            case 7:
                if(fieldId == 13288137) {
                    setProcessingInstructionInfo((CVClass)val);
                }
        }
    }
}
