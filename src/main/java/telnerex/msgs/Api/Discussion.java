/*
 * Holds one discussion record as a CTE model: identifiers, a comment count, two timestamps, a
 * status, the comment list and an owner. The typed getters either return the raw field, which is
 * null when unset, or store and return a default. The setters report each change through
 * firePropertyChange. getBinaryFieldDefByID, getFieldValue and setFieldValue map the same integer
 * field ids onto the FieldDefs metadata and onto the fields, and the id-based setter writes
 * without any change event. The copy constructor rebuilds nested objects through their own copy
 * constructors.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.XDate;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.UserEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Type id 16061512 and tag id 118 are also returned by getIdValue and getTagIdValue, so the
 * annotation and the method must change together.
 */
@Id(16061512)
@TagId(118)
public class Discussion extends CTEProcessingModel implements CVClass
{
    /**
     * Every field starts null so that the useDefault=false getters and getFieldValue can tell an
     * unset value from a default.
     */
    protected String entityGUID = null;

    protected Integer entityType = null;

    protected Integer discussionId = null;

    protected Integer nbComments = null;

    @XDate
    protected Long created = null;

    @XDate
    protected Long modified = null;

    /**
     * Has no default: both status getters return null until a value is set.
     */
    protected DiscussionStatus status = null;

    /**
     * Null until set, or until getComments() creates an empty list. The getters hand out this live
     * list, so adding to it changes this object without a property-change event.
     */
    protected List<Comment> comments = null;

    protected telnerex.msgs.CvEntities.UserEntity owner = null;

    public Discussion()
    {
    }

    /**
     * A null rhs leaves an empty object. Null fields in rhs stay null here instead of taking the
     * getters' defaults.
     */
    public Discussion(final Discussion rhs)
    {
        if (rhs == null)
        {
            return;
        }

        // This field comes from CTEProcessingModel and is copied through
        // ProcessingInstructionInfo's own copy constructor.
        if (rhs.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
        }

        if (rhs.entityGUID != null)
        {
            // new String, new Integer and new Long give the copy its own boxed instances instead
            // of the ones rhs holds.
            this.entityGUID = new String(rhs.entityGUID);
        }

        if (rhs.entityType != null)
        {
            this.entityType = new Integer(rhs.entityType);
        }

        if (rhs.discussionId != null)
        {
            this.discussionId = new Integer(rhs.discussionId);
        }

        if (rhs.nbComments != null)
        {
            this.nbComments = new Integer(rhs.nbComments);
        }

        if (rhs.created != null)
        {
            this.created = new Long(rhs.created);
        }

        if (rhs.modified != null)
        {
            this.modified = new Long(rhs.modified);
        }

        if (rhs.status != null)
        {
            // The enum constant is shared rather than copied, because each DiscussionStatus value
            // exists once.
            this.status = rhs.status;
        }

        if (rhs.comments != null)
        {
            // The list is presized to rhs's size. Calling rhs.getComments() here cannot create a
            // list on rhs, since rhs.comments was just checked non-null. Each element goes through
            // new Comment, so the two lists hold different Comment objects.
            this.comments = new ArrayList(rhs.getComments().size());

            for (final telnerex.msgs.Api.Comment comment : rhs.getComments())
            {
                this.comments.add(new Comment(comment));
            }
        }

        if (rhs.owner != null)
        {
            // The owner is rebuilt through UserEntity's copy constructor instead of being shared
            // with rhs.
            this.owner = new UserEntity(rhs.owner);
        }
    }

    /**
     * With true this delegates to getEntityGUID(), which writes "" into the field. With false it
     * returns the raw value, possibly null. Every other useDefault getter here follows the same
     * pattern.
     */
    public String getEntityGUID(final boolean useDefault)
    {
        if (useDefault)
        {
            return getEntityGUID();
        }

        return entityGUID;
    }

    /**
     * Replaces null with "" and keeps it, so a later getEntityGUID(false) or getFieldValue returns
     * "" instead of null. No change event is fired for this write.
     */
    public String getEntityGUID()
    {
        if (entityGUID == null)
        {
            entityGUID = "";
        }

        return entityGUID;
    }

    /**
     * The old value is read before assignment so listeners receive both values. The lazy getters
     * and setFieldValue also write fields, but without any event.
     */
    public void setEntityGUID(final String value)
    {
        final String oldValue = this.entityGUID;
        this.entityGUID = value;

        firePropertyChange(Fields.ENTITY_GUID, oldValue, this.entityGUID);
    }

    public java.lang.Integer getEntityType(final boolean useDefault)
    {
        if (useDefault)
        {
            return getEntityType();
        }

        return entityType;
    }

    /**
     * An unset value becomes 0 and is stored. For example, a fresh object returns 0 here and
     * afterwards 0 from getEntityType(false) as well.
     */
    public int getEntityType()
    {
        if (entityType == null)
        {
            entityType = 0;
        }

        return entityType;
    }

    /**
     * The int argument is autoboxed, so this setter cannot store null. Only setFieldValue can put
     * null back into the field.
     */
    public void setEntityType(final int value)
    {
        final java.lang.Integer oldValue = this.entityType;
        this.entityType = value;

        firePropertyChange(Fields.ENTITY_TYPE, oldValue, this.entityType);
    }

    public java.lang.Integer getDiscussionId(final boolean useDefault)
    {
        if (useDefault)
        {
            return getDiscussionId();
        }

        return discussionId;
    }

    public int getDiscussionId()
    {
        if (discussionId == null)
        {
            discussionId = 0;
        }

        return discussionId;
    }

    public void setDiscussionId(final int value)
    {
        final java.lang.Integer oldValue = this.discussionId;
        this.discussionId = value;

        firePropertyChange(Fields.DISCUSSION_ID, oldValue, this.discussionId);
    }

    public java.lang.Integer getNbComments(final boolean useDefault)
    {
        if (useDefault)
        {
            return getNbComments();
        }

        return nbComments;
    }

    /**
     * This count is stored on its own. Nothing here keeps it equal to the size of the comments
     * list.
     */
    public int getNbComments()
    {
        if (nbComments == null)
        {
            nbComments = 0;
        }

        return nbComments;
    }

    public void setNbComments(final int value)
    {
        final java.lang.Integer oldValue = this.nbComments;
        this.nbComments = value;

        firePropertyChange(Fields.NB_COMMENTS, oldValue, this.nbComments);
    }

    public java.lang.Long getCreated(final boolean useDefault)
    {
        if (useDefault)
        {
            return getCreated();
        }

        return created;
    }

    /**
     * An unset created value reads as 0 and is kept as 0 from then on.
     */
    public long getCreated()
    {
        if (created == null)
        {
            created = new Long(0);
        }

        return created;
    }

    public void setCreated(final long value)
    {
        final java.lang.Long oldValue = this.created;
        this.created = value;

        firePropertyChange(Fields.CREATED, oldValue, this.created);
    }

    public java.lang.Long getModified(final boolean useDefault)
    {
        if (useDefault)
        {
            return getModified();
        }

        return modified;
    }

    /**
     * Same lazy default as getCreated: null becomes 0 and is stored.
     */
    public long getModified()
    {
        if (modified == null)
        {
            modified = new Long(0);
        }

        return modified;
    }

    public void setModified(final long value)
    {
        final java.lang.Long oldValue = this.modified;
        this.modified = value;

        firePropertyChange(Fields.MODIFIED, oldValue, this.modified);
    }

    public DiscussionStatus getStatus(final boolean useDefault)
    {
        if (useDefault)
        {
            return getStatus();
        }

        return status;
    }

    public DiscussionStatus getStatus()
    {
        return status;
    }

    public void setStatus(final DiscussionStatus value)
    {
        final DiscussionStatus oldValue = this.status;
        this.status = value;

        firePropertyChange(Fields.STATUS, oldValue, this.status);
    }

    /**
     * Pass false to see whether a list was ever set; true creates and keeps an empty one.
     */
    public List<Comment> getComments(final boolean useDefault)
    {
        if (useDefault)
        {
            return getComments();
        }

        return comments;
    }

    public List<Comment> getComments()
    {
        if (comments == null)
        {
            comments = new ArrayList<Comment>();
        }

        return comments;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes the caller makes to that list
     * show up here without an event.
     */
    public void setComments(final List<Comment> value)
    {
        final List<Comment> oldValue = this.comments;
        this.comments = value;

        firePropertyChange(Fields.COMMENTS, oldValue, this.comments);
    }

    public telnerex.msgs.CvEntities.UserEntity getOwner(final boolean useDefault)
    {
        if (useDefault)
        {
            return getOwner();
        }

        return owner;
    }

    /**
     * Creates and keeps an empty UserEntity when unset, so callers can fill in the owner in place.
     */
    public telnerex.msgs.CvEntities.UserEntity getOwner()
    {
        if (owner == null)
        {
            owner = new UserEntity();
        }

        return owner;
    }

    public void setOwner(final telnerex.msgs.CvEntities.UserEntity value)
    {
        final telnerex.msgs.CvEntities.UserEntity oldValue = this.owner;
        this.owner = value;

        firePropertyChange(Fields.OWNER, oldValue, this.owner);
    }

    /**
     * Static list of the nine field names in declaration order. It omits the inherited
     * processinginstructioninfo field, which getAllFieldDefs does include.
     */
    public static List<String> getAllFields()
    {
        final List<String> list = new ArrayList<String>();
        list.add(Fields.ENTITY_GUID);
        list.add(Fields.ENTITY_TYPE);
        list.add(Fields.DISCUSSION_ID);
        list.add(Fields.NB_COMMENTS);
        list.add(Fields.CREATED);
        list.add(Fields.MODIFIED);
        list.add(Fields.STATUS);
        list.add(Fields.COMMENTS);
        list.add(Fields.OWNER);

        return list;
    }

    /**
     * Builds a new list on each call: the nine FieldDefs in a different order from getAllFields,
     * plus the inherited processing-instruction def, ten entries in all.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        final List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.Owner);
        list.add(FieldDefs.Comments);
        list.add(FieldDefs.EntityType);
        list.add(FieldDefs.DiscussionId);
        list.add(FieldDefs.Created);
        list.add(FieldDefs.EntityGUID);
        list.add(FieldDefs.Modified);
        list.add(FieldDefs.NbComments);
        list.add(FieldDefs.Status);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return list;
    }

    /**
     * The last digit picks a case, then the full id is compared. Cases have no break, so an
     * unmatched id falls into the later cases, whose checks compare other exact ids and so end in
     * null. For example, 9750764 % 10 = 4 selects case 4 and returns EntityGUID. 9750765 lands in
     * case 5, fails there and in case 8, and yields null. Java's % keeps the sign, so -4 matches
     * no case.
     */
    public BinaryFieldDef getBinaryFieldDefByID(final int fieldID)
    {
        // buckets by the last digit of the field id
        switch (fieldID % 10)
        {
            case 4:
                if (fieldID == 9750764)
                {
                    return FieldDefs.EntityGUID;
                }

                if (fieldID == 13488114)
                {
                    return FieldDefs.Status;
                }

            case 7:
                if (fieldID == 13288137)
                {
                    // The processinginstructioninfo field declared in CTEProcessingModel uses this
                    // id, and the same id appears in every class here.
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

                if (fieldID == 3528547)
                {
                    return FieldDefs.DiscussionId;
                }

            case 9:
                if (fieldID == 5501619)
                {
                    return FieldDefs.Owner;
                }

            case 6:
                if (fieldID == 5144296)
                {
                    return FieldDefs.Created;
                }

            case 0:
                if (fieldID == 11754440)
                {
                    return FieldDefs.NbComments;
                }

            case 3:
                if (fieldID == 5243593)
                {
                    return FieldDefs.Modified;
                }

            case 5:
                if (fieldID == 10173885)
                {
                    return FieldDefs.EntityType;
                }

            case 8:
                if (fieldID == 1564148)
                {
                    return FieldDefs.Comments;
                }
        }

        return null;
    }

    public int getIdValue()
    {
        return 16061512;
    }

    public int getTagIdValue()
    {
        return 118;
    }

    /**
     * Uses the same id dispatch as getBinaryFieldDefByID but returns the raw field. An unset field
     * and an unknown id both give null, so null alone cannot tell the two apart.
     */
    public Object getFieldValue(final int fieldID)
    {
        switch (fieldID % 10)
        {
            case 4:
                if (fieldID == 9750764)
                {
                    return this.entityGUID;
                }

                if (fieldID == 13488114)
                {
                    return this.status;
                }

            case 7:
                if (fieldID == 13288137)
                {
                    // Passes false so an unset processing-instruction info comes back null, like
                    // the other raw reads.
                    return getProcessingInstructionInfo(false);
                }

                if (fieldID == 3528547)
                {
                    return this.discussionId;
                }

            case 9:
                if (fieldID == 5501619)
                {
                    return this.owner;
                }

            case 6:
                if (fieldID == 5144296)
                {
                    return this.created;
                }

            case 0:
                if (fieldID == 11754440)
                {
                    return this.nbComments;
                }

            case 3:
                if (fieldID == 5243593)
                {
                    return this.modified;
                }

            case 5:
                if (fieldID == 10173885)
                {
                    return this.entityType;
                }

            case 8:
                if (fieldID == 1564148)
                {
                    return this.comments;
                }
        }

        return null;
    }

    /**
     * Writes the raw field for the id with no firePropertyChange, so listeners see nothing. The
     * value must already have the field's type or the cast throws ClassCastException, and null
     * clears the field. Unknown ids are ignored.
     */
    public void setFieldValue(final int fieldID, final Object value)
    {
        switch (fieldID % 10)
        {
            case 4:
                if (fieldID == 9750764)
                {
                    this.entityGUID = (String)value;
                    return;
                }

                if (fieldID == 13488114)
                {
                    this.status = (DiscussionStatus)value;
                    return;
                }

            case 7:
                if (fieldID == 13288137)
                {
                    // Only this branch uses the inherited setter, and it has no return. It falls
                    // into case 9 onward, whose checks all compare other ids, so nothing else is
                    // written.
                    setProcessingInstructionInfo((CVClass)value);
                }
                else if (fieldID == 3528547)
                {
                    this.discussionId = (java.lang.Integer)value;
                    return;
                }

            case 9:
                if (fieldID == 5501619)
                {
                    this.owner = (telnerex.msgs.CvEntities.UserEntity)value;
                    return;
                }

            case 6:
                if (fieldID == 5144296)
                {
                    this.created = (java.lang.Long)value;
                    return;
                }

            case 0:
                if (fieldID == 11754440)
                {
                    this.nbComments = (java.lang.Integer)value;
                    return;
                }

            case 3:
                if (fieldID == 5243593)
                {
                    this.modified = (java.lang.Long)value;
                    return;
                }

            case 5:
                if (fieldID == 10173885)
                {
                    this.entityType = (java.lang.Integer)value;
                    return;
                }

            case 8:
                if (fieldID == 1564148)
                {
                    // The cast to List is unchecked, so the element type is not verified at this
                    // point.
                    this.comments = (java.util.List<telnerex.msgs.Api.Comment>)value;
                    return;
                }
        }
    }

    /**
     * Per-field binary metadata. Each def holds the field name, a type given by
     * BinaryPrimitiveType or by a type name such as "UserEntity", and the same field id the switch
     * methods match, such as Owner's 5501619.
     */
    public static interface FieldDefs
    {
        public static BinaryFieldDef Owner = new BinaryFieldDef("owner", "", "", 310399918, "UserEntity", 0, 0, 0,
            false, false, false, true, 0, 5501619, false, false);

        public static BinaryFieldDef Comments = new BinaryFieldDef("comments", "", "", 1994294847, "Comment", 0, 0, 0,
            true, false, false, true, 0, 1564148, false, false);

        public static BinaryFieldDef EntityType = new BinaryFieldDef("entityType", "", "",
            BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10173885, false,
            false);

        public static BinaryFieldDef DiscussionId = new BinaryFieldDef("discussionId", "", "",
            BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3528547, false,
            false);

        public static BinaryFieldDef Created = new BinaryFieldDef("created", "", "",
            BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, true, false, 0, 5144296, false,
            false);

        public static BinaryFieldDef EntityGUID = new BinaryFieldDef("entityGUID", "", "",
            BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9750764,
            false, false);

        public static BinaryFieldDef Modified = new BinaryFieldDef("modified", "", "",
            BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, true, false, 0, 5243593, false,
            false);

        public static BinaryFieldDef NbComments = new BinaryFieldDef("nbComments", "", "",
            BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11754440, false,
            false);

        public static BinaryFieldDef Status = new BinaryFieldDef("status", "", "", 1992915546, "DiscussionStatus", 0, 0,
            0, false, true, false, false, 0, 13488114, false, false);
    }

    /**
     * 
     * This is added to get complete list of names of all the fields supported by this entity.
     * 
     */

    public static interface Fields
    {
        /**
         * These names are passed to firePropertyChange and returned by getAllFields. Each matches
         * the Java field name and the name in its FieldDefs entry.
         */
        public static final String ENTITY_GUID = "entityGUID";

        public static final String ENTITY_TYPE = "entityType";

        public static final String DISCUSSION_ID = "discussionId";

        public static final String NB_COMMENTS = "nbComments";

        public static final String CREATED = "created";

        public static final String MODIFIED = "modified";

        public static final String STATUS = "status";

        public static final String COMMENTS = "comments";

        public static final String OWNER = "owner";
    }
}
