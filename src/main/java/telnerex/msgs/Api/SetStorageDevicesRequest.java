/*
 * Holds the request data for setting storage devices: a list of subclient entities, one storage
 * device and three optional flags, on top of the processing-instruction info inherited from
 * CTEProcessingModel. Callers read and write fields through paired getters and setters, and the
 * setters report each change through firePropertyChange. A generic layer reaches the same fields
 * by numeric id: getBinaryFieldDefByID, getFieldValue and setFieldValue share one id table, first
 * picking a switch branch by id % 10 and then matching the exact id. The copy constructor passes
 * each non-null field through that type's one-argument constructor rather than sharing the
 * reference.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.StorageDevice;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SubClientEntity;

import java.util.ArrayList;
import java.util.List;

@Id(value = 7167787)
@TagId(value = 118)
public class SetStorageDevicesRequest extends CTEProcessingModel implements CVClass{
	
		/**
		 * Every field starts as null, meaning unset; the no-argument getters replace null with a
		 * default and store it, while the useDefault=false getters and getFieldValue expose the
		 * null.
		 */
		protected List<SubClientEntity> subclients = null;
		protected StorageDevice storageDevice = null;
		/**
		 * The flags are boxed Boolean so that unset (null) stays distinct from false until a
		 * no-argument getter stores false.
		 */
		protected Boolean ignoreRunningJobCheck = null;
		protected Boolean ignoreAuxiliaryCopyAlertError = null;
		protected Boolean considerAuxiliaryCopyAlertErrorParam = null;
		
		public SetStorageDevicesRequest() {}
		
		/**
		 * A null source leaves every field null, the same as the no-argument constructor.
		 */
		public SetStorageDevicesRequest(SetStorageDevicesRequest obj) {
			if (obj == null)
				return;
			
			// processinginstructioninfo is the inherited field; it is copied here because the
			// class-specific fields below do not cover it.
			if (obj.processinginstructioninfo != null) 
				this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
			// Builds a new list sized to the source and wraps each element with its own
			// SubClientEntity constructor, so adding to or removing from either list later does
			// not affect the other. Calling the source getter is harmless here because the field
			// was just checked non-null, so it stores no default on the source.
			if (obj.subclients != null) {
				this.subclients = new ArrayList<SubClientEntity>(obj.getSubclients().size());
				for (SubClientEntity e : obj.getSubclients()) {
					this.subclients.add(new SubClientEntity(e));
				}
			}
			if (obj.storageDevice != null)
				this.storageDevice = new StorageDevice(obj.storageDevice);
			
			// new Boolean gives a separate object holding the same value; the getters use only the
			// value, not the identity.
			if (obj.ignoreRunningJobCheck != null) 
				this.ignoreRunningJobCheck = new Boolean(obj.ignoreRunningJobCheck);
			if (obj.ignoreAuxiliaryCopyAlertError != null) 
				this.ignoreAuxiliaryCopyAlertError = new Boolean(obj.ignoreAuxiliaryCopyAlertError);
			if (obj.considerAuxiliaryCopyAlertErrorParam != null) 
				this.considerAuxiliaryCopyAlertErrorParam = new Boolean(obj.considerAuxiliaryCopyAlertErrorParam);
		}
		
		/**
		 * With useDefault false this returns the raw field, which may be null. With true it defers
		 * to the no-argument getter, which fills in a default.
		 */
		public List<SubClientEntity> getSubclients(boolean useDefault) {
			if (useDefault) return getSubclients();
			return this.subclients;
		}
		/**
		 * Creates and stores an empty list on the first call when unset, so afterwards
		 * getSubclients(false) and getFieldValue no longer return null for this field. No property
		 * change is fired for that default.
		 */
		public List<SubClientEntity> getSubclients() {
			if (this.subclients == null)
				this.subclients = new ArrayList<SubClientEntity>();
			return this.subclients;
		}
		/**
		 * Fires the change with the old and new references; passing null returns the field to
		 * unset.
		 */
		public void setSubclients(List<SubClientEntity> subclients) {
			Object old = this.subclients;
			this.subclients = subclients;
			firePropertyChange(Fields.SUBCLIENTS, old, this.subclients);
		}
		
		public StorageDevice getStorageDevice(boolean useDefault) {
			if (useDefault) return getStorageDevice();
			return this.storageDevice;
		}
		public StorageDevice getStorageDevice() {
			if (this.storageDevice == null)
				this.storageDevice = new StorageDevice();
			return this.storageDevice;
		}
		public void setStorageDevice(StorageDevice storageDevice) {
			Object old = this.storageDevice;
			this.storageDevice = storageDevice;
			firePropertyChange(Fields.STORAGE_DEVICE, old, this.storageDevice);
		}
		
		public Boolean getIgnoreRunningJobCheck(boolean useDefault) {
			if (useDefault) return getIgnoreRunningJobCheck();
			return this.ignoreRunningJobCheck;
		}
		/**
		 * Returns primitive boolean, so storing false first avoids unboxing a null. Example: on a
		 * fresh object getIgnoreRunningJobCheck(false) is null, this call returns false, and
		 * afterwards getIgnoreRunningJobCheck(false) also returns false. The other two flag
		 * getters behave the same way.
		 */
		public boolean getIgnoreRunningJobCheck() {
			if (this.ignoreRunningJobCheck == null)
				this.ignoreRunningJobCheck = false;
			return this.ignoreRunningJobCheck;
		}
		/**
		 * Takes primitive boolean, so this setter cannot clear the flag back to null; only
		 * setFieldValue can store null.
		 */
		public void setIgnoreRunningJobCheck(boolean val) {
			Object old = this.ignoreRunningJobCheck;
			this.ignoreRunningJobCheck = val;
			firePropertyChange(Fields.IGNORE_RUNNING_JOB_CHECK, old, this.ignoreRunningJobCheck);
		}
		
		public Boolean getIgnoreAuxiliaryCopyAlertError(boolean useDefault) {
			if (useDefault) return getIgnoreAuxiliaryCopyAlertError();
			return this.ignoreAuxiliaryCopyAlertError;
		}
		public boolean getIgnoreAuxiliaryCopyAlertError() {
			if (this.ignoreAuxiliaryCopyAlertError == null)
				this.ignoreAuxiliaryCopyAlertError = false;
			return this.ignoreAuxiliaryCopyAlertError;
		}
		public void setIgnoreAuxiliaryCopyAlertError(boolean val) {
			Object old = this.ignoreAuxiliaryCopyAlertError;
			this.ignoreAuxiliaryCopyAlertError = val;
			firePropertyChange(Fields.IGNORE_AUXILIARY_COPY_ALERT_ERROR, old, this.ignoreAuxiliaryCopyAlertError);
		}
		
		public Boolean getConsiderAuxiliaryCopyAlertErrorParam(boolean useDefault) {
			if (useDefault) return getConsiderAuxiliaryCopyAlertErrorParam();
			return this.considerAuxiliaryCopyAlertErrorParam;
		}
		public boolean getConsiderAuxiliaryCopyAlertErrorParam() {
			if (this.considerAuxiliaryCopyAlertErrorParam == null)
				this.considerAuxiliaryCopyAlertErrorParam = false;
			return this.considerAuxiliaryCopyAlertErrorParam;
		}
		public void setConsiderAuxiliaryCopyAlertErrorParam(boolean val) {
			Object old = this.considerAuxiliaryCopyAlertErrorParam;
			this.considerAuxiliaryCopyAlertErrorParam = val;
			firePropertyChange(Fields.CONSIDER_AUXILIARY_COPY_ALERT_ERROR_PARAM, old, this.considerAuxiliaryCopyAlertErrorParam);
		}
		
		/**
		 * Lists property names in declaration order, the same strings the setters pass to
		 * firePropertyChange; unlike getAllFieldDefs it leaves out the inherited
		 * processing-instruction field.
		 */
		public static List<String> getAllFields() {
			List<String> l = new ArrayList<String>();
			l.add(Fields.SUBCLIENTS);
			l.add(Fields.STORAGE_DEVICE);
			l.add(Fields.IGNORE_RUNNING_JOB_CHECK);
			l.add(Fields.IGNORE_AUXILIARY_COPY_ALERT_ERROR);
			l.add(Fields.CONSIDER_AUXILIARY_COPY_ALERT_ERROR_PARAM);
			return l;
		}

		/**
		 * Returns this class's five definitions plus the inherited processinginstructioninfo
		 * definition, in an order that differs from getAllFields.
		 */
		@Override
		public List<BinaryFieldDef> getAllFieldDefs() {
			List<BinaryFieldDef> l = new ArrayList<BinaryFieldDef>();
			l.add(FieldDefs.ConsiderAuxiliaryCopyAlertErrorParam);
			l.add(FieldDefs.StorageDevice);
			l.add(FieldDefs.Subclients);
			l.add(FieldDefs.IgnoreRunningJobCheck);
			l.add(FieldDefs.IgnoreAuxiliaryCopyAlertError);
			l.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
			return l;
		}
		
		public static interface Fields {
			public static final String SUBCLIENTS = "subclients";
			public static final String STORAGE_DEVICE = "storageDevice";
			public static final String IGNORE_RUNNING_JOB_CHECK = "ignoreRunningJobCheck";
			public static final String IGNORE_AUXILIARY_COPY_ALERT_ERROR = "ignoreAuxiliaryCopyAlertError";
			public static final String CONSIDER_AUXILIARY_COPY_ALERT_ERROR_PARAM = "considerAuxiliaryCopyAlertErrorParam";
		}
		
		/**
		 * Each definition carries the numeric id that the three id-based methods below match on;
		 * for example Subclients ends with 12795848, the value tested in case 8.
		 */
		public static interface FieldDefs {
			final static BinaryFieldDef Subclients = new BinaryFieldDef("subclients", "", "", 316205518, "SubClientEntity", 0, 0, 0, true, false, false, true, 0, 12795848, false, false);
			final static BinaryFieldDef StorageDevice = new BinaryFieldDef("storageDevice", "", "", 503608465, "StorageDevice", 0, 0, 0, false, false, false, true, 0, 6636721, false, false);
			final static BinaryFieldDef IgnoreRunningJobCheck = new BinaryFieldDef("ignoreRunningJobCheck", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11832824, false, false);
			final static BinaryFieldDef IgnoreAuxiliaryCopyAlertError = new BinaryFieldDef("ignoreAuxiliaryCopyAlertError", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 1640341, false, false);
			final static BinaryFieldDef ConsiderAuxiliaryCopyAlertErrorParam = new BinaryFieldDef("considerAuxiliaryCopyAlertErrorParam", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13383007, false, false);
		}

		@Override
		public BinaryFieldDef getBinaryFieldDefByID(int id) {
			// Dispatches first on the last decimal digit of id and then on the exact value.
			// Example: 6636721 % 10 is 1, so case 1 runs and its first test returns StorageDevice;
			// 1640341 also lands in case 1 and matches the second test. A negative id gives a
			// negative remainder, which matches no case, so the result is null, as for any unknown
			// id.
			switch (id % 10) {
			case 8:
				if(id == 12795848)
					return FieldDefs.Subclients;
				break;
			case 4:
				if(id == 11832824)
					return FieldDefs.IgnoreRunningJobCheck;
				break;
			case 1:
				if(id == 6636721)
					return FieldDefs.StorageDevice;
				if(id == 1640341)
					return FieldDefs.IgnoreAuxiliaryCopyAlertError;
				break;
			case 7:
				if(id == 13383007)
					return FieldDefs.ConsiderAuxiliaryCopyAlertErrorParam;
				// 13288137 is the inherited processinginstructioninfo id, handled here so the base
				// field is reachable through the same lookup.
				if(id == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				break;
			}
			return null;
		}
		@Override
		public int getIdValue() {
			return 7167787;
		}

		@Override
		public int getTagIdValue() {
			return 118;
		}
		/**
		 * Reads through the useDefault=false getters so unset fields come back as null and the
		 * lookup creates no defaults.
		 */
		@Override
		public Object getFieldValue(int id) {
			// Uses the same digit-then-exact-id dispatch as getBinaryFieldDefByID; an unknown id
			// returns null, which the caller cannot tell apart from an unset field.
			switch(id % 10) {
			case 8:
				if(id == 12795848)
					return getSubclients(false);
				break;
			case 4:
				if(id == 11832824)
					return getIgnoreRunningJobCheck(false);
				break;
			case 1:
				if(id == 6636721)
					return getStorageDevice(false);
				if(id == 1640341)
					return getIgnoreAuxiliaryCopyAlertError(false);
				break;
			case 7:
				if(id == 13383007)
					return getConsiderAuxiliaryCopyAlertErrorParam(false);
				if(id == 13288137)
					return this.getProcessingInstructionInfo(false);
				break;
			}
			return null;
		}

		@SuppressWarnings({ "unchecked", "rawtypes" })
		@Override
		public void setFieldValue(int id, Object val) {
			// Assigns the class's own fields directly with unchecked casts and fires no property
			// change, unlike the public setters; only the inherited field goes through its setter.
			// A value of the wrong type throws ClassCastException, null is accepted and marks the
			// field unset, and an unknown id is ignored.
			switch(id % 10) {
			case 8:
				if(id == 12795848)
					this.subclients = (List)val;
				break;
			case 4:
				if(id == 11832824)
					this.ignoreRunningJobCheck = (Boolean)val;
				break;
			// Case 1 holds two ids; since they differ, at most one of the two assignments runs.
			case 1:
				if(id == 6636721)
					this.storageDevice = (StorageDevice)val;
				if(id == 1640341)
					this.ignoreAuxiliaryCopyAlertError = (Boolean)val;
				break;
			case 7:
				if(id == 13383007)
					this.considerAuxiliaryCopyAlertErrorParam = (Boolean)val;
				if(id == 13288137)
					this.setProcessingInstructionInfo(((CVClass)val));
				break;
			}
		}

}
