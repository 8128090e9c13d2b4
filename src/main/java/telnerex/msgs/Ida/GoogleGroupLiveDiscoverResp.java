/*
 * Holds a reply that carries an error code and message, a CloudAppDiscoverInfo result, a next-page
 * token and a GooglePageInfo, plus the inherited processing-instruction data. The same protected
 * fields are reached in two ways. Typed getters and setters report changes through
 * firePropertyChange. getFieldValue and setFieldValue work by id and skip those notifications. The
 * no-argument getters fill in defaults on first use, and those defaults then appear in every later
 * read, including the id-based one.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(8827435)
@TagId(22)
public
class GoogleGroupLiveDiscoverResp
	extends CTEProcessingModel
	implements CVClass
{

	public interface Fields
	{
			public final String ERROR_CODE = "errorCode";
			public final String ERROR_MESSAGE = "errorMessage";
			public final String GROUPS = "groups";
			public final String NEXT_PAGE_TOKEN = "nextPageToken";
			public final String PAGE_INFO = "pageInfo";
	}

	/**
	 * All fields start as null. errorCode defaults to 0, the strings to "", and groups and
	 * pageInfo to new empty objects the first time the no-argument getters are called.
	 */
	protected Integer errorCode = null;
	protected String errorMessage = null;
	protected CloudAppDiscoverInfo groups = null;
	protected String nextPageToken = null;
	protected GooglePageInfo pageInfo = null;


	public GoogleGroupLiveDiscoverResp()
	{
	}

	/**
	 * Wrapper and String values are rebuilt, while groups, pageInfo and processinginstructioninfo
	 * go through their own copy constructors, so the copy holds its own nested instances. Null
	 * fields stay null, and a null pSrc gives an empty object.
	 */
	public GoogleGroupLiveDiscoverResp(GoogleGroupLiveDiscoverResp pSrc)
	{
		if (pSrc==null) {
			return;
		}
		if (pSrc.processinginstructioninfo!=null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(pSrc.processinginstructioninfo);
		}


		if (pSrc.errorCode!=null)
			this.errorCode = new Integer(pSrc.errorCode.intValue());
		if (pSrc.errorMessage!=null)
			this.errorMessage = new String(pSrc.errorMessage);
		if (pSrc.groups!=null)
			this.groups = new CloudAppDiscoverInfo(pSrc.groups);
		if (pSrc.nextPageToken!=null)
			this.nextPageToken = new String(pSrc.nextPageToken);
		if (pSrc.pageInfo!=null)
			this.pageInfo = new GooglePageInfo(pSrc.pageInfo);

	}

	public Integer getErrorCode (boolean initialize)
	{
		if (initialize) {
			return getErrorCode();
		}
	 	return errorCode;
	} 			

	/**
	 * Stores 0 on the first call when unset, so from then on a reply with no error code reads as
	 * 0, including through getFieldValue(10268693).
	 */
	public int getErrorCode ()
	{
		if (errorCode==null) {
			errorCode= 0;
		} 
 	return errorCode;
	} 			

	public void setErrorCode (int errorCode)
	{
		Integer oldErrorCode = this.errorCode;
		this.errorCode = errorCode;

			firePropertyChange(Fields.ERROR_CODE, oldErrorCode, this.errorCode);
	}
	public String getErrorMessage (boolean initialize)
	{
		if (initialize) {
			return getErrorMessage();
		}
	 	return errorMessage;
	} 			

	public String getErrorMessage ()
	{
		if (errorMessage==null) {
			errorMessage= "";
		} 
 	return errorMessage;
	} 			

	public void setErrorMessage (String errorMessage)
	{
		String oldErrorMessage = this.errorMessage;
		this.errorMessage = errorMessage;

			firePropertyChange(Fields.ERROR_MESSAGE, oldErrorMessage, this.errorMessage);
	}
	public CloudAppDiscoverInfo getGroups (boolean initialize)
	{
		if (initialize){
			return getGroups();
		}
		else{
			return groups;
		}
	} 			

	/**
	 * Creates and keeps an empty CloudAppDiscoverInfo when none is set, so callers can fill it in
	 * place; getGroups(false) skips this step and may return null.
	 */
	public CloudAppDiscoverInfo getGroups ()
	{
		if (groups==null) {
			groups= new CloudAppDiscoverInfo();
		} 
 	return groups;
	} 			

	public void setGroups (CloudAppDiscoverInfo groups)
	{
		CloudAppDiscoverInfo oldGroups = this.groups;
		this.groups = groups;

			firePropertyChange(Fields.GROUPS, oldGroups, this.groups);
	}
	public String getNextPageToken (boolean initialize)
	{
		if (initialize) {
			return getNextPageToken();
		}
	 	return nextPageToken;
	} 			

	public String getNextPageToken ()
	{
		if (nextPageToken==null) {
			nextPageToken= "";
		} 
 	return nextPageToken;
	} 			

	public void setNextPageToken (String nextPageToken)
	{
		String oldNextPageToken = this.nextPageToken;
		this.nextPageToken = nextPageToken;

			firePropertyChange(Fields.NEXT_PAGE_TOKEN, oldNextPageToken, this.nextPageToken);
	}
	public GooglePageInfo getPageInfo (boolean initialize)
	{
		if (initialize){
			return getPageInfo();
		}
		else{
			return pageInfo;
		}
	} 			

	/**
	 * Same lazy creation as getGroups, here with a new GooglePageInfo.
	 */
	public GooglePageInfo getPageInfo ()
	{
		if (pageInfo==null) {
			pageInfo= new GooglePageInfo();
		} 
 	return pageInfo;
	} 			

	public void setPageInfo (GooglePageInfo pageInfo)
	{
		GooglePageInfo oldPageInfo = this.pageInfo;
		this.pageInfo = pageInfo;

			firePropertyChange(Fields.PAGE_INFO, oldPageInfo, this.pageInfo);
	}

	/**
	 * Names in declaration order; the processing-instruction entry appears only in
	 * getAllFieldDefs.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> fields =  new ArrayList<String>();
		fields.add(Fields.ERROR_CODE);
		fields.add(Fields.ERROR_MESSAGE);
		fields.add(Fields.GROUPS);
		fields.add(Fields.NEXT_PAGE_TOKEN);
		fields.add(Fields.PAGE_INFO);
		return fields;
	}

	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.NextPageToken);
		fieldDefs.add(FieldDefs.ErrorMessage);
		fieldDefs.add(FieldDefs.PageInfo);
		fieldDefs.add(FieldDefs.ErrorCode);
		fieldDefs.add(FieldDefs.Groups);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	// Field ids are bucketed by their last digit; cases fall through on a miss.
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Case 7 holds two ids. 12053727 % 10 is 7, so it fails the 13288137 test first and then
		// matches ErrorMessage. 4053460 ends in 0 and returns Groups at once, while an unmatched
		// id ending in 0 runs through cases 1, 3, 5 and 7 before returning null.
		switch ( id%10 )
		{
			case 0:
			{
				if ( id == 4053460 )
					return FieldDefs.Groups;
			}
			case 1:
			{
				if ( id == 6414071 )
					return FieldDefs.NextPageToken;
			}
			case 3:
			{
				if ( id == 10268693 )
					return FieldDefs.ErrorCode;
			}
			case 5:
			{
				if ( id == 3496925 )
					return FieldDefs.PageInfo;
			}
			case 7:
			{
				if ( id == 13288137 )
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if ( id == 12053727 )
					return FieldDefs.ErrorMessage;
			}
		}
		return null;
	}

	public int getIdValue()
	{
		return 8827435;
	}

	public int getTagIdValue()
	{
		return 22;
	}

	/**
	 * Returns the fields raw, so unset values come back null rather than as the getters' defaults.
	 */
	public Object getFieldValue(int id)
	{
		switch ( id%10)
		{
			case 0:
			{
				if ( id == 4053460 )
					return groups;
			}
			case 1:
			{
				if ( id == 6414071 )
					return nextPageToken;
			}
			case 3:
			{
				if ( id == 10268693 )
					return errorCode;
			}
			case 5:
			{
				if ( id == 3496925 )
					return pageInfo;
			}
			case 7:
			{
				if ( id == 13288137 )
					return getProcessingInstructionInfo(false);
				if ( id == 12053727 )
					return errorMessage;
			}
		}
		return null;
	}

	/**
	 * Direct assignment through casts: no change notification is made, a mismatched type throws
	 * ClassCastException (errorCode needs an Integer), and a null v clears the field.
	 */
	public void setFieldValue(int id, Object v)
	{
		switch ( id%10)
		{
			case 0:
			{
				if ( id == 4053460 )
					groups = (CloudAppDiscoverInfo)v;
			}
			case 1:
			{
				if ( id == 6414071 )
					nextPageToken = (String)v;
			}
			case 3:
			{
				if ( id == 10268693 )
					errorCode = (Integer)v;
			}
			case 5:
			{
				if ( id == 3496925 )
					pageInfo = (GooglePageInfo)v;
			}
			case 7:
			{
				if ( id == 13288137 )
					setProcessingInstructionInfo((CVClass)v);
				// Both ids in case 7 are tested one after the other, so the order of these two
				// checks does not change the outcome.
				if ( id == 12053727 )
					errorMessage = (String)v;
			}
		}
	}

	public interface FieldDefs
	{
		BinaryFieldDef NextPageToken = new BinaryFieldDef(Fields.NEXT_PAGE_TOKEN, "", "",  BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6414071, false, false);
		/**
		 * ErrorMessage is declared as wstring_ while NextPageToken uses string_, yet both are held
		 * in a Java String here.
		 */
		BinaryFieldDef ErrorMessage = new BinaryFieldDef(Fields.ERROR_MESSAGE, "", "",  BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 12053727, false, false);
		/**
		 * PageInfo and Groups pass a fixed type number and type name instead of a
		 * BinaryPrimitiveType value, and they set the fourth boolean, which the other three
		 * definitions leave false.
		 */
		BinaryFieldDef PageInfo = new BinaryFieldDef(Fields.PAGE_INFO, "", "",  375955798, "GooglePageInfo", 0, 0, 0, false, false, false, true, 0, 3496925, false, false);
		BinaryFieldDef ErrorCode = new BinaryFieldDef(Fields.ERROR_CODE, "", "",  BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10268693, false, false);
		BinaryFieldDef Groups = new BinaryFieldDef(Fields.GROUPS, "", "",  371332643, "CloudAppDiscoverInfo", 0, 0, 0, false, false, false, true, 0, 4053460, false, false);
	}
}
