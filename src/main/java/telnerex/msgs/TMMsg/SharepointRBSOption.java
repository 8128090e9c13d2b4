/*
 * Holds restore settings split into a file-system side and a SQL side: each side has a
 * destination, a source and a time range, and the file-system side also has a list of source
 * strings and a source client. Every object field starts null. The no-argument getters create an
 * empty default on first use, while the boolean overloads let a caller see null. The setters
 * report each change through firePropertyChange. The same fields are also read and written by
 * numeric field id through getFieldValue, setFieldValue and getBinaryFieldDefByID, and those ids
 * match the ones given in FieldDefs.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.CVTimeRange;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.InstanceEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * SharepointRBSOption
 *    |--processinginstructioninfo (telnerex.msgs.CvEntities.ProcessingInstructionInfo)
 *    |--fileSystemDestination (telnerex.msgs.TMMsg.RestoreDestination)
 *    |--fileSystemSource (java.util.List)
 *    |--fileSystemSourceClient (telnerex.msgs.CvEntities.ClientEntity)
 *    |--sqlDestination (telnerex.msgs.TMMsg.RestoreDestination)
 *    |--sqlSource (telnerex.msgs.CvEntities.InstanceEntity)
 *    |--sqlTimeRange (telnerex.msgs.CvEntities.CVTimeRange)
 *    |--fileSystemTimeRange (telnerex.msgs.CvEntities.CVTimeRange)
 */
@Id(value=7543911)
@TagId(value=12)
public class SharepointRBSOption extends CTEProcessingModel implements CVClass {


	/**
	 * All seven fields stay null until a setter, setFieldValue, the copy constructor or a
	 * no-argument getter assigns them, and the boolean getters called with false expose that null
	 * state.
	 */
	protected RestoreDestination fileSystemDestination;
	protected List<String> fileSystemSource;
	protected ClientEntity fileSystemSourceClient;
	protected RestoreDestination sqlDestination;
	protected InstanceEntity sqlSource;
	protected CVTimeRange sqlTimeRange;
	protected CVTimeRange fileSystemTimeRange;

	public SharepointRBSOption() {
		fileSystemDestination = null;
		fileSystemSource = null;
		fileSystemSourceClient = null;
		sqlDestination = null;
		sqlSource = null;
		sqlTimeRange = null;
		fileSystemTimeRange = null;
	}	

	/**
	 * Copies each non-null field of instance through its own type's copy constructor, so the copy
	 * holds new nested objects rather than shared references, and null fields stay null. A null
	 * instance yields an object with every field null, including the inherited
	 * processinginstructioninfo.
	 */
	public SharepointRBSOption(SharepointRBSOption instance) {
		if (instance == null) {
			return;
		}
		// processinginstructioninfo is inherited from CTEProcessingModel and is copied here along
		// with this class's own fields.
		if (instance.processinginstructioninfo != null) {
			this.processinginstructioninfo                        = new ProcessingInstructionInfo(instance.processinginstructioninfo);
		}
		if (instance.fileSystemDestination != null) {
			this.fileSystemDestination                        = new RestoreDestination(instance.fileSystemDestination);
		}
		if (instance.fileSystemSource != null) {
			// The new list is presized to the source's size and gets a new String for each
			// element; a null element would make new String throw NullPointerException.
			// getFileSystemSource() creates nothing here because the null check above has already
			// passed.
			this.fileSystemSource                        = new ArrayList<String>(instance.getFileSystemSource().size());
			for (String fileSystemSourceElem : instance.getFileSystemSource()) {
				this.fileSystemSource.add(new String(fileSystemSourceElem));
			}
		}
		if (instance.fileSystemSourceClient != null) {
			this.fileSystemSourceClient                        =new ClientEntity(instance.fileSystemSourceClient);
		}
		if (instance.sqlDestination != null) {
			this.sqlDestination                        = new RestoreDestination(instance.sqlDestination);
		}
		if (instance.sqlSource != null) {
			this.sqlSource                        = new InstanceEntity(instance.sqlSource);
		}
		if (instance.sqlTimeRange != null) {
			this.sqlTimeRange                        = new CVTimeRange(instance.sqlTimeRange);
		}
		if (instance.fileSystemTimeRange != null) {
			this.fileSystemTimeRange                        = new CVTimeRange(instance.fileSystemTimeRange);
		}
	}

	/**
	 * With true this behaves like getFileSystemDestination() and creates an empty
	 * RestoreDestination if none is set; with false it returns the field as is, which may be null.
	 * Every boolean overload in this class follows the same pattern.
	 */
	public RestoreDestination getFileSystemDestination(boolean autoInitialised) {
		if (autoInitialised) {
			return getFileSystemDestination();
		}
		return fileSystemDestination;
	}

	/**
	 * The first call stores a new empty RestoreDestination in the field, so later calls return
	 * that same object, and no property change is fired for it. To tell an unset field from an
	 * empty one, call the boolean overload with false.
	 */
	public RestoreDestination getFileSystemDestination() {
		if (fileSystemDestination == null) {
			fileSystemDestination = new RestoreDestination();
		}
		return fileSystemDestination;
	}


	/**
	 * The old value is captured before assigning so firePropertyChange receives both; passing null
	 * clears the field and is reported the same way.
	 */
	public void setFileSystemDestination(RestoreDestination value) {
		RestoreDestination oldFileSystemDestination      = this.fileSystemDestination;
		this.fileSystemDestination                      = value;
		firePropertyChange("fileSystemDestination", oldFileSystemDestination, this.fileSystemDestination);
	}

	public List<String> getFileSystemSource(boolean autoInitialised) {
		if (autoInitialised) {
			return getFileSystemSource();
		}
		return this.fileSystemSource;
	}

	/**
	 * The created list is an empty ArrayList stored in the field, so adding to the returned list
	 * changes this object's sources directly.
	 */
	public List<String> getFileSystemSource() {
		if (this.fileSystemSource == null) {
			this.fileSystemSource = new ArrayList<String>();
		}
		return this.fileSystemSource;
	}

	/**
	 * The list is stored by reference, so later changes the caller makes to value show up here
	 * without any property change event.
	 */
	public void setFileSystemSource(List<String> value) {
		List<String> oldFileSystemSource       = this.fileSystemSource;
		this.fileSystemSource            = value;
		firePropertyChange("fileSystemSource", oldFileSystemSource, this.fileSystemSource);
	}

	public ClientEntity getFileSystemSourceClient(boolean autoInitialised) {
		if (autoInitialised) {
			return getFileSystemSourceClient();
		}
		return fileSystemSourceClient;
	}

	public ClientEntity getFileSystemSourceClient() {
		if (fileSystemSourceClient == null) {
			fileSystemSourceClient = new ClientEntity();
		}
		return fileSystemSourceClient;
	}


	public void setFileSystemSourceClient(ClientEntity value) {
		ClientEntity oldFileSystemSourceClient      = this.fileSystemSourceClient;
		this.fileSystemSourceClient                      = value;
		firePropertyChange("fileSystemSourceClient", oldFileSystemSourceClient, this.fileSystemSourceClient);
	}

	public RestoreDestination getSqlDestination(boolean autoInitialised) {
		if (autoInitialised) {
			return getSqlDestination();
		}
		return sqlDestination;
	}

	public RestoreDestination getSqlDestination() {
		if (sqlDestination == null) {
			sqlDestination = new RestoreDestination();
		}
		return sqlDestination;
	}


	public void setSqlDestination(RestoreDestination value) {
		RestoreDestination oldSqlDestination      = this.sqlDestination;
		this.sqlDestination                      = value;
		firePropertyChange("sqlDestination", oldSqlDestination, this.sqlDestination);
	}

	public InstanceEntity getSqlSource(boolean autoInitialised) {
		if (autoInitialised) {
			return getSqlSource();
		}
		return sqlSource;
	}

	public InstanceEntity getSqlSource() {
		if (sqlSource == null) {
			sqlSource = new InstanceEntity();
		}
		return sqlSource;
	}


	/**
	 * Unlike the other setters the parameter is named instance, but it behaves the same: it stores
	 * the value and fires a change from the old value.
	 */
	public void setSqlSource(InstanceEntity instance) {
		InstanceEntity oldSqlSource      = this.sqlSource;
		this.sqlSource                      = instance;
		firePropertyChange("sqlSource", oldSqlSource, this.sqlSource);
	}

	public CVTimeRange getSqlTimeRange(boolean autoInitialised) {
		if (autoInitialised) {
			return getSqlTimeRange();
		}
		return sqlTimeRange;
	}

	public CVTimeRange getSqlTimeRange() {
		if (sqlTimeRange == null) {
			sqlTimeRange = new CVTimeRange();
		}
		return sqlTimeRange;
	}


	public void setSqlTimeRange(CVTimeRange value) {
		CVTimeRange oldSqlTimeRange      = this.sqlTimeRange;
		this.sqlTimeRange                      = value;
		firePropertyChange("sqlTimeRange", oldSqlTimeRange, this.sqlTimeRange);
	}

	public CVTimeRange getFileSystemTimeRange(boolean autoInitialised) {
		if (autoInitialised) {
			return getFileSystemTimeRange();
		}
		return fileSystemTimeRange;
	}

	public CVTimeRange getFileSystemTimeRange() {
		if (fileSystemTimeRange == null) {
			fileSystemTimeRange = new CVTimeRange();
		}
		return fileSystemTimeRange;
	}


	public void setFileSystemTimeRange(CVTimeRange value) {
		CVTimeRange oldFileSystemTimeRange      = this.fileSystemTimeRange;
		this.fileSystemTimeRange                      = value;
		firePropertyChange("fileSystemTimeRange", oldFileSystemTimeRange, this.fileSystemTimeRange);
	}


	@Override
	public int getIdValue() {return 7543911;}
	public int getTagIdValue(){return 12;}

	@Override
	public Object getFieldValue(int fieldId) {
		// field ids are bucketed by their last digit
		switch (fieldId % 10) {
		// Cases have no break, so an id whose last digit matches but whose full value does not
		// falls through the later cases and ends at return null. Example: 14948038 % 10 is 8 and
		// matches here at once, while 10681317 % 10 is 7 and is found in the next case.
		case 8:
			if (fieldId ==  14948038) {
				return fileSystemSource;
			}
		case 7:
			if (fieldId ==  6031427) {
				return fileSystemDestination;
			}
			if (fieldId ==  13288137) {
				// Field 13288137 belongs to the inherited processing instruction info and is read
				// through the base class accessor with false rather than from a field of this
				// class.
				return this.getProcessingInstructionInfo(false);
			}
			if (fieldId ==  10681317) {
				return fileSystemTimeRange;
			}
		case 3:
			if (fieldId ==  3735433) {
				return sqlSource;
			}
		case 2:
			if (fieldId ==  10336322) {
				return sqlTimeRange;
			}
			if (fieldId ==  10035552) {
				return sqlDestination;
			}
		case 1:
			if (fieldId ==  8735281) {
				return fileSystemSourceClient;
			}
		};
		// Unknown ids return null, including negative ones, whose remainder in Java is negative
		// and so matches no case; this is the same result as a known field that is unset.
		return null;
	}

	@Override
	@SuppressWarnings("unchecked")	
	public void setFieldValue(int fieldId, Object value)  {
		// field ids are bucketed by their last digit
		switch (fieldId%10) {
		// Fields are written directly, so unlike the setters this fires no property change. A
		// value of the wrong type throws ClassCastException, and an unknown id is ignored.
		// Example: an id ending in 2 that is neither 10336322 nor 10035552 drops through cases 3,
		// 7 and 8 and leaves without changing anything.
		case 1:
			if (fieldId ==  8735281) {
				fileSystemSourceClient = (ClientEntity)value;
				return;
			}
		case 2:
			if (fieldId ==  10336322) {
				sqlTimeRange = (CVTimeRange)value;
				return;
			}
			if (fieldId ==  10035552) {
				sqlDestination = (RestoreDestination)value;
				return;
			}
		case 3:
			if (fieldId ==  3735433) {
				sqlSource = (InstanceEntity)value;
				return;
			}
		case 7:
			if (fieldId ==  6031427) {
				fileSystemDestination = (RestoreDestination)value;
				return;
			}
			if (fieldId ==  13288137) {
				// Only the inherited field goes through a setter here, and that setter takes a
				// CVClass rather than a concrete type.
				setProcessingInstructionInfo((CVClass)value);
				return;
			}
			if (fieldId ==  10681317) {
				fileSystemTimeRange = (CVTimeRange)value;
				return;
			}
		case 8:
			if (fieldId ==  14948038) {
				// The cast is unchecked, so the element type is not verified and a list holding
				// non-String elements is stored as is.
				fileSystemSource = (List<String>)value;
				return;
			}
		};
	}

	/**
	 * Names come from the Fields interface and leave out the inherited processing-instruction
	 * field, giving seven entries; a new list is built on each call.
	 */
	public static List<String>  getAllFields(){        
		List<String> allFieldsList = new ArrayList<String>();

		allFieldsList.add(SharepointRBSOption.Fields.FILE_SYSTEM_DESTINATION);
		allFieldsList.add(SharepointRBSOption.Fields.FILE_SYSTEM_SOURCE);
		allFieldsList.add(SharepointRBSOption.Fields.FILE_SYSTEM_SOURCE_CLIENT);
		allFieldsList.add(SharepointRBSOption.Fields.SQL_DESTINATION);
		allFieldsList.add(SharepointRBSOption.Fields.SQL_SOURCE);
		allFieldsList.add(SharepointRBSOption.Fields.SQL_TIME_RANGE);
		allFieldsList.add(SharepointRBSOption.Fields.FILE_SYSTEM_TIME_RANGE);
		return allFieldsList;
	}

	/**
	 * Returns eight definitions, the seven from FieldDefs plus the inherited
	 * processinginstructioninfo, in an order that differs from getAllFields; a new list is
	 * returned on every call.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> allFieldsList = new ArrayList<BinaryFieldDef>();

		allFieldsList.add(SharepointRBSOption.FieldDefs.SqlSource);
		allFieldsList.add(SharepointRBSOption.FieldDefs.FileSystemSource);
		allFieldsList.add(SharepointRBSOption.FieldDefs.FileSystemSourceClient);
		allFieldsList.add(SharepointRBSOption.FieldDefs.FileSystemTimeRange);
		allFieldsList.add(SharepointRBSOption.FieldDefs.SqlDestination);
		allFieldsList.add(SharepointRBSOption.FieldDefs.FileSystemDestination);
		allFieldsList.add(SharepointRBSOption.FieldDefs.SqlTimeRange);
		allFieldsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldsList;
	}

	/**
	 * Uses the same dispatch as getFieldValue and returns the definition whose field-id argument
	 * equals fieldId, or null.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)  {
		// field ids are bucketed by their last digit
		switch (fieldId%10) {
		case 8:
			if (fieldId ==  14948038) {
				return SharepointRBSOption.FieldDefs.FileSystemSource;
			}
		case 7:
			if (fieldId ==  6031427) {
				return SharepointRBSOption.FieldDefs.FileSystemDestination;
			}
			if (fieldId ==  13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			if (fieldId ==  10681317) {
				return SharepointRBSOption.FieldDefs.FileSystemTimeRange;
			}
		case 3:
			if (fieldId ==  3735433) {
				return SharepointRBSOption.FieldDefs.SqlSource;
			}
		case 2:
			if (fieldId ==  10336322) {
				return SharepointRBSOption.FieldDefs.SqlTimeRange;
			}
			if (fieldId ==  10035552) {
				return SharepointRBSOption.FieldDefs.SqlDestination;
			}
		case 1:
			if (fieldId ==  8735281) {
				return SharepointRBSOption.FieldDefs.FileSystemSourceClient;
			}
		};
		return null;
	}


	/**
	 * These strings equal the literal names that the setters pass to firePropertyChange, so a
	 * rename must change both.
	 */
	public static interface Fields {
		static final String FILE_SYSTEM_DESTINATION = "fileSystemDestination";
		static final String FILE_SYSTEM_SOURCE = "fileSystemSource";
		static final String FILE_SYSTEM_SOURCE_CLIENT = "fileSystemSourceClient";
		static final String SQL_DESTINATION = "sqlDestination";
		static final String SQL_SOURCE = "sqlSource";
		static final String SQL_TIME_RANGE = "sqlTimeRange";
		static final String FILE_SYSTEM_TIME_RANGE = "fileSystemTimeRange";
	}


	/**
	 * In each definition the fourteenth argument is the field id matched by the switches above.
	 * The fourth and fifth arguments pair a type number with a type name: both destinations share
	 * one pair and both time ranges share another. FileSystemSource, the only list field, is the
	 * only definition with true as its ninth argument.
	 */
	public static interface FieldDefs {
		final static BinaryFieldDef FileSystemDestination = new BinaryFieldDef(SharepointRBSOption.Fields.FILE_SYSTEM_DESTINATION, "", "", 209408192, "RestoreDestination", 0,	0,0,	false, false,	false,	true,0,	6031427,	false,	false);
		final static BinaryFieldDef FileSystemSource = new BinaryFieldDef(SharepointRBSOption.Fields.FILE_SYSTEM_SOURCE, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0,	0, 0,	true,false,	false,	true,	0,	14948038,	false,	false);
		final static BinaryFieldDef FileSystemSourceClient = new BinaryFieldDef(SharepointRBSOption.Fields.FILE_SYSTEM_SOURCE_CLIENT, "", "",	305124270,"ClientEntity", 0, 0, 0, false,	false,	false,	true, 0,	8735281,		false,	false);
		final static BinaryFieldDef SqlDestination = new BinaryFieldDef(SharepointRBSOption.Fields.SQL_DESTINATION, "", "",	209408192,	"RestoreDestination", 0, 0, 0,	false,	false,	false,	true,	0,	10035552,	false,false);
		final static BinaryFieldDef SqlSource = new BinaryFieldDef(SharepointRBSOption.Fields.SQL_SOURCE, "", "", 304196856,	"InstanceEntity", 0, 0, 0,false,false, false,	true, 0,3735433, false, false);
		final static BinaryFieldDef SqlTimeRange = new BinaryFieldDef(SharepointRBSOption.Fields.SQL_TIME_RANGE,"","",	308844349,	"CVTimeRange", 0, 0, 0,	false, false,	false,	true,	0,	10336322, false,false);
		final static BinaryFieldDef FileSystemTimeRange = new BinaryFieldDef(SharepointRBSOption.Fields.FILE_SYSTEM_TIME_RANGE, "", "",	308844349,	"CVTimeRange", 0, 0, 0,	false,	false,	false,	true, 0,10681317,	false,	false);
	}
}
