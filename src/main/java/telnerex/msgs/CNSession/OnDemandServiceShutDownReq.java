/*
 * Represents a shutdown request that names an application and an integer index. It also carries
 * the processing-instruction field inherited from CTEProcessingModel. Typed getters and setters
 * cover the two fields, and the setters report changes through firePropertyChange. getFieldValue,
 * setFieldValue and getBinaryFieldDefByID give generic access to the same state by numeric field
 * id. Both fields start null, and the no-argument getters store the empty string or 0 before
 * returning.
 */
package telnerex.msgs.CNSession;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(9036573)
@TagId(9)
public class OnDemandServiceShutDownReq extends CTEProcessingModel implements CVClass {

    public interface Fields {

        final static String APP_NAME = "appName";
        final static String INDEX = "index";
    }

    public interface FieldDefs {

        /**
         * Uses the same name and id, 11169868, as the AppName definition in LoggingReq.
         */
        final static BinaryFieldDef AppName =
                new BinaryFieldDef(Fields.APP_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11169868, false, false);
        final static BinaryFieldDef Index =
                new BinaryFieldDef(Fields.INDEX, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16459986, false, false);
    }

    /**
     * Null marks a field as not set; getFieldValue and the copy constructor keep it null.
     */
    protected String appName = null;
    protected Integer index = null;

    public OnDemandServiceShutDownReq() {
        super();
    }

    /**
     * Null input gives an unset object; only present values are copied, and the processing
     * instruction info is rebuilt through its copy constructor.
     */
    public OnDemandServiceShutDownReq(OnDemandServiceShutDownReq _obj) {
        super();
        if (_obj == null) {
            return;
        }
        if (_obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(_obj.processinginstructioninfo);
        }
        if (_obj.appName != null) {
            this.appName = new String(_obj.appName);
        }
        if (_obj.index != null) {
            this.index = new Integer(_obj.index);
        }
    }

    public String getAppName(boolean withDefault) {
        if (withDefault) {
            return getAppName();
        }
        return this.appName;
    }

    public String getAppName() {
        if (this.appName == null) {
            this.appName = "";
        }
        return this.appName;
    }

    public void setAppName(String value) {
        String original = this.appName;
        this.appName = value;
        this.firePropertyChange("appName", original, this.appName);
    }

    public Integer getIndex(boolean withDefault) {
        if (withDefault) {
            return getIndex();
        }
        return this.index;
    }

    /**
     * An unset index reads as 0, and 0 is then stored, so getIndex(false) afterwards returns 0
     * rather than null.
     */
    public int getIndex() {
        if (this.index == null) {
            this.index = 0;
        }
        return this.index;
    }

    /**
     * Primitive parameter, so clearing the index needs setFieldValue with null.
     */
    public void setIndex(int value) {
        Integer original = this.index;
        this.index = value;
        this.firePropertyChange("index", original, this.index);
    }

    /**
     * New list on each call, holding only this class's two names and not the inherited field.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.APP_NAME);
        fields.add(Fields.INDEX);
        return fields;
    }

    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.AppName);
        fields.add(FieldDefs.Index);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * Bucketed by last digit: 16459986 % 10 is 6 for Index, 11169868 % 10 is 8 for AppName, and
     * 13288137 % 10 is 7 for the inherited definition; other ids give null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int _id) {
        switch (_id % 10) {
            case 6:
                if (_id == 16459986) {
                    return FieldDefs.Index;
                }
                break;
            case 7:
                if (_id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            case 8:
                if (_id == 11169868) {
                    return FieldDefs.AppName;
                }
                break;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 9036573;
    }

    @Override
    public int getTagIdValue() {
        return 9;
    }

    /**
     * Returns stored values, null when unset, never the getter defaults; unknown ids also give
     * null.
     */
    public Object getFieldValue(int _id) {
        switch (_id % 10) {
            case 6:
                if (_id == 16459986) {
                    return this.index;
                }
                break;
            case 7:
                if (_id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                break;
            case 8:
                if (_id == 11169868) {
                    return this.appName;
                }
                break;
        }
        return null;
    }

    /**
     * Assigns this class's fields directly without firePropertyChange; data of the wrong type
     * throws ClassCastException and null clears a field.
     */
    public void setFieldValue(int _id, Object data) {
        switch (_id % 10) {
            case 6:
                if (_id == 16459986) {
                    this.index = (Integer) data;
                }
                break;
            case 7:
                if (_id == 13288137) {
                    setProcessingInstructionInfo((CVClass) data);
                }
            case 8:
                if (_id == 11169868) {
                    this.appName = (String) data;
                }
                break;
        }
    }
}
