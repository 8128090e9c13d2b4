/*
 * Holds one vault tracker action entry as a CTEProcessingModel record: an action id, a history id,
 * an IdName container and a list of media ints. Each field has a raw getter that may return null,
 * a defaulting getter that fills an unset field on first read, and a setter that passes old and
 * new values to firePropertyChange. A second route, keyed by numeric field ids, reads and writes
 * the same fields through getFieldValue and setFieldValue and describes them through FieldDefs.
 * The ids in FieldDefs and in the three switches must stay equal.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(9023375)
@TagId(13)
public class VaultTrackerOperationInfo extends CTEProcessingModel implements CVClass
{
	/**
	 * Each field stays null until it is set, read through a defaulting getter, or assigned by
	 * setFieldValue.
	 */
	protected Integer 					actionId = null;
	protected Integer 					historyId = null;
	protected IdName 					container = null;
	protected List<Integer> 			mediaList = null;

	public VaultTrackerOperationInfo()
	{
	}
	/**
	 * Builds a deep copy field by field, and a null source leaves every field null. Elements of
	 * mediaList must be non-null, because each one is unboxed with intValue().
	 */
	public VaultTrackerOperationInfo(VaultTrackerOperationInfo source)
	{
		//deep-clone initializers, first make sure the incoming object is not null.
		if(source == null)
			return;
		if(source.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		if(source.actionId  != null)
			this.actionId = new Integer(source.actionId.intValue());
		if(source.historyId  != null)
			this.historyId = new Integer(source.historyId.intValue());
		if(source.container  != null)
			this.container = new IdName(source.container);
		if(source.mediaList  != null)
		{
			// The source list is known to be non-null here, so getMediaList() returns it without
			// allocating, and the new list is presized to its length.
			this.mediaList = new ArrayList<Integer>(source.getMediaList().size());
			for(Integer newEntity : source.getMediaList())
				this.mediaList.add(new Integer(newEntity.intValue()));
		}
	}
	/**
	 * Passing true calls getActionId(), which stores 0 in an unset field. After that, the raw form
	 * also returns 0 instead of null.
	 */
	public Integer getActionId(boolean returnDefault)
	{
		if(returnDefault)
			return getActionId();
		return actionId;
	}
	public int getActionId()
	{
		// The lazy default is written without calling firePropertyChange.
		if(this.actionId == null)
			this.actionId = 0;
		return this.actionId.intValue();
	}
	public void setActionId(int paramVal)
	{
		Integer oldVal = this.actionId;
		this.actionId = paramVal;
		firePropertyChange(Fields.ACTION_ID, oldVal, this.actionId);
	}
	public Integer getHistoryId(boolean returnDefault)
	{
		if(returnDefault)
			return getHistoryId();
		return historyId;
	}
	public int getHistoryId()
	{
		if(this.historyId == null)
			this.historyId = 0;
		return this.historyId.intValue();
	}
	public void setHistoryId(int paramVal)
	{
		Integer oldVal = this.historyId;
		this.historyId = paramVal;
		firePropertyChange(Fields.HISTORY_ID, oldVal, this.historyId);
	}
	/**
	 * True gives the default-creating getter and never returns null. False returns the field as
	 * stored.
	 */
	public IdName getContainer(boolean useDefault)
	{
		if(useDefault)
			return getContainer();
		return container;
	}
	public IdName getContainer()
	{
		if(this.container == null)
			this.container = new IdName();
		return this.container;
	}
	public void setContainer(IdName container)
	{
		// oldVal may be null, and setting null clears the container; the next getContainer() then
		// creates a fresh IdName.
		IdName oldVal = this.container;
		this.container = container;
		firePropertyChange(Fields.CONTAINER, oldVal, this.container);
	}
	public List<Integer> getMediaList(boolean useDefault)
	{
		if(useDefault)
			return getMediaList();
		return mediaList;
	}
	/**
	 * Returns the live list, so a caller's adds change this object directly and never reach
	 * firePropertyChange.
	 */
	public List<Integer> getMediaList()
	{
		if(this.mediaList == null)
			this.mediaList = new ArrayList<Integer>();
		return this.mediaList;
	}
	public void setMediaList(List<Integer> mediaList)
	{
		List<Integer> old = this.mediaList;
		this.mediaList = mediaList;
		firePropertyChange(Fields.MEDIA_LIST, old, this.mediaList);
	}
	public interface Fields
	{
		String ACTION_ID = "actionId"; // NOI18N
		String HISTORY_ID = "historyId"; // NOI18N
		String CONTAINER = "container"; // NOI18N
		String MEDIA_LIST = "mediaList"; // NOI18N
	}
	
	/**
	* 	Method to get the list of All Fields.
	*
	*	@return		List<String>
	**/
	public static List<String> getAllFields()
	{
		// Holds property names only; unlike getAllFieldDefs, it omits the inherited
		// processinginstructioninfo entry and uses a different order.
		List<String> fieldNames = new ArrayList<String>();
		fieldNames.add(Fields.ACTION_ID);
		fieldNames.add(Fields.HISTORY_ID);
		fieldNames.add(Fields.CONTAINER);
		fieldNames.add(Fields.MEDIA_LIST);
		return fieldNames;
	}
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		
		list.add(FieldDefs.Container);
		list.add(FieldDefs.MediaList);
		list.add(FieldDefs.HistoryId);
		list.add(FieldDefs.ActionId);

		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return list;
	}
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// The last decimal digit only picks where to start, and each case then tests the exact id.
		// A miss falls through later cases, whose tests also fail, to the default null. Example:
		// 4772337 % 10 = 7 gives ActionId, while 19 % 10 = 9 fails the 8473729 test and falls
		// through to null. A negative id gives a negative remainder and matches no case.
		switch(id % 10)
		{
			case 9:
				if(id == 8473729)
					return FieldDefs.Container;
			case 4:
				if(id == 9503394)
					return FieldDefs.MediaList;
			case 3:
				if(id == 14227663)
					return FieldDefs.HistoryId;
			case 7:
				if(id == 4772337)
					return FieldDefs.ActionId;
				if(id == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			default:
     		return null;
		}

	}
	public int getIdValue()
	{
		return 9023375;
	}
	public int getTagIdValue()
	{
		return 13;
	}
	public Object getFieldValue(int id)
	{
		// Returns raw fields, so an unset field gives null rather than the getters' defaults.
		switch(id % 10)
		{
			case 9:
				if(id == 8473729)
					return container;
			case 4:
				if(id == 9503394)
					return mediaList;
			case 3:
				if(id == 14227663)
					return historyId;
			case 7:
				if(id == 4772337)
					return actionId;
				if(id == 13288137)
					return getProcessingInstructionInfo(false);
			default:
     		return null;
		}
	}
	@SuppressWarnings("unchecked")
	public void setFieldValue(int id, Object value)
	{
		// Assigns fields directly, with no property change, and only the inherited id goes through
		// setProcessingInstructionInfo. After a match, the later tests fail, so only one field
		// changes. Unknown ids are ignored, a wrong value type throws ClassCastException, and null
		// clears the field.
		switch(id % 10)
		{
			case 9:
				if(id == 8473729)
				{
					this.container = (IdName)value;
				}
			case 4:
				if(id == 9503394)
				{
					// The unchecked cast does not check element types; a bad element fails only
					// when it is later read as Integer.
					this.mediaList = (List<Integer>)value;
				}
			case 3:
				if(id == 14227663)
				{
					this.historyId = (Integer)value;
				}
			case 7:
				if(id == 4772337)
				{
					this.actionId = (Integer)value;
				}
				if(id == 13288137)
					this.setProcessingInstructionInfo((CVClass)value);
		}

	}
	public interface FieldDefs
	{
		/**
		 * The id argument of each def (8473729 here) must equal the id used in the switches above,
		 * or lookups by id miss it.
		 */
		BinaryFieldDef Container = new BinaryFieldDef("container", "", "", 218103811, "IdName", 0, 0, 0, false, false, false, true, 0, 8473729, false, false);
		BinaryFieldDef MediaList = new BinaryFieldDef("mediaList", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, true, false, false, true, 0, 9503394, false, false);
		BinaryFieldDef HistoryId = new BinaryFieldDef("historyId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14227663, false, false);
		BinaryFieldDef ActionId = new BinaryFieldDef("actionId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4772337, false, false);
	}
}
