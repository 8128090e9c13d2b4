/*
 * Keeps one comment request as eleven nullable fields (eight strings, two longs and one int) plus
 * the inherited processing-instruction entry. Each field has a raw getter and a defaulting getter
 * that writes "" or 0 into a null field before returning it. Its setter fires a property change.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue reach the same fields by numeric member
 * id. They switch first on the id's last decimal digit, and for the class's own fields they
 * neither default values nor fire events. The copy constructor builds an independent copy field by
 * field.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id( value= 14111754 )
@TagId( value= 14 )
public class UserCommentReq extends CTEProcessingModel implements CVClass {
	
	/**
	 * Every field starts null, and null means unset. Only the raw getters and getFieldValue let a
	 * caller see that state, because the defaulting getters overwrite it.
	 */
	protected String commentID;
	protected String userGUID;
	protected String sessionID;
	protected String containerID;
	protected String resultSetID;
	protected String parentCommentID;
	protected String comment;
	/**
	 * Boxed so that null can mark an unset time. The defaulting getter turns it into 0.
	 */
	protected Long createTime;
	protected Integer attribute;
	protected String userName;
	protected Long modifiedTime;


	public UserCommentReq() {
		this.commentID = null;
		this.userGUID = null;
		this.sessionID = null;
		this.containerID = null;
		this.resultSetID = null;
		this.parentCommentID = null;
		this.comment = null;
		this.createTime = null;
		this.attribute = null;
		this.userName = null;
		this.modifiedTime = null;
		}


	/**
	 * Strings are copied with new String, and boxed numbers are rebuilt through the source's
	 * defaulting getters. Those getters run only after a null check, so they never write a default
	 * into the source. A null source gives an object with every field null.
	 */
	public UserCommentReq( UserCommentReq source ) {
		super();

		if (source == null) {return;}

		if ( null != source.processinginstructioninfo ) {
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo( source.processinginstructioninfo );
		}

		if ( null != source.commentID ) {
			this.commentID = new String( source.commentID );
		}

		if ( null != source.userGUID ) {
			this.userGUID = new String( source.userGUID );
		}

		if ( null != source.sessionID ) {
			this.sessionID = new String( source.sessionID );
		}

		if ( null != source.containerID ) {
			this.containerID = new String( source.containerID );
		}

		if ( null != source.resultSetID ) {
			this.resultSetID = new String( source.resultSetID );
		}

		if ( null != source.parentCommentID ) {
			this.parentCommentID = new String( source.parentCommentID );
		}

		if ( null != source.comment ) {
			this.comment = new String( source.comment );
		}

		if ( null != source.createTime ) {
			this.createTime = new Long( source.getCreateTime() );
		}

		if ( null != source.attribute ) {
			this.attribute = new Integer( source.getAttribute() );
		}

		if ( null != source.userName ) {
			this.userName = new String( source.userName );
		}

		if ( null != source.modifiedTime ) {
			this.modifiedTime = new Long( source.getModifiedTime() );
		}
	}


	/**
	 * Every field has the same getter pair. With useDefault false, the raw value, possibly null, is
	 * returned. With useDefault true, the defaulting getter runs and writes "" or 0 into the field.
	 */
	public String getCommentID( boolean useDefault ) {
		if ( useDefault ) {			
			return this.getCommentID();
		} else {
			return this.commentID;
		}
	}
	/**
	 * Writes "" into a null field, so from then on getCommentID(false) also returns "" instead of
	 * null.
	 */
	public String getCommentID() {
		if ( null == this.commentID ) {
			this.commentID = "";
		}

		return this.commentID;
	}
	/**
	 * Accepts null, which puts the field back to unset. The old and new values go to the inherited
	 * firePropertyChange under the name commentID.
	 */
	public void setCommentID( String value ) {
		String oldValue = this.commentID;
		this.commentID = value;
		this.firePropertyChange("commentID", oldValue, this.commentID);
	}


	public String getUserGUID( boolean useDefault ) {
		if ( useDefault ) {			
			return this.getUserGUID();
		} else {
			return this.userGUID;
		}
	}
	public String getUserGUID() {
		if ( null == this.userGUID ) {
			this.userGUID = "";
		}

		return this.userGUID;
	}
	public void setUserGUID( String value ) {
		String oldValue = this.userGUID;
		this.userGUID = value;
		this.firePropertyChange("userGUID", oldValue, this.userGUID);
	}


	public String getSessionID( boolean useDefault ) {
		if ( useDefault ) {			
			return this.getSessionID();
		} else {
			return this.sessionID;
		}
	}
	public String getSessionID() {
		if ( null == this.sessionID ) {
			this.sessionID = "";
		}

		return this.sessionID;
	}
	public void setSessionID( String value ) {
		String oldValue = this.sessionID;
		this.sessionID = value;
		this.firePropertyChange("sessionID", oldValue, this.sessionID);
	}


	public String getContainerID( boolean useDefault ) {
		if ( useDefault ) {			
			return this.getContainerID();
		} else {
			return this.containerID;
		}
	}
	public String getContainerID() {
		if ( null == this.containerID ) {
			this.containerID = "";
		}

		return this.containerID;
	}
	public void setContainerID( String value ) {
		String oldValue = this.containerID;
		this.containerID = value;
		this.firePropertyChange("containerID", oldValue, this.containerID);
	}


	public String getResultSetID( boolean useDefault ) {
		if ( useDefault ) {			
			return this.getResultSetID();
		} else {
			return this.resultSetID;
		}
	}
	public String getResultSetID() {
		if ( null == this.resultSetID ) {
			this.resultSetID = "";
		}

		return this.resultSetID;
	}
	public void setResultSetID( String value ) {
		String oldValue = this.resultSetID;
		this.resultSetID = value;
		this.firePropertyChange("resultSetID", oldValue, this.resultSetID);
	}


	public String getParentCommentID( boolean useDefault ) {
		if ( useDefault ) {			
			return this.getParentCommentID();
		} else {
			return this.parentCommentID;
		}
	}
	public String getParentCommentID() {
		if ( null == this.parentCommentID ) {
			this.parentCommentID = "";
		}

		return this.parentCommentID;
	}
	public void setParentCommentID( String value ) {
		String oldValue = this.parentCommentID;
		this.parentCommentID = value;
		this.firePropertyChange("parentCommentID", oldValue, this.parentCommentID);
	}


	public String getComment( boolean useDefault ) {
		if ( useDefault ) {			
			return this.getComment();
		} else {
			return this.comment;
		}
	}
	public String getComment() {
		if ( null == this.comment ) {
			this.comment = "";
		}

		return this.comment;
	}
	public void setComment( String value ) {
		String oldValue = this.comment;
		this.comment = value;
		this.firePropertyChange("comment", oldValue, this.comment);
	}


	/**
	 * With useDefault true, the primitive from getCreateTime() is boxed again, so the result is
	 * never null. With false, it may be null.
	 */
	public Long getCreateTime( boolean useDefault ) {
		if ( useDefault ) {			
			return this.getCreateTime();
		} else {
			return this.createTime;
		}
	}
	/**
	 * Returns a primitive, so null is replaced by 0 first. Unboxing a null Long here would throw
	 * NullPointerException.
	 */
	public long getCreateTime() {
		if ( null == this.createTime ) {
			this.createTime = new Long( 0 );
		}

		return this.createTime;
	}
	/**
	 * The primitive parameter means this setter cannot return the field to null. A null passed to
	 * setFieldValue can.
	 */
	public void setCreateTime( long value ) {
		Long oldValue = this.createTime;
		this.createTime = value;
		this.firePropertyChange("createTime", oldValue, this.createTime);
	}


	public Integer getAttribute( boolean useDefault ) {
		if ( useDefault ) {			
			return this.getAttribute();
		} else {
			return this.attribute;
		}
	}
	/**
	 * Null becomes 0 before unboxing to int, the same defaulting as the two time getters.
	 */
	public int getAttribute() {
		if ( null == this.attribute ) {
			this.attribute = 0;
		}

		return this.attribute;
	}
	public void setAttribute( int value ) {
		Integer oldValue = this.attribute;
		this.attribute = value;
		this.firePropertyChange("attribute", oldValue, this.attribute);
	}


	public String getUserName( boolean useDefault ) {
		if ( useDefault ) {			
			return this.getUserName();
		} else {
			return this.userName;
		}
	}
	public String getUserName() {
		if ( null == this.userName ) {
			this.userName = "";
		}

		return this.userName;
	}
	public void setUserName( String value ) {
		String oldValue = this.userName;
		this.userName = value;
		this.firePropertyChange("userName", oldValue, this.userName);
	}


	public Long getModifiedTime( boolean useDefault ) {
		if ( useDefault ) {			
			return this.getModifiedTime();
		} else {
			return this.modifiedTime;
		}
	}
	/**
	 * Defaults a null field to 0 before unboxing, as getCreateTime does.
	 */
	public long getModifiedTime() {
		if ( null == this.modifiedTime ) {
			this.modifiedTime = new Long( 0 );
		}

		return this.modifiedTime;
	}
	public void setModifiedTime( long value ) {
		Long oldValue = this.modifiedTime;
		this.modifiedTime = value;
		this.firePropertyChange("modifiedTime", oldValue, this.modifiedTime);
	}


	/**
	 * Names follow declaration order and leave out the inherited processing-instruction entry.
	 */
	public static java.util.List< String > getAllFields() {
		java.util.List< String > ret = new java.util.ArrayList< String >();
		ret.add( Fields.COMMENT_ID );
		ret.add( Fields.USER_GUID );
		ret.add( Fields.SESSION_ID );
		ret.add( Fields.CONTAINER_ID );
		ret.add( Fields.RESULT_SET_ID );
		ret.add( Fields.PARENT_COMMENT_ID );
		ret.add( Fields.COMMENT );
		ret.add( Fields.CREATE_TIME );
		ret.add( Fields.ATTRIBUTE );
		ret.add( Fields.USER_NAME );
		ret.add( Fields.MODIFIED_TIME );

		return ret;
	}


	public interface Fields {
		String COMMENT_ID = "commentID";
		String USER_GUID = "userGUID";
		String SESSION_ID = "sessionID";
		String CONTAINER_ID = "containerID";
		String RESULT_SET_ID = "resultSetID";
		String PARENT_COMMENT_ID = "parentCommentID";
		String COMMENT = "comment";
		String CREATE_TIME = "createTime";
		String ATTRIBUTE = "attribute";
		String USER_NAME = "userName";
		String MODIFIED_TIME = "modifiedTime";
	}

	/**
	 * The order differs from getAllFields and adds the inherited descriptor, so the two lists
	 * cannot be paired by position.
	 */
	public java.util.List< BinaryFieldDef > getAllFieldDefs() {
		java.util.List< BinaryFieldDef > ret = new java.util.ArrayList< BinaryFieldDef >();
		ret.add( FieldDefs.ModifiedTime );
		ret.add( FieldDefs.UserGUID );
		ret.add( FieldDefs.CreateTime );
		ret.add( FieldDefs.CommentID );
		ret.add( FieldDefs.ParentCommentID );
		ret.add( FieldDefs.Comment );
		ret.add( FieldDefs.SessionID );
		ret.add( FieldDefs.Attribute );
		ret.add( FieldDefs.ContainerID );
		ret.add( FieldDefs.UserName );
		ret.add( FieldDefs.ResultSetID );
		ret.add( telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo );

		return ret;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int memberId) {
		// Cases 0 and 2 each hold several ids, which are tested in turn. A miss falls through
		// later cases whose exact tests fail, ending at null. Example: 6306140 % 10 is 0; it fails
		// the first two tests and returns ContainerID. An id ending in 5 has no case and goes
		// straight to null.
		switch( memberId % 10 ) {
			case 0:
				if ( memberId == 5837360 ) { return FieldDefs.ParentCommentID; }
				if ( memberId == 13085340 ) { return FieldDefs.Attribute; }
				if ( memberId == 6306140 ) { return FieldDefs.ContainerID; }
			case 1:
				if ( memberId == 10258921 ) { return FieldDefs.CreateTime; }
			case 2:
				if ( memberId == 14932922 ) { return FieldDefs.CommentID; }
				if ( memberId == 5048032 ) { return FieldDefs.ResultSetID; }
			case 3:
				if ( memberId == 10874463 ) { return FieldDefs.Comment; }
			case 4:
				if ( memberId == 1768694 ) { return FieldDefs.UserName; }
			case 6:
				if ( memberId == 1547476 ) { return FieldDefs.UserGUID; }
			case 7:
				if ( memberId == 13288137 ) { return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo; }
			case 8:
				if ( memberId == 12008758 ) { return FieldDefs.ModifiedTime; }
			case 9:
				if ( memberId == 3817009 ) { return FieldDefs.SessionID; }
			default:
				break;
		}

		return null;
	}

	/**
	 * Each descriptor pairs a field name with a primitive type and a member id. These ids are the
	 * ones tested in getBinaryFieldDefByID, getFieldValue and setFieldValue, so changing one means
	 * changing all four places.
	 */
	public interface FieldDefs {
		BinaryFieldDef ModifiedTime = new BinaryFieldDef( Fields.MODIFIED_TIME, "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 12008758, false, false );
		BinaryFieldDef UserGUID = new BinaryFieldDef( Fields.USER_GUID, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 1547476, false, false );
		BinaryFieldDef CreateTime = new BinaryFieldDef( Fields.CREATE_TIME, "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 10258921, false, false );
		BinaryFieldDef CommentID = new BinaryFieldDef( Fields.COMMENT_ID, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 14932922, false, false );
		BinaryFieldDef ParentCommentID = new BinaryFieldDef( Fields.PARENT_COMMENT_ID, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 5837360, false, false );
		BinaryFieldDef Comment = new BinaryFieldDef( Fields.COMMENT, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 10874463, false, false );
		BinaryFieldDef SessionID = new BinaryFieldDef( Fields.SESSION_ID, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3817009, false, false );
		BinaryFieldDef Attribute = new BinaryFieldDef( Fields.ATTRIBUTE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13085340, false, false );
		BinaryFieldDef ContainerID = new BinaryFieldDef( Fields.CONTAINER_ID, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 6306140, false, false );
		BinaryFieldDef UserName = new BinaryFieldDef( Fields.USER_NAME, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 1768694, false, false );
		BinaryFieldDef ResultSetID = new BinaryFieldDef( Fields.RESULT_SET_ID, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 5048032, false, false );
	}

	public int getIdValue() {
		return 14111754;
	}

	public int getTagIdValue() {
		return 14;
	}

	/**
	 * Returns raw fields, so an unset member comes back as null, not "" or 0. Numbers come back
	 * boxed as Long or Integer. Example: 1768694 % 10 is 4, so userName is returned.
	 */
	public Object getFieldValue(int memberId) {
		switch( memberId % 10 ) {
			case 0:
				if ( memberId == 5837360 ) { return this.parentCommentID; }
				if ( memberId == 13085340 ) { return this.attribute; }
				if ( memberId == 6306140 ) { return this.containerID; }
			case 1:
				if ( memberId == 10258921 ) { return this.createTime; }
			case 2:
				if ( memberId == 14932922 ) { return this.commentID; }
				if ( memberId == 5048032 ) { return this.resultSetID; }
			case 3:
				if ( memberId == 10874463 ) { return this.comment; }
			case 4:
				if ( memberId == 1768694 ) { return this.userName; }
			case 6:
				if ( memberId == 1547476 ) { return this.userGUID; }
			case 7:
				// The inherited entry has no field in this class and is read through
				// getProcessingInstructionInfo(false).
				if ( memberId == 13288137 ) {return this.getProcessingInstructionInfo( false );}
			case 8:
				if ( memberId == 12008758 ) { return this.modifiedTime; }
			case 9:
				if ( memberId == 3817009 ) { return this.sessionID; }
			default:
				break;
		}

		return null;
	}

	/**
	 * Assigns fields directly, firing no property change, and accepts null as unset. A value of
	 * the wrong type throws ClassCastException. Example: 10258921 % 10 is 1, so a Long becomes
	 * createTime, but an Integer passed for that id throws.
	 */
	public void setFieldValue(int memberId, Object fieldVaue) {
		switch( memberId % 10 ) {
			case 0:
				if ( memberId == 5837360 ) { this.parentCommentID = (java.lang.String) fieldVaue; }
				if ( memberId == 13085340 ) { this.attribute = (java.lang.Integer) fieldVaue; }
				if ( memberId == 6306140 ) { this.containerID = (java.lang.String) fieldVaue; }
			case 1:
				if ( memberId == 10258921 ) { this.createTime = (java.lang.Long) fieldVaue; }
			case 2:
				if ( memberId == 14932922 ) { this.commentID = (java.lang.String) fieldVaue; }
				if ( memberId == 5048032 ) { this.resultSetID = (java.lang.String) fieldVaue; }
			case 3:
				if ( memberId == 10874463 ) { this.comment = (java.lang.String) fieldVaue; }
			case 4:
				if ( memberId == 1768694 ) { this.userName = (java.lang.String) fieldVaue; }
			case 6:
				if ( memberId == 1547476 ) { this.userGUID = (java.lang.String) fieldVaue; }
			case 7:
				// Only this branch goes through a setter, not a direct assignment.
				if ( memberId == 13288137 ) { this.setProcessingInstructionInfo( (CVClass) fieldVaue ); }
			case 8:
				if ( memberId == 12008758 ) { this.modifiedTime = (java.lang.Long) fieldVaue; }
			case 9:
				if ( memberId == 3817009 ) { this.sessionID = (java.lang.String) fieldVaue; }
			default:
				break;
		}
	}

}
