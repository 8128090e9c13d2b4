/*
 * Holds a key/value tag with a third string for a value id, all optional, behind the same accessor
 * pattern and numeric-id dispatch used by the other CTEProcessingModel messages. Named getters
 * either default null to "" or return the raw field, and named setters report each change to the
 * inherited firePropertyChange. getBinaryFieldDefByID, getFieldValue and setFieldValue must agree
 * with the ids declared in FieldDefs, since each one tests those exact numbers.
 */
package telnerex.msgs.VirtualServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(14530324)
@TagId(26)
public class VMConfig_Tag extends
        CTEProcessingModel implements CVClass
{
    /**
     * Null marks the key as never set. getStrKey() turns that into a stored "".
     */
    protected String strKey = null;

    protected String strValue = null;

    protected String strValueId = null;



    public interface Fields
    {
        public String STR_KEY = "strKey";
        public String STR_VALUE = "strValue";
        public String STR_VALUE_ID = "strValueId";
    }
    
    public VMConfig_Tag()
    {
        super();
    }

    /**
     * A null source returns at once and leaves every field null. Otherwise only non-null fields
     * are copied, so the unset state of each field carries over.
     */
    public VMConfig_Tag(VMConfig_Tag object)
    {
        super();
        if(object == null) {
            return;
        }        
        if(object.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);
        }
        if(object.strKey != null) {
            this.strKey = new String(object.strKey);
        }
        if(object.strValue != null) {
            this.strValue = new String(object.strValue);
        }
        if(object.strValueId != null) {
            this.strValueId = new String(object.strValueId);
        }
    }
    
    /**
     * true routes to the defaulting getter, including its write of "" into the field. false
     * returns the field as stored, possibly null.
     */
    public String getStrKey(boolean isDefaultValue)
    {
        if(isDefaultValue)
            return getStrKey();
        return strKey;
    }
    
    public String getStrKey()
    {
        if(strKey == null) {
            strKey = "";
        }
        return strKey;
    }
    /**
     * The name string must match Fields.STR_KEY and the FieldDefs name, because it is written here
     * as a literal. The old value passed along is null on the first set.
     */
    public void setStrKey(String value)
    {
        String oldVal = this.strKey;
        this.strKey = value;
        this.firePropertyChange("strKey", oldVal, this.strKey);
    }
    
   
    public String getStrValue(boolean isDefaultValue)
    {
        if(isDefaultValue)
            return getStrValue();
        return strValue;
    }
    
    public String getStrValue()
    {
        if(strValue == null) {
            strValue = "";
        }
        return strValue;
    }
    public void setStrValue(String value)
    {
        String oldVal = this.strValue;
        this.strValue = value;
        this.firePropertyChange("strValue", oldVal, this.strValue);
    }
    
   
    public String getStrValueId(boolean isDefaultValue)
    {
        if(isDefaultValue)
            return getStrValueId();
        return strValueId;
    }
    
    public String getStrValueId()
    {
        if(strValueId == null) {
            strValueId = "";
        }
        return strValueId;
    }
    public void setStrValueId(String value)
    {
        String oldVal = this.strValueId;
        this.strValueId = value;
        this.firePropertyChange("strValueId", oldVal, this.strValueId);
    }
    
   
    
    
    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<>();
        
        list.add("strKey");
        list.add("strValue");
        list.add("strValueId");
        
        return list;
    }
    
    /**
     * Each definition pairs a field name and string type with the numeric id that the switch
     * statements below test. Changing an id here without changing those tests makes the field
     * unreachable by id.
     */
    public interface FieldDefs
    {
        public static final BinaryFieldDef StrValueId = new BinaryFieldDef("strValueId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5026555, false, false);
        public static final BinaryFieldDef StrKey = new BinaryFieldDef("strKey", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13954670, false, false);
        public static final BinaryFieldDef StrValue = new BinaryFieldDef("strValue", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15473088, false, false);
    }
    
    /**
     * Order here is the FieldDefs order plus the inherited definition last, not the order of
     * getAllFields.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> list = new ArrayList<>();
        list.add(VMConfig_Tag.FieldDefs.StrValueId);
        list.add(VMConfig_Tag.FieldDefs.StrKey);
        list.add(VMConfig_Tag.FieldDefs.StrValue);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }
    
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Example: 13954670 % 10 is 0 and returns StrKey, and 5026555 % 10 is 5 and returns
        // StrValueId. Without a break, an id that misses in case 0 runs through cases 5, 7 and 8,
        // where its exact value cannot match, and reaches null.
        switch(id%10) {
        
        case 0:
            if(id == 13954670)
                return VMConfig_Tag.FieldDefs.StrKey;
        
        case 5:
            if(id == 5026555)
                return VMConfig_Tag.FieldDefs.StrValueId;
        
        case 7:
            if(id == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        
        case 8:
            if(id == 15473088)
                return VMConfig_Tag.FieldDefs.StrValue;
        }
        return null;
    }

    @Override
    public int getIdValue()
    {
        return 14530324;
    }

    @Override
    public int getTagIdValue()
    {
        return 26;
    }

    @Override
    public Object getFieldValue(int id) {
        // Returns raw fields, so an unset field yields null here rather than the "" the named
        // getters give.
        switch(id%10) {

        case 0:
            if(id == 13954670)
                return strKey;
        case 5:
            if(id == 5026555)
                return strValueId;
        case 7:
            if(id == 13288137)
                return getProcessingInstructionInfo(false);
        case 8:
            if(id == 15473088)
                return strValue;
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        switch(id%10) {

        case 0:
            if(id == 13954670) {
                strKey = (String)value; return;
            }
        case 5:
            if(id == 5026555) {
                strValueId = (String)value; return;
            }
        case 7:
            // No return follows, so control falls into the case 8 test, which cannot equal
            // 13288137, and the method ends.
            if(id == 13288137) {
                setProcessingInstructionInfo((CVClass)value);
            }
        case 8:
            if(id == 15473088) {
                strValue = (String)value; return;
            }
        }
    }
    
}
