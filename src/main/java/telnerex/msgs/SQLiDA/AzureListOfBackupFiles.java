/*
 * Carries a list of backup file name strings on a CTEProcessingModel message. It has a copying
 * constructor, a getter that lazily creates an empty list, and a setter that reports changes via
 * firePropertyChange. The list can also be reached by numeric id through getFieldValue and
 * setFieldValue. Lookups by id switch on the last decimal digit and then test the exact id, which
 * must match the one in FieldDefs.
 */
package telnerex.msgs.SQLiDA;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(8996049)
@TagId(34)
public class AzureListOfBackupFiles extends CTEProcessingModel  implements CVClass
{

  /**
   * Stays null until it is set, copied, or read through the no-argument getter, which then stores
   * a new empty ArrayList.
   */
  protected List<String> AzureBackupFilesList = null;

  public AzureListOfBackupFiles()
  {

  }

       public AzureListOfBackupFiles(AzureListOfBackupFiles from)
    {  
       if (from == null) 
         return;
       
       if (from.processinginstructioninfo != null)
           this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
    
       // Each string is copied with new String, giving this object its own list; a null element
       // would make new String throw NullPointerException. The getter cannot allocate here, since
       // the field was just checked non-null.
       if (from.AzureBackupFilesList != null){
           this.AzureBackupFilesList = new ArrayList<String>(from.getAzureBackupFilesList().size());
           for (String tmp : from.getAzureBackupFilesList())
               this.AzureBackupFilesList.add(new String(tmp));
       }
    }

/**
    * get the "AzureBackupFilesList" field value
    *
    * @return List<String> field AzureBackupFilesList
    */
         public List<String> getAzureBackupFilesList(boolean returnDefault) 
         {
           if (returnDefault)
            return getAzureBackupFilesList();
           
        return this.AzureBackupFilesList;
    }
         
    /**
    * get the "AzureBackupFilesList" field value
    *
    * @return List<String> field AzureBackupFilesList
    */
    public List<String> getAzureBackupFilesList () 
    {
        // The created list is stored and returned by reference, so a caller that adds to it
        // changes this object directly without any property change being fired.
        if (AzureBackupFilesList == null)
            AzureBackupFilesList = new ArrayList<String>();
        return this.AzureBackupFilesList;
    }

    /**
    * sets the "AzureBackupFilesList" field value
    *
    * @param AzureBackupFilesList field value to set
    */  
    public void setAzureBackupFilesList (List<String> AzureBackupFilesList) 
    {
        List<String> oldAzureBackupFilesList_dataMember = this.AzureBackupFilesList;
        // Keeps the caller's list reference rather than copying it, so later changes to that list
        // show through here.
        this.AzureBackupFilesList = AzureBackupFilesList;
        firePropertyChange(Fields._AZURE_BACKUP_FILES_LIST, oldAzureBackupFilesList_dataMember, this.AzureBackupFilesList);
    }
    

    public interface Fields{

        String _AZURE_BACKUP_FILES_LIST = "AzureBackupFilesList";
    }
      public static List<String> getAllFields() 
      {
        ArrayList<String> allFields = new ArrayList<String>();
        allFields.add("AzureBackupFilesList");
        return allFields;
    }

    @Override
     public List<BinaryFieldDef> getAllFieldDefs() 
    {
        ArrayList<BinaryFieldDef> allFields = new ArrayList<>();
        allFields.add(FieldDefs.AzureBackupFilesList);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

     @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) 
    {
        // 5917092 % 10 == 2 selects case 2; if that exact test fails, control falls into case 7
        // and its exact test, and otherwise null is returned.
        switch(id%10){
            case 2:
                if (id == 5917092)
                    return FieldDefs.AzureBackupFilesList;
            case 7:
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return null;
    }
    
    @Override
    public int getIdValue() {
        return 8996049;
    }

    @Override
    public int getTagIdValue() {
        return 34;
    }

     @Override
    public Object getFieldValue(int fieldId) {
        switch(fieldId%10){
            case 2:
                if (fieldId == 5917092)
                    return this.AzureBackupFilesList;
            case 7:
                if (fieldId == 13288137)
                    return getProcessingInstructionInfo(false);
        }
        return null;
    }

     @Override
    public void setFieldValue(int fieldId, Object obj) {
        switch(fieldId%10){
            case 2:
                if (fieldId == 5917092){
                    // Only the List type is checked by this cast at run time, not the element
                    // type, and no property change is fired.
                    this.AzureBackupFilesList = (List<String>)obj;
                    return;
                }
            // Reached either directly or by falling through from case 2 when the id differs from
            // 5917092; only the exact test decides what is set.
            case 7:
                if (fieldId == 13288137)
                    setProcessingInstructionInfo((CVClass)obj);
        }
    }

    public interface FieldDefs {

        /**
         * The last int argument, 5917092, is the field id that the switches above test.
         */
        BinaryFieldDef AzureBackupFilesList = new BinaryFieldDef(Fields._AZURE_BACKUP_FILES_LIST, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 5917092, false, false);
    }
}
