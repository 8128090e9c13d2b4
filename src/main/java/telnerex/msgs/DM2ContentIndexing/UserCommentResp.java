/*
 * Holds a comment id and a list of Error entries together with the inherited
 * processing-instruction entry. The named getters write "" or an empty list into a null field
 * before returning it, and the setters fire property changes. getBinaryFieldDefByID, getFieldValue
 * and setFieldValue pick members by numeric member id, switching on its last decimal digit, and
 * work on the raw fields.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id( value= 1256932 )
@TagId( value= 14 )
public class UserCommentResp extends CTEProcessingModel implements CVClass {
	
	protected String commentId;
	/**
	 * Null until defaulted or set. getFieldValue returns it raw, null included.
	 */
	protected java.util.List< Error > errList;


	public UserCommentResp() {
		this.commentId = null;
		this.errList = null;
		}


	/**
	 * Each Error is rebuilt with its own copy constructor, giving a deep copy of the list. A null
	 * source leaves both fields null.
	 */
	public UserCommentResp( UserCommentResp source ) {
		super();

		if (source == null) {return;}

		if ( null != source.processinginstructioninfo ) {
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo( source.processinginstructioninfo );
		}

		if ( null != source.commentId ) {
			this.commentId = new String( source.commentId );
		}

		if ( null != source.errList ) {
			this.errList = new java.util.ArrayList< Error >( source.getErrList().size() );
			for ( Error egrObj : source.getErrList() ) {
				this.errList.add( new Error( egrObj ) );
			}
		}
	}


	public String getCommentId( boolean useDefault ) {
		if ( useDefault ) {			
			return this.getCommentId();
		} else {
			return this.commentId;
		}
	}
	/**
	 * Writes "" into a null field, so later raw reads also see "" instead of null.
	 */
	public String getCommentId() {
		if ( null == this.commentId ) {
			this.commentId = "";
		}

		return this.commentId;
	}
	public void setCommentId( String value ) {
		String oldValue = this.commentId;
		this.commentId = value;
		this.firePropertyChange("commentId", oldValue, this.commentId);
	}


	/**
	 * With useDefault false, the raw list is returned and may be null. With useDefault true, an empty list
	 * is created and stored.
	 */
	public java.util.List< Error > getErrList( boolean useDefault ) {
		if ( useDefault ) {			
			return this.getErrList();
		} else {
			return this.errList;
		}
	}
	public java.util.List< Error > getErrList() {
		if ( null == this.errList ) {
			this.errList = new java.util.ArrayList< Error >();
		}

		return this.errList;
	}
	/**
	 * Stores the caller's list itself, not a copy, so later changes to that list show through this
	 * object. The change is reported under errList.
	 */
	public void setErrList( java.util.List< Error > value ) {
		java.util.List< Error > oldValue = this.errList;
		this.errList = value;
		this.firePropertyChange("errList", oldValue, this.errList);
	}


	public static java.util.List< String > getAllFields() {
		java.util.List< String > ret = new java.util.ArrayList< String >();
		ret.add( Fields.COMMENT_ID );
		ret.add( Fields.ERR_LIST );

		return ret;
	}


	public interface Fields {
		String COMMENT_ID = "commentId";
		String ERR_LIST = "errList";
	}

	/**
	 * Includes the inherited descriptor, which getAllFields leaves out.
	 */
	public java.util.List< BinaryFieldDef > getAllFieldDefs() {
		java.util.List< BinaryFieldDef > ret = new java.util.ArrayList< BinaryFieldDef >();
		ret.add( FieldDefs.CommentId );
		ret.add( FieldDefs.ErrList );
		ret.add( telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo );

		return ret;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int memberId) {
		// Example: 13136803 % 10 is 3, which returns ErrList, and 14932954 % 10 is 4, which
		// returns CommentId. A miss falls through to the later cases, fails their exact tests and
		// ends at null.
		switch( memberId % 10 ) {
			case 3:
				if ( memberId == 13136803 ) { return FieldDefs.ErrList; }
			case 4:
				if ( memberId == 14932954 ) { return FieldDefs.CommentId; }
			case 7:
				if ( memberId == 13288137 ) { return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo; }
			default:
				break;
		}

		return null;
	}

	public interface FieldDefs {
		BinaryFieldDef CommentId = new BinaryFieldDef( Fields.COMMENT_ID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14932954, false, false );
		/**
		 * The member ids here must equal those tested in getBinaryFieldDefByID, getFieldValue and
		 * setFieldValue. CommentId's 14932954 differs from the 14932922 that UserCommentReq uses,
		 * so an id lookup on one class never finds the other's field.
		 */
		BinaryFieldDef ErrList = new BinaryFieldDef( Fields.ERR_LIST, "", "", 235004392, "Error", 0, 0, 0, true, false, false, true, 0, 13136803, false, false );
	}

	public int getIdValue() {
		return 1256932;
	}

	public int getTagIdValue() {
		return 14;
	}

	public Object getFieldValue(int memberId) {
		switch( memberId % 10 ) {
			case 3:
				if ( memberId == 13136803 ) { return this.errList; }
			case 4:
				if ( memberId == 14932954 ) { return this.commentId; }
			case 7:
				if ( memberId == 13288137 ) {return this.getProcessingInstructionInfo( false );}
			default:
				break;
		}

		return null;
	}

	public void setFieldValue(int memberId, Object fieldVaue) {
		switch( memberId % 10 ) {
			case 3:
				// The cast checks only that the value is a List, not its element types. A non-List
				// value throws ClassCastException, and no property change fires.
				if ( memberId == 13136803 ) { this.errList = (java.util.List< Error >) fieldVaue; }
			case 4:
				if ( memberId == 14932954 ) { this.commentId = (java.lang.String) fieldVaue; }
			case 7:
				if ( memberId == 13288137 ) { this.setProcessingInstructionInfo( (CVClass) fieldVaue ); }
			default:
				break;
		}
	}

}
