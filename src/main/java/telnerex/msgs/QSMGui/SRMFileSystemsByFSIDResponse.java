/*
 * Holds a response message carrying one file system record and six lists of related records: used
 * history, access-time and modification-time distributions, type and size distributions, and
 * advisories. It offers JavaBean-style accessors and an id-keyed field table. The no-argument
 * getters create and store an empty value when a field is null, while the useDefault=false
 * overloads and getFieldValue return the raw field, which may be null. Setters report each change
 * through the inherited firePropertyChange, but setFieldValue writes fields directly and reports
 * nothing. Each field's numeric id appears both in its FieldDefs entry and in the three switch
 * methods.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These annotation values, 23 and 16, are repeated as literals in getIdValue and getTagIdValue.
 */
@Id(23)
@TagId(16)
public class SRMFileSystemsByFSIDResponse extends CTEProcessingModel implements CVClass {
	/**
	 * Every property starts null, meaning absent, which is distinct from an empty list; the copy
	 * constructor and the useDefault=false getters keep that distinction.
	 */
	protected SRMFileSystem		fileSystem = null;
	protected List<SRMFileSystemUsedHistory> usedList = null;
	/**
	 * accessTimes and modTimes hold the same element type, SRMFileDistByTime, and are told apart
	 * only by their field name and id.
	 */
	protected List<SRMFileDistByTime>	accessTimes = null;
	protected List<SRMFileDistByTime>	modTimes = null;
	protected List<SRMFileDistByType>	distsByType = null;
	protected List<SRMFileDistBySize>	distsBySize = null;
	protected List<SRMAdvisory>	advisories = null;

	public SRMFileSystemsByFSIDResponse() {
		
	}
	
	/**
	 * A null source leaves every field null. Otherwise each element is rebuilt with its own type's
	 * copy constructor instead of being shared by reference.
	 */
	public SRMFileSystemsByFSIDResponse(SRMFileSystemsByFSIDResponse obj) {
		if (obj == null) return;
		
		// The inherited processing instruction is copied as well, not only the fields declared in
		// this class.
		if (obj.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		
		if(obj.fileSystem != null)
			this.fileSystem = new SRMFileSystem(obj.fileSystem);
		
		// The getter is called only after the field is seen to be non-null, so it never allocates
		// on the source. The new list is presized to the source's size, and a null source list
		// stays null rather than becoming empty.
		if(obj.usedList != null) {
			this.usedList = new ArrayList<SRMFileSystemUsedHistory>(obj.getUsedList().size());
			for (SRMFileSystemUsedHistory entity : obj.getUsedList())
				this.usedList.add(new SRMFileSystemUsedHistory(entity));
		}
		
		if(obj.accessTimes != null) {
			this.accessTimes = new ArrayList<SRMFileDistByTime>(obj.getAccessTimes().size());
			for (SRMFileDistByTime entity : obj.getAccessTimes())
				this.accessTimes.add(new SRMFileDistByTime(entity));
		}
		
		if(obj.modTimes != null) {
			this.modTimes = new ArrayList<SRMFileDistByTime>(obj.getModTimes().size());
			for (SRMFileDistByTime entity : obj.getModTimes())
				this.modTimes.add(new SRMFileDistByTime(entity));
		}
		
		if(obj.distsByType != null) {
			this.distsByType = new ArrayList<SRMFileDistByType>(obj.getDistsByType().size());
			for (SRMFileDistByType entity : obj.getDistsByType())
				this.distsByType.add(new SRMFileDistByType(entity));
		}
		
		if(obj.distsBySize != null) {
			this.distsBySize = new ArrayList<SRMFileDistBySize>(obj.getDistsBySize().size());
			for (SRMFileDistBySize entity : obj.getDistsBySize())
				this.distsBySize.add(new SRMFileDistBySize(entity));
		}
		
		if(obj.advisories != null) {
			this.advisories = new ArrayList<SRMAdvisory>(obj.getAdvisories().size());
			for (SRMAdvisory entity : obj.getAdvisories())
				this.advisories.add(new SRMAdvisory(entity));
		}	
	}
	
	/**
	 * Get the fileSystem property.
	 *
	 * @param useDefault  indicates whether to use new() for null
	 * @return  the fileSystem property
	 */
	public SRMFileSystem getFileSystem(boolean useDefault) {
		// true delegates to the lazy getter, which stores a new SRMFileSystem in this object when
		// the field is null, so even a read can change state; false returns the field as is,
		// possibly null.
		if (useDefault) {
			return getFileSystem();
		}
		return fileSystem;
	}

	/**
	 * Get the fileSystem property.
	 *
	 * @return  the fileSystem property
	 */
	public SRMFileSystem getFileSystem() {
		// The created default is kept, so later calls and getFieldValue see this same instance
		// instead of null.
		if (fileSystem == null) {
			fileSystem = new SRMFileSystem();
		}
		return fileSystem;
	}

	/**
	 * Set the fileSystem property.
	 *
	 * @param fileSystem  the new fileSystem
	 */
	public void setFileSystem(SRMFileSystem fileSystem) {
		// The previous value is captured before the assignment so that the notification receives
		// both the old and the new value.
		SRMFileSystem oldValue = this.fileSystem;
		this.fileSystem = fileSystem;
		firePropertyChange("fileSystem", oldValue, this.fileSystem);
	}

	/**
	 * Get the usedList property.
	 *
	 * @param useDefault  indicates whether to use new() for null
	 * @return  the usedList property
	 */
	public List<SRMFileSystemUsedHistory> getUsedList(boolean useDefault) {
		// Uses the same pattern as getFileSystem(boolean): true may allocate and store an empty
		// ArrayList, while false can return null.
		if (useDefault) {
			return getUsedList();
		}
		return usedList;
	}

	/**
	 * Get the usedList property.
	 *
	 * @return  the usedList property
	 */
	public List<SRMFileSystemUsedHistory> getUsedList() {
		// Returns the live list, so callers who add to it change this message directly, and no
		// property change is fired for such edits.
		if (usedList == null) {
			usedList = new ArrayList<SRMFileSystemUsedHistory>();
		}
		return usedList;
	}

	/**
	 * Set the usedList property.
	 *
	 * @param usedList  the new usedList
	 */
	public void setUsedList(List<SRMFileSystemUsedHistory> usedList) {
		// Stores the caller's list reference without copying it; the property name passed here
		// equals Fields.USED_LIST.
		List<SRMFileSystemUsedHistory> oldValue = this.usedList;
		this.usedList = usedList;
		firePropertyChange("usedList", oldValue, this.usedList);
	}

	/**
	 * Get the accessTimes property.
	 *
	 * @param useDefault  indicates whether to use new() for null
	 * @return  the accessTimes property
	 */
	public List<SRMFileDistByTime> getAccessTimes(boolean useDefault) {
		if (useDefault) {
			return getAccessTimes();
		}
		return accessTimes;
	}

	/**
	 * Get the accessTimes property.
	 *
	 * @return  the accessTimes property
	 */
	public List<SRMFileDistByTime> getAccessTimes() {
		if (accessTimes == null) {
			accessTimes = new ArrayList<SRMFileDistByTime>();
		}
		return accessTimes;
	}

	/**
	 * Set the accessTimes property.
	 *
	 * @param accessTimes  the new accessTimes
	 */
	public void setAccessTimes(List<SRMFileDistByTime> accessTimes) {
		List<SRMFileDistByTime> oldValue = this.accessTimes;
		this.accessTimes = accessTimes;
		firePropertyChange("accessTimes", oldValue, this.accessTimes);
	}

	/**
	 * Get the modTimes property.
	 *
	 * @param useDefault  indicates whether to use new() for null
	 * @return  the modTimes property
	 */
	public List<SRMFileDistByTime> getModTimes(boolean useDefault) {
		if (useDefault) {
			return getModTimes();
		}
		return modTimes;
	}

	/**
	 * Get the modTimes property.
	 *
	 * @return  the modTimes property
	 */
	public List<SRMFileDistByTime> getModTimes() {
		if (modTimes == null) {
			modTimes = new ArrayList<SRMFileDistByTime>();
		}
		return modTimes;
	}

	/**
	 * Set the modTimes property.
	 *
	 * @param modTimes  the new modTimes
	 */
	public void setModTimes(List<SRMFileDistByTime> modTimes) {
		List<SRMFileDistByTime> oldValue = this.modTimes;
		this.modTimes = modTimes;
		firePropertyChange("modTimes", oldValue, this.modTimes);
	}

	/**
	 * Get the distsByType property.
	 *
	 * @param useDefault  indicates whether to use new() for null
	 * @return  the distsByType property
	 */
	public List<SRMFileDistByType> getDistsByType(boolean useDefault) {
		if (useDefault) {
			return getDistsByType();
		}
		return distsByType;
	}

	/**
	 * Get the distsByType property.
	 *
	 * @return  the distsByType property
	 */
	public List<SRMFileDistByType> getDistsByType() {
		if (distsByType == null) {
			distsByType = new ArrayList<SRMFileDistByType>();
		}
		return distsByType;
	}

	/**
	 * Set the distsByType property.
	 *
	 * @param distsByType  the new distsByType
	 */
	public void setDistsByType(List<SRMFileDistByType> distsByType) {
		List<SRMFileDistByType> oldValue = this.distsByType;
		this.distsByType = distsByType;
		firePropertyChange("distsByType", oldValue, this.distsByType);
	}

	/**
	 * Get the distsBySize property.
	 *
	 * @param useDefault  indicates whether to use new() for null
	 * @return  the distsBySize property
	 */
	public List<SRMFileDistBySize> getDistsBySize(boolean useDefault) {
		if (useDefault) {
			return getDistsBySize();
		}
		return distsBySize;
	}

	/**
	 * Get the distsBySize property.
	 *
	 * @return  the distsBySize property
	 */
	public List<SRMFileDistBySize> getDistsBySize() {
		if (distsBySize == null) {
			distsBySize = new ArrayList<SRMFileDistBySize>();
		}
		return distsBySize;
	}

	/**
	 * Set the distsBySize property.
	 *
	 * @param distsBySize  the new distsBySize
	 */
	public void setDistsBySize(List<SRMFileDistBySize> distsBySize) {
		List<SRMFileDistBySize> oldValue = this.distsBySize;
		this.distsBySize = distsBySize;
		firePropertyChange("distsBySize", oldValue, this.distsBySize);
	}

	/**
	 * Get the advisories property.
	 *
	 * @param useDefault  indicates whether to use new() for null
	 * @return  the advisories property
	 */
	public List<SRMAdvisory> getAdvisories(boolean useDefault) {
		if (useDefault) {
			return getAdvisories();
		}
		return advisories;
	}

	/**
	 * Get the advisories property.
	 *
	 * @return  the advisories property
	 */
	public List<SRMAdvisory> getAdvisories() {
		if (advisories == null) {
			advisories = new ArrayList<SRMAdvisory>();
		}
		return advisories;
	}

	/**
	 * Set the advisories property.
	 *
	 * @param advisories  the new advisories
	 */
	public void setAdvisories(List<SRMAdvisory> advisories) {
		List<SRMAdvisory> oldValue = this.advisories;
		this.advisories = advisories;
		firePropertyChange("advisories", oldValue, this.advisories);
	}

	/**
	 * Lists the seven property names in field-declaration order; unlike getAllFieldDefs, it does
	 * not include the inherited processing instruction field.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> fields = new ArrayList<String>();
		fields.add(Fields.FILE_SYSTEM);
		fields.add(Fields.USED_LIST);
		fields.add(Fields.ACCESS_TIMES);
		fields.add(Fields.MOD_TIMES);
		fields.add(Fields.DISTS_BY_TYPE);
		fields.add(Fields.DISTS_BY_SIZE);
		fields.add(Fields.ADVISORIES);
		
		return fields;
	}
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// Builds a fresh list of eight definitions: the seven from FieldDefs plus the inherited
		// processing instruction definition.
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.Advisories);
		fieldDefs.add(FieldDefs.FileSystem);
		fieldDefs.add(FieldDefs.AccessTimes);
		fieldDefs.add(FieldDefs.DistsByType);
		fieldDefs.add(FieldDefs.ModTimes);
		fieldDefs.add(FieldDefs.DistsBySize);
		fieldDefs.add(FieldDefs.UsedList);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	public interface FieldDefs {
		 /**
		  * Each definition's id argument (here 5709591) is the value that getBinaryFieldDefByID,
		  * getFieldValue and setFieldValue compare against, so a change here needs the same change
		  * in all three switches.
		  */
		 BinaryFieldDef Advisories = new BinaryFieldDef(
					Fields.ADVISORIES,
					"",
					"",
					268435461,
					"SRMAdvisory",
					0,
					0,
					0,
					true,
					false,
					false,
					true,
					0,
					5709591,
					false,
					false
			);
		
		 /**
		  * FileSystem is the only definition in this interface whose ninth argument is false, and
		  * it is also the only property that is not a list.
		  */
		 BinaryFieldDef FileSystem = new BinaryFieldDef(
					Fields.FILE_SYSTEM,
					"",
					"",
					268435464,
					"SRMFileSystem",
					0,
					0,
					0,
					false,
					false,
					false,
					true,
					0,
					11159243,
					false,
					false
			);
		 BinaryFieldDef AccessTimes = new BinaryFieldDef(
					Fields.ACCESS_TIMES,
					"",
					"",
					268435475,
					"SRMFileDistByTime",
					0,
					0,
					0,
					true,
					false,
					false,
					true,
					0,
					14098498,
					false,
					false
			);
		 BinaryFieldDef DistsByType = new BinaryFieldDef(
					Fields.DISTS_BY_TYPE,
					"",
					"",
					268435476,
					"SRMFileDistByType",
					0,
					0,
					0,
					true,
					false,
					false,
					true,
					0,
					1638942,
					false,
					false
			);
		 /**
		  * ModTimes has the same type number and element class name as AccessTimes; the two differ
		  * only in field name and id (2720100 versus 14098498).
		  */
		 BinaryFieldDef ModTimes = new BinaryFieldDef(
					Fields.MOD_TIMES,
					"",
					"",
					268435475,
					"SRMFileDistByTime",
					0,
					0,
					0,
					true,
					false,
					false,
					true,
					0,
					2720100,
					false,
					false
			);
		 BinaryFieldDef DistsBySize = new BinaryFieldDef(
					Fields.DISTS_BY_SIZE,
					"",
					"",
					268435477,
					"SRMFileDistBySize",
					0,
					0,
					0,
					true,
					false,
					false,
					true,
					0,
					1594085,
					false,
					false
			);
		 BinaryFieldDef UsedList = new BinaryFieldDef(
					Fields.USED_LIST,
					"",
					"",
					268435474,
					"SRMFileSystemUsedHistory",
					0,
					0,
					0,
					true,
					false,
					false,
					true,
					0,
					5564923,
					false,
					false
			);
	}
	
	/**
	 * These strings equal the property names that the setters pass to firePropertyChange, and they
	 * are the first argument of each field definition.
	 */
	public interface Fields {
		String FILE_SYSTEM = "fileSystem";
		String USED_LIST = "usedList";
		String ACCESS_TIMES = "accessTimes";
		String MOD_TIMES = "modTimes";
		String DISTS_BY_TYPE = "distsByType";
		String DISTS_BY_SIZE = "distsBySize";
		String ADVISORIES = "advisories";
	}
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// The id is bucketed by its last digit before an exact comparison. For example, 5564923 %
		// 10 is 3, so it fails the 11159243 test and matches UsedList. A negative id gives a
		// negative remainder and hits no case, so it returns null, as any unknown id does.
		int lastDigit = id % 10;
		
		switch (lastDigit) {
		case 0:
			if (id ==  2720100) return FieldDefs.ModTimes;
			break;
		case 1:
			if (id ==  5709591) return FieldDefs.Advisories;
			break;
		case 2:
			if (id ==  1638942) return FieldDefs.DistsByType;
			break;
		case 3:
			if (id ==  11159243) return FieldDefs.FileSystem;
			if (id ==  5564923) return FieldDefs.UsedList;
			break;
		case 5:
			if (id ==  1594085) return FieldDefs.DistsBySize;
			break;
		case 7:
			// 13288137 selects the inherited processing instruction definition, and the request
			// class matches the same id.
			if (id ==  13288137) return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
			break;
		case 8:
			if (id ==  14098498) return FieldDefs.AccessTimes;
			break;
		}
		
		return null;
	}
	
	@Override
	public int getIdValue() {
		return 23;
	}
	
	@Override
	public int getTagIdValue() {
		return 16;
	}
	
	@Override
	public Object getFieldValue(int id) {
		// Returns raw fields, so an unset property yields null instead of the default the
		// no-argument getters would create. An unknown id also yields null, so a null result alone
		// does not tell the two cases apart.
		int lastDigit = id % 10;
		
		switch (lastDigit) {
		case 0:
			if (id ==  2720100) return this.modTimes;
			break;
		case 1:
			if (id ==  5709591) return this.advisories;
			break;
		case 2:
			if (id ==  1638942) return this.distsByType;
			break;
		case 3:
			if (id ==  11159243) return this.fileSystem;
			if (id ==  5564923) return this.usedList;
			break;
		case 5:
			if (id ==  1594085) return this.distsBySize;
			break;
		case 7:
			if (id ==  13288137) return this.getProcessingInstructionInfo(false);
			break;
		case 8:
			if (id ==  14098498) return this.accessTimes;
			break;
		}
		
		return null;
	}
	
	/**
	 * Assigns fields directly and bypasses the setters, so no property change is fired. The casts
	 * are unchecked: a value of the wrong class throws ClassCastException, but a List with the
	 * wrong element types is accepted and fails only when its elements are read. An unknown id is
	 * silently ignored.
	 */
	@Override
	public void setFieldValue(int id, Object value) {
		int lastDigit = id % 10;
		
		switch (lastDigit) {
		case 0:
			if (id ==  2720100) { this.modTimes = (List<SRMFileDistByTime>)value; return; }
			break;
		case 1:
			if (id ==  5709591) { this.advisories = (List<SRMAdvisory>)value; return; }
			break;
		case 2:
			if (id ==  1638942) { this.distsByType = (List<SRMFileDistByType>)value; return; }
			break;
		case 3:
			if (id ==  11159243) { this.fileSystem = (SRMFileSystem)value; return; }
			if (id ==  5564923) { this.usedList = (List<SRMFileSystemUsedHistory>)value; return; }
			break;
		case 5:
			if (id ==  1594085) { this.distsBySize = (List<SRMFileDistBySize>)value; return; }
			break;
		case 7:
			// The processing instruction goes through the inherited setter rather than a field
			// assignment, with the value cast to CVClass.
			if (id ==  13288137) { this.setProcessingInstructionInfo((CVClass)value); return;}
			break;
		case 8:
			if (id ==  14098498) { this.accessTimes = (List<SRMFileDistByTime>)value; return; }
			break;
		}
		
		return;
	}
}
