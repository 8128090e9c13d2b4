package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SpareMediaGroupEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Request to delete the contents of given entities, with a destination media group and a delete
 * confirmation text; id 7835737, tag 13.
 */
@Id(7835737)
@TagId(13)
public class DeleteContentsReq extends CTEProcessingModel implements CVClass {
    /**
     * Entities from which to delete the contents
     */
    protected List<GenericEntity> entities = null;
    /**
     * Destination media group
     */
    protected SpareMediaGroupEntity destMediaGroup = null;
    /**
     * The value of archive job delete confirmation option
     */
    protected String archiveJobDeleteConfirmation = null;

    public DeleteContentsReq() {
    }

    /**
     * Deep copy: a new list is built and each entity copied, so edits to the copy do not reach the
     * source list.
     */
    public DeleteContentsReq(DeleteContentsReq o) {
        if (o == null) return;
        if (o.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(o.processinginstructioninfo);
        }
        if (o.entities != null) {
            // The list is presized to the source size; reading through getEntities is safe here
            // since entities is already known non-null.
            this.entities = new ArrayList<GenericEntity>(o.getEntities().size());
            for (GenericEntity item : o.getEntities()) {
                this.entities.add(new GenericEntity(item));
            }
        }
        if (o.destMediaGroup != null) {
            this.destMediaGroup = new SpareMediaGroupEntity(o.destMediaGroup);
        }
        if (o.archiveJobDeleteConfirmation != null) {
            this.archiveJobDeleteConfirmation = new String(o.archiveJobDeleteConfirmation);
        }
    }

    /**
     * Returns the entities value.
     *
     * @param create If set to true, creates a new object if the value is <code>null</code>
     */
    public List<GenericEntity> getEntities(boolean create) {
        // With create false a null list is returned as null, not as an empty list.
        if (create)
            return getEntities();
        return this.entities;
    }

    /**
     * This method returns the value of record  entities. <br>
     * If this value is null then set it to a new instance and then return it
     */
    public List<GenericEntity> getEntities() {
        // A new empty list is stored on first read, so items added to the returned list stay in
        // this request.
        if (this.entities == null)
            this.entities = new ArrayList<GenericEntity>();
        return this.entities;
    }

    /**
     * Sets the value of the entities field.
     * <p>
     * Entities from which to delete the contents
     * </p>
     */
    public void setEntities(List<GenericEntity> entities) {
        // The given list is kept as is, not copied; later changes by the caller show through.
        List<GenericEntity> old = this.entities;
        this.entities = entities;
        firePropertyChange(DeleteContentsReq.Fields.ENTITIES, old, this.entities);
    }

    /**
     * Returns the destMediaGroup value.
     *
     * @param create If set to true, creates a new object if the value is <code>null</code>
     */
    public SpareMediaGroupEntity getDestMediaGroup(boolean create) {
        if (create)
            return getDestMediaGroup();
        return this.destMediaGroup;
    }

    /**
     * This method returns the value of record  destMediaGroup. <br>
     * If this value is null then set it to a new instance and then return it
     */
    public SpareMediaGroupEntity getDestMediaGroup() {
        if (this.destMediaGroup == null)
            this.destMediaGroup = new SpareMediaGroupEntity();
        return this.destMediaGroup;
    }

    /**
     * Sets the value of the destMediaGroup field.
     */
    public void setDestMediaGroup(SpareMediaGroupEntity destMediaGroup) {
        SpareMediaGroupEntity old = this.destMediaGroup;
        this.destMediaGroup = destMediaGroup;
        firePropertyChange(DeleteContentsReq.Fields.DEST_MEDIA_GROUP, old, this.destMediaGroup);
    }

    /**
     * Returns the archiveJobDeleteConfirmation value.
     *
     * @param create If set to true, returns the default value if the actual value is <code>null</code>
     */
    public String getArchiveJobDeleteConfirmation(boolean create) {
        if (create)
            return getArchiveJobDeleteConfirmation();
        return this.archiveJobDeleteConfirmation;
    }

    /**
     * This method returns the default value of record  archiveJobDeleteConfirmation
     * if the actual value is <code>null</code>. <br>
     * The currently stored value is returned otherwise.
     */
    public String getArchiveJobDeleteConfirmation() {
        // An unset confirmation reads as an empty string and that empty string is then stored.
        if (this.archiveJobDeleteConfirmation == null)
            this.archiveJobDeleteConfirmation = "";

        return this.archiveJobDeleteConfirmation;
    }

    /**
     * Sets the value of the archiveJobDeleteConfirmation field.
     * <p>
     * The value of archive job delete confirmation option
     * </p>
     */
    public void setArchiveJobDeleteConfirmation(String archiveJobDeleteConfirmation) {
        String old = this.archiveJobDeleteConfirmation;
        this.archiveJobDeleteConfirmation = archiveJobDeleteConfirmation;
        firePropertyChange(DeleteContentsReq.Fields.ARCHIVE_JOB_DELETE_CONFIRMATION, old, this.archiveJobDeleteConfirmation);
    }

    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.ENTITIES);
        fields.add(Fields.DEST_MEDIA_GROUP);
        fields.add(Fields.ARCHIVE_JOB_DELETE_CONFIRMATION);
        return fields;
    }

    /**
     * {@inheritDoc}
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        // This order differs from getAllFields, which lists destMediaGroup before
        // archiveJobDeleteConfirmation.
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.Entities);
        fields.add(FieldDefs.ArchiveJobDeleteConfirmation);
        fields.add(FieldDefs.DestMediaGroup);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * {@inheritDoc}
     */
    public BinaryFieldDef getBinaryFieldDefByID(final int id) {
        // Two ids end in 9, so case 9 checks both; a miss in case 1 or 7 falls through to these
        // checks before returning null.
        switch ((id % 10)) {
            case 1:
                if (id == 13687931) {
                    return FieldDefs.ArchiveJobDeleteConfirmation;
                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 9:
                if (id == 11814849) {
                    return FieldDefs.Entities;
                }
                if (id == 14769469) {
                    return FieldDefs.DestMediaGroup;
                }
        }
        return null;
    }

    /**
     * {@inheritDoc}
     */
    public int getIdValue() {
        return 7835737;
    }

    /**
     * {@inheritDoc}
     */
    public int getTagIdValue() {
        return 13;
    }

    /**
     * {@inheritDoc}
     */
    public Object getFieldValue(final int id) {
        switch ((id % 10)) {
            case 1:
                if (id == 13687931) {
                    return archiveJobDeleteConfirmation;
                }
            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            case 9:
                if (id == 11814849) {
                    return entities;
                }
                if (id == 14769469) {
                    return destMediaGroup;
                }
        }
        return null;
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    public void setFieldValue(final int id, Object value) {
        switch ((id % 10)) {
            case 1:
                if (id == 13687931) {
                    this.archiveJobDeleteConfirmation = (String)value;
                    return;
                }
            case 7:
                if (id == 13288137) {
                    // No return, so control falls into case 9; neither id there matches 13288137,
                    // so the method ends.
                    setProcessingInstructionInfo((CVClass) value);
                }
            case 9:
                if (id == 11814849) {
                    // Unchecked cast: a list of another element type is accepted here and only
                    // fails when items are read.
                    this.entities = (List<GenericEntity>)value;
                    return;
                }
                if (id == 14769469) {
                    this.destMediaGroup = (SpareMediaGroupEntity)value;
                    return;
                }
        }
    }

    public static interface Fields {
        String ENTITIES = "entities";
        String DEST_MEDIA_GROUP = "destMediaGroup";
        String ARCHIVE_JOB_DELETE_CONFIRMATION = "archiveJobDeleteConfirmation";
    }


    public static interface FieldDefs {
        /**
         * The true flag in the ninth argument is set only on list fields here, here for the
         * entities list.
         */
        BinaryFieldDef Entities = new BinaryFieldDef(Fields.ENTITIES, "", "", 311168122, "GenericEntity", 0, 0, 0, true, false, false, true, 0, 11814849, false, false);
        BinaryFieldDef ArchiveJobDeleteConfirmation = new BinaryFieldDef(Fields.ARCHIVE_JOB_DELETE_CONFIRMATION, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13687931, false, false);
        BinaryFieldDef DestMediaGroup = new BinaryFieldDef(Fields.DEST_MEDIA_GROUP, "", "", 310691221, "SpareMediaGroupEntity", 0, 0, 0, false, false, false, true, 0, 14769469, false, false);
    }
}
