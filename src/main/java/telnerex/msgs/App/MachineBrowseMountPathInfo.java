/*
 * Holds one mount path's description (a guid, a list of access path strings, total and free size,
 * a file system name, a partition style and volume type flags) as a structure built on
 * CTEProcessingModel. Typed getters and setters serve application code, and each setter reports
 * its change through firePropertyChange. A second path through getBinaryFieldDefByID,
 * getFieldValue and setFieldValue lets generic code reach the same protected fields by the numeric
 * ids declared in FieldDefs, without firing events. Fields stay null until set or until a
 * defaulting getter fills them. The copy constructor makes new objects for every field except
 * partitionStyle.
 */
package telnerex.msgs.App;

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
 *structure for mount path info
 *
 */
@Id(3286939)
@TagId(30)
public class MachineBrowseMountPathInfo extends CTEProcessingModel implements CVClass {

	public MachineBrowseMountPathInfo(){
	}

	/**
	 * Copy constructor: a null objCopy leaves an empty object, and a null source field stays null
	 * here rather than being defaulted. Each non-null value is copied into a new object, so later
	 * changes to the copy do not reach the source.
	 */
	public MachineBrowseMountPathInfo(MachineBrowseMountPathInfo objCopy){
		if(null != objCopy) {
			if(null != objCopy.processinginstructioninfo) {
				processinginstructioninfo = new ProcessingInstructionInfo(objCopy.processinginstructioninfo);
			}
			if(null != objCopy.guid) {
				this.guid = new String(objCopy.guid);
			}
			if(null != objCopy.accessPathList) {
				// The source list is read only after its null check, so the getter cannot create a
				// list on the source; a null element in it would make new String throw
				// NullPointerException.
				this.accessPathList = new ArrayList<String>(objCopy.getAccessPathList().size());
				for(String obj : objCopy.getAccessPathList()) {
					this.accessPathList.add(new String(obj));
				}
			}
			if(null != objCopy.size) {
				this.size = new Long(objCopy.size);
			}
			if(null != objCopy.freeSize) {
				this.freeSize = new Long(objCopy.freeSize);
			}
			if(null != objCopy.fsName) {
				this.fsName = new String(objCopy.fsName);
			}
			// Only this field shares the source's reference instead of getting a new object.
			this.partitionStyle = objCopy.partitionStyle;
			if(null != objCopy.volumeTypeFlags) {
				this.volumeTypeFlags = new Long(objCopy.volumeTypeFlags);
			}
		}
	}

	/**
	 * Passing true goes through getGuid(), which stores "" when unset; passing false returns the
	 * raw field, which may be null, so a caller can tell an unset value from an empty one.
	 */
	public String getGuid(boolean defaultResult)	{
		if(defaultResult)	{
			return getGuid();
		}	else	{
			return guid;
		}
	}
	/**
	 * Writes the "" default back into the field without firing a change, so getGuid(false) returns
	 * "" rather than null from then on.
	 */
	public String getGuid()	{
		if(guid == null) guid = "";
		return guid;
	}
	public void setGuid(String guid)	{
		Object oldValue = this.guid;
		this.guid = guid;
		firePropertyChange("guid",oldValue,this.guid);
	}
	public List<String> getAccessPathList(boolean defaultResult)	{
		if(defaultResult)	{
			return getAccessPathList();
		}	else	{
			return accessPathList;
		}
	}
	/**
	 * Returns the live list, so adding to it changes this object without any property change
	 * event.
	 */
	public List<String> getAccessPathList()	{
		if(accessPathList == null) accessPathList = new ArrayList<String>();
		return accessPathList;
	}
	public void setAccessPathList(List<String> accessPathList)	{
		Object oldValue = this.accessPathList;
		this.accessPathList = accessPathList;
		firePropertyChange("accessPathList",oldValue,this.accessPathList);
	}
	public Long getSize(boolean defaultResult)	{
		if(defaultResult)	{
			return getSize();
		}	else	{
			return size;
		}
	}
	/**
	 * Unboxes the field, storing 0 when it is unset, so here an unset size and a size of 0 look
	 * the same.
	 */
	public long getSize()	{
		if(size == null) size = new Long(0);
		return size;
	}
	/**
	 * The primitive parameter is boxed, so this setter cannot clear the field back to null; only
	 * setFieldValue can.
	 */
	public void setSize(long size)	{
		Object oldValue = this.size;
		this.size = size;
		firePropertyChange("size",oldValue,this.size);
	}
	public Long getFreeSize(boolean defaultResult)	{
		if(defaultResult)	{
			return getFreeSize();
		}	else	{
			return freeSize;
		}
	}
	public long getFreeSize()	{
		if(freeSize == null) freeSize = new Long(0);
		return freeSize;
	}
	public void setFreeSize(long freeSize)	{
		Object oldValue = this.freeSize;
		this.freeSize = freeSize;
		firePropertyChange("freeSize",oldValue,this.freeSize);
	}
	public String getFsName(boolean defaultResult)	{
		if(defaultResult)	{
			return getFsName();
		}	else	{
			return fsName;
		}
	}
	public String getFsName()	{
		if(fsName == null) fsName = "";
		return fsName;
	}
	public void setFsName(String fsName)	{
		Object oldValue = this.fsName;
		this.fsName = fsName;
		firePropertyChange("fsName",oldValue,this.fsName);
	}
	public PartitionStyle getPartitionStyle(boolean defaultResult)	{
		if(defaultResult)	{
			return getPartitionStyle();
		}	else	{
			return partitionStyle;
		}
	}
	/**
	 * Unlike the other getters this one has no default and may return null, so both forms of
	 * getPartitionStyle give the same result.
	 */
	public PartitionStyle getPartitionStyle()	{

		return partitionStyle;
	}
	public void setPartitionStyle(PartitionStyle partitionStyle)	{
		Object oldValue = this.partitionStyle;
		this.partitionStyle = partitionStyle;
		firePropertyChange("partitionStyle",oldValue,this.partitionStyle);
	}
	public Long getVolumeTypeFlags(boolean defaultResult)	{
		if(defaultResult)	{
			return getVolumeTypeFlags();
		}	else	{
			return volumeTypeFlags;
		}
	}
	public long getVolumeTypeFlags()	{
		if(volumeTypeFlags == null) volumeTypeFlags = new Long(0);
		return volumeTypeFlags;
	}
	public void setVolumeTypeFlags(long volumeTypeFlags)	{
		Object oldValue = this.volumeTypeFlags;
		this.volumeTypeFlags = volumeTypeFlags;
		firePropertyChange("volumeTypeFlags",oldValue,this.volumeTypeFlags);
	}
	protected String guid = null;
	protected List<String> accessPathList = null;
	protected Long size = null;
	protected Long freeSize = null;
	protected String fsName = null;
	protected PartitionStyle partitionStyle = null;
	protected Long volumeTypeFlags = null;

	/**
	 * Returns a new list of the names used in property change events; the inherited processing
	 * instruction field is not among them.
	 */
	public static List<String> getAllFields(){
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.GUID);
		fields.add(Fields.ACCESS_PATH_LIST);
		fields.add(Fields.SIZE);
		fields.add(Fields.FREE_SIZE);
		fields.add(Fields.FS_NAME);
		fields.add(Fields.PARTITION_STYLE);
		fields.add(Fields.VOLUME_TYPE_FLAGS);
		return fields;
	}
	public static interface Fields	{
		public static final String GUID = "guid";
		public static final String ACCESS_PATH_LIST = "accessPathList";
		public static final String SIZE = "size";
		public static final String FREE_SIZE = "freeSize";
		public static final String FS_NAME = "fsName";
		public static final String PARTITION_STYLE = "partitionStyle";
		public static final String VOLUME_TYPE_FLAGS = "volumeTypeFlags";
	}
	/**
	 * The fourteenth constructor argument of each definition is the numeric field id that
	 * getBinaryFieldDefByID, getFieldValue and setFieldValue switch on, so changing an id means
	 * changing those cases too.
	 */
	public static interface FieldDefs {
		public static final BinaryFieldDef VolumeTypeFlags = new BinaryFieldDef
				("volumeTypeFlags",
				"",
				"",
				BinaryPrimitiveType.long_.getEnumValue(),
				"long_",
				0,
				0,
				0,
				false,
				false,
				false,
				false,
				0,
				2193779,
				false,false
			);
		/**
		 * FreeSize and Size are declared longlong_ while VolumeTypeFlags is declared long_, yet
		 * all three are held in Long fields.
		 */
		public static final BinaryFieldDef FreeSize = new BinaryFieldDef
				("freeSize",
				"",
				"",
				BinaryPrimitiveType.longlong_.getEnumValue(),
				"longlong_",
				0,
				0,
				0,
				false,
				false,
				false,
				false,
				0,
				5133453,
				false,false
			);
		public static final BinaryFieldDef Size = new BinaryFieldDef
				("size",
				"",
				"",
				BinaryPrimitiveType.longlong_.getEnumValue(),
				"longlong_",
				0,
				0,
				0,
				false,
				false,
				false,
				false,
				0,
				3530753,
				false,false
			);
		public static final BinaryFieldDef Guid = new BinaryFieldDef
				("guid",
				"",
				"",
				BinaryPrimitiveType.string_.getEnumValue(),
				"string_",
				0,
				0,
				0,
				false,
				false,
				false,
				false,
				0,
				3184265,
				false,false
			);
		/**
		 * Differs from the single-string definitions only in the ninth and twelfth flags, set
		 * true, as in the list-typed MountPathInfo definition of the response structure.
		 */
		public static final BinaryFieldDef AccessPathList = new BinaryFieldDef
				("accessPathList",
				"",
				"",
				BinaryPrimitiveType.string_.getEnumValue(),
				"string_",
				0,
				0,
				0,
				true,
				false,
				false,
				true,
				0,
				13132775,
				false,false
			);
		public static final BinaryFieldDef FsName = new BinaryFieldDef
				("fsName",
				"",
				"",
				BinaryPrimitiveType.string_.getEnumValue(),
				"string_",
				0,
				0,
				0,
				false,
				false,
				false,
				false,
				0,
				8899832,
				false,false
			);
		/**
		 * The type is given as a number with a type name instead of a BinaryPrimitiveType value,
		 * and the tenth flag is set true.
		 */
		public static final BinaryFieldDef PartitionStyle = new BinaryFieldDef
				("partitionStyle",
				"",
				"",
				511650055,
				"PartitionStyle",
				0,
				0,
				0,
				false,
				true,
				false,
				false,
				0,
				3693799,
				false,false
			);
	}
	/**
	 * Builds a new list of eight definitions each call: the seven from FieldDefs in declaration
	 * order, then the inherited processing instruction definition.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.VolumeTypeFlags);
		list.add(FieldDefs.FreeSize);
		list.add(FieldDefs.Size);
		list.add(FieldDefs.Guid);
		list.add(FieldDefs.AccessPathList);
		list.add(FieldDefs.FsName);
		list.add(FieldDefs.PartitionStyle);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return list;
	}
	/**
	 * Buckets the id by its last decimal digit, then matches the exact id; for example 8899832 %
	 * 10 = 2 selects the FsName case. A miss falls into later cases, whose ids end in other digits
	 * and cannot match, and so reaches null; a negative id gives a negative remainder, matches no
	 * case and also returns null.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int input_id) {
		switch (input_id %10) {
			case 2 :
				switch (input_id) {
					case 8899832:
						return FieldDefs.FsName;
				}
			case 3 :
				switch (input_id) {
					case 5133453:
						return FieldDefs.FreeSize;
					case 3530753:
						return FieldDefs.Size;
				}
			case 5 :
				switch (input_id) {
					case 3184265:
						return FieldDefs.Guid;
					case 13132775:
						return FieldDefs.AccessPathList;
				}
			case 7 :
				switch (input_id) {
					case 13288137:
						return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			case 9 :
				switch (input_id) {
					case 2193779:
						return FieldDefs.VolumeTypeFlags;
					case 3693799:
						return FieldDefs.PartitionStyle;
				}
		}
		return null;
	}
	public int getIdValue(){
		return 3286939;
	}
	public int getTagIdValue(){
		return 30;
	}
	/**
	 * Uses the same buckets but returns the raw fields with no defaults, so an unset field gives
	 * null; id 13288137 reads the processing instruction through
	 * getProcessingInstructionInfo(false).
	 */
	public Object getFieldValue(int fieldId) {
		switch(fieldId %10){
			case 2:
			switch(fieldId) {
				case 8899832:
					return fsName;
			}
			case 3:
			switch(fieldId) {
				case 5133453:
					return freeSize;
				case 3530753:
					return size;
			}
			case 5:
			switch(fieldId) {
				case 3184265:
					return guid;
				case 13132775:
					return accessPathList;
			}
			case 7:
			switch(fieldId) {
				case 13288137:
					return getProcessingInstructionInfo(false);
			}
			case 9:
			switch(fieldId) {
				case 2193779:
					return volumeTypeFlags;
				case 3693799:
					return partitionStyle;
			}
		}
		return null;
	}
	/**
	 * Assigns fields directly without firePropertyChange, so listeners are not told. A value of
	 * the wrong type throws ClassCastException; the List cast is unchecked, so its element types
	 * are checked only when used. An unknown id changes nothing.
	 */
	public void setFieldValue(int fieldId, Object val) {
		switch(fieldId %10){
			case 2:
			switch(fieldId) {
				case 8899832:
					fsName=(String)val;
					return;
			}
			case 3:
			switch(fieldId) {
				case 5133453:
					freeSize=(Long)val;
					return;
				case 3530753:
					size=(Long)val;
					return;
			}
			case 5:
			switch(fieldId) {
				case 3184265:
					guid=(String)val;
					return;
				case 13132775:
					accessPathList=(List<String>)val;
					return;
			}
			case 7:
			switch(fieldId) {
				case 13288137:
					// Control then passes into case 9, whose ids end in 9 and cannot equal
					// 13288137, so no other field is assigned.
					setProcessingInstructionInfo((CVClass)val);
			}
			case 9:
			switch(fieldId) {
				case 2193779:
					volumeTypeFlags=(Long)val;
					return;
				case 3693799:
					partitionStyle=(PartitionStyle)val;
					return;
			}
		}
	}
}
