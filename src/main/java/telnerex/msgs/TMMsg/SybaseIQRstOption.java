/*
 * Holds six option values (two strings, two Booleans, a UserPassword and a CVDate) that can be
 * read and written in two ways. Named setters pass the old and new value to firePropertyChange.
 * The id-based getFieldValue, setFieldValue and getBinaryFieldDefByID also reach the inherited
 * processinginstructioninfo. The FieldDefs constants carry those same ids, so each id must agree
 * across the constants, the three id methods and getAllFieldDefs. A null field means unset, and a
 * no-argument getter replaces it with a stored default.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.CVDate;

import java.util.ArrayList;
import java.util.List;

@Id(value = 515497)
@TagId(value = 12)
@Externalise(expandAll = true)
public class SybaseIQRstOption extends telnerex.cte.common.xml.CTEProcessingModel  implements telnerex.cte.common.xml.CVClass 
{
	
	/**
	 * Property names passed to firePropertyChange and listed by getAllFields; the FieldDefs
	 * constants repeat these strings as literals, so a rename must change both places.
	 */
	public interface Fields
	{
		public static final String UTIL_DB_NAME = "utilDbName";
		public static final String USER_INFO = "userInfo";
		public static final String CAT_RESTORE_PATH = "catRestorePath";
		public static final String POINT_IN_TIME = "pointInTime";
		public static final String REVERT = "revert";
		public static final String POINT_OF_TIME = "pointOfTime";
	}

	@Text(text = "Util Db Name")
	protected String utilDbName = null;
	@Text(text = "Connect Details")
	protected telnerex.msgs.Common.UserPassword userInfo = null;
	@Text(text = "Cat Restore Path")
	protected String catRestorePath = null;
	/**
	 * The Boolean wrappers let null mean never set, which getPointInTime(false) and getFieldValue
	 * can report, while the primitive getters turn null into false.
	 */
	protected java.lang.Boolean pointInTime = null;
	protected java.lang.Boolean revert = null;
	protected telnerex.msgs.CvEntities.CVDate pointOfTime = null;
	
	public SybaseIQRstOption()
	{
	}
	
	/**
	 * Copies each non-null field into a new instance, using the copy constructors of
	 * ProcessingInstructionInfo, UserPassword and CVDate; a null source leaves every field null,
	 * and null source fields stay null here rather than taking getter defaults.
	 */
	public SybaseIQRstOption(SybaseIQRstOption objectToCopy)
	{
		if (objectToCopy == null)
		{
			return;
		}
		if(objectToCopy.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(objectToCopy.processinginstructioninfo);
		}
		if(objectToCopy.utilDbName != null)
		{
			this.utilDbName = new String(objectToCopy.utilDbName);
		}
		if(objectToCopy.userInfo != null)
		{
			this.userInfo = new telnerex.msgs.Common.UserPassword(objectToCopy.userInfo);
		}
		if(objectToCopy.catRestorePath != null)
		{
			this.catRestorePath = new String(objectToCopy.catRestorePath);
		}
		if(objectToCopy.pointInTime != null)
		{
			this.pointInTime = new java.lang.Boolean(objectToCopy.pointInTime);
		}
		if(objectToCopy.revert != null)
		{
			this.revert = new java.lang.Boolean(objectToCopy.revert);
		}
		if(objectToCopy.pointOfTime != null)
		{
			this.pointOfTime = new telnerex.msgs.CvEntities.CVDate(objectToCopy.pointOfTime);
		}
	}
	
	/**
	 * Passes firePropertyChange the value held before the assignment and the new one;
	 * setFieldValue stores values without this call.
	 */
	public void setUtilDbName(String utilDbName) 
	{
		String oldUtilDbName = this.utilDbName;
		this.utilDbName = utilDbName;
		firePropertyChange(Fields.UTIL_DB_NAME, oldUtilDbName, this.utilDbName);	
	}

	/**
	 * With getDefault true this defers to getUtilDbName(), which stores an empty string in place
	 * of null; with false it returns the stored field, which may be null. The other
	 * boolean-argument getters work the same way.
	 */
	public String getUtilDbName(boolean getDefault)
	{
		if (getDefault)
		{
			return this.getUtilDbName();
		}
		return this.utilDbName;
	}

	/**
	 * Replaces a null field with an empty string and keeps it, so afterwards getFieldValue returns
	 * "" instead of null; the replacement fires no property change.
	 */
	public String getUtilDbName()
	{
		if(this.utilDbName == null)
		{
			this.utilDbName = "";
		}
		return this.utilDbName;
	}

	public void setUserInfo(UserPassword userInfo) 
	{
		UserPassword oldUserInfo = this.userInfo;
		this.userInfo = userInfo;
		firePropertyChange(Fields.USER_INFO, oldUserInfo, this.userInfo);	
	}

	public UserPassword getUserInfo(boolean getDefault)
	{
		if (getDefault)
		{
			return this.getUserInfo();
		}
		return this.userInfo;
	}

	/**
	 * Creates and stores an empty UserPassword on first read, so callers can fill in the returned
	 * object, and later reads return that same instance.
	 */
	public UserPassword getUserInfo()
	{
		if(this.userInfo == null)
		{
			this.userInfo = new UserPassword();
		}
		return this.userInfo;
	}

	public void setCatRestorePath(String catRestorePath) 
	{
		String oldCatRestorePath = this.catRestorePath;
		this.catRestorePath = catRestorePath;
		firePropertyChange(Fields.CAT_RESTORE_PATH, oldCatRestorePath, this.catRestorePath);	
	}

	public String getCatRestorePath(boolean getDefault)
	{
		if (getDefault)
		{
			return this.getCatRestorePath();
		}
		return this.catRestorePath;
	}

	public String getCatRestorePath()
	{
		if(this.catRestorePath == null)
		{
			this.catRestorePath = "";
		}
		return this.catRestorePath;
	}

	/**
	 * Takes a primitive, so this setter cannot clear the field; only setFieldValue can put null
	 * back.
	 */
	public void setPointInTime(boolean pointInTime) 
	{
		java.lang.Boolean oldPointInTime = this.pointInTime;
		this.pointInTime = pointInTime;
		firePropertyChange(Fields.POINT_IN_TIME, oldPointInTime, this.pointInTime);	
	}

	public Boolean getPointInTime(boolean getDefault)
	{
		if (getDefault)
		{
			return this.getPointInTime();
		}
		return this.pointInTime;
	}

	/**
	 * Replaces null with false before unboxing, so an unset field cannot throw here.
	 */
	public boolean getPointInTime()
	{
		if(this.pointInTime == null)
		{
			this.pointInTime = false;
		}
		return this.pointInTime;
	}

	public void setRevert(boolean revert) 
	{
		java.lang.Boolean oldRevert = this.revert;
		this.revert = revert;
		firePropertyChange(Fields.REVERT, oldRevert, this.revert);	
	}

	public Boolean getRevert(boolean getDefault)
	{
		if (getDefault)
		{
			return this.getRevert();
		}
		return this.revert;
	}

	public boolean getRevert()
	{
		if(this.revert == null)
		{
			this.revert = false;
		}
		return this.revert;
	}

	public void setPointOfTime(CVDate pointOfTime) 
	{
		CVDate oldPointOfTime = this.pointOfTime;
		this.pointOfTime = pointOfTime;
		firePropertyChange(Fields.POINT_OF_TIME, oldPointOfTime, this.pointOfTime);	
	}

	public CVDate getPointOfTime(boolean getDefault)
	{
		if (getDefault)
		{
			return this.getPointOfTime();
		}
		return this.pointOfTime;
	}

	public CVDate getPointOfTime()
	{
		if(this.pointOfTime == null)
		{
			this.pointOfTime = new CVDate();
		}
		return this.pointOfTime;
	}

	
	/**
	 * Builds a new list on each call, in declaration order, without the inherited
	 * processinginstructioninfo that getAllFieldDefs includes.
	 */
	public static List<String> getAllFields() 
	{
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.UTIL_DB_NAME);
		allFields.add(Fields.USER_INFO);
		allFields.add(Fields.CAT_RESTORE_PATH);
		allFields.add(Fields.POINT_IN_TIME);
		allFields.add(Fields.REVERT);
		allFields.add(Fields.POINT_OF_TIME);
		return allFields;
	}
	
	/**
	 * Returns a new list of seven definitions: the six FieldDefs constants, in a different order
	 * from getAllFields, plus the inherited processinginstructioninfo definition.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{		
		List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
		allFields.add(FieldDefs.UserInfo);
		allFields.add(FieldDefs.PointInTime);
		allFields.add(FieldDefs.CatRestorePath);
		allFields.add(FieldDefs.UtilDbName);
		allFields.add(FieldDefs.Revert);
		allFields.add(FieldDefs.PointOfTime);
		allFields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFields;
	}

	/**
	 * Buckets the id by its last decimal digit, then tests exact ids; with no breaks, a miss falls
	 * into the later checks, which still compare full ids. For example 10673867 leaves 7, fails
	 * the 13288137 test and returns UtilDbName; a negative id leaves a negative remainder, matches
	 * no case and returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		switch(id % 10)
		{
		case 5:
				if(id == 1632025)
				{
					return FieldDefs.UserInfo;
				}
		case 0:
				if(id == 13864770)
				{
					return FieldDefs.PointInTime;
				}
		case 1:
				if(id == 16497181)
				{
					return FieldDefs.CatRestorePath;
				}
		case 4:
				if(id == 5171684)
				{
					return FieldDefs.Revert;
				}
		case 8:
				if(id == 10479348)
				{
					return FieldDefs.PointOfTime;
				}
		case 7:
				if(id == 13288137)
				{
					return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if(id == 10673867)
				{
					return FieldDefs.UtilDbName;
				}
		}
		return null;
	}

	public int getIdValue()
	{
		return 515497;
	}
	
	public int getTagIdValue()
	{
		return 12;
	}

	/**
	 * Returns the raw stored field with no lazy default, so an unset field gives null, the same as
	 * an unknown id.
	 */
	public Object getFieldValue(int id)
	{
		if(id == 5171684)
		{
			return revert;
		}
		if(id == 1632025)
		{
			return userInfo;
		}
		if(id == 10479348)
		{
			return pointOfTime;
		}
		if(id == 13864770)
		{
			return pointInTime;
		}
		if(id == 16497181)
		{
			return catRestorePath;
		}
		if(id == 10673867)
		{
			return utilDbName;
		}
		if(id == 13288137)
		{
			return this.getProcessingInstructionInfo(false);
		}
		return null;
	}

	/**
	 * Stores the value directly, with no firePropertyChange call and no null check; a value of the
	 * wrong type throws ClassCastException, and an unknown id is ignored.
	 */
	public void setFieldValue(int id, Object 
		value)
	{
		if(id == 10479348)
		{
			pointOfTime = (CVDate) value;
			return;
		}
		if(id == 5171684)
		{
			revert = (java.lang.Boolean) value;
			return;
		}
		if(id == 10673867)
		{
			utilDbName = (java.lang.String) value;
			return;
		}
		if(id == 1632025)
		{
			userInfo = (telnerex.msgs.Common.UserPassword) value;
			return;
		}
		if(id == 13864770)
		{
			pointInTime = (java.lang.Boolean) value;
			return;
		}
		if(id == 16497181)
		{
			catRestorePath = (java.lang.String) value;
			return;
		}
		if(id == 13288137)
		{
			this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
			return;
		}
	}
	
	/**
	 * The number near the end of each constructor call (1632025 for UserInfo) is the id matched by
	 * getBinaryFieldDefByID, getFieldValue and setFieldValue, so all four places must change
	 * together.
	 */
	public interface FieldDefs
	{
		/**
		 * Object-typed fields pass a literal type code with the class name, the same code
		 * 305199809 going with CVDate in both option classes, while primitive fields take the code
		 * from BinaryPrimitiveType with that constant's name.
		 */
		public static final BinaryFieldDef UserInfo = new BinaryFieldDef(
		
		"userInfo",
		
		"",
		
		"",
		
		344941478,
		
		"UserPassword",
		
		0,
		
		0,
		
		0,
		
		false,
		
		false,
		
		true,
		
		true,
		
		0,
		
		1632025,
		
		false,
		
		false
		); 

		public static final BinaryFieldDef PointInTime = new BinaryFieldDef(
		
		"pointInTime",
		
		"",
		
		"",
		
		BinaryPrimitiveType.boolean_.getEnumValue(),
		
		"boolean_",
		
		0,
		
		0,
		
		0,
		
		false,
		
		false,
		
		false,
		
		false,
		
		0,
		
		13864770,
		
		false,
		
		false
		); 

		public static final BinaryFieldDef CatRestorePath = new BinaryFieldDef(
		
		"catRestorePath",
		
		"",
		
		"",
		
		BinaryPrimitiveType.string_.getEnumValue(),
		
		"string_",
		
		0,
		
		0,
		
		0,
		
		false,
		
		false,
		
		true,
		
		false,
		
		0,
		
		16497181,
		
		false,
		
		false
		); 

		public static final BinaryFieldDef UtilDbName = new BinaryFieldDef(
		
		"utilDbName",
		
		"",
		
		"",
		
		BinaryPrimitiveType.string_.getEnumValue(),
		
		"string_",
		
		0,
		
		0,
		
		0,
		
		false,
		
		false,
		
		true,
		
		false,
		
		0,
		
		10673867,
		
		false,
		
		false
		); 

		public static final BinaryFieldDef Revert = new BinaryFieldDef(
		
		"revert",
		
		"",
		
		"",
		
		BinaryPrimitiveType.boolean_.getEnumValue(),
		
		"boolean_",
		
		0,
		
		0,
		
		0,
		
		false,
		
		false,
		
		false,
		
		false,
		
		0,
		
		5171684,
		
		false,
		
		false
		); 

		public static final BinaryFieldDef PointOfTime = new BinaryFieldDef(
		
		"pointOfTime",
		
		"",
		
		"",
		
		305199809,
		
		"CVDate",
		
		0,
		
		0,
		
		0,
		
		false,
		
		false,
		
		false,
		
		true,
		
		0,
		
		10479348,
		
		false,
		
		false
		); 

	}
}
