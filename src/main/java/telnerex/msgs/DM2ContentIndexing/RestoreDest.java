package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(849456)
@TagId(14)
public class RestoreDest extends CTEProcessingModel implements CVClass {

	protected Integer clientId = null;

	protected String clientName = null;

	protected List<String> destPath = null;

	protected Boolean inPlace = null;

	/**
	 * No-initializing constructor.
	 */
	public RestoreDest()
	{
	}

	/**
	 * Copy constructor.
	 *
	 * @param clazz
	 *      The source class.
	 */
	public RestoreDest(RestoreDest clazz)
	{
		super();
		if (clazz == null)
			return;
		if (clazz.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(clazz.processinginstructioninfo);
		if (clazz.clientId != null)
			this.clientId = new Integer(clazz.clientId);
		if (clazz.clientName != null)
			this.clientName = new String(clazz.clientName);
		if (clazz.destPath != null) {
			// The list is sized to the source, and each element is copied separately, so the two
			// objects never share the list. The getter is safe to call here because destPath was
			// just checked for non-null.
			this.destPath = new ArrayList<String>(clazz.getDestPath().size());
			for (String assocValue : clazz.getDestPath()) {
				this.destPath.add(new String(assocValue));
			}
		}
		if (clazz.inPlace != null)
			this.inPlace = new Boolean(clazz.inPlace);
	}

	/**
	 * Return The clientId.
	 *
	 * @param init A boolean.
	 * @return The clientId.
	 */
	public Integer getClientId(boolean init)
	{
		return (init ? Integer.valueOf(getClientId()) : clientId);
	}

	/**
	 * Return The clientId.
	 *
	 * @return The clientId.
	 */
	public int getClientId()
	{
		if (clientId == null)
			clientId = 0;
		return clientId;
	}

	/**
	 * Set The clientId. Will fire off a java property change event with a name of "clientId".
	 *
	 * @param clientId
	 *      The clientId to set.
	 */
	public void setClientId(int clientId)
	{
		Integer oldClientId = this.clientId;
		this.clientId = clientId;
		super.firePropertyChange("clientId", oldClientId, this.clientId);
	}

	/**
	 * Return The clientName.
	 *
	 * @param init A boolean.
	 * @return The clientName.
	 */
	public String getClientName(boolean init)
	{
		return (init ? getClientName() : clientName);
	}

	/**
	 * Return The clientName.
	 *
	 * @return The clientName.
	 */
	public String getClientName()
	{
		if (clientName == null)
			clientName = "";
		return clientName;
	}

	/**
	 * Set The clientName. Will fire off a java property change event with a name of "clientName".
	 *
	 * @param clientName
	 *      The clientName to set.
	 */
	public void setClientName(String clientName)
	{
		String oldClientName = this.clientName;
		this.clientName = clientName;
		super.firePropertyChange("clientName", oldClientName, this.clientName);
	}

	/**
	 * Return The destPath.
	 *
	 * @param init A boolean.
	 * @return The destPath.
	 */
	public List<String> getDestPath(boolean init)
	{
		return (init ? getDestPath() : destPath);
	}

	/**
	 * Return The destPath.
	 *
	 * @return The destPath.
	 */
	public List<String> getDestPath()
	{
		// Like the other lazy getters, this stores a new empty list in the field. The getter is
		// not thread-safe.
		if (destPath == null)
			destPath = new ArrayList<String>();
		return destPath;
	}

	/**
	 * Set The destPath. Will fire off a java property change event with a name of "destPath".
	 *
	 * @param destPath
	 *      The destPath to set.
	 */
	public void setDestPath(List<String> destPath)
	{
		List<String> oldDestPath = this.destPath;
		this.destPath = destPath;
		super.firePropertyChange("destPath", oldDestPath, this.destPath);
	}

	/**
	 * Return The inPlace.
	 *
	 * @param init A boolean.
	 * @return The inPlace.
	 */
	public Boolean getInPlace(boolean init)
	{
		return (init ? Boolean.valueOf(getInPlace()) : inPlace);
	}

	/**
	 * Return The inPlace.
	 *
	 * @return The inPlace.
	 */
	public boolean getInPlace()
	{
		// An unset inPlace reads as false, and false is stored in the field.
		if (inPlace == null)
			inPlace = false;
		return inPlace;
	}

	/**
	 * Set The inPlace. Will fire off a java property change event with a name of "inPlace".
	 *
	 * @param inPlace
	 *      The inPlace to set.
	 */
	public void setInPlace(boolean inPlace)
	{
		Boolean oldInPlace = this.inPlace;
		this.inPlace = inPlace;
		super.firePropertyChange("inPlace", oldInPlace, this.inPlace);
	}

	/**
	 * Returns a List of bound property fields.
	 *
	 * @return A List of bound property fields.
	 */
	public static List<String> getAllFields()
	{
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.CLIENT_ID);
		allFields.add(Fields.CLIENT_NAME);
		allFields.add(Fields.DEST_PATH);
		allFields.add(Fields.IN_PLACE);
		return allFields;
	}

	/*
	 *  (non-Javadoc)
	 * @see telnerex.cte.common.xml.CTEProcessingModel#getAllFieldDefs()
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> allFieldDefs = new ArrayList<>();
		allFieldDefs.add(FieldDefs.ClientId);
		allFieldDefs.add(FieldDefs.ClientName);
		allFieldDefs.add(FieldDefs.DestPath);
		allFieldDefs.add(FieldDefs.InPlace);
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Ids are grouped by their last digit. For example, 11732214 and 12405474 both end in 4,
		// so they share a case and are told apart by the exact comparison.
		switch (id % 10) {
		case 1: {
			if (id == 9483751) {
				return FieldDefs.DestPath;
			}
			break;
		}
		case 4: {
			if (id == 11732214) {
				return FieldDefs.ClientName;
			}
			if (id == 12405474) {
				return FieldDefs.InPlace;
			}
			break;
		}
		case 6: {
			if (id == 2438726) {
				return FieldDefs.ClientId;
			}
			break;
		}
		case 7: {
			if (id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			break;
		}
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 849456;
	}

	@Override
	public int getTagIdValue() {
		return 14;
	}

	@Override
	public Object getFieldValue(int id) {
		switch (id % 10) {
		case 1: {
			if (id == 9483751) {
				return destPath;
			}
			break;
		}
		case 4: {
			if (id == 11732214) {
				return clientName;
			}
			if (id == 12405474) {
				return inPlace;
			}
			break;
		}
		case 6: {
			if (id == 2438726) {
				return clientId;
			}
			break;
		}
		case 7: {
			if (id == 13288137) {
				return getProcessingInstructionInfo(false);
			}
			break;
		}
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {
		case 1: {
			if (id == 9483751) {
				// This is an unchecked cast. The list is stored as given rather than copied, so
				// the caller and this object share it, and its element types are not verified.
				this.destPath = (List<String>) value;
				return;
			}
			break;
		}
		case 4: {
			if (id == 11732214) {
				this.clientName = (String) value;
				return;
			}
			if (id == 12405474) {
				// A null value clears inPlace, and getInPlace() will then report false.
				this.inPlace = (Boolean) value;
				return;
			}
			break;
		}
		case 6: {
			if (id == 2438726) {
				this.clientId = (Integer) value;
				return;
			}
			break;
		}
		case 7: {
			if (id == 13288137) {
				// The processing instruction is handled by the superclass setter. The break here
				// ends the method just as return does in the other cases.
				setProcessingInstructionInfo((CVClass) value);
				break;
			}
			break;
		}
		}
	}

	/**
	 * This pattern is used to facilitate direct access to the fields in this class. Each field has a BinaryFieldDef
	 * instance containing information that is used to properly encode/decode the data that is represented by this
	 * field.
	 */
	public interface FieldDefs {
		/**
		 * clientId is declared uint_ here, while the Java field is a signed Integer. Values above
		 * Integer.MAX_VALUE therefore cannot be held in the field.
		 */
		BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "", "",
				BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);
		BinaryFieldDef ClientName = new BinaryFieldDef("clientName", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11732214, false, false);
		/**
		 * Only this definition has the ninth argument set to true, which matches destPath being
		 * the one list-valued field. The field id 9483751 must stay in step with case 1 of the
		 * switch methods.
		 */
		BinaryFieldDef DestPath = new BinaryFieldDef("destPath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 9483751, false, false);
		BinaryFieldDef InPlace = new BinaryFieldDef("inPlace", "", "",
				BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12405474, false, false);
	};

	/**
	 * Constant field names for use in PropertyListener implementations.
	 */
	public interface Fields {
		String CLIENT_ID = "clientId";
		String CLIENT_NAME = "clientName";
		String DEST_PATH = "destPath";
		String IN_PLACE = "inPlace";
	};

}
