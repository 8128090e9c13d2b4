/*
 * Extends GetCloudAppPolicyAssociationReq with one flag, includeSharedDrives, and describes both
 * that flag and the inherited request fields, such as paging, sorting, filtering, search, level
 * and discover type, to the binary field machinery. The flag follows the pattern of the other
 * message classes: it is a nullable Boolean, its getter stores false when unset, and its setter
 * fires a property change. The id-based methods map each numeric field id, bucketed by its last
 * digit, to a definition or to the matching protected field of the superclass. Generic code can
 * thus read and write every field of the request without events or defaults.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(14324331)
@TagId(22)
@StoredProcedure(name = "AppGoogleDriveGetInfo")
public class GoogleDriveGetInfoReq extends GetCloudAppPolicyAssociationReq implements CVClass {
	/**
	 * Null means unset; getIncludeSharedDrives(false) and getFieldValue report it as null.
	 */
	protected Boolean includeSharedDrives = null;

	public GoogleDriveGetInfoReq() {}

	/**
	 * super(in) runs before the null check, so the superclass constructor also receives a null in.
	 * After it, only the flag declared here is copied, into a new Boolean.
	 */
	public GoogleDriveGetInfoReq(GoogleDriveGetInfoReq in) {
		super(in);
		if (in == null) return;

		if (in.includeSharedDrives != null) {
			this.includeSharedDrives = new Boolean(in.includeSharedDrives.booleanValue());
		}
	}

	public Boolean getIncludeSharedDrives(boolean useDefault) {
		if (useDefault) return getIncludeSharedDrives();
		return this.includeSharedDrives;
	}

	/**
	 * Stores false when unset, without firing a property change.
	 */
	public boolean getIncludeSharedDrives() {
		if (includeSharedDrives == null) includeSharedDrives = false;
		return includeSharedDrives;
	}

	/**
	 * The event carries the prior value, null if the flag was never set or defaulted.
	 */
	public void setIncludeSharedDrives(boolean value) {
		Boolean oldValue = includeSharedDrives;
		this.includeSharedDrives = value;
		this.firePropertyChange(Fields.INCLUDE_SHARED_DRIVES, oldValue, this.includeSharedDrives);
	}

	/**
	 * Names only the property declared in this class; the inherited property names appear as
	 * string literals in FieldDefs.
	 */
	public interface Fields {
		String INCLUDE_SHARED_DRIVES = "includeSharedDrives";
	}

	@Override
	public int getIdValue() {
		return 14324331;
	}

	public interface FieldDefs {
		/**
		 * Only IncludeSharedDrives is declared here; the other entries describe fields reached
		 * through the superclass and carry true in their second-to-last argument, where
		 * IncludeSharedDrives carries false. The number just before the two trailing booleans is
		 * the field id used by the switches below, for example 2202500 for Level.
		 */
		BinaryFieldDef PagingInfo = new BinaryFieldDef("pagingInfo", "", "", 376186490, "PagingInfo", 0, 0, 0, false, false, false, true, 0, 10111578, true, false);
		BinaryFieldDef ParentWebLink = new BinaryFieldDef("parentWebLink", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 295268, true, false);
		BinaryFieldDef SortInfo = new BinaryFieldDef("sortInfo", "", "", 383988620, "SortInfo", 0, 0, 0, false, false, false, true, 0, 577388, true, false);
		BinaryFieldDef Level = new BinaryFieldDef("level", "", "", 376371202, "ListPropertyLevels", 0, 0, 0, false, true, false, false, 0, 2202500, true, false);
		BinaryFieldDef SlaFilter = new BinaryFieldDef("slaFilter", "", "", 370710863, "Office365ItemsSelectionBySLA", 0, 0, 0, false, false, false, true, 0, 6747840, true, false);
		BinaryFieldDef DiscoverByType = new BinaryFieldDef("discoverByType", "", "", 378942566, "CloudAppDiscoverByType", 0, 0, 0, false, true, false, false, 0, 13639034, true, false);
		BinaryFieldDef IncludeSharedDrives = new BinaryFieldDef(Fields.INCLUDE_SHARED_DRIVES, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 8224182, false, false);
		BinaryFieldDef BIncludeDeleted = new BinaryFieldDef("bIncludeDeleted", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 8249171, true, false);
		BinaryFieldDef FilterInfo = new BinaryFieldDef("filterInfo", "", "", 372966502, "FilterInfo", 0, 0, 0, false, false, false, true, 0, 6891590, true, false);
		BinaryFieldDef CloudAppAssociation = new BinaryFieldDef("cloudAppAssociation", "", "", 382958979, "CloudAppPolicyAssociation", 0, 0, 0, false, false, false, true, 0, 279861, true, false);
		BinaryFieldDef NextPageLink = new BinaryFieldDef("nextPageLink", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1045308, true, false);
		BinaryFieldDef SearchInfo = new BinaryFieldDef("searchInfo", "", "", 376702614, "SearchInfo", 0, 0, 0, false, false, false, true, 0, 10627702, true, false);
		/**
		 * Shares FilterInfo's type code but has true in its ninth argument, and setFieldValue
		 * casts its value to a List<FilterInfo> rather than a single FilterInfo.
		 */
		BinaryFieldDef FilterInfoList = new BinaryFieldDef("filterInfoList", "", "", 372966502, "FilterInfo", 0, 0, 0, true, false, false, true, 0, 9681412, true, false);
		BinaryFieldDef DoLiveDiscover = new BinaryFieldDef("doLiveDiscover", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 16369952, true, false);
		BinaryFieldDef GroupInfo = new BinaryFieldDef("groupInfo", "", "", 369147233, "CloudAppGroupInfo", 0, 0, 0, false, false, false, true, 0, 9861069, true, false);
	}

	/**
	 * Returns just the one name declared here, while getAllFieldDefs returns sixteen definitions,
	 * including the inherited ones and processinginstructioninfo.
	 */
	public static List<String> getAllFields() {
		List<String> result = new ArrayList<String>();
		result.add(Fields.INCLUDE_SHARED_DRIVES);
		return result;
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();
		result.add(FieldDefs.PagingInfo);
		result.add(FieldDefs.ParentWebLink);
		result.add(FieldDefs.SortInfo);
		result.add(FieldDefs.Level);
		result.add(FieldDefs.SlaFilter);
		result.add(FieldDefs.DiscoverByType);
		result.add(FieldDefs.IncludeSharedDrives);
		result.add(FieldDefs.BIncludeDeleted);
		result.add(FieldDefs.FilterInfo);
		result.add(FieldDefs.CloudAppAssociation);
		result.add(FieldDefs.NextPageLink);
		result.add(FieldDefs.SearchInfo);
		result.add(FieldDefs.FilterInfoList);
		result.add(FieldDefs.DoLiveDiscover);
		result.add(FieldDefs.GroupInfo);
		result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return result;
	}

	@Override
	public int getTagIdValue() {
		return 22;
	}

	// buckets field ids by their last digit; cases fall through to the exact id checks
	public BinaryFieldDef getBinaryFieldDefByID(int idValue) {
		// Example: 16369952 % 10 is 2, so case 2 tries IncludeSharedDrives, SearchInfo and
		// FilterInfoList before matching DoLiveDiscover. No id here ends in 3, 5 or 6, so such ids
		// skip every case and return null. A miss in any bucket falls through the later buckets
		// and also ends at null.
		switch (idValue % 10) {
			case 0: {
				if (idValue == 2202500)
					return FieldDefs.Level;
				else if (idValue == 6747840)
					return FieldDefs.SlaFilter;
				else if (idValue == 6891590) return FieldDefs.FilterInfo; }
			case 1: {
				if (idValue == 8249171)
					return FieldDefs.BIncludeDeleted;
				else if (idValue == 279861) return FieldDefs.CloudAppAssociation; }
			case 2: {
				if (idValue == 8224182)
					return FieldDefs.IncludeSharedDrives;
				else if (idValue == 10627702)
					return FieldDefs.SearchInfo;
				else if (idValue == 9681412)
					return FieldDefs.FilterInfoList;
				else if (idValue == 16369952) return FieldDefs.DoLiveDiscover; }
			case 4: {
				if (idValue == 13639034) return FieldDefs.DiscoverByType; }
			case 7: {
				if (idValue == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
			case 8: {
				if (idValue == 10111578)
					return FieldDefs.PagingInfo;
				else if (idValue == 295268)
					return FieldDefs.ParentWebLink;
				else if (idValue == 577388)
					return FieldDefs.SortInfo;
				else if (idValue == 1045308) return FieldDefs.NextPageLink; }
			case 9: {
				if (idValue == 9861069) return FieldDefs.GroupInfo; }
		}
		return null;
	}

	/**
	 * Returns raw values with no defaulting, so unset fields give null; processing info comes from
	 * the inherited getter with useDefault false.
	 */
	public Object getFieldValue(int fieldID) {
		switch (fieldID % 10) {
			case 0: {
				if (fieldID == 2202500)
					return this.level;
				else if (fieldID == 6747840)
					return this.slaFilter;
				else if (fieldID == 6891590) return this.filterInfo; }
			case 1: {
				if (fieldID == 8249171)
					return this.bIncludeDeleted;
				else if (fieldID == 279861) return this.cloudAppAssociation; }
			case 2: {
				if (fieldID == 8224182)
					return this.includeSharedDrives;
				else if (fieldID == 10627702)
					return this.searchInfo;
				else if (fieldID == 9681412)
					return this.filterInfoList;
				else if (fieldID == 16369952) return this.doLiveDiscover; }
			case 4: {
				if (fieldID == 13639034) return this.discoverByType; }
			case 7: {
				if (fieldID == 13288137) return this.getProcessingInstructionInfo(false); }
			case 8: {
				if (fieldID == 10111578)
					return this.pagingInfo;
				else if (fieldID == 295268)
					return this.parentWebLink;
				else if (fieldID == 577388)
					return this.sortInfo;
				else if (fieldID == 1045308) return this.nextPageLink; }
			case 9: {
				if (fieldID == 9861069) return this.groupInfo; }
		}
		return null;
	}

	/**
	 * Assigns fields directly, bypassing setters and change events, except for processing info. A
	 * value of the wrong type throws ClassCastException, and an unknown id changes nothing.
	 */
	public void setFieldValue(int fieldID, Object value) {
		switch (fieldID % 10) {
			case 0: {
				if (fieldID == 2202500) {
					this.level = (ListPropertyLevels)value;
					return;
				}
				else if (fieldID == 6747840) {
					this.slaFilter = (Office365ItemsSelectionBySLA)value;
					return;
				}
				else if (fieldID == 6891590) {
					this.filterInfo = (FilterInfo)value;
					return;
				} }
			case 1: {
				if (fieldID == 8249171) {
					this.bIncludeDeleted = (Boolean)value;
					return;
				}
				else if (fieldID == 279861) {
					this.cloudAppAssociation = (CloudAppPolicyAssociation)value;
					return;
				} }
			case 2: {
				if (fieldID == 8224182) {
					this.includeSharedDrives = (Boolean)value;
					return;
				}
				else if (fieldID == 10627702) {
					this.searchInfo = (SearchInfo)value;
					return;
				}
				else if (fieldID == 9681412) {
					this.filterInfoList = (List<FilterInfo>)value;
					return;
				}
				else if (fieldID == 16369952) {
					this.doLiveDiscover = (Boolean)value;
					return;
				} }
			case 4: {
				if (fieldID == 13639034) {
					this.discoverByType = (CloudAppDiscoverByType)value;
					return;
				} }
			case 7: {
				if (fieldID == 13288137) {
					// With no return here, control falls into the case 8 and case 9 checks, none
					// of which match 13288137, and reaches the final return.
					this.setProcessingInstructionInfo((CVClass)value);
				}
			}
			case 8: {
				if (fieldID == 10111578) {
					this.pagingInfo = (PagingInfo)value;
					return;
				}
				else if (fieldID == 295268) {
					this.parentWebLink = (String)value;
					return;
				}
				else if (fieldID == 577388) {
					this.sortInfo = (SortInfo)value;
					return;
				}
				else if (fieldID == 1045308) {
					this.nextPageLink = (String)value;
					return;
				} }
			case 9: {
				if (fieldID == 9861069) {
					this.groupInfo = (CloudAppGroupInfo)value;
					return;
				} }
		}
		return;
	}
}
