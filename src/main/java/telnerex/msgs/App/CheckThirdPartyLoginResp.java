/*
 * A response message holding an optional nested GenericEntityResponse, an optional user name
 * string and the inherited processing instruction. Typed accessors and the id-based methods of the
 * binary layer share the same nullable fields, with ids declared in FieldDefs.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(16627154)
@TagId(30)
public class CheckThirdPartyLoginResp
extends CTEProcessingModel
implements CVClass {

	public interface Fields {
		public static final String ERROR = "error";
		public static final String USER_NAME = "userName";
	}

	/**
	 * Null until set; getError() fills it with a fresh GenericEntityResponse on first read, and
	 * getUserName() with the empty string.
	 */
	protected GenericEntityResponse error = null;
	protected String userName = null;

	public CheckThirdPartyLoginResp() {
		super();
	}

	/**
	 * Copy constructor
	 */
	public CheckThirdPartyLoginResp( CheckThirdPartyLoginResp oObj ) {
		super();

		if( oObj == null ) {
			return;
		}

		if( oObj.processinginstructioninfo != null ) {
			this.processinginstructioninfo = new ProcessingInstructionInfo( oObj.processinginstructioninfo );
		}
		// The nested response is rebuilt through its copy constructor, so the copy does not share
		// that object with the source.
		if( oObj.error != null ) {
			this.error = new GenericEntityResponse( oObj.error );
		}
		if( oObj.userName != null ) {
			this.userName = new String( oObj.userName );
		}

	}

	/**
	 * With defaultOn true an unset error is created and kept; with false the caller may get null.
	 */
	public GenericEntityResponse getError( boolean defaultOn ) {
		return ( defaultOn )? getError() : this.error;
	}

	/**
	 * The created object is stored without firing a property change, and later calls return the
	 * same instance.
	 */
	public GenericEntityResponse getError() {
		if( this.error == null ) {
			this.error = new GenericEntityResponse();
		}
		return this.error;
	}

	public void setError( GenericEntityResponse error ) {
		GenericEntityResponse oldV = this.error;
		this.error = error;

		firePropertyChange( Fields.ERROR, oldV, this.error );
	}

	public String getUserName( boolean defaultOn ) {
		return ( defaultOn )? getUserName() : this.userName;
	}

	public String getUserName() {
		if( this.userName == null ) {
			this.userName = "";
		}
		return this.userName;
	}

	public void setUserName( String userName ) {
		String oldV = this.userName;
		this.userName = userName;

		firePropertyChange( Fields.USER_NAME, oldV, this.userName );
	}

	public static List<String> getAllFields() {
		List<String> cFields = new ArrayList<String>();
		cFields.add( CheckThirdPartyLoginResp.Fields.ERROR );
		cFields.add( CheckThirdPartyLoginResp.Fields.USER_NAME );
		return cFields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> cFields = new ArrayList<BinaryFieldDef>();
		cFields.add( CheckThirdPartyLoginResp.FieldDefs.Error );
		cFields.add( CheckThirdPartyLoginResp.FieldDefs.UserName );
		cFields.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
		return cFields;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID( int id ) {
		// 12898824 and 1768694 both end in 4, so case 4 compares them in turn; 13288137 lands in
		// case 7. Any other id returns null.
		switch( ( id % 10 ) ) {
			case 7:
				if( id == 13288137 ) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				break;
			case 4:
				if( id == 12898824 ) {
					return CheckThirdPartyLoginResp.FieldDefs.Error;
				}
				if( id == 1768694 ) {
					return CheckThirdPartyLoginResp.FieldDefs.UserName;
				}
				break;
		}
		return null;
	}


	@Override
	public int getIdValue() {
		return 16627154;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}

	@Override
	public Object getFieldValue( int id ) {
		// Returns the raw fields, so an unset error reads as null here rather than as a new
		// object.
		switch( ( id % 10 ) ) {
			case 7:
				if( id == 13288137 ) {
					return getProcessingInstructionInfo( false );
				}
				break;
			case 4:
				if( id == 12898824 ) {
					return this.error;
				}
				if( id == 1768694 ) {
					return this.userName;
				}
				break;
		}
		return null;
	}

	@Override
	public void setFieldValue( int id, Object value ) {
		// Assigns fields directly without property change events; unknown ids are ignored, and a
		// value of the wrong type fails with ClassCastException at the cast.
		switch( ( id % 10 ) ) {
			case 7:
				if( id == 13288137 ) {
					setProcessingInstructionInfo(  ( CVClass ) value );
					break;
				}
				break;
			case 4:
				if( id == 12898824 ) {
					this.error = ( GenericEntityResponse ) value;
					return;
				}
				if( id == 1768694 ) {
					this.userName = ( String ) value;
					return;
				}
				break;
		}
	}

	public interface FieldDefs {
		/**
		 * Unlike the primitive fields, Error names the GenericEntityResponse type and sets one of
		 * the flags to true; its id 12898824 is the one matched in case 4.
		 */
		BinaryFieldDef Error = new BinaryFieldDef(
				"error",
				"",
				"",
				518941403,
				"GenericEntityResponse",
				0, 0, 0, false, false, false, true, 0,
				12898824,
				false, false);
		BinaryFieldDef UserName = new BinaryFieldDef(
				"userName",
				"",
				"",
				BinaryPrimitiveType.wstring_.getEnumValue(),
				"wstring_",
				0, 0, 0, false, false, false, false, 0,
				1768694,
				false, false);
	}
}
