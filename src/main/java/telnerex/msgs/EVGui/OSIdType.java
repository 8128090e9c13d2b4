/*
 * Pairs a numeric OS id with an OSType value, on top of the inherited processing instruction info.
 * The id is kept as a nullable Integer, while the no-arg getter and the setter use int, and null
 * reads as 0. The type has no default and may be read as null. getFieldValue and setFieldValue
 * reach both fields by numeric id.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(6096377)
@TagId(13)
public class OSIdType extends  CTEProcessingModel implements CVClass
{
 
protected Integer osId = null;
protected OSType osType = null;
 
 
     public static interface Fields
     {
         String OS_ID = "osId";
         String OS_TYPE = "osType";
    };

    public  OSIdType()
    {
    }

    /**
     * new Integer gives the copy its own boxed id, while osType is an enum constant and is shared.
     * A null obj leaves both fields null.
     */
    public  OSIdType(OSIdType obj)
    {
        if (obj == null)
            return;
        if (obj.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        if (obj.osId != null)
            this.osId = new Integer(obj.osId);
        this.osType = obj.osType;
    }

    /**
     * With usegetter true this goes through getOsId(), so a null id becomes 0, is stored, and is
     * then boxed. With false it returns the raw Integer, which is null when never set.
     */
    public Integer getOsId(boolean usegetter)
    {
        if (usegetter)
            return getOsId();

        return this.osId;
    }
    /**
     * Unboxes the stored Integer after replacing null with 0. This never throws on an unset id,
     * but an unset id reads the same as an id of 0.
     */
    public int getOsId()
    {
        if (this.osId==null)
        this.osId = 0;
        return this.osId;
    }
    /**
     * The int argument is boxed on assignment, and the previous Integer, possibly null, is passed
     * as the old value.
     */
    public void setOsId(int osId)
    {
        Integer oldVal = this.osId;
        this.osId = osId;
        this.firePropertyChange(Fields.OS_ID, oldVal, this.osId);
    }

    public OSType getOsType(boolean usegetter)
    {
        if (usegetter)
            return getOsType();

        return this.osType;
    }
    public OSType getOsType()
    {
        
        return this.osType;
    }
    public void setOsType(OSType osType)
    {
        OSType oldVal = this.osType;
        this.osType = osType;
        this.firePropertyChange(Fields.OS_TYPE, oldVal, this.osType);
    }


    public static java.util.List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.OS_ID);
        fields.add(Fields.OS_TYPE);
        return fields;
    }

       public static interface FieldDefs
       {       
           public static BinaryFieldDef OsType   
       	         = new BinaryFieldDef(Fields.OS_TYPE, "", "", 227048254, "OSType", 0, 0, 0, 
                                    false,true, false, false, 0, 15105854, false,false); 
           public static BinaryFieldDef OsId   
       	         = new BinaryFieldDef(Fields.OS_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, 
                                    false,false, false, false, 0, 3419679, false,false); 
       }
 
    
 
      
       public  java.util.List<BinaryFieldDef> getAllFieldDefs()
       {
           List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(FieldDefs.OsType);
        defs.add(FieldDefs.OsId);
       
        defs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
       
           return defs;
       }

       public BinaryFieldDef getBinaryFieldDefByID(int id)
       {
        // 15105854 % 10 is 4 and returns OsType, 3419679 % 10 is 9 and returns OsId, and 13288137
        // lands on 7. A near miss such as 14 falls through cases 7 and 9 and returns null.
        switch(id%10)
        {
            case 4:
                if(id== 15105854)
                    return FieldDefs.OsType;
            case 7:
                if(id== 13288137)
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 9:
                if(id== 3419679)
                    return FieldDefs.OsId;
            default:
                return null;
    

      }
       }

   

    public int getIdValue() { return 6096377; }
    public int getTagIdValue() { return 13; }
    
   
/**
 * Returns osId as the raw Integer, which is null when unset, unlike getOsId(), which would store
 * and return 0.
 */
public Object getFieldValue(int id)
    {
         switch(id%10)
         {
            case 4:
                if(id== 15105854)
                {
                    return osType;
                }
            case 7:
                if(id== 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }
            case 9:
                if(id== 3419679)
                {
                    return osId;
                }
            default:
                return null;
    
         }
   


    }
   
   
   
/**
 * Assigns directly without firePropertyChange. The id value must be an Integer, not another
 * Number, or the cast throws ClassCastException. Id 13288137 sets the info, then falls through the
 * failed test in case 9 to default.
 */
public void setFieldValue(int id, Object value)
    {
        switch(id%10)
         {
            case 4:
                if(id== 15105854)
                {
                    this.osType = (OSType)value;
                    return;
                }
            case 7:
                if(id== 13288137)
                {
                    setProcessingInstructionInfo((CVClass)value);
                }
            case 9:
                if(id== 3419679)
                {
                    this.osId = (Integer)value;
                    return;
                }
            default:
                return;

         }
     
    }

}
