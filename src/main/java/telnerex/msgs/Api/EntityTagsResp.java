/*
 * Holds a response made of a GenericResp error and a list of EntityTag results, plus the inherited
 * processing-instruction field. Typed getters create empty defaults on demand, and typed setters
 * fire property-change events. The id-based methods map the numeric ids in FieldDefs onto the same
 * fields for generic access, without defaults or events.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(6148268)
@TagId(118)
public class EntityTagsResp extends CTEProcessingModel implements CVClass {
public EntityTagsResp() {
    ;
}

/**
 * Deep-copies the error and each tag through their own copy constructors; any field left null in
 * copy_from stays null here.
 */
public EntityTagsResp(EntityTagsResp copy_from) {
    if (copy_from == null) {
        return;
    }
    if (copy_from.processinginstructioninfo != null) {
        this.processinginstructioninfo = new ProcessingInstructionInfo(copy_from.processinginstructioninfo);
    }
    if (copy_from.error != null) {
        this.error = new telnerex.msgs.Api.GenericResp(copy_from.error);
    }
    if (copy_from.tags != null) {
        this.tags = new ArrayList<EntityTag>(copy_from.getTags().size());
        for(telnerex.msgs.Api.EntityTag entry : copy_from.getTags()) {
            this.tags.add(new telnerex.msgs.Api.EntityTag(entry));
        }
    }
}

protected GenericResp error = null;
public GenericResp getError(boolean includeDefaultIfNull) {
    if (includeDefaultIfNull) {
        return getError();
    }
    return this.error;
}

/**
 * Creates and stores an empty GenericResp when none is set. After the first call, getError(false)
 * is no longer null, so a check for an absent error on the raw field gives a different answer.
 */
public GenericResp getError() {
    if (error == null) {
        error = new telnerex.msgs.Api.GenericResp();
    }
    return this.error;
}
public void setError(GenericResp error) {
    GenericResp oldVal = this.error;
    this.error = error;
    this.firePropertyChange("error", oldVal, this.error);
}

protected List<EntityTag> tags = null;
public List<EntityTag> getTags(boolean includeDefaultIfNull) {
    if (includeDefaultIfNull) {
        return getTags();
    }
    return this.tags;
}

/**
 * Same lazy creation for tags; the returned list is the live field, not a copy.
 */
public List<EntityTag> getTags() {
    if (tags == null) {
        tags = new ArrayList<EntityTag>();
    }
    return this.tags;
}
public void setTags(List<EntityTag> tags) {
    List<EntityTag> oldVal = this.tags;
    this.tags = tags;
    this.firePropertyChange("tags", oldVal, this.tags);
}

    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.ERROR);
        fields.add(Fields.TAGS);
        return fields;
    }
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> binaryFieldDefs = new ArrayList<BinaryFieldDef>();
        binaryFieldDefs.add(FieldDefs.Error);
        binaryFieldDefs.add(FieldDefs.Tags);
        binaryFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return binaryFieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int field_id) {
        BinaryFieldDef binaryFieldDef = null;
        // Ids are grouped by last digit: 12898824 ends in 4 for error, 3552281 ends in 1 for tags,
        // and 13288137 ends in 7 for the inherited field. Falling through only re-tests exact ids,
        // so any other id returns null.
        switch (field_id % 10) {
        case 4 : {
            if (field_id == 12898824) {
                return FieldDefs.Error;
            }
        }
        case 1 : {
            if (field_id == 3552281) {
                return FieldDefs.Tags;
            }
        }
        case 7 : {
            if (field_id == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        }
        }
        return binaryFieldDef;
    }

    @Override
    public int getIdValue() {
        return 6148268;
    }

    @Override
    public int getTagIdValue() {
        return 118;
    }


    /**
     * Reads raw fields instead of calling the defaulting getters, so reading by id never creates
     * an empty error or tag list.
     */
    @Override
    public Object getFieldValue(int field_id) {
        Object obj = null;
        switch (field_id % 10) {
        case 4 : {
            if (field_id == 12898824) {
                return this.error;
            }
        }
        case 1 : {
            if (field_id == 3552281) {
                return this.tags;
            }
        }
        case 7 : {
            if (field_id == 13288137) {
                return this.getProcessingInstructionInfo(false);
            }
        }
        }
    return obj;
    }

    /**
     * Assigns directly without change events. A non-GenericResp passed for the error id throws
     * ClassCastException, while the tags cast is unchecked and does not check element types. Other
     * ids are ignored.
     */
    @Override
    public void setFieldValue(int field_id, Object obj) {
        switch (field_id % 10) {
        case 4 : {
            if (field_id == 12898824) {
                this.error = (GenericResp) obj;
                return;
            }
        }
        case 1 : {
            if (field_id == 3552281) {
                this.tags = (List<EntityTag>) obj;
                return;
            }
        }
        case 7 : {
            if (field_id == 13288137) {
                this.setProcessingInstructionInfo((CVClass) obj);
            }
        }
        }
    }

  /*******************************
   * BinaryFieldDef
   *******************************/
    public static interface FieldDefs  {
        /**
         * The id 12898824 given here is the one getBinaryFieldDefByID, getFieldValue and
         * setFieldValue test, so the two must change together.
         */
        public static final BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 1995619879, "GenericResp", 0, 0, 0, false, false, false, true, 0, 12898824, false, false );
        public static final BinaryFieldDef Tags = new BinaryFieldDef("tags", "", "", 1984812183, "EntityTag", 0, 0, 0, true, false, false, true, 0, 3552281, false, false );
    }

  /*******************************
   * Fields
   *******************************/
    public static interface Fields  {
        /**
         * These strings match the property names passed to firePropertyChange by the setters.
         */
        public static final String ERROR = "error";
        public static final String TAGS = "tags";
    }

}
