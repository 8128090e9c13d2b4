/*
 * Models a discovery response that lists member servers as ClientEntity objects, plus inherited
 * processing-instruction info. The no-argument getter creates the list lazily and hands it out
 * live, so callers fill it in place. The setter replaces the whole list and fires a property
 * change, while setFieldValue replaces it silently. Field-id dispatch maps 2065814 (last digit 4)
 * to the list and 13288137 (last digit 7) to the inherited field.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(3585019)
@TagId(22)
public class ObjectServerDiscoverResp extends CTEProcessingModel implements CVClass {

	public interface Fields {
		public static final String MEMBER_SERVERS = "memberServers";
	}

	protected List<ClientEntity> memberServers = null;

	public ObjectServerDiscoverResp() {
		super();

	}

	public ObjectServerDiscoverResp(ObjectServerDiscoverResp objectserverdiscoverresp) {
		super();

		if ( null == objectserverdiscoverresp )
			return;

		if ( null != objectserverdiscoverresp.processinginstructioninfo ) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(objectserverdiscoverresp.processinginstructioninfo);
		}

		// Deep copy: a list sized to the source is filled with a fresh ClientEntity for each
		// element, so edits to one message's entries do not reach the other. A null source list
		// stays null.
		if ( null != objectserverdiscoverresp.memberServers ) {
			// The field was just checked non-null, so the source getter returns the existing list
			// here instead of creating one.
			this.memberServers = new ArrayList<>(objectserverdiscoverresp.getMemberServers().size());

			for( ClientEntity memberServersItem: objectserverdiscoverresp.getMemberServers() ) {
				this.memberServers.add(new ClientEntity(memberServersItem));
			}
		}

	}

	public List<ClientEntity> getMemberServers(boolean useDefault) {
		if ( useDefault )
			return getMemberServers();
		else
			return memberServers;
	}

	/**
	 * Returns the stored list itself, not a copy, so adding to it changes this message. The first
	 * call on an unset field stores an empty ArrayList.
	 */
	public List<ClientEntity> getMemberServers() {
		if ( null == memberServers )
			memberServers = new ArrayList<>();

		return memberServers;

	}

	/**
	 * Keeps the caller's list object, so later changes the caller makes to that list show up in
	 * this message.
	 */
	public void setMemberServers(List<ClientEntity> value) {
		List<ClientEntity> old_value = memberServers;
		memberServers = value;

		firePropertyChange(Fields.MEMBER_SERVERS, old_value, memberServers);
	}

	static public List<String> getAllFields() {
		List<String>	fieldsList = new ArrayList<>();

		fieldsList.add(Fields.MEMBER_SERVERS);

		return fieldsList;
	}

	public interface FieldDefs {
		public static final BinaryFieldDef MemberServers = new BinaryFieldDef(Fields.MEMBER_SERVERS, "", "",
				305124270, "ClientEntity", 0, 0, 0, true, false, false, true, 0, 2065814, false, false);
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldDefsList = new ArrayList<>();

		fieldDefsList.add(FieldDefs.MemberServers);
		fieldDefsList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fieldDefsList;

	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		switch (fieldId % 10) {
		case 4:
			if (fieldId == 2065814) {
				return FieldDefs.MemberServers;
			}

			break;
		case 7:
			if (fieldId == 13288137) {
				return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}

			break;

		}

		return null;

	}

	@Override
	public int getIdValue() {
		return 3585019;
	}

	@Override
	public int getTagIdValue() {
		return 22;
	}

	@Override
	public Object getFieldValue(int fieldId) {
		switch (fieldId % 10) {
		case 4:
			if (fieldId == 2065814) {
				return memberServers;
			}

			break;
		case 7:
			if (fieldId == 13288137) {
				return getProcessingInstructionInfo(false);
			}

			break;

		}

		return null;
	}

	@SuppressWarnings("unchecked")

	@Override
	public void setFieldValue(int fieldId, Object o) {

		switch (fieldId % 10) {
		case 4:
			if (fieldId == 2065814) {
				// The cast is unchecked, so only the List type is checked at runtime. A list that
				// holds other element types is accepted here and fails later, when an element is
				// read as ClientEntity.
				memberServers = (List<ClientEntity>) o;
				return;
			}

			break;
		case 7:
			if (fieldId == 13288137) {
				setProcessingInstructionInfo((CVClass) o);
			}

			break;

		}

		return;
	}

}
