/*
 * Holds one indexing command message: a command type, an old and a new index item, a file-info
 * block, copy parameters, a central index item, a live-update request type and raw request XML,
 * plus the processing-instruction info inherited from CTEProcessingModel. Callers use bean-style
 * getters and setters, where the no-argument getters mostly create empty defaults on first access
 * and the boolean overloads can return the stored null. A second path reaches the same fields by
 * numeric field ID. In that path getBinaryFieldDefByID, getFieldValue and setFieldValue each
 * bucket the ID by its last decimal digit and then compare exact values, and getAllFieldDefs lists
 * the same definitions.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.CVCentralIndexItem;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=1580526)
@TagId(value=48)
public class IdxCommand
extends CTEProcessingModel
implements CVClass {
    /**
     * Every field starts null, meaning unset; the lazy getters below replace null with a default
     * and keep it, so calling a getter can change what getFieldValue reports afterwards.
     */
    protected IdxCmdType cmdType = null;
    protected IdxItem item = null;
    protected IdxItem newItem = null;
    protected IdxAfileInfo afileInfo = null;
    protected IdxCommandCopyParams copyParameters = null;
    protected CVCentralIndexItem solrItem = null;
    protected LiveUpdateReqType reqType = null;
    protected String reqXML = null;

    public IdxCommand() {
    }

    /**
     * Builds a copy whose nested objects are rebuilt through their own copy constructors, so edits
     * to the copy's item, newItem, afileInfo, copyParameters, solrItem or processing info do not
     * reach the source. cmdType and reqType are assigned as the same references. A null argument
     * leaves every field null, like the no-argument constructor.
     */
    public IdxCommand(IdxCommand args) {
        if (args == null) {
            return;
        }
        if (args.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(args.processinginstructioninfo);
        }
        this.cmdType = args.cmdType;
        if (args.item != null) {
            this.item = new IdxItem(args.item);
        }
        if (args.newItem != null) {
            this.newItem = new IdxItem(args.newItem);
        }
        if (args.afileInfo != null) {
            this.afileInfo = new IdxAfileInfo(args.afileInfo);
        }
        if (args.copyParameters != null) {
            this.copyParameters = new IdxCommandCopyParams(args.copyParameters);
        }
        if (args.solrItem != null) {
            this.solrItem = new CVCentralIndexItem(args.solrItem);
        }
        this.reqType = args.reqType;
        if (args.reqXML != null) {
            this.reqXML = new String(args.reqXML);
        }
    }

    /**
     * With true this defers to getCmdType(), which for this field creates no default, so both
     * branches return the stored value, possibly null.
     */
    public IdxCmdType getCmdType(boolean lateLoadIfNotSet) {
        if (lateLoadIfNotSet) {
            return this.getCmdType();
        }
        return this.cmdType;
    }

    public IdxCmdType getCmdType() {
        return this.cmdType;
    }

    /**
     * Stores the value and passes the previous and new value to firePropertyChange under the
     * field's own name; setFieldValue writes the same field directly and skips this notification.
     */
    public void setCmdType(IdxCmdType val) {
        Object old = this.cmdType;
        this.cmdType = val;
        this.firePropertyChange("cmdType", old, this.cmdType);
    }

    /**
     * False returns the stored reference, which may be null; true goes through getItem(), which
     * creates and keeps an empty IdxItem when none is set.
     */
    public IdxItem getItem(boolean lateLoadIfNotSet) {
        if (lateLoadIfNotSet) {
            return this.getItem();
        }
        return this.item;
    }

    /**
     * Creates and stores the empty IdxItem without calling firePropertyChange, so a caller can
     * fill the returned object in place and the command keeps those changes.
     */
    public IdxItem getItem() {
        if (this.item == null) {
            this.item = new IdxItem();
        }
        return this.item;
    }

    public void setItem(IdxItem val) {
        Object old = this.item;
        this.item = val;
        this.firePropertyChange("item", old, this.item);
    }

    public IdxItem getNewItem(boolean lateLoadIfNotSet) {
        if (lateLoadIfNotSet) {
            return this.getNewItem();
        }
        return this.newItem;
    }

    /**
     * Same lazy pattern as getItem, applied to the separate newItem field; the two never share an
     * instance unless a caller sets the same object into both.
     */
    public IdxItem getNewItem() {
        if (this.newItem == null) {
            this.newItem = new IdxItem();
        }
        return this.newItem;
    }

    public void setNewItem(IdxItem val) {
        Object old = this.newItem;
        this.newItem = val;
        this.firePropertyChange("newItem", old, this.newItem);
    }

    public IdxAfileInfo getAfileInfo(boolean lateLoadIfNotSet) {
        if (lateLoadIfNotSet) {
            return this.getAfileInfo();
        }
        return this.afileInfo;
    }

    /**
     * Lazily creates and keeps an empty IdxAfileInfo, with no property-change event for the
     * creation.
     */
    public IdxAfileInfo getAfileInfo() {
        if (this.afileInfo == null) {
            this.afileInfo = new IdxAfileInfo();
        }
        return this.afileInfo;
    }

    public void setAfileInfo(IdxAfileInfo val) {
        Object old = this.afileInfo;
        this.afileInfo = val;
        this.firePropertyChange("afileInfo", old, this.afileInfo);
    }

    public IdxCommandCopyParams getCopyParameters(boolean lateLoadIfNotSet) {
        if (lateLoadIfNotSet) {
            return this.getCopyParameters();
        }
        return this.copyParameters;
    }

    /**
     * Lazily creates and keeps an empty IdxCommandCopyParams, so reading it marks the field as set
     * for getFieldValue.
     */
    public IdxCommandCopyParams getCopyParameters() {
        if (this.copyParameters == null) {
            this.copyParameters = new IdxCommandCopyParams();
        }
        return this.copyParameters;
    }

    public void setCopyParameters(IdxCommandCopyParams val) {
        Object old = this.copyParameters;
        this.copyParameters = val;
        this.firePropertyChange("copyParameters", old, this.copyParameters);
    }

    public CVCentralIndexItem getSolrItem(boolean lateLoadIfNotSet) {
        if (lateLoadIfNotSet) {
            return this.getSolrItem();
        }
        return this.solrItem;
    }

    /**
     * Lazily creates and keeps an empty CVCentralIndexItem, again without firing a property
     * change.
     */
    public CVCentralIndexItem getSolrItem() {
        if (this.solrItem == null) {
            this.solrItem = new CVCentralIndexItem();
        }
        return this.solrItem;
    }

    public void setSolrItem(CVCentralIndexItem val) {
        Object old = this.solrItem;
        this.solrItem = val;
        this.firePropertyChange("solrItem", old, this.solrItem);
    }

    public LiveUpdateReqType getReqType(boolean lateLoadIfNotSet) {
        if (lateLoadIfNotSet) {
            return this.getReqType();
        }
        return this.reqType;
    }

    /**
     * Unlike most getters here, no default is created, so this may return null.
     */
    public LiveUpdateReqType getReqType() {
        return this.reqType;
    }

    public void setReqType(LiveUpdateReqType val) {
        Object old = this.reqType;
        this.reqType = val;
        this.firePropertyChange("reqType", old, this.reqType);
    }

    public String getReqXML(boolean lateLoadIfNotSet) {
        if (lateLoadIfNotSet) {
            return this.getReqXML();
        }
        return this.reqXML;
    }

    /**
     * Replaces null with an empty string and keeps it, so after this call getFieldValue reports an
     * empty string for this field instead of null.
     */
    public String getReqXML() {
        if (this.reqXML == null) {
            this.reqXML = "";
        }
        return this.reqXML;
    }

    public void setReqXML(String val) {
        Object old = this.reqXML;
        this.reqXML = val;
        this.firePropertyChange("reqXML", old, this.reqXML);
    }

    /**
     * Lists field names in declaration order and leaves out the inherited processing-instruction
     * field; a new list is built on each call, so callers may modify it.
     */
    public static List<String> getAllFields() {
        ArrayList<String> yFields = new ArrayList<String>();
        yFields.add("cmdType");
        yFields.add("item");
        yFields.add("newItem");
        yFields.add("afileInfo");
        yFields.add("copyParameters");
        yFields.add("solrItem");
        yFields.add("reqType");
        yFields.add("reqXML");
        return yFields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(FieldDefs.CopyParameters);
        defs.add(FieldDefs.Item);
        defs.add(FieldDefs.NewItem);
        defs.add(FieldDefs.ReqXML);
        defs.add(FieldDefs.CmdType);
        defs.add(FieldDefs.ReqType);
        defs.add(FieldDefs.AfileInfo);
        defs.add(FieldDefs.SolrItem);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Buckets by last decimal digit, then checks the exact ID; for example 5009049 % 10 is 9,
        // so it reaches case 9, fails the CopyParameters test and matches ReqXML. A matching digit
        // with no exact match breaks out to return null, and a negative ID gives a negative
        // remainder that matches no case.
        switch (fieldId % 10) {
            case 1: {
                if (fieldId != 3242771) break;
                return FieldDefs.Item;
            }
            case 2: {
                if (fieldId != 4209912) break;
                return FieldDefs.ReqType;
            }
            case 7: {
                if (fieldId == 13288137) {
                    // The inherited processing-instruction ID also ends in 7, so it shares this
                    // bucket with newItem and is tested first.
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (fieldId != 16173267) break;
                return FieldDefs.NewItem;
            }
            case 8: {
                if (fieldId != 11687828) break;
                return FieldDefs.CmdType;
            }
            case 9: {
                if (fieldId == 9387839) {
                    return FieldDefs.CopyParameters;
                }
                if (fieldId == 5009049) {
                    return FieldDefs.ReqXML;
                }
                if (fieldId == 1163179) {
                    return FieldDefs.AfileInfo;
                }
                if (fieldId != 11510549) break;
                return FieldDefs.SolrItem;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 1580526;
    }

    @Override
    public int getTagIdValue() {
        return 48;
    }

    /**
     * Reads the raw fields without lazy creation, so unset fields come back as null. The bucketing
     * by fieldId % 10 must match getBinaryFieldDefByID.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 1: {
                if (fieldId != 3242771) break;
                return this.item;
            }
            case 2: {
                if (fieldId != 4209912) break;
                return this.reqType;
            }
            case 7: {
                if (fieldId == 13288137) {
                    // Uses the boolean overload with false, in line with the raw reads of the
                    // other fields.
                    return this.getProcessingInstructionInfo(false);
                }
                if (fieldId != 16173267) break;
                return this.newItem;
            }
            case 8: {
                if (fieldId != 11687828) break;
                return this.cmdType;
            }
            case 9: {
                if (fieldId == 9387839) {
                    return this.copyParameters;
                }
                if (fieldId == 5009049) {
                    return this.reqXML;
                }
                if (fieldId == 1163179) {
                    return this.afileInfo;
                }
                if (fieldId != 11510549) break;
                return this.solrItem;
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object fieldValue) {
        // Casts without checking, so a value of the wrong type throws ClassCastException, while an
        // ID that matches no field is silently ignored; writes here do not call
        // firePropertyChange.
        switch (fieldId % 10) {
            case 1: {
                if (fieldId != 3242771) break;
                this.item = (IdxItem)fieldValue;
                return;
            }
            case 2: {
                if (fieldId != 4209912) break;
                this.reqType = (LiveUpdateReqType)fieldValue;
                return;
            }
            case 7: {
                if (fieldId == 13288137) {
                    // The processing-instruction field goes through the inherited setter, which
                    // takes any CVClass; the break then ends the switch and the method.
                    this.setProcessingInstructionInfo((CVClass)fieldValue);
                    break;
                }
                if (fieldId != 16173267) break;
                this.newItem = (IdxItem)fieldValue;
                return;
            }
            case 8: {
                if (fieldId != 11687828) break;
                this.cmdType = (IdxCmdType)fieldValue;
                return;
            }
            case 9: {
                if (fieldId == 9387839) {
                    this.copyParameters = (IdxCommandCopyParams)fieldValue;
                    return;
                }
                if (fieldId == 5009049) {
                    this.reqXML = (String)fieldValue;
                    return;
                }
                if (fieldId == 1163179) {
                    this.afileInfo = (IdxAfileInfo)fieldValue;
                    return;
                }
                if (fieldId != 11510549) break;
                this.solrItem = (CVCentralIndexItem)fieldValue;
                return;
            }
        }
    }

    /**
     * One BinaryFieldDef per own field; the field ID each carries, such as 3242771 for Item, must
     * equal the constant tested in the three ID-dispatch methods, so a change here must be
     * mirrored there.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef Item = new BinaryFieldDef("item", "", "", 805926736, "IdxItem", 0, 0, 0, false, false, false, true, 0, 3242771, false, false);
        public static final BinaryFieldDef ReqType = new BinaryFieldDef("reqType", "", "", 815429187, "LiveUpdateReqType", 0, 0, 0, false, true, false, false, 0, 4209912, false, false);
        public static final BinaryFieldDef NewItem = new BinaryFieldDef("newItem", "", "", 805926736, "IdxItem", 0, 0, 0, false, false, false, true, 0, 16173267, false, false);
        public static final BinaryFieldDef CmdType = new BinaryFieldDef("cmdType", "", "", 807704119, "IdxCmdType", 0, 0, 0, false, true, false, false, 0, 11687828, false, false);
        public static final BinaryFieldDef CopyParameters = new BinaryFieldDef("copyParameters", "", "", 809521641, "IdxCommandCopyParams", 0, 0, 0, false, false, false, true, 0, 9387839, false, false);
        public static final BinaryFieldDef SolrItem = new BinaryFieldDef("solrItem", "", "", 515042211, "CVCentralIndexItem", 0, 0, 0, false, false, false, true, 0, 11510549, false, false);
        public static final BinaryFieldDef AfileInfo = new BinaryFieldDef("afileInfo", "", "", 820961678, "IdxAfileInfo", 0, 0, 0, false, false, false, true, 0, 1163179, false, false);
        public static final BinaryFieldDef ReqXML = new BinaryFieldDef("reqXML", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5009049, false, false);
    }

    /**
     * String constants equal to the names returned by getAllFields and passed to
     * firePropertyChange.
     */
    public static interface Fields {
        public static final String CMD_TYPE = "cmdType";
        public static final String ITEM = "item";
        public static final String NEW_ITEM = "newItem";
        public static final String AFILE_INFO = "afileInfo";
        public static final String COPY_PARAMETERS = "copyParameters";
        public static final String SOLR_ITEM = "solrItem";
        public static final String REQ_TYPE = "reqType";
        public static final String REQ_XML = "reqXML";
    }
}
