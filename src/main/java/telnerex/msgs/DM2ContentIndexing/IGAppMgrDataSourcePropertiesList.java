/*
 * Returns a list of data source properties together with the error code and error string inherited
 * from PrintError. The copy constructor deep-copies the list element by element through the
 * IGAppMgrDataSourceProperties copy constructor. Field ids resolve by last digit and then by exact
 * value. The list id 13471027 shares the digit-7 bucket with the processing instruction info id
 * 13288137.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(12870731)
@TagId(14)
public class IGAppMgrDataSourcePropertiesList extends PrintError implements CVClass{
    
    /**
     * Stays null until set or until getProperties() creates an empty list, so null and empty
     * remain distinguishable through getProperties(false) and getFieldValue.
     */
    protected java.util.List<IGAppMgrDataSourceProperties> properties = null;

    
    public IGAppMgrDataSourcePropertiesList()
    {
        super();    
        

    }

    /**
     * Inherited error fields go through PrintError's copy constructor. A null source, or a source
     * with a null list, leaves the list null. Each element is copied, so changing the copy's
     * entries does not affect the source.
     */
    public IGAppMgrDataSourcePropertiesList(IGAppMgrDataSourcePropertiesList iGAppMgrDataSourcePropertiesList_)
    {
        super(iGAppMgrDataSourcePropertiesList_);    
        

    if(iGAppMgrDataSourcePropertiesList_ == null)
        {
        return;
        }

        if(iGAppMgrDataSourcePropertiesList_.properties!=null)
        {
            // The source list is non-null here, so getProperties() returns it unchanged instead of
            // creating one.
            this.properties = new java.util.ArrayList<IGAppMgrDataSourceProperties>(iGAppMgrDataSourcePropertiesList_.getProperties().size());
            for(IGAppMgrDataSourceProperties val_: iGAppMgrDataSourcePropertiesList_.getProperties())
            {
            this.properties.add(new IGAppMgrDataSourceProperties(val_));
            }
        }
    }

    
    /**
     * With useDefault false this returns the stored reference as it is, possibly null.
     */
    public java.util.List<IGAppMgrDataSourceProperties> getProperties(boolean useDefault)
    {
        if(useDefault)
        {
        return getProperties();
        }
        return properties;
    }
    /**
     * The created empty list is stored and returned, so callers can add to it directly; no
     * property change fires.
     */
    public java.util.List<IGAppMgrDataSourceProperties> getProperties()
    {
        if(properties == null)
        {
            properties = new java.util.ArrayList<IGAppMgrDataSourceProperties>();
        }
        return properties;
    }
    /**
     * Stores the caller's list reference itself, so later changes the caller makes to that list
     * are visible here.
     */
    public void setProperties(java.util.List<IGAppMgrDataSourceProperties> properties_)
    {
        java.util.List<IGAppMgrDataSourceProperties> oldValue = properties;
        properties = properties_;
        firePropertyChange("properties",oldValue,properties);
    }


    public interface Fields
    {
             public static final String PROPERTIES="properties";

}

    
    /**
     * Omits the inherited error fields, which getAllFieldDefs does include.
     */
    public static java.util.List<String> getAllFields()
    {
        java.util.List<String> fieldList = new java.util.ArrayList<String>();
        
        fieldList.add(Fields.PROPERTIES);

        
        return fieldList;
    }

    public interface FieldDefs
    {

             public static final BinaryFieldDef ErrorString = new BinaryFieldDef("errorString","","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,13334585,true,false);
             public static final BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode","","",BinaryPrimitiveType.uint_.getEnumValue(),"uint_",0,0,0,false,false,false,false,0,10268693,true,false);
             /**
              * 13471027 is the id matched by the lookups below.
              */
             public static final BinaryFieldDef Properties = new BinaryFieldDef("properties","","",245370381,"IGAppMgrDataSourceProperties",0,0,0,true,false,false,true,0,13471027,false,false);

         }

    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {

        java.util.List<BinaryFieldDef> fieldList = new java.util.ArrayList<BinaryFieldDef>();
        
        fieldList.add(FieldDefs.ErrorString);
        fieldList.add(FieldDefs.ErrorCode);
        fieldList.add(FieldDefs.Properties);
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldList;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // 10268693 % 10 = 3, 13334585 % 10 = 5, and both 13288137 and 13471027 give 7, so the 7
        // case compares both. With no breaks, an unmatched id in bucket 3 or 5 falls through the
        // remaining exact checks and returns null.
        switch(fieldId%10) {
            case 3:
                if(fieldId == 10268693)
                {
                    return FieldDefs.ErrorCode;
                }
            case 5:
                if(fieldId == 13334585)
                {
                    return FieldDefs.ErrorString;
                }
            case 7:
                if(fieldId == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if(fieldId == 13471027)
                {
                    return FieldDefs.Properties;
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
        return 12870731;
    }
    @Override
    public int getTagIdValue()
    {
        return 14;
    }
    
    @Override
    public Object getFieldValue(int fieldId) {
        // Returns the raw fields, so an unset list comes back null rather than empty.
        switch(fieldId%10) {
            case 3:
               if(fieldId == 10268693)
            {
                    return errorCode;
            }
            case 5:
               if(fieldId == 13334585)
            {
                    return errorString;
            }
            case 7:
               if(fieldId == 13288137)
            {
                    return getProcessingInstructionInfo(false);
            }
               if(fieldId == 13471027)
            {
                    return properties;
            }
                break;
            default:
                break;
        }
return null;

    }

    @Override
    public void setFieldValue(int fieldId, Object fieldValue_) {
        // Assigns with unchecked casts: a raw List for 13471027, whose elements are not checked,
        // an Integer for the error code and a String for the error string. No property change
        // fires, and unknown ids are ignored.
        switch(fieldId%10) {
            case 3:
               if(fieldId == 10268693)
            {
                    errorCode = (Integer)fieldValue_;
                    return;
            }
            case 5:
               if(fieldId == 13334585)
            {
                    errorString = (String)fieldValue_;
                    return;
            }
            case 7:
               if(fieldId == 13288137)
            {
                    setProcessingInstructionInfo((CVClass)fieldValue_);
                    return;
            }
               if(fieldId == 13471027)
            {
                    properties = (java.util.List)fieldValue_;
                    return;
            }
                break;
            default:
                break;
        }
    }


    
    }
