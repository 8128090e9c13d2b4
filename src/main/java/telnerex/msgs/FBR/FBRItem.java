/*
 * Holds seven values, named in Fields (two strings, three Long values, an Integer and a Boolean),
 * and exposes them both as bean properties and by numeric field ID for the CTE binary layer. Each
 * typed setter saves the old value, assigns the new one and calls firePropertyChange with the name
 * from Fields. The no-argument getters store "", 0 or false when a field is unset. The FieldDefs
 * IDs are the keys for getBinaryFieldDefByID, getFieldValue and setFieldValue, so all three must
 * change together with FieldDefs. The class has the same @TagId value as FBRInfo; only the @Id
 * value differs between the two.
 */
package telnerex.msgs.FBR;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(3834697)@TagId(104)@Externalise
public class FBRItem extends CTEProcessingModel implements CVClass {
	/**
	 * Property names used in change events and returned by getAllFields; each string matches the
	 * field of the same name.
	 */
	public interface Fields {
		public static final String STR_FILE_FULL_PATH = "strFileFullPath";
		public static final String STR_DISPLAY_PATH = "strDisplayPath";
		public static final String ULL_FILE_SIZE = "ullFileSize";
		public static final String UL_MODIFIED_TIME = "ulModifiedTime";
		public static final String UL_CREATED_TIME = "ulCreatedTime";
		public static final String U_FILE_ATTR = "uFileAttr";
		public static final String B_IS_DIR = "bIsDir";
	}

	/**
	 * Every field starts null, meaning unset. A getter with a false argument, or getFieldValue,
	 * returns that null; a getter without an argument stores a default first.
	 */
	protected String strFileFullPath = null;
	protected String strDisplayPath = null;
	protected Long ullFileSize = null;
	protected Long ulModifiedTime = null;
	protected Long ulCreatedTime = null;
	protected Integer uFileAttr = null;
	protected Boolean bIsDir = null;
	/**
	 * A null source yields an item with every field null. Each non-null value is copied into a new
	 * wrapper, and processinginstructioninfo through the ProcessingInstructionInfo copy
	 * constructor; unset fields stay unset in the copy.
	 */
	public FBRItem(FBRItem source) {
		if (source == null) {
			return ;
		}
		if (source.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		}
		if (source.strFileFullPath != null) {
			strFileFullPath = new String(source.strFileFullPath);
		}
		if (source.strDisplayPath != null) {
			strDisplayPath = new String(source.strDisplayPath);
		}
		if (source.ullFileSize != null) {
			ullFileSize = new Long(source.ullFileSize);
		}
		if (source.ulModifiedTime != null) {
			ulModifiedTime = new Long(source.ulModifiedTime);
		}
		if (source.ulCreatedTime != null) {
			ulCreatedTime = new Long(source.ulCreatedTime);
		}
		if (source.uFileAttr != null) {
			uFileAttr = new Integer(source.uFileAttr);
		}
		if (source.bIsDir != null) {
			bIsDir = new Boolean(source.bIsDir);
		}
	}

	public FBRItem() {

	}

	/**
	 * useDefault=true reads through the defaulting getter, which stores "" when unset. false
	 * returns the raw field, which may be null.
	 */
	public String getStrFileFullPath(boolean useDefault){
		if (useDefault)
			return getStrFileFullPath();
		else
			return strFileFullPath;
	}
	/**
	 * An unset path becomes "" and stays so, and a later raw read returns "" rather than null.
	 */
	public String getStrFileFullPath(){
		if (strFileFullPath == null)
			strFileFullPath = "";
		return strFileFullPath;
	}
	public void setStrFileFullPath(String value) {
		String fieldvalue = this.strFileFullPath;
		this.strFileFullPath = value;
		this.firePropertyChange(Fields.STR_FILE_FULL_PATH, fieldvalue, this.strFileFullPath);
	}
	public String getStrDisplayPath(boolean useDefault){
		if (useDefault)
			return getStrDisplayPath();
		else
			return strDisplayPath;
	}
	public String getStrDisplayPath(){
		if (strDisplayPath == null)
			strDisplayPath = "";
		return strDisplayPath;
	}
	public void setStrDisplayPath(String value) {
		String fieldvalue = this.strDisplayPath;
		this.strDisplayPath = value;
		this.firePropertyChange(Fields.STR_DISPLAY_PATH, fieldvalue, this.strDisplayPath);
	}
	public Long getUllFileSize(boolean useDefault){
		if (useDefault)
			return getUllFileSize();
		else
			return ullFileSize;
	}
	/**
	 * Stores a Long of 0 on first read when unset, so calling this getter changes what
	 * getUllFileSize(false) and getFieldValue(6475634) return from null to 0.
	 */
	public long getUllFileSize(){
		if (ullFileSize == null) {
			ullFileSize = new Long(0);
		}
		return ullFileSize.longValue();
	}
	/**
	 * The long argument is boxed before it is stored. A null value can only be set through
	 * setFieldValue, which fires no event.
	 */
	public void setUllFileSize(long value) {
		Long fieldvalue = this.ullFileSize;
		this.ullFileSize = value;
		this.firePropertyChange(Fields.ULL_FILE_SIZE, fieldvalue, this.ullFileSize);
	}
	public Long getUlModifiedTime(boolean useDefault){
		if (useDefault)
			return getUlModifiedTime();
		else
			return ulModifiedTime;
	}
	public long getUlModifiedTime(){
		if (ulModifiedTime == null) {
			ulModifiedTime = new Long(0);
		}
		return ulModifiedTime.longValue();
	}
	public void setUlModifiedTime(long value) {
		Long fieldvalue = this.ulModifiedTime;
		this.ulModifiedTime = value;
		this.firePropertyChange(Fields.UL_MODIFIED_TIME, fieldvalue, this.ulModifiedTime);
	}
	public Long getUlCreatedTime(boolean useDefault){
		if (useDefault)
			return getUlCreatedTime();
		else
			return ulCreatedTime;
	}
	public long getUlCreatedTime(){
		if (ulCreatedTime == null) {
			ulCreatedTime = new Long(0);
		}
		return ulCreatedTime.longValue();
	}
	public void setUlCreatedTime(long value) {
		Long fieldvalue = this.ulCreatedTime;
		this.ulCreatedTime = value;
		this.firePropertyChange(Fields.UL_CREATED_TIME, fieldvalue, this.ulCreatedTime);
	}
	public Integer getUFileAttr(boolean useDefault){
		if (useDefault)
			return getUFileAttr();
		else
			return uFileAttr;
	}
	public int getUFileAttr(){
		if (uFileAttr == null) {
			uFileAttr = 0;
		}
		return uFileAttr.intValue();
	}
	public void setUFileAttr(int value) {
		Integer fieldvalue = this.uFileAttr;
		this.uFileAttr = value;
		this.firePropertyChange(Fields.U_FILE_ATTR, fieldvalue, this.uFileAttr);
	}
	public Boolean getBIsDir(boolean useDefault){
		if (useDefault)
			return getBIsDir();
		else
			return bIsDir;
	}
	/**
	 * An unset flag reads as false and is stored as false from then on.
	 */
	public boolean getBIsDir(){
		if (bIsDir == null) {
			bIsDir = false;
		}
		return bIsDir.booleanValue();
	}
	public void setBIsDir(boolean value) {
		Boolean fieldvalue = this.bIsDir;
		this.bIsDir = value;
		this.firePropertyChange(Fields.B_IS_DIR, fieldvalue, this.bIsDir);
	}

	/**
	 * A new list on each call, in declaration order; unlike getAllFieldDefs it leaves out the
	 * inherited processing-instruction entry.
	 */
	public static List<java.lang.String> getAllFields(){
		List<java.lang.String> fields = new ArrayList<java.lang.String>();
		fields.add(Fields.STR_FILE_FULL_PATH);
		fields.add(Fields.STR_DISPLAY_PATH);
		fields.add(Fields.ULL_FILE_SIZE);
		fields.add(Fields.UL_MODIFIED_TIME);
		fields.add(Fields.UL_CREATED_TIME);
		fields.add(Fields.U_FILE_ATTR);
		fields.add(Fields.B_IS_DIR);
		return fields;
	}

	/**
	 * One descriptor per field, each with a primitive type tag: longlong_ for the file size,
	 * ulong_ for both times, uint_, string_ and boolean_ for the rest. The number just before the
	 * last two flags is the ID that the lookups test for, for example 652990 for UlCreatedTime.
	 */
	public interface FieldDefs 
	{
        public BinaryFieldDef UllFileSize = new BinaryFieldDef("ullFileSize","","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,6475634,false,false);
        public BinaryFieldDef StrFileFullPath = new BinaryFieldDef("strFileFullPath","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,15960513,false,false);
        public BinaryFieldDef UFileAttr = new BinaryFieldDef("uFileAttr","","",BinaryPrimitiveType.uint_.getEnumValue(),"uint_",0,0,0,false,false,false,false,0,4277538,false,false);
        public BinaryFieldDef StrDisplayPath = new BinaryFieldDef("strDisplayPath","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,11702550,false,false);
        public BinaryFieldDef BIsDir = new BinaryFieldDef("bIsDir","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,7664577,false,false);
        public BinaryFieldDef UlCreatedTime = new BinaryFieldDef("ulCreatedTime","","",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false,false,false,false,0,652990,false,false);
        public BinaryFieldDef UlModifiedTime = new BinaryFieldDef("ulModifiedTime","","",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false,false,false,false,0,2520429,false,false);
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.UllFileSize);
		fieldDefs.add(FieldDefs.StrFileFullPath);
		fieldDefs.add(FieldDefs.UFileAttr);
		fieldDefs.add(FieldDefs.StrDisplayPath);
		fieldDefs.add(FieldDefs.BIsDir);
		fieldDefs.add(FieldDefs.UlCreatedTime);
		fieldDefs.add(FieldDefs.UlModifiedTime);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	/**
	 * Uses ID % 10 to choose a case, then compares the full ID. Two digits are shared: 11702550
	 * and 652990 both end in 0, and 13288137 and 7664577 both end in 7, so those cases test two
	 * IDs each. With no breaks, a miss falls through the later cases, whose exact tests also fail,
	 * so an unknown ID returns null.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldDefID) {
		switch(fieldDefID%10) {
			case 0:
				if(fieldDefID == 11702550) return FieldDefs.StrDisplayPath;
				if(fieldDefID == 652990) return FieldDefs.UlCreatedTime;
			case 3:
				if(fieldDefID == 15960513) return FieldDefs.StrFileFullPath;
			case 4:
				if(fieldDefID == 6475634) return FieldDefs.UllFileSize;
			case 7:
				if(fieldDefID == 13288137) return  CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if(fieldDefID == 7664577) return FieldDefs.BIsDir;
			case 8:
				if(fieldDefID == 4277538) return FieldDefs.UFileAttr;
			case 9:
				if(fieldDefID == 2520429) return FieldDefs.UlModifiedTime;
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 3834697;
	}

	@Override
	public int getTagIdValue() {
		return 104;
	}

	/**
	 * Returns the stored object without defaults, so an unset size reads as null here but as 0
	 * through getUllFileSize().
	 */
	@Override
	public Object getFieldValue(int fieldDefID) {
		switch(fieldDefID%10) {
			case 0:
				if(fieldDefID == 11702550) return strDisplayPath;
				if(fieldDefID == 652990) return ulCreatedTime;
			case 3:
				if(fieldDefID == 15960513) return strFileFullPath;
			case 4:
				if(fieldDefID == 6475634) return ullFileSize;
			case 7:
				if(fieldDefID == 13288137) return getProcessingInstructionInfo(false);
				if(fieldDefID == 7664577) return bIsDir;
			case 8:
				if(fieldDefID == 4277538) return uFileAttr;
			case 9:
				if(fieldDefID == 2520429) return ulModifiedTime;
		}
		return null;
	}

	/**
	 * Casts the object to the field's wrapper class: ulCreatedTime needs a Long, so passing an
	 * Integer throws ClassCastException, while null unsets the field. No property change is fired.
	 * After an assignment control falls through, but the remaining exact-ID tests do not match, so
	 * at most one field changes per call.
	 */
	@Override
	public void setFieldValue(int fieldDefID, Object object) {
		switch(fieldDefID%10) {
			case 0:
				if(fieldDefID == 11702550) strDisplayPath = (String)object;
				if(fieldDefID == 652990) ulCreatedTime = (Long)object;
			case 3:
				if(fieldDefID == 15960513) strFileFullPath = (String)object;
			case 4:
				if(fieldDefID == 6475634) ullFileSize = (Long)object;
			case 7:
				if(fieldDefID == 13288137) setProcessingInstructionInfo((CVClass)object);
				if(fieldDefID == 7664577) bIsDir = (Boolean)object;
			case 8:
				if(fieldDefID == 4277538) uFileAttr = (Integer)object;
			case 9:
				if(fieldDefID == 2520429) ulModifiedTime = (Long)object;
		}
		return ;
	}
}
