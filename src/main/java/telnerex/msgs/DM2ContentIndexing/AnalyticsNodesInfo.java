/*
 * Carries a list of AnalyticsNodeInfo entries together with the errorCode and errorString fields
 * inherited from PrintError. The list getter creates an empty list on first read, and setNodesInfo
 * fires a property change. Lookups by field ID cover the list, both error fields and the
 * processing-instruction info. They dispatch on the last digit of the ID in the same way as
 * AnalyticsJobRequest.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(10027577)
@TagId(14)
@SuppressWarnings("unused")
public class AnalyticsNodesInfo extends PrintError implements CVClass {
    protected List<AnalyticsNodeInfo> nodesInfo = null;

    public AnalyticsNodesInfo() {
        super();
    }

    /**
     * The superclass copy constructor runs first with the source, even when the source is null.
     * Each AnalyticsNodeInfo is then copied through its own copy constructor into a new list sized
     * to the source.
     */
    public AnalyticsNodesInfo(AnalyticsNodesInfo from) {
        super(from);
        if (from == null) return;
        if (from.nodesInfo != null) {
            this.nodesInfo = new ArrayList<AnalyticsNodeInfo>(from.getNodesInfo().size());
            for (AnalyticsNodeInfo orig : from.getNodesInfo()) {
                this.nodesInfo.add(new AnalyticsNodeInfo(orig));
            }
        }
    }

    public List<AnalyticsNodeInfo> getNodesInfo(boolean returnDefaultValue) {
        if (returnDefaultValue) return getNodesInfo();
        return nodesInfo;
    }

    /**
     * Returns the live list and stores a new empty one when unset. Changes made through the
     * returned list fire no property change.
     */
    public List<AnalyticsNodeInfo> getNodesInfo() {
        if (this.nodesInfo == null) {
            this.nodesInfo = new ArrayList<AnalyticsNodeInfo>();
        }
        return this.nodesInfo;
    }

    public void setNodesInfo(List<AnalyticsNodeInfo> newvalue) {
        List<AnalyticsNodeInfo> oldvalue = this.nodesInfo;
        this.nodesInfo = newvalue;
        this.firePropertyChange("nodesInfo", oldvalue, this.nodesInfo);
    }


    /**
     * Only nodesInfo is listed. The error fields and the processing-instruction info appear in
     * getAllFieldDefs but not here.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add("nodesInfo");
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Includes the two error definitions declared in this class's FieldDefs and the inherited
        // processing-instruction definition, four entries in all.
        List<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();
        result.add(FieldDefs.ErrorString);
        result.add(FieldDefs.NodesInfo);
        result.add(FieldDefs.ErrorCode);
        result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return result;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        // Example: 13249279 % 10 is 9, so case 9 returns NodesInfo, and 10268693 ends in 3, so it
        // returns ErrorCode. A miss falls through to cases for other last digits and ends at null.
        switch (fieldID%10) {
            case 3: { // errorCode
                if (fieldID == 10268693) return FieldDefs.ErrorCode;
                // fall through
            }
            case 5: { // errorString
                if (fieldID == 13334585) return FieldDefs.ErrorString;
                // fall through
            }
            case 7: { // processinginstructioninfo
                if (fieldID == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                // fall through
            }
            case 9: { // nodesInfo
                if (fieldID == 13249279) return FieldDefs.NodesInfo;
                // fall through
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 10027577;
    }

    @Override
    public int getTagIdValue() {
        return 14;
    }

    @Override
    public Object getFieldValue(int fieldID) {
        // Reads the inherited errorCode and errorString fields directly, so an unset one returns
        // null.
        switch (fieldID%10) {
            case 3: { // errorCode
                if (fieldID == 10268693) {
                    return this.errorCode;
                }
                // fall through
            }
            case 5: { // errorString
                if (fieldID == 13334585) {
                    return this.errorString;
                }
                // fall through
            }
            case 7: { // processinginstructioninfo
                if (fieldID == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                // fall through
            }
            case 9: { // nodesInfo
                if (fieldID == 13249279) {
                    return this.nodesInfo;
                }
                // fall through
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldID, Object value) {
        // Writes fields without firing property changes. errorCode takes an Integer, and a value
        // of the wrong type throws ClassCastException.
        switch (fieldID%10) {
            case 3: { // errorCode
                if (fieldID == 10268693) {
                    this.errorCode = (Integer)value;
                    return;
                }
                // fall through
            }
            case 5: { // errorString
                if (fieldID == 13334585) {
                    this.errorString = (String)value;
                    return;
                }
                // fall through
            }
            case 7: { // processinginstructioninfo
                if (fieldID == 13288137) {
                    setProcessingInstructionInfo((CVClass)value);
                }
                // fall through
            }
            case 9: { // nodesInfo
                if (fieldID == 13249279) {
                    this.nodesInfo = (List<AnalyticsNodeInfo>)value;
                    return;
                }
                // fall through
            }
        }
    }

    // Field definitions
    public interface FieldDefs {
        /**
         * Each definition's field ID, such as 13249279 here, must match the switches above.
         * ErrorString is declared as wstring_ and ErrorCode as uint_, while the Java side stores
         * them as String and Integer.
         */
        BinaryFieldDef NodesInfo = new BinaryFieldDef("nodesInfo", "", "", 245894998, "AnalyticsNodeInfo", 0, 0, 0, true, false, false, true, 0, 13249279, false, false);
        BinaryFieldDef ErrorString = new BinaryFieldDef("errorString", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 13334585, true, false);
        BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 10268693, true, false);
    }

    /**
     * Only the list property has a name constant here, and no constants are defined for the error
     * properties.
     */
    public interface Fields {
        public static final String NODES_INFO = "nodesInfo";
    }
}
