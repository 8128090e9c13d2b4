/*
 * Holds one job attempt record as thirteen nullable fields, eleven strings plus an Integer attempt
 * count and a Long item count, and exposes them two ways: through typed getters and setters, and
 * through numeric field ids. The typed setters report each change via firePropertyChange, while
 * setFieldValue writes fields directly by id with no notification. Each numeric id must agree
 * across its FieldDefs constant, its branch in getBinaryFieldDefByID, and its branches in
 * getFieldValue and setFieldValue. All three id switches branch first on the id's last digit (id %
 * 10) and then match the exact id.
 */
package telnerex.msgs.Rpt;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These annotation values are repeated as literals in getIdValue and getTagIdValue, so a change
 * here must be made there too.
 */
@Id(1272944)
@TagId(61)
public class JobAttempt extends CTEProcessingModel implements CVClass
{
	/**
	 * Every field starts null, meaning unset; the no-argument getters replace null with a default
	 * on first read, so null is visible only through the boolean getters or getFieldValue.
	 */
	protected String phaseName = null;
	protected Integer attempt = null;
	protected String startTime = null;
	protected String endTime = null;
	protected String dataSize = null;
	protected String elapsedTime = null;
	protected Long items = null;
	protected String transferTime = null;
	protected String throughput = null;
	@Text(text="MediaAgent")
	protected String mediaAgent = null;
	protected String library = null;
	protected String drivePool = null;
	protected String drive = null;
		/**
		 * Leaves every field, including the inherited processing instruction info, null.
		 */
		public JobAttempt(){}
	

	/**
	 * Constructs {@link JobAttempt} as a copy of the given object.
	 * 
	 * @param 	obj		{@link JobAttempt}	Object of <code>{@link JobAttempt}</code> class.
	 */
	public JobAttempt(JobAttempt obj){
				// A null source gives an object equal to one from the no-argument constructor,
				// with every field null.
				if (obj == null){
					return ;
				}
	// Each field is copied only when set in the source, so an unset field stays null in the copy
	// and getX(false) reports the same state; the instruction info is rebuilt through its own copy
	// constructor rather than shared.
	if (obj.processinginstructioninfo != null){
				processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);		
	}
	if (obj.phaseName != null){
				phaseName = new String(obj.phaseName);		
	}
	if (obj.attempt != null){
				// Boxes a separate Integer with the same value; the Long copy of items below works
				// the same way.
				attempt = new Integer(obj.attempt);		
	}
	if (obj.startTime != null){
				startTime = new String(obj.startTime);		
	}
	if (obj.endTime != null){
				endTime = new String(obj.endTime);		
	}
	if (obj.dataSize != null){
				dataSize = new String(obj.dataSize);		
	}
	if (obj.elapsedTime != null){
				elapsedTime = new String(obj.elapsedTime);		
	}
	if (obj.items != null){
				items = new Long(obj.items);		
	}
	if (obj.transferTime != null){
				transferTime = new String(obj.transferTime);		
	}
	if (obj.throughput != null){
				throughput = new String(obj.throughput);		
	}
	if (obj.mediaAgent != null){
				mediaAgent = new String(obj.mediaAgent);		
	}
	if (obj.library != null){
				library = new String(obj.library);		
	}
	if (obj.drivePool != null){
				drivePool = new String(obj.drivePool);		
	}
	if (obj.drive != null){
				drive = new String(obj.drive);		
	}
	}
	/**
	 * With applyDefault true this delegates to getPhaseName(), which also writes "" into the
	 * field; with false it returns the raw field, possibly null.
	 */
	public String getPhaseName(boolean applyDefault){
		if(applyDefault){
			return getPhaseName();
		}else{
			return phaseName;
		}
	}
		
	/**
	 * Stores "" into the field when it is null, without firing a property change, so after this
	 * read getPhaseName(false) and getFieldValue return "" instead of null; the other String
	 * getters behave the same way.
	 */
	public String getPhaseName(){
	if (phaseName == null){
				phaseName = "";
	}
		return phaseName;
	}
		/**
		 * Captures the previous value before assigning so firePropertyChange receives both old and
		 * new; passing null returns the field to the unset state.
		 */
		public void setPhaseName(String phaseName){
		String oldValue = this.phaseName;
		this.phaseName= phaseName;
		firePropertyChange("phaseName", oldValue, this.phaseName);
		}
	/**
	 * Returns the boxed field so a caller can tell an unset attempt (null) from an explicit 0.
	 */
	public Integer getAttempt(boolean applyDefault){
		if(applyDefault){
			return getAttempt();
		}else{
			return attempt;
		}
	}
		
	/**
	 * On a fresh object this stores 0 and returns 0, and getAttempt(false) then returns 0 rather
	 * than null.
	 */
	public int getAttempt(){
	if (attempt == null){
				attempt = 0;
	}
		return attempt;
	}
		/**
		 * Takes a primitive int, so this setter cannot reset the field to null; only setFieldValue
		 * can.
		 */
		public void setAttempt(int attempt){
		Integer oldValue = this.attempt;
		this.attempt= attempt;
		firePropertyChange("attempt", oldValue, this.attempt);
		}
	public String getStartTime(boolean applyDefault){
		if(applyDefault){
			return getStartTime();
		}else{
			return startTime;
		}
	}
		
	public String getStartTime(){
	if (startTime == null){
				startTime = "";
	}
		return startTime;
	}
		public void setStartTime(String startTime){
		String oldValue = this.startTime;
		this.startTime= startTime;
		firePropertyChange("startTime", oldValue, this.startTime);
		}
	public String getEndTime(boolean applyDefault){
		if(applyDefault){
			return getEndTime();
		}else{
			return endTime;
		}
	}
		
	public String getEndTime(){
	if (endTime == null){
				endTime = "";
	}
		return endTime;
	}
		public void setEndTime(String endTime){
		String oldValue = this.endTime;
		this.endTime= endTime;
		firePropertyChange("endTime", oldValue, this.endTime);
		}
	public String getDataSize(boolean applyDefault){
		if(applyDefault){
			return getDataSize();
		}else{
			return dataSize;
		}
	}
		
	public String getDataSize(){
	if (dataSize == null){
				dataSize = "";
	}
		return dataSize;
	}
		public void setDataSize(String dataSize){
		String oldValue = this.dataSize;
		this.dataSize= dataSize;
		firePropertyChange("dataSize", oldValue, this.dataSize);
		}
	public String getElapsedTime(boolean applyDefault){
		if(applyDefault){
			return getElapsedTime();
		}else{
			return elapsedTime;
		}
	}
		
	public String getElapsedTime(){
	if (elapsedTime == null){
				elapsedTime = "";
	}
		return elapsedTime;
	}
		public void setElapsedTime(String elapsedTime){
		String oldValue = this.elapsedTime;
		this.elapsedTime= elapsedTime;
		firePropertyChange("elapsedTime", oldValue, this.elapsedTime);
		}
	public Long getItems(boolean applyDefault){
		if(applyDefault){
			return getItems();
		}else{
			return items;
		}
	}
		
	/**
	 * The cast to long is needed because an int literal cannot be autoboxed to Long; a fresh
	 * object returns 0 and keeps 0 in the field afterwards.
	 */
	public long getItems(){
	if (items == null){
				items = (long) 0;
	}
		return items;
	}
		/**
		 * As with setAttempt, the primitive parameter means this setter can never clear the field
		 * back to null.
		 */
		public void setItems(long items){
		Long oldValue = this.items;
		this.items= items;
		firePropertyChange("items", oldValue, this.items);
		}
	public String getTransferTime(boolean applyDefault){
		if(applyDefault){
			return getTransferTime();
		}else{
			return transferTime;
		}
	}
		
	public String getTransferTime(){
	if (transferTime == null){
				transferTime = "";
	}
		return transferTime;
	}
		public void setTransferTime(String transferTime){
		String oldValue = this.transferTime;
		this.transferTime= transferTime;
		firePropertyChange("transferTime", oldValue, this.transferTime);
		}
	public String getThroughput(boolean applyDefault){
		if(applyDefault){
			return getThroughput();
		}else{
			return throughput;
		}
	}
		
	public String getThroughput(){
	if (throughput == null){
				throughput = "";
	}
		return throughput;
	}
		public void setThroughput(String throughput){
		String oldValue = this.throughput;
		this.throughput= throughput;
		firePropertyChange("throughput", oldValue, this.throughput);
		}
	public String getMediaAgent(boolean applyDefault){
		if(applyDefault){
			return getMediaAgent();
		}else{
			return mediaAgent;
		}
	}
		
	public String getMediaAgent(){
	if (mediaAgent == null){
				mediaAgent = "";
	}
		return mediaAgent;
	}
		public void setMediaAgent(String mediaAgent){
		String oldValue = this.mediaAgent;
		this.mediaAgent= mediaAgent;
		firePropertyChange("mediaAgent", oldValue, this.mediaAgent);
		}
	public String getLibrary(boolean applyDefault){
		if(applyDefault){
			return getLibrary();
		}else{
			return library;
		}
	}
		
	public String getLibrary(){
	if (library == null){
				library = "";
	}
		return library;
	}
		public void setLibrary(String library){
		String oldValue = this.library;
		this.library= library;
		firePropertyChange("library", oldValue, this.library);
		}
	public String getDrivePool(boolean applyDefault){
		if(applyDefault){
			return getDrivePool();
		}else{
			return drivePool;
		}
	}
		
	public String getDrivePool(){
	if (drivePool == null){
				drivePool = "";
	}
		return drivePool;
	}
		public void setDrivePool(String drivePool){
		String oldValue = this.drivePool;
		this.drivePool= drivePool;
		firePropertyChange("drivePool", oldValue, this.drivePool);
		}
	public String getDrive(boolean applyDefault){
		if(applyDefault){
			return getDrive();
		}else{
			return drive;
		}
	}
		
	public String getDrive(){
	if (drive == null){
				drive = "";
	}
		return drive;
	}
		public void setDrive(String drive){
		String oldValue = this.drive;
		this.drive= drive;
		firePropertyChange("drive", oldValue, this.drive);
		}
	/**
	 * Builds a new list on each call, in declaration order, using the same names that the setters
	 * pass to firePropertyChange and that Fields defines, so a caller may modify the returned list
	 * freely.
	 */
	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList<String>();
		allFields.add("phaseName");
		allFields.add("attempt");
		allFields.add("startTime");
		allFields.add("endTime");
		allFields.add("dataSize");
		allFields.add("elapsedTime");
		allFields.add("items");
		allFields.add("transferTime");
		allFields.add("throughput");
		allFields.add("mediaAgent");
		allFields.add("library");
		allFields.add("drivePool");
		allFields.add("drive");
		return allFields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// The order here follows neither getAllFields nor the declarations, and the inherited
		// processing instruction entry is appended last; any caller that relies on position sees
		// this order.
		List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
		allFields.add(telnerex.msgs.Rpt.JobAttempt.FieldDefs.TransferTime);
		allFields.add(telnerex.msgs.Rpt.JobAttempt.FieldDefs.DrivePool);
		allFields.add(telnerex.msgs.Rpt.JobAttempt.FieldDefs.DataSize);
		allFields.add(telnerex.msgs.Rpt.JobAttempt.FieldDefs.Attempt);
		allFields.add(telnerex.msgs.Rpt.JobAttempt.FieldDefs.MediaAgent);
		allFields.add(telnerex.msgs.Rpt.JobAttempt.FieldDefs.Library);
		allFields.add(telnerex.msgs.Rpt.JobAttempt.FieldDefs.StartTime);
		allFields.add(telnerex.msgs.Rpt.JobAttempt.FieldDefs.EndTime);
		allFields.add(telnerex.msgs.Rpt.JobAttempt.FieldDefs.Throughput);
		allFields.add(telnerex.msgs.Rpt.JobAttempt.FieldDefs.Drive);
		allFields.add(telnerex.msgs.Rpt.JobAttempt.FieldDefs.Items);
		allFields.add(telnerex.msgs.Rpt.JobAttempt.FieldDefs.PhaseName);
		allFields.add(telnerex.msgs.Rpt.JobAttempt.FieldDefs.ElapsedTime);
		allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFields;
	}
	@Override
		public BinaryFieldDef getBinaryFieldDefByID(int id) {
			// Worked example: 1411663 % 10 is 3, so only the case 3 inner switch is tried and it
			// returns StartTime. An id that matches no inner case falls through the later outer
			// cases, whose ids all end in other digits and cannot match, and so reaches return
			// null. A negative id gives a negative remainder in Java and matches no case.
			switch (id%10) {
				case 1:
					switch (id) {				case 15937921:
			return telnerex.msgs.Rpt.JobAttempt.FieldDefs.MediaAgent;
					}
					case 2:
					switch (id) {				case 11630122:
			return telnerex.msgs.Rpt.JobAttempt.FieldDefs.Throughput;
				case 10011302:
			return telnerex.msgs.Rpt.JobAttempt.FieldDefs.PhaseName;
					}
					case 3:
					switch (id) {				case 1411663:
			return telnerex.msgs.Rpt.JobAttempt.FieldDefs.StartTime;
					}
					case 4:
					switch (id) {				case 8442054:
			return telnerex.msgs.Rpt.JobAttempt.FieldDefs.DrivePool;
				case 3369544:
			return telnerex.msgs.Rpt.JobAttempt.FieldDefs.EndTime;
					}
					case 5:
					switch (id) {				case 15213755:
			return telnerex.msgs.Rpt.JobAttempt.FieldDefs.Library;
					}
					case 6:
					switch (id) {				case 16639936:
			return telnerex.msgs.Rpt.JobAttempt.FieldDefs.Items;
					}
					case 7:
					switch (id) {				case 13288137:
			return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				case 12636877:
			return telnerex.msgs.Rpt.JobAttempt.FieldDefs.Attempt;
				case 1505897:
			return telnerex.msgs.Rpt.JobAttempt.FieldDefs.ElapsedTime;
					}
					case 8:
					switch (id) {				case 3969368:
			return telnerex.msgs.Rpt.JobAttempt.FieldDefs.TransferTime;
				case 11966858:
			return telnerex.msgs.Rpt.JobAttempt.FieldDefs.Drive;
					}
					case 9:
					switch (id) {				case 10641099:
			return telnerex.msgs.Rpt.JobAttempt.FieldDefs.DataSize;
					}
					default:
						break;
			}

			// Reached for any id that belongs to no field of this class.
			return null;
		}

	@Override
	public int getIdValue() {
		return 1272944;
	}
	@Override
	public int getTagIdValue() {
		return 61;
	}
	/**
	 * Returns the raw fields, never the getter defaults, so an unset field yields null, and an
	 * unknown id also yields null after falling through the remaining cases.
	 */
	@Override
	public Object getFieldValue(int fieldId) {
		switch (fieldId%10) {			case 1:
				switch (fieldId) {
			case 15937921:
				return this.mediaAgent;
				}		case 2:
				switch (fieldId) {
			case 11630122:
				return this.throughput;
			case 10011302:
				return this.phaseName;
				}		case 3:
				switch (fieldId) {
			case 1411663:
				return this.startTime;
				}		case 4:
				switch (fieldId) {
			case 8442054:
				return this.drivePool;
			case 3369544:
				return this.endTime;
				}		case 5:
				switch (fieldId) {
			case 15213755:
				return this.library;
				}		case 6:
				switch (fieldId) {
			case 16639936:
				return this.items;
				}		case 7:
				switch (fieldId) {
			case 13288137:
				// Passing false reads the base-class value without applying its default,
				// consistent with the raw reads of the other fields.
				return this.getProcessingInstructionInfo(false);
			case 12636877:
				return this.attempt;
			case 1505897:
				return this.elapsedTime;
				}		case 8:
				switch (fieldId) {
			case 3969368:
				return this.transferTime;
			case 11966858:
				return this.drive;
				}		case 9:
				switch (fieldId) {
			case 10641099:
				return this.dataSize;
				}
		}
		return null;
	}
	/**
	 * Writes fields directly, bypassing firePropertyChange, and casts value to the field's type,
	 * so a value of another type throws ClassCastException; a null value clears the field, and an
	 * unknown id changes nothing.
	 */
	@Override
	public void setFieldValue(int fieldId, Object value) {
		switch (fieldId%10) {			case 1:
				switch (fieldId) {
			case 15937921:
				this.mediaAgent = (String) value;
				return;
				}		case 2:
				switch (fieldId) {
			case 11630122:
				this.throughput = (String) value;
				return;
			case 10011302:
				this.phaseName = (String) value;
				return;
				}		case 3:
				switch (fieldId) {
			case 1411663:
				this.startTime = (String) value;
				return;
				}		case 4:
				switch (fieldId) {
			case 8442054:
				this.drivePool = (String) value;
				return;
			case 3369544:
				this.endTime = (String) value;
				return;
				}		case 5:
				switch (fieldId) {
			case 15213755:
				this.library = (String) value;
				return;
				}		case 6:
				switch (fieldId) {
			case 16639936:
				// The cast requires a Long; an Integer passed for this id throws
				// ClassCastException.
				this.items = (Long) value;
				return;
				}		case 7:
				switch (fieldId) {
			case 13288137:
				// Goes through the inherited setter with a CVClass cast; break leaves only the
				// inner switch, so control falls into the case 8 and case 9 switches, which cannot
				// match this id, and ends at the final return.
				this.setProcessingInstructionInfo((CVClass) value);
				break;
			case 12636877:
				this.attempt = (Integer) value;
				return;
			case 1505897:
				this.elapsedTime = (String) value;
				return;
				}		case 8:
				switch (fieldId) {
			case 3969368:
				this.transferTime = (String) value;
				return;
			case 11966858:
				this.drive = (String) value;
				return;
				}		case 9:
				switch (fieldId) {
			case 10641099:
				this.dataSize = (String) value;
				return;
				}
		}
		return;
	}
	/**
	 * Each constant pairs a property name with a BinaryPrimitiveType, given both as its enum value
	 * and as its name string, and with the numeric id that the switch statements match; changing
	 * an id here means changing the matching case labels in all three switches.
	 */
	public interface FieldDefs {
		BinaryFieldDef TransferTime = new BinaryFieldDef(
			"transferTime", 
			"",
			"",
			BinaryPrimitiveType.string_.getEnumValue(), 
			"string_",
			0,
			0,
			0,
			false,
			false,
			false, 
			false, 
			0,
			3969368, 
			false,
			false);
		BinaryFieldDef DrivePool = new BinaryFieldDef(
			"drivePool", 
			"",
			"",
			BinaryPrimitiveType.string_.getEnumValue(), 
			"string_",
			0,
			0,
			0,
			false,
			false,
			false, 
			false, 
			0,
			8442054, 
			false,
			false);
		BinaryFieldDef DataSize = new BinaryFieldDef(
			"dataSize", 
			"",
			"",
			BinaryPrimitiveType.string_.getEnumValue(), 
			"string_",
			0,
			0,
			0,
			false,
			false,
			false, 
			false, 
			0,
			10641099, 
			false,
			false);
		/**
		 * Declared as uint_, while setFieldValue stores this id's value through an Integer cast.
		 */
		BinaryFieldDef Attempt = new BinaryFieldDef(
			"attempt", 
			"",
			"",
			BinaryPrimitiveType.uint_.getEnumValue(), 
			"uint_",
			0,
			0,
			0,
			false,
			false,
			false, 
			false, 
			0,
			12636877, 
			false,
			false);
		BinaryFieldDef MediaAgent = new BinaryFieldDef(
			"mediaAgent", 
			"",
			"",
			BinaryPrimitiveType.string_.getEnumValue(), 
			"string_",
			0,
			0,
			0,
			false,
			false,
			true, 
			false, 
			0,
			15937921, 
			false,
			false);
		BinaryFieldDef Library = new BinaryFieldDef(
			"library", 
			"",
			"",
			BinaryPrimitiveType.string_.getEnumValue(), 
			"string_",
			0,
			0,
			0,
			false,
			false,
			false, 
			false, 
			0,
			15213755, 
			false,
			false);
		BinaryFieldDef StartTime = new BinaryFieldDef(
			"startTime", 
			"",
			"",
			BinaryPrimitiveType.string_.getEnumValue(), 
			"string_",
			0,
			0,
			0,
			false,
			false,
			false, 
			false, 
			0,
			1411663, 
			false,
			false);
		BinaryFieldDef EndTime = new BinaryFieldDef(
			"endTime", 
			"",
			"",
			BinaryPrimitiveType.string_.getEnumValue(), 
			"string_",
			0,
			0,
			0,
			false,
			false,
			false, 
			false, 
			0,
			3369544, 
			false,
			false);
		BinaryFieldDef Throughput = new BinaryFieldDef(
			"throughput", 
			"",
			"",
			BinaryPrimitiveType.string_.getEnumValue(), 
			"string_",
			0,
			0,
			0,
			false,
			false,
			false, 
			false, 
			0,
			11630122, 
			false,
			false);
		BinaryFieldDef Drive = new BinaryFieldDef(
			"drive", 
			"",
			"",
			BinaryPrimitiveType.string_.getEnumValue(), 
			"string_",
			0,
			0,
			0,
			false,
			false,
			false, 
			false, 
			0,
			11966858, 
			false,
			false);
		/**
		 * Declared as longlong_, matching the Long field that setFieldValue casts to for this id.
		 */
		BinaryFieldDef Items = new BinaryFieldDef(
			"items", 
			"",
			"",
			BinaryPrimitiveType.longlong_.getEnumValue(), 
			"longlong_",
			0,
			0,
			0,
			false,
			false,
			false, 
			false, 
			0,
			16639936, 
			false,
			false);
		BinaryFieldDef PhaseName = new BinaryFieldDef(
			"phaseName", 
			"",
			"",
			BinaryPrimitiveType.string_.getEnumValue(), 
			"string_",
			0,
			0,
			0,
			false,
			false,
			false, 
			false, 
			0,
			10011302, 
			false,
			false);
		BinaryFieldDef ElapsedTime = new BinaryFieldDef(
			"elapsedTime", 
			"",
			"",
			BinaryPrimitiveType.string_.getEnumValue(), 
			"string_",
			0,
			0,
			0,
			false,
			false,
			false, 
			false, 
			0,
			1505897, 
			false,
			false);
	}
	/**
	 * String constants with the same names that getAllFields lists and the setters pass to
	 * firePropertyChange.
	 */
	public interface Fields {
			String PHASE_NAME = "phaseName";
			String ATTEMPT = "attempt";
			String START_TIME = "startTime";
			String END_TIME = "endTime";
			String DATA_SIZE = "dataSize";
			String ELAPSED_TIME = "elapsedTime";
			String ITEMS = "items";
			String TRANSFER_TIME = "transferTime";
			String THROUGHPUT = "throughput";
			String MEDIA_AGENT = "mediaAgent";
			String LIBRARY = "library";
			String DRIVE_POOL = "drivePool";
			String DRIVE = "drive";
	}
}
