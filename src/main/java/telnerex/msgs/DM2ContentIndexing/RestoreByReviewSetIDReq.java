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

@Id(6302)
@TagId(14)
public class RestoreByReviewSetIDReq extends CTEProcessingModel implements CVClass {

	protected Container container = null;

	protected Container destContainer = null;

	protected Container downloadContainer = null;

	protected String downloadFileName = null;

	protected String userGuid = null;

	protected Integer restoreType = null;

	protected eGroupingField grouping = null;

	/**
	 * No-initializing constructor.
	 */
	public RestoreByReviewSetIDReq()
	{
	}

	/**
	 * Copy constructor.
	 *
	 * @param clazz
	 *      The source class.
	 */
	public RestoreByReviewSetIDReq(RestoreByReviewSetIDReq clazz)
	{
		super();
		if (clazz == null)
			return;
		if (clazz.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(clazz.processinginstructioninfo);
		if (clazz.container != null)
			this.container = new Container(clazz.container);
		if (clazz.destContainer != null)
			this.destContainer = new Container(clazz.destContainer);
		if (clazz.downloadContainer != null)
			this.downloadContainer = new Container(clazz.downloadContainer);
		if (clazz.downloadFileName != null)
			this.downloadFileName = new String(clazz.downloadFileName);
		if (clazz.userGuid != null)
			this.userGuid = new String(clazz.userGuid);
		if (clazz.restoreType != null)
			this.restoreType = new Integer(clazz.restoreType);
		// The enum reference is shared rather than copied; every other non-null field gets its own
		// instance, so changes to the copy do not reach the source.
		this.grouping = clazz.grouping;
	}

	/**
	 * Return The container.
	 *
	 * @param init A boolean.
	 * @return The container.
	 */
	public Container getContainer(boolean init)
	{
		// Passing init as true creates and stores an empty Container, so the field is no longer
		// null afterward. Passing false returns the field as it is, which may be null.
		return (init ? getContainer() : container);
	}

	/**
	 * Return The container.
	 *
	 * @return The container.
	 */
	public Container getContainer()
	{
		// Lazy creation mutates the object during a read, and no property change event fires for
		// it.
		if (container == null)
			container = new Container();
		return container;
	}

	/**
	 * Set The container. Will fire off a java property change event with a name of "container".
	 *
	 * @param container
	 *      The container to set.
	 */
	public void setContainer(Container container)
	{
		Container oldContainer = this.container;
		this.container = container;
		super.firePropertyChange("container", oldContainer, this.container);
	}

	/**
	 * Return The destContainer.
	 *
	 * @param init A boolean.
	 * @return The destContainer.
	 */
	public Container getDestContainer(boolean init)
	{
		return (init ? getDestContainer() : destContainer);
	}

	/**
	 * Return The destContainer.
	 *
	 * @return The destContainer.
	 */
	public Container getDestContainer()
	{
		if (destContainer == null)
			destContainer = new Container();
		return destContainer;
	}

	/**
	 * Set The destContainer. Will fire off a java property change event with a name of "destContainer".
	 *
	 * @param destContainer
	 *      The destContainer to set.
	 */
	public void setDestContainer(Container destContainer)
	{
		Container oldDestContainer = this.destContainer;
		this.destContainer = destContainer;
		super.firePropertyChange("destContainer", oldDestContainer, this.destContainer);
	}

	/**
	 * Return The downloadContainer.
	 *
	 * @param init A boolean.
	 * @return The downloadContainer.
	 */
	public Container getDownloadContainer(boolean init)
	{
		return (init ? getDownloadContainer() : downloadContainer);
	}

	/**
	 * Return The downloadContainer.
	 *
	 * @return The downloadContainer.
	 */
	public Container getDownloadContainer()
	{
		if (downloadContainer == null)
			downloadContainer = new Container();
		return downloadContainer;
	}

	/**
	 * Set The downloadContainer. Will fire off a java property change event with a name of "downloadContainer".
	 *
	 * @param downloadContainer
	 *      The downloadContainer to set.
	 */
	public void setDownloadContainer(Container downloadContainer)
	{
		Container oldDownloadContainer = this.downloadContainer;
		this.downloadContainer = downloadContainer;
		super.firePropertyChange("downloadContainer", oldDownloadContainer, this.downloadContainer);
	}

	/**
	 * Return The downloadFileName.
	 *
	 * @param init A boolean.
	 * @return The downloadFileName.
	 */
	public String getDownloadFileName(boolean init)
	{
		return (init ? getDownloadFileName() : downloadFileName);
	}

	/**
	 * Return The downloadFileName.
	 *
	 * @return The downloadFileName.
	 */
	public String getDownloadFileName()
	{
		// An unset name reads as an empty string, and that empty string is stored in the field.
		// After this, a null passed through setFieldValue is the only way to make the name read as
		// unset again.
		if (downloadFileName == null)
			downloadFileName = "";
		return downloadFileName;
	}

	/**
	 * Set The downloadFileName. Will fire off a java property change event with a name of "downloadFileName".
	 *
	 * @param downloadFileName
	 *      The downloadFileName to set.
	 */
	public void setDownloadFileName(String downloadFileName)
	{
		String oldDownloadFileName = this.downloadFileName;
		this.downloadFileName = downloadFileName;
		super.firePropertyChange("downloadFileName", oldDownloadFileName, this.downloadFileName);
	}

	/**
	 * Return The userGuid.
	 *
	 * @param init A boolean.
	 * @return The userGuid.
	 */
	public String getUserGuid(boolean init)
	{
		return (init ? getUserGuid() : userGuid);
	}

	/**
	 * Return The userGuid.
	 *
	 * @return The userGuid.
	 */
	public String getUserGuid()
	{
		if (userGuid == null)
			userGuid = "";
		return userGuid;
	}

	/**
	 * Set The userGuid. Will fire off a java property change event with a name of "userGuid".
	 *
	 * @param userGuid
	 *      The userGuid to set.
	 */
	public void setUserGuid(String userGuid)
	{
		String oldUserGuid = this.userGuid;
		this.userGuid = userGuid;
		super.firePropertyChange("userGuid", oldUserGuid, this.userGuid);
	}

	/**
	 * Return The restoreType.
	 *
	 * @param init A boolean.
	 * @return The restoreType.
	 */
	public Integer getRestoreType(boolean init)
	{
		return (init ? Integer.valueOf(getRestoreType()) : restoreType);
	}

	/**
	 * Return The restoreType.
	 *
	 * @return The restoreType.
	 */
	public int getRestoreType()
	{
		// An unset restoreType reads as 0, and 0 is stored. Code that reads the field cannot tell
		// a set 0 from an unset value once this getter has run.
		if (restoreType == null)
			restoreType = 0;
		return restoreType;
	}

	/**
	 * Set The restoreType. Will fire off a java property change event with a name of "restoreType".
	 *
	 * @param restoreType
	 *      The restoreType to set.
	 */
	public void setRestoreType(int restoreType)
	{
		Integer oldRestoreType = this.restoreType;
		this.restoreType = restoreType;
		super.firePropertyChange("restoreType", oldRestoreType, this.restoreType);
	}

	/**
	 * Return The grouping.
	 *
	 * @param init A boolean.
	 * @return The grouping.
	 */
	public eGroupingField getGrouping(boolean init)
	{
		return (init ? getGrouping() : grouping);
	}

	/**
	 * Return The grouping.
	 *
	 * @return The grouping.
	 */
	public eGroupingField getGrouping()
	{
		// None is the default for an unset grouping, and it is stored in the field on first read.
		if (grouping == null)
			grouping = eGroupingField.None;
		return grouping;
	}

	/**
	 * Set The grouping. Will fire off a java property change event with a name of "grouping".
	 *
	 * @param grouping
	 *      The grouping to set.
	 */
	public void setGrouping(eGroupingField grouping)
	{
		eGroupingField oldGrouping = this.grouping;
		this.grouping = grouping;
		super.firePropertyChange("grouping", oldGrouping, this.grouping);
	}

	/**
	 * Returns a List of bound property fields.
	 *
	 * @return A List of bound property fields.
	 */
	public static List<String> getAllFields()
	{
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.CONTAINER);
		allFields.add(Fields.DEST_CONTAINER);
		allFields.add(Fields.DOWNLOAD_CONTAINER);
		allFields.add(Fields.DOWNLOAD_FILE_NAME);
		allFields.add(Fields.USER_GUID);
		allFields.add(Fields.RESTORE_TYPE);
		allFields.add(Fields.GROUPING);
		return allFields;
	}

	/*
	 *  (non-Javadoc)
	 * @see telnerex.cte.common.xml.CTEProcessingModel#getAllFieldDefs()
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		// These definitions are listed in a different order from getAllFields(), and the
		// processing instruction is added last. The two lists must not be assumed to line up index
		// by index.
		List<BinaryFieldDef> allFieldDefs = new ArrayList<>();
		allFieldDefs.add(FieldDefs.Container);
		allFieldDefs.add(FieldDefs.DownloadFileName);
		allFieldDefs.add(FieldDefs.RestoreType);
		allFieldDefs.add(FieldDefs.DestContainer);
		allFieldDefs.add(FieldDefs.DownloadContainer);
		allFieldDefs.add(FieldDefs.UserGuid);
		allFieldDefs.add(FieldDefs.Grouping);
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// The switch on the last decimal digit narrows the search before the exact comparison. For
		// example, 3916799 % 10 is 9, so it is checked only against the two ids ending in 9. A new
		// field id must go under the case for its own last digit, or it will never be found.
		switch (id % 10) {
		case 1: {
			if (id == 3009231) {
				return FieldDefs.DownloadFileName;
			}
			if (id == 3054851) {
				return FieldDefs.Grouping;
			}
			break;
		}
		case 2: {
			if (id == 1579252) {
				return FieldDefs.UserGuid;
			}
			break;
		}
		case 4: {
			if (id == 11198184) {
				return FieldDefs.RestoreType;
			}
			break;
		}
		case 5: {
			if (id == 8240345) {
				return FieldDefs.DownloadContainer;
			}
			break;
		}
		case 7: {
			if (id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			break;
		}
		case 9: {
			if (id == 8473729) {
				return FieldDefs.Container;
			}
			if (id == 3916799) {
				return FieldDefs.DestContainer;
			}
			break;
		}
		}
		// An id that matches no field returns null rather than throwing. Callers must handle null
		// for an unknown field id.
		return null;
	}

	@Override
	public int getIdValue() {
		return 6302;
	}

	@Override
	public int getTagIdValue() {
		return 14;
	}

	@Override
	public Object getFieldValue(int id) {
		// The dispatch mirrors getBinaryFieldDefByID. Raw fields are returned here, not the lazy
		// getters, so an unset field reads as null rather than as a default.
		switch (id % 10) {
		case 1: {
			if (id == 3009231) {
				return downloadFileName;
			}
			if (id == 3054851) {
				return grouping;
			}
			break;
		}
		case 2: {
			if (id == 1579252) {
				return userGuid;
			}
			break;
		}
		case 4: {
			if (id == 11198184) {
				return restoreType;
			}
			break;
		}
		case 5: {
			if (id == 8240345) {
				return downloadContainer;
			}
			break;
		}
		case 7: {
			if (id == 13288137) {
				// Passing false leaves an absent processing instruction absent instead of creating
				// one during a read.
				return getProcessingInstructionInfo(false);
			}
			break;
		}
		case 9: {
			if (id == 8473729) {
				return container;
			}
			if (id == 3916799) {
				return destContainer;
			}
			break;
		}
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value) {
		// Values are assigned directly to the fields, so no property change event fires here,
		// unlike the public setters. A value of the wrong type throws ClassCastException.
		switch (id % 10) {
		case 1: {
			if (id == 3009231) {
				this.downloadFileName = (String) value;
				return;
			}
			if (id == 3054851) {
				this.grouping = (eGroupingField) value;
				return;
			}
			break;
		}
		case 2: {
			if (id == 1579252) {
				this.userGuid = (String) value;
				return;
			}
			break;
		}
		case 4: {
			if (id == 11198184) {
				// A null value clears restoreType, and getRestoreType() will then report 0.
				this.restoreType = (Integer) value;
				return;
			}
			break;
		}
		case 5: {
			if (id == 8240345) {
				this.downloadContainer = (Container) value;
				return;
			}
			break;
		}
		case 7: {
			if (id == 13288137) {
				// This case uses break instead of return. The outcome is the same because nothing
				// follows the switch.
				setProcessingInstructionInfo((CVClass) value);
				break;
			}
			break;
		}
		case 9: {
			if (id == 8473729) {
				this.container = (Container) value;
				return;
			}
			if (id == 3916799) {
				this.destContainer = (Container) value;
				return;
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
		 * The last numeric argument is the field id, and it must match the ids tested in the three
		 * switch methods above. All three Container fields share the same type value, 250834017.
		 */
		BinaryFieldDef Container = new BinaryFieldDef("container", "", "", 250834017, "Container", 0,
				0, 0, false, false, false, true, 0, 8473729, false, false);
		BinaryFieldDef DownloadFileName = new BinaryFieldDef("downloadFileName", "", "",
				BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3009231, false, false);
		BinaryFieldDef RestoreType = new BinaryFieldDef("restoreType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11198184, false, false);
		BinaryFieldDef DestContainer = new BinaryFieldDef("destContainer", "", "", 250834017, "Container",
				0, 0, 0, false, false, false, true, 0, 3916799, false, false);
		BinaryFieldDef DownloadContainer = new BinaryFieldDef("downloadContainer", "",
						"", 250834017, "Container", 0, 0, 0, false, false, false, true, 0, 8240345, false,
						false);
		BinaryFieldDef UserGuid = new BinaryFieldDef("userGuid", "", "",
				BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 1579252, false, false);
		/**
		 * The tenth argument is true only here. That sets this field apart from the Container
		 * fields, which have true in the twelfth position instead.
		 */
		BinaryFieldDef Grouping = new BinaryFieldDef("grouping", "", "", 246774098, "eGroupingField",
				0, 0, 0, false, true, false, false, 0, 3054851, false, false);
	};

	/**
	 * Constant field names for use in PropertyListener implementations.
	 */
	public interface Fields {
		String CONTAINER = "container";
		String DEST_CONTAINER = "destContainer";
		String DOWNLOAD_CONTAINER = "downloadContainer";
		String DOWNLOAD_FILE_NAME = "downloadFileName";
		String USER_GUID = "userGuid";
		String RESTORE_TYPE = "restoreType";
		String GROUPING = "grouping";
	};

}
