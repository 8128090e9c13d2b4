package telnerex.msgs.MediaManager;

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
 * A class for object IsTapeCatalogAllowedResp.
 */
@Id(52)
@TagId(10)
@SuppressWarnings("serial")
public class IsTapeCatalogAllowedResp extends CTEProcessingModel implements CVClass {
    /**
     * Both fields start null. The no-argument getters default them to false and "" and store the
     * result.
     */
    protected Boolean hasRightLibManage = null;
    protected String msgString = null;

    public IsTapeCatalogAllowedResp() {
        super();
    }

    /**
     * A null argument leaves every field null. Otherwise the fields are copied, and
     * processinginstructioninfo is deep-copied.
     */
    public IsTapeCatalogAllowedResp(IsTapeCatalogAllowedResp classObj) {
        if (classObj == null) {
            return;
        }
        if (classObj.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(classObj.processinginstructioninfo);
        }
        // The null check avoids unboxing null, which would throw.
        hasRightLibManage = classObj.hasRightLibManage == null ? null : new Boolean(classObj.hasRightLibManage);
        msgString = classObj.msgString == null ? null : new String(classObj.msgString);
    }

    /**
     * Getter method for hasRightLibManage. 
     *     
     *         Does CVUser have "Manage" right on requested lib?
     *     
     * @param xmlAppendDefault if is <code>true</code> then ifnull
     * return Default Value. 
     * @return Value of hasRightLibManage.
     */
    public Boolean getHasRightLibManage(boolean xmlAppendDefault) {
        // With true, a missing flag is stored as false. With false, null is returned, so callers
        // can tell "no answer" from "denied".
        if (xmlAppendDefault == true)
            return getHasRightLibManage();
        return this.hasRightLibManage;
    }

    /**
     * Getter method for hasRightLibManage. 
     *     
     *         Does CVUser have "Manage" right on requested lib?
     *     
     * @return Value of hasRightLibManage.
     */
    public boolean getHasRightLibManage() {
        // false is stored on first read, so an unset flag reads as "no right" from then on.
        if (null == this.hasRightLibManage) {
            this.hasRightLibManage = false;
        }
        return this.hasRightLibManage;
    }

    /**
     * Setter method for hasRightLibManage. 
     *     
     *         Does CVUser have "Manage" right on requested lib?
     *     
     * @param val Value of hasRightLibManage
     */
    public void setHasRightLibManage(boolean val) {
        // The old value may be null. Listeners receive it together with the new boolean.
        Boolean temp = this.hasRightLibManage;
        this.hasRightLibManage = val;
        firePropertyChange("hasRightLibManage", temp, this.hasRightLibManage);
    }

    /**
     * Getter method for msgString. 
     *     
     *         Inline message about reason for failure, if hasRightLibManage is false.
     *     
     * @param xmlAppendDefault if is <code>true</code> then ifnull
     * return Default Value. 
     * @return Value of msgString.
     */
    public String getMsgString(boolean xmlAppendDefault) {
        // With true, a null message becomes "" and is stored.
        if (xmlAppendDefault == true)
            return getMsgString();
        return this.msgString;
    }

    /**
     * Getter method for msgString. 
     *     
     *         Inline message about reason for failure, if hasRightLibManage is false.
     *     
     * @return Value of msgString.
     */
    public String getMsgString() {
        // An empty string is kept in place of null, so getFieldValue(2526962) returns "" after
        // this call.
        if (null == this.msgString) {
            this.msgString = "";
        }
        return this.msgString;
    }

    /**
     * Setter method for msgString. 
     *     
     *         Inline message about reason for failure, if hasRightLibManage is false.
     *     
     * @param val Value of msgString
     */
    public void setMsgString(String val) {
        // null is accepted and clears the message.
        String temp = this.msgString;
        this.msgString = val;
        firePropertyChange("msgString", temp, this.msgString);
    }

    /**
     * Helper Interface @IsTapeCatalogAllowedResp
     */
    public static interface Fields {
        String HAS_RIGHT_LIB_MANAGE = "hasRightLibManage";
        String MSG_STRING = "msgString";
    }

    /**
     * Helper Interface @IsTapeCatalogAllowedResp
     */
    public static interface FieldDefs {
        /**
         * 539336 ends in 6 and 2526962 ends in 2. These last digits pick the switch cases below.
         */
        BinaryFieldDef HasRightLibManage = new BinaryFieldDef(Fields.HAS_RIGHT_LIB_MANAGE, "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false,
                false, false, false, 0, 539336, false, false);
        BinaryFieldDef MsgString = new BinaryFieldDef(Fields.MSG_STRING, "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false,
                false, false, 0, 2526962, false, false);
    }

    /**
     * Helping Method @getIdValue.
     */
    @Override
    public int getIdValue() {
        return 52;
    }

    /**
     * Helping Method @getAllFields.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.HAS_RIGHT_LIB_MANAGE);
        list.add(Fields.MSG_STRING);

        return list;
    }

    /**
     * Helping Method @getAllFieldDefs.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // The order follows the FieldDefs declarations. The inherited processinginstructioninfo is
        // appended last.
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(IsTapeCatalogAllowedResp.FieldDefs.HasRightLibManage);
        list.add(IsTapeCatalogAllowedResp.FieldDefs.MsgString);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     * Helping Method @getBinaryFieldDefByID.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // There is no break, so an id ending in 2 or 6 that does not match falls through to the
        // later cases and then returns null.
        int tail = id % 10;
        switch (tail) {
            case 2: {
                if (id == 2526962) {
                    return IsTapeCatalogAllowedResp.FieldDefs.MsgString;
                } ;
            }
            case 6: {
                if (id == 539336) {
                    return IsTapeCatalogAllowedResp.FieldDefs.HasRightLibManage;
                } ;
            }
            case 7: {
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                } ;
            }
        }

        return null;
    }

    /**
     * Helping Method @getFieldValue.
     */
    @Override
    public Object getFieldValue(int id) {
        // Raw fields are returned, so a flag that was never set yields null, not false.
        int tail = id % 10;
        switch (tail) {
            case 2: {
                if (id == 2526962) {
                    return msgString;
                } ;
            }
            case 6: {
                if (id == 539336) {
                    return hasRightLibManage;
                } ;
            }
            case 7: {
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                } ;
            }
        }

        return null;
    }

    /**
     * Helping Method @setFieldValue.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        // The casts throw ClassCastException on a wrong type. Unknown ids are ignored, and no
        // listener is notified.
        int tail = id % 10;
        switch (tail) {
            case 2: {
                if (id == 2526962) {
                    msgString = (String) value;
                    return;
                } ;
            }
            case 6: {
                if (id == 539336) {
                    hasRightLibManage = (Boolean) value;
                    return;
                } ;
            }
            case 7: {
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                } ;
            }
        }

        return;
    }

    /**
     * @see telnerex.cte.common.xml.CTEProcessingModel#getTagIdValue()
     */
    @Override
    public int getTagIdValue() {
        return 10;
    }
}
