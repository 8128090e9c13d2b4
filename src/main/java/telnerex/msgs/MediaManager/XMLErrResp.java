/*
 * Error-response model whose only declared field is a string xmlMessage, readable and writable by
 * numeric id through the inherited CTEProcessingModel machinery. The no-argument getter stores and
 * returns an empty string when the field is unset, and the setter reports changes through
 * firePropertyChange. The by-id methods cover this field and the inherited processing-instruction
 * id.
 */
package telnerex.msgs.MediaManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue returns the same 39 and getTagIdValue the same 10, written out separately.
 */
@Id(39)
@TagId(10)
public class XMLErrResp extends CTEProcessingModel implements CVClass {
    public static interface Fields {
        static final java.lang.String XML_MESSAGE = "xmlMessage";
    }

    public static interface FieldDefs {
        static final BinaryFieldDef XmlMessage = new BinaryFieldDef("xmlMessage", "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11718640,
                false, false);
    }

    protected java.lang.String xmlMessage = null;


    public XMLErrResp()
    {

    }

    /**
     * A null source leaves everything unset. Otherwise the inherited processing-instruction info
     * and the message are each rebuilt as new objects when non-null.
     */
    public XMLErrResp(XMLErrResp obj)
    {
        if (obj == null)
            return;
            
        if (obj.processinginstructioninfo != null) {                
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(obj.processinginstructioninfo); 
        }

        if (obj.xmlMessage != null) {                
            this.xmlMessage = new java.lang.String(obj.xmlMessage); 
        }
    }

    /**
     * With false the raw, possibly null message comes back; with true the empty-string default is
     * also written into the field.
     */
    public java.lang.String getXmlMessage(boolean useDefault)
    {
        if (useDefault) {
            return this.getXmlMessage();
        } else
        {
            return this.xmlMessage;
        }
    }

    public java.lang.String getXmlMessage()
    {
        if (this.xmlMessage == null) {
            this.xmlMessage = "";
        }

        return this.xmlMessage;
    }

    /**
     * Accepts null, which returns the field to unset, and reports old and new values under the
     * name xmlMessage.
     */
    public void setXmlMessage(java.lang.String val)
    {
        java.lang.String oldValue = this.xmlMessage;
        this.xmlMessage = val;
        firePropertyChange("xmlMessage", oldValue,  this.xmlMessage);
    }


    public static List<String> getAllFields()
    {
        List<String> allFields = new ArrayList<String>();
        allFields.add("xmlMessage");
        return allFields;
    }

    /**
     * Two definitions: the message, then the inherited processing-instruction definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(FieldDefs.XmlMessage); 

        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    // Field ids are grouped by their last decimal digit.
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // 11718640 % 10 is 0, so only case 0 can match it; any other id outside 13288137 returns
        // null.
        switch(id % 10) {
        case 0:
            switch (id) {
            case 11718640:
                return FieldDefs.XmlMessage;

            }
            break;
        case 7:
            switch (id) {
            case 13288137:
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;

            }
            break;
        default:
            break;
        }

        return null;
    }

    public int getIdValue() {
        return 39;
    }

    public int getTagIdValue() {
        return 10;
    }

    /**
     * Raw value, no default applied: an unset message gives null here even though getXmlMessage()
     * would give an empty string.
     */
    public Object getFieldValue(int id) {
        switch(id % 10) {
            case 0:
                switch (id) {
                case 11718640:
                    return this.xmlMessage;

                }
                break;
            case 7:
                switch (id) {
                case 13288137:
                    return this.getProcessingInstructionInfo(false);

                }
                break;
            default:
                break;
        }
        return null;
    }

    /**
     * Fires no property change; a non-String value for the message id throws ClassCastException,
     * and unknown ids are ignored.
     */
    public void setFieldValue(int id, Object val) {
        switch(id % 10) {
            case 0:
                switch (id) {
                case 11718640:
                    this.xmlMessage = (java.lang.String) val;
                    break;

                }
                break;
            case 7:
                switch (id) {
                case 13288137:
                    this.setProcessingInstructionInfo((CVClass) val);
                    break;

                }
                break;
            default:
                break;
        }
    }

}
