/*
 * Holds a single byte-array application key, marked with @Password and described as a bstring_
 * field, plus the inherited processing-instruction info. The setter fires a property change.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue resolve the two ids 14969982 and 13288137
 * by switching on their last digit, 2 and 7, and then comparing the full id.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Password;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(value = 2712174)
@TagId(value = 30)
public class DatadogCredInfo extends CTEProcessingModel implements CVClass {

    /**
     * appKey
     */
     @Password
     protected byte[] appKey = null;

    
    public DatadogCredInfo()
    {
        super();
    }

    /**
     * The inherited processing-instruction info is copied into a new object, but appKey is
     * assigned by reference, so the copy and the source share one byte array and a change to its
     * bytes is seen through both.
     */
    public DatadogCredInfo(DatadogCredInfo objToCopy)
    {
        super();
        if (objToCopy == null)
        {
            return;
        }
        if (objToCopy.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(objToCopy.processinginstructioninfo);
        }
        this.appKey = objToCopy.appKey;
    }
    public byte[] getAppKey(boolean defInit)
    {
        if (defInit) return getAppKey();
        return this.appKey;
    }
    
    /**
     * Unlike the defaulting getters in the other models, this creates nothing and can return null,
     * so getAppKey(true) and getAppKey(false) give the same result.
     */
    public byte[] getAppKey()
    {
        return this.appKey;
    }
    
    /**
     * Stores the caller's array itself, and firePropertyChange receives the old and new array
     * references.
     */
    public void setAppKey(byte[] appKey)
    {
        byte[] oldVal = this.appKey;
        this.appKey = appKey;
        firePropertyChange("appKey", oldVal, this.appKey);
    }
    public static interface Fields
    {
        public static final String APP_KEY = "appKey";
    }
    
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add(DatadogCredInfo.Fields.APP_KEY);
        return fields;
    }
    
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(DatadogCredInfo.FieldDefs.AppKey);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }
    
    public static interface FieldDefs
    {
        /**
         * Its type comes from BinaryPrimitiveType.bstring_, and its third boolean flag is true
         * where the string definitions in the other models have false.
         */
        public static final BinaryFieldDef AppKey = new BinaryFieldDef(DatadogCredInfo.Fields.APP_KEY
        ,""
        ,""
        ,BinaryPrimitiveType.bstring_.getEnumValue()
        ,"bstring_"
        ,0,0,0,false,false, true,false,0
        ,14969982
        ,false,false);

    }
    
    /**
     * 14969982 % 10 is 2, so case 2 returns AppKey; an id ending in 2 that doesn't match falls
     * into case 7, fails the 13288137 test and returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
    {
        switch(fieldID%10)
        {
        case 2:
            if (fieldID == 14969982)
            {
                return DatadogCredInfo.FieldDefs.AppKey;
            }
        case 7:
            if (fieldID == 13288137)
            {
                return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        default:
            break;
        }
        return null;
    }
    
    public int getIdValue()
    {
        return 2712174;
    }
    
    public int getTagIdValue()
    {
        return 30;
    }
    
    /**
     * Returns the stored array reference itself, so writes into it change this object's key.
     */
    public Object getFieldValue(int id)
    {
        switch(id%10)
        {
        case 2:
            if (id == 14969982)
            {
            return this.appKey;
            }
        case 7:
            if (id == 13288137)
            {
            return this.getProcessingInstructionInfo(false);
            }
        default:
            break;
        }
       return null;
    }
    
    /**
     * Stores the value cast to byte[] as is, with no copy and no property change; a value of
     * another type throws ClassCastException.
     */
    public void setFieldValue(int id, Object value)
    {
         switch(id%10)
        {
        case 2:
            if (id == 14969982)
            {
            this.appKey = (byte[])(byte[])value;
            return;
            }
        case 7:
            if (id == 13288137)
            {
            this.setProcessingInstructionInfo((CVClass)value);
            return;
            }
        default:
            break;
        }
    }

    
}
