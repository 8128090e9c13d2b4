package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Message class 342 under tag 16. It holds a list of SharepointSubclientInfo entries.
 */
@Id(342)
@TagId(16)
public class SharepointPerSubclientSummaryPageResponse extends CTEProcessingModel implements CVClass {
	
	/**
	 * Null means unset. The no-argument getInfo() replaces null with a stored empty list.
	 */
	protected List<SharepointSubclientInfo> info = null;

	/**
	 * Default constructor.
	 */
	public SharepointPerSubclientSummaryPageResponse() {
		super();
	}

	/**
	 * Copy constructor.
	 * @param sharepointPerSubclientSummaryPageResponse The object to copy
	 */
	public SharepointPerSubclientSummaryPageResponse(
			SharepointPerSubclientSummaryPageResponse sharepointPerSubclientSummaryPageResponse) {
		// A null source gives an object with both fields left unset.
		if (sharepointPerSubclientSummaryPageResponse == null) {
			return;
		}
		if (sharepointPerSubclientSummaryPageResponse.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(sharepointPerSubclientSummaryPageResponse.processinginstructioninfo);
		}
		// The list is copied deeply: each element becomes a new SharepointSubclientInfo. A null
		// element turns into an empty SharepointSubclientInfo, because that copy constructor
		// returns early on null.
		if (sharepointPerSubclientSummaryPageResponse.info != null) {
			info = new ArrayList(sharepointPerSubclientSummaryPageResponse.getInfo().size());
			for(SharepointSubclientInfo tmp : sharepointPerSubclientSummaryPageResponse.getInfo()) {
				info.add(new SharepointSubclientInfo(tmp));
			}
		}
	}

	/**
	 * Access method for info.
	 *
	 * @param defaultReturn true if a default value should be returned when unset
	 * @return the current value of info
	 */
	public List<SharepointSubclientInfo>  getInfo(boolean defaultReturn) {
		// When true, an unset list is replaced by a stored empty list, so it stops reading as
		// null.
		if (defaultReturn) {
			return getInfo();
		}
		return this.info;
	}

	/**
	 * Access method for info, creating an empty list when unset.
	 *
	 * @return the current value of info
	 */
	public List<SharepointSubclientInfo>  getInfo() {
		// The first read of an unset list stores a new empty list. Items added to the returned
		// list are therefore kept in this object.
		if (this.info == null) {
			this.info = new ArrayList<SharepointSubclientInfo>();
		}
		return this.info;
	}


	/**
	 * Setter method for info.
	 *
	 * @param  in_info the new value for info
	 */
	public void setInfo(List<SharepointSubclientInfo>  in_info) {
		// The given list is stored as-is, not copied. Later changes to the caller's list show up
		// here without firing any event.
		List<SharepointSubclientInfo>  old_val = this.info;
		this.info = in_info;
		firePropertyChange("info", old_val, this.info);
	}

	/**
	 * Get the fields in the class.
	 * @return List of fields in the class.
	 */
	public static List<String> getAllFields() {
		List<String> flds = new ArrayList<String>();


		flds.add(Fields.INFO);

		return flds;
	}

	public interface Fields {

	String INFO = "info";

	}
	
	public interface FieldDefs {

	/**
	 * This field is flagged as a list of SharepointSubclientInfo entries, with serialization id
	 * 3237038.
	 */
	BinaryFieldDef Info = new BinaryFieldDef(Fields.INFO, "", "", 268435795, "SharepointSubclientInfo", 0, 0, 0, true, false, false, true, 0, 3237038, false, false);
	}

	/**
	 * Get the field definitions of this class, followed by the inherited processing instruction field.
	 * @return List of all field definitions.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> flds = new ArrayList<BinaryFieldDef>();

					flds.add(FieldDefs.Info);

		flds.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return flds;
	}

	/**
	 * Looks up a field definition by serialization id; ids are bucketed by their last digit.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int serializationId) {
				// Ids are bucketed by their last digit, for example 3237038 % 10 = 8. Case 7 falls
				// through to case 8 and then to default, so unmatched ids return null.
				switch(serializationId % 10)
				{
					case 7:

						if ( 13288137 == serializationId) {
							return CTEProcessingModel.FieldDefs.processinginstructioninfo;
						}

					case 8:

						if ( 3237038 == serializationId) {
							return FieldDefs.Info;
						}

			default:
				return null;
		}
	}

	/**
 	 * Access method for class identifier.
 	 *
 	 * @return the class identifier of this class
 	 */
	@Override
	public int getIdValue() {
		return 342;
	}

	@Override
	public int getTagIdValue() {
		return 16;
	}

	/**
	 * Gets a field value by its serialization id.
	 * @return the field value, or null if the id is unknown
	 */
	@Override
	public Object getFieldValue(int serializationId) {

		// The raw list is returned, so an unset list yields null here rather than an empty list.
		switch(serializationId % 10)
		{
			case 7:

				if ( 13288137 == serializationId) {
					return getProcessingInstructionInfo(false);
				}

			case 8:

				if ( 3237038 == serializationId) {
					return info;
				}

			default:
				return null;
		}
	}

	/**
	 * Sets a field value by its serialization id.
	 */
	@Override
	public void setFieldValue(int serializationId, Object value) {

		// This stores the list directly, without copying it and without a property change event. A
		// non-List value throws ClassCastException, and unknown ids are ignored.
		switch(serializationId % 10)
		{
			case 7:

				if ( 13288137 == serializationId) {
					setProcessingInstructionInfo((CVClass) value);
					return;
				}

			case 8:

				if ( 3237038 == serializationId) {
					info = (List<SharepointSubclientInfo> ) value;
					return;
				}

			default:
		}
	}

}
