/*
 * Models a message that wraps a list of DomainCredential entries together with the inherited
 * processing-instruction info. The list can be reached through getters and a setter that fires a
 * property change, or generically by field id 12072857 through getBinaryFieldDefByID,
 * getFieldValue and setFieldValue. The copy constructor duplicates the list element by element
 * through DomainCredential's copy constructor.
 */
package telnerex.msgs.BMR;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(88)
@TagId(28)
public class DomainCredentialMsgList extends CTEProcessingModel implements CVClass  {
	public DomainCredentialMsgList() {
		super();
	}

	/**
	 * Builds a deep copy: a new list sized to the source, with each element copied. A null element
	 * becomes an empty DomainCredential rather than null, because that copy constructor returns
	 * early on null.
	 */
	public DomainCredentialMsgList(DomainCredentialMsgList instance) {

		if (instance == null) {
			return;
		}
		if (instance.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(instance.processinginstructioninfo);
		}
		if (instance.DomainCredentialList != null) {
			this.DomainCredentialList = new ArrayList<DomainCredential>(instance.getDomainCredentialList().size());
			for (DomainCredential DomainCredentialInstance : instance.getDomainCredentialList()) {
				this.DomainCredentialList.add(new DomainCredential(DomainCredentialInstance));
			}
		}
	}

	/**
	 * Null until set or until the defaulting getter creates an empty list.
	 */
	protected List<DomainCredential> DomainCredentialList = null;

	public List<DomainCredential> getDomainCredentialList(boolean usingDefaultValues) {
		if (usingDefaultValues) {
			return getDomainCredentialList();
		}

		return DomainCredentialList;
	}

	/**
	 * Creates and keeps an empty list when unset and returns the stored list itself. Callers that
	 * add or remove entries through it change this object directly, without a property change.
	 */
	public List<DomainCredential> getDomainCredentialList() {
		if (DomainCredentialList == null) {
			DomainCredentialList = new ArrayList<DomainCredential>();
		}
		return DomainCredentialList;
	}

	/**
	 * Stores the caller's list reference as is, so later changes to that list are seen here.
	 */
	public void setDomainCredentialList(List<DomainCredential> DomainCredentialList) {
		List<DomainCredential> oldValue = this.DomainCredentialList;
		this.DomainCredentialList = DomainCredentialList;
		firePropertyChange(Fields._DOMAIN_CREDENTIAL_LIST, oldValue, this.DomainCredentialList);
	}

	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields._DOMAIN_CREDENTIAL_LIST);

		return fields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.DomainCredentialList);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fields;
	}
	
	public interface Fields {
		String _DOMAIN_CREDENTIAL_LIST = "DomainCredentialList";
	}

	public interface FieldDefs {
		/**
		 * The element type is given as "DomainCredential" with a numeric type value instead of a
		 * BinaryPrimitiveType entry.
		 */
		BinaryFieldDef DomainCredentialList = new BinaryFieldDef(Fields._DOMAIN_CREDENTIAL_LIST, "", "", 469762135, "DomainCredential", 0, 0, 0, true, false, false, true, 0, 12072857, false, false);
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID( int fieldID )
	{
		BinaryFieldDef reference = null;
		// field ids are bucketed by their last digit
		switch( fieldID % 10 )
		{
		case  1 : break;
		case  2 : break;
		case  3 : break;
		case  4 : break;
		case  5 : break;
		case  6 : break;
		case  7 :
			if ( 13288137 == fieldID )
			{
				reference = CTEProcessingModel.FieldDefs.processinginstructioninfo;
				break;
			}
			// 12072857 % 10 is 7, the same bucket as the inherited processinginstructioninfo id
			// 13288137.
			if ( 12072857 == fieldID )
			{
				reference = FieldDefs.DomainCredentialList;
				break;
			}
		case  8 : break;
		case  9 : break;
		case  0 : break;
		default:
		}

		return reference;
	}

	@Override
	public int getIdValue() {
		return 88;
	}

	@Override
	public int getTagIdValue() {
		return 28;
	}
	
	@Override
	public Object getFieldValue(int fieldID) {
		Object value=null;
		switch( fieldID % 10 )
		{
		case  1 : break;
		case  2 : break;
		case  3 : break;
		case  4 : break;
		case  5 : break;
		case  6 : break;
		case  7 :
			if ( 13288137 == fieldID )
			{
				value = getProcessingInstructionInfo(false);
				break;
			}
			if ( 12072857 == fieldID )
			{
				// Returns the stored list, or null when never set, because the defaulting getter
				// is not used here.
				value = DomainCredentialList;
				break;
			}
		case  8 : break;
		case  9 : break;
		case  0 : break;
		default:
		}

		return value;
	}

	@Override
	public void setFieldValue(int fieldID, Object value) {

		switch( fieldID % 10 )
		{
		case  1 : break;
		case  2 : break;
		case  3 : break;
		case  4 : break;
		case  5 : break;
		case  6 : break;
		case  7 :
			if ( 13288137 == fieldID )
			{
				setProcessingInstructionInfo((CVClass)value);
			}
			else if ( 12072857 == fieldID )
			{
				// Raw cast: the elements are not checked, so a list holding other types is
				// accepted and no property change fires.
				this.DomainCredentialList=(List)value;
				break;
			}
		case  8 : break;
		case  9 : break;
		case  0 : break;
		default:
		}
	}
}
