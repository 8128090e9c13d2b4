/*
 * Holds one record of fourteen nullable fields (names, an integer id, a read-only flag, time and
 * property strings, and integer and string reserve slots) and makes them reachable both through
 * typed accessors and through a numeric field id. The typed setters report changes through
 * firePropertyChange inherited from CTEProcessingModel, while getFieldValue and setFieldValue read
 * and write the raw fields by id without notifying. getBinaryFieldDefByID, getFieldValue and
 * setFieldValue test one shared set of ids, which must also match the id inside each FieldDefs
 * entry. The no-argument getters store a default into a null field, so reading can change what the
 * raw accessors return later.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;

/**
 * These annotation values are repeated as literals in getIdValue and getTagIdValue; changing one
 * without the other makes them disagree.
 */
@Id(5095657)
@TagId(22)
public class NFSInfo
extends CTEProcessingModel
implements CVClass
{

	/**
	 * Property names that the setters pass to firePropertyChange; each string equals the field
	 * name and the name given in FieldDefs and getAllFields.
	 */
	public interface Fields
	{
		public static final String	S_NAME	= "sName";
		public static final String	FS_ID	= "fsId";
		public static final String	S_FSNAME	= "sFSName";
		public static final String	IS_SHARE_READ_ONLY	= "isShareReadOnly";
		public static final String	S_DATA_MOVER	= "sDataMover";
		public static final String	UNIQUE_ID	= "uniqueID";
		public static final String	CREATE_TIME	= "createTime";
		public static final String	UPDATE_TIME	= "updateTime";
		public static final String	PROPERTIES	= "properties";
		public static final String	RESERVEFLD1	= "reservefld1";
		public static final String	RESERVEFLD2	= "reservefld2";
		public static final String	RESERVEFLD3	= "reservefld3";
		public static final String	RESERVEFLD4	= "reservefld4";
		public static final String RESERVEFLDSTR = "reservefldstr";

	}
	
	/**
	 * All fields start null, meaning unset; the no-argument getters replace null with "", 0 or
	 * false, while the getters called with useDefault=false expose the null.
	 */
	protected String sName;
	protected Integer fsId;
	protected String sFSName;
	protected Boolean isShareReadOnly;
	protected String sDataMover;
	protected String uniqueID;
	protected String createTime;
	protected String updateTime;
	protected String properties;
	protected Integer reservefld1;
	protected Integer reservefld2;
	protected Integer reservefld3;
	protected Integer reservefld4;
	protected String reservefldstr;

	/**
	 * Assigns null to every field, which matches Java's default for object fields; the inherited
	 * processing-instruction state is left as the super constructor sets it.
	 */
	public  NFSInfo()
	{
		super();

		this.sName = null;
		this.fsId = null;
		this.sFSName = null;
		this.isShareReadOnly = null;
		this.sDataMover = null;
		this.uniqueID = null;
		this.createTime = null;
		this.updateTime = null;
		this.properties = null;
		this.reservefld1 = null;
		this.reservefld2 = null;
		this.reservefld3 = null;
		this.reservefld4 = null;
		this.reservefldstr = null;
	}
	
	/**
	 * Copies a record field by field, creating new String, Integer and Boolean objects rather than
	 * reusing the source's, and rebuilding the processing-instruction object through its own copy
	 * constructor.
	 */
	public NFSInfo(NFSInfo clone)
	{
		// A null source yields a record with every local field null, the same state the
		// no-argument constructor produces.
		if(clone==null) return;
		// The inherited processing-instruction object is copied only when present; otherwise it
		// stays as the implicit super constructor left it.
		if(clone.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(clone.processinginstructioninfo);
		}

		// Each null check keeps an unset source field unset in the copy instead of turning it into
		// a default.
		if(clone.sName != null)
		{
			this.sName = new String(clone.sName);
		}
		if(clone.fsId != null)
		{
			this.fsId = new Integer(clone.fsId.intValue());
		}
		if(clone.sFSName != null)
		{
			this.sFSName = new String(clone.sFSName);
		}
		if(clone.isShareReadOnly != null)
		{
			this.isShareReadOnly = new Boolean(clone.isShareReadOnly.booleanValue());
		}
		if(clone.sDataMover != null)
		{
			this.sDataMover = new String(clone.sDataMover);
		}
		if(clone.uniqueID != null)
		{
			this.uniqueID = new String(clone.uniqueID);
		}
		if(clone.createTime != null)
		{
			this.createTime = new String(clone.createTime);
		}
		if(clone.updateTime != null)
		{
			this.updateTime = new String(clone.updateTime);
		}
		if(clone.properties != null)
		{
			this.properties = new String(clone.properties);
		}
		if(clone.reservefld1 != null)
		{
			this.reservefld1 = new Integer(clone.reservefld1.intValue());
		}
		if(clone.reservefld2 != null)
		{
			this.reservefld2 = new Integer(clone.reservefld2.intValue());
		}
		if(clone.reservefld3 != null)
		{
			this.reservefld3 = new Integer(clone.reservefld3.intValue());
		}
		if(clone.reservefld4 != null)
		{
			this.reservefld4 = new Integer(clone.reservefld4.intValue());
		}
		if(clone.reservefldstr != null)
		{
			this.reservefldstr = new String(clone.reservefldstr);
		}
	}
	/**
	 * useDefault=true goes through getSName(), which also stores "" into a null field; false
	 * returns the raw value, possibly null, and leaves it untouched.
	 */
	public String getSName(boolean useDefault)
	{
		if(useDefault == true)
		{
			return getSName();
		}
		return this.sName;
	} 

	/**
	 * The empty string is written back, so after this call getSName(false) returns "" instead of
	 * null; no property change is fired for this fill-in.
	 */
	public String getSName()
	{
		if(this.sName == null)
		{
			this.sName = "";
		}
		return this.sName;
	}
	
	/**
	 * oldValue is captured before assignment so listeners receive the previous value, which is
	 * null if the field was never set; passing null stores null.
	 */
	public void setSName(String sName)
	{
		String oldValue = this.sName;
 		this.sName = sName;
		this.firePropertyChange(Fields.S_NAME, oldValue, this.sName);
	}

	public Integer getFsId(boolean useDefault)
	{
		if(useDefault == true)
		{
			return getFsId();
		}
		return this.fsId;
	} 

	/**
	 * Defaults before unboxing, so a never-set id reads as 0 and is stored as 0, making
	 * getFsId(false) non-null afterwards.
	 */
	public int getFsId()
	{
		if(this.fsId == null)
		{
			this.fsId = 0;
		}
		return (int)this.fsId;
	}
	
	/**
	 * Takes a primitive int, so this setter cannot clear the field back to null; in this class
	 * that is possible only through setFieldValue.
	 */
	public void setFsId(int fsId)
	{
		Integer oldValue = this.fsId;
 		this.fsId = fsId;
		this.firePropertyChange(Fields.FS_ID, oldValue, this.fsId);
	}

	public String getSFSName(boolean useDefault)
	{
		if(useDefault == true)
		{
			return getSFSName();
		}
		return this.sFSName;
	} 

	public String getSFSName()
	{
		if(this.sFSName == null)
		{
			this.sFSName = "";
		}
		return this.sFSName;
	}
	
	public void setSFSName(String sFSName)
	{
		String oldValue = this.sFSName;
 		this.sFSName = sFSName;
		this.firePropertyChange(Fields.S_FSNAME, oldValue, this.sFSName);
	}

	/**
	 * Boxed form of the flag getter; with useDefault=false it returns the raw Boolean, which may
	 * be null.
	 */
	public Boolean getIsShareReadOnly(boolean useDefault)
	{
		if(useDefault == true)
		{
			return getIsShareReadOnly();
		}
		return this.isShareReadOnly;
	} 

	/**
	 * A never-set flag reads as false and is stored as false, with no property change fired.
	 */
	public boolean getIsShareReadOnly()
	{
		if(this.isShareReadOnly == null)
		{
			this.isShareReadOnly = false;
		}
		return (boolean)this.isShareReadOnly;
	}
	
	public void setIsShareReadOnly(boolean isShareReadOnly)
	{
		Boolean oldValue = this.isShareReadOnly;
 		this.isShareReadOnly = isShareReadOnly;
		this.firePropertyChange(Fields.IS_SHARE_READ_ONLY, oldValue, this.isShareReadOnly);
	}

	public String getSDataMover(boolean useDefault)
	{
		if(useDefault == true)
		{
			return getSDataMover();
		}
		return this.sDataMover;
	} 

	public String getSDataMover()
	{
		if(this.sDataMover == null)
		{
			this.sDataMover = "";
		}
		return this.sDataMover;
	}
	
	public void setSDataMover(String sDataMover)
	{
		String oldValue = this.sDataMover;
 		this.sDataMover = sDataMover;
		this.firePropertyChange(Fields.S_DATA_MOVER, oldValue, this.sDataMover);
	}

	public String getUniqueID(boolean useDefault)
	{
		if(useDefault == true)
		{
			return getUniqueID();
		}
		return this.uniqueID;
	} 

	public String getUniqueID()
	{
		if(this.uniqueID == null)
		{
			this.uniqueID = "";
		}
		return this.uniqueID;
	}
	
	public void setUniqueID(String uniqueID)
	{
		String oldValue = this.uniqueID;
 		this.uniqueID = uniqueID;
		this.firePropertyChange(Fields.UNIQUE_ID, oldValue, this.uniqueID);
	}

	public String getCreateTime(boolean useDefault)
	{
		if(useDefault == true)
		{
			return getCreateTime();
		}
		return this.createTime;
	} 

	public String getCreateTime()
	{
		if(this.createTime == null)
		{
			this.createTime = "";
		}
		return this.createTime;
	}
	
	public void setCreateTime(String createTime)
	{
		String oldValue = this.createTime;
 		this.createTime = createTime;
		this.firePropertyChange(Fields.CREATE_TIME, oldValue, this.createTime);
	}

	public String getUpdateTime(boolean useDefault)
	{
		if(useDefault == true)
		{
			return getUpdateTime();
		}
		return this.updateTime;
	} 

	public String getUpdateTime()
	{
		if(this.updateTime == null)
		{
			this.updateTime = "";
		}
		return this.updateTime;
	}
	
	public void setUpdateTime(String updateTime)
	{
		String oldValue = this.updateTime;
 		this.updateTime = updateTime;
		this.firePropertyChange(Fields.UPDATE_TIME, oldValue, this.updateTime);
	}

	public String getProperties(boolean useDefault)
	{
		if(useDefault == true)
		{
			return getProperties();
		}
		return this.properties;
	} 

	public String getProperties()
	{
		if(this.properties == null)
		{
			this.properties = "";
		}
		return this.properties;
	}
	
	public void setProperties(String properties)
	{
		String oldValue = this.properties;
 		this.properties = properties;
		this.firePropertyChange(Fields.PROPERTIES, oldValue, this.properties);
	}

	/**
	 * The four reserve integers follow the same pattern as fsId: null until set, and 0 once read
	 * through the no-argument getter.
	 */
	public Integer getReservefld1(boolean useDefault)
	{
		if(useDefault == true)
		{
			return getReservefld1();
		}
		return this.reservefld1;
	} 

	public int getReservefld1()
	{
		if(this.reservefld1 == null)
		{
			this.reservefld1 = 0;
		}
		return (int)this.reservefld1;
	}
	
	public void setReservefld1(int reservefld1)
	{
		Integer oldValue = this.reservefld1;
 		this.reservefld1 = reservefld1;
		this.firePropertyChange(Fields.RESERVEFLD1, oldValue, this.reservefld1);
	}

	public Integer getReservefld2(boolean useDefault)
	{
		if(useDefault == true)
		{
			return getReservefld2();
		}
		return this.reservefld2;
	} 

	public int getReservefld2()
	{
		if(this.reservefld2 == null)
		{
			this.reservefld2 = 0;
		}
		return (int)this.reservefld2;
	}
	
	public void setReservefld2(int reservefld2)
	{
		Integer oldValue = this.reservefld2;
 		this.reservefld2 = reservefld2;
		this.firePropertyChange(Fields.RESERVEFLD2, oldValue, this.reservefld2);
	}

	public Integer getReservefld3(boolean useDefault)
	{
		if(useDefault == true)
		{
			return getReservefld3();
		}
		return this.reservefld3;
	} 

	public int getReservefld3()
	{
		if(this.reservefld3 == null)
		{
			this.reservefld3 = 0;
		}
		return (int)this.reservefld3;
	}
	
	public void setReservefld3(int reservefld3)
	{
		Integer oldValue = this.reservefld3;
 		this.reservefld3 = reservefld3;
		this.firePropertyChange(Fields.RESERVEFLD3, oldValue, this.reservefld3);
	}

	public Integer getReservefld4(boolean useDefault)
	{
		if(useDefault == true)
		{
			return getReservefld4();
		}
		return this.reservefld4;
	} 

	public int getReservefld4()
	{
		if(this.reservefld4 == null)
		{
			this.reservefld4 = 0;
		}
		return (int)this.reservefld4;
	}
	
	public void setReservefld4(int reservefld4)
	{
		Integer oldValue = this.reservefld4;
 		this.reservefld4 = reservefld4;
		this.firePropertyChange(Fields.RESERVEFLD4, oldValue, this.reservefld4);
	}

	/**
	 * The reserve string behaves like the other string fields, defaulting to "" when read through
	 * the no-argument getter.
	 */
	public String getReservefldstr(boolean useDefault)
	{
		if(useDefault == true)
		{
			return getReservefldstr();
		}
		return this.reservefldstr;
	} 

	public String getReservefldstr()
	{
		if(this.reservefldstr == null)
		{
			this.reservefldstr = "";
		}
		return this.reservefldstr;
	}
	
	public void setReservefldstr(String reservefldstr)
	{
		String oldValue = this.reservefldstr;
 		this.reservefldstr = reservefldstr;
		this.firePropertyChange(Fields.RESERVEFLDSTR, oldValue, this.reservefldstr);
	}

	/**
	 * Returns a new list on each call with the fourteen property names in declaration order; it
	 * omits the inherited processing-instruction field that getAllFieldDefs includes.
	 */
	public static java.util.List<String> getAllFields()
	{
		java.util.ArrayList<String> fields = new java.util.ArrayList();
		fields.add("sName");
		fields.add("fsId");
		fields.add("sFSName");
		fields.add("isShareReadOnly");
		fields.add("sDataMover");
		fields.add("uniqueID");
		fields.add("createTime");
		fields.add("updateTime");
		fields.add("properties");
		fields.add("reservefld1");
		fields.add("reservefld2");
		fields.add("reservefld3");
		fields.add("reservefld4");
		fields.add("reservefldstr");
		return fields;
	}

	/**
	 * Builds a fresh list of fifteen definitions: the fourteen local ones in a fixed order that
	 * differs from getAllFields, then the inherited processinginstructioninfo definition.
	 */
	public java.util.List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> fields = new java.util.ArrayList<>();
		fields.add(NFSInfo.FieldDefs.Reservefldstr);
		fields.add(NFSInfo.FieldDefs.SDataMover);
		fields.add(NFSInfo.FieldDefs.SName);
		fields.add(NFSInfo.FieldDefs.Reservefld1);
		fields.add(NFSInfo.FieldDefs.UpdateTime);
		fields.add(NFSInfo.FieldDefs.IsShareReadOnly);
		fields.add(NFSInfo.FieldDefs.CreateTime);
		fields.add(NFSInfo.FieldDefs.Reservefld4);
		fields.add(NFSInfo.FieldDefs.Reservefld3);
		fields.add(NFSInfo.FieldDefs.Reservefld2);
		fields.add(NFSInfo.FieldDefs.FsId);
		fields.add(NFSInfo.FieldDefs.SFSName);
		fields.add(NFSInfo.FieldDefs.UniqueID);
		fields.add(NFSInfo.FieldDefs.Properties);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fields;
	}

	/**
	 * Groups ids by their last decimal digit, then compares the full id; e.g. 478800 % 10 is 0, so
	 * case 0 tests it and returns Reservefld2.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Cases have no break, so an id that fails every test in its group falls through to the
		// later groups' tests; each test compares the whole id, so this only adds comparisons
		// before null is returned.
		switch (id % 10) 
		{
		case 0: 
			if (id == 478800) 
			{
				return NFSInfo.FieldDefs.Reservefld2;
			}
			if (id == 3151560) 
			{
				return NFSInfo.FieldDefs.FsId;
			}
		case 1: 
			if (id == 12906071) 
			{
				return NFSInfo.FieldDefs.IsShareReadOnly;
			}
			if (id == 10258921) 
			{
				return NFSInfo.FieldDefs.CreateTime;
			}
			if (id == 478801) 
			{
				return NFSInfo.FieldDefs.Reservefld3;
			}
			if (id == 9856811) 
			{
				return NFSInfo.FieldDefs.SFSName;
			}
		case 2: 
			if (id == 478802) 
			{
				return NFSInfo.FieldDefs.Reservefld4;
			}
		case 3: 
			if (id == 7208143) 
			{
				return NFSInfo.FieldDefs.Reservefldstr;
			}
		case 4: 
			if (id == 7962014) 
			{
				return NFSInfo.FieldDefs.SName;
			}
			if (id == 7529644) 
			{
				return NFSInfo.FieldDefs.UniqueID;
			}
		case 6: 
			if (id == 13076996) 
			{
				return NFSInfo.FieldDefs.SDataMover;
			}
			if (id == 6058806) 
			{
				return NFSInfo.FieldDefs.UpdateTime;
			}
		case 7: 
			if (id == 13288137) 
			{
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			if (id == 13471027) 
			{
				return NFSInfo.FieldDefs.Properties;
			}
		case 9: 
			if (id == 478799) 
			{
				return NFSInfo.FieldDefs.Reservefld1;
			}
		}
		// Reached for any id that is neither in FieldDefs nor the inherited processing-instruction
		// id 13288137; negative ids also end here, since no listed id is negative.
		return null;
	}

	public int getIdValue()
	{
		return 5095657;
	}

	public int getTagIdValue()
	{
		return 22;
	}

	/**
	 * Uses the same id grouping as getBinaryFieldDefByID but returns the raw field, so unset
	 * fields come back as null rather than defaults; unknown ids also give null.
	 */
	public Object getFieldValue(int id)
	{
		switch (id % 10) 
		{
		case 0: 
			if (id == 478800) 
			{
				return this.reservefld2;
			}
			if (id == 3151560) 
			{
				return this.fsId;
			}
		case 1: 
			if (id == 12906071) 
			{
				return this.isShareReadOnly;
			}
			if (id == 10258921) 
			{
				return this.createTime;
			}
			if (id == 478801) 
			{
				return this.reservefld3;
			}
			if (id == 9856811) 
			{
				return this.sFSName;
			}
		case 2: 
			if (id == 478802) 
			{
				return this.reservefld4;
			}
		case 3: 
			if (id == 7208143) 
			{
				return this.reservefldstr;
			}
		case 4: 
			if (id == 7962014) 
			{
				return this.sName;
			}
			if (id == 7529644) 
			{
				return this.uniqueID;
			}
		case 6: 
			if (id == 13076996) 
			{
				return this.sDataMover;
			}
			if (id == 6058806) 
			{
				return this.updateTime;
			}
		case 7: 
			if (id == 13288137) 
			{
				return getProcessingInstructionInfo(false);
			}
			if (id == 13471027) 
			{
				return this.properties;
			}
		case 9: 
			if (id == 478799) 
			{
				return this.reservefld1;
			}
		}
		return null;
	}

	/**
	 * Writes fields by id through direct assignment, so unlike the typed setters it fires no
	 * property change; the value is cast to the field's type, so a value of the wrong type throws
	 * ClassCastException and null clears the field.
	 */
	public void setFieldValue(int id, Object value)
	{
		switch (id % 10) 
		{
		case 0: 
			if (id == 478800) 
			{
				this.reservefld2 = ((Integer)value);
				return;
			}
			if (id == 3151560) 
			{
				this.fsId = ((Integer)value);
				return;
			}
		case 1: 
			if (id == 12906071) 
			{
				this.isShareReadOnly = ((Boolean)value);
				return;
			}
			if (id == 10258921) 
			{
				this.createTime = ((String)value);
				return;
			}
			if (id == 478801) 
			{
				this.reservefld3 = ((Integer)value);
				return;
			}
			if (id == 9856811) 
			{
				this.sFSName = ((String)value);
				return;
			}
		case 2: 
			if (id == 478802) 
			{
				this.reservefld4 = ((Integer)value);
				return;
			}
		case 3: 
			if (id == 7208143) 
			{
				this.reservefldstr = ((String)value);
				return;
			}
		case 4: 
			if (id == 7962014) 
			{
				this.sName = ((String)value);
				return;
			}
			if (id == 7529644) 
			{
				this.uniqueID = ((String)value);
				return;
			}
		case 6: 
			if (id == 13076996) 
			{
				this.sDataMover = ((String)value);
				return;
			}
			if (id == 6058806) 
			{
				this.updateTime = ((String)value);
				return;
			}
		case 7: 
			if (id == 13288137) 
			{
				// This branch has no return, so control falls into case 9, whose id test fails,
				// and the method then ends; the result is the same as returning here.
				setProcessingInstructionInfo((CVClass)value);
			} else if (id == 13471027) 
			{
				this.properties = ((String)value);
				return;
			}
		case 9: 
			if (id == 478799)
			{
				this.reservefld1 = ((Integer)value);
				return;
			}
		}
	}



	/**
	 * One definition per local field; the numeric id near the end of each constructor call is the
	 * key the switch methods test, and the first argument matches the Fields constant.
	 */
	public static abstract interface FieldDefs
	{
		/**
		 * Each definition gives the field's type from BinaryPrimitiveType twice, as the enum value
		 * and as that constant's name; the two must name the same type.
		 */
		public  static final BinaryFieldDef Reservefldstr = new BinaryFieldDef("reservefldstr", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7208143, false, false);
		public  static final BinaryFieldDef SDataMover = new BinaryFieldDef("sDataMover", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13076996, false, false);
		public  static final BinaryFieldDef SName = new BinaryFieldDef("sName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7962014, false, false);
		public  static final BinaryFieldDef Reservefld1 = new BinaryFieldDef("reservefld1", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 478799, false, false);
		public  static final BinaryFieldDef UpdateTime = new BinaryFieldDef("updateTime", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6058806, false, false);
		public  static final BinaryFieldDef IsShareReadOnly = new BinaryFieldDef("isShareReadOnly", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12906071, false, false);
		public  static final BinaryFieldDef CreateTime = new BinaryFieldDef("createTime", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10258921, false, false);
		public  static final BinaryFieldDef Reservefld4 = new BinaryFieldDef("reservefld4", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 478802, false, false);
		public  static final BinaryFieldDef Reservefld3 = new BinaryFieldDef("reservefld3", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 478801, false, false);
		public  static final BinaryFieldDef Reservefld2 = new BinaryFieldDef("reservefld2", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 478800, false, false);
		/**
		 * The id 3151560 ends in 0, so getBinaryFieldDefByID finds it in case 0, right after
		 * testing Reservefld2's id.
		 */
		public  static final BinaryFieldDef FsId = new BinaryFieldDef("fsId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3151560, false, false);
		public  static final BinaryFieldDef SFSName = new BinaryFieldDef("sFSName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9856811, false, false);
		public  static final BinaryFieldDef UniqueID = new BinaryFieldDef("uniqueID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7529644, false, false);
		public  static final BinaryFieldDef Properties = new BinaryFieldDef("properties", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13471027, false, false);
	}
}
