package telnerex.msgs.MediaManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * A class for object IsTapeCatalogAllowedReq. 
 *     
 *         This message is used to check if the CVUser has admin access to lib id and if that library is online.
 *     
 */
@Id(51)
@TagId(10)
@SuppressWarnings("serial")
public class IsTapeCatalogAllowedReq extends CTEProcessingModel implements CVClass {
    /**
     * Both ids start null. The no-argument getters turn null into 0 and store it.
     */
    protected Integer libraryId = null;
    @Text(text = "MediaAgent Id")
    protected Integer mediaAgentId = null;

    public IsTapeCatalogAllowedReq() {
        super();
    }

    /**
     * A null argument leaves all fields null. Otherwise boxed copies are made and
     * processinginstructioninfo is copied through its own constructor.
     */
    public IsTapeCatalogAllowedReq(IsTapeCatalogAllowedReq classObj) {
        if (classObj == null) {
            return;
        }
        if (classObj.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(classObj.processinginstructioninfo);
        }
        // The null check avoids unboxing null, which would throw.
        libraryId = classObj.libraryId == null ? null : new Integer(classObj.libraryId);
        mediaAgentId = classObj.mediaAgentId == null ? null : new Integer(classObj.mediaAgentId);
    }

    /**
     * Getter method for libraryId. 
     *     
     *         Library Id of library to be queried for tape catalog.
     *     
     * @param xmlAppendDefault if is <code>true</code> then ifnull
     * return Default Value. 
     * @return Value of libraryId.
     */
    public Integer getLibraryId(boolean xmlAppendDefault) {
        // With true, a null libraryId is replaced by 0 and stored. With false, null is returned.
        if (xmlAppendDefault == true)
            return getLibraryId();
        return this.libraryId;
    }

    /**
     * Getter method for libraryId. 
     *     
     *         Library Id of library to be queried for tape catalog.
     *     
     * @return Value of libraryId.
     */
    public int getLibraryId() {
        // The default 0 is written back, so getFieldValue(7465782) then returns 0, not null.
        if (null == this.libraryId) {
            this.libraryId = 0;
        }
        return this.libraryId;
    }

    /**
     * Setter method for libraryId. 
     *     
     *         Library Id of library to be queried for tape catalog.
     *     
     * @param val Value of libraryId
     */
    public void setLibraryId(int val) {
        // The old value, possibly null, is passed to listeners with the new value.
        Integer temp = this.libraryId;
        this.libraryId = val;
        firePropertyChange("libraryId", temp, this.libraryId);
    }

    /**
     * Getter method for mediaAgentId. 
     *     
     *         Media Agent Id on which Tape Catalog will be run.
     *     
     * @param xmlAppendDefault if is <code>true</code> then ifnull
     * return Default Value. 
     * @return Value of mediaAgentId.
     */
    public Integer getMediaAgentId(boolean xmlAppendDefault) {
        // With true, a null mediaAgentId becomes 0 and is kept on the object.
        if (xmlAppendDefault == true)
            return getMediaAgentId();
        return this.mediaAgentId;
    }

    /**
     * Getter method for mediaAgentId. 
     *     
     *         Media Agent Id on which Tape Catalog will be run.
     *     
     * @return Value of mediaAgentId.
     */
    public int getMediaAgentId() {
        // Storing 0 here means "unset" can no longer be told apart from an explicit 0 after this
        // call.
        if (null == this.mediaAgentId) {
            this.mediaAgentId = 0;
        }
        return this.mediaAgentId;
    }

    /**
     * Setter method for mediaAgentId. 
     *     
     *         Media Agent Id on which Tape Catalog will be run.
     *     
     * @param val Value of mediaAgentId
     */
    public void setMediaAgentId(int val) {
        // The int argument means this setter can never clear the field back to null. Only
        // setFieldValue can.
        Integer temp = this.mediaAgentId;
        this.mediaAgentId = val;
        firePropertyChange("mediaAgentId", temp, this.mediaAgentId);
    }

    /**
     * Helper Interface @IsTapeCatalogAllowedReq
     */
    public static interface Fields {
        String LIBRARY_ID = "libraryId";
        String MEDIA_AGENT_ID = "mediaAgentId";
    }

    /**
     * Helper Interface @IsTapeCatalogAllowedReq
     */
    public static interface FieldDefs {
        BinaryFieldDef MediaAgentId = new BinaryFieldDef(Fields.MEDIA_AGENT_ID, "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true,
                false, 0, 15523452, false, false);
        BinaryFieldDef LibraryId = new BinaryFieldDef(Fields.LIBRARY_ID, "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false,
                false, 0, 7465782, false, false);
    }

    /**
     * Helping Method @getIdValue.
     */
    @Override
    public int getIdValue() {
        return 51;
    }

    /**
     * Helping Method @getAllFields.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.LIBRARY_ID);
        list.add(Fields.MEDIA_AGENT_ID);

        return list;
    }

    /**
     * Helping Method @getAllFieldDefs.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // The order follows the FieldDefs declarations. The inherited processinginstructioninfo
        // comes last.
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(IsTapeCatalogAllowedReq.FieldDefs.MediaAgentId);
        list.add(IsTapeCatalogAllowedReq.FieldDefs.LibraryId);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     * Helping Method @getBinaryFieldDefByID.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Both request ids end in 2 (15523452 and 7465782), so they share one bucket. There is no
        // break, so misses fall into case 7 and then return null.
        int tail = id % 10;
        switch (tail) {
            case 2: {
                if (id == 15523452) {
                    return IsTapeCatalogAllowedReq.FieldDefs.MediaAgentId;
                } ;
                if (id == 7465782) {
                    return IsTapeCatalogAllowedReq.FieldDefs.LibraryId;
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
        // Raw fields are returned, so unset values come back as null.
        int tail = id % 10;
        switch (tail) {
            case 2: {
                if (id == 15523452) {
                    return mediaAgentId;
                } ;
                if (id == 7465782) {
                    return libraryId;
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
        // Casts to Integer throw ClassCastException for other types. Unknown ids are ignored, and
        // no property change is fired.
        int tail = id % 10;
        switch (tail) {
            case 2: {
                if (id == 15523452) {
                    mediaAgentId = (Integer) value;
                    return;
                } ;
                if (id == 7465782) {
                    libraryId = (Integer) value;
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
