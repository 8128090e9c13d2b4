/*
 * Holds a message with an optional integer user id, an optional XML string and the inherited
 * processing-instruction info. The typed setters fire property-change events. The generic
 * getFieldValue and setFieldValue pick a case from the last digit of a numeric field id, then
 * check the exact id, and fire no events. The ids in FieldDefs must equal the literals in those
 * switches. The no-arg getters replace null with 0 or an empty string and keep that value.
 */
package telnerex.msgs.DM2ContentIndexing;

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
 * getIdValue and getTagIdValue return these same values, so a change here must be made there too.
 */
@Id(value = 8884663)

@TagId(14)
public class IGAppMgrAppAnalyticsRoleOperation extends CTEProcessingModel implements CVClass {
    protected Integer userId = null;
    protected String inputXml = null;

    public IGAppMgrAppAnalyticsRoleOperation() {
    }

    /**
     * Copies only the non-null fields, so a null argument yields an object with all fields null.
     * The string is copied into a distinct String object with the same characters.
     */
    public IGAppMgrAppAnalyticsRoleOperation(IGAppMgrAppAnalyticsRoleOperation obj) {
        if (obj == null)
            return;

        if (obj.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        if (obj.userId != null)
            this.userId = new Integer(obj.userId);
        if (obj.inputXml != null)
            this.inputXml = new String(obj.inputXml);
    }

    /**
     * Unlike getAllFields, this list includes the inherited processing-instruction descriptor.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();

        fieldList.add(FieldDefs.InputXml);
        fieldList.add(FieldDefs.UserId);
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldList;
    }

    //getter, setter methods for all fields
    public int getUserId() {
        // Writing 0 back means that later calls to getUserId(false) and getFieldValue see 0
        // instead of null.
        if (this.userId == null) this.userId = 0;
        return this.userId;
    }

    public Integer getUserId(boolean useDefault) {
        if (useDefault)
            return getUserId();
        return this.userId;
    }

    public void setUserId(int userId) {
        Integer oldValue = this.userId;
        this.userId = userId;
        firePropertyChange(Fields.USER_ID, oldValue, this.userId);
    }

    public String getInputXml() {
        // Stores an empty string in place of null, so the field then counts as set on the generic
        // path.
        if (this.inputXml == null) this.inputXml = "";
        return this.inputXml;
    }

    /**
     * When useDefault is false, the raw field is returned, and it may be null.
     */
    public String getInputXml(boolean useDefault) {
        if (useDefault)
            return getInputXml();
        return this.inputXml;
    }

    public void setInputXml(String inputXml) {
        // Listeners receive the previous value, which is null on the first set, together with the
        // new one.
        String oldValue = this.inputXml;
        this.inputXml = inputXml;
        firePropertyChange(Fields.INPUT_XML, oldValue, this.inputXml);
    }

    public static List<String> getAllFields() {
        List<String> ret = new ArrayList<String>();
        ret.add(Fields.USER_ID);
        ret.add(Fields.INPUT_XML);
        return ret;
    }

    public BinaryFieldDef getBinaryFieldDefByID(final int id) {
        // For example, 947181 % 10 is 1, so case 1 returns InputXml. An id such as 11 also lands
        // in case 1, fails there, falls through cases 4 and 7 and ends at null. Other digits and
        // negative ids go straight to null.
        switch (id % 10) {
            case 1:
                if (id == 947181)
                    return FieldDefs.InputXml;
            case 4:
                if (id == 2829894)
                    return FieldDefs.UserId;
            case 7:
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    
        }
        return null;

    }

    public int getIdValue() {
        return 8884663;
    }

    public int getTagIdValue() {
        return 14;
    }

    @Override
    public Object getFieldValue(final int id) {
        // Unset fields come back null here, because the getter defaults are not applied.
        switch (id % 10) {
            case 1:
                if (id == 947181)
                    return inputXml;
            case 4:
                if (id == 2829894)
                    return userId;
            case 7:
                if (id == 13288137)
                    return getProcessingInstructionInfo(false);
                    
        }
        return null;

    }

    @Override
    public void setFieldValue(final int id, final Object value) {
        // Fields are assigned without property-change events. A wrongly typed value throws
        // ClassCastException, null makes the field unset, and an unknown id does nothing.
        switch (id % 10) {
            case 1:

                if (id == 947181) {
                    this.inputXml = (String) value;
                    return;
                }
            case 4:

                if (id == 2829894) {
                    this.userId = (Integer) value;
                    return;
                }
            case 7:

                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) value);
                    return;
                }
        }
    }

    /**
     * UserId carries the same id as the user field in the other request class. The id of each
     * descriptor here must match the literals in the switch methods above.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef UserId = new BinaryFieldDef(Fields.USER_ID, "", "", BinaryPrimitiveType.int_
                .getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2829894, false, false);
        public static final BinaryFieldDef InputXml = new BinaryFieldDef(Fields.INPUT_XML, "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 947181,
                false, false);
    }

    public static interface Fields {
        public static final String USER_ID = "userId";
        public static final String INPUT_XML = "inputXml";
    }

}
