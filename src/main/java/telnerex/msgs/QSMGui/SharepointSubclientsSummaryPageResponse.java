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
 * Message class 340 under tag 16. It has the same info-list layout and serialization id 3237038 as
 * class 342.
 */
@Id(340)
@TagId(16)
public class SharepointSubclientsSummaryPageResponse extends CTEProcessingModel implements CVClass {
	
	/**
	 * Null means unset. getInfo() replaces null with a stored empty list.
	 */
	protected List<SharepointSubclientInfo> info = null;


	/**
	 * Default constructor.
	 */
	public SharepointSubclientsSummaryPageResponse() {
		super();
	}

	/**
	 * Copy constructor.
	 * @param sharepointSubclientsSummaryPageResponse The object to copy
	 */
	public SharepointSubclientsSummaryPageResponse(
			SharepointSubclientsSummaryPageResponse sharepointSubclientsSummaryPageResponse) {
		// A null source leaves both fields unset.
		if (sharepointSubclientsSummaryPageResponse == null) {
			return;
		}
		if (sharepointSubclientsSummaryPageResponse.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(sharepointSubclientsSummaryPageResponse.processinginstructioninfo);
		}
		// Each element is copied through SharepointSubclientInfo's copy constructor. A null
		// element becomes an empty entry rather than staying null.
		if (sharepointSubclientsSummaryPageResponse.info != null) {
			info = new ArrayList(sharepointSubclientsSummaryPageResponse.getInfo().size());
			for(SharepointSubclientInfo tmp : sharepointSubclientsSummaryPageResponse.getInfo()) {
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
		// When true, an unset list is replaced by a stored empty list.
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
		// The list created here is stored, so items the caller adds to it are kept in this object.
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
		// The caller's list is stored without copying, so later outside changes are shared without
		// any event.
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
				// Last-digit bucket: 3237038 % 10 = 8. Case 7 falls through into case 8, and ids
				// that are not matched return null.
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
		return 340;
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

		// The raw field is returned, so an unset list gives null rather than an empty list.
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

		// The list is stored as given, with no copy and no property change. A non-List value
		// throws ClassCastException, and unknown ids are ignored.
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
