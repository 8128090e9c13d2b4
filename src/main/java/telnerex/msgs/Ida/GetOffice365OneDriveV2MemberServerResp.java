/*
 * Holds a response with one subclient entity and a list of member-server client entities, on top
 * of the error code and message inherited from GenericResp. The typed getters create empty values
 * on demand, the setters report replacements through firePropertyChange, and the copy constructor
 * deep-copies both fields. A generic binary layer can instead reach every field by the numeric id
 * given to each BinaryFieldDef. The methods getBinaryFieldDefByID, getFieldValue and setFieldValue
 * all bucket that id by its last digit and then compare it exactly.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.SubClientEntity;

import java.util.ArrayList;
import java.util.List;

@Id(14103533)
@TagId(22)
public class GetOffice365OneDriveV2MemberServerResp extends GenericResp implements CVClass
{
	/**
	 * Stays null until it is set or until the no-argument getter creates it, and both the copy
	 * constructor and getFieldValue treat null as absent.
	 */
	protected SubClientEntity subclientEntity =  null;
	/**
	 * Null means no list: getMemberServers() replaces the null with a new empty list, while
	 * getMemberServers(false) and getFieldValue return it unchanged.
	 */
	protected List<ClientEntity> memberServers =  null;


	public GetOffice365OneDriveV2MemberServerResp()
	{
		super();
	}

	/**
	 * Makes a deep copy. The parent copies its own fields first, then each present field gets new
	 * SubClientEntity and ClientEntity objects, so edits to the copy leave the source untouched. A
	 * null source returns right after super(source).
	 */
	public GetOffice365OneDriveV2MemberServerResp(GetOffice365OneDriveV2MemberServerResp source)
	{
		super(source);
		if (source == null) {
			return;
		}
		if (source.subclientEntity != null)
		{
			this.subclientEntity = new SubClientEntity(source.subclientEntity);
		}
		if (source.memberServers != null)
		{
			// Sizes the new list to the source list. Calling the lazy getter here creates nothing
			// on the source, because the null check above has already passed.
			this.memberServers = new ArrayList(source.getMemberServers().size());
			for(ClientEntity item : source.getMemberServers())
			{
				this.memberServers.add(new ClientEntity(item));
			}
		}
	}

	/**
	 * With create set to true this delegates to the lazy getter and never returns null. With false
	 * it may return null and leaves the field unchanged.
	 */
	public SubClientEntity getSubclientEntity(boolean create)
	{
		if (create)
		{
			return this.getSubclientEntity();
		}

		return this.subclientEntity;
	}

	public SubClientEntity getSubclientEntity()
	{
		if (this.subclientEntity == null)
		{
			this.subclientEntity = new SubClientEntity();
		}

		return this.subclientEntity;
	}

	/**
	 * Stores the value as given, null included, and fires a change event with the old and new
	 * values; setFieldValue does not fire this event.
	 */
	public void setSubclientEntity(SubClientEntity value)
	{
		SubClientEntity oldValue = this.subclientEntity;

		this.subclientEntity = value;
		firePropertyChange("subclientEntity", oldValue, this.subclientEntity);
	}

	public List<ClientEntity> getMemberServers(boolean create)
	{
		if (create)
		{
			return this.getMemberServers();
		}

		return this.memberServers;
	}

	public List<ClientEntity> getMemberServers()
	{
		if (this.memberServers == null)
		{
			this.memberServers = new ArrayList();
		}

		return this.memberServers;
	}

	public void setMemberServers(List<ClientEntity> value)
	{
		List<ClientEntity> oldValue = this.memberServers;

		this.memberServers = value;
		firePropertyChange("memberServers", oldValue, this.memberServers);
	}


	public interface Fields {
		public static final String SUBCLIENT_ENTITY = "subclientEntity";
		public static final String MEMBER_SERVERS = "memberServers";
	}

	/**
	 * Lists only the two names declared here and leaves out the inherited error fields, unlike
	 * getAllFieldDefs.
	 */
	public static List<String> getAllFields() {
		ArrayList fields = new ArrayList();
		fields.add("subclientEntity");
		fields.add("memberServers");
		return fields;
	}

	/**
	 * Returns five definitions: this class's two fields plus the inherited error message, error
	 * code and processing-instruction fields.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList defList = new ArrayList();
		defList.add(FieldDefs.SubclientEntity);
		defList.add(FieldDefs.ErrorMessage);
		defList.add(FieldDefs.ErrorCode);
		defList.add(FieldDefs.MemberServers);
		defList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return defList;
	}

	public interface FieldDefs {
		/**
		 * The number just before the last two booleans is the field id that the lookup switches
		 * below compare against. In these files the first boolean is true only for the list-typed
		 * fields.
		 */
		public static final BinaryFieldDef SubclientEntity = new BinaryFieldDef(Fields.SUBCLIENT_ENTITY, "", "", 316205518, "SubClientEntity", 0, 0, 0, false, false, false, true, 0, 8052174, false, false);
		public static final BinaryFieldDef ErrorMessage = new BinaryFieldDef("errorMessage", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 12053727, true, false);
		public static final BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10268693, true, false);
		public static final BinaryFieldDef MemberServers = new BinaryFieldDef(Fields.MEMBER_SERVERS, "", "", 305124270, "ClientEntity", 0, 0, 0, true, false, false, true, 0, 2065814, false, false);
	}

	public int getIdValue() {
		return 14103533;
	}

	public int getTagIdValue() {
		return 22;
	}

	/**
	 * Buckets the id by its last digit, then compares it exactly. For example, 8052174 % 10 = 4
	 * and 2065814 % 10 = 4 both go to case 4, while 12053727 and 13288137 share case 7. An id with
	 * no matching case or exact value returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldid) {
		switch (fieldid % 10) {
		case 7:
			if (fieldid == 12053727) {
				return FieldDefs.ErrorMessage;
			}
			if (fieldid == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}

			break;
		case 3:
			if (fieldid == 10268693) {
				return FieldDefs.ErrorCode;
			}

			break;
		case 4:
			if (fieldid == 8052174) {
				return FieldDefs.SubclientEntity;
			}
			if (fieldid == 2065814) {
				return FieldDefs.MemberServers;
			}

			break;
		}

		return null;
	}

	/**
	 * Returns the raw field, so a field that was never set gives null rather than a lazily created
	 * value.
	 */
	public Object getFieldValue(int fieldid) {
		switch (fieldid % 10) {
		case 7:
			if (fieldid == 12053727) {
				return this.errorMessage;
			}
			if (fieldid == 13288137) {
				return this.getProcessingInstructionInfo(false);
			}

			break;
		case 3:
			if (fieldid == 10268693) {
				return this.errorCode;
			}

			break;
		case 4:
			if (fieldid == 8052174) {
				return this.subclientEntity;
			}
			if (fieldid == 2065814) {
				return this.memberServers;
			}

			break;
		}

		return null;
	}

	/**
	 * Assigns each field through a cast and fires no change event. A value of the wrong type
	 * throws ClassCastException, and an unknown id is ignored.
	 */
	public void setFieldValue(int fieldid, Object value)
	{
		switch (fieldid % 10) {
		case 7:
			if (fieldid == 12053727) {
				this.errorMessage = ((java.lang.String)value);
				return;
			}
			// This branch breaks instead of returning, which has the same effect because nothing
			// follows the switch.
			if (fieldid == 13288137) { this.setProcessingInstructionInfo((CVClass)value); 
			}
			break;
		case 3:
			if (fieldid == 10268693) {
				this.errorCode = ((java.lang.Integer)value);
				return;
			}

			break;
		case 4:
			if (fieldid == 8052174) {
				this.subclientEntity = ((SubClientEntity)value);
				return;
			}
			if (fieldid == 2065814) {
				this.memberServers = ((List)value);
				return;
			}

			break;
		}
	}
}
