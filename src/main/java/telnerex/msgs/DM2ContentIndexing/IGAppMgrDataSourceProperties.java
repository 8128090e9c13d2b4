/*
 * Models one name-value property attached to a data source id, along with the inherited processing
 * instruction info. Each field is null until set. The plain getters substitute 0 or the empty
 * string and store it, while the boolean-argument getters can return the raw null. Numeric ids
 * reach the fields through getBinaryFieldDefByID, getFieldValue and setFieldValue, which bucket by
 * last digit; propertyName and propertyValue share bucket 0. IGAppMgrDataSourcePropertiesList
 * holds a list of these and copies each one through the copy constructor here.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(10489357)
@TagId(14)
public class IGAppMgrDataSourceProperties extends CTEProcessingModel implements CVClass{
    
    /**
     * All three fields start null to mark them unset; a defaulting getter overwrites that null
     * with a default.
     */
    protected Integer datasourceId = null;
    protected String propertyName = null;
    protected String propertyValue = null;

    
    public IGAppMgrDataSourceProperties()
    {
        super();    
        

    }

    /**
     * Makes a deep copy of each non-null field, rebuilding the ProcessingInstructionInfo through
     * its copy constructor rather than sharing it. With a null source, the new object keeps every
     * field null.
     */
    public IGAppMgrDataSourceProperties(IGAppMgrDataSourceProperties iGAppMgrDataSourceProperties_)
    {
        super();    

    if(iGAppMgrDataSourceProperties_ == null)
        {
        return;
        }


        if(iGAppMgrDataSourceProperties_.processinginstructioninfo != null)
        {
            processinginstructioninfo = new ProcessingInstructionInfo(iGAppMgrDataSourceProperties_.processinginstructioninfo);
        }
        if(iGAppMgrDataSourceProperties_.datasourceId != null)
        {
            this.datasourceId = new Integer(iGAppMgrDataSourceProperties_.datasourceId.intValue());
        }
        if(iGAppMgrDataSourceProperties_.propertyName != null)
        {
            this.propertyName = new String(iGAppMgrDataSourceProperties_.propertyName);
        }
        if(iGAppMgrDataSourceProperties_.propertyValue != null)
        {
            this.propertyValue = new String(iGAppMgrDataSourceProperties_.propertyValue);
        }
    }

    
    /**
     * With useDefault false this returns null for an unset id, which lets callers tell unset apart
     * from an explicit 0.
     */
    public Integer getDatasourceId(boolean useDefault)
    {
        if(useDefault)
        {
        return getDatasourceId();
        }
        return datasourceId;
    }
    /**
     * Stores 0 in place of null before returning, so after one call getDatasourceId(false) also
     * returns 0; no change event fires for that default.
     */
    public int getDatasourceId()
    {
        if(datasourceId == null)
        {
            datasourceId = 0;
        }
        return datasourceId;
    }
    /**
     * Boxes the int. Listeners get the old value, which may be null, and the new one.
     */
    public void setDatasourceId(int datasourceId_)
    {
        Integer oldValue = datasourceId;
        datasourceId = datasourceId_;
        firePropertyChange("datasourceId",oldValue,datasourceId);
    }
    
    public String getPropertyName(boolean useDefault)
    {
        if(useDefault)
        {
        return getPropertyName();
        }
        return propertyName;
    }
    /**
     * The empty-string default is stored on the first call and fires no event.
     */
    public String getPropertyName()
    {
        if(propertyName == null)
        {
            propertyName = "";
        }
        return propertyName;
    }
    public void setPropertyName(String propertyName_)
    {
        String oldValue = propertyName;
        propertyName = propertyName_;
        firePropertyChange("propertyName",oldValue,propertyName);
    }
    
    public String getPropertyValue(boolean useDefault)
    {
        if(useDefault)
        {
        return getPropertyValue();
        }
        return propertyValue;
    }
    /**
     * Same defaulting as getPropertyName: null becomes the empty string and is kept in the field.
     */
    public String getPropertyValue()
    {
        if(propertyValue == null)
        {
            propertyValue = "";
        }
        return propertyValue;
    }
    /**
     * Accepts null, which leaves the value unset again for the raw getter.
     */
    public void setPropertyValue(String propertyValue_)
    {
        String oldValue = propertyValue;
        propertyValue = propertyValue_;
        firePropertyChange("propertyValue",oldValue,propertyValue);
    }


    public interface Fields
    {
             public static final String DATASOURCE_ID="datasourceId";
             public static final String PROPERTY_NAME="propertyName";
             public static final String PROPERTY_VALUE="propertyValue";

}

    
    /**
     * Lists only the fields declared here, in the order datasourceId, propertyName, propertyValue;
     * this order differs from getAllFieldDefs.
     */
    public static java.util.List<String> getAllFields()
    {
        java.util.List<String> fieldList = new java.util.ArrayList<String>();
        
        fieldList.add(Fields.DATASOURCE_ID);
        fieldList.add(Fields.PROPERTY_NAME);
        fieldList.add(Fields.PROPERTY_VALUE);

        
        return fieldList;
    }

    public interface FieldDefs
    {

             /**
              * 7723520, 5798976 and 11935900 are the ids the switch lookups compare for
              * propertyName, datasourceId and propertyValue.
              */
             public static final BinaryFieldDef PropertyName = new BinaryFieldDef("propertyName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,7723520,false,false);
             public static final BinaryFieldDef DatasourceId = new BinaryFieldDef("datasourceId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,5798976,false,false);
             public static final BinaryFieldDef PropertyValue = new BinaryFieldDef("propertyValue","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,11935900,false,false);

         }

    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {

        java.util.List<BinaryFieldDef> fieldList = new java.util.ArrayList<BinaryFieldDef>();
        
        fieldList.add(FieldDefs.PropertyName);
        fieldList.add(FieldDefs.DatasourceId);
        fieldList.add(FieldDefs.PropertyValue);
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldList;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // 7723520 and 11935900 both end in 0 and are told apart by exact comparison; 5798976 ends
        // in 6 and 13288137 in 7. Cases fall through without break, so an id such as 10 passes the
        // 0, 6 and 7 checks without matching and returns null.
        switch(fieldId%10) {
            case 0:
                if(fieldId == 7723520)
                {
                    return FieldDefs.PropertyName;
                }
                if(fieldId == 11935900)
                {
                    return FieldDefs.PropertyValue;
                }
            case 6:
                if(fieldId == 5798976)
                {
                    return FieldDefs.DatasourceId;
                }
            case 7:
                if(fieldId == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            default:
                break;
        }
        return null;
    }

    @Override
    public int getIdValue()
    {
        return 10489357;
    }
    @Override
    public int getTagIdValue()
    {
        return 14;
    }
    
    @Override
    public Object getFieldValue(int fieldId) {
        // Returns the raw fields, so an unset property yields null, not the getter default.
        switch(fieldId%10) {
            case 0:
               if(fieldId == 7723520)
            {
                    return propertyName;
            }
               if(fieldId == 11935900)
            {
                    return propertyValue;
            }
            case 6:
               if(fieldId == 5798976)
            {
                    return datasourceId;
            }
            case 7:
               if(fieldId == 13288137)
            {
                    return getProcessingInstructionInfo(false);
            }
                break;
            default:
                break;
        }
return null;

    }

    @Override
    public void setFieldValue(int fieldId, Object fieldValue_) {
        // Writes directly with unchecked casts, so a wrong type throws ClassCastException and no
        // property change is fired; an unmatched id changes nothing.
        switch(fieldId%10) {
            case 0:
               if(fieldId == 7723520)
            {
                    propertyName = (String)fieldValue_;
                    return;
            }
               if(fieldId == 11935900)
            {
                    propertyValue = (String)fieldValue_;
                    return;
            }
            case 6:
               if(fieldId == 5798976)
            {
                    datasourceId = (Integer)fieldValue_;
                    return;
            }
            case 7:
               if(fieldId == 13288137)
            {
                    setProcessingInstructionInfo((CVClass)fieldValue_);
                    return;
            }
                break;
            default:
                break;
        }
    }


    
    }
