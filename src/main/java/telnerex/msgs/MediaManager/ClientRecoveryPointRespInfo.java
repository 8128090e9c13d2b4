/*
 * Holds one recovery-point response record (a client, an archive copy, a list of region copies, a
 * flag and two start times) and exposes it in three ways. Typed getters and setters fire
 * property-change events, an id-keyed generic get/set works with the binary field definitions, and
 * a copy constructor clones every non-null member. Each field stays null until it is set or until
 * its no-argument getter stores a default: an empty entity, an empty list, 0 or false. The integer
 * ids in FieldDefs are the keys that getBinaryFieldDefByID, getFieldValue and setFieldValue switch
 * on, so those four places must change together.
 */
package telnerex.msgs.MediaManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.StoragePolicyCopyEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * These values match what getIdValue and getTagIdValue return, so change both places together.
 */
@Id(7504270)
@TagId(10)
public class ClientRecoveryPointRespInfo extends CTEProcessingModel implements CVClass
{
	/**
	 * The same literals are passed to firePropertyChange by the setters and listed by
	 * getAllFields.
	 */
	public static interface Fields {
		public static final String CLIENT_INFO = "clientInfo";
		public static final String JOB_START_TIME = "jobStartTime";
		public static final String ARCH_COPY = "archCopy";
		public static final String AVAILABLE_REGIONS = "availableRegions";
		public static final String COPY_NOT_AVAILABLE_BASED_ON_INPUTS = "copyNotAvailableBasedOnInputs";
		public static final String FULL_JOB_START_TIME = "fullJobStartTime";
	}

	/**
	 * Every field uses null to mean "not set", which the boolean getter overloads with false
	 * expose and the copy constructor preserves.
	 */
	protected ClientEntity clientInfo = null;
	protected Long jobStartTime = null;
	protected StoragePolicyCopyEntity archCopy = null;
	protected List<AvailableRegionsCopy> availableRegions = null;
	protected Boolean copyNotAvailableBasedOnInputs = null;
	protected Long fullJobStartTime = null;

	public ClientRecoveryPointRespInfo()
	{
	}

	/**
	 * Builds an independent copy in which each non-null member goes through its own copy
	 * constructor or is reboxed and null members stay null; a null argument yields the same empty
	 * object as the default constructor.
	 */
	public ClientRecoveryPointRespInfo(ClientRecoveryPointRespInfo cvObj)
	{
		if (cvObj == null) {
			return;
		}

		// The inherited processing-instruction member is copied as well, so copies keep it.
		if (cvObj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(cvObj.processinginstructioninfo);
		}

		if (cvObj.clientInfo != null) {
			this.clientInfo = new ClientEntity(cvObj.clientInfo);
		}

		if (cvObj.jobStartTime != null) {
			this.jobStartTime = new Long(cvObj.jobStartTime.longValue());
		}

		if (cvObj.archCopy != null) {
			this.archCopy = new StoragePolicyCopyEntity(cvObj.archCopy);
		}

		// The list is rebuilt element by element, so edits to the copy's list or its entries don't
		// reach the source; the field was just checked non-null, so getAvailableRegions() here
		// returns it without creating one.
		if (cvObj.availableRegions != null) {
			this.availableRegions = new ArrayList<AvailableRegionsCopy>(cvObj.getAvailableRegions().size());
			for (AvailableRegionsCopy e : cvObj.getAvailableRegions()) {
				this.availableRegions.add(new AvailableRegionsCopy(e));

			}
		}

		if (cvObj.copyNotAvailableBasedOnInputs != null) {
			this.copyNotAvailableBasedOnInputs = new Boolean(cvObj.copyNotAvailableBasedOnInputs.booleanValue());
		}

		if (cvObj.fullJobStartTime != null) {
			this.fullJobStartTime = new Long(cvObj.fullJobStartTime.longValue());
		}
	}

	/**
	 * With useDefault false this returns the raw field, possibly null; with true it goes through
	 * the no-argument getter, which stores a default as a side effect.
	 */
	public ClientEntity getClientInfo(boolean useDefault) {
		if (useDefault) {
			return getClientInfo();
		}
		else {
			return clientInfo;
		}
	}

	/**
	 * Lazily installs an empty ClientEntity and keeps it, so later calls and getClientInfo(false)
	 * return that same instance rather than null.
	 */
	public ClientEntity getClientInfo() {
		if (this.clientInfo == null) {
			this.clientInfo = new ClientEntity();
		}

		return clientInfo;
	}

	/**
	 * Fires with the previous value, which is null when the field was never set.
	 */
	public void setClientInfo(ClientEntity newVal) {
		ClientEntity oldVal = this.clientInfo;
		clientInfo = newVal;
		firePropertyChange("clientInfo", oldVal, this.clientInfo);
	}

	public Long getJobStartTime(boolean useDefault) {
		if (useDefault) {
			return getJobStartTime();
		}
		else {
			return jobStartTime;
		}
	}

	/**
	 * Returns 0 for an unset time and stores that 0, so after this call getJobStartTime(false)
	 * returns 0 instead of null.
	 */
	public long getJobStartTime() {
		if (this.jobStartTime == null) {
			this.jobStartTime = new Long(0L);
		}

		return jobStartTime;
	}

	/**
	 * The primitive argument is autoboxed, so this setter can't reset the field to null; only
	 * setFieldValue can.
	 */
	public void setJobStartTime(long newVal) {
		Long oldVal = this.jobStartTime;
		jobStartTime = newVal;
		firePropertyChange("jobStartTime", oldVal, this.jobStartTime);
	}

	public StoragePolicyCopyEntity getArchCopy(boolean useDefault) {
		if (useDefault) {
			return getArchCopy();
		}
		else {
			return archCopy;
		}
	}

	public StoragePolicyCopyEntity getArchCopy() {
		if (this.archCopy == null) {
			this.archCopy = new StoragePolicyCopyEntity();
		}

		return archCopy;
	}

	public void setArchCopy(StoragePolicyCopyEntity newVal) {
		StoragePolicyCopyEntity oldVal = this.archCopy;
		archCopy = newVal;
		firePropertyChange("archCopy", oldVal, this.archCopy);
	}

	public List<AvailableRegionsCopy> getAvailableRegions(boolean useDefault) {
		if (useDefault) {
			return getAvailableRegions();
		}
		else {
			return availableRegions;
		}
	}

	/**
	 * Returns the stored list itself, so callers can add regions to it directly.
	 */
	public List<AvailableRegionsCopy> getAvailableRegions() {
		if (this.availableRegions == null) {
			this.availableRegions = new ArrayList<AvailableRegionsCopy>();
		}

		return availableRegions;
	}

	public void setAvailableRegions(List<AvailableRegionsCopy> newVal) {
		List<AvailableRegionsCopy> oldVal = this.availableRegions;
		availableRegions = newVal;
		firePropertyChange("availableRegions", oldVal, this.availableRegions);
	}

	public Boolean getCopyNotAvailableBasedOnInputs(boolean useDefault) {
		if (useDefault) {
			return getCopyNotAvailableBasedOnInputs();
		}
		else {
			return copyNotAvailableBasedOnInputs;
		}
	}

	/**
	 * An unset flag reads as false and is stored as Boolean false from then on.
	 */
	public boolean getCopyNotAvailableBasedOnInputs() {
		if (this.copyNotAvailableBasedOnInputs == null) {
			this.copyNotAvailableBasedOnInputs = Boolean.valueOf(false);
		}

		return copyNotAvailableBasedOnInputs.booleanValue();
	}

	public void setCopyNotAvailableBasedOnInputs(boolean newVal) {
		Boolean oldVal = this.copyNotAvailableBasedOnInputs;
		copyNotAvailableBasedOnInputs = newVal;
		firePropertyChange("copyNotAvailableBasedOnInputs", oldVal, this.copyNotAvailableBasedOnInputs);
	}

	public Long getFullJobStartTime(boolean useDefault) {
		if (useDefault) {
			return getFullJobStartTime();
		}
		else {
			return fullJobStartTime;
		}
	}

	/**
	 * Same lazy 0 default as getJobStartTime, stored on first call.
	 */
	public long getFullJobStartTime() {
		if (this.fullJobStartTime == null) {
			this.fullJobStartTime = new Long(0L);
		}

		return fullJobStartTime;
	}

	public void setFullJobStartTime(long newVal) {
		Long oldVal = this.fullJobStartTime;
		fullJobStartTime = newVal;
		firePropertyChange("fullJobStartTime", oldVal, this.fullJobStartTime);
	}

	/**
	 * Returns a fresh list of this class's six names in declaration order; the inherited
	 * processing-instruction field is not included, unlike in getAllFieldDefs.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add("clientInfo");
		fields.add("jobStartTime");
		fields.add("archCopy");
		fields.add("availableRegions");
		fields.add("copyNotAvailableBasedOnInputs");
		fields.add("fullJobStartTime");
		return fields;
	}

	/**
	 * Lists the six local definitions plus the inherited processing-instruction one, seven in all,
	 * in an order unrelated to getAllFields.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.AvailableRegions);
		fieldDefs.add(FieldDefs.CopyNotAvailableBasedOnInputs);
		fieldDefs.add(FieldDefs.FullJobStartTime);
		fieldDefs.add(FieldDefs.ClientInfo);
		fieldDefs.add(FieldDefs.ArchCopy);
		fieldDefs.add(FieldDefs.JobStartTime);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	/**
	 * Gets BinaryFieldDef for a given field id
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldIdValue) {
		// Buckets the id by its last decimal digit, then checks exact values; for example,
		// 10606827 % 10 is 7, the 13288137 test fails and the 10606827 test returns ArchCopy.
		// Cases have no break, so an unmatched id falls through the later cases, whose exact tests
		// also fail, and ends at null. Ids ending in 0, 1, 4, 6 or 9, and negative ids (negative
		// remainder), go straight to null.
		switch(fieldIdValue%10){
			case 2:
				if(fieldIdValue == (9486582))
				{
					return FieldDefs.AvailableRegions;
				}
			case 3:
				if(fieldIdValue == (6687553))
				{
					return FieldDefs.FullJobStartTime;
				}
			case 5:
				if(fieldIdValue == (11595545))
				{
					return FieldDefs.ClientInfo;
				}
			case 7:
				if(fieldIdValue == (13288137))
				{
					return  CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				else if(fieldIdValue == (10606827)) {
					return FieldDefs.ArchCopy;
				}
			case 8:
				if(fieldIdValue == 14104048)
				{
					return FieldDefs.CopyNotAvailableBasedOnInputs;
				}
				else if (fieldIdValue == 6091538)
				{
					return FieldDefs.JobStartTime;
				}
		}
		return null;
	}

	/**
	 * Get the pre-compiled Id value for this class
	 */
	public int getIdValue() {
		// Must equal the @Id annotation value on the class.
		return 7504270;
	}

	/**
	 * Get the pre-compiled TagId value for this class
	 */
	public int getTagIdValue() {
		return 10;
	}

	/**
	 * Gets field value for a given field id
	 */
	public Object getFieldValue(int fieldIdValue) {
		// Uses the same digit bucketing and fall-through as getBinaryFieldDefByID, but returns the
		// raw fields without defaults, so an unset field yields null just as an unknown id does.
		switch(fieldIdValue%10){
			case 2:
				if(fieldIdValue == (9486582))
				{
					return availableRegions;
				}
			case 3:
				if(fieldIdValue == (6687553))
				{
					return fullJobStartTime;
				}
				case 5:
					if(fieldIdValue == (11595545))
					{
						return clientInfo;
					}
				case 7:
					if(fieldIdValue == (13288137))
					{
						// The inherited member is read through its accessor with false rather than
						// through a field.
						return getProcessingInstructionInfo(false);
					}
					else if (fieldIdValue == (10606827)) {
						return archCopy;
					}
				case 8:
					if(fieldIdValue == (14104048))
					{
						return copyNotAvailableBasedOnInputs;
					}
					else if(fieldIdValue == (6091538)) {
						return jobStartTime;
					}
		}
		return null;
	}

	/**
	* Sets input object as value for field id
	*/
	public void setFieldValue(int fieldIdValue, Object obj){
		// Assigns fields directly without firePropertyChange, unlike the typed setters, and can
		// store null. A wrongly typed obj throws ClassCastException, while the list cast is
		// unchecked, so element types are not verified here. An unmatched id falls through every
		// case and changes nothing.
		switch(fieldIdValue%10){
			case 2:
				if ((fieldIdValue == 9486582)) {
					this.availableRegions = (List<AvailableRegionsCopy>) obj;
					break;
				}
			case 3:
				if ((fieldIdValue == 6687553)) {
					this.fullJobStartTime = (Long) obj;
					break;
				}
			case 5:
				if ((fieldIdValue == 11595545)) {
					this.clientInfo = (ClientEntity) obj;
					break;
				}
			case 7:
				if ((fieldIdValue == 13288137)) {
					// The inherited member goes through its setter instead of a direct assignment.
					this.setProcessingInstructionInfo((CVClass)obj);
					break;
				}
				else if ((fieldIdValue == 10606827)) {
					this.archCopy = (StoragePolicyCopyEntity) obj;
					break;
				}
			case 8:
				if ((fieldIdValue == 14104048)) {
					this.copyNotAvailableBasedOnInputs= (Boolean) obj;
					break;
				}
				else if((fieldIdValue == 6091538)) {
					this.jobStartTime = (Long)obj;
					break;
				}
		}
	}

	/**
	 * The last integer argument of each definition is the id the switches above compare against,
	 * for example 9486582 for availableRegions, and the fifth argument names the value's type.
	 */
	public static interface FieldDefs
	{
		public static final BinaryFieldDef AvailableRegions = new BinaryFieldDef("availableRegions", "", "", 178302379, "AvailableRegionsCopy", 0, 0, 0, true, false, false, true, 0, 9486582, false, false);
		public static final BinaryFieldDef CopyNotAvailableBasedOnInputs = new BinaryFieldDef("copyNotAvailableBasedOnInputs", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 14104048, false, false);
		public static final BinaryFieldDef FullJobStartTime = new BinaryFieldDef("fullJobStartTime", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 6687553, false, false);
		public static final BinaryFieldDef ClientInfo = new BinaryFieldDef("clientInfo", "","",305124270,"ClientEntity",0,0,0,false,false,false,true,0,11595545,false,false);
		public static final BinaryFieldDef ArchCopy = new BinaryFieldDef("archCopy", "","",308709125,"StoragePolicyCopyEntity",0,0,0,false,false,false,true,0,10606827,false,false);
		public static final BinaryFieldDef JobStartTime = new BinaryFieldDef("jobStartTime", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 6091538, false, false);
	}
}
