/*
 * Holds one content entry: an item path string, an item GUID string and a
 * SelectiveSyncContentType, plus the processing-instruction data inherited from
 * CTEProcessingModel. Typed getters and setters serve ordinary code, while the id-keyed methods
 * reach the same fields through the ids carried in the FieldDefs descriptors. The no-argument
 * string getters store an empty string on first read. getFieldValue and the false getters return
 * the raw field, which may be null.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 7116300)
@TagId(value = 30)
public class EdgeDriveContent extends CTEProcessingModel implements CVClass {
    protected String itemPath = null;
    protected String itemGUID = null;
    protected SelectiveSyncContentType contentType = null;

    public interface Fields {
        String ITEM_PATH = "itemPath";
        String ITEM_GUID = "itemGUID";
        String CONTENT_TYPE = "contentType";
    }

    public EdgeDriveContent() {
        super();
    }

    /**
     * A null dataObj yields an object with every field unset. The strings are copied with new
     * String, giving distinct but equal instances, while contentType is shared by reference.
     */
    public EdgeDriveContent(EdgeDriveContent dataObj) {
        if(dataObj == null) return;
        if(dataObj.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(dataObj.processinginstructioninfo);
        if(dataObj.itemPath != null) {
            this.itemPath = new String(dataObj.itemPath);
        }
        if(dataObj.itemGUID != null) {
            this.itemGUID = new String(dataObj.itemGUID);
        }
        this.contentType = dataObj.contentType;
    }

    /**
     * Get variable itemPath
     *
     * @param newIfNull whether to create a new object if null
     */
    public String getItemPath(boolean newIfNull) {
        // With true, the path is defaulted and stored as an empty string. With false, the result
        // may be null.
        if (newIfNull) return getItemPath();
        return itemPath;
    }

    /**
     * Get variable itemPath
     */
    public String getItemPath() {
        // Stores an empty string on first read without firing a property change, so after this
        // call getItemPath(false) no longer returns null.
        if (itemPath == null) {
            itemPath = "";
        }
        return itemPath;
    }

    /**
     * Set variable itemPath
     *
     * @param value itemPath
     */
    public void setItemPath(String value) {
        String oldObj = itemPath;
        itemPath = value;
        // The change is fired with the previous value, which may be null or the lazily stored
        // empty string.
        firePropertyChange(Fields.ITEM_PATH, oldObj, itemPath);
    }

    /**
     * Get variable itemGUID
     *
     * @param newIfNull whether to create a new object if null
     */
    public String getItemGUID(boolean newIfNull) {
        if (newIfNull) return getItemGUID();
        return itemGUID;
    }

    /**
     * Get variable itemGUID
     */
    public String getItemGUID() {
        if (itemGUID == null) {
            itemGUID = "";
        }
        return itemGUID;
    }

    /**
     * Set variable itemGUID
     *
     * @param value itemGUID
     */
    public void setItemGUID(String value) {
        String oldObj = itemGUID;
        itemGUID = value;
        firePropertyChange(Fields.ITEM_GUID, oldObj, itemGUID);
    }

    /**
     * Get variable contentType
     *
     * @param newIfNull whether to create a new object if null
     */
    public SelectiveSyncContentType getContentType(boolean newIfNull) {
        if (newIfNull) return getContentType();
        return contentType;
    }

    /**
     * Get variable contentType
     */
    public SelectiveSyncContentType getContentType() {
        // contentType has no lazy default, so both getContentType overloads may return null.
        return contentType;
    }

    /**
     * Set variable contentType
     *
     * @param value contentType
     */
    public void setContentType(SelectiveSyncContentType value) {
        SelectiveSyncContentType oldObj = contentType;
        contentType = value;
        firePropertyChange(Fields.CONTENT_TYPE, oldObj, contentType);
    }

    /**
     * Builds a new list on each call with the three own property names; the inherited field is
     * left out.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.ITEM_PATH);
        fields.add(Fields.ITEM_GUID);
        fields.add(Fields.CONTENT_TYPE);
        return fields;
    }

    /**
     * ItemPath and ItemGUID use the primitive string type from BinaryPrimitiveType, while
     * ContentType names its type. The third-from-last argument is the id matched by the id-keyed
     * methods.
     */
    public interface FieldDefs {
        static final BinaryFieldDef ItemPath = new BinaryFieldDef(EdgeDriveContent.Fields.ITEM_PATH, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2986456, false, false);
        static final BinaryFieldDef ItemGUID = new BinaryFieldDef(EdgeDriveContent.Fields.ITEM_GUID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2705436, false, false);
        static final BinaryFieldDef ContentType = new BinaryFieldDef(EdgeDriveContent.Fields.CONTENT_TYPE, "", "", 511616988, "SelectiveSyncContentType", 0, 0, 0, false, true, false, false, 0, 13521747, false, false);
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.ItemPath);
        fields.add(FieldDefs.ItemGUID);
        fields.add(FieldDefs.ContentType);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Uses the same last-digit dispatch: 2986456 and 2705436 end in 6, while 13521747 and the
        // inherited 13288137 end in 7. A miss under case 6 falls through case 7 to return null.
        switch (id % 10) {
        case 6:
            if (id == 2986456)
                return FieldDefs.ItemPath;
            if (id == 2705436)
                return FieldDefs.ItemGUID;
        case 7:
            if (id == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            if (id == 13521747)
                return FieldDefs.ContentType;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 7116300;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int id) {
        // Reads raw fields, so an unset path comes back null here even though getItemPath would
        // return an empty string.
        switch (id % 10) {
        case 6:
            if (id == 2986456)
                return itemPath;
            if (id == 2705436)
                return itemGUID;
        case 7:
            if (id == 13288137)
                return getProcessingInstructionInfo(false);
            if (id == 13521747)
                return contentType;
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object _value) {
        // Assigns directly with no property change. A non-String value for the path or GUID id
        // throws ClassCastException, and unknown ids are ignored.
        switch (id % 10) {
        case 6:
            if (id == 2986456) {
                itemPath = (String) _value;
                return;
            }
            if (id == 2705436) {
                itemGUID = (String) _value;
                return;
            }
        case 7:
            if (id == 13288137) {
                setProcessingInstructionInfo((CVClass) _value);
                return;
            }
            if (id == 13521747) {
                contentType = (SelectiveSyncContentType) _value;
                return;
            }
        }
    }

}
