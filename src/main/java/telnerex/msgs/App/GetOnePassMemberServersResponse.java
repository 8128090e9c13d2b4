/*
 * Holds two lists, member servers and index servers, plus the inherited processing instruction
 * info, and maps each one to a numeric field id so a generic serializer can read and write it. The
 * typed getters create an empty list on demand, and the setters fire a property change event. The
 * copy constructor rebuilds every element through that element's copy constructor.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue share one switch layout keyed on fieldId
 * % 10, so a new field has to be added to all three with the same id given in its BinaryFieldDef.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.MediaAgentEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(5719798)
@TagId(30)
public class GetOnePassMemberServersResponse extends CTEProcessingModel implements CVClass
{

	public static interface Fields
	{
		public static final String MEMBER_SERVERS = "memberServers";
		public static final String INDEX_SERVERS = "indexServers";
	}

	/**
	 * Null means the list was never set. It stays null until a lazy getter or a setter runs, and
	 * getFieldValue reports that null as it is.
	 */
	protected List<MemberServer> memberServers = null;
	protected List<MediaAgentEntity> indexServers = null;

	public GetOnePassMemberServersResponse()
	{
	}

	/**
	 * A null source leaves every field null. A null list in the source stays null in the copy
	 * rather than becoming empty, and each element is re-created, so the copy shares no list or
	 * element instance with the source.
	 */
	public GetOnePassMemberServersResponse(GetOnePassMemberServersResponse copyMe)
	{
		if (copyMe == null)
		{
			return;
		}

		if (copyMe.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(copyMe.processinginstructioninfo);
		}
		if (copyMe.memberServers != null)
		{
			// The null check above means getMemberServers() returns the existing list here and
			// never creates one on the source.
			this.memberServers = new ArrayList<>(copyMe.getMemberServers().size());
			for (MemberServer object : copyMe.getMemberServers())
			{
				this.memberServers.add(new MemberServer(object));
			}
		}
		if (copyMe.indexServers != null)
		{
			this.indexServers = new ArrayList<>(copyMe.getIndexServers().size());
			for (MediaAgentEntity object : copyMe.getIndexServers())
			{
				this.indexServers.add(new MediaAgentEntity(object));
			}
		}
	}

	/**
	 * With lazyInit false the raw field is returned, possibly null. With true the no-arg getter
	 * runs and stores an empty list, so a read can change the object.
	 */
	public List<MemberServer> getMemberServers(boolean lazyInit)
	{
		if (lazyInit)
		{
			return this.getMemberServers();
		}
		return memberServers;
	}

	public List<MemberServer> getMemberServers()
	{
		if (memberServers == null)
		{
			memberServers = new ArrayList<MemberServer>();
		}
		return this.memberServers;
	}

	/**
	 * The previous list, possibly null, goes to the change event as the old value; setFieldValue
	 * assigns without this event.
	 */
	public void setMemberServers(List<MemberServer> memberServers)
	{
		List<MemberServer> old = this.memberServers;
		this.memberServers = memberServers;
		this.firePropertyChange(Fields.MEMBER_SERVERS, old, this.memberServers);
	}

	public List<MediaAgentEntity> getIndexServers(boolean lazyInit)
	{
		if (lazyInit)
		{
			return this.getIndexServers();
		}
		return indexServers;
	}

	public List<MediaAgentEntity> getIndexServers()
	{
		if (indexServers == null)
		{
			indexServers = new ArrayList<MediaAgentEntity>();
		}
		return this.indexServers;
	}

	public void setIndexServers(List<MediaAgentEntity> indexServers)
	{
		List<MediaAgentEntity> old = this.indexServers;
		this.indexServers = indexServers;
		this.firePropertyChange(Fields.INDEX_SERVERS, old, this.indexServers);
	}

	/**
	 * Lists only this class's own field names; the inherited processing instruction info is
	 * included by getAllFieldDefs but not here.
	 */
	public static List<String> getAllFields()
	{
		List<String> fieldList = new ArrayList<String>();
		fieldList.add(Fields.MEMBER_SERVERS);
		fieldList.add(Fields.INDEX_SERVERS);
		return fieldList;
	}

	public static interface FieldDefs
	{

		/**
		 * The argument 2065814 is the field id that the switch methods below match on; 14350430
		 * plays the same part for IndexServers.
		 */
		public static final BinaryFieldDef MemberServers = new BinaryFieldDef(Fields.MEMBER_SERVERS, "", "", 518332061, "MemberServer", 0, 0, 0, true, false, false, true, 0, 2065814, false, false);

		public static final BinaryFieldDef IndexServers = new BinaryFieldDef(Fields.INDEX_SERVERS, "", "", 315973860, "MediaAgentEntity", 0, 0, 0, true, false, false, true, 0, 14350430, false, false);
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{

		List<BinaryFieldDef> fieldDefList = new ArrayList<BinaryFieldDef>();
		fieldDefList.add(FieldDefs.IndexServers);
		fieldDefList.add(FieldDefs.MemberServers);
		fieldDefList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefList;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{

		// Dispatches on the last decimal digit, then on the full id: 14350430 % 10 is 0 and yields
		// IndexServers, 2065814 % 10 is 4 and yields MemberServers. The cases have no break, so a
		// miss runs the later checks, which cannot match, and ends at return null. A negative id
		// gives a negative remainder and matches no case.
		switch (fieldId % 10)
		{
			case 0:
				if (14350430 == fieldId)
				{
					return FieldDefs.IndexServers;
				}
			case 4:
				if (2065814 == fieldId)
				{
					return FieldDefs.MemberServers;
				}
			case 7:
				if (13288137 == fieldId)
				{
					return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
		}
		return null;
	}

	@Override
	public int getIdValue()
	{

		return 5719798;
	}

	@Override
	public int getTagIdValue()
	{

		return 30;
	}

	@Override
	public Object getFieldValue(int fieldId)
	{

		// Returns the raw fields without lazy init, so an unset list comes back as null.
		switch (fieldId % 10)
		{
			case 0:
				if (14350430 == fieldId)
				{
					return indexServers;
				}
			case 4:
				if (2065814 == fieldId)
				{
					return memberServers;
				}
			case 7:
				if (13288137 == fieldId)
				{
					return getProcessingInstructionInfo(false);
				}
		}
		return null;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setFieldValue(int id, Object value)
	{

		// Lists are stored directly, with no property change event. The generic cast does not
		// check element types. An id that matches nothing leaves the object unchanged.
		switch (id % 10)
		{
			case 0:
				if (14350430 == id)
				{
					this.indexServers = (List<MediaAgentEntity>) value;
					return;
				}
			case 4:
				if (2065814 == id)
				{
					this.memberServers = (List<MemberServer>) value;
					return;
				}
			case 7:
				if (13288137 == id)
				{
					this.setProcessingInstructionInfo((CVClass) value);
					return;
				}
		}
	}
}
