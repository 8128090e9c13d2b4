/*
 * Carries a list of AzureSQLDBInfo entries on a CTEProcessingModel message, copied element by
 * element through AzureSQLDBInfo's copy constructor. The list can be read through getters that may
 * lazily create it, or replaced through a setter that reports the change via firePropertyChange.
 * It can also be reached by numeric id, where the last decimal digit selects a case and an exact
 * test confirms the field.
 */
package telnerex.msgs.SQLiDA;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(5547263)
@TagId(34)
public class AzureListSQLDBReq extends CTEProcessingModel  implements CVClass
{

  /**
   * Null until it is set, copied, or read through the no-argument getter, which then stores an
   * empty list.
   */
  protected List<AzureSQLDBInfo> AzureSQLDBList = null;

  public AzureListSQLDBReq()
  {

  }

       public AzureListSQLDBReq(AzureListSQLDBReq from)
    {  
       if (from == null) 
         return;
       
       if (from.processinginstructioninfo != null)
           this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
    
       // Each element becomes a new AzureSQLDBInfo built from the original, so the copy holds new
       // objects rather than the same references.
       if (from.AzureSQLDBList != null){
           this.AzureSQLDBList = new ArrayList<AzureSQLDBInfo>(from.getAzureSQLDBList().size());
           for (AzureSQLDBInfo tmp : from.getAzureSQLDBList())
               this.AzureSQLDBList.add(new AzureSQLDBInfo(tmp));
       }
    }

/**
    * get the "AzureSQLDBList" field value
    *
    * @return List<AzureSQLDBInfo> field AzureSQLDBList
    */
         public List<AzureSQLDBInfo> getAzureSQLDBList(boolean returnDefault) 
         {
           // With returnDefault false the raw field is returned and may be null; true goes through
           // getAzureSQLDBList(), which stores an empty list if none exists.
           if (returnDefault)
            return getAzureSQLDBList();
           
        return this.AzureSQLDBList;
    }
         
    /**
    * get the "AzureSQLDBList" field value
    *
    * @return List<AzureSQLDBInfo> field AzureSQLDBList
    */
    public List<AzureSQLDBInfo> getAzureSQLDBList () 
    {
        if (AzureSQLDBList == null)
            AzureSQLDBList = new ArrayList<>();
        return this.AzureSQLDBList;
    }

    /**
    * sets the "AzureSQLDBList" field value
    *
    * @param AzureSQLDBList field value to set
    */  
    public void setAzureSQLDBList (List<AzureSQLDBInfo> AzureSQLDBList) 
    {
        List<AzureSQLDBInfo> oldAzureSQLDBList_dataMember = this.AzureSQLDBList;
        // The caller's list is kept by reference, not copied, and the previous value is passed to
        // firePropertyChange along with it.
        this.AzureSQLDBList = AzureSQLDBList;
        firePropertyChange(Fields._AZURE_SQLDBLIST, oldAzureSQLDBList_dataMember, this.AzureSQLDBList);
    }
    

    public interface Fields{

        String _AZURE_SQLDBLIST = "AzureSQLDBList";
    }
      public static List<String> getAllFields() 
      {
        ArrayList<String> allFields = new ArrayList<>();
        allFields.add("AzureSQLDBList");
        return allFields;
    }

    @Override
     public List<BinaryFieldDef> getAllFieldDefs() 
    {
        ArrayList<BinaryFieldDef> allFields = new ArrayList<>();
        allFields.add(FieldDefs.AzureSQLDBList);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

     @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) 
    {
        // 6004699 % 10 == 9 and 13288137 % 10 == 7. Case 7 falls through into case 9 when its test
        // fails, and an unmatched id returns null.
        switch(id%10){
            case 7:
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 9:
                if (id == 6004699)
                    return FieldDefs.AzureSQLDBList;
        }
        return null;
    }
    
    @Override
    public int getIdValue() {
        return 5547263;
    }

    @Override
    public int getTagIdValue() {
        return 34;
    }

     @Override
    public Object getFieldValue(int fieldId) {
        switch(fieldId%10){
            case 7:
                if (fieldId == 13288137)
                    return getProcessingInstructionInfo(false);
            case 9:
                if (fieldId == 6004699)
                    return this.AzureSQLDBList;
        }
        return null;
    }

     @Override
    public void setFieldValue(int fieldId, Object obj) {
        // Case 7 has no return after setting the processing instruction, so it falls into case 9,
        // whose exact test on 6004699 fails and leaves the list untouched.
        switch(fieldId%10){
            case 7:
                if (fieldId == 13288137)
                    setProcessingInstructionInfo((CVClass)obj);
            case 9:
                if (fieldId == 6004699){
                    // Only the List type is verified by this cast at run time, not the element
                    // type, and no property change is fired.
                    this.AzureSQLDBList = (List<AzureSQLDBInfo>)obj;
                    return;
                }
        }
    }

    public interface FieldDefs {

        /**
         * The last int argument, 6004699, is the field id that the switches above test.
         */
        BinaryFieldDef AzureSQLDBList = new BinaryFieldDef(Fields._AZURE_SQLDBLIST, "", "", 576345067, "AzureSQLDBInfo", 0, 0, 0, true, false, false, true, 0, 6004699, false, false);
    }
}
