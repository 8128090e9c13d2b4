/*
 * Holds a response that lists pseudo clients as ClientEntity objects, alongside the error code and
 * message inherited from GenericResp. The typed accessors create the list lazily and report
 * replacements through firePropertyChange, while the copy constructor deep-copies each entry. The
 * id-based methods serve generic binary handling. Each one switches on the last digit of the field
 * id and then checks the full id; the pseudo-client field, 13453930, sits in case 0.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;

import java.util.ArrayList;
import java.util.List;

@Id(11449690)
@TagId(22)
public class GetOffice365OneDriveV2PseudoClientsResp extends GenericResp implements CVClass
{
	/**
	 * Stays null until it is assigned or created by getPseudoClients(). The copy constructor skips
	 * it while it is null, so a copy keeps the difference between no list and an empty list.
	 */
	protected List<ClientEntity> pseudoClients =  null;


	public GetOffice365OneDriveV2PseudoClientsResp()
	{
		super();
	}

	/**
	 * A null source returns right after super(source). Otherwise each ClientEntity is copied
	 * through its own copy constructor, so the two lists share no entries.
	 */
	public GetOffice365OneDriveV2PseudoClientsResp(GetOffice365OneDriveV2PseudoClientsResp source)
	{
		super(source);
		if (source == null) {
			return;
		}
		if (source.pseudoClients != null)
		{
			this.pseudoClients = new ArrayList(source.getPseudoClients().size());
			for(ClientEntity item : source.getPseudoClients())
			{
				this.pseudoClients.add(new ClientEntity(item));
			}
		}
	}

	/**
	 * Passing false returns the field as is, possibly null, with no side effects. Passing true
	 * guarantees a non-null list stored on this object.
	 */
	public List<ClientEntity> getPseudoClients(boolean create)
	{
		if (create)
		{
			return this.getPseudoClients();
		}

		return this.pseudoClients;
	}

	public List<ClientEntity> getPseudoClients()
	{
		if (this.pseudoClients == null)
		{
			this.pseudoClients = new ArrayList();
		}

		return this.pseudoClients;
	}

	/**
	 * Keeps the caller's list reference without copying it, so later changes the caller makes show
	 * up here, then fires a change event with both values.
	 */
	public void setPseudoClients(List<ClientEntity> value)
	{
		List<ClientEntity> oldValue = this.pseudoClients;

		this.pseudoClients = value;
		firePropertyChange("pseudoClients", oldValue, this.pseudoClients);
	}


	public interface Fields {
		public static final String PSEUDO_CLIENTS = "pseudoClients";
	}

	public static List<String> getAllFields() {
		ArrayList fields = new ArrayList();
		fields.add("pseudoClients");
		return fields;
	}

	/**
	 * Puts the pseudo-client definition first, followed by the inherited error and
	 * processing-instruction definitions, four entries in all.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList defList = new ArrayList();
		defList.add(FieldDefs.PseudoClients);
		defList.add(FieldDefs.ErrorMessage);
		defList.add(FieldDefs.ErrorCode);
		defList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return defList;
	}

	public interface FieldDefs {
		public static final BinaryFieldDef PseudoClients = new BinaryFieldDef(Fields.PSEUDO_CLIENTS, "", "", 305124270, "ClientEntity", 0, 0, 0, true, false, false, true, 0, 13453930, false, false);
		public static final BinaryFieldDef ErrorMessage = new BinaryFieldDef("errorMessage", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 12053727, true, false);
		public static final BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10268693, true, false);
	}

	public int getIdValue() {
		return 11449690;
	}

	public int getTagIdValue() {
		return 22;
	}

	/**
	 * For example, 13453930 % 10 = 0 selects case 0 and returns PseudoClients, while 10268693 % 10
	 * = 3 selects case 3 and returns ErrorCode. An id whose last digit has no case, or whose exact
	 * value does not match, returns null.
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
		case 0:
			if (fieldid == 13453930) {
				return FieldDefs.PseudoClients;
			}

			break;
		}

		return null;
	}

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
		case 0:
			if (fieldid == 13453930) {
				return this.pseudoClients;
			}

			break;
		}

		return null;
	}

	/**
	 * Writes straight to the fields through casts and fires no change event, unlike
	 * setPseudoClients; unknown ids are ignored.
	 */
	public void setFieldValue(int fieldid, Object value)
	{
		switch (fieldid % 10) {
		case 7:
			if (fieldid == 12053727) {
				this.errorMessage = ((java.lang.String)value);
				return;
			}
			if (fieldid == 13288137) { this.setProcessingInstructionInfo((CVClass)value); 
			}
			break;
		case 3:
			if (fieldid == 10268693) {
				this.errorCode = ((java.lang.Integer)value);
				return;
			}

			break;
		case 0:
			if (fieldid == 13453930) {
				this.pseudoClients = ((java.util.List<telnerex.msgs.CvEntities.ClientEntity>)value);
				return;
			}

			break;
		}
	}
}
