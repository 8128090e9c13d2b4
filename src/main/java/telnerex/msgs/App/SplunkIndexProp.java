/*
 * Holds four strings (an index name and home, cold and thawed bucket directories) plus the
 * inherited processing instruction info. The copy constructor copies each non-null string. The
 * no-argument getters store and return an empty string for an unset field, while the boolean
 * overloads with false return null instead. The named setters fire a property change.
 * getFieldValue and setFieldValue work on the raw fields by numeric id, picking ids out first by
 * their last decimal digit.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(15251858)

@TagId(30)

public class SplunkIndexProp extends CTEProcessingModel implements CVClass {
	protected java.lang.String indexName = null;

	protected java.lang.String homeBucketDirectory = null;

	protected java.lang.String coldBucketDirectory = null;

	protected java.lang.String thawedBucketDirectory = null;

	public SplunkIndexProp() {
	}

	/**
	 * A null source gives an instance with every field null. A null string in the source stays
	 * null, not an empty string.
	 */
	public SplunkIndexProp(SplunkIndexProp object) {
		if (object == null)
			return;
		if (object.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(
					object.processinginstructioninfo);
		}

		if (object.indexName != null) {
			// new String makes a distinct object with equal contents, so equals holds between
			// source and copy but == does not.
			indexName = new String(object.indexName);
		}

		if (object.homeBucketDirectory != null) {
			homeBucketDirectory = new String(object.homeBucketDirectory);
		}

		if (object.coldBucketDirectory != null) {
			coldBucketDirectory = new String(object.coldBucketDirectory);
		}

		if (object.thawedBucketDirectory != null) {
			thawedBucketDirectory = new String(object.thawedBucketDirectory);
		}

	}

	/**
	 * With true, a null field is replaced by a stored empty string, a change that later
	 * getIndexName(false) calls also see.
	 */
	public java.lang.String getIndexName(boolean initialize) {
		if (initialize)
			return getIndexName();

		return indexName;
	}

	/**
	 * The check runs on every call, so this never returns null. Even after setIndexName(null), the
	 * next call stores an empty string again.
	 */
	public java.lang.String getIndexName() {
		if (this.indexName == null)
			this.indexName = new String("");

		return indexName;
	}

	/**
	 * Null is accepted and is passed to firePropertyChange along with the previous value.
	 */
	public void setIndexName(java.lang.String value) {
		java.lang.String oldValue = this.indexName;
		this.indexName = value;
		this.firePropertyChange("indexName", oldValue, this.indexName);
	}

	public java.lang.String getHomeBucketDirectory(boolean initialize) {
		if (initialize)
			return getHomeBucketDirectory();

		return homeBucketDirectory;
	}

	public java.lang.String getHomeBucketDirectory() {
		if (this.homeBucketDirectory == null)
			this.homeBucketDirectory = new String("");

		return homeBucketDirectory;
	}

	public void setHomeBucketDirectory(java.lang.String value) {
		java.lang.String oldValue = this.homeBucketDirectory;
		this.homeBucketDirectory = value;
		this.firePropertyChange("homeBucketDirectory", oldValue,
				this.homeBucketDirectory);
	}

	public java.lang.String getColdBucketDirectory(boolean initialize) {
		if (initialize)
			return getColdBucketDirectory();

		return coldBucketDirectory;
	}

	public java.lang.String getColdBucketDirectory() {
		if (this.coldBucketDirectory == null)
			this.coldBucketDirectory = new String("");

		return coldBucketDirectory;
	}

	public void setColdBucketDirectory(java.lang.String value) {
		java.lang.String oldValue = this.coldBucketDirectory;
		this.coldBucketDirectory = value;
		this.firePropertyChange("coldBucketDirectory", oldValue,
				this.coldBucketDirectory);
	}

	public java.lang.String getThawedBucketDirectory(boolean initialize) {
		if (initialize)
			return getThawedBucketDirectory();

		return thawedBucketDirectory;
	}

	public java.lang.String getThawedBucketDirectory() {
		if (this.thawedBucketDirectory == null)
			this.thawedBucketDirectory = new String("");

		return thawedBucketDirectory;
	}

	public void setThawedBucketDirectory(java.lang.String value) {
		java.lang.String oldValue = this.thawedBucketDirectory;
		this.thawedBucketDirectory = value;
		this.firePropertyChange("thawedBucketDirectory", oldValue,
				this.thawedBucketDirectory);
	}

	public static interface FieldDefs {

		/**
		 * All four definitions use the string_ primitive code and identical flags. Only the name
		 * and the id (14348442, 13042884, 14376573, 3629087) differ.
		 */
		public static final BinaryFieldDef ThawedBucketDirectory = new BinaryFieldDef(
				"thawedBucketDirectory", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
				false, false, false, false, 0, 14348442, false, false);

		public static final BinaryFieldDef HomeBucketDirectory = new BinaryFieldDef(
				"homeBucketDirectory", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
				false, false, false, false, 0, 13042884, false, false);

		public static final BinaryFieldDef IndexName = new BinaryFieldDef(
				"indexName", "", "", BinaryPrimitiveType.string_.getEnumValue(),
				"string_", 0, 0, 0, false, false, false, false, 0, 14376573,
				false, false);

		public static final BinaryFieldDef ColdBucketDirectory = new BinaryFieldDef(
				"coldBucketDirectory", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
				false, false, false, false, 0, 3629087, false, false);

	}

	public static interface Fields {
		String INDEX_NAME = "indexName";
		String HOME_BUCKET_DIRECTORY = "homeBucketDirectory";
		String COLD_BUCKET_DIRECTORY = "coldBucketDirectory";
		String THAWED_BUCKET_DIRECTORY = "thawedBucketDirectory";
	}

	public static java.util.List<String> getAllFields() {
		java.util.List<String> fields = new java.util.ArrayList<String>();
		fields.add(Fields.INDEX_NAME);
		fields.add(Fields.HOME_BUCKET_DIRECTORY);
		fields.add(Fields.COLD_BUCKET_DIRECTORY);
		fields.add(Fields.THAWED_BUCKET_DIRECTORY);
		return fields;
	}

	@Override
	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		// The order here is thawed, home, index, cold, then the inherited entry. getAllFields runs
		// index, home, cold, thawed and omits the inherited one.
		java.util.List<BinaryFieldDef> fields = new java.util.ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.ThawedBucketDirectory);
		fields.add(FieldDefs.HomeBucketDirectory);
		fields.add(FieldDefs.IndexName);
		fields.add(FieldDefs.ColdBucketDirectory);
		fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
		// The buckets are 14348442 → 2, 14376573 → 3 and 13042884 → 4, while both 13288137 and
		// 3629087 → 7, so case 7 tests two ids. A miss falls through the later cases without a
		// break, and only an exact id returns. For example, 3629097 reaches case 7, matches
		// neither id and returns null.
		switch (fieldID % 10) {

		case 2: {

			if (fieldID == 14348442)
				return FieldDefs.ThawedBucketDirectory;

		}
		case 3: {

			if (fieldID == 14376573)
				return FieldDefs.IndexName;

		}
		case 4: {

			if (fieldID == 13042884)
				return FieldDefs.HomeBucketDirectory;

		}
		case 7: {

			if (fieldID == 13288137)
				return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
			if (fieldID == 3629087)
				return FieldDefs.ColdBucketDirectory;

		}

		}
		return null;
	}

	@Override
	public int getIdValue() {

		// Returns the same value as the @Id annotation on the class.
		return 15251858;
	}

	@Override
	public int getTagIdValue() {

		// Returns the same 30 as the @TagId annotation, a tag shared by SplunkBrowseItem,
		// SplunkConfig and this class.
		return 30;
	}

	@Override
	public Object getFieldValue(int fieldId) {
		switch (fieldId % 10) {

		case 2: {

			if (fieldId == 14348442)
				return thawedBucketDirectory;

		}
		case 3: {

			if (fieldId == 14376573)
				return indexName;

		}
		case 4: {

			if (fieldId == 13042884)
				return homeBucketDirectory;

		}
		case 7: {

			if (fieldId == 13288137)
				return getProcessingInstructionInfo(false);
			if (fieldId == 3629087)
				return coldBucketDirectory;

		}

		}
		return null;
	}

	@Override
	public void setFieldValue(int fieldId, Object value) {
		// These direct assignments do not call firePropertyChange. A non-String value throws
		// ClassCastException at the cast, while null clears the field.
		switch (fieldId % 10) {

		case 2: {

			if (fieldId == 14348442) {
				this.thawedBucketDirectory = (java.lang.String) value;
				return;
			}

		}
		case 3: {

			if (fieldId == 14376573) {
				this.indexName = (java.lang.String) value;
				return;
			}

		}
		case 4: {

			if (fieldId == 13042884) {
				this.homeBucketDirectory = (java.lang.String) value;
				return;
			}

		}
		case 7: {

			if (fieldId == 13288137) {
				// The inherited field goes through its setter, which takes a CVClass. break then
				// leaves the switch and the trailing return ends the call.
				this.setProcessingInstructionInfo((CVClass) value);
				break;
			}
			if (fieldId == 3629087) {
				this.coldBucketDirectory = (java.lang.String) value;
				return;
			}

		}

		}
		return;
	}

}
