/*
 * Pairs a property type name with an integer count as a CTEProcessingModel, accessible through
 * typed accessors and through field ids 4473551 and 5247002. The count is stored as a nullable
 * Integer so that unset can be told apart from zero. getPropertyCount() turns null into 0 and
 * stores it, while getPropertyCount(false) and getFieldValue return the raw Integer. Typed setters
 * fire property changes, and setFieldValue writes the fields without them.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
*   Class for the Model -> App -> OverviewProperty
*/
@Id(2157198)
@TagId(30)
@SuppressWarnings({"UnusedDeclaration"})
public class OverviewProperty extends CTEProcessingModel implements CVClass
{
    //region Constructors.

    public OverviewProperty()
    {
        super();
    }

    
    
    public OverviewProperty(OverviewProperty objOverviewProperty)
    {
        super();
        if (objOverviewProperty == null) 
        {
            return;    
        }
        
        if (objOverviewProperty.processinginstructioninfo != null) 
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(objOverviewProperty.processinginstructioninfo);
        }
                    
        if (objOverviewProperty.PropertyType != null) 
        {
            this.PropertyType = new String(objOverviewProperty.PropertyType);
        }
                    
        if (objOverviewProperty.PropertyCount != null) 
        {
            // Unboxes the source count and boxes it into a fresh Integer, so the copy holds the
            // same number.
            this.PropertyCount = new Integer(objOverviewProperty.PropertyCount);
        }
            } 
    //endregion Constructors.


    //region String Constants.
    public interface Fields{
        String _PROPERTY_TYPE = "PropertyType";
        String _PROPERTY_COUNT = "PropertyCount";
    }

    public interface FieldDefs{
        BinaryFieldDef PropertyType = new BinaryFieldDef(
            OverviewProperty.Fields._PROPERTY_TYPE,
            "",
            "",
            BinaryPrimitiveType.string_.getEnumValue(),
            BinaryPrimitiveType.string_.name(),
            0 , 0 , 0 ,
            false , false , false , false  , 0 , 4473551 , false , false );
            
            

        BinaryFieldDef PropertyCount = new BinaryFieldDef(
            OverviewProperty.Fields._PROPERTY_COUNT,
            "",
            "",
            BinaryPrimitiveType.int_.getEnumValue(),
            BinaryPrimitiveType.int_.name(),
            0 , 0 , 0 ,
            false , false , false , false  , 0 , 5247002 , false , false );
            
            

    }
    //endregion String Constants.

    //region Properties.
    protected String PropertyType = null;
    protected Integer PropertyCount = null;
    //endregion Properties.

    //region Accessors.
    

    
    public String getPropertyType(boolean bReturnDefault)
    {
        return bReturnDefault? getPropertyType() : this.PropertyType;
    }
    
    public String getPropertyType()
    {
        if(this.PropertyType == null)
        {
            this.PropertyType = "";     
        }
        return this.PropertyType;
    }
    
    public void setPropertyType(String value)
    {
        String oldValue = this.PropertyType ;
        this.PropertyType = value;
        firePropertyChange( Fields._PROPERTY_TYPE, oldValue,  this.PropertyType );
    }
    
    

    
    public Integer getPropertyCount(boolean bReturnDefault)
    {
        // With true it boxes the primitive from getPropertyCount(), which also stores 0 when the
        // count is unset. With false it returns the raw field, which may be null.
        return bReturnDefault? Integer.valueOf(getPropertyCount()) : this.PropertyCount;
    }
    
    public int getPropertyCount()
    {
        if(this.PropertyCount == null)
        {
            // Autoboxing stores Integer 0, so an unset count reads as 0 from then on, also through
            // getFieldValue.
            this.PropertyCount = 0;     
        }
        return this.PropertyCount;
    }
    
    // The parameter is a primitive int, so this setter cannot clear the count back to null. Only
    // setFieldValue with a null value can.
    public void setPropertyCount(int value)
    {
        Integer oldValue = this.PropertyCount ;
        this.PropertyCount = value;
        // The old value may be null when the count was never set, while the new one is always the
        // boxed argument.
        firePropertyChange( Fields._PROPERTY_COUNT, oldValue,  this.PropertyCount );
    }
    
    

    
    //endregion Accessors.

    public static List<String> getAllFields(){
        List<String> fieldList = new ArrayList<String>();
        
        fieldList.add( Fields._PROPERTY_TYPE );     
        fieldList.add( Fields._PROPERTY_COUNT );     
        
        return fieldList;
        
    }

    // Lists PropertyCount before PropertyType, then the inherited processinginstructioninfo
    // definition.
    public List<BinaryFieldDef> getAllFieldDefs(){
        List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
        
        fieldList.add( OverviewProperty.FieldDefs.PropertyCount );          
        fieldList.add( OverviewProperty.FieldDefs.PropertyType );          
        fieldList.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );        
        return fieldList;
        
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Ids are routed by their last digit: 5247002 goes to case 2, 4473551 to case 1 and
        // 13288137 to case 7. Case 7 falls through cases 2 and 1 when it does not match, so every
        // unknown id ends at default and returns null.
        switch (fieldId % 10) {
            case 7 :
            {
                if (fieldId == 13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                
            }
            case 2 :
            {
                if (fieldId == 5247002) { return OverviewProperty.FieldDefs.PropertyCount;                }
                
            }
            case 1 :
            {
                if (fieldId == 4473551) { return OverviewProperty.FieldDefs.PropertyType;                }
                
            }
            default:
            {
                return null;
            }
        }
    }

    public int getIdValue() {
        return 2157198;
    }
    
    public int getTagIdValue() {
        return 30;
    }

    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 7 :
            {
                if (fieldId == 13288137) { return this.getProcessingInstructionInfo(false);                }
                
            }
            case 2 :
            {
                if (fieldId == 5247002) { return this.PropertyCount;                }
                
            }
            case 1 :
            {
                if (fieldId == 4473551) { return this.PropertyType;                }
                
            }
            default:
                return null;
        }
    }

    // Casts the value straight to the field type, so a non-Integer for the count id throws
    // ClassCastException. A null count is stored, and it later reads as 0 through
    // getPropertyCount().
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 7 :
            {
                if (fieldId == 13288137) { this.setProcessingInstructionInfo((CVClass) value);                }
                
            }
            case 2 :
            {
                if (fieldId == 5247002) { this.PropertyCount = (Integer)value; return;                }
                
            }
            case 1 :
            {
                if (fieldId == 4473551) { this.PropertyType = (String)value; return;                }
                
            }
            default: return;
        }
    }
}
