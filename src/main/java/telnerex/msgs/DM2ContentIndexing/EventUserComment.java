/*
 * Holds one user comment as a mutable bean. Its data is ids for the comment and its parent, the
 * text, a modification time and flag, vote counts, the commenting user and an error detail, plus
 * inherited processing instruction info. Number and flag fields are boxed so that null means
 * unset; their no-argument getters store a zero or false default before unboxing. The nested
 * CvEventUser and GenericResp getters create and keep an empty object. Setters report changes
 * through firePropertyChange, while getFieldValue and setFieldValue reach the same fields by
 * numeric id without defaults or events.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The id must stay equal to getIdValue; the tag 14 is the same one EventOperation uses.
 */
@Id(13731130)
@TagId(14)
public class EventUserComment extends CTEProcessingModel implements CVClass {
	/**
	 * The setters for the boxed number and flag fields take primitives, so once set these fields
	 * can return to null only through setFieldValue.
	 */
	protected Long commentId = null;
	protected Long parentCommentId = null;
	protected String comment = null;
	protected Long modifiedAt = null;
	protected Boolean isModified = null;
	protected Integer upVote = null;
	protected Integer downVote = null;
	/**
	 * The field name starts with a capital letter, and setCommentedBy, the Fields constant and the
	 * field definition all use that same spelling.
	 */
	protected CvEventUser CommentedBy = null;
	protected GenericResp errorDetail = null;

	public EventUserComment() {
	}

	/**
	 * A null source gives an instance with every field null. Boxed values and the string are
	 * re-created, and the nested user and error detail go through their own copy constructors.
	 */
	public EventUserComment(EventUserComment object) {
		if(object == null) {
			return;
		}
		if(object.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);
		}
		if(object.commentId != null) {
			this.commentId = new Long(object.commentId);
		}
		if(object.parentCommentId != null) {
			this.parentCommentId = new Long(object.parentCommentId);
		}
		if(object.comment != null) {
			this.comment = new String(object.comment);
		}
		if(object.modifiedAt != null) {
			this.modifiedAt = new Long(object.modifiedAt);
		}
		if(object.isModified != null) {
			this.isModified = new Boolean(object.isModified);
		}
		if(object.upVote != null) {
			this.upVote = new Integer(object.upVote);
		}
		if(object.downVote != null) {
			this.downVote = new Integer(object.downVote);
		}
		if(object.CommentedBy != null) {
			this.CommentedBy = new CvEventUser(object.CommentedBy);
		}
		if(object.errorDetail != null) {
			this.errorDetail = new GenericResp(object.errorDetail);
		}
	}

	/**
	 * With doInit true the primitive getter stores 0 in a null field and the result is boxed
	 * again; with false the raw field, possibly null, is returned.
	 */
	public Long getCommentId(boolean doInit) {
		if (doInit) {
			return getCommentId();
		}
		return commentId;
	}

	/**
	 * A null field is replaced by 0 before unboxing, so this never throws NullPointerException;
	 * the stored default fires no property change.
	 */
	public long getCommentId() {
		if (commentId == null) {
			commentId = 0l;
		}
		return commentId;
	}

	public void setCommentId(long value) {
		Long oldValue = this.commentId;
		this.commentId = value;
		firePropertyChange("commentId", oldValue, this.commentId);
	}

	public Long getParentCommentId(boolean doInit) {
		if (doInit) {
			return getParentCommentId();
		}
		return parentCommentId;
	}

	public long getParentCommentId() {
		if (parentCommentId == null) {
			parentCommentId = 0l;
		}
		return parentCommentId;
	}

	public void setParentCommentId(long value) {
		Long oldValue = this.parentCommentId;
		this.parentCommentId = value;
		firePropertyChange("parentCommentId", oldValue, this.parentCommentId);
	}

	public String getComment(boolean doInit) {
		if (doInit) {
			return getComment();
		}
		return comment;
	}

	public String getComment() {
		if (comment == null) {
			comment = "";
		}
		return comment;
	}

	public void setComment(String value) {
		String oldValue = this.comment;
		this.comment = value;
		firePropertyChange("comment", oldValue, this.comment);
	}

	public Long getModifiedAt(boolean doInit) {
		if (doInit) {
			return getModifiedAt();
		}
		return modifiedAt;
	}

	public long getModifiedAt() {
		if (modifiedAt == null) {
			modifiedAt = 0l;
		}
		return modifiedAt;
	}

	public void setModifiedAt(long value) {
		Long oldValue = this.modifiedAt;
		this.modifiedAt = value;
		firePropertyChange("modifiedAt", oldValue, this.modifiedAt);
	}

	public Boolean getIsModified(boolean doInit) {
		if (doInit) {
			return getIsModified();
		}
		return isModified;
	}

	/**
	 * A null flag becomes false and is stored before unboxing.
	 */
	public boolean getIsModified() {
		if (isModified == null) {
			isModified = false;
		}
		return isModified;
	}

	public void setIsModified(boolean value) {
		Boolean oldValue = this.isModified;
		this.isModified = value;
		firePropertyChange("isModified", oldValue, this.isModified);
	}

	public Integer getUpVote(boolean doInit) {
		if (doInit) {
			return getUpVote();
		}
		return upVote;
	}

	public int getUpVote() {
		if (upVote == null) {
			upVote = 0;
		}
		return upVote;
	}

	public void setUpVote(int value) {
		Integer oldValue = this.upVote;
		this.upVote = value;
		firePropertyChange("upVote", oldValue, this.upVote);
	}

	public Integer getDownVote(boolean doInit) {
		if (doInit) {
			return getDownVote();
		}
		return downVote;
	}

	public int getDownVote() {
		if (downVote == null) {
			downVote = 0;
		}
		return downVote;
	}

	public void setDownVote(int value) {
		Integer oldValue = this.downVote;
		this.downVote = value;
		firePropertyChange("downVote", oldValue, this.downVote);
	}

	public CvEventUser getCommentedBy(boolean doInit) {
		if (doInit) {
			return getCommentedBy();
		}
		return CommentedBy;
	}

	/**
	 * Creates and stores an empty CvEventUser when none is set, so changes made to the returned
	 * object stay in this comment without a property change event.
	 */
	public CvEventUser getCommentedBy() {
		if (CommentedBy == null) {
			CommentedBy = new CvEventUser();
		}
		return CommentedBy;
	}

	public void setCommentedBy(CvEventUser value) {
		CvEventUser oldValue = this.CommentedBy;
		this.CommentedBy = value;
		firePropertyChange("CommentedBy", oldValue, this.CommentedBy);
	}

	public GenericResp getErrorDetail(boolean doInit) {
		if (doInit) {
			return getErrorDetail();
		}
		return errorDetail;
	}

	public GenericResp getErrorDetail() {
		if (errorDetail == null) {
			errorDetail = new GenericResp();
		}
		return errorDetail;
	}

	public void setErrorDetail(GenericResp value) {
		GenericResp oldValue = this.errorDetail;
		this.errorDetail = value;
		firePropertyChange("errorDetail", oldValue, this.errorDetail);
	}

	/**
	 * Lists the nine own property names in declaration order, without the inherited processing
	 * instruction info.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<>();
		fields.add(Fields.COMMENT_ID);
		fields.add(Fields.PARENT_COMMENT_ID);
		fields.add(Fields.COMMENT);
		fields.add(Fields.MODIFIED_AT);
		fields.add(Fields.IS_MODIFIED);
		fields.add(Fields.UP_VOTE);
		fields.add(Fields.DOWN_VOTE);
		fields.add(Fields._COMMENTED_BY);
		fields.add(Fields.ERROR_DETAIL);
		return fields;
	}

	/**
	 * Returns ten definitions: the nine own fields plus the inherited processing instruction info,
	 * in an order unrelated to getAllFields.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fields = new ArrayList<>();
		fields.add(FieldDefs.IsModified);
		fields.add(FieldDefs.ModifiedAt);
		fields.add(FieldDefs.CommentedBy);
		fields.add(FieldDefs.CommentId);
		fields.add(FieldDefs.ParentCommentId);
		fields.add(FieldDefs.ErrorDetail);
		fields.add(FieldDefs.Comment);
		fields.add(FieldDefs.DownVote);
		fields.add(FieldDefs.UpVote);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	/**
	 * Uses the same last-digit dispatch with fall-through as EventOperation. For example, 14932954
	 * % 10 is 4, the test against 5930204 fails, then the commentId test matches. Ids 13809685 and
	 * 6303865 both end in 5 and are told apart only by the exact comparison; unknown or negative
	 * ids return null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch (id % 10) {
			case 1:
				if (id == 502291) {
					return FieldDefs.IsModified;
				}
			case 0:
				if (id == 1100460) {
					return FieldDefs.DownVote;
				}
			case 2:
				if (id == 5837392) {
					return FieldDefs.ParentCommentId;
				}
			case 5:
				if (id == 13809685) {
					return FieldDefs.CommentedBy;
				}
				if (id == 6303865) {
					return FieldDefs.ErrorDetail;
				}
			case 4:
				if (id == 5930204) {
					return FieldDefs.ModifiedAt;
				}
				if (id == 14932954) {
					return FieldDefs.CommentId;
				}
			case 7:
				if (id == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			case 3:
				if (id == 10874463) {
					return FieldDefs.Comment;
				}
				if (id == 16388133) {
					return FieldDefs.UpVote;
				}
		}
		return null;
	}

	public int getIdValue() {
		return 13731130;
	}

	public int getTagIdValue() {
		return 14;
	}

	/**
	 * Returns raw fields by id, so an unset field gives null rather than its default.
	 */
	public Object getFieldValue(int id) {
		switch (id % 10) {
			case 1:
				if (id == 502291) {
					return isModified;
				}
			case 0:
				if (id == 1100460) {
					return downVote;
				}
			case 2:
				if (id == 5837392) {
					return parentCommentId;
				}
			case 5:
				if (id == 13809685) {
					return CommentedBy;
				}
				if (id == 6303865) {
					return errorDetail;
				}
			case 4:
				if (id == 5930204) {
					return modifiedAt;
				}
				if (id == 14932954) {
					return commentId;
				}
			case 7:
				if (id == 13288137) {
					return getProcessingInstructionInfo(false);
				}
			case 3:
				if (id == 10874463) {
					return comment;
				}
				if (id == 16388133) {
					return upVote;
				}
		}
		return null;
	}

	/**
	 * Writes fields by id with direct casts, bypassing the setters and their change events. A
	 * value of the wrong boxed type, such as an Integer for a Long field, throws
	 * ClassCastException, and an unknown id does nothing.
	 */
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {
			case 1:
				if (id == 502291) {
					isModified = (Boolean) value;
					return;
				}
			case 0:
				if (id == 1100460) {
					downVote = (Integer) value;
					return;
				}
			case 2:
				if (id == 5837392) {
					parentCommentId = (Long) value;
					return;
				}
			case 5:
				if (id == 13809685) {
					CommentedBy = (CvEventUser) value;
					return;
				}
				if (id == 6303865) {
					errorDetail = (GenericResp) value;
					return;
				}
			case 4:
				if (id == 5930204) {
					modifiedAt = (Long) value;
					return;
				}
				if (id == 14932954) {
					commentId = (Long) value;
					return;
				}
			case 7:
				if (id == 13288137) {
					setProcessingInstructionInfo((CVClass) value);
					return;
				}
			case 3:
				if (id == 10874463) {
					comment = (String) value;
					return;
				}
				if (id == 16388133) {
					upVote = (Integer) value;
					return;
				}
		}
	}

	/**
	 * These ids are the ones the three switch methods compare against, so an id change must be
	 * made in all four places. CommentedBy and ErrorDetail name their class types instead of a
	 * primitive type.
	 */
	public static interface FieldDefs {
		static BinaryFieldDef IsModified = new BinaryFieldDef("isModified", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 502291, false, false);
		static BinaryFieldDef ModifiedAt = new BinaryFieldDef("modifiedAt", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 5930204, false, false);
		static BinaryFieldDef CommentedBy = new BinaryFieldDef("CommentedBy", "", "", 235340338, "CvEventUser", 0, 0, 0, false, false, false, true, 0, 13809685, false, false);
		static BinaryFieldDef CommentId = new BinaryFieldDef("commentId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 14932954, false, false);
		static BinaryFieldDef ParentCommentId = new BinaryFieldDef("parentCommentId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 5837392, false, false);
		static BinaryFieldDef ErrorDetail = new BinaryFieldDef("errorDetail", "", "", 250789415, "GenericResp", 0, 0, 0, false, false, false, true, 0, 6303865, false, false);
		static BinaryFieldDef Comment = new BinaryFieldDef("comment", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10874463, false, false);
		static BinaryFieldDef DownVote = new BinaryFieldDef("downVote", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1100460, false, false);
		static BinaryFieldDef UpVote = new BinaryFieldDef("upVote", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16388133, false, false);
	}

	/**
	 * These names are used by getAllFields and as the property names in the setters' change
	 * events.
	 */
	public static interface Fields {
		static final String COMMENT_ID = "commentId";
		static final String PARENT_COMMENT_ID = "parentCommentId";
		static final String COMMENT = "comment";
		static final String MODIFIED_AT = "modifiedAt";
		static final String IS_MODIFIED = "isModified";
		static final String UP_VOTE = "upVote";
		static final String DOWN_VOTE = "downVote";
		static final String _COMMENTED_BY = "CommentedBy";
		static final String ERROR_DETAIL = "errorDetail";
	}
}
