/*
 * Carries a data source type property as an integer attribute and a property name, plus the
 * inherited processing instruction info. Typed getters either return the raw, possibly null field
 * or fill in a default of 0 or the empty string. Typed setters fire property changes. The id-based
 * methods map 9306163 to the attribute and 14158089 to the name, bucketing by last digit and then
 * checking the exact id; they write fields directly without events.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(324719)
@TagId(14)
public class IGAppMgrDSTypePropInfo extends CTEProcessingModel implements CVClass{
    
    /**
     * Both fields start null, meaning unset. getFieldValue reports that null, while the
     * no-argument getters store a default in its place.
     */
    protected Integer dsTypeAttribute = null;
    protected String dsTypePropertyName = null;

    
    public IGAppMgrDSTypePropInfo()
    {
        super();    
        

    }

    /**
     * Copies each non-null source field into a new object, including a fresh
     * ProcessingInstructionInfo. Null source fields stay null, and a null source gives a default
     * instance.
     */
    public IGAppMgrDSTypePropInfo(IGAppMgrDSTypePropInfo iGAppMgrDSTypePropInfo_)
    {
        super();    

    if(iGAppMgrDSTypePropInfo_ == null)
        {
        return;
        }


        if(iGAppMgrDSTypePropInfo_.processinginstructioninfo != null)
        {
            processinginstructioninfo = new ProcessingInstructionInfo(iGAppMgrDSTypePropInfo_.processinginstructioninfo);
        }
        if(iGAppMgrDSTypePropInfo_.dsTypeAttribute != null)
        {
            this.dsTypeAttribute = new Integer(iGAppMgrDSTypePropInfo_.dsTypeAttribute.intValue());
        }
        if(iGAppMgrDSTypePropInfo_.dsTypePropertyName != null)
        {
            this.dsTypePropertyName = new String(iGAppMgrDSTypePropInfo_.dsTypePropertyName);
        }
    }

    
    /**
     * With useDefault true this delegates to the defaulting getter; with false it exposes null
     * when the attribute was never set.
     */
    public Integer getDsTypeAttribute(boolean useDefault)
    {
        if(useDefault)
        {
        return getDsTypeAttribute();
        }
        return dsTypeAttribute;
    }
    /**
     * Returns int, so a null attribute is replaced by 0 and stored before unboxing; that
     * assignment fires no property change.
     */
    public int getDsTypeAttribute()
    {
        if(dsTypeAttribute == null)
        {
            dsTypeAttribute = 0;
        }
        return dsTypeAttribute;
    }
    /**
     * Takes a primitive, so this setter cannot reset the attribute to null; only setFieldValue can
     * do that.
     */
    public void setDsTypeAttribute(int dsTypeAttribute_)
    {
        Integer oldValue = dsTypeAttribute;
        dsTypeAttribute = dsTypeAttribute_;
        firePropertyChange("dsTypeAttribute",oldValue,dsTypeAttribute);
    }
    
    public String getDsTypePropertyName(boolean useDefault)
    {
        if(useDefault)
        {
        return getDsTypePropertyName();
        }
        return dsTypePropertyName;
    }
    /**
     * An unset name becomes the empty string, which is stored, so later raw reads also see it.
     */
    public String getDsTypePropertyName()
    {
        if(dsTypePropertyName == null)
        {
            dsTypePropertyName = "";
        }
        return dsTypePropertyName;
    }
    public void setDsTypePropertyName(String dsTypePropertyName_)
    {
        String oldValue = dsTypePropertyName;
        dsTypePropertyName = dsTypePropertyName_;
        firePropertyChange("dsTypePropertyName",oldValue,dsTypePropertyName);
    }


    public interface Fields
    {
             public static final String DS_TYPE_ATTRIBUTE="dsTypeAttribute";
             public static final String DS_TYPE_PROPERTY_NAME="dsTypePropertyName";

}

    
    public static java.util.List<String> getAllFields()
    {
        java.util.List<String> fieldList = new java.util.ArrayList<String>();
        
        fieldList.add(Fields.DS_TYPE_ATTRIBUTE);
        fieldList.add(Fields.DS_TYPE_PROPERTY_NAME);

        
        return fieldList;
    }

    public interface FieldDefs
    {

             public static final BinaryFieldDef DsTypePropertyName = new BinaryFieldDef("dsTypePropertyName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,14158089,false,false);
             /**
              * 9306163 is the id the lookups below match for this field; 14158089 above is the
              * name's id.
              */
             public static final BinaryFieldDef DsTypeAttribute = new BinaryFieldDef("dsTypeAttribute","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,9306163,false,false);

         }

    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {

        java.util.List<BinaryFieldDef> fieldList = new java.util.ArrayList<BinaryFieldDef>();
        
        fieldList.add(FieldDefs.DsTypePropertyName);
        fieldList.add(FieldDefs.DsTypeAttribute);
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldList;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Buckets are 9306163 % 10 = 3, 13288137 % 10 = 7 and 14158089 % 10 = 9. Cases fall
        // through without break, so an id such as 13 passes the 3, 7 and 9 checks, matches none
        // and returns null.
        switch(fieldId%10) {
            case 3:
                if(fieldId == 9306163)
                {
                    return FieldDefs.DsTypeAttribute;
                }
            case 7:
                if(fieldId == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 9:
                if(fieldId == 14158089)
                {
                    return FieldDefs.DsTypePropertyName;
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
        return 324719;
    }
    @Override
    public int getTagIdValue()
    {
        return 14;
    }
    
    @Override
    public Object getFieldValue(int fieldId) {
        // Returns the raw fields, so an unset attribute gives null here rather than 0.
        switch(fieldId%10) {
            case 3:
               if(fieldId == 9306163)
            {
                    return dsTypeAttribute;
            }
            case 7:
               if(fieldId == 13288137)
            {
                    return getProcessingInstructionInfo(false);
            }
            case 9:
               if(fieldId == 14158089)
            {
                    return dsTypePropertyName;
            }
                break;
            default:
                break;
        }
return null;

    }

    @Override
    public void setFieldValue(int fieldId, Object fieldValue_) {
        // Casts are unchecked: an Integer for 9306163 and a String for 14158089, with null
        // allowed. A wrong type throws ClassCastException, and no property change fires.
        switch(fieldId%10) {
            case 3:
               if(fieldId == 9306163)
            {
                    dsTypeAttribute = (Integer)fieldValue_;
                    return;
            }
            case 7:
               if(fieldId == 13288137)
            {
                    setProcessingInstructionInfo((CVClass)fieldValue_);
                    return;
            }
            case 9:
               if(fieldId == 14158089)
            {
                    dsTypePropertyName = (String)fieldValue_;
                    return;
            }
                break;
            default:
                break;
        }
    }


    
    }
