/*
 * Holds a list of MMSMConfig entries as a message model and maps it to numeric field ids, so
 * generic code can read and write it without knowing the class. The typed accessors create the
 * list lazily and fire property-change events on set. getFieldValue and setFieldValue work on the
 * raw field by id, and the copy constructor copies every entry. Field lookups first switch on the
 * id's last decimal digit, then compare the full id.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;

@Id(11846679)
@TagId(13)
public class MMSMConfigs extends CTEProcessingModel  implements CVClass
{

    /**
     * Stays null until getConfigList() or a setter fills it, so getConfigList(false) and
     * getFieldValue can return null.
     */
    protected java.util.List<telnerex.msgs.EVGui.MMSMConfig> configList = null;

    public MMSMConfigs(){}

    /**
     * A null source leaves every field null; otherwise each MMSMConfig goes through its own copy
     * constructor, so the two lists hold different entry objects.
     */
    public MMSMConfigs(MMSMConfigs source){
        if(source == null){
            return;
        }
        if(source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if(source.configList != null) {
            // Sized to the source list so the copy does not have to grow while it fills.
            configList = new ArrayList<MMSMConfig>(source.getConfigList().size());
            for(telnerex.msgs.EVGui.MMSMConfig config : source.getConfigList()) {
                configList.add(new MMSMConfig(config));
            }
        }
    }

    /**
     * With getNew true the list is created if missing; with false the stored value, possibly null,
     * is returned unchanged.
     */
    public java.util.List<telnerex.msgs.EVGui.MMSMConfig> getConfigList(boolean getNew)
    {
        if (getNew)
        {
            return getConfigList();
        }
        return this.configList;
    }


    public java.util.List<telnerex.msgs.EVGui.MMSMConfig> getConfigList()
    {
        if (this.configList == null)
        {
            this.configList = new java.util.ArrayList<telnerex.msgs.EVGui.MMSMConfig>();
        }
        return this.configList;
    }


    /**
     * Fires a "configList" change carrying the old and new list; a null argument is stored as is.
     */
    public void setConfigList(java.util.List<telnerex.msgs.EVGui.MMSMConfig> configList)
    {
        java.util.List<telnerex.msgs.EVGui.MMSMConfig> oldValue = this.configList;
        this.configList = configList;
        firePropertyChange( "configList", oldValue, this.configList );
    }


    public interface Fields
    {
        final static String CONFIG_LIST = "configList";
    } 


    /**
     * Lists only this class's own field name; the inherited processing-instruction field is left
     * out, unlike in getAllFieldDefs.
     */
    public static java.util.List<String> getAllFields()
    {
        java.util.List<String> fields = new java.util.ArrayList<String>();
        fields.add(Fields.CONFIG_LIST);
        return fields;
    }

    public interface FieldDefs
    {
        /**
         * The id 9189120 in this definition is the one that getBinaryFieldDefByID, getFieldValue
         * and setFieldValue compare against.
         */
        final static BinaryFieldDef ConfigList = new BinaryFieldDef("configList", "", "", 227686364, "MMSMConfig", 0, 0, 0, true, false, false, true, 0, 9189120, false, false);

    }


    public java.util.List<BinaryFieldDef> getAllFieldDefs()
    {
        java.util.List<BinaryFieldDef> fields = new java.util.ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.ConfigList);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }


    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // 9189120 % 10 is 0 and 13288137 % 10 is 7. An id ending in 0 that is not 9189120 falls
        // through to case 7, fails that test too and returns null; a negative id gives a negative
        // remainder and goes straight to default.
        switch(id %10)
        {
            case 0:
                if (id == 9189120) return FieldDefs.ConfigList;
            case 7:
                if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            default:
                return null;
        }
    }


    public int getIdValue()
    {
        // Same value as the class's @Id annotation.
        return 11846679;
    }


    public int getTagIdValue()
    {
        return 13;
    }


    public Object getFieldValue(int fieldId)
    {
        switch(fieldId %10)
        {
            case 0:
                if (fieldId == 9189120) return this.configList;
            case 7:
                if (fieldId == 13288137) return getProcessingInstructionInfo(false);
            default:
                return null;
        }
    }


    /**
     * Assigns the field directly without firing a property-change event, and the list cast is
     * unchecked, so a list of another element type is not caught here.
     */
    @SuppressWarnings("unchecked")
    public void setFieldValue(int fieldId, Object fieldValue)
    {
        switch(fieldId %10)
        {
            case 0:
                if (fieldId == 9189120){
                    this.configList = (java.util.List<telnerex.msgs.EVGui.MMSMConfig>)fieldValue;
                    break;
                }
                else
                {
                    break;
                }
            // An id ending in 7 other than 13288137 drops into the empty default and changes
            // nothing.
            case 7:
                if (fieldId == 13288137){
                    this.setProcessingInstructionInfo((CVClass) fieldValue);
                    break;
                }
            default:
        }
    }

}
