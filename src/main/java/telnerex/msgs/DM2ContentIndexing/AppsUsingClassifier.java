/*
 * Holds a classifier's target application, a list of client entities and a list of tags, exposed
 * through bean-style accessors and through integer field ids. The FieldDefs ids and the inherited
 * processing-instruction id 0xcac2c9 drive getBinaryFieldDefByID, getFieldValue and setFieldValue.
 * Each of these routes first on id % 10 and then on the exact id. Named setters raise
 * property-change events, while setFieldValue assigns directly. Unlike the two lists, the target
 * application is never created lazily.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 0x8b00d3)
@TagId(value = 0xE)
public class AppsUsingClassifier extends CTEProcessingModel implements CVClass {

    public AppsUsingClassifier() {
    }

    /**
     * Client entities, tags and the processing instruction are deep-copied through their copy
     * constructors, but targetApplicationForClassifier is copied by reference, so both objects
     * share that instance.
     */
    public AppsUsingClassifier(AppsUsingClassifier ou) {

        if (ou == null) {
            return;
        }
        if (ou.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(ou.processinginstructioninfo);
        }

        this.targetApplicationForClassifier =
                ou.targetApplicationForClassifier;

        if (ou.clientDetails != null) {
            this.clientDetails = new ArrayList<ClientEntity>(ou.getClientDetails().size());
            for (ClientEntity obj : ou.getClientDetails()) {
                this.clientDetails.add(new ClientEntity(obj));
            }
        }
        if (ou.tags != null) {
            this.tags = new ArrayList<Tag>(ou.getTags().size());
            for (Tag obj : ou.getTags()) {
                this.tags.add(new Tag(obj));
            }
        }
    }

    public static interface Fields {

        public static final String TARGET_APPLICATION_FOR_CLASSIFIER = "targetApplicationForClassifier";
        public static final String CLIENT_DETAILS = "clientDetails";
        public static final String TAGS = "tags";
    }

    public static interface FieldDefs {

        /**
         * The second-to-last numbers, 0xe5cbf7, 0x7d5b0b and 0x363419, are the ids matched by the
         * dispatch switches below, and the first argument links each definition to its Fields
         * name.
         */
        public static final BinaryFieldDef ClientDetails = new BinaryFieldDef(Fields.CLIENT_DETAILS, "", "", 0x122fd3ae, "ClientEntity", 0, 0, 0, true, false, false, true, 0x0, 0xe5cbf7, false, false);
        public static final BinaryFieldDef TargetApplicationForClassifier = new BinaryFieldDef(Fields.TARGET_APPLICATION_FOR_CLASSIFIER, "", "", 0xee7e72b, "TargetApplicationForClassifier", 0, 0, 0, false, true, false, false, 0x0, 0x7d5b0b, false, false);
        public static final BinaryFieldDef Tags = new BinaryFieldDef(Fields.TAGS, "", "", 0xe01477a, "Tag", 0, 0, 0, true, false, false, true, 0x0, 0x363419, false, false);
    }

    protected TargetApplicationForClassifier targetApplicationForClassifier = null;

    public TargetApplicationForClassifier getTargetApplicationForClassifier(boolean create) {
        if (create) {
            return this.getTargetApplicationForClassifier();
        }
        return targetApplicationForClassifier;
    }

    /**
     * There is no lazy creation here, so this and getTargetApplicationForClassifier(true) both
     * return null until a value is set.
     */
    public TargetApplicationForClassifier getTargetApplicationForClassifier() {

        return targetApplicationForClassifier;
    }

    public void setTargetApplicationForClassifier(TargetApplicationForClassifier targetApplicationForClassifier) {
        Object old = this.targetApplicationForClassifier;
        this.targetApplicationForClassifier = targetApplicationForClassifier;
        this.firePropertyChange("targetApplicationForClassifier", old, this.targetApplicationForClassifier);
    }

    protected List<ClientEntity> clientDetails = null;

    public List<ClientEntity> getClientDetails(boolean create) {
        if (create) {
            return this.getClientDetails();
        }
        return clientDetails;
    }

    /**
     * Creates and stores an empty list on first call without a change event; the copy constructor
     * reads this only after checking the field is non-null, so no list is created there.
     */
    public List<ClientEntity> getClientDetails() {
        if (this.clientDetails == null) {
            this.clientDetails = new ArrayList<ClientEntity>();
        }
        return clientDetails;
    }

    public void setClientDetails(List<ClientEntity> clientDetails) {
        Object old = this.clientDetails;
        this.clientDetails = clientDetails;
        this.firePropertyChange("clientDetails", old, this.clientDetails);
    }

    protected List<Tag> tags = null;

    public List<Tag> getTags(boolean create) {
        if (create) {
            return this.getTags();
        }
        return tags;
    }

    public List<Tag> getTags() {
        if (this.tags == null) {
            this.tags = new ArrayList<Tag>();
        }
        return tags;
    }

    public void setTags(List<Tag> tags) {
        Object old = this.tags;
        this.tags = tags;
        this.firePropertyChange("tags", old, this.tags);
    }

    /**
     * Returns target, client details and tags in that order; getAllFieldDefs lists client details
     * first and appends the inherited definition, so the two lists do not line up by index.
     */
    public static List<String> getAllFields() {

        ArrayList<String> fieldMap = new ArrayList<String>();
        fieldMap.add(Fields.TARGET_APPLICATION_FOR_CLASSIFIER);
        fieldMap.add(Fields.CLIENT_DETAILS);
        fieldMap.add(Fields.TAGS);
        return fieldMap;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.ClientDetails);
        fieldDefs.add(FieldDefs.TargetApplicationForClassifier);
        fieldDefs.add(FieldDefs.Tags);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    /**
     * 0x7d5b0b is 8215307, remainder 7 mod 10, the same bucket as 0xcac2c9, so case 7 holds two
     * exact matches. With no breaks, a miss in bucket 1 or 7 falls into later buckets that accept
     * only their own ids, and a total miss returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 0xa) {
            case 0x1:
                switch (id) {
                    case 0x363419:
                        return AppsUsingClassifier.FieldDefs.Tags;
                }
            case 0x7:
                switch (id) {
                    case 0xcac2c9:
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    case 0x7d5b0b:
                        return AppsUsingClassifier.FieldDefs.TargetApplicationForClassifier;
                }
            case 0x9:
                switch (id) {
                    case 0xe5cbf7:
                        return AppsUsingClassifier.FieldDefs.ClientDetails;
                }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 0x8b00d3;
    }

    @Override
    public int getTagIdValue() {
        return 0xe;
    }

    /**
     * Returns stored fields without lazy creation, so unset lists come back null rather than
     * empty.
     */
    @Override
    public Object getFieldValue(int id) {
        switch (id % 0xa) {
            case 0x1:
                switch (id) {
                    case 0x363419:
                        return AppsUsingClassifier.this.tags;
                }
            case 0x7:
                switch (id) {
                    case 0xcac2c9:
                        return AppsUsingClassifier.this.getProcessingInstructionInfo(false);
                    case 0x7d5b0b:
                        return AppsUsingClassifier.this.targetApplicationForClassifier;
                }
            case 0x9:
                switch (id) {
                    case 0xe5cbf7:
                        return AppsUsingClassifier.this.clientDetails;
                }
        }
        return null;
    }

    /**
     * A wrongly typed value throws ClassCastException from the unchecked casts; an unmatched id
     * changes nothing, and only the processing-instruction case goes through a setter.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 0xa) {
            case 0x1:
                switch (id) {
                    case 0x363419:
                        this.tags = (List<Tag>) value;
                        return;
                }
            case 0x7:
                switch (id) {
                    case 0xcac2c9:
                        this.setProcessingInstructionInfo((CVClass) value);
                        return;
                    case 0x7d5b0b:
                        this.targetApplicationForClassifier = (TargetApplicationForClassifier) value;
                        return;
                }
            case 0x9:
                switch (id) {
                    case 0xe5cbf7:
                        this.clientDetails = (List<ClientEntity>) value;
                        return;
                }
        }
    }
}
