/*
 * Holds a list of SybaseDumpData entries as a CTEProcessingModel whose fields can be read and
 * written by numeric id. getBinaryFieldDefByID, getFieldValue and setFieldValue each switch on the
 * same ids that FieldDefs declares, so all four must change together. The list starts null and is
 * created only by the no-argument getter or assigned by a setter. The copy constructor copies each
 * element through SybaseDumpData's own copy constructor.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These values are the same ones returned by getIdValue and getTagIdValue, so change them
 * together.
 */
@Id(10475430)
@TagId(22)
public class SybaseDBBackupMetaData extends CTEProcessingModel implements CVClass {

   /**
    * Stays null until the no-argument getter or a setter assigns it, so null and an empty list are
    * distinct states.
    */
   protected  List<SybaseDumpData> backupInfoList = null;


    public SybaseDBBackupMetaData() {
    }

    
    /**
     * A null source leaves every field null. The list is rebuilt with the source's size as its
     * capacity and each entry is copied, so editing the copy's entries does not reach the
     * source's.
     */
    public SybaseDBBackupMetaData(final  SybaseDBBackupMetaData copyObj) {
        if (copyObj==null) return;
        if (copyObj.processinginstructioninfo!=null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(copyObj.processinginstructioninfo);
        }

        if (copyObj.backupInfoList!=null) {
            this.backupInfoList = new ArrayList<SybaseDumpData>(copyObj.getBackupInfoList().size());
            for (final SybaseDumpData backupInfoList_tmp : copyObj.getBackupInfoList() ) {
                this.backupInfoList.add( new SybaseDumpData(backupInfoList_tmp));
            }
        }



    }
    
 


    
    /**
     * Passing false returns the field as it is, possibly null, without creating a list.
     */
    public List<SybaseDumpData> getBackupInfoList(final boolean initIfNull) {
        if (initIfNull) return getBackupInfoList();
        else return backupInfoList;
    }
    
    public List<SybaseDumpData> getBackupInfoList() {
        if ( backupInfoList == null) {
            backupInfoList =  new ArrayList<SybaseDumpData>();
        }
        return backupInfoList;
    }
    
    public void setBackupInfoList(final List<SybaseDumpData> newBackupInfoList) {
        final List<SybaseDumpData> oldBackupInfoList=this.backupInfoList;
        this.backupInfoList = newBackupInfoList;
        // The old value, possibly null, is passed along with the new one so listeners see the
        // replacement.
        this.firePropertyChange("backupInfoList", oldBackupInfoList,this.backupInfoList);
    }
    
    
    
    public static  List<String>  getAllFields() {
        final ArrayList<String> list = new ArrayList<String>();
        
        list.add(Fields.BACKUP_INFO_LIST);
        
        
        return list;
    }
    
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        final ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
                
        list.add(SybaseDBBackupMetaData.FieldDefs.BackupInfoList);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }
    
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(final int id) {
        // Buckets ids by their last digit before the exact compare, e.g. 13204046 % 10 is 6 and
        // 13288137 % 10 is 7. The cases have no break, so an unmatched id in bucket 6 falls into
        // the bucket 7 check and then reaches the null return.
        switch (id % 10) {
            case 6:
            {

                if (id==13204046 ) {
                    return SybaseDBBackupMetaData.FieldDefs.BackupInfoList;
                }
            }
            
            case 7:
            {

                if (id==13288137 ) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }
            
            
        }
        return null;
    }
    
    @Override
    public int getIdValue() {
        return 10475430;
    }
    
    @Override
    public int getTagIdValue() {
        return 22;
    }
  
        

    @Override
    public Object getFieldValue(final int id) {
        switch (id % 10) {
            case 6:
            {

                if (id==13204046 ) {
                    return backupInfoList;
                }
            }
            
            case 7:
            {

                if (id==13288137 ) {
                    // Passes false so that reading the field does not create an empty instruction
                    // info.
                    return getProcessingInstructionInfo(false);
                }
            }
            
            
        }
        return null;
    }
    
    @Override
    public void setFieldValue(final int id, final Object value) {
        switch (id % 10) {
            case 6:
            {
                if (id==13204046 ) {
                    // Assigns directly, so unlike setBackupInfoList no property change is fired. A
                    // non-List value throws ClassCastException here, and element types are not
                    // checked.
                    this.backupInfoList =  (List<SybaseDumpData>) value;
                    return;
                }
            }
            
            case 7:
            {
                if (id==13288137 ) {
                    setProcessingInstructionInfo( (CVClass) value);
                    return;
                }
            }
            
            
        }
    }
    
    
      public static interface Fields {
          
           static final String BACKUP_INFO_LIST = "backupInfoList";
           
      } 
      
      public static interface FieldDefs {
                
        /**
         * The value marked id, 13204046, is the one matched in the three switches above.
         */
        static final BinaryFieldDef BackupInfoList = new  BinaryFieldDef( "backupInfoList","", "",    382795573/*DataType*/,"SybaseDumpData" , 0, 0,0, true, false, false, true, 0, 13204046/*id*/, false,false);
      }
    
}
