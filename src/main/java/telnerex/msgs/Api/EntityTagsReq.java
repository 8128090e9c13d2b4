/*
 * Holds a request made of a user id, a company id and a list of EntityTag values, plus the
 * processing-instruction field inherited from CTEProcessingModel. Typed getters supply defaults on
 * demand, and typed setters fire property-change events. getFieldValue, setFieldValue and
 * getBinaryFieldDefByID reach the same fields by the numeric ids held in FieldDefs. The id-based
 * setter writes the fields directly and fires no event.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(13187138)
@TagId(118)
public class EntityTagsReq extends CTEProcessingModel implements CVClass {
public EntityTagsReq() {
    ;
}

/**
 * Builds a deep copy: the nested instruction info and each list entry are rebuilt through their
 * own copy constructors, so later edits to the copy never reach copy_from's list. A null source
 * leaves every field null.
 */
public EntityTagsReq(EntityTagsReq copy_from) {
    if (copy_from == null) {
        return;
    }
    if (copy_from.processinginstructioninfo != null) {
        this.processinginstructioninfo = new ProcessingInstructionInfo(copy_from.processinginstructioninfo);
    }
    if (copy_from.userId != null) {
        this.userId = new Integer(copy_from.userId);
    }
    if (copy_from.companyId != null) {
        this.companyId = new Integer(copy_from.companyId);
    }
    if (copy_from.entityTag != null) {
        this.entityTag = new ArrayList<EntityTag>(copy_from.getEntityTag().size());
        for(telnerex.msgs.Api.EntityTag entry : copy_from.getEntityTag()) {
            this.entityTag.add(new telnerex.msgs.Api.EntityTag(entry));
        }
    }
}

protected Integer userId = null;
/**
 * With true, returns the defaulted value, which also stores 0 in the field. With false, returns
 * the raw field, which is null when never set, so callers can tell "unset" from 0.
 */
public Integer getUserId(boolean includeDefaultIfNull) {
    if (includeDefaultIfNull) {
        return getUserId();
    }
    return this.userId;
}

/**
 * Replaces null with 0 and keeps it, so after this call getUserId(false) returns 0 rather than
 * null; this store fires no property-change event.
 */
public int getUserId() {
    if (userId == null) {
        userId = 0;
    }
    return this.userId;
}
public void setUserId(int userId) {
    Integer oldVal = this.userId;
    this.userId = userId;
    this.firePropertyChange("userId", oldVal, this.userId);
}

protected Integer companyId = null;
public Integer getCompanyId(boolean includeDefaultIfNull) {
    if (includeDefaultIfNull) {
        return getCompanyId();
    }
    return this.companyId;
}

public int getCompanyId() {
    if (companyId == null) {
        companyId = 0;
    }
    return this.companyId;
}
public void setCompanyId(int companyId) {
    Integer oldVal = this.companyId;
    this.companyId = companyId;
    this.firePropertyChange("companyId", oldVal, this.companyId);
}

/**
 * Null until set or first read through the defaulting getter, which hands back the stored list
 * itself, so adding to it changes this request without any event.
 */
protected List<telnerex.msgs.Api.EntityTag> entityTag = null;
public List<telnerex.msgs.Api.EntityTag> getEntityTag(boolean includeDefaultIfNull) {
    if (includeDefaultIfNull) {
        return getEntityTag();
    }
    return this.entityTag;
}

public List<telnerex.msgs.Api.EntityTag> getEntityTag() {
    if (entityTag == null) {
        entityTag = new ArrayList<telnerex.msgs.Api.EntityTag>();
    }
    return this.entityTag;
}
public void setEntityTag(List<telnerex.msgs.Api.EntityTag> entityTag) {
    List<telnerex.msgs.Api.EntityTag> oldVal = this.entityTag;
    this.entityTag = entityTag;
    this.firePropertyChange("entityTag", oldVal, this.entityTag);
}

    /**
     * Lists only this class's own field names, in declaration order; unlike getAllFieldDefs it
     * leaves out the inherited processing-instruction field.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.USER_ID);
        fields.add(Fields.COMPANY_ID);
        fields.add(Fields.ENTITY_TAG);
        return fields;
    }
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> binaryFieldDefs = new ArrayList<BinaryFieldDef>();
        binaryFieldDefs.add(FieldDefs.CompanyId);
        binaryFieldDefs.add(FieldDefs.EntityTag);
        binaryFieldDefs.add(FieldDefs.UserId);
        binaryFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return binaryFieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int field_id) {
        BinaryFieldDef binaryFieldDef = null;
        // Dispatches on the last decimal digit, then compares the full id: 13245048 % 10 is 8,
        // which selects the company-id definition. Cases fall through, but every later check
        // compares an exact id, so a non-matching id still ends with null. A negative id gives a
        // negative remainder, matches no case and also yields null.
        switch (field_id % 10) {
        case 8 : {
            if (field_id == 13245048) {
                return FieldDefs.CompanyId;
            }
        }
        case 7 : {
            if (field_id == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            if (field_id == 14398647) {
                return FieldDefs.EntityTag;
            }
        }
        case 4 : {
            if (field_id == 2829894) {
                return FieldDefs.UserId;
            }
        }
        }
        return binaryFieldDef;
    }

    @Override
    public int getIdValue() {
        return 13187138;
    }

    @Override
    public int getTagIdValue() {
        return 118;
    }


    /**
     * Returns raw fields, so an unset user or company id comes back as null rather than 0, and the
     * list comes back by reference.
     */
    @Override
    public Object getFieldValue(int field_id) {
        Object obj = null;
        switch (field_id % 10) {
        case 8 : {
            if (field_id == 13245048) {
                return this.companyId;
            }
        }
        case 7 : {
            if (field_id == 13288137) {
                return this.getProcessingInstructionInfo(false);
            }
            if (field_id == 14398647) {
                return this.entityTag;
            }
        }
        case 4 : {
            if (field_id == 2829894) {
                return this.userId;
            }
        }
        }
    return obj;
    }

    /**
     * Assigns fields directly without firePropertyChange. For the id fields, obj must be an
     * Integer or null, or the cast throws ClassCastException. The list cast is unchecked, so
     * element types are not verified here. Unknown ids are ignored.
     */
    @Override
    public void setFieldValue(int field_id, Object obj) {
        switch (field_id % 10) {
        case 8 : {
            if (field_id == 13245048) {
                this.companyId = (Integer) obj;
                return;
            }
        }
        case 7 : {
            if (field_id == 13288137) {
                // No return follows; control falls into case 4, whose check on 2829894 cannot
                // match, so nothing else is written.
                this.setProcessingInstructionInfo((CVClass) obj);
            } else if (field_id == 14398647) {
                this.entityTag = (List<telnerex.msgs.Api.EntityTag>) obj;
                return;
            }
        }
        case 4 : {
            if (field_id == 2829894) {
                this.userId = (Integer) obj;
                return;
            }
        }
        }
    }

  /*******************************
   * BinaryFieldDef
   *******************************/
    public static interface FieldDefs  {
        /**
         * The id 13245048 given here is the value the switch methods above compare against, so
         * changing one means changing both.
         */
        public static final BinaryFieldDef CompanyId = new BinaryFieldDef("companyId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13245048, false, false );
        public static final BinaryFieldDef EntityTag = new BinaryFieldDef("entityTag", "", "", 1984812183, "EntityTag", 0, 0, 0, true, false, false, true, 0, 14398647, false, false );
        public static final BinaryFieldDef UserId = new BinaryFieldDef("userId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2829894, false, false );
    }

  /*******************************
   * Fields
   *******************************/
    public static interface Fields  {
        public static final String USER_ID = "userId";
        public static final String COMPANY_ID = "companyId";
        public static final String ENTITY_TAG = "entityTag";
    }

}
