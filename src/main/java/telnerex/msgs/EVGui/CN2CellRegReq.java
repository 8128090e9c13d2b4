/*
 * Models one message holding a single optional nested CN2CommcellInfo. Typed accessors create a
 * default on demand and report changes through firePropertyChange. Id-based methods give generic
 * code the same field and the inherited processing-instruction field by number.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1773555)
@TagId(13)
public class CN2CellRegReq extends CTEProcessingModel implements CVClass
{
   protected CN2CommcellInfo commcell = null;
   
    public CN2CellRegReq(){
        
    }

    /**
     * Copy constructor. A null ref leaves both fields null, and the nested object is copied
     * through its own copy constructor rather than shared.
     */
    public CN2CellRegReq(CN2CellRegReq ref) {
      if (ref == null) {
        return;
      }
      if (ref.processinginstructioninfo != null) {
        this.processinginstructioninfo = new ProcessingInstructionInfo(ref.processinginstructioninfo);}
      if (ref.commcell != null) {
        this.commcell = new CN2CommcellInfo(ref.commcell);}
      
    }
    
    public CN2CommcellInfo getCommcell(boolean useDefault) {
      if (useDefault) {
        return getCommcell();
      }
      return this.commcell;
    }
    /**
     * When no value is set, creates and stores an empty CN2CommcellInfo without firing a change
     * event. Later getCommcell(false) calls then return that object instead of null.
     */
    public CN2CommcellInfo getCommcell() {
      if (this.commcell == null) {
        this.commcell = new CN2CommcellInfo();}
      return this.commcell;
    }
    
    public void setCommcell(CN2CommcellInfo val) {
      CN2CommcellInfo oldVal = this.commcell;
      this.commcell = val;
      firePropertyChange("commcell", oldVal,this.commcell);
    }
    

    
    public static List<String> getAllFields() {
        List<String> l = new ArrayList<String>();
        l.add(Fields.COMMCELL);
        return l;
    }
    
    public  List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> l = new ArrayList<BinaryFieldDef>();
        l.add(FieldDefs.Commcell);
        l.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return l;
    }

    /**
     * 1495662 ends in 2 and 13288137 ends in 7. A miss in case 7 falls to case 2, whose exact
     * check fails, so null is returned.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        switch (fieldId % 10) {
            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 2:
                if (fieldId == 1495662) {
                    return FieldDefs.Commcell;
                }
            default:
        }
        return null;
    }

    @Override
  public int getIdValue() {
    return 1773555;
  }

  @Override
  public int getTagIdValue() {
    return 13;
  }
    
    /**
     * Returns the stored object or null and never creates a default.
     */
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 7:
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            case 2:
                if (fieldId == 1495662) {
                    return getCommcell(false);
                }
            default:
        }
        return null;
    }

    /**
     * Sets the field with no property-change event; a val that is not a CN2CommcellInfo throws
     * ClassCastException.
     */
    public void setFieldValue(int fieldId, Object val) {
        switch (fieldId % 10) {
            case 7:
                if (fieldId == 13288137) {
                    setProcessingInstructionInfo((CVClass)val);
                    return;
                }
            case 2:
                if (fieldId == 1495662) {
                    this.commcell = (CN2CommcellInfo)val;
                    return;
                }
            default:
        }
    }
  
    public static interface FieldDefs {
        /**
         * The id 1495662 here must match the literal in the id-based methods.
         */
        public static final BinaryFieldDef Commcell = new BinaryFieldDef(Fields.COMMCELL, "", "", 233937667, "CN2CommcellInfo", 0, 0, 0, false, false, false, true, 0, 1495662,false,false);
    
    }
    
    public static interface Fields {
        public static final String COMMCELL = "commcell";
    
    }
}
