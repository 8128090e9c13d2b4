/*
 * Holds one storage-usage record for a user (id, name, time stamp, space used and space reserved)
 * as a model object that bean-style code and an id-driven binary layer both read and write. Typed
 * setters store a value and then call firePropertyChange with the matching Fields name.
 * No-argument getters replace a null with a default and keep it. The binary layer goes through
 * getBinaryFieldDefByID, getFieldValue and setFieldValue, which map the numeric ids in FieldDefs
 * onto the same fields without firing change events.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(320)
@TagId(16)
public class OrclUsersStorageUsage extends CTEProcessingModel implements CVClass {

	// Fields of class OrclUsersStorageUsage
    /** User id */
	protected Long userId = null;
	
	public interface Fields
	{
		public static final String USER_ID="userId";
        public static final String USE_NAME = "useName";
        public static final String TIME = "time";
        public static final String SPACE_USED = "spaceUsed";
        public static final String SPACE_RESERVED = "spaceReserved";
	}
	
    /** User name */
	protected String useName = null;
	
    /** Time stamp */
	protected SRMTimeStamp time = null;
	
    /** Storage used */
	protected Long spaceUsed = null;
	
    /** Storage reserved */
	protected Long spaceReserved = null;
	
	
	
	/** Default Constructor */
	public OrclUsersStorageUsage()
	{
		super(); 
	}
	
	/** Deep-copy constructor */
	public OrclUsersStorageUsage(OrclUsersStorageUsage origObj)
	{
		if(origObj == null)
		{
			return;
		}

		// Each non-null value is rebuilt through a constructor rather than shared by reference
		// with the source, and null stays null.
		if(origObj.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(origObj.processinginstructioninfo);
		}

		if(origObj.userId != null)
		{
			this.userId = new Long(origObj.userId);
		}
		
		if(origObj.useName != null)
		{
			this.useName = new String(origObj.useName);
		}
		
		if(origObj.time != null)
		{
			this.time = new SRMTimeStamp(origObj.time);
		}
		
		if(origObj.spaceUsed != null)
		{
			this.spaceUsed = new Long(origObj.spaceUsed);
		}
		
		if(origObj.spaceReserved != null)
		{
			this.spaceReserved = new Long(origObj.spaceReserved);
		}
		
	};
	
	/** Getter for userId 
	 * 
	 * @param autoset If true, a null value is replaced with zero.
	 */
	public Long getUserId(boolean autoset)
	{
		 // With autoset true the call goes through getUserId(), which stores 0 in a null field and
		 // returns it boxed; with false the raw field comes back and may be null.
		 if(autoset)
		 {
			 return this.getUserId();
		 }
		 else
		 {
			 return this.userId;
		 }
	}
	
	/** Getter for userId */
	public long getUserId()
	{
		// The default is written into the field, not just returned, and no change event fires for
		// it, so a later getUserId(false) sees 0 rather than null.
		if(userId == null)
		{
			this.userId = new Long(0); 
		}
		return this.userId;
	}
	
	/** Setter for userId */
	public void setUserId(long userId)
	{
		// The old value, possibly null, is kept so listeners get both values; the long parameter
		// is autoboxed, so this setter never stores null.
		Long oldValue = this.userId;
		this.userId = userId;
		this.firePropertyChange(Fields.USER_ID, oldValue, this.userId);
		return; 
	}
	
	/** Getter for useName 
	 * 
	 * @param autoset If true, a null value is replaced with an empty string.
	 */
	public String getUseName(boolean autoset)
	{
		 if(autoset)
		 {
			 return this.getUseName();
		 }
		 else
		 {
			 return this.useName;
		 }
	}
	
	/** Getter for useName */
	public String getUseName()
	{
		if(useName == null)
		{
			this.useName = ""; 
		}
		return this.useName;
	}
	
	/** Setter for useName */
	public void setUseName(String useName)
	{
		String oldValue = this.useName;
		this.useName = useName;
		this.firePropertyChange(Fields.USE_NAME, oldValue, this.useName);
		return; 
	}
	
	/** Getter for time 
	 * 
	 * @param autoset If true, a null value is replaced with a new SRMTimeStamp.
	 */
	public SRMTimeStamp getTime(boolean autoset)
	{
		 if(autoset)
		 {
			 return this.getTime();
		 }
		 else
		 {
			 return this.time;
		 }
	}
	
	/** Getter for time */
	public SRMTimeStamp getTime()
	{
		// The new SRMTimeStamp becomes the stored default, so later calls return that same
		// instance and changes made to it are not reported through firePropertyChange.
		if(time == null)
		{
			this.time = new SRMTimeStamp(); 
		}
		return this.time;
	}
	
	/** Setter for time */
	public void setTime(final SRMTimeStamp value)
	{
		SRMTimeStamp oldValue = this.time;
		this.time = value;
		this.firePropertyChange(Fields.TIME, oldValue, this.time);
		return; 
	}
	
	/** Getter for spaceUsed 
	 * 
	 * @param autoset If true, a null value is replaced with zero.
	 */
	public Long getSpaceUsed(boolean autoset)
	{
		 if(autoset)
		 {
			 return this.getSpaceUsed();
		 }
		 else
		 {
			 return this.spaceUsed;
		 }
	}
	
	/** Getter for spaceUsed */
	public long getSpaceUsed()
	{
		if(spaceUsed == null)
		{
			this.spaceUsed = new Long(0); 
		}
		return this.spaceUsed;
	}
	
	/** Setter for spaceUsed */
	public void setSpaceUsed(long spaceUsed)
	{
		Long oldValue = this.spaceUsed;
		this.spaceUsed = spaceUsed;
		this.firePropertyChange(Fields.SPACE_USED, oldValue, this.spaceUsed);
		return; 
	}
	
	/** Getter for spaceReserved 
	 * 
	 * @param autoset If true, a null value is replaced with zero.
	 */
	public Long getSpaceReserved(boolean autoset)
	{
		 if(autoset)
		 {
			 return this.getSpaceReserved();
		 }
		 else
		 {
			 return this.spaceReserved;
		 }
	}
	
	/** Getter for spaceReserved */
	public long getSpaceReserved()
	{
		if(spaceReserved == null)
		{
			this.spaceReserved = new Long(0); 
		}
		return this.spaceReserved;
	}
	
	/** Setter for spaceReserved */
	public void setSpaceReserved(long spaceReserved)
	{
		Long oldValue = this.spaceReserved;
		this.spaceReserved = spaceReserved;
		this.firePropertyChange(Fields.SPACE_RESERVED, oldValue, this.spaceReserved);
		return; 
	}
	
	/**
	 * Lists only this class's property names; the inherited processing-instruction field is left
	 * out, unlike in getAllFieldDefs.
	 */
	public static List<String> getAllFields() 
	{
		List<String> result = new ArrayList<String>(); 
		result.add(Fields.USER_ID); 
		result.add(Fields.USE_NAME); 
		result.add(Fields.TIME); 
		result.add(Fields.SPACE_USED); 
		result.add(Fields.SPACE_RESERVED); 
		
		return result; 
	}
	
	/**
	 * The order differs from getAllFields and the inherited definition is added last, so the two
	 * lists cannot be paired by position.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() 
	{
		List<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>(); 
		result.add(OrclUsersStorageUsage.FieldDefs.SpaceReserved); 
		result.add(OrclUsersStorageUsage.FieldDefs.SpaceUsed); 
		result.add(OrclUsersStorageUsage.FieldDefs.UseName); 
		result.add(OrclUsersStorageUsage.FieldDefs.Time); 
		result.add(OrclUsersStorageUsage.FieldDefs.UserId); 
		result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo); 
		return result; 
	}
	
	public BinaryFieldDef getBinaryFieldDefByID (int fid) {
		// fid % 10 picks a starting case and the exact id is then compared; cases have no break,
		// so a miss falls through the later cases to return null. Example: 2448867 % 10 is 7, the
		// check against 13288137 fails and the next one returns SpaceUsed. A negative fid gives a
		// negative remainder, matches no case and yields null.
		switch(fid%10) {
			case 1:
				if (fid == 3560141) {
					return OrclUsersStorageUsage.FieldDefs.Time; 
				} 
			case 2:
				if (fid == 2791602) {
					return OrclUsersStorageUsage.FieldDefs.UseName; 
				} 
			case 4:
				if (fid == 10123854) {
					return OrclUsersStorageUsage.FieldDefs.SpaceReserved; 
				} 
				if (fid == 2829894) {
					return OrclUsersStorageUsage.FieldDefs.UserId; 
				} 
			case 7:
				if (fid == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo; 
				} 
				if (fid == 2448867) {
					return OrclUsersStorageUsage.FieldDefs.SpaceUsed; 
				} 
		}
		return null; 
	}
	
	public int getIdValue() {
		return 320; 
	}
	
	public int getTagIdValue() {
		return 16; 
	}
	
	/**
	 * Returns raw fields, so unset values come back as null instead of the getters' defaults.
	 */
	public Object getFieldValue(int fid) {
		switch(fid%10) {
			case 1:
				if (fid == 3560141) {
					return this.time; 
				}
			case 2:
				if (fid == 2791602) {
					return this.useName; 
				}
			case 4:
				if (fid == 10123854) {
					return this.spaceReserved; 
				}
				if (fid == 2829894) {
					return this.userId; 
				}
			case 7:
				if (fid == 13288137) {
					return this.getProcessingInstructionInfo(false); 
				}
				if (fid == 2448867) {
					return this.spaceUsed; 
				}
		}
		return null;		
	}
	
	/**
	 * Assigns fields directly with casts, so no change event fires and a value of the wrong type
	 * throws ClassCastException; an unknown id changes nothing.
	 */
	public void setFieldValue(int fid, Object value) {
		
		switch(fid%10) {
			case 1:
				if (fid == 3560141) {
					this.time = (SRMTimeStamp) value;
					return;
				}
			case 2:
				if (fid == 2791602) {
					this.useName = (String) value;
					return;
				}
			case 4:
				if (fid == 10123854) {
					this.spaceReserved = (Long) value;
					return;
				}
				if (fid == 2829894) {
					this.userId = (Long) value;
					return;
				}
			case 7:
				if (fid == 13288137) {
					this.setProcessingInstructionInfo((CVClass) value); 
				} else
				if (fid == 2448867) {
					this.spaceUsed = (Long) value;
					return;
				}
		}
		return;
	}
	
	/**
	 * The id near the end of each constructor call, such as 10123854 for SpaceReserved, is the
	 * value the switch methods test, and its last digit picks the case.
	 */
	public static interface FieldDefs
	{
		public static final BinaryFieldDef SpaceReserved = new BinaryFieldDef("spaceReserved", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 10123854, false, false);
		public static final BinaryFieldDef SpaceUsed = new BinaryFieldDef("spaceUsed", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 2448867, false, false);
		public static final BinaryFieldDef UseName = new BinaryFieldDef("useName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 2791602, false, false);
		/**
		 * Time gives a numeric type code and the type name SRMTimeStamp instead of a
		 * BinaryPrimitiveType constant.
		 */
		public static final BinaryFieldDef Time = new BinaryFieldDef("time", "", "", 268435473, "SRMTimeStamp", 0, 0, 0, false, false, false, true, 0, 3560141, false, false);
		public static final BinaryFieldDef UserId = new BinaryFieldDef("userId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 2829894, false, false);		
	}
}
