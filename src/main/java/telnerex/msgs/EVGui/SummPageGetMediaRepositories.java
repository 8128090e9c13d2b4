/*
 * Holds two optional integer counts, one of media repositories and one of media in total, for
 * display under the labels given by their @Text annotations. Access follows the same scheme as the
 * media-in-library model: typed getters that store 0 when a value is null, setters that fire a
 * property change, a copy constructor, and id-based lookup of field definitions and values keyed
 * by the ids in FieldDefs.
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
 * The values 2017 and 13 here are repeated as the return values of getIdValue and getTagIdValue.
 */
@Id(2017) @TagId(13) @Externalise
public class SummPageGetMediaRepositories extends CTEProcessingModel implements telnerex.cte.common.xml.CVClass {
	@Text(text="Media Repositories") protected Integer numberOfMediaRepositories = null;
	@Text(text="Media") protected Integer totalMedia = null;
	
	public SummPageGetMediaRepositories() { }
	/**
	 * A null source gives an empty object; otherwise the processing-instruction info is copied
	 * through its copy constructor and each non-null count is rewrapped, with null counts left
	 * null.
	 */
	public SummPageGetMediaRepositories(SummPageGetMediaRepositories srcObject ) {
		if ( srcObject == null )
			return;
		if ( srcObject.processinginstructioninfo != null )
			processinginstructioninfo = new ProcessingInstructionInfo(srcObject.processinginstructioninfo);
		if ( srcObject.numberOfMediaRepositories != null )
			numberOfMediaRepositories = new Integer(srcObject.numberOfMediaRepositories.intValue());
		if ( srcObject.totalMedia != null )
			totalMedia = new Integer(srcObject.totalMedia.intValue());
	}

	public interface Fields {
		public final static String NUMBER_OF_MEDIA_REPOSITORIES = "numberOfMediaRepositories";
		public final static String TOTAL_MEDIA = "totalMedia";
	}

	/**
	 * Getter (with optional default initializer) for numberOfMediaRepositories
	 */
	public Integer getNumberOfMediaRepositories(boolean initIfNull) {
		if(initIfNull)
			return getNumberOfMediaRepositories();
		else return numberOfMediaRepositories;
	}

	/**
	 * Getter (with default initializer) for numberOfMediaRepositories
	 */
	public int getNumberOfMediaRepositories() {
		// A null count becomes 0 and is stored, so the boolean getter called afterwards with false
		// also sees 0.
		if (numberOfMediaRepositories == null)
			numberOfMediaRepositories = 0;
		return numberOfMediaRepositories;
	}

	/**
	 * Setter for numberOfMediaRepositories
	 */
	public void setNumberOfMediaRepositories(int value){
		// The old value is kept so the event carries both values, for example null then 3 on the
		// first call.
		Integer oldValue = numberOfMediaRepositories;
		numberOfMediaRepositories = value;
		firePropertyChange("numberOfMediaRepositories", oldValue, numberOfMediaRepositories);
	}


	/**
	 * Getter (with optional default initializer) for totalMedia
	 */
	public Integer getTotalMedia(boolean initIfNull) {
		if(initIfNull)
			return getTotalMedia();
		else return totalMedia;
	}

	/**
	 * Getter (with default initializer) for totalMedia
	 */
	public int getTotalMedia() {
		if (totalMedia == null)
			totalMedia = 0;
		return totalMedia;
	}

	/**
	 * Setter for totalMedia
	 */
	public void setTotalMedia(int value){
		Integer oldValue = totalMedia;
		totalMedia = value;
		firePropertyChange("totalMedia", oldValue, totalMedia);
	}


	// --- Start of all fields method region 
	public static java.util.List<String> getAllFields() {
		java.util.List<String> list = new java.util.ArrayList<String>();
		list.add(Fields.NUMBER_OF_MEDIA_REPOSITORIES);
		list.add(Fields.TOTAL_MEDIA);
		// end of fields
		return list;
	}
	// --- End of all fields method region

	// Start of all field definitions method region 
	public interface FieldDefs {
		/**
		 * The second-last numeric argument, 15732480, is the id the switch methods test for total
		 * media; 10811468 below plays the same role for the repository count.
		 */
		BinaryFieldDef TotalMedia = new BinaryFieldDef(SummPageGetMediaRepositories.Fields.TOTAL_MEDIA, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),
					"int_",
					0, 0, 0, false, false, true, false, 0, 15732480, false, false);
		BinaryFieldDef NumberOfMediaRepositories = new BinaryFieldDef(SummPageGetMediaRepositories.Fields.NUMBER_OF_MEDIA_REPOSITORIES, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),
					"int_",
					0, 0, 0, false, false, true, false, 0, 10811468, false, false);
		// end of field definitions
	}
	// --- End of all field definitions method region

	// --- Start of all field definitions method region 
	@Override
	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
		java.util.List<telnerex.cte.common.xml.BinaryFieldDef> list = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
		list.add(FieldDefs.TotalMedia);
		list.add(FieldDefs.NumberOfMediaRepositories);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		// end of fields
		return list;
	}
	// --- End of all field definitions method region 

	// --- Start of field by field id method(s) ---
	@Override
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Only the last digits 0, 7 and 8 have cases; an id that matches none of the three exact
		// ids, such as 10 or a negative id, falls through or misses every case and yields null.
		// For example, 10811468 % 10 is 8 and returns the repository-count definition.
		switch (id % 10) {
			case 0:
				if (id == 15732480) return FieldDefs.TotalMedia;
			case 7:
				if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			case 8:
				if (id == 10811468) return FieldDefs.NumberOfMediaRepositories;
				break;
		}
		return null;
	}

	@Override
	public int getIdValue() { return 2017;}
	@Override
	public int getTagIdValue() { return 13;}

	@Override
	public Object getFieldValue(int id) {
		switch (id % 10) {
			case 0:
				if (id == 15732480) return totalMedia;
			case 7:
				if (id == 13288137) return getProcessingInstructionInfo(false);
			case 8:
				if (id == 10811468) return numberOfMediaRepositories;
				break;
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value) {
		// Direct assignment with no property change: a null value clears the field, a non-Integer
		// value fails at the cast, and an unknown id changes nothing.
		switch (id % 10) {
			case 0:
				if (id == 15732480) {
					totalMedia = (java.lang.Integer) value;
					break;
				}
			case 7:
				// The inherited setter receives the value cast to CVClass.
				if (id == 13288137) { setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value); break; }
			case 8:
				if (id == 10811468) {
					numberOfMediaRepositories = (java.lang.Integer) value;
					break;
				}
				break;
		}
	}


}
