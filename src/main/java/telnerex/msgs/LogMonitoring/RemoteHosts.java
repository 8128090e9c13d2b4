/*
 * Wraps a list of RemoteHostEventBookmarkPair objects as a message model, with the same dual
 * access as the pair class: typed getters and setters, plus field-id based reads and writes. The
 * copy constructor deep-copies the list element by element, while the setter and setFieldValue
 * store the caller's list reference as is. The no-argument getter creates and stores an empty
 * ArrayList when none is set.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(14138117)
@TagId(35)
public class RemoteHosts extends CTEProcessingModel
	implements CVClass
{

	/**
	 * Null until set or first requested through the no-argument getter.
	 */
	protected List<RemoteHostEventBookmarkPair> remoteHostEventBookmarkPairList = null;



	/**  Constructors */
	public RemoteHosts()
	{

	}

	/**
	 * A null source gives an object whose list and processing instruction info stay null.
	 */
	public RemoteHosts(RemoteHosts origObj)
	{
		if(origObj == null) {
			return;
		}
		
		if(origObj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(origObj.processinginstructioninfo);
		}

		if(origObj.remoteHostEventBookmarkPairList != null) {
			// Presized to the source list's size; calling the getter here cannot allocate, since
			// the field was just checked non-null.
			this.remoteHostEventBookmarkPairList = new ArrayList<RemoteHostEventBookmarkPair>(origObj.getRemoteHostEventBookmarkPairList().size());
			for(RemoteHostEventBookmarkPair obj : origObj.getRemoteHostEventBookmarkPairList()) {
				// Each element goes through the pair copy constructor, so the copy shares no pair
				// objects with the source; a null element becomes an empty pair rather than null.
				this.remoteHostEventBookmarkPairList.add( new RemoteHostEventBookmarkPair(obj) );
			}
		}

	}



	/**  Getter/Setter methods for list type
	*/
	public List<RemoteHostEventBookmarkPair> getRemoteHostEventBookmarkPairList(boolean bDefValNeeded)
	{
		if(bDefValNeeded)
		{
			return getRemoteHostEventBookmarkPairList();
		}
		return remoteHostEventBookmarkPairList;
	}

	public List<RemoteHostEventBookmarkPair> getRemoteHostEventBookmarkPairList()
	{
	if(remoteHostEventBookmarkPairList == null)
			{
				
				
				// The new list is stored, so elements a caller adds to the returned list stay on
				// this object.
				remoteHostEventBookmarkPairList = new ArrayList<RemoteHostEventBookmarkPair>();
						
			}
		return remoteHostEventBookmarkPairList;
	}

	public void setRemoteHostEventBookmarkPairList(List<RemoteHostEventBookmarkPair> remoteHostEventBookmarkPairList)
	{
		List<RemoteHostEventBookmarkPair> old_remoteHostEventBookmarkPairList = this.remoteHostEventBookmarkPairList;
		this.remoteHostEventBookmarkPairList=remoteHostEventBookmarkPairList;
		// Only the old and new list references are passed; changes made inside a list fire
		// nothing.
		firePropertyChange("remoteHostEventBookmarkPairList", old_remoteHostEventBookmarkPairList, this.remoteHostEventBookmarkPairList);
	}



	public static List<String> getAllFields()
	{
		ArrayList<String> allFields = new ArrayList<String>();

		// Names only the list field; the inherited processing instruction field is excluded.
		allFields.add(Fields.REMOTE_HOST_EVENT_BOOKMARK_PAIR_LIST);

		return allFields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();

		allFieldDefs.add(FieldDefs.RemoteHostEventBookmarkPairList);
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);


		return allFieldDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// field ids are bucketed by their last digit; a miss falls through to the next bucket
		switch(id%10)
		{
			// Trace: 3626554 % 10 is 4, so this case returns the list definition; 13288137 ends in
			// 7 and reaches the shared processing instruction case.
			case 4:
			    if(id==3626554)
			    {
			    	return FieldDefs.RemoteHostEventBookmarkPairList;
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
		return 14138117;
	}

	@Override
	public int getTagIdValue()
	{
		return 35;
	}

	/**
	 * Returns the raw list, possibly null, not a copy.
	 */
	@Override
	public Object getFieldValue(int fieldId)
	{

		switch(fieldId%10)
		{
			case 4:
			    if(fieldId==3626554)
			    {
			    	return remoteHostEventBookmarkPairList;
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

	@Override
	public void setFieldValue(int fieldId,Object fieldValue)
	{

		switch(fieldId%10)
		{
			case 4:
			    if(fieldId==3626554)
			    {
			    	// Generic cast is unchecked: a non-List throws ClassCastException, but element
			    	// types are not verified, so a list holding other types is stored and fails
			    	// only when an element is read as a pair.
			    	remoteHostEventBookmarkPairList=(List<RemoteHostEventBookmarkPair>)fieldValue;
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
		 * The id 3626554 is the key the switches above match; change both together.
		 */
		public static final BinaryFieldDef RemoteHostEventBookmarkPairList =
	    		new BinaryFieldDef("remoteHostEventBookmarkPairList", "", "", 593311580, "RemoteHostEventBookmarkPair", 0, 0, 0, true, false, false, true, 0, 3626554, false, false);

	}

	public interface Fields
	{
	    public static final String REMOTE_HOST_EVENT_BOOKMARK_PAIR_LIST = "remoteHostEventBookmarkPairList";

	}

}
