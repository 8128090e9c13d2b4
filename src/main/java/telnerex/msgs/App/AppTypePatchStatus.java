/*
 * Holds the patch status of an app type as a record built on CTEProcessingModel: a package entity,
 * a baseline status enum, a baseline-updates string and an integer delta flag. Each field can be
 * reached in two ways: through bean getters and setters, whose setters fire property-change
 * events, or through the numeric field IDs that getBinaryFieldDefByID, getFieldValue and
 * setFieldValue switch on. The FieldDefs constants carry those same IDs, so the definitions and
 * the switches must stay in step. The record also includes the processing-instruction info it
 * inherits.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.PackageEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * These two numbers are the same values that getIdValue and getTagIdValue return, so any change
 * must be made in both places.
 */
@Id(8784511)
@TagId(30)
/**
 * Info about the patch status of an AppType
 */
	
public class AppTypePatchStatus
	extends CTEProcessingModel
	implements CVClass {

	public AppTypePatchStatus() {}
	
	/**
	 * Copies field by field, and a null source leaves every field null. The nested processing info
	 * and the package entity go through their own copy constructors, and the string and integer
	 * become new instances. The enum reference is shared, which is harmless because enum constants
	 * are singletons.
	 */
	public AppTypePatchStatus(AppTypePatchStatus x){
		if(x == null)		
			return;

		if(x.processinginstructioninfo != null) {
			processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(x.processinginstructioninfo);	
		}
		//Patch package info
		if(x.packageInfo != null)
			packageInfo = new telnerex.msgs.CvEntities.PackageEntity(x.packageInfo);	
		BaselineStatus = x.BaselineStatus ;
		//baselineUpdates
		if (x.BaselineUpdates != null)
			BaselineUpdates = new String(x.BaselineUpdates);	
		// IsBaseLineDeltaSP
		if(x.IsBaseLineDeltaSP  != null)
			IsBaseLineDeltaSP  = new Integer(x.IsBaseLineDeltaSP .intValue());
}
		/** Patch package info **/
		protected telnerex.msgs.CvEntities.PackageEntity packageInfo = null;

		
		/**
		 * When defaults is true this calls the no-arg getter, which creates and stores an empty
		 * PackageEntity. When it is false the field comes back as is, possibly null, so pass false
		 * to tell an unset value from an empty one.
		 */
		public telnerex.msgs.CvEntities.PackageEntity getPackageInfo(boolean defaults) {
			return (defaults ? getPackageInfo() : this.packageInfo);
		}
		public telnerex.msgs.CvEntities.PackageEntity getPackageInfo() {
			// The lazily created default is stored without firing a property change, so listeners
			// never hear of it.
			if (this.packageInfo == null) {
				this.packageInfo = new telnerex.msgs.CvEntities.PackageEntity();
			}
			return this.packageInfo;
		}
		public void setPackageInfo(telnerex.msgs.CvEntities.PackageEntity value) {
			Object oldValue = this.packageInfo;
			this.packageInfo = value;
			// Listeners receive the previous value, which is null if the field was never set or
			// read with defaults.
			firePropertyChange("packageInfo", oldValue, this.packageInfo);
		}
		
		/** Baseline Status **/
		@Text(text="Baseline Status")
		protected BaselineStatusType BaselineStatus= null;

		
		public BaselineStatusType getBaselineStatus(boolean defaults) {
			return (defaults ? getBaselineStatus() : this.BaselineStatus);
		}
		public BaselineStatusType getBaselineStatus() {
			// Once read, a null status is replaced by UNKNOWN for good, again with no event.
			if (this.BaselineStatus == null) {
				this.BaselineStatus = BaselineStatusType.UNKNOWN;
			}
			return this.BaselineStatus;
		}
		public void setBaselineStatus(BaselineStatusType value) {
			Object oldValue = this.BaselineStatus;
			this.BaselineStatus = value;
			firePropertyChange("BaselineStatus", oldValue, this.BaselineStatus);
		}
		
		/** baseline Updates **/
		@Text(text="Baseline Updates")
		protected String BaselineUpdates= null;

		
		public String getBaselineUpdates(boolean defaults) {
			return (defaults ? getBaselineUpdates() : this.BaselineUpdates);
		}
		public String getBaselineUpdates() {
			if (this.BaselineUpdates == null) {
				this.BaselineUpdates = "";
			}
			return this.BaselineUpdates;
		}
		public void setBaselineUpdates(String value) {
			Object oldValue = this.BaselineUpdates;
			this.BaselineUpdates = value;
			firePropertyChange("BaselineUpdates", oldValue, this.BaselineUpdates);
		}
		
		/** is BaseLineDelta SP **/
		protected Integer IsBaseLineDeltaSP= null;

		
		public Integer getIsBaseLineDeltaSP(boolean defaults) {
			// In the defaults case the int from the no-arg getter is boxed back into an Integer.
			// With false, an unset field returns null.
			return (defaults ? (Integer) getIsBaseLineDeltaSP() : this.IsBaseLineDeltaSP);
		}
		public int getIsBaseLineDeltaSP() {
			if (this.IsBaseLineDeltaSP == null) {
				this.IsBaseLineDeltaSP = 0;
			}
			return this.IsBaseLineDeltaSP;
		}
		/**
		 * Because this takes a primitive it can never reset the field to null; only setFieldValue
		 * with a null value can.
		 */
		public void setIsBaseLineDeltaSP(int value) {
			Object oldValue = this.IsBaseLineDeltaSP;
			this.IsBaseLineDeltaSP = value;
			firePropertyChange("IsBaseLineDeltaSP", oldValue, this.IsBaseLineDeltaSP);
		}

		
		/**
		 * Builds a fresh list of the four property names on each call. It leaves out the inherited
		 * processing-instruction field, which getAllFieldDefs does include.
		 */
		public static List<String> getAllFields() {
			List<String> flds = new ArrayList<String>();
			flds.add(Fields.PACKAGE_INFO);
			flds.add(Fields._BASELINE_STATUS);
			flds.add(Fields._BASELINE_UPDATES);
			flds.add(Fields._IS_BASE_LINE_DELTA_SP);
			return flds;
		}

		public static interface Fields {
			public static final String PACKAGE_INFO = "packageInfo";
			public static final String _BASELINE_STATUS = "BaselineStatus";
			public static final String _BASELINE_UPDATES = "BaselineUpdates";
			public static final String _IS_BASE_LINE_DELTA_SP = "IsBaseLineDeltaSP";
		}
		

		
		/**
		 * The last integer argument of each definition is the field ID that the ID-based lookups
		 * below compare against.
		 */
		public static interface FieldDefs {

			public static final BinaryFieldDef BaselineUpdates = new BinaryFieldDef(Fields._BASELINE_UPDATES, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 10855077, false,false);
			public static final BinaryFieldDef BaselineStatus = new BinaryFieldDef(Fields._BASELINE_STATUS, "", "", 512341649, "BaselineStatusType", 0, 0, 0, false, true, true, false, 0, 11658935, false,false);
			public static final BinaryFieldDef IsBaseLineDeltaSP = new BinaryFieldDef(Fields._IS_BASE_LINE_DELTA_SP, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7347014, false,false);
			public static final BinaryFieldDef PackageInfo = new BinaryFieldDef(Fields.PACKAGE_INFO, "", "", 314861481, "PackageEntity", 0, 0, 0, false, false, false, true, 0, 2652692, false,false);

		}

		/**
		 * The order here differs from getAllFields, and the list ends with the inherited
		 * processing-instruction definition.
		 */
		@Override
		public List<BinaryFieldDef> getAllFieldDefs() {
			List<BinaryFieldDef> flds = new ArrayList<BinaryFieldDef>();
			flds.add(FieldDefs.BaselineUpdates);
			flds.add(FieldDefs.BaselineStatus);
			flds.add(FieldDefs.IsBaseLineDeltaSP);
			flds.add(FieldDefs.PackageInfo);
			flds.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
			return flds;
		}

		/**
		 * Sorts the ID into a bucket by its last decimal digit, then compares it exactly. The
		 * cases have no break, so a miss falls through into the later buckets' checks, and those
		 * match only their own IDs. Anything unmatched returns null, including negative IDs, whose
		 * remainder is negative. Example: 11658935 % 10 is 5, so case 0x5 returns BaselineStatus.
		 * The inherited ID 13288137 shares bucket 7 with 10855077.
		 */
		@Override
		public BinaryFieldDef getBinaryFieldDefByID(int id) {
			switch (id % 10) {
			case 0x2:
				if ((id) == 2652692) {
					return FieldDefs.PackageInfo;
				}
			case 0x7:
				if ((id) == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if ((id) == 10855077) {
					return FieldDefs.BaselineUpdates;
				}
			case 0x4:
				if ((id) == 7347014) {
					return FieldDefs.IsBaseLineDeltaSP;
				}
			case 0x5:
				if ((id) == 11658935) {
					return FieldDefs.BaselineStatus;
				}
			}
			return null;
		}

		@Override
		public int getIdValue() {
			return 8784511;
		}

		@Override
		public int getTagIdValue() {
			return 30;
		}

		/**
		 * Returns the raw field, null when unset, unlike the defaulting getters. The processing
		 * info is likewise read with defaults turned off.
		 */
		@Override
		public Object getFieldValue(int id) {
			switch (id % 10) {
			case 0x2:
				if ((id) == 2652692) {
					return packageInfo;
				}
			case 0x7:
				if ((id) == 13288137) {
					return this.getProcessingInstructionInfo(false);
				}
				if ((id) == 10855077) {
					return BaselineUpdates;
				}
			case 0x4:
				if ((id) == 7347014) {
					return IsBaseLineDeltaSP;
				}
			case 0x5:
				if ((id) == 11658935) {
					return BaselineStatus;
				}
			}
			return null;
		}

		/**
		 * Assigns fields directly through a cast, so no property-change event fires. A value of
		 * the wrong type throws ClassCastException, null clears the field, and an unknown ID is
		 * silently ignored.
		 */
		@Override
		public void setFieldValue(int id, Object value) {
			switch (id % 10) {
			case 0x2:
				if ((id) == 2652692) {
					packageInfo = ((PackageEntity) value);
					return;
				}
			case 0x7:
				if ((id) == 13288137) {
					this.setProcessingInstructionInfo(((CVClass) value));
				}
				if ((id) == 10855077) {
					BaselineUpdates = ((String) value);
					return;
				}
			case 0x4:
				if ((id) == 7347014) {
					IsBaseLineDeltaSP = ((Integer) value);
					return;
				}
			case 0x5:
				if ((id) == 11658935) {
					BaselineStatus = ((BaselineStatusType) value);
					return;
				}
			}
		}

}
