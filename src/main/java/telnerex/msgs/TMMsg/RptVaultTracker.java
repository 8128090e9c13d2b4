/*
 * Holds the options of a vault tracker report: the report kind, grouping and ordering choices, a
 * nested RptVTHistoryOption with history flags, and four Boolean switches. Each value starts null,
 * and the plain getters fill in and store a default on first read: RECONCILIATION for the report
 * kind, an empty RptVTHistoryOption for the flags, and false for the switches. groupBy and
 * orderForGroupBy have no default and stay null. Typed setters fire property changes, while
 * getFieldValue, setFieldValue and getBinaryFieldDefByID reach the same fields by numeric id,
 * dispatching on the id's last digit as RptVTHistoryOption does.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.List;

@Id(value=1426844)
@TagId(value=12)
public class RptVaultTracker extends CTEProcessingModel implements CVClass {

	/**
	 * Field name strings; each matches the first argument of its FieldDefs entry and the property
	 * name passed to firePropertyChange.
	 */
	public interface Fields {
	
		final public static String VAULT_TRACKER_RPT_OPTION = "vaultTrackerRptOption";
	
		final public static String INCLUDE_COPY_RETENTION_INFO = "includeCopyRetentionInfo";
	
		final public static String RPT_TRACKING_HISTORY_FLAGS = "rptTrackingHistoryFlags";
	
		final public static String GROUP_BY = "groupBy";
	
		final public static String RETURN_TO_LIBRAY = "returnToLibray";
	
		final public static String ORDER_FOR_GROUP_BY = "orderForGroupBy";
	
		final public static String EXCLUDE_RECALLED_MEDIA_IN_LIBRARY = "excludeRecalledMediaInLibrary";
	
		final public static String EXCLUDE_RETIRED_MEDIA = "excludeRetiredMedia";
	
	}

	/**
	 * Binary definitions for all eight fields; the last int argument of each is the field id used
	 * by the switch methods below. The four Boolean fields pass the boolean_ type code, while the
	 * other four pass a numeric type code together with their type's name.
	 */
	public interface FieldDefs {
	
	
		public static BinaryFieldDef IncludeCopyRetentionInfo = new BinaryFieldDef(
	            "includeCopyRetentionInfo", "", "",
	            BinaryPrimitiveType.boolean_.getEnumValue(),
	            "boolean_", 0, 0, 0, false,
	            false, false, false, 0, 15650735, false, false);
		
		public static BinaryFieldDef ReturnToLibray = new BinaryFieldDef(
	            "returnToLibray", "", "",
	            BinaryPrimitiveType.boolean_.getEnumValue(),
	            "boolean_", 0, 0, 0, false,
	            false, false, false, 0, 15904560, false, false);
		
		public static BinaryFieldDef ExcludeRetiredMedia = new BinaryFieldDef(
	            "excludeRetiredMedia", "", "",
	            BinaryPrimitiveType.boolean_.getEnumValue(),
	            "boolean_", 0, 0, 0, false,
	            false, true, false, 0, 1550517, false, false);
		
		/**
		 * Describes the nested RptVTHistoryOption, named by its type name instead of a primitive
		 * type.
		 */
		public static BinaryFieldDef RptTrackingHistoryFlags = new BinaryFieldDef(
	            "rptTrackingHistoryFlags", "", "",
	            206420853,
	            "RptVTHistoryOption", 0, 0, 0, false,
	            false, true, true, 0, 4670912, false, false);
		
		public static BinaryFieldDef VaultTrackerRptOption = new BinaryFieldDef(
	            "vaultTrackerRptOption", "", "",
	            214238377,
	            "RptVTOption", 0, 0, 0, false,
	            true, false, false, 0, 10328069, false, false);
		
		public static BinaryFieldDef ExcludeRecalledMediaInLibrary = new BinaryFieldDef(
	            "excludeRecalledMediaInLibrary", "", "",
	            BinaryPrimitiveType.boolean_.getEnumValue(),
	            "boolean_", 0, 0, 0, false,
	            false, true, false, 0, 6746716, false, false);
		
		public static BinaryFieldDef GroupBy = new BinaryFieldDef(
	            "groupBy", "", "",
	            207825173,
	            "RptGroupByOption", 0, 0, 0, false,
	            true, false, false, 0, 8215350, false, false);
		
		public static BinaryFieldDef OrderForGroupBy = new BinaryFieldDef(
	            "orderForGroupBy", "", "",
	            208391597,
	            "RptOrderOption", 0, 0, 0, false,
	            true, false, false, 0, 12598299, false, false);
	
	}

	/**
	 * 
	 * Default: RECONCILIATION
	 * Description: Vault Tracker report option
	*/
	// "vaultTrackerRptOption" 
	protected RptVTOption vaultTrackerRptOption;
	
	/**
	 * 
	 * Default: false
	 * Description: Include copy retention related information
	*/
	// "includeCopyRetentionInfo" 
	protected Boolean includeCopyRetentionInfo;
	
	/**
	 * 
	 * Description: Report Tracking History Flags
	*/
	// "rptTrackingHistoryFlags" 
	@Text(comment="Report Tracking History Flags")
	protected RptVTHistoryOption rptTrackingHistoryFlags;
	
	/**
	 * 
	 * Default: none
	 * Description: Group By
	*/
	// "groupBy" 
	protected RptGroupByOption groupBy;
	
	/**
	 * 
	 * Default: false
	 * Description: Return to Library
	*/
	// "returnToLibray" 
	protected Boolean returnToLibray;
	
	/**
	 * 
	 * Default: none
	 * Description: Order for Group By
	*/
	// "orderForGroupBy" 
	protected RptOrderOption orderForGroupBy;
	
	/**
	 * 
	 * Default: false
	 * Description: Exclude Recalled Media
	*/
	// "excludeRecalledMediaInLibrary" 
	@Text(text="Exclude recalled media in library")
	protected Boolean excludeRecalledMediaInLibrary;
	
	/**
	 * 
	 * Default: false
	 * Description: Exclude Retired Media
	*/
	// "excludeRetiredMedia" 
	@Text(text="Exclude retired media")
	protected Boolean excludeRetiredMedia;
	

	/**
	 * Every field starts null, meaning unset, so the getters below decide the effective defaults.
	 */
	public RptVaultTracker() {
		
		this.vaultTrackerRptOption = null;
		this.includeCopyRetentionInfo = null;
		this.rptTrackingHistoryFlags = null;
		this.groupBy = null;
		this.returnToLibray = null;
		this.orderForGroupBy = null;
		this.excludeRecalledMediaInLibrary = null;
		this.excludeRetiredMedia = null;
	}
	
    /**
     * Copy constructor: a null source leaves all fields null. The report kind, groupBy and
     * orderForGroupBy are copied by reference, and each Boolean gets its own wrapper, with null
     * kept as null. The history flags and processing instruction info are rebuilt through their
     * copy constructors, so setting flags on the copy's nested object leaves the source unchanged.
     */
    public RptVaultTracker (RptVaultTracker mo) {
	
		if (null == mo) {
		     return;
		}
		if (null != mo.processinginstructioninfo) {
		     this.processinginstructioninfo = new ProcessingInstructionInfo(
		           mo.processinginstructioninfo);
		}
		
		this.vaultTrackerRptOption = mo.vaultTrackerRptOption;
		
		this.includeCopyRetentionInfo = (mo.includeCopyRetentionInfo == null)
		     ? null
		     : new Boolean(mo.includeCopyRetentionInfo);
		
		if (null != mo.rptTrackingHistoryFlags) {
		     this.rptTrackingHistoryFlags = new RptVTHistoryOption(
		           mo.rptTrackingHistoryFlags);
		}
		
		this.groupBy = mo.groupBy;
		
		this.returnToLibray = (mo.returnToLibray == null) ? null
		     : new Boolean(mo.returnToLibray);
		
		this.orderForGroupBy = mo.orderForGroupBy;
		
		this.excludeRecalledMediaInLibrary = (mo.excludeRecalledMediaInLibrary == null)
		     ? null
		     : new Boolean(mo.excludeRecalledMediaInLibrary);
		
		this.excludeRetiredMedia = (mo.excludeRetiredMedia == null) ? null
		     : new Boolean(mo.excludeRetiredMedia);
	}
	    
	/**
	 * True defers to the plain getter, which stores RECONCILIATION when unset; false returns the
	 * raw field, possibly null.
	 */
	public RptVTOption getVaultTrackerRptOption(boolean returnDefault) {
	
		if (returnDefault) {
		     return getVaultTrackerRptOption();
		} else {
		     return this.vaultTrackerRptOption;
		}
	}
		
	/**
	 * Lazily stores RECONCILIATION without firing a change, so the field stays set after the first
	 * read.
	 */
	public RptVTOption getVaultTrackerRptOption() {
	
	
		if (this.vaultTrackerRptOption == null) {
		     this.vaultTrackerRptOption = RptVTOption.RECONCILIATION;
		}
		return this.vaultTrackerRptOption;
	}
	/**
	 * Accepts null, which puts the field back to unset; the next plain read then stores
	 * RECONCILIATION again.
	 */
	public void setVaultTrackerRptOption(
	             RptVTOption vaultTrackerRptOption) {
	
		     RptVTOption oldValue = this.vaultTrackerRptOption;
		     this.vaultTrackerRptOption = vaultTrackerRptOption;
	
		     this.firePropertyChange("vaultTrackerRptOption", oldValue,
		           this.vaultTrackerRptOption);
	}
		
	/**
	 * True gives the defaulted value; false gives the raw field, possibly null.
	 */
	public Boolean getIncludeCopyRetentionInfo(boolean returnDefault) {
	
		if (returnDefault) {
		     return getIncludeCopyRetentionInfo();
		} else {
		     return this.includeCopyRetentionInfo;
		}
	}
		
	/**
	 * Stores false into an unset field on first read, without a change event.
	 */
	public boolean getIncludeCopyRetentionInfo() {
	
	
		if (this.includeCopyRetentionInfo == null) {
		     this.includeCopyRetentionInfo = false;
		}
		return this.includeCopyRetentionInfo;
	}
	public void setIncludeCopyRetentionInfo(boolean includeCopyRetentionInfo) {
	
		     Boolean oldValue = this.includeCopyRetentionInfo;
		     this.includeCopyRetentionInfo = includeCopyRetentionInfo;
	
		     this.firePropertyChange("includeCopyRetentionInfo", oldValue,
		           this.includeCopyRetentionInfo);
	}
		
	/**
	 * True creates the nested object if needed; false may return null.
	 */
	public RptVTHistoryOption getRptTrackingHistoryFlags(boolean returnDefault) {
	
		if (returnDefault) {
		     return getRptTrackingHistoryFlags();
		} else {
		     return this.rptTrackingHistoryFlags;
		}
	}
		
	/**
	 * Creates and keeps an empty RptVTHistoryOption when unset, so callers can change its flags in
	 * place and the change stays on this object. The new object's flags are null and read as
	 * false.
	 */
	public RptVTHistoryOption getRptTrackingHistoryFlags() {
	
	
		if (this.rptTrackingHistoryFlags == null) {
		     this.rptTrackingHistoryFlags = new RptVTHistoryOption();
		}
		return this.rptTrackingHistoryFlags;
	}
	/**
	 * Stores the given object itself rather than a copy, so later changes to it by the caller show
	 * through here.
	 */
	public void setRptTrackingHistoryFlags(
	             RptVTHistoryOption rptTrackingHistoryFlags) {
	
		     RptVTHistoryOption oldValue = this.rptTrackingHistoryFlags;
		     this.rptTrackingHistoryFlags = rptTrackingHistoryFlags;
	
		     this.firePropertyChange("rptTrackingHistoryFlags", oldValue,
		           this.rptTrackingHistoryFlags);
	}
		
	/**
	 * Both branches give the same result because getGroupBy() applies no default; an unset value
	 * comes back null either way.
	 */
	public RptGroupByOption getGroupBy(boolean returnDefault) {
	
		if (returnDefault) {
		     return getGroupBy();
		} else {
		     return this.groupBy;
		}
	}
		
	public RptGroupByOption getGroupBy() {
	
	
		return this.groupBy;
	}
	public void setGroupBy(RptGroupByOption groupBy) {
	
		     RptGroupByOption oldValue = this.groupBy;
		     this.groupBy = groupBy;
	
		     this.firePropertyChange("groupBy", oldValue, this.groupBy);
	}
		
	/**
	 * True gives the defaulted value; false gives the raw field, possibly null.
	 */
	public Boolean getReturnToLibray(boolean returnDefault) {
	
		if (returnDefault) {
		     return getReturnToLibray();
		} else {
		     return this.returnToLibray;
		}
	}
		
	/**
	 * Stores false into an unset field on first read, without a change event.
	 */
	public boolean getReturnToLibray() {
	
	
		if (this.returnToLibray == null) {
		     this.returnToLibray = false;
		}
		return this.returnToLibray;
	}
	public void setReturnToLibray(boolean returnToLibray) {
	
		     Boolean oldValue = this.returnToLibray;
		     this.returnToLibray = returnToLibray;
	
		     this.firePropertyChange("returnToLibray", oldValue,
		           this.returnToLibray);
	}
		
	/**
	 * Both branches give the same result because getOrderForGroupBy() applies no default.
	 */
	public RptOrderOption getOrderForGroupBy(boolean returnDefault) {
	
		if (returnDefault) {
		     return getOrderForGroupBy();
		} else {
		     return this.orderForGroupBy;
		}
	}
		
	public RptOrderOption getOrderForGroupBy() {
	
	
		return this.orderForGroupBy;
	}
	public void setOrderForGroupBy(RptOrderOption orderForGroupBy) {
	
		     RptOrderOption oldValue = this.orderForGroupBy;
		     this.orderForGroupBy = orderForGroupBy;
	
		     this.firePropertyChange("orderForGroupBy", oldValue,
		           this.orderForGroupBy);
	}
		
	public Boolean getExcludeRecalledMediaInLibrary(boolean returnDefault) {
	
		if (returnDefault) {
		     return getExcludeRecalledMediaInLibrary();
		} else {
		     return this.excludeRecalledMediaInLibrary;
		}
	}
		
	/**
	 * Stores false into an unset field on first read, without a change event.
	 */
	public boolean getExcludeRecalledMediaInLibrary() {
	
	
		if (this.excludeRecalledMediaInLibrary == null) {
		     this.excludeRecalledMediaInLibrary = false;
		}
		return this.excludeRecalledMediaInLibrary;
	}
	public void setExcludeRecalledMediaInLibrary(
	             boolean excludeRecalledMediaInLibrary) {
	
		     Boolean oldValue = this.excludeRecalledMediaInLibrary;
		     this.excludeRecalledMediaInLibrary = excludeRecalledMediaInLibrary;
	
		     this.firePropertyChange("excludeRecalledMediaInLibrary",
		           oldValue, this.excludeRecalledMediaInLibrary);
	}
		
	public Boolean getExcludeRetiredMedia(boolean returnDefault) {
	
		if (returnDefault) {
		     return getExcludeRetiredMedia();
		} else {
		     return this.excludeRetiredMedia;
		}
	}
		
	/**
	 * Stores false into an unset field on first read, without a change event.
	 */
	public boolean getExcludeRetiredMedia() {
	
	
		if (this.excludeRetiredMedia == null) {
		     this.excludeRetiredMedia = false;
		}
		return this.excludeRetiredMedia;
	}
	public void setExcludeRetiredMedia(boolean excludeRetiredMedia) {
	
		     Boolean oldValue = this.excludeRetiredMedia;
		     this.excludeRetiredMedia = excludeRetiredMedia;
	
		     this.firePropertyChange("excludeRetiredMedia", oldValue,
		           this.excludeRetiredMedia);
	}

	/**
	 * Returns a new list of the eight field names in declaration order; the inherited processing
	 * instruction field is not included.
	 */
	public static List<String> getAllFields() {

		java.util.List<String> _list = new java.util.ArrayList<String>();
		
		_list.add(Fields.VAULT_TRACKER_RPT_OPTION);
		
		_list.add(Fields.INCLUDE_COPY_RETENTION_INFO);
		
		_list.add(Fields.RPT_TRACKING_HISTORY_FLAGS);
		
		_list.add(Fields.GROUP_BY);
		
		_list.add(Fields.RETURN_TO_LIBRAY);
		
		_list.add(Fields.ORDER_FOR_GROUP_BY);
		
		_list.add(Fields.EXCLUDE_RECALLED_MEDIA_IN_LIBRARY);
		
		_list.add(Fields.EXCLUDE_RETIRED_MEDIA);
		
	
		return _list;

	}

	/**
	 * Lists the eight definitions in an order that differs from getAllFields, followed by the
	 * inherited processinginstructioninfo definition, for nine entries in all.
	 */
	@Override
	public java.util.List<BinaryFieldDef> getAllFieldDefs() {

		java.util.List<BinaryFieldDef> _list = new java.util.ArrayList<BinaryFieldDef>();
		
		_list.add(FieldDefs.IncludeCopyRetentionInfo);
		
		_list.add(FieldDefs.ReturnToLibray);
		
		_list.add(FieldDefs.ExcludeRetiredMedia);
		
		_list.add(FieldDefs.RptTrackingHistoryFlags);
		
		_list.add(FieldDefs.VaultTrackerRptOption);
		
		_list.add(FieldDefs.ExcludeRecalledMediaInLibrary);
		
		_list.add(FieldDefs.GroupBy);
		
		_list.add(FieldDefs.OrderForGroupBy);

		_list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return _list;
	}

	/**
	 * Dispatches on id % 10 and then on the exact id; the cases run on into each other in the
	 * order 5, 0, 6, 9, 7, 2, so a miss tests the remaining ids and returns null after the last
	 * case. For example, 4670912 % 10 is 2, so it goes straight to the last case and returns
	 * RptTrackingHistoryFlags. 12598299 ends in 9, fails the 10328069 check, then matches
	 * OrderForGroupBy. Ids ending in 1, 3, 4 or 8 match no case and return null.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int nFid) {
	
		BinaryFieldDef def = null;
	
		switch (nFid % 10) {
		
		case 5:

			
			if (nFid == 15650735) {
			     def = FieldDefs.IncludeCopyRetentionInfo;
			     return def;
			}
			
		case 0:

			
			if (nFid == 15904560) {
			     def = FieldDefs.ReturnToLibray;
			     return def;
			}
			
			if (nFid == 8215350) {
			     def = FieldDefs.GroupBy;
			     return def;
			}
			
		case 6:

			
			if (nFid == 6746716) {
			     def = FieldDefs.ExcludeRecalledMediaInLibrary;
			     return def;
			}
			
		case 9:

			
			if (nFid == 10328069) {
			     def = FieldDefs.VaultTrackerRptOption;
			     return def;
			}
			
			if (nFid == 12598299) {
			     def = FieldDefs.OrderForGroupBy;
			     return def;
			}
			
		case 7:

			
			if (nFid == 13288137) {
			     def = CTEProcessingModel.FieldDefs.processinginstructioninfo;
			     return def;
			}
			
			if (nFid == 1550517) {
			     def = FieldDefs.ExcludeRetiredMedia;
			     return def;
			}
			
		case 2:

			
			if (nFid == 4670912) {
			     def = FieldDefs.RptTrackingHistoryFlags;
			     return def;
			}
		}
	
		return def;
	}

	@Override
	public int getIdValue() {

		return 1426844;

	}

	@Override
	public int getTagIdValue() {
	
		return 12;
	}
	
	/**
	 * Returns raw fields, so unset values come back null rather than their getter defaults, and
	 * rptTrackingHistoryFlags is the live nested object, not a copy. Id 13288137 reads the
	 * inherited processing instruction info with getProcessingInstructionInfo(false).
	 */
	@Override
	public Object getFieldValue(int nFid) {
	
		Object fval = null;
	
		switch (nFid % 10) {
		
		case 5:

			
			if (nFid == 15650735) {
			     fval = this.includeCopyRetentionInfo;
			     return fval;
			}
			
		case 0:

			
			if (nFid == 15904560) {
			     fval = this.returnToLibray;
			     return fval;
			}
			
			if (nFid == 8215350) {
			     fval = this.groupBy;
			     return fval;
			}
			
		case 6:

			
			if (nFid == 6746716) {
			     fval = this.excludeRecalledMediaInLibrary;
			     return fval;
			}
			
		case 9:

			
			if (nFid == 10328069) {
			     fval = this.vaultTrackerRptOption;
			     return fval;
			}
			
			if (nFid == 12598299) {
			     fval = this.orderForGroupBy;
			     return fval;
			}
			
		case 7:

			
			if (nFid == 13288137) {
			     fval = this.getProcessingInstructionInfo(false);
			     return fval;
			}
			
			if (nFid == 1550517) {
			     fval = this.excludeRetiredMedia;
			     return fval;
			}
			
		case 2:

			
			if (nFid == 4670912) {
			     fval = this.rptTrackingHistoryFlags;
			     return fval;
			}
		}
	
		return fval;
	}
	
	/**
	 * Writes raw fields with no property change event. The cast throws ClassCastException when
	 * fval has the wrong type, and null resets the field to unset. The nested history flags are
	 * stored as given, not copied, and ids matching no entry leave the object unchanged.
	 */
	@Override
	public void setFieldValue(int nFid, Object fval) {
	
		switch (nFid % 10) {
		
		case 5:

			
			if (nFid == 15650735) {
			     this.includeCopyRetentionInfo = (Boolean) fval;
			     break;
			}
			
		case 0:

			
			if (nFid == 15904560) {
			     this.returnToLibray = (Boolean) fval;
			     break;
			}
			
			if (nFid == 8215350) {
			     this.groupBy = (RptGroupByOption) fval;
			     break;
			}
			
		case 6:

			
			if (nFid == 6746716) {
			     this.excludeRecalledMediaInLibrary = (Boolean) fval;
			     break;
			}
			
		case 9:

			
			if (nFid == 10328069) {
			     this.vaultTrackerRptOption = (RptVTOption) fval;
			     break;
			}
			
			if (nFid == 12598299) {
			     this.orderForGroupBy = (RptOrderOption) fval;
			     break;
			}
			
		case 7:

			
			if (nFid == 13288137) {
			     this.setProcessingInstructionInfo((CVClass) fval);
			     break;
			}
			
			if (nFid == 1550517) {
			     this.excludeRetiredMedia = (Boolean) fval;
			     break;
			}
			
		case 2:

			
			if (nFid == 4670912) {
			     this.rptTrackingHistoryFlags = (RptVTHistoryOption) fval;
			     break;
			}
		}
		return;
	}

	
}
