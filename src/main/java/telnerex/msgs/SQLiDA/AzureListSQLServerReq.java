/*
 * Carries a list of AzureSQLServerInfo entries on a CTEProcessingModel message, copied element by
 * element through AzureSQLServerInfo's copy constructor. The list can be read through getters that
 * may lazily create it, or replaced through a setter that reports the change via
 * firePropertyChange. It can also be reached by numeric id, where the last decimal digit selects a
 * case and an exact test confirms the field.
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

@Id(9270394)
@TagId(34)
public class AzureListSQLServerReq extends CTEProcessingModel  implements CVClass
{

  /**
   * Null until it is set, copied, or read through the no-argument getter. getFieldValue returns it
   * raw, so it can yield null where the getter would give an empty list.
   */
  protected List<AzureSQLServerInfo> AzureSQLServerList = null;

  public AzureListSQLServerReq()
  {

  }

       public AzureListSQLServerReq(AzureListSQLServerReq from)
    {  
       if (from == null) 
         return;
       
       if (from.processinginstructioninfo != null)
           this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
    
       // Each element is rebuilt with the AzureSQLServerInfo copy constructor, giving the copy its
       // own objects; the size argument only presizes the new list.
       if (from.AzureSQLServerList != null){
           this.AzureSQLServerList = new ArrayList<AzureSQLServerInfo>(from.getAzureSQLServerList().size());
           for (AzureSQLServerInfo tmp : from.getAzureSQLServerList())
               this.AzureSQLServerList.add(new AzureSQLServerInfo(tmp));
       }
    }

/**
    * get the "AzureSQLServerList" field value
    *
    * @return List<AzureSQLServerInfo> field AzureSQLServerList
    */
         public List<AzureSQLServerInfo> getAzureSQLServerList(boolean returnDefault) 
         {
           // With returnDefault false the raw field is returned and may be null; true goes through
           // getAzureSQLServerList(), which fills in an empty list.
           if (returnDefault)
            return getAzureSQLServerList();
           
        return this.AzureSQLServerList;
    }
         
    /**
    * get the "AzureSQLServerList" field value
    *
    * @return List<AzureSQLServerInfo> field AzureSQLServerList
    */
    public List<AzureSQLServerInfo> getAzureSQLServerList () 
    {
        // The lazily created list is stored, so later getAzureSQLServerList(false) calls see it
        // instead of null.
        if (AzureSQLServerList == null)
            AzureSQLServerList = new ArrayList<>();
        return this.AzureSQLServerList;
    }

    /**
    * sets the "AzureSQLServerList" field value
    *
    * @param AzureSQLServerList field value to set
    */  
    public void setAzureSQLServerList (List<AzureSQLServerInfo> AzureSQLServerList) 
    {
        // The prior raw value, possibly null, is captured first so firePropertyChange receives
        // both old and new references; the new list is not copied.
        List<AzureSQLServerInfo> oldAzureSQLServerList_dataMember = this.AzureSQLServerList;
        this.AzureSQLServerList = AzureSQLServerList;
        firePropertyChange(Fields._AZURE_SQLSERVER_LIST, oldAzureSQLServerList_dataMember, this.AzureSQLServerList);
    }
    

    public interface Fields{

        String _AZURE_SQLSERVER_LIST = "AzureSQLServerList";
    }
      public static List<String> getAllFields() 
      {
        ArrayList<String> allFields = new ArrayList<>();
        allFields.add("AzureSQLServerList");
        return allFields;
    }

    @Override
     public List<BinaryFieldDef> getAllFieldDefs() 
    {
        ArrayList<BinaryFieldDef> allFields = new ArrayList<>();
        allFields.add(FieldDefs.AzureSQLServerList);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

     @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) 
    {
        // 7131328 % 10 == 8 selects case 8 directly. An id ending in 7 that is not 13288137 falls
        // through into case 8's exact test before null is returned.
        switch(id%10){
            case 7:
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 8:
                if (id == 7131328)
                    return FieldDefs.AzureSQLServerList;
        }
        return null;
    }
    
    @Override
    public int getIdValue() {
        return 9270394;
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
            case 8:
                if (fieldId == 7131328)
                    return this.AzureSQLServerList;
        }
        return null;
    }

     @Override
    public void setFieldValue(int fieldId, Object obj) {
        switch(fieldId%10){
            case 7:
                // There is no return after setProcessingInstructionInfo, so control falls into
                // case 8, whose exact test fails and leaves the list unchanged.
                if (fieldId == 13288137)
                    setProcessingInstructionInfo((CVClass)obj);
            case 8:
                if (fieldId == 7131328){
                    // Only the List type is verified by this cast at run time, not the element
                    // type, and no property change is fired.
                    this.AzureSQLServerList = (List<AzureSQLServerInfo>)obj;
                    return;
                }
        }
    }

    public interface FieldDefs {

        /**
         * The last int argument, 7131328, is the field id that the switches above test.
         */
        BinaryFieldDef AzureSQLServerList = new BinaryFieldDef(Fields._AZURE_SQLSERVER_LIST, "", "", 577471696, "AzureSQLServerInfo", 0, 0, 0, true, false, false, true, 0, 7131328, false, false);
    }
}
