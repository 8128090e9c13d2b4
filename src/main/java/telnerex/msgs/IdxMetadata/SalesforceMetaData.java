/*
 * Groups four nested metadata parts (object, file, metadata info and per-object column list) into
 * one processing model addressed by numeric field ids. Each typed getter creates an empty part on
 * first access and keeps it, while the applyDefault-false getters return the stored reference or
 * null. Typed setters announce changes through firePropertyChange, whereas setFieldValue, used by
 * the generic field-id layer, assigns without notice. The ids in FieldDefs tie getAllFieldDefs,
 * getBinaryFieldDefByID, getFieldValue and setFieldValue together.
 */
package telnerex.msgs.IdxMetadata;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The id and tag values are repeated in getIdValue and getTagIdValue; the tag 101 is the same as
 * on the two column classes.
 */
@Id(14174702)
@TagId(101)
public class SalesforceMetaData extends CTEProcessingModel implements CVClass {

    /**
     * Unset parts are null; the no-argument getters replace that null with a new empty part as a
     * side effect.
     */
    protected SfObjectMetadata objectMetadata = null;
    protected SfFileMetadata fileMetadata = null;
    protected SfMdMetadata metadataInfo = null;
    protected SalesforceObjectColumnMetadataList columnMetadataList = null;


    public SalesforceMetaData() {
    }

    /**
     * Each non-null part is copied through that part's own copy constructor, so the copy holds new
     * part objects rather than references to rhs's. Null parts remain null, and a null rhs gives
     * an instance with no parts set.
     */
    public SalesforceMetaData(SalesforceMetaData rhs) {
        if (rhs == null) {
            return;
        }
        if (rhs.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
        }
        if (rhs.objectMetadata != null) {
            this.objectMetadata = new SfObjectMetadata(rhs.objectMetadata);
        }
        if (rhs.fileMetadata != null) {
            this.fileMetadata = new SfFileMetadata(rhs.fileMetadata);
        }
        if (rhs.metadataInfo != null) {
            this.metadataInfo = new SfMdMetadata(rhs.metadataInfo);
        }
        if (rhs.columnMetadataList != null) {
            this.columnMetadataList = new SalesforceObjectColumnMetadataList(rhs.columnMetadataList);
        }
    }


    public SfObjectMetadata getObjectMetadata(boolean applyDefault) {
        if (applyDefault) {
            return this.getObjectMetadata();
        }
        return this.objectMetadata;
    }

    /**
     * On an unset instance this stores a fresh SfObjectMetadata, so a later getFieldValue for this
     * id returns that object instead of null.
     */
    public SfObjectMetadata getObjectMetadata() {
        if (this.objectMetadata == null) {
            this.objectMetadata = new SfObjectMetadata();
        }
        return (this.objectMetadata);
    }

    /**
     * Keeps the passed object by reference; mutating it later changes this model without any
     * further event.
     */
    public void setObjectMetadata(SfObjectMetadata value) {
        SfObjectMetadata prevValue = this.objectMetadata;
        this.objectMetadata = (value);
        firePropertyChange(Fields.OBJECT_METADATA, prevValue, this.objectMetadata);
    }

    public SfFileMetadata getFileMetadata(boolean applyDefault) {
        if (applyDefault) {
            return this.getFileMetadata();
        }
        return this.fileMetadata;
    }

    public SfFileMetadata getFileMetadata() {
        if (this.fileMetadata == null) {
            this.fileMetadata = new SfFileMetadata();
        }
        return (this.fileMetadata);
    }

    public void setFileMetadata(SfFileMetadata value) {
        SfFileMetadata prevValue = this.fileMetadata;
        this.fileMetadata = (value);
        firePropertyChange(Fields.FILE_METADATA, prevValue, this.fileMetadata);
    }

    public SfMdMetadata getMetadataInfo(boolean applyDefault) {
        if (applyDefault) {
            return this.getMetadataInfo();
        }
        return this.metadataInfo;
    }

    public SfMdMetadata getMetadataInfo() {
        if (this.metadataInfo == null) {
            this.metadataInfo = new SfMdMetadata();
        }
        return (this.metadataInfo);
    }

    public void setMetadataInfo(SfMdMetadata value) {
        SfMdMetadata prevValue = this.metadataInfo;
        this.metadataInfo = (value);
        firePropertyChange(Fields.METADATA_INFO, prevValue, this.metadataInfo);
    }

    public SalesforceObjectColumnMetadataList getColumnMetadataList(boolean applyDefault) {
        if (applyDefault) {
            return this.getColumnMetadataList();
        }
        return this.columnMetadataList;
    }

    public SalesforceObjectColumnMetadataList getColumnMetadataList() {
        if (this.columnMetadataList == null) {
            this.columnMetadataList = new SalesforceObjectColumnMetadataList();
        }
        return (this.columnMetadataList);
    }

    public void setColumnMetadataList(SalesforceObjectColumnMetadataList value) {
        SalesforceObjectColumnMetadataList prevValue = this.columnMetadataList;
        this.columnMetadataList = (value);
        firePropertyChange(Fields.COLUMN_METADATA_LIST, prevValue, this.columnMetadataList);
    }

    /**
     * Names only the four parts, in the same order as getAllFieldDefs, which also appends the
     * processing-instruction def.
     */
    public static List<String> getAllFields() {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add(Fields.OBJECT_METADATA);
        fieldNames.add(Fields.FILE_METADATA);
        fieldNames.add(Fields.METADATA_INFO);
        fieldNames.add(Fields.COLUMN_METADATA_LIST);
        return fieldNames;
    }


    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefList = new ArrayList<BinaryFieldDef>();
        fieldDefList.add(FieldDefs.ObjectMetadata);
        fieldDefList.add(FieldDefs.FileMetadata);
        fieldDefList.add(FieldDefs.MetadataInfo);
        fieldDefList.add(FieldDefs.ColumnMetadataList);

        fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefList;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Switches on id % 10, then checks the exact id. For example, 1853155 % 10 is 5, giving
        // ColumnMetadataList, and 10000587 % 10 is 7, which shares case 7 with the
        // processing-instruction id 13288137. A miss falls through to later cases whose ids end in
        // other digits, so it ends at null.
        switch (id % 10) {
            case 3:
                if (id == 11609213) {
                    return FieldDefs.MetadataInfo;
                }

            case 5:
                if (id == 1853155) {
                    return FieldDefs.ColumnMetadataList;
                }

            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 10000587) {
                    return FieldDefs.FileMetadata;
                }

            case 8:
                if (id == 9229198) {
                    return FieldDefs.ObjectMetadata;
                }


            default:
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 14174702;
    }

    @Override
    public int getTagIdValue() {
        return 101;
    }


    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 3:
                if (id == 11609213) {
                    return (this.metadataInfo);
                }

            case 5:
                if (id == 1853155) {
                    return (this.columnMetadataList);
                }

            case 7:
                if (id == 13288137) {
                    return (this.getProcessingInstructionInfo(false));
                }
                if (id == 10000587) {
                    return (this.fileMetadata);
                }

            case 8:
                if (id == 9229198) {
                    return (this.objectMetadata);
                }


            default:
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object val) {
        switch (id % 10) {
            case 3:
                if (id == 11609213) {
                    this.metadataInfo = (SfMdMetadata) val;
                    return;
                }

            case 5:
                if (id == 1853155) {
                    this.columnMetadataList = (SalesforceObjectColumnMetadataList) val;
                    return;
                }

            case 7:
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) val);
                    return;
                }
                if (id == 10000587) {
                    this.fileMetadata = (SfFileMetadata) val;
                    return;
                }

            case 8:
                if (id == 9229198) {
                    this.objectMetadata = (SfObjectMetadata) val;
                    return;
                }


            default:
                return;
        }
    }

    public interface Fields {
        public static final String OBJECT_METADATA = "objectMetadata";
        public static final String FILE_METADATA = "fileMetadata";
        public static final String METADATA_INFO = "metadataInfo";
        public static final String COLUMN_METADATA_LIST = "columnMetadataList";
    }

    /**
     * Each def pairs a Fields name with the nested class's name and the id the lookups compare, so
     * an id changed here must also change in the three switch methods.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef ObjectMetadata = new BinaryFieldDef(Fields.OBJECT_METADATA, "", "", 1703601377, "SfObjectMetadata", 0, 0, 0, false, false, false, true, 0, 9229198, false, false);
        public static final BinaryFieldDef FileMetadata = new BinaryFieldDef(Fields.FILE_METADATA, "", "", 1702945502, "SfFileMetadata", 0, 0, 0, false, false, false, true, 0, 10000587, false, false);
        public static final BinaryFieldDef MetadataInfo = new BinaryFieldDef(Fields.METADATA_INFO, "", "", 1704073401, "SfMdMetadata", 0, 0, 0, false, false, false, true, 0, 11609213, false, false);
        public static final BinaryFieldDef ColumnMetadataList = new BinaryFieldDef(Fields.COLUMN_METADATA_LIST, "", "", 1699885345, "SalesforceObjectColumnMetadataList", 0, 0, 0, false, false, false, true, 0, 1853155, false, false);
    }


}
