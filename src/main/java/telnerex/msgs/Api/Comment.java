/*
 * Holds one comment: ids, timestamps, text, owner, a parent comment and a list of reply comments.
 * Named access pairs each nullable field with a getter taking initIfNull, which returns the raw
 * value or defers to the no-argument getter. That no-argument getter stores and returns a default
 * when the field is null, and each setter fires a property-change event with the old and new
 * values. Id-keyed access through getBinaryFieldDefByID, getFieldValue and setFieldValue finds
 * fields by the numeric ids in FieldDefs and fires no events. The copy constructor recursively
 * copies parents and replies.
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

@Id(14583359)
@TagId(118)
public class Comment extends CTEProcessingModel implements CVClass 
{

    public Comment()
    {
    }

    /**
     * Wraps each non-null field of obj in a new object, recursing through this constructor for
     * parentComment and every reply. Null fields stay null, a null obj gives an empty comment, and
     * because fields are assigned directly no property-change events fire.
     */
    public Comment(Comment obj)
    {
        if(obj == null) return;

        if(obj.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		if(obj.commentId != null) this.commentId = new Integer(obj.commentId.intValue());
		if(obj.discussionId != null) this.discussionId = new Integer(obj.discussionId.intValue());
		if(obj.created != null) this.created = new Long(obj.created.longValue());
		if(obj.modified != null) this.modified = new Long(obj.modified.longValue());
		if(obj.content != null) this.content = new String(obj.content);
		if(obj.parentComment != null) this.parentComment = new Comment(obj.parentComment);
		if(obj.owner != null) this.owner = new UserEntity(obj.owner);
		if(obj.replies != null)
		{
			// Presizes the list to the source length; obj.getReplies() cannot create a list here
			// since obj.replies was just checked to be non-null.
			this.replies = new ArrayList<Comment>(obj.getReplies().size());
			for(Comment each : obj.getReplies())
			{
				this.replies.add(new Comment(each));
			}
		}
		if(obj.nbReplies != null) this.nbReplies = new Integer(obj.nbReplies.intValue());
		if(obj.depth != null) this.depth = new Integer(obj.depth.intValue());

    }

	/**
	 * Null means never set; the first call to getCommentId() stores 0 here, after which an unset
	 * id can no longer be told apart from an explicit 0. The other numeric fields follow the same
	 * rule.
	 */
	protected Integer commentId = null;
	public Integer getCommentId(boolean initIfNull)
	{
		if(initIfNull) return this.getCommentId();

		return this.commentId;
	}

	public int getCommentId()
	{
		if(this.commentId == null)
			this.commentId = 0 ; 

		return this.commentId.intValue();
	}


	public void setCommentId(int commentId)
	{
		Integer oldValue = this.commentId;
		this.commentId = commentId;
        firePropertyChange(Fields.COMMENT_ID, oldValue, this.commentId);
	}

	protected Integer discussionId = null;
	public Integer getDiscussionId(boolean initIfNull)
	{
		if(initIfNull) return this.getDiscussionId();

		return this.discussionId;
	}

	public int getDiscussionId()
	{
		if(this.discussionId == null)
			this.discussionId = 0 ; 

		return this.discussionId.intValue();
	}


	public void setDiscussionId(int discussionId)
	{
		Integer oldValue = this.discussionId;
		this.discussionId = discussionId;
        firePropertyChange(Fields.DISCUSSION_ID, oldValue, this.discussionId);
	}

	@XDate
	protected Long created = null;
	public Long getCreated(boolean initIfNull)
	{
		if(initIfNull) return this.getCreated();

		return this.created;
	}

	public long getCreated()
	{
		if(this.created == null)
			this.created = new Long(0); 

		return this.created.longValue();
	}


	public void setCreated(long created)
	{
		Long oldValue = this.created;
		this.created = created;
        firePropertyChange(Fields.CREATED, oldValue, this.created);
	}

	@XDate
	protected Long modified = null;
	public Long getModified(boolean initIfNull)
	{
		if(initIfNull) return this.getModified();

		return this.modified;
	}

	public long getModified()
	{
		if(this.modified == null)
			this.modified = new Long(0); 

		return this.modified.longValue();
	}


	public void setModified(long modified)
	{
		Long oldValue = this.modified;
		this.modified = modified;
        firePropertyChange(Fields.MODIFIED, oldValue, this.modified);
	}

	protected String content = null;
	public String getContent(boolean initIfNull)
	{
		if(initIfNull) return this.getContent();

		return this.content;
	}

	/**
	 * An unset content reads as the empty string; since setContent accepts null, a null written
	 * there also comes back as "" from this getter and is stored as "" afterwards.
	 */
	public String getContent()
	{
		if(this.content == null)
			this.content = "" ; 

		return this.content;
	}


	public void setContent(String content)
	{
		String oldValue = this.content;
		this.content = content;
        firePropertyChange(Fields.CONTENT, oldValue, this.content);
	}

	protected Comment parentComment = null;
	public Comment getParentComment(boolean initIfNull)
	{
		if(initIfNull) return this.getParentComment();

		return this.parentComment;
	}

	/**
	 * Creates and keeps an empty Comment when there is no parent, so calling this on a top-level
	 * comment gives it a parent object; getParentComment(false) is the way to test whether a
	 * parent exists.
	 */
	public Comment getParentComment()
	{
		if(this.parentComment == null)
			this.parentComment = new Comment(); 

		return this.parentComment;
	}


	public void setParentComment(Comment parentComment)
	{
		Comment oldValue = this.parentComment;
		this.parentComment = parentComment;
        firePropertyChange(Fields.PARENT_COMMENT, oldValue, this.parentComment);
	}

	protected UserEntity owner = null;
	public UserEntity getOwner(boolean initIfNull)
	{
		if(initIfNull) return this.getOwner();

		return this.owner;
	}

	/**
	 * Same lazy rule as getParentComment: a missing owner becomes a new empty UserEntity that
	 * stays attached.
	 */
	public UserEntity getOwner()
	{
		if(this.owner == null)
			this.owner = new UserEntity(); 

		return this.owner;
	}


	public void setOwner(UserEntity owner)
	{
		UserEntity oldValue = this.owner;
		this.owner = owner;
        firePropertyChange(Fields.OWNER, oldValue, this.owner);
	}

	protected List<Comment> replies = null;
	public List<Comment> getReplies(boolean initIfNull)
	{
		if(initIfNull) return this.getReplies();

		return this.replies;
	}

	/**
	 * Returns the stored list, not a copy; replies added or removed through it change this object
	 * without going through setReplies, so no property-change event fires.
	 */
	public List<Comment> getReplies()
	{
		if(this.replies == null)
			this.replies = new ArrayList<Comment>(); 

		return this.replies;
	}


	public void setReplies(List<Comment> replies)
	{
		List<Comment> oldValue = this.replies;
		this.replies = replies;
        firePropertyChange(Fields.REPLIES, oldValue, this.replies);
	}

	/**
	 * Kept apart from replies; nothing in this class updates it when replies changes, so it can
	 * differ from getReplies().size().
	 */
	protected Integer nbReplies = null;
	public Integer getNbReplies(boolean initIfNull)
	{
		if(initIfNull) return this.getNbReplies();

		return this.nbReplies;
	}

	public int getNbReplies()
	{
		if(this.nbReplies == null)
			this.nbReplies = 0 ; 

		return this.nbReplies.intValue();
	}


	public void setNbReplies(int nbReplies)
	{
		Integer oldValue = this.nbReplies;
		this.nbReplies = nbReplies;
        firePropertyChange(Fields.NB_REPLIES, oldValue, this.nbReplies);
	}

	protected Integer depth = null;
	public Integer getDepth(boolean initIfNull)
	{
		if(initIfNull) return this.getDepth();

		return this.depth;
	}

	public int getDepth()
	{
		if(this.depth == null)
			this.depth = 0 ; 

		return this.depth.intValue();
	}


	public void setDepth(int depth)
	{
		Integer oldValue = this.depth;
		this.depth = depth;
        firePropertyChange(Fields.DEPTH, oldValue, this.depth);
	}


    /*
     * Return a list of the names of the fields declared in this class
     */
    public static List<String> getAllFields()
    {
    	// Lists the ten property names in declaration order, in a new list on each call; the
    	// inherited processinginstructioninfo is not included, unlike in getAllFieldDefs.
    	ArrayList<String> fields = new ArrayList<String>();
		fields.add(Fields.COMMENT_ID);
		fields.add(Fields.DISCUSSION_ID);
		fields.add(Fields.CREATED);
		fields.add(Fields.MODIFIED);
		fields.add(Fields.CONTENT);
		fields.add(Fields.PARENT_COMMENT);
		fields.add(Fields.OWNER);
		fields.add(Fields.REPLIES);
		fields.add(Fields.NB_REPLIES);
		fields.add(Fields.DEPTH);


    	return fields;
    }

	/* 
	* Return a list of all field definitions for this entity class
	*/
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		// Returns eleven definitions in a new list: the ten of this class, in a different order
		// from getAllFields, followed by the inherited processinginstructioninfo definition.
		fieldDefs.add(FieldDefs.Owner);fieldDefs.add(FieldDefs.Depth);fieldDefs.add(FieldDefs.Replies);fieldDefs.add(FieldDefs.NbReplies);fieldDefs.add(FieldDefs.DiscussionId);fieldDefs.add(FieldDefs.Created);fieldDefs.add(FieldDefs.ParentComment);fieldDefs.add(FieldDefs.CommentId);fieldDefs.add(FieldDefs.Modified);fieldDefs.add(FieldDefs.Content);fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return fieldDefs;
	}


	/* 
	* Get the field definition specified by the ID passed in
	*/
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Buckets ids by their last decimal digit, then compares the full id. The cases have no
		// break, so a miss falls through to later buckets and finally to return null; every test
		// is an exact match, so falling through never returns a wrong definition. Example: 5243593
		// % 10 is 3, so case 3 tests 11586243 and 12733013 before matching Modified. Ids ending in
		// 0 or 5 match no case, and neither do negative ids, whose remainder is negative in Java.
		switch(id%10)
		{
			case 1: 
				if(id == 12006521)
					return FieldDefs.Content;
			case 2: 
				if(id == 3985672)
					return FieldDefs.Replies;
			case 3: 
				if(id == 11586243)
					return FieldDefs.Depth;
				if(id == 12733013)
					return FieldDefs.ParentComment;
				if(id == 5243593)
					return FieldDefs.Modified;
			case 4: 
				if(id == 14932954)
					return FieldDefs.CommentId;
			case 6: 
				if(id == 5144296)
					return FieldDefs.Created;
			case 7: 
				if(id == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if(id == 3528547)
					return FieldDefs.DiscussionId;
			case 8: 
				if(id == 1067188)
					return FieldDefs.NbReplies;
			case 9: 
				if(id == 5501619)
					return FieldDefs.Owner;
		}
		return null;
	}

	/**
	 * In each definition the int just before the final two booleans is the field id used by the
	 * three switch methods, so a new field needs that id added to each of them in the case for its
	 * last digit.
	 */
	public static interface FieldDefs 
	{
 		public static final BinaryFieldDef Owner = new BinaryFieldDef("owner","","",310399918,"UserEntity",0,0,0,false,false,false,true,0,5501619,false,false);
 		public static final BinaryFieldDef Depth = new BinaryFieldDef("depth","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,11586243,false,false);
 		/**
 		 * Replies shares its type number and name with ParentComment and differs in the first
 		 * boolean, the same flag that is set on the comments list in CommentsOperationResp.
 		 */
 		public static final BinaryFieldDef Replies = new BinaryFieldDef("replies","","",1994294847,"Comment",0,0,0,true,false,false,true,0,3985672,false,false);
 		public static final BinaryFieldDef NbReplies = new BinaryFieldDef("nbReplies","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,1067188,false,false);
 		public static final BinaryFieldDef DiscussionId = new BinaryFieldDef("discussionId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,3528547,false,false);
 		public static final BinaryFieldDef Created = new BinaryFieldDef("created","","",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false,false,true,false,0,5144296,false,false);
 		public static final BinaryFieldDef ParentComment = new BinaryFieldDef("parentComment","","",1994294847,"Comment",0,0,0,false,false,false,true,0,12733013,false,false);
 		public static final BinaryFieldDef CommentId = new BinaryFieldDef("commentId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,14932954,false,false);
 		public static final BinaryFieldDef Modified = new BinaryFieldDef("modified","","",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false,false,true,false,0,5243593,false,false);
 		public static final BinaryFieldDef Content = new BinaryFieldDef("content","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,12006521,false,false);
	}


    /**
     * Event names used by the setters and the names returned by getAllFields; each equals the name
     * string of the matching FieldDefs entry.
     */
    public static interface Fields
    {	
		public static final String COMMENT_ID = "commentId";
		public static final String DISCUSSION_ID = "discussionId";
		public static final String CREATED = "created";
		public static final String MODIFIED = "modified";
		public static final String CONTENT = "content";
		public static final String PARENT_COMMENT = "parentComment";
		public static final String OWNER = "owner";
		public static final String REPLIES = "replies";
		public static final String NB_REPLIES = "nbReplies";
		public static final String DEPTH = "depth";
    }

    public int getIdValue()
	{
		return 14583359;
	}


	public int getTagIdValue()
	{
		return 118 ;
	}


	/* 
	* Get the field value specified by the ID passed in
	*/
	public Object getFieldValue(int id)
	{
		// Uses the same last-digit dispatch as getBinaryFieldDefByID but returns the raw fields,
		// so an unset property gives null rather than the default the no-argument getter would
		// store; unknown ids also give null.
		switch(id%10)
		{
			case 1: 
				if(id == 12006521)
					return this.content;
			case 2: 
				if(id == 3985672)
					return this.replies;
			case 3: 
				if(id == 11586243)
					return this.depth;
				if(id == 12733013)
					return this.parentComment;
				if(id == 5243593)
					return this.modified;
			case 4: 
				if(id == 14932954)
					return this.commentId;
			case 6: 
				if(id == 5144296)
					return this.created;
			case 7: 
				if(id == 13288137)
					return getProcessingInstructionInfo(false);
				if(id == 3528547)
					return this.discussionId;
			case 8: 
				if(id == 1067188)
					return this.nbReplies;
			case 9: 
				if(id == 5501619)
					return this.owner;
		}
		return null;
	}


	/* 
	* Set the field value specified by the ID passed in
	*/
	public void setFieldValue(int id, Object value)
	{
		// Writes fields directly, bypassing the setters, so no property-change event fires. The
		// value must have the field's boxed type (Integer, Long, String, Comment, UserEntity or
		// List) or the cast throws ClassCastException. A null value clears the field, and unknown
		// ids are ignored.
		switch(id%10)
		{
			case 1: 
				if(id == 12006521)
				{
					this.content = (String)value;
					return;
				}
			case 2: 
				if(id == 3985672)
				{
					// Unchecked cast: only the List type is checked at run time, so a list of
					// other elements is stored and fails only when an element is later read as a
					// Comment.
					this.replies = (List<Comment>)value;
					return;
				}
			case 3: 
				if(id == 11586243)
				{
					this.depth = (Integer)value;
					return;
				}
				if(id == 12733013)
				{
					this.parentComment = (Comment)value;
					return;
				}
				if(id == 5243593)
				{
					this.modified = (Long)value;
					return;
				}
			case 4: 
				if(id == 14932954)
				{
					this.commentId = (Integer)value;
					return;
				}
			case 6: 
				if(id == 5144296)
				{
					this.created = (Long)value;
					return;
				}
			case 7: 
				// This branch has no return, so after setting the processing info control falls
				// into cases 8 and 9, whose tests cannot match 13288137, and the method ends.
				if(id == 13288137)
					 setProcessingInstructionInfo((CVClass)value);
				else if(id == 3528547)
				{
					this.discussionId = (Integer)value;
					return;
				}
			case 8: 
				if(id == 1067188)
				{
					this.nbReplies = (Integer)value;
					return;
				}
			case 9: 
				if(id == 5501619)
				{
					this.owner = (UserEntity)value;
					return;
				}
		}
	}


}
