/*
 * Holds eight optional integer counts of media in a library, each labelled for display by its
 * @Text annotation, and exposes them through typed getters and setters, a copy constructor, and
 * integer-id based access used by the CTEProcessingModel machinery. Each count starts as null. The
 * no-argument getters replace null with 0 on read, while the boolean getters can return the raw
 * null. The FieldDefs entries carry the numeric ids that getBinaryFieldDefByID, getFieldValue and
 * setFieldValue switch on, so an id changed in one place must be changed in all of them. Typed
 * setters fire a property change; the id-based setter assigns fields directly without one.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * The identifiers given here, 2007 and 13, are the same literals returned by getIdValue and
 * getTagIdValue below.
 */
@Id(2007) @TagId(13) @Externalise
public class SummPageGetMediaInLibrary extends CTEProcessingModel implements telnerex.cte.common.xml.CVClass {
	/**
	 * Every count is a nullable Integer, so an unset value (null) stays distinct from a count of
	 * zero until a no-argument getter or a setter fills it in.
	 */
	@Text(text="Media") protected Integer numOfMedia = null;
	@Text(text="Active Media") protected Integer numOfActiveMedia = null;
	@Text(text="Appendable Media") protected Integer numOfAppendableMedia = null;
	@Text(text="Spare Media") protected Integer numOfSpareMedia = null;
	@Text(text="Aged Media") protected Integer numOfAgedMedia = null;
	@Text(text="Cleaning Media") protected Integer numOfCleaningMedia = null;
	/**
	 * The field keeps the name numOfBadMedia, which is also its Fields key and property-change
	 * name, while its display label reads Retired Media.
	 */
	@Text(text="Retired Media") protected Integer numOfBadMedia = null;
	@Text(text="Foreign Media") protected Integer numOfForeignMedia = null;
	
	public SummPageGetMediaInLibrary() { }
	/**
	 * Builds an independent copy: the inherited processing-instruction info is copied through its
	 * own copy constructor, and each non-null count is rewrapped in a new Integer; null counts
	 * stay null, and a null source yields an object with every field unset.
	 */
	public SummPageGetMediaInLibrary(SummPageGetMediaInLibrary srcObject ) {
		if ( srcObject == null )
			return;
		if ( srcObject.processinginstructioninfo != null )
			processinginstructioninfo = new ProcessingInstructionInfo(srcObject.processinginstructioninfo);
		if ( srcObject.numOfMedia != null )
			numOfMedia = new Integer(srcObject.numOfMedia.intValue());
		if ( srcObject.numOfActiveMedia != null )
			numOfActiveMedia = new Integer(srcObject.numOfActiveMedia.intValue());
		if ( srcObject.numOfAppendableMedia != null )
			numOfAppendableMedia = new Integer(srcObject.numOfAppendableMedia.intValue());
		if ( srcObject.numOfSpareMedia != null )
			numOfSpareMedia = new Integer(srcObject.numOfSpareMedia.intValue());
		if ( srcObject.numOfAgedMedia != null )
			numOfAgedMedia = new Integer(srcObject.numOfAgedMedia.intValue());
		if ( srcObject.numOfCleaningMedia != null )
			numOfCleaningMedia = new Integer(srcObject.numOfCleaningMedia.intValue());
		if ( srcObject.numOfBadMedia != null )
			numOfBadMedia = new Integer(srcObject.numOfBadMedia.intValue());
		if ( srcObject.numOfForeignMedia != null )
			numOfForeignMedia = new Integer(srcObject.numOfForeignMedia.intValue());
	}

	/**
	 * The constants hold the Java field names; getAllFields, FieldDefs and the setters'
	 * property-change names all use these same strings.
	 */
	public interface Fields {
		public final static String NUM_OF_MEDIA = "numOfMedia";
		public final static String NUM_OF_ACTIVE_MEDIA = "numOfActiveMedia";
		public final static String NUM_OF_APPENDABLE_MEDIA = "numOfAppendableMedia";
		public final static String NUM_OF_SPARE_MEDIA = "numOfSpareMedia";
		public final static String NUM_OF_AGED_MEDIA = "numOfAgedMedia";
		public final static String NUM_OF_CLEANING_MEDIA = "numOfCleaningMedia";
		public final static String NUM_OF_BAD_MEDIA = "numOfBadMedia";
		public final static String NUM_OF_FOREIGN_MEDIA = "numOfForeignMedia";
	}

	/**
	 * Getter (with optional default initializer) for numOfMedia
	 */
	public Integer getNumOfMedia(boolean initIfNull) {
		// Passing true delegates to the no-argument getter, which stores 0 when the field is null;
		// passing false returns the field as is, possibly null, and leaves it untouched.
		if(initIfNull)
			return getNumOfMedia();
		else return numOfMedia;
	}

	/**
	 * Getter (with default initializer) for numOfMedia
	 */
	public int getNumOfMedia() {
		// Reading has a side effect: a null count is replaced by 0 and kept, so a later
		// getNumOfMedia(false) returns 0 rather than null.
		if (numOfMedia == null)
			numOfMedia = 0;
		return numOfMedia;
	}

	/**
	 * Setter for numOfMedia
	 */
	public void setNumOfMedia(int value){
		// The previous value, possibly null, is captured before the assignment so the change event
		// reports both old and new values; for example, a first call with 5 reports null then 5.
		Integer oldValue = numOfMedia;
		numOfMedia = value;
		firePropertyChange("numOfMedia", oldValue, numOfMedia);
	}


	/**
	 * Getter (with optional default initializer) for numOfActiveMedia
	 */
	public Integer getNumOfActiveMedia(boolean initIfNull) {
		if(initIfNull)
			return getNumOfActiveMedia();
		else return numOfActiveMedia;
	}

	/**
	 * Getter (with default initializer) for numOfActiveMedia
	 */
	public int getNumOfActiveMedia() {
		if (numOfActiveMedia == null)
			numOfActiveMedia = 0;
		return numOfActiveMedia;
	}

	/**
	 * Setter for numOfActiveMedia
	 */
	public void setNumOfActiveMedia(int value){
		Integer oldValue = numOfActiveMedia;
		numOfActiveMedia = value;
		firePropertyChange("numOfActiveMedia", oldValue, numOfActiveMedia);
	}


	/**
	 * Getter (with optional default initializer) for numOfAppendableMedia
	 */
	public Integer getNumOfAppendableMedia(boolean initIfNull) {
		if(initIfNull)
			return getNumOfAppendableMedia();
		else return numOfAppendableMedia;
	}

	/**
	 * Getter (with default initializer) for numOfAppendableMedia
	 */
	public int getNumOfAppendableMedia() {
		if (numOfAppendableMedia == null)
			numOfAppendableMedia = 0;
		return numOfAppendableMedia;
	}

	/**
	 * Setter for numOfAppendableMedia
	 */
	public void setNumOfAppendableMedia(int value){
		Integer oldValue = numOfAppendableMedia;
		numOfAppendableMedia = value;
		firePropertyChange("numOfAppendableMedia", oldValue, numOfAppendableMedia);
	}


	/**
	 * Getter (with optional default initializer) for numOfSpareMedia
	 */
	public Integer getNumOfSpareMedia(boolean initIfNull) {
		if(initIfNull)
			return getNumOfSpareMedia();
		else return numOfSpareMedia;
	}

	/**
	 * Getter (with default initializer) for numOfSpareMedia
	 */
	public int getNumOfSpareMedia() {
		if (numOfSpareMedia == null)
			numOfSpareMedia = 0;
		return numOfSpareMedia;
	}

	/**
	 * Setter for numOfSpareMedia
	 */
	public void setNumOfSpareMedia(int value){
		Integer oldValue = numOfSpareMedia;
		numOfSpareMedia = value;
		firePropertyChange("numOfSpareMedia", oldValue, numOfSpareMedia);
	}


	/**
	 * Getter (with optional default initializer) for numOfAgedMedia
	 */
	public Integer getNumOfAgedMedia(boolean initIfNull) {
		if(initIfNull)
			return getNumOfAgedMedia();
		else return numOfAgedMedia;
	}

	/**
	 * Getter (with default initializer) for numOfAgedMedia
	 */
	public int getNumOfAgedMedia() {
		if (numOfAgedMedia == null)
			numOfAgedMedia = 0;
		return numOfAgedMedia;
	}

	/**
	 * Setter for numOfAgedMedia
	 */
	public void setNumOfAgedMedia(int value){
		Integer oldValue = numOfAgedMedia;
		numOfAgedMedia = value;
		firePropertyChange("numOfAgedMedia", oldValue, numOfAgedMedia);
	}


	/**
	 * Getter (with optional default initializer) for numOfCleaningMedia
	 */
	public Integer getNumOfCleaningMedia(boolean initIfNull) {
		if(initIfNull)
			return getNumOfCleaningMedia();
		else return numOfCleaningMedia;
	}

	/**
	 * Getter (with default initializer) for numOfCleaningMedia
	 */
	public int getNumOfCleaningMedia() {
		if (numOfCleaningMedia == null)
			numOfCleaningMedia = 0;
		return numOfCleaningMedia;
	}

	/**
	 * Setter for numOfCleaningMedia
	 */
	public void setNumOfCleaningMedia(int value){
		Integer oldValue = numOfCleaningMedia;
		numOfCleaningMedia = value;
		firePropertyChange("numOfCleaningMedia", oldValue, numOfCleaningMedia);
	}


	/**
	 * Getter (with optional default initializer) for numOfBadMedia
	 */
	public Integer getNumOfBadMedia(boolean initIfNull) {
		if(initIfNull)
			return getNumOfBadMedia();
		else return numOfBadMedia;
	}

	/**
	 * Getter (with default initializer) for numOfBadMedia
	 */
	public int getNumOfBadMedia() {
		if (numOfBadMedia == null)
			numOfBadMedia = 0;
		return numOfBadMedia;
	}

	/**
	 * Setter for numOfBadMedia
	 */
	public void setNumOfBadMedia(int value){
		Integer oldValue = numOfBadMedia;
		numOfBadMedia = value;
		firePropertyChange("numOfBadMedia", oldValue, numOfBadMedia);
	}


	/**
	 * Getter (with optional default initializer) for numOfForeignMedia
	 */
	public Integer getNumOfForeignMedia(boolean initIfNull) {
		if(initIfNull)
			return getNumOfForeignMedia();
		else return numOfForeignMedia;
	}

	/**
	 * Getter (with default initializer) for numOfForeignMedia
	 */
	public int getNumOfForeignMedia() {
		if (numOfForeignMedia == null)
			numOfForeignMedia = 0;
		return numOfForeignMedia;
	}

	/**
	 * Setter for numOfForeignMedia
	 */
	public void setNumOfForeignMedia(int value){
		Integer oldValue = numOfForeignMedia;
		numOfForeignMedia = value;
		firePropertyChange("numOfForeignMedia", oldValue, numOfForeignMedia);
	}


	// --- Start of all fields method region 
	public static java.util.List<String> getAllFields() {
		// Lists the eight field-name keys in declaration order; the inherited
		// processing-instruction field is not included, unlike in getAllFieldDefs.
		java.util.List<String> list = new java.util.ArrayList<String>();
		list.add(Fields.NUM_OF_MEDIA);
		list.add(Fields.NUM_OF_ACTIVE_MEDIA);
		list.add(Fields.NUM_OF_APPENDABLE_MEDIA);
		list.add(Fields.NUM_OF_SPARE_MEDIA);
		list.add(Fields.NUM_OF_AGED_MEDIA);
		list.add(Fields.NUM_OF_CLEANING_MEDIA);
		list.add(Fields.NUM_OF_BAD_MEDIA);
		list.add(Fields.NUM_OF_FOREIGN_MEDIA);
		// end of fields
		return list;
	}
	// --- End of all fields method region

	// Start of all field definitions method region 
	public interface FieldDefs {
		/**
		 * Each definition describes an int_ binary field named by its Fields key; the second-last
		 * numeric argument, here 11290990, is the id that the id-based switch methods below match
		 * against.
		 */
		BinaryFieldDef NumOfCleaningMedia = new BinaryFieldDef(SummPageGetMediaInLibrary.Fields.NUM_OF_CLEANING_MEDIA, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),
					"int_",
					0, 0, 0, false, false, true, false, 0, 11290990, false, false);
		BinaryFieldDef NumOfActiveMedia = new BinaryFieldDef(SummPageGetMediaInLibrary.Fields.NUM_OF_ACTIVE_MEDIA, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),
					"int_",
					0, 0, 0, false, false, true, false, 0, 5619777, false, false);
		BinaryFieldDef NumOfSpareMedia = new BinaryFieldDef(SummPageGetMediaInLibrary.Fields.NUM_OF_SPARE_MEDIA, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),
					"int_",
					0, 0, 0, false, false, true, false, 0, 12479274, false, false);
		BinaryFieldDef NumOfForeignMedia = new BinaryFieldDef(SummPageGetMediaInLibrary.Fields.NUM_OF_FOREIGN_MEDIA, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),
					"int_",
					0, 0, 0, false, false, true, false, 0, 4821005, false, false);
		BinaryFieldDef NumOfAgedMedia = new BinaryFieldDef(SummPageGetMediaInLibrary.Fields.NUM_OF_AGED_MEDIA, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),
					"int_",
					0, 0, 0, false, false, true, false, 0, 8911906, false, false);
		BinaryFieldDef NumOfAppendableMedia = new BinaryFieldDef(SummPageGetMediaInLibrary.Fields.NUM_OF_APPENDABLE_MEDIA, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),
					"int_",
					0, 0, 0, false, false, true, false, 0, 3437331, false, false);
		BinaryFieldDef NumOfBadMedia = new BinaryFieldDef(SummPageGetMediaInLibrary.Fields.NUM_OF_BAD_MEDIA, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),
					"int_",
					0, 0, 0, false, false, true, false, 0, 2540028, false, false);
		BinaryFieldDef NumOfMedia = new BinaryFieldDef(SummPageGetMediaInLibrary.Fields.NUM_OF_MEDIA, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),
					"int_",
					0, 0, 0, false, false, true, false, 0, 3967463, false, false);
		// end of field definitions
	}
	// --- End of all field definitions method region

	// --- Start of all field definitions method region 
	@Override
	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
		// The definitions are added in a different order from getAllFields, followed by the
		// inherited processinginstructioninfo definition, giving nine entries.
		java.util.List<telnerex.cte.common.xml.BinaryFieldDef> list = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
		list.add(FieldDefs.NumOfCleaningMedia);
		list.add(FieldDefs.NumOfActiveMedia);
		list.add(FieldDefs.NumOfSpareMedia);
		list.add(FieldDefs.NumOfForeignMedia);
		list.add(FieldDefs.NumOfAgedMedia);
		list.add(FieldDefs.NumOfAppendableMedia);
		list.add(FieldDefs.NumOfBadMedia);
		list.add(FieldDefs.NumOfMedia);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		// end of fields
		return list;
	}
	// --- End of all field definitions method region 

	// --- Start of field by field id method(s) ---
	@Override
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Cases are chosen by the last decimal digit of the id and fall through when the full id
		// does not match, so every later case is also tried before the break at case 8; since each
		// test compares the whole id, a mismatch still ends in null. For example, 8911906 % 10 is
		// 6 and matches at once, while 20 lands on case 0 and falls through to null. Ids ending in
		// 2 or 9, and negative ids, whose remainder is negative in Java, hit no case.
		switch (id % 10) {
			case 0:
				if (id == 11290990) return FieldDefs.NumOfCleaningMedia;
			case 1:
				if (id == 3437331) return FieldDefs.NumOfAppendableMedia;
			case 3:
				if (id == 3967463) return FieldDefs.NumOfMedia;
			case 4:
				if (id == 12479274) return FieldDefs.NumOfSpareMedia;
			case 5:
				if (id == 4821005) return FieldDefs.NumOfForeignMedia;
			case 6:
				if (id == 8911906) return FieldDefs.NumOfAgedMedia;
			case 7:
				// Two ids end in 7, so both share this case: 13288137 selects the inherited
				// processing-instruction definition and 5619777 the active-media definition.
				if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if (id == 5619777) return FieldDefs.NumOfActiveMedia;
			case 8:
				if (id == 2540028) return FieldDefs.NumOfBadMedia;
				break;
		}
		return null;
	}

	@Override
	public int getIdValue() { return 2007;}
	@Override
	public int getTagIdValue() { return 13;}

	@Override
	public Object getFieldValue(int id) {
		// Uses the same last-digit dispatch and fall-through as getBinaryFieldDefByID, returning
		// the raw field, which may be null, without the default-to-0 behaviour of the getters; an
		// unknown id also returns null, which cannot be told apart from an unset field.
		switch (id % 10) {
			case 0:
				if (id == 11290990) return numOfCleaningMedia;
			case 1:
				if (id == 3437331) return numOfAppendableMedia;
			case 3:
				if (id == 3967463) return numOfMedia;
			case 4:
				if (id == 12479274) return numOfSpareMedia;
			case 5:
				if (id == 4821005) return numOfForeignMedia;
			case 6:
				if (id == 8911906) return numOfAgedMedia;
			case 7:
				if (id == 13288137) return getProcessingInstructionInfo(false);
				if (id == 5619777) return numOfActiveMedia;
			case 8:
				if (id == 2540028) return numOfBadMedia;
				break;
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value) {
		// Assigns fields directly, so no property change is fired, and a null value clears the
		// field; a value that is not an Integer causes a ClassCastException at the cast. Each
		// matched branch breaks out of the switch, so a match never runs into later cases, while a
		// non-matching id falls through the remaining tests and leaves every field unchanged.
		switch (id % 10) {
			case 0:
				if (id == 11290990) {
					numOfCleaningMedia = (java.lang.Integer) value;
					break;
				}
			case 1:
				if (id == 3437331) {
					numOfAppendableMedia = (java.lang.Integer) value;
					break;
				}
			case 3:
				if (id == 3967463) {
					numOfMedia = (java.lang.Integer) value;
					break;
				}
			case 4:
				if (id == 12479274) {
					numOfSpareMedia = (java.lang.Integer) value;
					break;
				}
			case 5:
				if (id == 4821005) {
					numOfForeignMedia = (java.lang.Integer) value;
					break;
				}
			case 6:
				if (id == 8911906) {
					numOfAgedMedia = (java.lang.Integer) value;
					break;
				}
			case 7:
				// Id 13288137 is routed to the inherited setter, which receives the value cast to
				// CVClass rather than having it assigned to a field here.
				if (id == 13288137) { setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value); break; }
				if (id == 5619777) {
					numOfActiveMedia = (java.lang.Integer) value;
					break;
				}
			case 8:
				if (id == 2540028) {
					numOfBadMedia = (java.lang.Integer) value;
					break;
				}
				// Reached when an id ending in 8, or any id that fell through from earlier cases,
				// matches nothing.
				break;
		}
	}


}
