/*
 * Holds one optional RestoreInfo value, next to the inherited processing instruction info, as a
 * model addressed by numeric field ids. Direct callers use getRestoreOpt and setRestoreOpt.
 * Generic code goes through getFieldValue, setFieldValue and getBinaryFieldDefByID, which match id
 * 897349 for the restore info and 13288137 for the inherited field. The same 897349 appears in
 * FieldDefs.RestoreOpt, and getIdValue repeats the class's @Id, so each pair must change together.
 */
package telnerex.msgs.FDC;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(15793044)
@TagId(32)
public class JMRestoreStats extends CTEProcessingModel implements CVClass {

    /**
     * Left null until assigned or until getRestoreOpt() creates an empty RestoreInfo in its place.
     */
    protected RestoreInfo restoreOpt = null;

    public JMRestoreStats() {
    }

    /**
     * A null argument leaves every field at its default. Otherwise each non-null value is rebuilt
     * with its copy constructor, so the copy keeps its own top-level objects.
     */
    public JMRestoreStats(JMRestoreStats other) {
        super();
        if(other == null)
            return;
        if(other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        if(other.restoreOpt != null) {
            this.restoreOpt = new RestoreInfo(other.restoreOpt);
        }
    }

    /**
     * False exposes an unset field as null. True creates and keeps a default instance, so after
     * such a call the field is never null again unless it is reassigned.
     */
    public RestoreInfo getRestoreOpt(boolean useDefault) {
        if(useDefault){
            return this.getRestoreOpt();
        } else{
            return this.restoreOpt;
        }
    }


    public RestoreInfo getRestoreOpt() {
        if(this.restoreOpt == null) {
            this.restoreOpt = new RestoreInfo();
        }
        return restoreOpt;
    }

     /**
      * Emits a restoreOpt property change with the previous and new values. The id-based
      * setFieldValue changes the field silently.
      */
     public void setRestoreOpt(RestoreInfo  restoreOpt    )
    {
        RestoreInfo  oldValue = this.restoreOpt;
        this.restoreOpt = restoreOpt;
        this.firePropertyChange("restoreOpt", oldValue, this.restoreOpt);
    }
    
     /**
      * Holds only this class's own field name. The inherited processing instruction appears only
      * in getAllFieldDefs.
      */
     public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<>();
        fields.add(Fields.RESTORE_OPT);
        return fields; 
    }
    
     @Override
     public List<BinaryFieldDef> getAllFieldDefs() {
            List<BinaryFieldDef>  fields = new ArrayList<>();
            fields.add(FieldDefs.RestoreOpt);
            fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
            return fields;
            }
      

     @Override
     public Object  getFieldValue(int fieldId)
     {
         Object val = null;
         // 897349 % 10 is 9, so the restore info is found under case 9. An id ending in 9 that
         // does not match continues into case 7 and is rejected by the exact test. Unknown and
         // negative ids return null.
         switch(fieldId%10){
         case 9: 
            if(fieldId == 897349){
               val = restoreOpt;
               break;
            }
         case 7:
             if(fieldId == 13288137){
                val = this.getProcessingInstructionInfo(false);
                break;
             }
         }
         return val;
     }
    
     @Override
     public void setFieldValue(int fieldId, Object value)
    {
        switch(fieldId%10){
             case 9: 
                if(fieldId == 897349){
                   // Throws ClassCastException for a value that is not a RestoreInfo. Null is
                   // accepted and clears the field.
                   restoreOpt = (RestoreInfo)value;
                   break;
                }
             case 7:
                 if(fieldId == 13288137){
                    this.setProcessingInstructionInfo((CVClass)value);
                    break;
                 }
            }
 
    }
     
     @Override
     public BinaryFieldDef getBinaryFieldDefByID(int fullId) {
         BinaryFieldDef binaryDef = null;
         // Uses the same routing as getFieldValue and returns null when no id matches.
         switch(fullId%10){
             case 9: 
                 if(fullId == 897349){
                     binaryDef = FieldDefs.RestoreOpt;
                     break;
                }
             case 7:
                 if(fullId == 13288137){
                binaryDef = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                 break;
                 }    
         }
         return binaryDef;
     }

     public int getIdValue()
     {
         return 15793044;
     }

     public int getTagIdValue()
     {
         return 32;
     }
     public interface Fields
     {
          final String RESTORE_OPT = "restoreOpt";
     }
          
     public interface FieldDefs
     {
         /**
          * The id argument 897349 must stay equal to the value tested in the switch methods.
          */
         final BinaryFieldDef RestoreOpt = new BinaryFieldDef(Fields.RESTORE_OPT, "", "", 537877564, "RestoreInfo", 0, 0, 0, false, false, false, true, 0, 897349, false, false);
     }
}
