/*
 * holds four optional indexing values (two strings, a long and an int) as a binary-serializable
 * model in which a null field means unset. Values arrive either through the named setters, which
 * raise a property change event carrying the old and new value, or through setFieldValue, which
 * dispatches on a numeric field id and assigns with no event. Reads go through the no-argument
 * getters, which store and return "" or 0 for an unset field, or through the boolean overloads and
 * getFieldValue, which can return null. getAllFieldDefs and getBinaryFieldDefByID expose the
 * FieldDefs descriptors plus the inherited processing-instruction descriptor, so generic code can
 * walk the fields or look them up by id.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(14550527)
@TagId(48)
public class DbComponent extends CTEProcessingModel implements CVClass {

	/**
	 * null until set; the first call to getComponentId() replaces it with "" for good.
	 */
	protected  String componentId=null;

	protected  String startingPath=null;

	protected  Long lastUpdatedFolderSizeVersionId=null;

	protected  Integer lastUpdatedDirectoryId=null;


	public static interface Fields {
		static final String COMPONENT_ID="componentId";
		static final String STARTING_PATH="startingPath";
		static final String LAST_UPDATED_FOLDER_SIZE_VERSION_ID="lastUpdatedFolderSizeVersionId";
		static final String LAST_UPDATED_DIRECTORY_ID="lastUpdatedDirectoryId";
	}

	/**
	 * the last int argument of each descriptor is the field id that the three id-dispatch methods
	 * switch on, e.g. 3922680 for componentId.
	 */
	public static interface FieldDefs {
		public static final telnerex.cte.common.xml.BinaryFieldDef LastUpdatedFolderSizeVersionId
		= new telnerex.cte.common.xml.BinaryFieldDef(("lastUpdatedFolderSizeVersionId"), ("")
		, ("")
		, ((int)telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue())
		,("longlong_")
		, ((byte)0)
		, ((short)0)
		, 0
		, false
		, false
		, false
		, false
		, 0
		, 5060031, false, false);

		public static final telnerex.cte.common.xml.BinaryFieldDef ComponentId
		= new telnerex.cte.common.xml.BinaryFieldDef(("componentId"), ("")
		, ("")
		, ((int)telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue())
		,("string_")
		, ((byte)0)
		, ((short)0)
		, 0
		, false
		, false
		, false
		, false
		, 0
		, 3922680, false, false);

		public static final telnerex.cte.common.xml.BinaryFieldDef LastUpdatedDirectoryId
		= new telnerex.cte.common.xml.BinaryFieldDef(("lastUpdatedDirectoryId"), ("")
		, ("")
		, ((int)telnerex.cte.common.xml.BinaryPrimitiveType.uint_.getEnumValue())
		,("uint_")
		, ((byte)0)
		, ((short)0)
		, 0
		, false
		, false
		, false
		, false
		, 0
		, 3664355, false, false);

		public static final telnerex.cte.common.xml.BinaryFieldDef StartingPath
		= new telnerex.cte.common.xml.BinaryFieldDef(("startingPath"), ("")
		, ("")
		, ((int)telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue())
		,("string_")
		, ((byte)0)
		, ((short)0)
		, 0
		, false
		, false
		, false
		, false
		, 0
		, 12097669, false, false);
	}

	public  DbComponent() {
	}

	/**
	 * a null source leaves every field unset; otherwise each non-null field gets its own new
	 * wrapper or ProcessingInstructionInfo, and null source fields stay null rather than
	 * defaulted.
	 */
	public  DbComponent(DbComponent copy) {
		super();
		if ((copy
		) == (null))return;
		if ((copy
		.processinginstructioninfo
		) != (null)) {
			this.processinginstructioninfo
			= new ProcessingInstructionInfo(copy
			.processinginstructioninfo
			);
		}
		if ((copy
		.componentId
		) != (null)) {
			this.componentId
			= new java.lang.String(copy
			.componentId
			);
		}
		if ((copy
		.startingPath
		) != (null)) {
			this.startingPath
			= new java.lang.String(copy
			.startingPath
			);
		}
		if ((copy
		.lastUpdatedFolderSizeVersionId
		) != (null)) {
			this.lastUpdatedFolderSizeVersionId
			= new java.lang.Long(copy
			.lastUpdatedFolderSizeVersionId
			);
		}
		if ((copy
		.lastUpdatedDirectoryId
		) != (null)) {
			this.lastUpdatedDirectoryId
			= new java.lang.Integer(copy
			.lastUpdatedDirectoryId
			);
		}
	}


	/**
	 * true goes through getComponentId(), which also writes "" into an unset field; false returns
	 * the raw field, possibly null.
	 */
	public String getComponentId(boolean returnDefaultIfNull) {
		if ((returnDefaultIfNull
		)==(true)) {
			return getComponentId();
		}else {
			return componentId
			;
		}
	}

	/**
	 * reading mutates: after this call getComponentId(false) and getFieldValue(3922680) return ""
	 * instead of null.
	 */
	public String getComponentId() {
		if ((this.componentId
		) == (null)) {
			componentId
			=("");
		}
		return this.componentId
		;
	}

	public void setComponentId(String componentId
	) {
		// captured before the overwrite so the change event can report the previous value, which
		// is null if the field was never set.
		String oldValue = this.componentId
		;
		this.componentId
		= componentId
		;
		this.firePropertyChange("componentId"
		,oldValue
		, this.componentId
		);
	}

	public String getStartingPath(boolean returnDefaultIfNull) {
		if ((returnDefaultIfNull
		)==(true)) {
			return getStartingPath();
		}else {
			return startingPath
			;
		}
	}

	public String getStartingPath() {
		if ((this.startingPath
		) == (null)) {
			startingPath
			=("");
		}
		return this.startingPath
		;
	}

	public void setStartingPath(String startingPath
	) {
		String oldValue = this.startingPath
		;
		this.startingPath
		= startingPath
		;
		this.firePropertyChange("startingPath"
		,oldValue
		, this.startingPath
		);
	}

	public Long getLastUpdatedFolderSizeVersionId(boolean returnDefaultIfNull) {
		if ((returnDefaultIfNull
		)==(true)) {
			return getLastUpdatedFolderSizeVersionId();
		}else {
			return lastUpdatedFolderSizeVersionId
			;
		}
	}

	/**
	 * the null check runs before the return unboxes the Long, which would otherwise throw
	 * NullPointerException.
	 */
	public long getLastUpdatedFolderSizeVersionId() {
		if ((this.lastUpdatedFolderSizeVersionId
		) == (null)) {
			lastUpdatedFolderSizeVersionId
			=(0L);
		}
		return this.lastUpdatedFolderSizeVersionId
		;
	}

	/**
	 * takes a primitive, so no setter can put the field back to null; only setFieldValue with a
	 * null value does.
	 */
	public void setLastUpdatedFolderSizeVersionId(long lastUpdatedFolderSizeVersionId
	) {
		Long oldValue = this.lastUpdatedFolderSizeVersionId
		;
		this.lastUpdatedFolderSizeVersionId
		= lastUpdatedFolderSizeVersionId
		;
		this.firePropertyChange("lastUpdatedFolderSizeVersionId"
		,oldValue
		, this.lastUpdatedFolderSizeVersionId
		);
	}

	public Integer getLastUpdatedDirectoryId(boolean returnDefaultIfNull) {
		if ((returnDefaultIfNull
		)==(true)) {
			return getLastUpdatedDirectoryId();
		}else {
			return lastUpdatedDirectoryId
			;
		}
	}

	public int getLastUpdatedDirectoryId() {
		if ((this.lastUpdatedDirectoryId
		) == (null)) {
			lastUpdatedDirectoryId
			=(0);
		}
		return this.lastUpdatedDirectoryId
		;
	}

	public void setLastUpdatedDirectoryId(int lastUpdatedDirectoryId
	) {
		Integer oldValue = this.lastUpdatedDirectoryId
		;
		this.lastUpdatedDirectoryId
		= lastUpdatedDirectoryId
		;
		this.firePropertyChange("lastUpdatedDirectoryId"
		,oldValue
		, this.lastUpdatedDirectoryId
		);
	}

	@Override
	public int getIdValue
													() {
		return 14550527;
	}

	@Override
	public int getTagIdValue
													() {
		return 48;
	}

	/**
	 * ends with the inherited processing-instruction descriptor, which getAllFields leaves out.
	 */
	@Override
	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs
													() {
		java.util.List<telnerex.cte.common.xml.BinaryFieldDef> returnValue = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
		returnValue
		.add
		(DbComponent.FieldDefs.LastUpdatedFolderSizeVersionId
		);
		returnValue
		.add
		(DbComponent.FieldDefs.ComponentId
		);
		returnValue
		.add
		(DbComponent.FieldDefs.LastUpdatedDirectoryId
		);
		returnValue
		.add
		(DbComponent.FieldDefs.StartingPath
		);
		returnValue
		.add
		(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo
		);
		return returnValue;
	}

	@Override
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID
													(int id) {
		// field ids are bucketed by their last digit; non-matching ids fall through to null
		switch (id % 10) {
		// no case has a break, so a failed test drops into later cases; every test compares the
		// whole id, so only an exact match returns. 3664355 % 10 = 5 enters case 5 and matches,
		// while 20 enters case 0, fails all tests and reaches return null; a negative id leaves a
		// negative remainder and matches no case.
		case 0:
			if (id == 3922680) return FieldDefs.ComponentId;
		case 1:
			if (id == 5060031) return FieldDefs.LastUpdatedFolderSizeVersionId;
		case 5:
			if (id == 3664355) return FieldDefs.LastUpdatedDirectoryId;
		case 7:
			if (id == 13288137) return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
		case 9:
			if (id == 12097669) return FieldDefs.StartingPath;
		}
		return null;
	}

	@Override
	public Object getFieldValue
													(int id) {
		// returns the stored field without defaulting, so an unset field comes back null.
		switch (id % 10) {
		case 0:
			if (
(id == 3922680)) return componentId
			;
		case 1:
			if (
(id == 5060031)) return lastUpdatedFolderSizeVersionId
			;
		case 5:
			if (
(id == 3664355)) return lastUpdatedDirectoryId
			;
		case 7:
			if (
(id == 13288137)) return getProcessingInstructionInfo(false);
		case 9:
			if (
(id == 12097669)) return startingPath
			;
		}
		return null;
	}

	@Override
	public void setFieldValue
													(int id
													, Object value) {
		// assigns directly, bypassing the setters and their events; a value of the wrong type
		// throws ClassCastException, null clears the field, and an unknown id is ignored.
		switch (id % 10) {
		case 0:
			if (id == 3922680) {
				this.componentId = 
						(String) value;
				return;
			}
		case 1:
			if (id == 5060031) {
				this.lastUpdatedFolderSizeVersionId = 
						(Long) value;
				return;
			}
		case 5:
			if (id == 3664355) {
				this.lastUpdatedDirectoryId = 
						(Integer) value;
				return;
			}
		case 7:
			if (id == 13288137) {
				setProcessingInstructionInfo(
						(CVClass) value);
				return;
			}
		case 9:
			if (id == 12097669) {
				this.startingPath = 
						(String) value;
				return;
			}
		}
	}

	/**
	 * only the four own names, in declaration order.
	 */
	public static java.util.List<String> getAllFields() {
		java.util.List<String> returnValue = new java.util.ArrayList<String>();
		returnValue
		.add
		(DbComponent.Fields.COMPONENT_ID
		);
		returnValue
		.add
		(DbComponent.Fields.STARTING_PATH
		);
		returnValue
		.add
		(DbComponent.Fields.LAST_UPDATED_FOLDER_SIZE_VERSION_ID
		);
		returnValue
		.add
		(DbComponent.Fields.LAST_UPDATED_DIRECTORY_ID
		);
		return returnValue;
	}
}
