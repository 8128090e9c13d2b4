/*
 * Holds a request message's eight optional string settings and exposes them two ways: named
 * getters and setters, and a numeric field-id layer made of getBinaryFieldDefByID, getFieldValue
 * and setFieldValue. The named setters report each change through the inherited firePropertyChange
 * under a Fields name. setFieldValue writes the fields directly and raises no event. The
 * no-argument getters replace a null field with "" and keep it, while the id layer and the false
 * form of the useDefault getters return raw values. The field ids inside FieldDefs must agree with
 * the case labels in all three id switches.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Sensitive;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Request message with id 3018 and tag 1; these values must match the annotations and
 * getIdValue/getTagIdValue. Every field is optional and stays null until set, so a null field and
 * an empty string are told apart only through the useDefault getters.
 */
@Id(3018)
@TagId(1)
public class SetMediaAgentIndexCacheReq extends CTEProcessingModel implements CVClass {

	/**
	 * Each string field starts null. It is written by its setter, by setFieldValue, or by its
	 * no-argument getter, which stores "" when the field is null. After that getter runs,
	 * getFieldValue and the false getter see "" instead of null.
	 */
	protected
	String operation = null;

	@Text(text="MediaAgent Name")
	protected
	String maName = null;

	protected
	String profileName = null;

	protected
	String indexCachePath = null;

	protected
	String indexCacheUsername = null;

	/**
	 * Handled here like the other strings: the copy constructor copies it, and its getters and
	 * getFieldValue return its text as stored.
	 */
	@Sensitive
	protected
	String indexCachePassword = null;

	protected
	String copyIndexCacheData = null;

	protected
	String intermediateCachePath = null;

	public SetMediaAgentIndexCacheReq() {
		super();
	}


	/**
	 * Builds a copy field by field; a null src leaves every field null, as after the no-argument
	 * constructor. Fields are assigned directly, so no property change events fire while copying.
	 */
	public SetMediaAgentIndexCacheReq(SetMediaAgentIndexCacheReq src) {
		super();
		if(src == null)
			return;
		
		// processinginstructioninfo is inherited from CTEProcessingModel and is rebuilt with its
		// copy constructor instead of sharing src's object.
		if(src.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		}
		if(src.operation != null) {
			// new String gives the copy its own String object; null source fields are skipped and
			// stay null here.
			this.operation = new String(src.operation);
		}
		if(src.maName != null) {
			this.maName = new String(src.maName);
		}
		if(src.profileName != null) {
			this.profileName = new String(src.profileName);
		}
		if(src.indexCachePath != null) {
			this.indexCachePath = new String(src.indexCachePath);
		}
		if(src.indexCacheUsername != null) {
			this.indexCacheUsername = new String(src.indexCacheUsername);
		}
		if(src.indexCachePassword != null) {
			this.indexCachePassword = new String(src.indexCachePassword);
		}
		if(src.copyIndexCacheData != null) {
			this.copyIndexCacheData = new String(src.copyIndexCacheData);
		}
		if(src.intermediateCachePath != null) {
			this.intermediateCachePath = new String(src.intermediateCachePath);
		}

	}


	/**
	 * With useDefault true this returns getOperation(), which turns null into "" and stores it;
	 * with false it returns the raw field. Example: on a fresh object getOperation(false) is null,
	 * getOperation(true) is "", and a later getOperation(false) is "" too.
	 */
	public String getOperation(boolean useDefault) {

		if (useDefault)
			return getOperation();

		return this.operation;

	}


	/**
	 * The write of "" goes straight to the field, so unlike setOperation it raises no property
	 * change.
	 */
	public String getOperation() {

		if(this.operation == null)
			this.operation = "";
		return this.operation;

	}


	/**
	 * The old value is read before assignment so listeners receive both values; a null newValue is
	 * stored as is and clears the field.
	 */
	public void setOperation(String newValue) {

		String oldValue = this.operation;

		this.operation = newValue;

		this.firePropertyChange(Fields.OPERATION, oldValue, this.operation);

	}


	public String getMaName(boolean useDefault) {

		if (useDefault)
			return getMaName();

		return this.maName;

	}


	public String getMaName() {

		if(this.maName == null)
			this.maName = "";
		return this.maName;

	}


	public void setMaName(String newValue) {

		String oldValue = this.maName;

		this.maName = newValue;

		this.firePropertyChange(Fields.MA_NAME, oldValue, this.maName);

	}


	public String getProfileName(boolean useDefault) {

		if (useDefault)
			return getProfileName();

		return this.profileName;

	}


	public String getProfileName() {

		if(this.profileName == null)
			this.profileName = "";
		return this.profileName;

	}


	public void setProfileName(String newValue) {

		String oldValue = this.profileName;

		this.profileName = newValue;

		this.firePropertyChange(Fields.PROFILE_NAME, oldValue, this.profileName);

	}


	public String getIndexCachePath(boolean useDefault) {

		if (useDefault)
			return getIndexCachePath();

		return this.indexCachePath;

	}


	public String getIndexCachePath() {

		if(this.indexCachePath == null)
			this.indexCachePath = "";
		return this.indexCachePath;

	}


	public void setIndexCachePath(String newValue) {

		String oldValue = this.indexCachePath;

		this.indexCachePath = newValue;

		this.firePropertyChange(Fields.INDEX_CACHE_PATH, oldValue, this.indexCachePath);

	}


	public String getIndexCacheUsername(boolean useDefault) {

		if (useDefault)
			return getIndexCacheUsername();

		return this.indexCacheUsername;

	}


	public String getIndexCacheUsername() {

		if(this.indexCacheUsername == null)
			this.indexCacheUsername = "";
		return this.indexCacheUsername;

	}


	public void setIndexCacheUsername(String newValue) {

		String oldValue = this.indexCacheUsername;

		this.indexCacheUsername = newValue;

		this.firePropertyChange(Fields.INDEX_CACHE_USERNAME, oldValue, this.indexCacheUsername);

	}


	public String getIndexCachePassword(boolean useDefault) {

		if (useDefault)
			return getIndexCachePassword();

		return this.indexCachePassword;

	}


	public String getIndexCachePassword() {

		if(this.indexCachePassword == null)
			this.indexCachePassword = "";
		return this.indexCachePassword;

	}


	public void setIndexCachePassword(String newValue) {

		String oldValue = this.indexCachePassword;

		this.indexCachePassword = newValue;

		this.firePropertyChange(Fields.INDEX_CACHE_PASSWORD, oldValue, this.indexCachePassword);

	}


	public String getCopyIndexCacheData(boolean useDefault) {

		if (useDefault)
			return getCopyIndexCacheData();

		return this.copyIndexCacheData;

	}


	public String getCopyIndexCacheData() {

		if(this.copyIndexCacheData == null)
			this.copyIndexCacheData = "";
		return this.copyIndexCacheData;

	}


	public void setCopyIndexCacheData(String newValue) {

		String oldValue = this.copyIndexCacheData;

		this.copyIndexCacheData = newValue;

		this.firePropertyChange(Fields.COPY_INDEX_CACHE_DATA, oldValue, this.copyIndexCacheData);

	}


	public String getIntermediateCachePath(boolean useDefault) {

		if (useDefault)
			return getIntermediateCachePath();

		return this.intermediateCachePath;

	}


	public String getIntermediateCachePath() {

		if(this.intermediateCachePath == null)
			this.intermediateCachePath = "";
		return this.intermediateCachePath;

	}


	public void setIntermediateCachePath(String newValue) {

		String oldValue = this.intermediateCachePath;

		this.intermediateCachePath = newValue;

		this.firePropertyChange(Fields.INTERMEDIATE_CACHE_PATH, oldValue, this.intermediateCachePath);

	}


	/**
	 * Static, so it needs no instance. Each call builds a fresh list of the eight names in
	 * declaration order and leaves out the inherited processinginstructioninfo, which
	 * getAllFieldDefs does include.
	 */
	public static List<String> getAllFields() {

		java.util.List<String> list = new java.util.ArrayList<String>();
		list.add(Fields.OPERATION);
		list.add(Fields.MA_NAME);
		list.add(Fields.PROFILE_NAME);
		list.add(Fields.INDEX_CACHE_PATH);
		list.add(Fields.INDEX_CACHE_USERNAME);
		list.add(Fields.INDEX_CACHE_PASSWORD);
		list.add(Fields.COPY_INDEX_CACHE_DATA);
		list.add(Fields.INTERMEDIATE_CACHE_PATH);
		return list;

	}

	/**
	 * These strings equal the Java field names and are the property names the setters hand to
	 * firePropertyChange.
	 */
	public interface Fields {
		public static final String OPERATION = "operation";
		public static final String MA_NAME = "maName";
		public static final String PROFILE_NAME = "profileName";
		public static final String INDEX_CACHE_PATH = "indexCachePath";
		public static final String INDEX_CACHE_USERNAME = "indexCacheUsername";
		public static final String INDEX_CACHE_PASSWORD = "indexCachePassword";
		public static final String COPY_INDEX_CACHE_DATA = "copyIndexCacheData";
		public static final String INTERMEDIATE_CACHE_PATH = "intermediateCachePath";
	}

	/**
	 * The large number near the end of each def (9731028 for profileName) is the field id that the
	 * three id switches below use as a case label. Changing one means changing the matching case
	 * in getBinaryFieldDefByID, getFieldValue and setFieldValue.
	 */
	public interface FieldDefs {
		public static final BinaryFieldDef ProfileName = new BinaryFieldDef("profileName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 9731028, false, false);
		public static final BinaryFieldDef IndexCachePassword = new BinaryFieldDef("indexCachePassword", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 10131595, false, false);
		public static final BinaryFieldDef MaName = new BinaryFieldDef("maName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 8131135, false, false);
		public static final BinaryFieldDef IndexCachePath = new BinaryFieldDef("indexCachePath", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 12696085, false, false);
		public static final BinaryFieldDef CopyIndexCacheData = new BinaryFieldDef("copyIndexCacheData", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 10162287, false, false);
		public static final BinaryFieldDef IntermediateCachePath = new BinaryFieldDef("intermediateCachePath", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 1465806, false, false);
		public static final BinaryFieldDef IndexCacheUsername = new BinaryFieldDef("indexCacheUsername", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3827398, false, false);
		public static final BinaryFieldDef Operation = new BinaryFieldDef("operation", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 1758567, false, false);
	}


	/**
	 * Returns nine defs: the eight own fields, in an order different from getAllFields, then the
	 * inherited processinginstructioninfo def last.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {

		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.ProfileName); 
		list.add(FieldDefs.IndexCachePassword); 
		list.add(FieldDefs.MaName); 
		list.add(FieldDefs.IndexCachePath); 
		list.add(FieldDefs.CopyIndexCacheData); 
		list.add(FieldDefs.IntermediateCachePath); 
		list.add(FieldDefs.IndexCacheUsername); 
		list.add(FieldDefs.Operation); 
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}


	// Field ids are bucketed by their last digit; unmatched ids fall through to the following buckets
	public BinaryFieldDef getBinaryFieldDefByID(int id) {

		// The outer switch picks a bucket by last digit, for example 12696085 % 10 = 5, then the
		// inner switch matches the exact id. An id ending in 0 to 4 or 9 matches no bucket and
		// returns null. Java's % keeps the sign, so a negative id such as -15 gives -5 and also
		// returns null.
		switch(id % 10) {
			case 5:
				switch (id) {
					case 10131595: // indexCachePassword:java.lang.string
							return FieldDefs.IndexCachePassword; // indexCachePassword

					case 8131135: // maName:java.lang.string
							return FieldDefs.MaName; // maName

					case 12696085: // indexCachePath:java.lang.string
							return FieldDefs.IndexCachePath; // indexCachePath

				}
			// Reached directly for ids ending in 6, or by falling through from bucket 5 when the
			// id was not one of its three.
			case 6:
				switch (id) {
					case 1465806: // intermediateCachePath:java.lang.string
							return FieldDefs.IntermediateCachePath; // intermediateCachePath

				}
			case 7:
				switch (id) {
					// 13288137 belongs to the inherited processinginstructioninfo and shares
					// bucket 7 with two of this class's own ids.
					case 13288137: // processinginstructioninfo
							return CTEProcessingModel.FieldDefs.processinginstructioninfo;

					case 10162287: // copyIndexCacheData:java.lang.string
							return FieldDefs.CopyIndexCacheData; // copyIndexCacheData

					case 1758567: // operation:java.lang.string
							return FieldDefs.Operation; // operation

				}
			case 8:
				switch (id) {
					case 9731028: // profileName:java.lang.string
							return FieldDefs.ProfileName; // profileName

					case 3827398: // indexCacheUsername:java.lang.string
							return FieldDefs.IndexCacheUsername; // indexCacheUsername

				}

		}
		// Any id not listed, including one that fell through all four buckets, gets null.
		return null;

	}





	public int getIdValue() {
		return 3018;
	}

	public int getTagIdValue() {
		return 1;
	}




	/**
	 * Returns the raw fields by id with no "" default, so an unset field gives null. The inherited
	 * field is read with the false flag, matching the no-default form of this class's own getters.
	 */
	public Object getFieldValue(int id) {

		switch(id % 10) {
			case 5:
				switch (id) {
					case 10131595: // indexCachePassword:java.lang.string
							return this.indexCachePassword; // indexCachePassword

					case 8131135: // maName:java.lang.string
							return this.maName; // maName

					case 12696085: // indexCachePath:java.lang.string
							return this.indexCachePath; // indexCachePath

				}
			case 6:
				switch (id) {
					case 1465806: // intermediateCachePath:java.lang.string
							return this.intermediateCachePath; // intermediateCachePath

				}
			case 7:
				switch (id) {
					case 13288137: // processinginstructioninfo
							return this.getProcessingInstructionInfo(false);

					case 10162287: // copyIndexCacheData:java.lang.string
							return this.copyIndexCacheData; // copyIndexCacheData

					case 1758567: // operation:java.lang.string
							return this.operation; // operation

				}
			case 8:
				switch (id) {
					case 9731028: // profileName:java.lang.string
							return this.profileName; // profileName

					case 3827398: // indexCacheUsername:java.lang.string
							return this.indexCacheUsername; // indexCacheUsername

				}

		}
		return null;

	}

	/**
	 * Writes the raw field by id without calling the setters, so no property change fires. The
	 * (String) cast throws ClassCastException for a non-String value, a null value clears the
	 * field, and an unknown id changes nothing.
	 */
	public void setFieldValue(int id, Object newValue) {

		switch(id % 10) {
			case 5:
				switch (id) {
					case 10131595: // indexCachePassword:java.lang.string
							this.indexCachePassword = (String) newValue; // indexCachePassword
						// break leaves only the inner switch; control then falls into buckets 6, 7
						// and 8, whose inner switches cannot match an id already handled, so no
						// other field is touched.
						break;

					case 8131135: // maName:java.lang.string
							this.maName = (String) newValue; // maName
						break;

					case 12696085: // indexCachePath:java.lang.string
							this.indexCachePath = (String) newValue; // indexCachePath
						break;

				}
			case 6:
				switch (id) {
					case 1465806: // intermediateCachePath:java.lang.string
							this.intermediateCachePath = (String) newValue; // intermediateCachePath
						break;

				}
			case 7:
				switch (id) {
					case 13288137: // processinginstructioninfo
							// The inherited field is set through the base class setter, which
							// takes a CVClass, rather than by direct assignment.
							this.setProcessingInstructionInfo((CVClass) newValue);
						break;

					case 10162287: // copyIndexCacheData:java.lang.string
							this.copyIndexCacheData = (String) newValue; // copyIndexCacheData
						break;

					case 1758567: // operation:java.lang.string
							this.operation = (String) newValue; // operation
						break;

				}
			case 8:
				switch (id) {
					case 9731028: // profileName:java.lang.string
							this.profileName = (String) newValue; // profileName
						break;

					case 3827398: // indexCacheUsername:java.lang.string
							this.indexCacheUsername = (String) newValue; // indexCacheUsername
						break;

				}

		}

	}

}
