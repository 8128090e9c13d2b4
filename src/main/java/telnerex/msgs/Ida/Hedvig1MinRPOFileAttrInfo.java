/*
 * Holds a set of file attribute values (a path string, two int ids, a directory flag, a size and
 * two long timestamps) that can be reached through typed getters and setters or generically by
 * numeric field id. Every field starts null, meaning unset. Typed setters report each change
 * through firePropertyChange, while setFieldValue writes the raw field without notifying anyone.
 * The ids in FieldDefs are the values that getBinaryFieldDefByID, getFieldValue and setFieldValue
 * compare against, so each id must stay identical in all four places.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(2410718)
@TagId(22)
public class Hedvig1MinRPOFileAttrInfo extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass{
	/**
	 * Boxed types let null mean unset. The no-argument getters replace null with a default, while
	 * getFieldValue and the getters called with false return the null.
	 */
	protected String absoluteFilePath = null;

	protected Integer uid = null;

	protected Integer gid = null;

	protected Boolean isDir = null;

	protected Long size = null;

	protected Long ctime = null;

	protected Long mtime = null;


	public Hedvig1MinRPOFileAttrInfo(){
	}
	//copy constructor
	public Hedvig1MinRPOFileAttrInfo(Hedvig1MinRPOFileAttrInfo oRhs){
		// A null source leaves every field null, the same state the no-argument constructor gives.
		if(oRhs == null){
			return;
		}
		// The inherited processing-instruction info is rebuilt through the
		// ProcessingInstructionInfo constructor from the source's value rather than assigned by
		// reference.
		if(oRhs.processinginstructioninfo != null){
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(oRhs.processinginstructioninfo);
		}
		if(oRhs.absoluteFilePath != null){
			this.absoluteFilePath = new String(oRhs.absoluteFilePath);
		}
		if(oRhs.uid != null){
			this.uid = new Integer(oRhs.uid);
		}
		if(oRhs.gid != null){
			this.gid = new Integer(oRhs.gid);
		}
		if(oRhs.isDir != null){
			this.isDir = new Boolean(oRhs.isDir);
		}
		if(oRhs.size != null){
			this.size = new Long(oRhs.size);
		}
		if(oRhs.ctime != null){
			this.ctime = new Long(oRhs.ctime);
		}
		if(oRhs.mtime != null){
			this.mtime = new Long(oRhs.mtime);
		}
	}

	public String getAbsoluteFilePath(boolean useDefault)
	{
		// With true this delegates to getAbsoluteFilePath(), which also stores the default. With
		// false it returns the stored value, which may be null.
		if (useDefault)
			return getAbsoluteFilePath();
		else
			return absoluteFilePath;
	}
	public String getAbsoluteFilePath()
	{
		// The default is written into the field, not just returned, so after one call
		// getAbsoluteFilePath(false) and getFieldValue also give "" instead of null. No property
		// change is fired for this write.
		if(absoluteFilePath == null)
        {
			absoluteFilePath = "";
        }
		return absoluteFilePath;
	}
	public void setAbsoluteFilePath(String absoluteFilePath)
	{
		String oldVal = this.absoluteFilePath;
		this.absoluteFilePath = absoluteFilePath;
		// Listeners get the name "absoluteFilePath", matching Fields.ABSOLUTE_FILE_PATH. The old
		// value is null if the field was never set.
		this.firePropertyChange("absoluteFilePath",oldVal,this.absoluteFilePath);
	}

	public Integer getUid(boolean useDefault)
	{
		if (useDefault)
			return getUid();
		else
			return uid;
	}
	public int getUid()
	{
		// The same store-the-default pattern is used for gid, isDir, size, ctime and mtime, with
		// defaults 0, false, 0, 0 and 0, and the stored box is unboxed for the primitive return.
		if(uid == null)
        {
			uid = 0;
        }
		return uid;
	}
	public void setUid(int uid)
	{
		Integer oldVal = this.uid;
		this.uid = uid;
		this.firePropertyChange("uid",oldVal,this.uid);
	}

	public Integer getGid(boolean useDefault)
	{
		if (useDefault)
			return getGid();
		else
			return gid;
	}
	public int getGid()
	{
		if(gid == null)
        {
			gid = 0;
        }
		return gid;
	}
	public void setGid(int gid)
	{
		Integer oldVal = this.gid;
		this.gid = gid;
		this.firePropertyChange("gid",oldVal,this.gid);
	}

	public Boolean getIsDir(boolean useDefault)
	{
		if (useDefault)
			return getIsDir();
		else
			return isDir;
	}
	public boolean getIsDir()
	{
		if(isDir == null)
        {
			isDir = false;
        }
		return isDir;
	}
	public void setIsDir(boolean isDir)
	{
		Boolean oldVal = this.isDir;
		this.isDir = isDir;
		this.firePropertyChange("isDir",oldVal,this.isDir);
	}

	public Long getSize(boolean useDefault)
	{
		if (useDefault)
			return getSize();
		else
			return size;
	}
	public long getSize()
	{
		if(size == null)
        {
			size = new Long(0);
        }
		return size;
	}
	public void setSize(long size)
	{
		Long oldVal = this.size;
		this.size = size;
		this.firePropertyChange("size",oldVal,this.size);
	}

	public Long getCtime(boolean useDefault)
	{
		if (useDefault)
			return getCtime();
		else
			return ctime;
	}
	public long getCtime()
	{
		if(ctime == null)
        {
			ctime = new Long(0);
        }
		return ctime;
	}
	public void setCtime(long ctime)
	{
		Long oldVal = this.ctime;
		this.ctime = ctime;
		this.firePropertyChange("ctime",oldVal,this.ctime);
	}

	public Long getMtime(boolean useDefault)
	{
		if (useDefault)
			return getMtime();
		else
			return mtime;
	}
	public long getMtime()
	{
		if(mtime == null)
        {
			mtime = new Long(0);
        }
		return mtime;
	}
	public void setMtime(long mtime)
	{
		Long oldVal = this.mtime;
		this.mtime = mtime;
		this.firePropertyChange("mtime",oldVal,this.mtime);
	}


	public static interface Fields {
		String ABSOLUTE_FILE_PATH="absoluteFilePath";
		String UID="uid";
		String GID="gid";
		String IS_DIR="isDir";
		String SIZE="size";
		String CTIME="ctime";
		String MTIME="mtime";
	}
	/**
	 * Builds a new list on each call, in declaration order. Unlike getAllFieldDefs, it has no
	 * inherited processing-instruction entry: seven names against eight definitions.
	 */
	public static List<String> getAllFields(){
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.ABSOLUTE_FILE_PATH);
		fields.add(Fields.UID);
		fields.add(Fields.GID);
		fields.add(Fields.IS_DIR);
		fields.add(Fields.SIZE);
		fields.add(Fields.CTIME);
		fields.add(Fields.MTIME);
		return fields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		// The seven own definitions come first, then the inherited one. Their order differs from
		// getAllFields.
		List<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();
		result.add(FieldDefs.Uid);
		result.add(FieldDefs.Gid);
		result.add(FieldDefs.Size);
		result.add(FieldDefs.Ctime);
		result.add(FieldDefs.AbsoluteFilePath);
		result.add(FieldDefs.Mtime);
		result.add(FieldDefs.IsDir);
		result.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return result;
	}

	public interface FieldDefs
	{
		/**
		 * Each definition pairs a field name and primitive type with the numeric id that the
		 * switch methods match. Uid, for example, carries 115792.
		 */
		BinaryFieldDef Uid = new BinaryFieldDef("uid","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,115792,false,false);
		BinaryFieldDef Gid = new BinaryFieldDef("gid","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,102338,false,false);
		BinaryFieldDef Size = new BinaryFieldDef("size","","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,3530753,false,false);
		BinaryFieldDef Ctime = new BinaryFieldDef("ctime","","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,11102640,false,false);
		BinaryFieldDef AbsoluteFilePath = new BinaryFieldDef("absoluteFilePath","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,7649880,false,false);
		BinaryFieldDef Mtime = new BinaryFieldDef("mtime","","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,3560634,false,false);
		BinaryFieldDef IsDir = new BinaryFieldDef("isDir","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,16578307,false,false);
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		BinaryFieldDef fieldDef = null;
		// Dispatches on the id's last decimal digit, then checks the exact id. For 11102640 the
		// remainder is 0, so control jumps to case 0, where the first test picks Ctime. When no
		// test in the reached case matches, control falls into the later cases, whose tests also
		// fail, and ends at default. A new id must go under the case for its own remainder,
		// because control never moves back to earlier cases.
		switch(fieldId % 10)
		{
		case 2:
			if(fieldId == 115792)
			{
				fieldDef = FieldDefs.Uid;
				break;
			}
		case 8:
			if(fieldId == 102338)
			{
				fieldDef = FieldDefs.Gid;
				break;
			}
		case 3:
			if(fieldId == 3530753)
			{
				fieldDef = FieldDefs.Size;
				break;
			}
		case 0:
			if(fieldId == 11102640)
			{
				fieldDef = FieldDefs.Ctime;
				break;
			}
			else if(fieldId == 7649880)
			{
				fieldDef = FieldDefs.AbsoluteFilePath;
				break;
			}
		case 4:
			if(fieldId == 3560634)
			{
				fieldDef = FieldDefs.Mtime;
				break;
			}
		case 7:
			if(fieldId == 16578307)
			{
				fieldDef = FieldDefs.IsDir;
				break;
			}
			else if(fieldId == 13288137)
			{
				fieldDef = telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				break;
			}
		// Unknown ids end here and the method returns null. This includes negative ids, whose
		// remainder is negative.
		default:

			break;
		}
		return fieldDef;
	}

	@Override
	public int getIdValue()
	{
		return 2410718;
	}

	@Override
	public int getTagIdValue()
	{
		return 22;
	}

	@Override
	public Object getFieldValue(int fieldId)
	{
		Object fieldValue = null;
		// Uses the same remainder-then-exact-id dispatch. For example, 3560634 % 10 is 4, so it
		// lands on case 4 and returns mtime.
		switch(fieldId % 10)
		{
		case 2:
			if(fieldId == 115792)
			{
				// Returns the raw field, so an unset value comes back null rather than the typed
				// getters' default.
				fieldValue = this.uid;
				break;
			}
		case 8:
			if(fieldId == 102338)
			{
				fieldValue = this.gid;
				break;
			}
		case 3:
			if(fieldId == 3530753)
			{
				fieldValue = this.size;
				break;
			}
		case 0:
			if(fieldId == 11102640)
			{
				fieldValue = this.ctime;
				break;
			}
			else if(fieldId == 7649880)
			{
				fieldValue = this.absoluteFilePath;
				break;
			}
		case 4:
			if(fieldId == 3560634)
			{
				fieldValue = this.mtime;
				break;
			}
		case 7:
			if(fieldId == 16578307)
			{
				fieldValue = this.isDir;
				break;
			}
			else if(fieldId == 13288137)
			{
				fieldValue = this.getProcessingInstructionInfo(false);
				break;
			}
		default:

			break;
		}
		return fieldValue;
	}

	@Override
	public void setFieldValue(int fieldId, Object fieldVal)
	{
		// Writes fields directly by id, bypassing the typed setters, so no property change fires.
		// A value of the wrong boxed type throws ClassCastException at the cast, and null is
		// stored as unset.
		switch(fieldId % 10)
		{
		case 2:
			if(fieldId == 115792)
			{
				this.uid = (Integer)fieldVal;
				break;
			}
		case 8:
			if(fieldId == 102338)
			{
				this.gid = (Integer)fieldVal;
				break;
			}
		case 3:
			if(fieldId == 3530753)
			{
				this.size = (Long)fieldVal;
				break;
			}
		case 0:
			if(fieldId == 11102640)
			{
				this.ctime = (Long)fieldVal;
				break;
			}
			else if(fieldId == 7649880)
			{
				this.absoluteFilePath = (String)fieldVal;
				break;
			}
		case 4:
			if(fieldId == 3560634)
			{
				this.mtime = (Long)fieldVal;
				break;
			}
		case 7:
			if(fieldId == 16578307)
			{
				this.isDir = (Boolean)fieldVal;
				break;
			}
			else if(fieldId == 13288137)
			{
				// This is the one branch that goes through a setter instead of assigning a field.
				// Control then reaches the default label, whose break ends the switch.
				this.setProcessingInstructionInfo((CVClass)fieldVal);

			}
		default:

			break;
		}
	}
}
