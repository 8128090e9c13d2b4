/*
 * Wraps one optional BackupInfo value, next to the inherited processing instruction info, as a
 * model whose fields can be reached by numeric id. Generic code reads and writes fields through
 * getFieldValue and setFieldValue and finds their encoding through getBinaryFieldDefByID or
 * getAllFieldDefs. Typed code uses the getters and setBackupOpt instead. The id 13160849 ties all
 * three switches to FieldDefs.BackupOpt, so it has to change in every place at once.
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

@Id(16713211)
@TagId(32)
public class JMBkpStats extends CTEProcessingModel implements CVClass{

    /**
     * Null until it is set or until the no-argument getter fills it, so null means no backup info
     * was supplied.
     */
    protected BackupInfo backupOpt = null;
    public JMBkpStats() {
    }

    /**
     * A null source gives an empty model. Otherwise each non-null value is rebuilt through its own
     * copy constructor, so the copy does not hold the source's top-level objects.
     */
    public JMBkpStats(JMBkpStats other) {
        super();
        if(other == null)
            return;
        if(other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        if(other.backupOpt != null) {
            this.backupOpt = new BackupInfo(other.backupOpt);
        }
    }

    /**
     * With false this returns the raw field, which may be null. With true it goes through
     * getBackupOpt(), which creates and stores an empty BackupInfo on first use.
     */
    public BackupInfo getBackupOpt(boolean useDefault) {
        if(useDefault){
            return this.getBackupOpt();
        } else{
            return this.backupOpt;
        }
    }

    
    public BackupInfo getBackupOpt() {
        if(this.backupOpt == null) {
            this.backupOpt = new BackupInfo();
        }
        return backupOpt;
    }
    
     /**
      * Only this path fires a backupOpt property change. setFieldValue writes the field directly
      * and fires no event.
      */
     public void setBackupOpt(BackupInfo  backupOpt    )
    {
        BackupInfo  oldValue = this.backupOpt;
        this.backupOpt = backupOpt;
        this.firePropertyChange("backupOpt", oldValue, this.backupOpt);
    }
    
     public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<>();
        // Lists only this class's own field names, while getAllFieldDefs also adds the inherited
        // processing instruction definition.
        fields.add(Fields.BACKUP_OPT);
        return fields; 
    }
    
     @Override
     public List<BinaryFieldDef> getAllFieldDefs() {
            List<BinaryFieldDef>  fields = new ArrayList<>();
            fields.add(FieldDefs.BackupOpt);
            fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
            return fields;
            }
      

     @Override
     public Object  getFieldValue(int fieldId)
     {
         Object val = null;
         // The switch picks a case by the last digit and then checks the exact id: 13160849 % 10
         // is 9 and 13288137 % 10 is 7. If case 9's id does not match, control falls into case 7,
         // whose exact check rejects it. Any other id, including a negative one, returns null.
         switch(fieldId%10){
         case 9: 
            if(fieldId == 13160849){
               val = backupOpt;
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
                if(fieldId == 13160849){
                   // The cast throws ClassCastException when the value is not a BackupInfo, and a
                   // null value simply clears the field.
                   backupOpt = (BackupInfo)value;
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
         switch(fullId%10){
             case 9: 
                 if(fullId == 13160849){
                     binaryDef = FieldDefs.BackupOpt;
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
         // Must match the @Id annotation on the class. getTagIdValue mirrors @TagId the same way.
         return 16713211;    
     }
     
     public int getTagIdValue()
     {
         return 32;    
     }
     public interface Fields
     {
          final String BACKUP_OPT = "backupOpt";
     }
          
     public interface FieldDefs
     {
         /**
          * The id argument 13160849 is the same number the three switch methods test for.
          */
         final BinaryFieldDef BackupOpt = new BinaryFieldDef(Fields.BACKUP_OPT, "", "", 538999216, "BackupInfo", 0, 0, 0, false, false, false, true, 0, 13160849, false, false);
     }
}
