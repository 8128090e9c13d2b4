package telnerex.msgs.SRMReports;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The Class RSReportInfo.
 * 
 */
@Id(22)
@TagId(3)
public class RSReportInfo extends CTEProcessingModel implements CVClass{

	/** The id. */
	protected Integer id = null;
	
	/** The guid. */
	protected String guid = null;
	
	/** The name. */
	protected String name = null;
	
	/** The path. */
	protected String path = null;
	
	/** The type. */
	protected Integer type = null;
	
	/** The trendable. */
	protected Integer trendable = null;
	
	/** The remote cmd assoc. */
	protected Integer remoteCmdAssoc = null;
	
	/** The logically deleted. */
	protected Integer logicallyDeleted = null;
	
	/** The user defined. */
	protected Integer userDefined = null;
	
	/** The points. */
	protected Integer points = null;
	
	/** The interval. */
	protected Integer interval = null;

	/**
	 * Instantiates a new RS report info.
	 * 
	 */
	public RSReportInfo() {
		super();
	}

	/**
	 * Instantiates a new RS report info
	 * from a given copy.
	 * 
	 * @param copy the copy
	 */
	public RSReportInfo(RSReportInfo copy) {
		super();
		// A null source leaves every field unset, including the processing instruction info.
		if (copy == null) {
			return;
		}
		// The processing instruction info is deep-copied, so changing it on the copy does not
		// affect the source.
		if (copy.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
		}
		if (copy.id != null) {
			// Each non-null field is copied into a new object. Null fields stay null, so unset
			// fields in the source remain unset in the copy.
			this.id = new Integer(copy.id.intValue());
		}
		if (copy.guid != null) {
			this.guid = new String(copy.guid);
		}
		if (copy.name != null) {
			this.name = new String(copy.name);
		}
		if (copy.path != null) {
			this.path = new String(copy.path);
		}
		if (copy.type != null) {
			this.type = new Integer(copy.type.intValue());
		}
		if (copy.trendable != null) {
			this.trendable = new Integer(copy.trendable.intValue());
		}
		if (copy.remoteCmdAssoc != null) {
			this.remoteCmdAssoc = new Integer(copy.remoteCmdAssoc.intValue());
		}
		if (copy.logicallyDeleted != null) {
			this.logicallyDeleted = new Integer(copy.logicallyDeleted.intValue());
		}
		if (copy.userDefined != null) {
			this.userDefined = new Integer(copy.userDefined.intValue());
		}
		if (copy.points != null) {
			this.points = new Integer(copy.points.intValue());
		}
		if (copy.interval != null) {
			this.interval = new Integer(copy.interval.intValue());
		}
	}


	
	/**
 * Gets the id.
 *
 * @param creationFlag should object be created if not set
 * @return the id
 */

	public Integer getId (boolean creationFlag) {
		// The flag chooses between the stored value, which may be null, and the lazily defaulted
		// int, which is 0 when unset.
		if (creationFlag) {
			return getId();
		}
		return this.id;
	}

	/**
	 * Gets the id.
	 * 
	 * @return the id
	 */
	public int getId() {
		// This getter writes 0 into the field when it is unset. After that, getFieldValue reports
		// 0 instead of null.
		if (this.id == null) {
			this.id = 0;
		}
		return this.id;
	}

	/**
	 * Sets the id.
	 * 
	 * @param id the id to set
	 */
	public void setId(int id) {
		final Integer oldValue = this.id;
		this.id = id; 
		// The old value passed to listeners is null when the field was never set.
		firePropertyChange("id",oldValue,this.id);
	}

	/**
 * Gets the guid.
 *
 * @param creationFlag should object be created if not set
 * @return the guid
 */

	public String getGuid (boolean creationFlag) {
		if (creationFlag) {
			return getGuid();
		}
		return this.guid;
	}

	/**
	 * Gets the guid.
	 * 
	 * @return the guid
	 */
	public String getGuid() {
		// An unset guid is replaced by "" and kept, so the field counts as set from then on.
		if (this.guid == null) {
			this.guid = "";
		}
		return this.guid;
	}

	/**
	 * Sets the guid.
	 * 
	 * @param guid the guid to set
	 */
	public void setGuid(String guid) {
		final String oldValue = this.guid;
		// Null is stored as given and makes the guid unset again.
		this.guid = guid; 
		firePropertyChange("guid",oldValue,this.guid);
	}

	/**
 * Gets the name.
 *
 * @param creationFlag should object be created if not set
 * @return the name
 */

	public String getName (boolean creationFlag) {
		if (creationFlag) {
			return getName();
		}
		return this.name;
	}

	/**
	 * Gets the name.
	 * 
	 * @return the name
	 */
	public String getName() {
		// Same lazy empty-string default as the guid.
		if (this.name == null) {
			this.name = "";
		}
		return this.name;
	}

	/**
	 * Sets the name.
	 * 
	 * @param name the name to set
	 */
	public void setName(String name) {
		final String oldValue = this.name;
		this.name = name; 
		firePropertyChange("name",oldValue,this.name);
	}

	/**
 * Gets the path.
 *
 * @param creationFlag should object be created if not set
 * @return the path
 */

	public String getPath (boolean creationFlag) {
		if (creationFlag) {
			return getPath();
		}
		return this.path;
	}

	/**
	 * Gets the path.
	 * 
	 * @return the path
	 */
	public String getPath() {
		// Same lazy empty-string default as the guid.
		if (this.path == null) {
			this.path = "";
		}
		return this.path;
	}

	/**
	 * Sets the path.
	 * 
	 * @param path the path to set
	 */
	public void setPath(String path) {
		final String oldValue = this.path;
		this.path = path; 
		firePropertyChange("path",oldValue,this.path);
	}

	/**
 * Gets the type.
 *
 * @param creationFlag should object be created if not set
 * @return the type
 */

	public Integer getType (boolean creationFlag) {
		if (creationFlag) {
			return getType();
		}
		return this.type;
	}

	/**
	 * Gets the type.
	 * 
	 * @return the type
	 */
	public int getType() {
		// Every int property here uses this pattern: null means unset, and the no-argument getter
		// stores 0.
		if (this.type == null) {
			this.type = 0;
		}
		return this.type;
	}

	/**
	 * Sets the type.
	 * 
	 * @param type the type to set
	 */
	public void setType(int type) {
		final Integer oldValue = this.type;
		this.type = type; 
		firePropertyChange("type",oldValue,this.type);
	}

	/**
 * Gets the trendable.
 *
 * @param creationFlag should object be created if not set
 * @return the trendable
 */

	public Integer getTrendable (boolean creationFlag) {
		if (creationFlag) {
			return getTrendable();
		}
		return this.trendable;
	}

	/**
	 * Gets the trendable.
	 * 
	 * @return the trendable
	 */
	public int getTrendable() {
		if (this.trendable == null) {
			this.trendable = 0;
		}
		return this.trendable;
	}

	/**
	 * Sets the trendable.
	 * 
	 * @param trendable the trendable to set
	 */
	public void setTrendable(int trendable) {
		final Integer oldValue = this.trendable;
		this.trendable = trendable; 
		firePropertyChange("trendable",oldValue,this.trendable);
	}

	/**
 * Gets the remote cmd assoc.
 *
 * @param creationFlag should object be created if not set
 * @return the remote cmd assoc
 */

	public Integer getRemoteCmdAssoc (boolean creationFlag) {
		if (creationFlag) {
			return getRemoteCmdAssoc();
		}
		return this.remoteCmdAssoc;
	}

	/**
	 * Gets the remote cmd assoc.
	 * 
	 * @return the remoteCmdAssoc
	 */
	public int getRemoteCmdAssoc() {
		if (this.remoteCmdAssoc == null) {
			this.remoteCmdAssoc = 0;
		}
		return this.remoteCmdAssoc;
	}

	/**
	 * Sets the remote cmd assoc.
	 * 
	 * @param remoteCmdAssoc the remoteCmdAssoc to set
	 */
	public void setRemoteCmdAssoc(int remoteCmdAssoc) {
		final Integer oldValue = this.remoteCmdAssoc;
		this.remoteCmdAssoc = remoteCmdAssoc; 
		firePropertyChange("remoteCmdAssoc",oldValue,this.remoteCmdAssoc);
	}

	/**
 * Gets the logically deleted.
 *
 * @param creationFlag should object be created if not set
 * @return the logically deleted
 */

	public Integer getLogicallyDeleted (boolean creationFlag) {
		if (creationFlag) {
			return getLogicallyDeleted();
		}
		return this.logicallyDeleted;
	}

	/**
	 * Gets the logically deleted.
	 * 
	 * @return the logicallyDeleted
	 */
	public int getLogicallyDeleted() {
		if (this.logicallyDeleted == null) {
			this.logicallyDeleted = 0;
		}
		return this.logicallyDeleted;
	}

	/**
	 * Sets the logically deleted.
	 * 
	 * @param logicallyDeleted the logicallyDeleted to set
	 */
	public void setLogicallyDeleted(int logicallyDeleted) {
		final Integer oldValue = this.logicallyDeleted;
		this.logicallyDeleted = logicallyDeleted; 
		firePropertyChange("logicallyDeleted",oldValue,this.logicallyDeleted);
	}

	/**
 * Gets the user defined.
 *
 * @param creationFlag should object be created if not set
 * @return the user defined
 */

	public Integer getUserDefined (boolean creationFlag) {
		if (creationFlag) {
			return getUserDefined();
		}
		return this.userDefined;
	}

	/**
	 * Gets the user defined.
	 * 
	 * @return the userDefined
	 */
	public int getUserDefined() {
		if (this.userDefined == null) {
			this.userDefined = 0;
		}
		return this.userDefined;
	}

	/**
	 * Sets the user defined.
	 * 
	 * @param userDefined the userDefined to set
	 */
	public void setUserDefined(int userDefined) {
		final Integer oldValue = this.userDefined;
		this.userDefined = userDefined; 
		firePropertyChange("userDefined",oldValue,this.userDefined);
	}

	/**
 * Gets the points.
 *
 * @param creationFlag should object be created if not set
 * @return the points
 */

	public Integer getPoints (boolean creationFlag) {
		if (creationFlag) {
			return getPoints();
		}
		return this.points;
	}

	/**
	 * Gets the points.
	 * 
	 * @return the points
	 */
	public int getPoints() {
		if (this.points == null) {
			this.points = 0;
		}
		return this.points;
	}

	/**
	 * Sets the points.
	 * 
	 * @param points the points to set
	 */
	public void setPoints(int points) {
		final Integer oldValue = this.points;
		this.points = points; 
		firePropertyChange("points",oldValue,this.points);
	}

	/**
 * Gets the interval.
 *
 * @param creationFlag should object be created if not set
 * @return the interval
 */

	public Integer getInterval (boolean creationFlag) {
		if (creationFlag) {
			return getInterval();
		}
		return this.interval;
	}

	/**
	 * Gets the interval.
	 * 
	 * @return the interval
	 */
	public int getInterval() {
		if (this.interval == null) {
			this.interval = 0;
		}
		return this.interval;
	}

	/**
	 * Sets the interval.
	 * 
	 * @param interval the interval to set
	 */
	public void setInterval(int interval) {
		final Integer oldValue = this.interval;
		this.interval = interval; 
		firePropertyChange("interval",oldValue,this.interval);
	}
	
	/**
 * Gets the all fields.
 *
 * @return the all fields
 */

	public static List<String> getAllFields() {
		// Names follow declaration order. The processing instruction info is not listed.
		final List<String> fieldList = new ArrayList<String>();
		fieldList.add(Fields.ID);
		fieldList.add(Fields.GUID);
		fieldList.add(Fields.NAME);
		fieldList.add(Fields.PATH);
		fieldList.add(Fields.TYPE);
		fieldList.add(Fields.TRENDABLE);
		fieldList.add(Fields.REMOTE_CMD_ASSOC);
		fieldList.add(Fields.LOGICALLY_DELETED);
		fieldList.add(Fields.USER_DEFINED);
		fieldList.add(Fields.POINTS);
		fieldList.add(Fields.INTERVAL);
		// processinginstructioninfo field not exposed
		return (fieldList);
	}

	/*
	 * This method returns list of fields applicable for the RSReportInfo Object
	 */
	/* (non-Javadoc)
	 * @see telnerex.cte.common.xml.CTEProcessingModel#getAllFieldDefs()
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs(){
		// This order differs from getAllFields and also includes the inherited processing
		// instruction info definition.
		List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
		fieldList.add(FieldDefs.Path);
		fieldList.add(FieldDefs.Trendable);
		fieldList.add(FieldDefs.UserDefined);
		fieldList.add(FieldDefs.Name);
		fieldList.add(FieldDefs.Guid);
		fieldList.add(FieldDefs.Interval);
		fieldList.add(FieldDefs.Id);
		fieldList.add(FieldDefs.Type);
		fieldList.add(FieldDefs.RemoteCmdAssoc);
		fieldList.add(FieldDefs.LogicallyDeleted);
		fieldList.add(FieldDefs.Points);
		fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldList;
	}

	/**
	 * The Interface Fields.
	 */
	public interface Fields {

		/** The Constant ID. */
		static final String ID = "id"; 

		/** The Constant GUID. */
		static final String GUID = "guid"; 

		/** The Constant NAME. */
		static final String NAME = "name"; 

		/** The Constant PATH. */
		static final String PATH = "path"; 

		/** The Constant TYPE. */
		static final String TYPE = "type"; 

		/** The Constant TRENDABLE. */
		static final String TRENDABLE = "trendable"; 

		/** The Constant REMOTE_CMD_ASSOC. */
		static final String REMOTE_CMD_ASSOC = "remoteCmdAssoc"; 

		/** The Constant LOGICALLY_DELETED. */
		static final String LOGICALLY_DELETED = "logicallyDeleted"; 

		/** The Constant USER_DEFINED. */
		static final String USER_DEFINED = "userDefined"; 

		/** The Constant POINTS. */
		static final String POINTS = "points"; 

		/** The Constant INTERVAL. */
		static final String INTERVAL = "interval"; 
	}

	/**
	 * The Interface FieldDefs.
	 */
	public interface FieldDefs {
		/**
		 * The trailing number before the two final flags is the tag id used by the switch lookups.
		 * The last digit chooses the group: id 3355 falls in group 5 together with guid and
		 * interval.
		 */
		static final BinaryFieldDef Id = new BinaryFieldDef(Fields.ID,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,3355,false,false);
		static final BinaryFieldDef Guid = new BinaryFieldDef(Fields.GUID,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,3184265,false,false);
		static final BinaryFieldDef Name = new BinaryFieldDef(Fields.NAME,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,3373707,false,false);
		static final BinaryFieldDef Path = new BinaryFieldDef(Fields.PATH,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,3433509,false,false);
		static final BinaryFieldDef Type = new BinaryFieldDef(Fields.TYPE,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,3575610,false,false);
		/**
		 * This is the first of the fields declared uint_ while being stored as a signed Integer.
		 */
		static final BinaryFieldDef Trendable = new BinaryFieldDef(Fields.TRENDABLE,"","",BinaryPrimitiveType.uint_.getEnumValue(),"uint_",0,0,0,false,false,false,false,0,8487031,false,false);
		static final BinaryFieldDef RemoteCmdAssoc = new BinaryFieldDef(Fields.REMOTE_CMD_ASSOC,"","",BinaryPrimitiveType.uint_.getEnumValue(),"uint_",0,0,0,false,false,false,false,0,15590753,false,false);
		static final BinaryFieldDef LogicallyDeleted = new BinaryFieldDef(Fields.LOGICALLY_DELETED,"","",BinaryPrimitiveType.uint_.getEnumValue(),"uint_",0,0,0,false,false,false,false,0,15511523,false,false);
		static final BinaryFieldDef UserDefined = new BinaryFieldDef(Fields.USER_DEFINED,"","",BinaryPrimitiveType.uint_.getEnumValue(),"uint_",0,0,0,false,false,false,false,0,1654718,false,false);
		static final BinaryFieldDef Points = new BinaryFieldDef(Fields.POINTS,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,7101667,false,false);
		static final BinaryFieldDef Interval = new BinaryFieldDef(Fields.INTERVAL,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,16770245,false,false);
	}

	/**
	 * Gets the id value.
	 * 
	 * @return the id value
	 */
	@Override
	public int getIdValue() {
		return 22;
	}

	/**
	 * Gets the tag id value.
	 * 
	 * @return the tag id value
	 */
	@Override
	public int getTagIdValue() {
		return 3;
	}

	/**
	 * Gets the field value.
	 * 
	 * @param fieldId the tag id
	 * @return the field value
	 */
	@Override
	public Object getFieldValue(int fieldId) {
		// The switch is on the last decimal digit of the tag id. Several ids can share one digit,
		// for example 3184265, 16770245 and 3355 all end in 5, so each case compares full ids in
		// turn. Cases have no break: a miss falls into the later groups, and their exact
		// comparisons cannot match, so the method returns null. A negative id matches no group.
		switch(fieldId % 10) {
			case 0:
				if (fieldId == 3575610) {
					return this.type;
			}
			case 1:
				if (fieldId == 8487031) {
					return this.trendable;
			}
			case 3:
				if (fieldId == 15590753) {
					return this.remoteCmdAssoc;
				}
				if (fieldId == 15511523) {
					return this.logicallyDeleted;
			}
			case 5:
				if (fieldId == 3184265) {
					return this.guid;
				}
				if (fieldId == 16770245) {
					return this.interval;
				}
				if (fieldId == 3355) {
					return this.id;
			}
			case 7:
				if (fieldId == 13288137) {
					// Passing false returns the stored info without creating one.
					return getProcessingInstructionInfo (false);
				}
				if (fieldId == 3373707) {
					return this.name;
				}
				if (fieldId == 7101667) {
					return this.points;
			}
			case 8:
				if (fieldId == 1654718) {
					return this.userDefined;
			}
			case 9:
				if (fieldId == 3433509) {
					return this.path;
			}
		}
		return null;
	}

/**
 * Sets the field value.
 *
 * @param fieldId the tag id
 * @param fieldValue the value to set
 */

	@Override
	public void setFieldValue(int fieldId, Object fieldValue) {
		// Fields are assigned directly, without firing property change events. The same digit
		// grouping and fall-through apply as in getFieldValue.
		switch(fieldId % 10) {
			case 0:
				if (fieldId == 3575610) {
					// The value must be an Integer or null, otherwise a ClassCastException is
					// thrown. The uint_ fields use the same Integer cast.
					this.type = (Integer)fieldValue;
					return;
			}
			case 1:
				if (fieldId == 8487031) {
					this.trendable = (Integer)fieldValue;
					return;
			}
			case 3:
				if (fieldId == 15590753) {
					this.remoteCmdAssoc = (Integer)fieldValue;
					return;
				}
				if (fieldId == 15511523) {
					this.logicallyDeleted = (Integer)fieldValue;
					return;
			}
			case 5:
				if (fieldId == 3184265) {
					// String fields expect a String or null, and null makes the field unset again.
					this.guid = (String)fieldValue;
					return;
				}
				if (fieldId == 16770245) {
					this.interval = (Integer)fieldValue;
					return;
				}
				if (fieldId == 3355) {
					this.id = (Integer)fieldValue;
					return;
			}
			case 7:
				if (fieldId == 13288137) {
					// The value is passed on as a CVClass. How it is stored is decided by the
					// inherited setter.
					setProcessingInstructionInfo ((CVClass)fieldValue);
					return;
				}
				if (fieldId == 3373707) {
					this.name = (String)fieldValue;
					return;
				}
				if (fieldId == 7101667) {
					this.points = (Integer)fieldValue;
					return;
			}
			case 8:
				if (fieldId == 1654718) {
					this.userDefined = (Integer)fieldValue;
					return;
			}
			case 9:
				if (fieldId == 3433509) {
					this.path = (String)fieldValue;
					return;
			}
		}
	}

	/* (non-Javadoc)
	 * @see telnerex.cte.common.xml.CTEProcessingModel#getBinaryFieldDefByID(int)
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
		// Lookups are grouped by last digit to match the tag ids in FieldDefs. When the inner
		// switch misses, control falls through to the later groups and then returns null. A new
		// field must be added to the group for its last digit here and in both value methods.
		switch (fieldID % 10) {
			case 0: {
				switch(fieldID) {
					case 3575610:
						return RSReportInfo.FieldDefs.Type;
				}
			}
			case 1: {
				switch(fieldID) {
					case 8487031:
						return RSReportInfo.FieldDefs.Trendable;
				}
			}
			case 3: {
				switch(fieldID) {
					case 15590753:
						return RSReportInfo.FieldDefs.RemoteCmdAssoc;
					case 15511523:
						return RSReportInfo.FieldDefs.LogicallyDeleted;
				}
			}
			case 5: {
				switch(fieldID) {
					case 3184265:
						return RSReportInfo.FieldDefs.Guid;
					case 16770245:
						return RSReportInfo.FieldDefs.Interval;
					case 3355:
						return RSReportInfo.FieldDefs.Id;
				}
			}
			case 7: {
				switch(fieldID) {
					case 13288137:
						// The processing instruction info id ends in 7, the same group as name and
						// points.
						return CTEProcessingModel.FieldDefs.processinginstructioninfo;
					case 3373707:
						return RSReportInfo.FieldDefs.Name;
					case 7101667:
						return RSReportInfo.FieldDefs.Points;
				}
			}
			case 8: {
				switch(fieldID) {
					case 1654718:
						return RSReportInfo.FieldDefs.UserDefined;
				}
			}
			case 9: {
				switch(fieldID) {
					case 3433509:
						return RSReportInfo.FieldDefs.Path;
				}
			}
		}
		return null;
	}
}
