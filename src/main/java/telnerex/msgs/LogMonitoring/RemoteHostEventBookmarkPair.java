/*
 * Pairs a remote host string with a bookmark string as a message model, read and written either
 * through typed accessors that fire property changes or through numeric field ids. Getters without
 * an argument turn a null field into an empty string and store it. The field ids in
 * getBinaryFieldDefByID, getFieldValue and setFieldValue must match the ids given to the FieldDefs
 * constants. RemoteHosts holds lists of these pairs and copies each one through the copy
 * constructor.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(6109020)
@TagId(35)
public class RemoteHostEventBookmarkPair extends CTEProcessingModel
	implements CVClass
{

	/**
	 * Null until assigned; the no-argument getter replaces null with "" in place.
	 */
	protected String remoteHost = null;
	protected String bookmark = null;



	/**  Constructors */
	public RemoteHostEventBookmarkPair()
	{

	}

	/**
	 * A null source yields an object with all fields null, so a null element copied by RemoteHosts
	 * becomes an empty pair.
	 */
	public RemoteHostEventBookmarkPair(RemoteHostEventBookmarkPair origObj)
	{
		if(origObj == null) {
			return;
		}
		
		if(origObj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(origObj.processinginstructioninfo);
		}

		if(origObj.remoteHost != null) {
			// new String gives a distinct String object with the same characters.
			this.remoteHost = new String(origObj.remoteHost);
		}

		if(origObj.bookmark != null) {
			this.bookmark = new String(origObj.bookmark);
		}

	}



	/**  Getter/Setter methods for datatype String
	*/
	public String getRemoteHost(boolean bDefValNeeded)
	{
		// True delegates to the defaulting getter; false returns the raw field, possibly null.
		if(bDefValNeeded)
		{
			return getRemoteHost();
		}
		return remoteHost;
	}

	public String getRemoteHost()
	{
	if(remoteHost == null)
			{
				
				
							// Stores the default so later raw reads return "" rather than null.
							remoteHost="";
						
			}
		return remoteHost;
	}

	public void setRemoteHost(String remoteHost)
	{
		String old_remoteHost = this.remoteHost;
		this.remoteHost=remoteHost;
		// Listeners get the previous value, null on first set, and the new one, which may itself
		// be null.
		firePropertyChange("remoteHost", old_remoteHost, this.remoteHost);
	}


	/**  Getter/Setter methods for datatype String
	*/
	public String getBookmark(boolean bDefValNeeded)
	{
		if(bDefValNeeded)
		{
			return getBookmark();
		}
		return bookmark;
	}

	public String getBookmark()
	{
	if(bookmark == null)
			{
				
				
							bookmark="";
						
			}
		return bookmark;
	}

	public void setBookmark(String bookmark)
	{
		String old_bookmark = this.bookmark;
		this.bookmark=bookmark;
		firePropertyChange("bookmark", old_bookmark, this.bookmark);
	}



	/**
	 * Names only the two declared fields, in remote-host-then-bookmark order.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> allFields = new ArrayList<String>();

		allFields.add(Fields.REMOTE_HOST);
		allFields.add(Fields.BOOKMARK);

		return allFields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();

		// Definitions are listed bookmark first, the reverse of getAllFields, followed by the
		// inherited processing instruction definition.
		allFieldDefs.add(FieldDefs.Bookmark);
		allFieldDefs.add(FieldDefs.RemoteHost);
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);


		return allFieldDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// field ids are bucketed by their last digit; a miss falls through to the next bucket
		switch(id%10)
		{
			// Trace: 8889654 % 10 is 4, so this case is skipped and Bookmark is returned; 773902 %
			// 10 is 2 and matches RemoteHost here. Negative ids match no case and give null.
			case 2:
			    if(id==773902)
			    {
			    	return FieldDefs.RemoteHost;
			    }
			 case 4:
			    if(id==8889654)
			    {
			    	return FieldDefs.Bookmark;
			    }
			 case 7:
				 if(id==13288137)
				 {
					 return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				 }
				 break;
			
		}
		return null;
	}


	@Override
	public int getIdValue()
	{
		return 6109020;
	}

	@Override
	public int getTagIdValue()
	{
		return 35;
	}

	/**
	 * Returns raw fields, so an unset host or bookmark comes back null, not "".
	 */
	@Override
	public Object getFieldValue(int fieldId)
	{

		switch(fieldId%10)
		{
			case 2:
			    if(fieldId==773902)
			    {
			    	return remoteHost;
			    }
			 case 4:
			    if(fieldId==8889654)
			    {
			    	return bookmark;
			    }
			 case 7:
				 if(fieldId==13288137)
				 {
					 return getProcessingInstructionInfo(false);
				 }
				break;
			
		}
		return null;

	}

	/**
	 * Unchecked casts: a non-String value throws ClassCastException. No property change is fired,
	 * unlike the typed setters.
	 */
	@Override
	public void setFieldValue(int fieldId,Object fieldValue)
	{

		switch(fieldId%10)
		{
			case 2:
			    if(fieldId==773902)
			    {
			    	remoteHost=(String)fieldValue;
			    	return;
			    }
			 case 4:
			    if(fieldId==8889654)
			    {
			    	bookmark=(String)fieldValue;
			    	return;
			    }
			 case 7:
				 if(fieldId==13288137)
				 {
					 setProcessingInstructionInfo((CVClass)fieldValue);
				 }
				break;
			
		}
		return;


	}


	public interface FieldDefs
	{
		/**
		 * Bookmark is declared with string_ and RemoteHost with wstring_; ids 8889654 and 773902
		 * are the keys matched in the switches above.
		 */
		public static final BinaryFieldDef Bookmark =
	    		new BinaryFieldDef("bookmark", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8889654, false, false);
	    public static final BinaryFieldDef RemoteHost =
	    		new BinaryFieldDef("remoteHost", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 773902, false, false);

	}

	public interface Fields
	{
	    public static final String REMOTE_HOST = "remoteHost";
	    public static final String BOOKMARK = "bookmark";

	}

}
