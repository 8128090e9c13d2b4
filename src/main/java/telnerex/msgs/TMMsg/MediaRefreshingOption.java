package telnerex.msgs.TMMsg;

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
 * -----------------------------------------------------------------------------
 * MediaRefreshingOption
 * -----------------------------------------------------------------------------
 */
@Id(15354464)
@TagId(12)
public class MediaRefreshingOption extends CTEProcessingModel implements CVClass {

	/**
	 * Fields defined in the class.
	 */
	public interface Fields {

		public static final String USE_MAXIMUM_STREAMS                   = "useMaximumStreams";

		public static final String MAX_NUMBER_OF_STREAMS                 = "maxNumberOfStreams";

		public static final String ALL_COPIES                            = "allCopies";

		public static final String WAIT_FOR_ALL_PARALLEL_COPY_RESOURCES  = "waitForAllParallelCopyResources";

		public static final String MARK_MEDIA_FULL_ON_SUCCESS            = "markMediaFullOnSuccess";

		public static final String START_NEW_MEDIA                       = "startNewMedia";

	}

	public interface FieldDefs {

		static final public BinaryFieldDef MaxNumberOfStreams = new BinaryFieldDef(Fields.MAX_NUMBER_OF_STREAMS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11485135, false, false );
		static final public BinaryFieldDef MarkMediaFullOnSuccess = new BinaryFieldDef(Fields.MARK_MEDIA_FULL_ON_SUCCESS, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 6220670, false, false );
		static final public BinaryFieldDef StartNewMedia = new BinaryFieldDef(Fields.START_NEW_MEDIA, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 10977446, false, false );
		static final public BinaryFieldDef AllCopies = new BinaryFieldDef(Fields.ALL_COPIES, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 11755476, false, false );
		static final public BinaryFieldDef UseMaximumStreams = new BinaryFieldDef(Fields.USE_MAXIMUM_STREAMS, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 10565658, false, false );
		static final public BinaryFieldDef WaitForAllParallelCopyResources = new BinaryFieldDef(Fields.WAIT_FOR_ALL_PARALLEL_COPY_RESOURCES, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 11671420, false, false );
	}

	@Text(text = "Allow Maximum", falseText = "Number Of Streams")
	protected Boolean            useMaximumStreams                 = null;

	protected Integer            maxNumberOfStreams                = null;

	@Text(text = "All Copies", falseText = "Select A Copy")
	protected Boolean            allCopies                         = null;

	@Text(falseText = "Job Should Wait For All Parallel Copy Resources")
	protected Boolean            waitForAllParallelCopyResources   = null;

	@Text(text = "Mark Media Full On Success")
	protected Boolean            markMediaFullOnSuccess            = null;

	@Text(text = "Start New Media")
	protected Boolean            startNewMedia                     = null;

	/**
	 * Constructor for MediaRefreshingOption class
	 */
	public MediaRefreshingOption() {

	}

	/**
	 * Constructor for MediaRefreshingOption class
	 */
	public MediaRefreshingOption(MediaRefreshingOption objMediaRefreshingOption) {
		// A null source leaves every field unset rather than failing, so copying null gives the
		// same state as the no-argument constructor.
		if (null == objMediaRefreshingOption) {
			return;
		}
		// Each field is copied only when set in the source, so an unset (null) field stays unset
		// in the copy and still reads as its default through the no-argument getter.
		if (null != objMediaRefreshingOption.processinginstructioninfo)
			this.processinginstructioninfo = new ProcessingInstructionInfo(objMediaRefreshingOption.processinginstructioninfo);
		if (null != objMediaRefreshingOption.useMaximumStreams)
			this.useMaximumStreams = new Boolean(objMediaRefreshingOption.useMaximumStreams.booleanValue());
		if (null != objMediaRefreshingOption.maxNumberOfStreams)
			this.maxNumberOfStreams = new Integer(objMediaRefreshingOption.maxNumberOfStreams.intValue());
		if (null != objMediaRefreshingOption.allCopies)
			this.allCopies = new Boolean(objMediaRefreshingOption.allCopies.booleanValue());
		if (null != objMediaRefreshingOption.waitForAllParallelCopyResources)
			this.waitForAllParallelCopyResources = new Boolean(objMediaRefreshingOption.waitForAllParallelCopyResources.booleanValue());
		if (null != objMediaRefreshingOption.markMediaFullOnSuccess)
			this.markMediaFullOnSuccess = new Boolean(objMediaRefreshingOption.markMediaFullOnSuccess.booleanValue());
		if (null != objMediaRefreshingOption.startNewMedia)
			this.startNewMedia = new Boolean(objMediaRefreshingOption.startNewMedia.booleanValue());
	}

	/**
	 * Returns the value of UseMaximumStreams field
	 * 
	 * 
	 * @param useDef true: substitutes the default value when the field is unset
	 * 
	 * @return {@link Boolean} for this field.
	 */
	public Boolean getUseMaximumStreams(boolean useDef) {
		// With useDef false this returns the raw field, which is null when never set; with useDef
		// true it goes through the no-argument getter, which also stores the default.
		if (useDef)
			return getUseMaximumStreams();
		else
			return useMaximumStreams;
	}

	/**
	 * Returns the value of UseMaximumStreams field
	 * 
	 * 
	 * @return the value of this field
	 * 
	 */
	public boolean getUseMaximumStreams() {

		// Reading with the default writes false into the field, so afterwards
		// getUseMaximumStreams(false) returns false instead of null.
		if (null == useMaximumStreams) {
			this.useMaximumStreams = false;
		}

		return this.useMaximumStreams;
	}

	/**
	 * Sets the value of {@link #useMaximumStreams}.
	 * 
	 * @param value the new value of {@link #useMaximumStreams}.
	 */
	public void setUseMaximumStreams(boolean value) {
		// oldValue is null when the field was never set or defaulted, so listeners can see a
		// change from null to a value.
		Boolean oldValue = this.useMaximumStreams;
		this.useMaximumStreams = (value);
		firePropertyChange(Fields.USE_MAXIMUM_STREAMS, oldValue, this.useMaximumStreams);
	}

	/**
	 * Returns the value of MaxNumberOfStreams field
	 * 
	 * @param useDef true: substitutes the default value when the field is unset
	 * 
	 * @return {@link Integer} for this field.
	 */
	public Integer getMaxNumberOfStreams(boolean useDef) {
		// useDef false can return null; useDef true never does, because the no-argument getter
		// fills in 1 first.
		if (useDef)
			return getMaxNumberOfStreams();
		else
			return maxNumberOfStreams;
	}

	/**
	 * Returns the value of MaxNumberOfStreams field
	 * 
	 * @return the value of this field
	 * 
	 */
	public int getMaxNumberOfStreams() {

		// The default stream count is 1, and it is stored, so a later raw read no longer tells
		// that the value was never set.
		if (null == maxNumberOfStreams) {
			this.maxNumberOfStreams = 1;
		}

		return this.maxNumberOfStreams;
	}

	/**
	 * Sets the value of {@link #maxNumberOfStreams}.
	 * 
	 * @param value the new value of {@link #maxNumberOfStreams}.
	 */
	public void setMaxNumberOfStreams(int value) {
		// oldValue may be null; the event is fired even when the new value equals the old one, as
		// far as this method goes.
		Integer oldValue = this.maxNumberOfStreams;
		this.maxNumberOfStreams = (value);
		firePropertyChange(Fields.MAX_NUMBER_OF_STREAMS, oldValue, this.maxNumberOfStreams);
	}

	/**
	 * Returns the value of AllCopies field
	 * 
	 * 
	 * @param useDef true: substitutes the default value when the field is unset
	 * 
	 * @return {@link Boolean} for this field.
	 */
	public Boolean getAllCopies(boolean useDef) {
		// useDef false exposes null for an unset field; useDef true returns true for it, as the
		// no-argument getter does.
		if (useDef)
			return getAllCopies();
		else
			return allCopies;
	}

	/**
	 * Returns the value of AllCopies field
	 * 
	 * 
	 * @return the value of this field
	 * 
	 */
	public boolean getAllCopies() {

		// Unlike the other flags here, allCopies defaults to true, and the default is written into
		// the field on first read.
		if (null == allCopies) {
			this.allCopies = true;
		}

		return this.allCopies;
	}

	/**
	 * Sets the value of {@link #allCopies}.
	 * 
	 * @param value the new value of {@link #allCopies}.
	 */
	public void setAllCopies(boolean value) {
		Boolean oldValue = this.allCopies;
		this.allCopies = (value);
		firePropertyChange(Fields.ALL_COPIES, oldValue, this.allCopies);
	}

	/**
	 * Returns the value of WaitForAllParallelCopyResources field
	 * 
	 * 
	 * @param useDef true: substitutes the default value when the field is unset
	 * 
	 * @return {@link Boolean} for this field.
	 */
	public Boolean getWaitForAllParallelCopyResources(boolean useDef) {
		// useDef false returns null when unset; useDef true returns false and stores it.
		if (useDef)
			return getWaitForAllParallelCopyResources();
		else
			return waitForAllParallelCopyResources;
	}

	/**
	 * Returns the value of WaitForAllParallelCopyResources field
	 * 
	 * 
	 * @return the value of this field
	 * 
	 */
	public boolean getWaitForAllParallelCopyResources() {

		// Defaults to false and persists that default in the field.
		if (null == waitForAllParallelCopyResources) {
			this.waitForAllParallelCopyResources = false;
		}

		return this.waitForAllParallelCopyResources;
	}

	/**
	 * Sets the value of {@link #waitForAllParallelCopyResources}.
	 * 
	 * @param value the new value of {@link #waitForAllParallelCopyResources}.
	 */
	public void setWaitForAllParallelCopyResources(boolean value) {
		Boolean oldValue = this.waitForAllParallelCopyResources;
		this.waitForAllParallelCopyResources = (value);
		firePropertyChange(Fields.WAIT_FOR_ALL_PARALLEL_COPY_RESOURCES, oldValue, this.waitForAllParallelCopyResources);
	}

	/**
	 * Returns the value of MarkMediaFullOnSuccess field
	 * 
	 * 
	 * @param useDef true: substitutes the default value when the field is unset
	 * 
	 * @return {@link Boolean} for this field.
	 */
	public Boolean getMarkMediaFullOnSuccess(boolean useDef) {
		// useDef false returns null when unset; useDef true returns false and stores it.
		if (useDef)
			return getMarkMediaFullOnSuccess();
		else
			return markMediaFullOnSuccess;
	}

	/**
	 * Returns the value of MarkMediaFullOnSuccess field
	 * 
	 * 
	 * @return the value of this field
	 * 
	 */
	public boolean getMarkMediaFullOnSuccess() {

		// Defaults to false and persists that default in the field.
		if (null == markMediaFullOnSuccess) {
			this.markMediaFullOnSuccess = false;
		}

		return this.markMediaFullOnSuccess;
	}

	/**
	 * Sets the value of {@link #markMediaFullOnSuccess}.
	 * 
	 * @param value the new value of {@link #markMediaFullOnSuccess}.
	 */
	public void setMarkMediaFullOnSuccess(boolean value) {
		Boolean oldValue = this.markMediaFullOnSuccess;
		this.markMediaFullOnSuccess = (value);
		firePropertyChange(Fields.MARK_MEDIA_FULL_ON_SUCCESS, oldValue, this.markMediaFullOnSuccess);
	}

	/**
	 * Returns the value of StartNewMedia field
	 * 
	 * 
	 * @param useDef true: substitutes the default value when the field is unset
	 * 
	 * @return {@link Boolean} for this field.
	 */
	public Boolean getStartNewMedia(boolean useDef) {
		// useDef false returns null when unset; useDef true returns false and stores it.
		if (useDef)
			return getStartNewMedia();
		else
			return startNewMedia;
	}

	/**
	 * Returns the value of StartNewMedia field
	 * 
	 * 
	 * @return the value of this field
	 * 
	 */
	public boolean getStartNewMedia() {

		// Defaults to false and persists that default in the field.
		if (null == startNewMedia) {
			this.startNewMedia = false;
		}

		return this.startNewMedia;
	}

	/**
	 * Sets the value of {@link #startNewMedia}.
	 * 
	 * @param value the new value of {@link #startNewMedia}.
	 */
	public void setStartNewMedia(boolean value) {
		Boolean oldValue = this.startNewMedia;
		this.startNewMedia = (value);
		firePropertyChange(Fields.START_NEW_MEDIA, oldValue, this.startNewMedia);
	}

	/**
	 * Returns all the fields defined in the class.
	 * 
	 * @return {@link List} of field names
	 */
	public static List<String> getAllFields() {
		// A new list is built on each call, so callers may change it freely; the order follows the
		// Fields interface, not getAllFieldDefs.
		List<String> fieldsList = new ArrayList<String>();
		fieldsList.add(Fields.USE_MAXIMUM_STREAMS);
		fieldsList.add(Fields.MAX_NUMBER_OF_STREAMS);
		fieldsList.add(Fields.ALL_COPIES);
		fieldsList.add(Fields.WAIT_FOR_ALL_PARALLEL_COPY_RESOURCES);
		fieldsList.add(Fields.MARK_MEDIA_FULL_ON_SUCCESS);
		fieldsList.add(Fields.START_NEW_MEDIA);
		return fieldsList;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// Besides the six own fields this includes the inherited processing-instruction
		// definition, so the list has seven entries.
		List<BinaryFieldDef> fieldsList = new ArrayList<BinaryFieldDef>();
		fieldsList.add(FieldDefs.MaxNumberOfStreams);
		fieldsList.add(FieldDefs.MarkMediaFullOnSuccess);
		fieldsList.add(FieldDefs.StartNewMedia);
		fieldsList.add(FieldDefs.AllCopies);
		fieldsList.add(FieldDefs.UseMaximumStreams);
		fieldsList.add(FieldDefs.WaitForAllParallelCopyResources);
		fieldsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldsList;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int iD) {
	// Dispatch first on the last decimal digit of the id and then on the exact id; for example
	// 11485135 % 10 is 5, and 6220670 and 11671420 both end in 0 and share a case. A negative id
	// gives a negative remainder in Java, matches no case and returns null.
	switch (iD%10){

		// Ids ending in 0: 6220670 and 11671420.
		case 0:
			if(iD == 6220670)
				return FieldDefs.MarkMediaFullOnSuccess;
			if(iD == 11671420)
				return FieldDefs.WaitForAllParallelCopyResources;
			break;
		case 5:
			if(iD == 11485135)
				return FieldDefs.MaxNumberOfStreams;
			break;
		// Ids ending in 6: 10977446 and 11755476.
		case 6:
			if(iD == 10977446)
				return FieldDefs.StartNewMedia;
			if(iD == 11755476)
				return FieldDefs.AllCopies;
			break;
		// 13288137 ends in 7 and is the inherited processing-instruction field.
		case 7:
			if(iD == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			break;
		case 8:
			if(iD == 10565658)
				return FieldDefs.UseMaximumStreams;
			break;
		}
		// Any id not listed above, including one with a matching last digit, yields null.
		return null;
	}

	@Override
	public int getIdValue() {
		return 15354464;
	}

	@Override
	public int getTagIdValue() {
		return 12;
	}

	@Override
	public Object getFieldValue(int id) {
	// Same last-digit dispatch as getBinaryFieldDefByID; the raw field is returned, so an unset
	// field yields null and no default is applied.
	switch (id%10){

			case 0:
				if(id == 6220670)
					return markMediaFullOnSuccess;
				if(id == 11671420)
					return waitForAllParallelCopyResources;
				break;
			case 5:
				if(id == 11485135)
					return maxNumberOfStreams;
				break;
			case 6:
				if(id == 10977446)
					return startNewMedia;
				if(id == 11755476)
					return allCopies;
				break;
			case 7:
				// false asks for the stored value without substituting a default.
				if(id == 13288137)
					return this.getProcessingInstructionInfo(false);
				break;
			case 8:
				if(id == 10565658)
					return useMaximumStreams;
				break;
		}
		// Unknown ids return null, which cannot be told apart from a known but unset field.
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value) {
	// Values are assigned directly, without firing a property change; a value of the wrong type
	// throws ClassCastException, and null clears the field.
	switch (id%10){

			case 0:
				if(id == 6220670)
					markMediaFullOnSuccess = (Boolean) value;
				else if(id == 11671420)
					waitForAllParallelCopyResources = (Boolean) value;
				break;
			case 5:
				if(id == 11485135)
					maxNumberOfStreams = (Integer) value;
				break;
			case 6:
				if(id == 10977446)
					startNewMedia = (Boolean) value;
				else if(id == 11755476)
					allCopies = (Boolean) value;
				break;
			case 7:
				if(id == 13288137)
					this.setProcessingInstructionInfo((CVClass) value);
			case 8:
				if(id == 10565658)
					useMaximumStreams = (Boolean) value;
				break;
		}
		return;
	}
}
