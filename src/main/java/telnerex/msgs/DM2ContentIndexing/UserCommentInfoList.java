/*
 * Holds a list of UserCommentInfo entries together with the processing-instruction entry inherited
 * from CTEProcessingModel. The named getter creates and stores an empty list when the field is
 * null, and the setter fires a property change. getBinaryFieldDefByID, getFieldValue and
 * setFieldValue find the same members by numeric member id instead. They switch on the id's last
 * decimal digit, then compare the full id, and they work on the raw field.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id( value= 5646976 )
@TagId( value= 14 )
public class UserCommentInfoList extends CTEProcessingModel implements CVClass {
	
	/**
	 * Stays null until the defaulting getter, the setter, setFieldValue or the copy constructor
	 * fills it. getFieldValue hands out this raw value, null included.
	 */
	protected java.util.List< UserCommentInfo > userCommentInfo;


	public UserCommentInfoList() {
		this.userCommentInfo = null;
		}


	/**
	 * Makes a deep copy: each entry is rebuilt with the UserCommentInfo copy constructor, so
	 * editing the copy's entries leaves the source alone. A null source leaves every field null.
	 */
	public UserCommentInfoList( UserCommentInfoList source ) {
		super();

		if (source == null) {return;}

		if ( null != source.processinginstructioninfo ) {
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo( source.processinginstructioninfo );
		}

		if ( null != source.userCommentInfo ) {
			// The null check runs first, so calling the defaulting getter on the source never
			// stores an empty list there. The new list is sized to the source's count.
			this.userCommentInfo = new java.util.ArrayList< UserCommentInfo >( source.getUserCommentInfo().size() );
			for ( UserCommentInfo egrObj : source.getUserCommentInfo() ) {
				this.userCommentInfo.add( new UserCommentInfo( egrObj ) );
			}
		}
	}


	/**
	 * With useDefault true, a missing list is created empty and stored. With it false, the raw field is
	 * returned and may be null.
	 */
	public java.util.List< UserCommentInfo > getUserCommentInfo( boolean useDefault ) {
		if ( useDefault ) {			
			return this.getUserCommentInfo();
		} else {
			return this.userCommentInfo;
		}
	}
	public java.util.List< UserCommentInfo > getUserCommentInfo() {
		if ( null == this.userCommentInfo ) {
			this.userCommentInfo = new java.util.ArrayList< UserCommentInfo >();
		}

		return this.userCommentInfo;
	}
	/**
	 * Stores the given list itself, null included, and passes the old and new values to the
	 * inherited firePropertyChange.
	 */
	public void setUserCommentInfo( java.util.List< UserCommentInfo > value ) {
		java.util.List< UserCommentInfo > oldValue = this.userCommentInfo;
		this.userCommentInfo = value;
		this.firePropertyChange("userCommentInfo", oldValue, this.userCommentInfo);
	}


	public static java.util.List< String > getAllFields() {
		java.util.List< String > ret = new java.util.ArrayList< String >();
		ret.add( Fields.USER_COMMENT_INFO );

		return ret;
	}


	public interface Fields {
		String USER_COMMENT_INFO = "userCommentInfo";
	}

	/**
	 * Unlike getAllFields, this list also carries the inherited processinginstructioninfo
	 * descriptor.
	 */
	public java.util.List< BinaryFieldDef > getAllFieldDefs() {
		java.util.List< BinaryFieldDef > ret = new java.util.ArrayList< BinaryFieldDef >();
		ret.add( FieldDefs.UserCommentInfo );
		ret.add( telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo );

		return ret;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int memberId) {
		// A case that misses falls through to later cases, whose exact ids cannot match, so it
		// ends at null. Example: 8158946 % 10 is 6, which returns UserCommentInfo. 8158947 lands
		// in case 7, fails the 13288137 test and returns null.
		switch( memberId % 10 ) {
			case 6:
				if ( memberId == 8158946 ) { return FieldDefs.UserCommentInfo; }
			case 7:
				if ( memberId == 13288137 ) { return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo; }
			default:
				break;
		}

		return null;
	}

	public interface FieldDefs {
		BinaryFieldDef UserCommentInfo = new BinaryFieldDef( Fields.USER_COMMENT_INFO, "", "", 235878082, "UserCommentInfo", 0, 0, 0, true, false, false, true, 0, 8158946, false, false );
	}

	public int getIdValue() {
		return 5646976;
	}

	public int getTagIdValue() {
		return 14;
	}

	public Object getFieldValue(int memberId) {
		switch( memberId % 10 ) {
			case 6:
				if ( memberId == 8158946 ) { return this.userCommentInfo; }
			case 7:
				if ( memberId == 13288137 ) {return this.getProcessingInstructionInfo( false );}
			default:
				break;
		}

		return null;
	}

	public void setFieldValue(int memberId, Object fieldVaue) {
		switch( memberId % 10 ) {
			case 6:
				// A non-List value throws ClassCastException. No property change fires here,
				// unlike setUserCommentInfo.
				if ( memberId == 8158946 ) { this.userCommentInfo = (java.util.List< UserCommentInfo >) fieldVaue; }
			case 7:
				if ( memberId == 13288137 ) { this.setProcessingInstructionInfo( (CVClass) fieldVaue ); }
			default:
				break;
		}
	}

}
