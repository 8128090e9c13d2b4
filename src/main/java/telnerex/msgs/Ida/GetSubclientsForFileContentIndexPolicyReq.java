package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ConfigurationPolicyEntity;
import telnerex.msgs.CvEntities.IDAGroupEntity;

import java.util.List;

/**
 * Message type id; getIdValue returns the same number, so the annotation and that method must
 * change together.
 */
@Id(1534988)
@TagId(22)
public class GetSubclientsForFileContentIndexPolicyReq extends CTEProcessingModel implements CVClass
{
    /**
     * All fields start null and are created only on demand by the no-argument getters that create,
     * or set through setters and setFieldValue.
     */
    protected telnerex.msgs.CvEntities.ConfigurationPolicyEntity policyEntity = null;
    protected ConfigurationPolicyType policyType = null;
    protected IDAConfigurationPolicyType policyDetailType = null;
    protected IDAGroupEntity appGroupEntity = null;
    protected List<telnerex.msgs.CvEntities.GenericEntity> expansionList = null;


    /**
     * Leaves every field null, so getAllFields names can map to absent values until set.
     */
    public GetSubclientsForFileContentIndexPolicyReq(){}

    /**
     * Deep copy: nested entities and each list entry are rebuilt through their own copy
     * constructors, so later edits to the copy do not reach the source. A null source leaves every
     * field null.
     */
    public GetSubclientsForFileContentIndexPolicyReq(GetSubclientsForFileContentIndexPolicyReq obj)
    {
        if(obj == null){return;}
        if(obj.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if(obj.policyEntity != null)
        {
            this.policyEntity = new telnerex.msgs.CvEntities.ConfigurationPolicyEntity(obj.policyEntity);
        }
        // The two policy type fields are assigned by reference without building new objects.
        this.policyType = obj.policyType;
        this.policyDetailType = obj.policyDetailType;
        if(obj.appGroupEntity != null)
        {
            this.appGroupEntity = new IDAGroupEntity(obj.appGroupEntity);
        }
        if(obj.expansionList != null)
        {
            // Presized to the source size; reading through getExpansionList is safe here because
            // the null check above keeps it from creating a list on the source.
            this.expansionList = new java.util.ArrayList<>(obj.getExpansionList().size());
            for(telnerex.msgs.CvEntities.GenericEntity entry : obj.getExpansionList())
            {
                this.expansionList.add(new telnerex.msgs.CvEntities.GenericEntity(entry));
            }
        }
    }

    /**
     * get policyEntity without calling getter method
     * @param doCreate if it is true, create a new object
     * @return telnerex.msgs.CvEntities.ConfigurationPolicyEntity
     */
    public telnerex.msgs.CvEntities.ConfigurationPolicyEntity getPolicyEntity(boolean doCreate) {
        // With doCreate false this may return null; with true it creates an empty entity and
        // stores it in the field.
        if (doCreate) {
            return getPolicyEntity();
        }
        return policyEntity;
    }

    /**
     * get policyEntity, create a new object if it doesn't exist previously.
     * @return telnerex.msgs.CvEntities.ConfigurationPolicyEntity
     */
    public telnerex.msgs.CvEntities.ConfigurationPolicyEntity getPolicyEntity()
    {
        // Lazily creates and keeps the entity, so the first call changes state without firing a
        // property change.
        if(policyEntity == null)
        {
            policyEntity = new telnerex.msgs.CvEntities.ConfigurationPolicyEntity();
        }
        return policyEntity;
    }


    /**
     * set policyEntity
     * @param value telnerex.msgs.CvEntities.ConfigurationPolicyEntity
     */
    public void setPolicyEntity(telnerex.msgs.CvEntities.ConfigurationPolicyEntity value)
    {
        // The old value is captured before assignment so listeners receive both old and new values
        // under the POLICY_ENTITY name.
        ConfigurationPolicyEntity oldVal = this.policyEntity;
        this.policyEntity = value;
        this.firePropertyChange(Fields.POLICY_ENTITY, oldVal, this.policyEntity);
    }


    /**
     * get policyType without calling getter method
     * @param doCreate if it is true, use the getter
     * @return telnerex.msgs.Ida.ConfigurationPolicyType
     */
    public ConfigurationPolicyType getPolicyType(boolean doCreate) {
        // Both branches return the same field, because getPolicyType never creates a value; null
        // stays null.
        if (doCreate) {
            return getPolicyType();
        }
        return policyType;
    }

    /**
     * get policyType
     * @return telnerex.msgs.Ida.ConfigurationPolicyType
     */
    public ConfigurationPolicyType getPolicyType()
    {

        // Unlike the entity getters, this never creates a value and may return null.
        return policyType;
    }

    /**
     * set policyType
     * @param value telnerex.msgs.Ida.ConfigurationPolicyType
     */
    public void setPolicyType(ConfigurationPolicyType value)
    {
        ConfigurationPolicyType oldVal = this.policyType;
        this.policyType = value;
        this.firePropertyChange(Fields.POLICY_TYPE, oldVal, this.policyType);
    }


    /**
     * get policyDetailType without calling getter method
     * @param doCreate if it is true, use the getter
     * @return telnerex.msgs.Ida.IDAConfigurationPolicyType
     */
    public IDAConfigurationPolicyType getPolicyDetailType(boolean doCreate) {
        // Both branches behave alike, since getPolicyDetailType does not create a value.
        if (doCreate) {
            return getPolicyDetailType();
        }
        return policyDetailType;
    }

    /**
     * get policyDetailType
     * @return telnerex.msgs.Ida.IDAConfigurationPolicyType
     */
    public IDAConfigurationPolicyType getPolicyDetailType()
    {
        // May return null; no default is created.
        return policyDetailType;
    }

    /**
     * set policyDetailType
     * @param value telnerex.msgs.Ida.IDAConfigurationPolicyType
     */
    public void setPolicyDetailType(IDAConfigurationPolicyType value)
    {
        IDAConfigurationPolicyType oldVal = this.policyDetailType;
        this.policyDetailType = value;
        this.firePropertyChange(Fields.POLICY_DETAIL_TYPE, oldVal, this.policyDetailType);
    }


    /**
     * get appGroupEntity without calling getter method
     * @param doCreate if it is true, create a new object
     * @return telnerex.msgs.CvEntities.IDAGroupEntity
     */
    public IDAGroupEntity getAppGroupEntity(boolean doCreate) {
        // With doCreate false this may return null.
        if (doCreate) {
            return getAppGroupEntity();
        }
        return appGroupEntity;
    }

    /**
     * get appGroupEntity, create a new object if it doesn't exist previously.
     * @return telnerex.msgs.CvEntities.IDAGroupEntity
     */
    public IDAGroupEntity getAppGroupEntity()
    {
        // Creation here is silent: no property change is fired for the new entity.
        if(appGroupEntity == null)
        {
            appGroupEntity = new IDAGroupEntity();
        }
        return appGroupEntity;
    }

    /**
     * set appGroupEntity
     * @param value telnerex.msgs.CvEntities.IDAGroupEntity
     */
    public void setAppGroupEntity(IDAGroupEntity value)
    {
        IDAGroupEntity oldVal = this.appGroupEntity;
        this.appGroupEntity = value;
        this.firePropertyChange(Fields.APP_GROUP_ENTITY, oldVal, this.appGroupEntity);
    }


    /**
     * get expansionList without calling getter method
     * @param doCreate if it is true, create the list if it is null
     * @return List<telnerex.msgs.CvEntities.GenericEntity>
     */
    public List<telnerex.msgs.CvEntities.GenericEntity> getExpansionList(boolean doCreate) {
        // With doCreate false the result may be null; with true an empty list is stored and
        // returned.
        if (doCreate) {
            return getExpansionList();
        }
        return expansionList;
    }

    /**
     * get multiple telnerex.msgs.CvEntities.GenericEntity, create if it is null.
     * @return List<telnerex.msgs.CvEntities.GenericEntity>
     */
    public List<telnerex.msgs.CvEntities.GenericEntity> getExpansionList()
    {
        // Returns the live list, so callers add entries directly; those additions fire no property
        // change.
        if (expansionList == null) {
    	    expansionList =  new java.util.ArrayList<>();
        }
        return expansionList;
    }

    /**
     * set expansionList
     * @param value List<telnerex.msgs.CvEntities.GenericEntity>
     */
    public void setExpansionList(List<telnerex.msgs.CvEntities.GenericEntity> value)
    {
        // The list is stored by reference, so later changes to the caller's list show up in this
        // message.
        List<telnerex.msgs.CvEntities.GenericEntity> oldVal = this.expansionList;
        this.expansionList = value;
        this.firePropertyChange(Fields.EXPANSION_LIST, oldVal, this.expansionList);
    }


  /**
   * retrieve all string based variable names
   * @return List<String>
   */
  public static List<String> getAllFields() {
    // Order follows the Fields constants; a new field needs adding here as well as in Fields.
    List<String> allFields = new java.util.ArrayList<>();
    allFields.add(Fields.POLICY_ENTITY);
    allFields.add(Fields.POLICY_TYPE);
    allFields.add(Fields.POLICY_DETAIL_TYPE);
    allFields.add(Fields.APP_GROUP_ENTITY);
    allFields.add(Fields.EXPANSION_LIST);
    return allFields;
  }

  /**
   * retrieve all binaryFieldDef variables
   * @return List<BinaryFieldDef>
   */
  @Override
  public List<BinaryFieldDef> getAllFieldDefs()
  {
        // Lists this message's own definitions plus the inherited processing instruction
        // definition, which the getAllFields name list does not include.
        List<BinaryFieldDef> list = new java.util.ArrayList<>();
            list.add(FieldDefs.PolicyDetailType);
            list.add(FieldDefs.PolicyType);
            list.add(FieldDefs.AppGroupEntity);
            list.add(FieldDefs.PolicyEntity);
        list.add(FieldDefs.ExpansionList);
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
    // Dispatches first on the last decimal digit of the tag id, then matches the full value. For
    // example, 14174133 % 10 is 3 and 8972897 % 10 is 7. A new tag must be placed under the case
    // for its last digit.
    switch(fieldId%10){
                case 1:
                    // Cases have no break, so a match keeps falling through. Only exact
                    // comparisons assign, so the result is the one definition whose tag equals
                    // fieldId; an unknown tag returns null.
                    if(fieldId == 1816061)
                    {
                        ret = FieldDefs.PolicyDetailType;
                    }
                case 2:
                    if(fieldId == 16498572)
                    {
                        ret = FieldDefs.PolicyType;
                    }
                case 3:
                    if(fieldId == 14174133)
                    {
                        ret = FieldDefs.PolicyEntity;
                    }
          // 7502333 also ends in 3, so it shares this case with the policy entity tag.
          if(fieldId == 7502333)
                    {
                        ret = FieldDefs.ExpansionList;
                    }
                case 7:
                    if(fieldId == 13288137)
                    {
                        ret = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    }
                    // 8972897 ends in 7, so it sits with the processing instruction tag 13288137.
                    if(fieldId == 8972897)
                    {
                        ret = FieldDefs.AppGroupEntity;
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
    return 1534988;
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
    // Uses the same last-digit dispatch as getBinaryFieldDefByID. The fields are read directly, so
    // an unset field returns null, and an unknown tag also returns null.
    switch(fieldId%10){
                case 1:
                    if(fieldId == 1816061)
                    {
                        value = policyDetailType;
                    }
                case 2:
                    if(fieldId == 16498572)
                    {
                        value = policyType;
                    }
                case 3:
                    if(fieldId == 14174133)
                    {
                        value = policyEntity;
                    }
          if(fieldId == 7502333)
                    {
                        value = expansionList;
                    }
                case 7:
                    if(fieldId == 13288137)
                    {
                        // Passes false, so reading the processing instruction never creates it.
                        return this.getProcessingInstructionInfo(false);
                    }
                    if(fieldId == 8972897)
                    {
                        value = appGroupEntity;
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
    // Each match breaks at once. Assignments bypass the setters, so no property change is fired,
    // and a value of the wrong type throws ClassCastException.
    switch(fieldId%10){
                case 1:
                    if(fieldId == 1816061)
                    {
                        this.policyDetailType = (IDAConfigurationPolicyType) oValue;
                        break;
                    }
                case 2:
                    if(fieldId == 16498572)
                    {
                        this.policyType = (ConfigurationPolicyType) oValue;
                        break;
                    }
                case 3:
                    if(fieldId == 14174133)
                    {
                        this.policyEntity = (telnerex.msgs.CvEntities.ConfigurationPolicyEntity) oValue;
                        break;
                    }
          if(fieldId == 7502333)
                    {
                        // Unchecked cast: the list's element type is not verified here.
                        this.expansionList = (List<telnerex.msgs.CvEntities.GenericEntity>) oValue;
                        break;
                    }
                case 7:
                    if(fieldId == 13288137)
                    {
                        // Goes through the inherited setter rather than the field, unlike the
                        // other tags.
                        this.setProcessingInstructionInfo((CVClass)oValue);
                        break;
                    }
                    if(fieldId == 8972897)
                    {
                        this.appGroupEntity = (IDAGroupEntity) oValue;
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
      * Variable name: policyEntity
      */
    public static final String  POLICY_ENTITY = "policyEntity";  
      /**
      * Variable name: policyType
      */
    public static final String  POLICY_TYPE = "policyType";  
      /**
      * Variable name: policyDetailType
      */
    public static final String  POLICY_DETAIL_TYPE = "policyDetailType";  
      /**
      * Variable name: appGroupEntity
      */
    public static final String  APP_GROUP_ENTITY = "appGroupEntity";  
      /**
      * Variable name: expansionList
      */
    public static final String  EXPANSION_LIST = "expansionList";  
    }

    /**
    * Interface FieldDefs provide quick access to all the
    * binaryFieldDef variables defined in this message
    */
    public interface FieldDefs
    {
      /**
      * BinaryFieldDef name: policyEntity
      */
      public static final BinaryFieldDef PolicyEntity = new BinaryFieldDef("policyEntity", "","", 304590763,"ConfigurationPolicyEntity",0,0,0,false,false,false,true,0,14174133,false,false);
      /**
      * BinaryFieldDef name: policyType
      */
      public static final BinaryFieldDef PolicyType = new BinaryFieldDef("policyType", "","", 382774530,"ConfigurationPolicyType",0,0,0,false,true,false,false,0,16498572,false,false);
      /**
      * BinaryFieldDef name: policyDetailType
      */
      public static final BinaryFieldDef PolicyDetailType = new BinaryFieldDef("policyDetailType", "","", 369302460,"IDAConfigurationPolicyType",0,0,0,false,true,false,false,0,1816061,false,false);
      /**
      * BinaryFieldDef name: appGroupEntity
      */
      public static final BinaryFieldDef AppGroupEntity = new BinaryFieldDef("appGroupEntity", "","", 312183004,"IDAGroupEntity",0,0,0,false,false,false,true,0,8972897,false,false);
      /**
      * BinaryFieldDef name: expansionList
      */
      public static final BinaryFieldDef ExpansionList = new BinaryFieldDef("expansionList", "","", 311168122,"GenericEntity",0,0,0,true,false,false,true,0,7502333,false,false);
    }
}
