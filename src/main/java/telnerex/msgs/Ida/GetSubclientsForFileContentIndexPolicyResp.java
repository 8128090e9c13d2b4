package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.List;

/**
 * Message type id; must stay equal to the getIdValue result.
 */
@Id(14030370)
@TagId(22)
public class GetSubclientsForFileContentIndexPolicyResp extends CTEProcessingModel implements CVClass
{
    /**
     * Both fields start null and are created only by the no-argument getters.
     */
    protected List<telnerex.msgs.CvEntities.SubClientEntity> subclientList = null;
    protected GenericResp error = null;


    public GetSubclientsForFileContentIndexPolicyResp(){}

    /**
     * Deep copy: each subclient and the error are rebuilt through their copy constructors. A null
     * source leaves every field null.
     */
    public GetSubclientsForFileContentIndexPolicyResp(GetSubclientsForFileContentIndexPolicyResp obj)
    {
        if(obj == null){return;}
        if(obj.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if(obj.subclientList != null)
        {
            // Presized to the source size; the null check above keeps getSubclientList from
            // creating a list on the source.
            this.subclientList = new java.util.ArrayList<>(obj.getSubclientList().size());
            for(telnerex.msgs.CvEntities.SubClientEntity entry : obj.getSubclientList())
            {
                this.subclientList.add(new telnerex.msgs.CvEntities.SubClientEntity(entry));
            }
        }
        if(obj.error != null)
        {
            this.error = new GenericResp(obj.error);
        }
    }

    /**
     * get subclientList without calling getter method
     * @param doCreate if it is true, create the list if it is null
     * @return List<telnerex.msgs.CvEntities.SubClientEntity>
     */
    public List<telnerex.msgs.CvEntities.SubClientEntity> getSubclientList(boolean doCreate) {
        // With doCreate false the result may be null; with true an empty list is created and
        // stored.
        if (doCreate) {
            return getSubclientList();
        }
        return subclientList;
    }

    /**
     * get multiple telnerex.msgs.CvEntities.SubClientEntity, create if it is null.
     * @return List<telnerex.msgs.CvEntities.SubClientEntity>
     */
    public List<telnerex.msgs.CvEntities.SubClientEntity> getSubclientList()
    {
        // Returns the live list; additions made through it fire no property change.
        if (subclientList == null) {
    	    subclientList =  new java.util.ArrayList<>();
        }
        return subclientList;
    }

    /**
     * set subclientList
     * @param value List<telnerex.msgs.CvEntities.SubClientEntity>
     */
    public void setSubclientList(List<telnerex.msgs.CvEntities.SubClientEntity> value)
    {
        // The list is stored by reference, not copied.
        List<telnerex.msgs.CvEntities.SubClientEntity> oldVal = this.subclientList;
        this.subclientList = value;
        this.firePropertyChange(Fields.SUBCLIENT_LIST, oldVal, this.subclientList);
    }


    /**
     * get error without calling getter method
     * @param doCreate if it is true, create a new object
     * @return telnerex.msgs.Ida.GenericResp
     */
    public GenericResp getError(boolean doCreate) {
        // With doCreate false this returns null when no error was set.
        if (doCreate) {
            return getError();
        }
        return error;
    }

    /**
     * get error, create a new object if it doesn't exist previously.
     * @return telnerex.msgs.Ida.GenericResp
     */
    public GenericResp getError()
    {
        // Reading the error through this getter always leaves a non-null GenericResp in place, so
        // a null check afterward no longer shows whether one was received.
        if(error == null)
        {
            error = new GenericResp();
        }
        return error;
    }

    /**
     * set error
     * @param value telnerex.msgs.Ida.GenericResp
     */
    public void setError(GenericResp value)
    {
        GenericResp oldVal = this.error;
        this.error = value;
        this.firePropertyChange(Fields.ERROR, oldVal, this.error);
    }


  /**
   * retrieve all string based variable names
   * @return List<String>
   */
  public static List<String> getAllFields() {
    // The order matches the Fields constants. The inherited processing instruction is not listed
    // here.
    List<String> allFields = new java.util.ArrayList<>();
    allFields.add(Fields.SUBCLIENT_LIST);
    allFields.add(Fields.ERROR);
    return allFields;
  }

  /**
   * retrieve all binaryFieldDef variables
   * @return List<BinaryFieldDef>
   */
  @Override
  public List<BinaryFieldDef> getAllFieldDefs()
  {
        List<BinaryFieldDef> list = new java.util.ArrayList<>();
        // The inherited processing instruction definition is appended after the message's own
        // definitions.
        list.add(FieldDefs.SubclientList);
        list.add(FieldDefs.Error);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
  }

  /**
   * Get BinaryFieldDef with fieldId tag value
   * @return BinaryFieldDef
   */
  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
  {
    BinaryFieldDef ret = null;
    // Last-digit dispatch: 12898824 ends in 4, 13288137 in 7, 4925769 in 9. Cases fall through,
    // but only exact matches assign; an unknown tag returns null.
    switch(fieldId%10){
                case 4:
                    if(fieldId == 12898824)
                    {
                        ret = FieldDefs.Error;
                    }
                case 7:
                    if(fieldId == 13288137)
                    {
                        ret = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    }
                case 9:
                    if(fieldId == 4925769)
                    {
                        ret = FieldDefs.SubclientList;
                    }
                  default: break;
            }
    return ret;
  }

   /**
   * Get Id value
   * @return int
   */
  @Override
  public int getIdValue(){
    return 14030370;
  }

  /**
   * Get tagId value
   * @return int
   */
  @Override
  public int getTagIdValue(){
    return 22;
  }



  /**
   * Get variable object value by using tag id
   * @param fieldId tag id of the variable
   */
  @Override
  public  Object getFieldValue(int fieldId)
  {
    Object value = null;
    // Unset fields and unknown tags both give null. The processing instruction is read without
    // being created.
    switch(fieldId%10){
                case 4:
                    if(fieldId == 12898824)
                    {
                        value = error;
                    }
                case 7:
                    if(fieldId == 13288137)
                    {
                        return this.getProcessingInstructionInfo(false);
                    }
                case 9:
                    if(fieldId == 4925769)
                    {
                        value = subclientList;
                    }
                  default: break;
            }
    return value;
  }

  /**
   * set CVclass variable value by using tag id.
   * @param fieldId tag id of the variable
   */
  @Override
  public  void setFieldValue(int fieldId, Object oValue)
  {
    // Direct field assignment without firing property changes; a mistyped value throws
    // ClassCastException.
    switch(fieldId%10){
                case 4:
                    if(fieldId == 12898824)
                    {
                        this.error = (GenericResp) oValue;
                        break;
                    }
                case 7:
                    if(fieldId == 13288137)
                    {
                        // No break follows, so control falls into case 9. That comparison cannot
                        // match 13288137, so nothing else is assigned.
                        this.setProcessingInstructionInfo((CVClass)oValue);
                    }
                case 9:
                    if(fieldId == 4925769)
                    {
                        this.subclientList = (List<telnerex.msgs.CvEntities.SubClientEntity>) oValue;
                        break;
                    }
                  default: break;
            }
  }

  /**
    * Interface Fields provide quick access to all the
    * variables defined in this message
    */
    public interface Fields
    {
    /**
      * Variable name: subclientList
      */
    public static final String  SUBCLIENT_LIST = "subclientList";  
      /**
      * Variable name: error
      */
    public static final String  ERROR = "error";  
    }

    /**
    * Interface FieldDefs provide quick access to all the
    * binaryFieldDef variables defined in this message
    */
    public interface FieldDefs
    {
      /**
      * BinaryFieldDef name: subclientList
      */
      public static final BinaryFieldDef SubclientList = new BinaryFieldDef("subclientList", "","", 316205518,"SubClientEntity",0,0,0,true,false,false,true,0,4925769,false,false);
      /**
      * BinaryFieldDef name: error
      */
      public static final BinaryFieldDef Error = new BinaryFieldDef("error", "","", 385007143,"GenericResp",0,0,0,false,false,false,true,0,12898824,false,false);
    }
}
