/*
 * Holds a response message listing ObjectStorageInstanceInfo entries as protected cloud items,
 * plus the inherited processing instruction info. The list can be reached through typed accessors,
 * where the setter raises a property change event, or by numeric id through getFieldValue and
 * setFieldValue, which writes without an event. The id 3455193 for the list and 13288137 for the
 * inherited member connect FieldDefs to the three switch-based methods.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(11016114)
@TagId(30)
public class GetProtectedOSSCloudItemsResp extends telnerex.cte.common.xml.CTEProcessingModel
		implements telnerex.cte.common.xml.CVClass
{
	/**
	 * Null until set, assigned by id, or replaced with an empty list by getProtectedCloudItems().
	 */
	protected java.util.List<ObjectStorageInstanceInfo> protectedCloudItems = null;

	public GetProtectedOSSCloudItemsResp()
	{
	}

	/**
	 * Copies each entry through the ObjectStorageInstanceInfo copy constructor into a presized
	 * list, so the two messages share no entries; a null list in obj stays null, and a null obj
	 * produces an empty message.
	 */
	public GetProtectedOSSCloudItemsResp(GetProtectedOSSCloudItemsResp obj)
	{
		if (obj == null) {
			return;
		}
		if (obj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(
					obj.processinginstructioninfo);
		}
		if (obj.protectedCloudItems != null) {
			this.protectedCloudItems = new java.util.ArrayList<ObjectStorageInstanceInfo>(
					obj.getProtectedCloudItems().size());
			for (ObjectStorageInstanceInfo item : obj.getProtectedCloudItems()) {
				this.protectedCloudItems.add(new ObjectStorageInstanceInfo(item));
			}
		}
	}

	/**
	 * Returns the property through the getter when bUseGetter is true, otherwise the raw field, which may be null
	 *
	 * @param bUseGetter
	 *            when true return using method routing
	 * @return value for the property
	 */
	public java.util.List<ObjectStorageInstanceInfo> getProtectedCloudItems(boolean bUseGetter)
	{
		boolean use_getter = false;

		use_getter = bUseGetter;
		// Either way the same field is returned; true only adds the lazy creation of an empty list
		// when it is null.
		if (use_getter) {
			return getProtectedCloudItems();
		}

		return protectedCloudItems;
	}

	/**
	 * Returns list of protected cloud items
	 *
	 * @return value for the property
	 */
	public java.util.List<ObjectStorageInstanceInfo> getProtectedCloudItems()
	{
		// The created list is kept in the field, so additions through the returned reference stay
		// in the message and fire no property change event.
		if (protectedCloudItems == null) {
			protectedCloudItems = new java.util.ArrayList<ObjectStorageInstanceInfo>();
		}
		return protectedCloudItems;
	}

	/**
	 * Setter for the property
	 *
	 * @param pprotectedCloudItems
	 */
	public void setProtectedCloudItems(java.util.List<ObjectStorageInstanceInfo> pprotectedCloudItems)
	{
		// Capturing the old reference first lets listeners compare the old and new lists.
		java.util.List<ObjectStorageInstanceInfo> oldValue = protectedCloudItems;
		this.protectedCloudItems = pprotectedCloudItems;
		this.firePropertyChange(Fields.PROTECTED_CLOUD_ITEMS, oldValue, this.protectedCloudItems);
	}

	/**
	 * Static; names only this class's list and leaves out the inherited member that
	 * getAllFieldDefs includes.
	 */
	public static java.util.List<String> getAllFields()
	{
		java.util.List<String> fieldNames = new java.util.ArrayList<String>();
		fieldNames.add(Fields.PROTECTED_CLOUD_ITEMS);
		return fieldNames;
	}

	/*
	 * Returns list of field definitions in this class
	 *
	 * @see CTEProcessingModel#getAllFieldDefs()
	 */
	@Override
	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
	{
		java.util.List<telnerex.cte.common.xml.BinaryFieldDef> allFieldDefs = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
		allFieldDefs.add(FieldDefs.ProtectedCloudItems);
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}

	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int nId)
	{
		telnerex.cte.common.xml.BinaryFieldDef fieldDef = null;
		// 3455193 % 10 is 3, so case 3 matches and returns ProtectedCloudItems; a different id
		// ending in 3 falls through to case 7, fails its exact check and gets null. Negative ids
		// leave a negative remainder that no case matches.
		switch (nId % 10) {
			case 3:
			{
				if (nId == 3455193) {
					return FieldDefs.ProtectedCloudItems;
				}
			}
			case 7:
			{
				if (nId == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			}
		}
		return fieldDef;
	}

	public int getIdValue()
	{
		// Repeats the @Id annotation value.
		return 11016114;
	}

	public int getTagIdValue()
	{
		return 30;
	}

	public interface Fields
	{
		public static final String PROTECTED_CLOUD_ITEMS = "protectedCloudItems";
	}

	public Object getFieldValue(int nId)
	{
		Object fieldValue = null;
		switch (nId % 10) {
			case 3:
			{
				if (nId == 3455193) {
					// Raw field: null until it is set, assigned by id or lazily created.
					return protectedCloudItems;
				}
			}
			case 7:
			{
				if (nId == 13288137) {
					return getProcessingInstructionInfo(false);
				}
			}
		}
		return fieldValue;
	}

	public void setFieldValue(int nId, Object value)
	{
		// An id that matches no case is ignored silently.
		switch (nId % 10) {
			case 3:
			{
				if (nId == 3455193) {
					// The cast checks only that value is a List, and a null value clears the
					// field; no property change event is fired.
					protectedCloudItems = (java.util.List<ObjectStorageInstanceInfo>)value;
					return;
				}
			}
			case 7:
			{
				if (nId == 13288137) {
					setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
					return;
				}
			}
		}
	}

	/**
	 * Binary field definitions for this message
	 */
	public interface FieldDefs
	{
		/**
		 * Built from Fields.PROTECTED_CLOUD_ITEMS and id 3455193, the id the switch methods
		 * compare against.
		 */
		final telnerex.cte.common.xml.BinaryFieldDef ProtectedCloudItems = new telnerex.cte.common.xml.BinaryFieldDef(
				Fields.PROTECTED_CLOUD_ITEMS, "", "", 505165599,
				"ObjectStorageInstanceInfo", 0x0, 0, 0, true, false, false, true, 0, 3455193, false, false);
	}
}
